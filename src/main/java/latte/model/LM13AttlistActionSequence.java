/*
 * Holds one XML element's attribute list as plain strings and string lists, and moves it between a
 * DOM Element, Java fields and attribute text. setup(RStack) reads each attribute from the stack's
 * context element and marks it consumed. makeElement writes every non-null field back onto a DOM
 * element, and the makeTextAttribute overloads append the same fields as name="value" pairs
 * through rNSContext_. The copy constructor, setup(that) and clone copy values field by field
 * through the public accessors. A null field means the attribute is absent: single values are
 * written only when non-null, and list values only once their list exists, even if it is empty.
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
 * Cloneable is declared, but clone() below builds a new instance through the copy constructor
 * instead of calling Object.clone. IRVisitable and IRNode are served by enter, leave and the
 * parent-node accessors near the end of the class.
 */
public class LM13AttlistActionSequence
    implements
        Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode {


    //-------------------------------------------------------------------------
    //  Constants
    //-------------------------------------------------------------------------


    public static final String VISIBILITY_PUBLIC =
        "public";


    /**
     * The visibility constants are the values named for visibility_, but nothing in this class
     * compares against them. setVisibility and setup store any string, including one outside this
     * set.
     */
    public static final String VISIBILITY_PROTECTED =
        "protected";


    public static final String VISIBILITY_PRIVATE =
        "private";


    /**
     * These constants hold the text forms "true" and "false", while isSpecification_ stays a
     * String. Comparisons against them must use equals, and a value parsed from XML keeps whatever
     * spelling it had.
     */
    public static final String ISSPECIFICATION_TRUE =
        "true";


    public static final String ISSPECIFICATION_FALSE =
        "false";


    /**
     * ISASYNCHRONOUS_TRUE equals ISSPECIFICATION_TRUE character for character. The pairs differ
     * only in the field they are meant for, so under equals either constant matches either field.
     */
    public static final String ISASYNCHRONOUS_TRUE =
        "true";


    public static final String ISASYNCHRONOUS_FALSE =
        "false";


    //-------------------------------------------------------------------------
    //  Properties
    //-------------------------------------------------------------------------


    //  RNS

    private RNSContext rNSContext_ = new RNSContext(this, ""); 

    //  Attributes

    private String xmiId_; 

    /**
     * Each single-valued attribute field stays null until setup or a setter assigns it. Null means
     * absent, so makeElement and makeTextAttribute skip the attribute rather than writing an empty
     * value.
     */
    private String xmiLabel_; 

    private String xmiUuid_; 

    private String href_; 

    private String xmiIdref_; 

    /**
     * Unlike its siblings, xmlLink_ maps to the attribute link in the XML namespace. It is read
     * with getAttributeNodeNS and written through URelaxer2 together with the namespace context.
     */
    private String xmlLink_; 

    private String name_; 

    private String visibility_; 

    private String isSpecification_; 

    /**
     * List fields start as null, not empty. Null means the attribute was never set, and
     * sizeNamespace reports it as -1; an empty list gives 0 and is still written out. The raw List
     * holds String entries, and getNamespace(int) casts each one back.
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
     * isAsynchronous_ sits between the list fields but holds a single value. setup, makeElement
     * and the text writers therefore use the plain string helpers for it, not the list ones.
     */
    private String isAsynchronous_; 

    private List actionSequence_ = null; 

    private List stimulus_ = null; 


    /**
     * Set only through rSetParentRNode; neither constructor nor either setup overload fills it. A
     * fresh object or a clone reports a null parent until it is linked.
     */
    private IRNode parentRNode_;
    //-------------------------------------------------------------------------
    //  Constructors
    //-------------------------------------------------------------------------


    public LM13AttlistActionSequence() {
    }


    /**
     * Starts from the field defaults, including a new RNSContext built for this instance, then
     * copies the attribute values from that. The parent node and the other object's namespace
     * context are not carried over.
     */
    public LM13AttlistActionSequence(
            LM13AttlistActionSequence that) {
        setup(that);
    }


    /**
     * Builds the attribute list directly from rStack's context element and consumes the attributes
     * it reads; see setup(RStack).
     */
    public LM13AttlistActionSequence(RStack rStack) {
        setup(rStack);
    }


    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------


    public void setup(LM13AttlistActionSequence that) {
        // Copies the leading single-valued attributes by reference. Strings are immutable, so
        // sharing them does not link the two objects.
        this.setXmiId(that.getXmiId());
     
        this.setXmiLabel(that.getXmiLabel());
     
        this.setXmiUuid(that.getXmiUuid());
     
        this.setHref(that.getHref());
     
        this.setXmiIdref(that.getXmiIdref());
     
        this.setXmlLink(that.getXmlLink());
     
        this.setName(that.getName());
     
        this.setVisibility(that.getVisibility());
     
        this.setIsSpecification(that.getIsSpecification());
     
        // unset list attributes stay unset
        if (that.namespace_ != null)
            this.setNamespace(that.getNamespace());
     
        // Each list is copied through getClientDependency, which returns a fresh array, and
        // setClientDependency, which refills this object's own ArrayList. Later adds on either
        // object therefore do not show in the other.
        if (that.clientDependency_ != null)
            this.setClientDependency(that.getClientDependency());
     
        // setup can also be called on an object that already holds values. If this object has
        // constraint entries and that.constraint_ is null, the guard skips the call and the old
        // entries here remain.
        if (that.constraint_ != null)
            this.setConstraint(that.getConstraint());
     
        if (that.supplierDependency_ != null)
            this.setSupplierDependency(that.getSupplierDependency());
     
        if (that.presentation_ != null)
            this.setPresentation(that.getPresentation());
     
        if (that.targetFlow_ != null)
            this.setTargetFlow(that.getTargetFlow());
     
        if (that.sourceFlow_ != null)
            this.setSourceFlow(that.getSourceFlow());
     
        if (that.templateParameter3_ != null)
            this.setTemplateParameter3(that.getTemplateParameter3());
     
        if (that.binding_ != null)
            this.setBinding(that.getBinding());
     
        if (that.comment_ != null)
            this.setComment(that.getComment());
     
        if (that.elementResidence_ != null)
            this.setElementResidence(that.getElementResidence());
     
        if (that.templateParameter2_ != null)
            this.setTemplateParameter2(that.getTemplateParameter2());
     
        // isAsynchronous_ is copied without a guard, like the other single values. A null in the
        // source therefore overwrites any value this object held.
        this.setIsAsynchronous(that.getIsAsynchronous());
     
        if (that.actionSequence_ != null)
            this.setActionSequence(that.getActionSequence());
     
        if (that.stimulus_ != null)
            this.setStimulus(that.getStimulus());
    }



    /**
     * Reads every attribute this class knows from rStack's context element, in field order, and
     * after each read passes the matching attribute node to rStack.consumeAttribute. Under DOM,
     * getAttributeNode returns null when the attribute is absent, so the consume call receives
     * null in that case. Every field is overwritten, absent ones included, with whatever the
     * URelaxer helpers return for them.
     */
    public void setup(RStack rStack) {
        Element element =rStack.getContextElement();
        //  Attributes
        xmiId_=URelaxer.getAttributePropertyAsString(element,"xmi.id");
        // Each read is paired with a consumeAttribute call on the same attribute name. Adding a
        // field means adding both lines, or the stack is never told about the new attribute.
        rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_=URelaxer.getAttributePropertyAsString(element,"xmi.label");
        rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_=URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
        rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_=URelaxer.getAttributePropertyAsString(element,"href");
        rStack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_=URelaxer.getAttributePropertyAsString(element,"xmi.idref");
        rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is looked up by namespace URI and local name through URelaxer2 and
        // getAttributeNodeNS. An attribute named link in that namespace matches; an unprefixed
        // attribute named link is in no namespace and does not.
        xmlLink_=URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
        name_=URelaxer.getAttributePropertyAsString(element,"name");
        rStack.consumeAttribute(element.getAttributeNode("name"));
        visibility_=URelaxer.getAttributePropertyAsString(element,"visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_=URelaxer.getAttributePropertyAsString(element,"isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes go through getAttributePropertyAsStringList, which assigns the List
        // field directly rather than going through setNamespace. The field therefore holds
        // whatever list object the helper returns.
        namespace_=URelaxer.getAttributePropertyAsStringList(element,"namespace");
        rStack.consumeAttribute(element.getAttributeNode("namespace"));
        clientDependency_=URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
        rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
        constraint_=URelaxer.getAttributePropertyAsStringList(element,"constraint");
        rStack.consumeAttribute(element.getAttributeNode("constraint"));
        supplierDependency_=URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
        rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        presentation_=URelaxer.getAttributePropertyAsStringList(element,"presentation");
        rStack.consumeAttribute(element.getAttributeNode("presentation"));
        targetFlow_=URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
        rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
        sourceFlow_=URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
        rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        templateParameter3_=URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        binding_=URelaxer.getAttributePropertyAsStringList(element,"binding");
        rStack.consumeAttribute(element.getAttributeNode("binding"));
        comment_=URelaxer.getAttributePropertyAsStringList(element,"comment");
        rStack.consumeAttribute(element.getAttributeNode("comment"));
        elementResidence_=URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
        rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
        templateParameter2_=URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        // isAsynchronous is read as a single string even though it sits between list attributes.
        isAsynchronous_=URelaxer.getAttributePropertyAsString(element,"isAsynchronous");
        rStack.consumeAttribute(element.getAttributeNode("isAsynchronous"));
        actionSequence_=URelaxer.getAttributePropertyAsStringList(element,"actionSequence");
        rStack.consumeAttribute(element.getAttributeNode("actionSequence"));
        stimulus_=URelaxer.getAttributePropertyAsStringList(element,"stimulus");
        rStack.consumeAttribute(element.getAttributeNode("stimulus"));
    }


    /**
     * Returns a new instance through the copy constructor. List fields get their own ArrayLists
     * while String values are shared, and the clone starts with its own RNSContext and no parent
     * node.
     */
    public Object clone() {
        return new LM13AttlistActionSequence(this);
    }


    /**
     * Writes each non-null field onto node as an attribute, in field order. node must be an
     * Element, or the cast below throws ClassCastException. Attributes already on the element that
     * this object leaves null are not removed.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element  element =(Element  )node;
        //  Attributes
        if (xmiId_!= null)
            URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
        if (xmiLabel_!= null)
            URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
        if (xmiUuid_!= null)
            URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
        if (href_!= null)
            URelaxer.setAttributePropertyByString(element,"href",href_);
        if (xmiIdref_!= null)
            URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
        // Only xml:link passes rNSContext_, through URelaxer2, so its name can be qualified from
        // the namespace context. All other attributes are written by plain name.
        if (xmlLink_!= null)
            URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
        if (name_!= null)
            URelaxer.setAttributePropertyByString(element,"name",name_);
        if (visibility_!= null)
            URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
        if (isSpecification_!= null)
            URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
        // A list that exists but is empty passes this check. After setNamespace(new String[0]) the
        // element still gets a namespace attribute, built by setAttributePropertyByStringList from
        // zero entries.
        if (namespace_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
        }
        if (clientDependency_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
        }
        if (constraint_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
        }
        if (supplierDependency_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
        }
        if (presentation_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
        }
        if (targetFlow_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
        }
        if (sourceFlow_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
        }
        if (templateParameter3_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
        }
        if (binding_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
        }
        if (comment_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
        }
        if (elementResidence_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
        }
        if (templateParameter2_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
        }
        if (isAsynchronous_!= null)
            URelaxer.setAttributePropertyByString(element,"isAsynchronous",isAsynchronous_);
        if (actionSequence_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"actionSequence",actionSequence_);
        }
        if (stimulus_!= null) {
            URelaxer.setAttributePropertyByStringList(element,"stimulus",stimulus_);
        }
    }


    //  RNS

    public final RNSContext rGetRNSContext() {
        return rNSContext_; 
    }


    /**
     * Replacing the context changes which context builds qualified names in makeTextAttribute and
     * writes xml:link in makeElement for every later output of this object. Neither setup overload
     * nor clone touches it.
     */
    public final void rSetRNSContext(RNSContext value) {
        rNSContext_ = value; 
    }


    // Attributes

    public final String getXmiId() {
        return xmiId_;
    }


    /**
     * Plain assignment with no check. Passing null clears the attribute, so makeElement and
     * makeTextAttribute then skip it.
     */
    public final void setXmiId(String newXmiId) {
        xmiId_ = newXmiId;
    }


    public final String getXmiLabel() {
        return xmiLabel_;
    }


    public final void setXmiLabel(String newXmiLabel) {
        xmiLabel_ = newXmiLabel;
    }


    public final String getXmiUuid() {
        return xmiUuid_;
    }


    public final void setXmiUuid(String newXmiUuid) {
        xmiUuid_ = newXmiUuid;
    }


    public final String getHref() {
        return href_;
    }


    public final void setHref(String newHref) {
        href_ = newHref;
    }


    public final String getXmiIdref() {
        return xmiIdref_;
    }


    public final void setXmiIdref(String newXmiIdref) {
        xmiIdref_ = newXmiIdref;
    }


    public final String getXmlLink() {
        return xmlLink_;
    }


    public final void setXmlLink(String newXmlLink) {
        xmlLink_ = newXmlLink;
    }


    public final String getName() {
        return name_;
    }


    public final void setName(String newName) {
        name_ = newName;
    }


    public final String getVisibility() {
        return visibility_;
    }


    public final void setVisibility(String newVisibility) {
        visibility_ = newVisibility;
    }


    public final String getIsSpecification() {
        return isSpecification_;
    }


    /**
     * Stores the text as given. A value such as "TRUE" is kept and written back unchanged, since
     * nothing compares it with ISSPECIFICATION_TRUE.
     */
    public final void setIsSpecification(String newIsSpecification) {
        isSpecification_ = newIsSpecification;
    }


    /**
     * Returns null when the list was never created, otherwise a new array of the current entries.
     * toArray fills the correctly sized array it is given and returns it, so callers may change
     * the result without touching namespace_.
     */
    public final String[] getNamespace() {
        if (namespace_== null) {
            return null;
        } else {
            String[] namespace = new String[namespace_.size()];
            return (String[])namespace_.toArray(namespace);
        }
    }


    /**
     * Replaces all entries: the list is created if needed, cleared, then refilled in array order
     * through addNamespace. A null array throws NullPointerException at the length check after the
     * clear, leaving the attribute set but empty. An empty array has the same outcome without the
     * exception.
     */
    public final void setNamespace(String[] newNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < newNamespace.length; i++) 
            addNamespace(newNamespace[i]);
    }


    /**
     * Single-value form: afterwards the list holds exactly newNamespace. If that is null, the list
     * holds one null entry and sizeNamespace returns 1.
     */
    public final void setNamespace(String newNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(newNamespace);
    }


    /**
     * Appends to the end, creating the list on first use, so the first add moves sizeNamespace
     * from -1 to 1. Duplicates are kept: adding "A" twice gives two entries.
     */
    public final void addNamespace(String newNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(newNamespace);
    }


    /**
     * Appends each element in order without clearing: with [A] stored and [B, C] passed, the list
     * becomes [A, B, C]. An empty array runs no iteration, so it does not create an unset list
     * either.
     */
    public final void addNamespace(String[] newNamespace) {
        for (int i = 0; i < newNamespace.length; i++) 
            addNamespace(newNamespace[i]);
    }


    /**
     * Returns -1 for a list that was never created, so callers can tell an absent attribute from
     * an empty one. An existing list with no entries gives 0.
     */
    public final int sizeNamespace() {
        if (namespace_== null) {
            return -1;
        } else {
            return namespace_.size();
        }
    }


    /**
     * There is no lazy creation here. An unset list throws NullPointerException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException from the list.
     */
    public final String getNamespace(int index) {
        return (String )namespace_.get(index);
    }


    /**
     * Replaces the entry at index. On an unset list this creates an empty list, and set then
     * throws IndexOutOfBoundsException for any index. The empty list remains, so sizeNamespace
     * reads 0 afterwards.
     */
    public final void setNamespace(int index, String newNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, newNamespace);
    }


    /**
     * Inserts at index and shifts later entries right; index may equal the size, which appends.
     * For [A, C], addNamespace(1, "B") gives [A, B, C].
     */
    public final void addNamespace(int index, String newNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, newNamespace);
    }


    /**
     * Removes by position and shifts later entries left: for [A, B, C], removeNamespace(0) leaves
     * [B, C]. An out-of-range index throws IndexOutOfBoundsException.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }


    /**
     * Removes only the first entry equal to oldNamespace under equals: for [A, B, A], removing "A"
     * leaves [B, A]. No match is silent. Even then, an unset list is created empty, so
     * sizeNamespace moves from -1 to 0 and the attribute will be written.
     */
    public final void removeNamespace(String oldNamespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(oldNamespace);
    }


    /**
     * Empties the list but keeps it, so the attribute is still emitted with no entries. An unset
     * list stays unset, because this returns before creating one.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }


    /**
     * Same contract as getNamespace: null for an unset list, otherwise a fresh array. setup(that)
     * relies on this fresh copy so the two objects never share an ArrayList.
     */
    public final String[] getClientDependency() {
        if (clientDependency_== null) {
            return null;
        } else {
            String[] clientDependency = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(clientDependency);
        }
    }


    /**
     * With [X, Y] stored, setClientDependency(new String[] {"Z"}) leaves [Z]; the old entries are
     * dropped before the new ones are added.
     */
    public final void setClientDependency(String[] newClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < newClientDependency.length; i++) 
            addClientDependency(newClientDependency[i]);
    }


    public final void setClientDependency(String newClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(newClientDependency);
    }


    public final void addClientDependency(String newClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(newClientDependency);
    }


    public final void addClientDependency(String[] newClientDependency) {
        for (int i = 0; i < newClientDependency.length; i++) 
            addClientDependency(newClientDependency[i]);
    }


    /**
     * A result of -1 is the only accessor-level way to see that this attribute is absent, since
     * getClientDependency(int) throws instead.
     */
    public final int sizeClientDependency() {
        if (clientDependency_== null) {
            return -1;
        } else {
            return clientDependency_.size();
        }
    }


    public final String getClientDependency(int index) {
        return (String )clientDependency_.get(index);
    }


    public final void setClientDependency(int index, String newClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, newClientDependency);
    }


    public final void addClientDependency(int index, String newClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, newClientDependency);
    }


    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }


    public final void removeClientDependency(String oldClientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(oldClientDependency);
    }


    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }


    public final String[] getConstraint() {
        if (constraint_== null) {
            return null;
        } else {
            String[] constraint = new String[constraint_.size()];
            return (String[])constraint_.toArray(constraint);
        }
    }


    /**
     * Bulk replacement loops through addConstraint. A change to addConstraint therefore also
     * changes how this method and addConstraint(String[]) fill the list.
     */
    public final void setConstraint(String[] newConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < newConstraint.length; i++) 
            addConstraint(newConstraint[i]);
    }


    public final void setConstraint(String newConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(newConstraint);
    }


    public final void addConstraint(String newConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(newConstraint);
    }


    public final void addConstraint(String[] newConstraint) {
        for (int i = 0; i < newConstraint.length; i++) 
            addConstraint(newConstraint[i]);
    }


    public final int sizeConstraint() {
        if (constraint_== null) {
            return -1;
        } else {
            return constraint_.size();
        }
    }


    /**
     * The cast assumes String entries. A list assigned by setup(RStack) holds whatever the
     * URelaxer helper put in it, and a non-String entry would fail here with ClassCastException.
     */
    public final String getConstraint(int index) {
        return (String )constraint_.get(index);
    }


    public final void setConstraint(int index, String newConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, newConstraint);
    }


    public final void addConstraint(int index, String newConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, newConstraint);
    }


    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }


    public final void removeConstraint(String oldConstraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(oldConstraint);
    }


    /**
     * After clearConstraint, sizeConstraint gives 0, not -1. None of the per-list methods set the
     * field back to null; only setup(RStack) reassigns it directly.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }


    public final String[] getSupplierDependency() {
        if (supplierDependency_== null) {
            return null;
        } else {
            String[] supplierDependency = new String[supplierDependency_.size()];
            return (String[])supplierDependency_.toArray(supplierDependency);
        }
    }


    public final void setSupplierDependency(String[] newSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < newSupplierDependency.length; i++) 
            addSupplierDependency(newSupplierDependency[i]);
    }


    public final void setSupplierDependency(String newSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(newSupplierDependency);
    }


    public final void addSupplierDependency(String newSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(newSupplierDependency);
    }


    public final void addSupplierDependency(String[] newSupplierDependency) {
        for (int i = 0; i < newSupplierDependency.length; i++) 
            addSupplierDependency(newSupplierDependency[i]);
    }


    public final int sizeSupplierDependency() {
        if (supplierDependency_== null) {
            return -1;
        } else {
            return supplierDependency_.size();
        }
    }


    public final String getSupplierDependency(int index) {
        return (String )supplierDependency_.get(index);
    }


    public final void setSupplierDependency(int index, String newSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, newSupplierDependency);
    }


    /**
     * addSupplierDependency(0, x) puts x first. On an unset list only index 0 succeeds, since the
     * list is created empty just before the insert.
     */
    public final void addSupplierDependency(int index, String newSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, newSupplierDependency);
    }


    /**
     * On an unset list, index removal creates the empty list and then throws
     * IndexOutOfBoundsException. Afterwards the attribute counts as present with size 0.
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }


    public final void removeSupplierDependency(String oldSupplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(oldSupplierDependency);
    }


    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }


    /**
     * getPresentationAsString calls this without its own null check, so for an unset attribute it
     * hands null to URelaxer.getString. makeTextAttribute checks presentation_ first.
     */
    public final String[] getPresentation() {
        if (presentation_== null) {
            return null;
        } else {
            String[] presentation = new String[presentation_.size()];
            return (String[])presentation_.toArray(presentation);
        }
    }


    public final void setPresentation(String[] newPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < newPresentation.length; i++) 
            addPresentation(newPresentation[i]);
    }


    public final void setPresentation(String newPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(newPresentation);
    }


    public final void addPresentation(String newPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(newPresentation);
    }


    /**
     * An argument of length three grows the list by three. An empty argument leaves an unset list
     * unset.
     */
    public final void addPresentation(String[] newPresentation) {
        for (int i = 0; i < newPresentation.length; i++) 
            addPresentation(newPresentation[i]);
    }


    public final int sizePresentation() {
        if (presentation_== null) {
            return -1;
        } else {
            return presentation_.size();
        }
    }


    public final String getPresentation(int index) {
        return (String )presentation_.get(index);
    }


    public final void setPresentation(int index, String newPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, newPresentation);
    }


    public final void addPresentation(int index, String newPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, newPresentation);
    }


    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }


    public final void removePresentation(String oldPresentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(oldPresentation);
    }


    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }


    public final String[] getTargetFlow() {
        if (targetFlow_== null) {
            return null;
        } else {
            String[] targetFlow = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(targetFlow);
        }
    }


    /**
     * Trace: with targetFlow_ null and argument [F1, F2], a new ArrayList is made, cleared while
     * empty, then F1 and F2 are appended, so sizeTargetFlow returns 2.
     */
    public final void setTargetFlow(String[] newTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < newTargetFlow.length; i++) 
            addTargetFlow(newTargetFlow[i]);
    }


    public final void setTargetFlow(String newTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(newTargetFlow);
    }


    public final void addTargetFlow(String newTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(newTargetFlow);
    }


    public final void addTargetFlow(String[] newTargetFlow) {
        for (int i = 0; i < newTargetFlow.length; i++) 
            addTargetFlow(newTargetFlow[i]);
    }


    public final int sizeTargetFlow() {
        if (targetFlow_== null) {
            return -1;
        } else {
            return targetFlow_.size();
        }
    }


    public final String getTargetFlow(int index) {
        return (String )targetFlow_.get(index);
    }


    /**
     * setTargetFlow(1, "G") on [F1, F2] gives [F1, G]. Unlike the add form, index must be strictly
     * below the size.
     */
    public final void setTargetFlow(int index, String newTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, newTargetFlow);
    }


    public final void addTargetFlow(int index, String newTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, newTargetFlow);
    }


    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }


    public final void removeTargetFlow(String oldTargetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(oldTargetFlow);
    }


    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }


    public final String[] getSourceFlow() {
        if (sourceFlow_== null) {
            return null;
        } else {
            String[] sourceFlow = new String[sourceFlow_.size()];
            return (String[])sourceFlow_.toArray(sourceFlow);
        }
    }


    public final void setSourceFlow(String[] newSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < newSourceFlow.length; i++) 
            addSourceFlow(newSourceFlow[i]);
    }


    public final void setSourceFlow(String newSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(newSourceFlow);
    }


    /**
     * Accepts null and stores it as an entry. That null is then part of the array that
     * makeTextAttribute hands to URelaxer.getString.
     */
    public final void addSourceFlow(String newSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(newSourceFlow);
    }


    public final void addSourceFlow(String[] newSourceFlow) {
        for (int i = 0; i < newSourceFlow.length; i++) 
            addSourceFlow(newSourceFlow[i]);
    }


    public final int sizeSourceFlow() {
        if (sourceFlow_== null) {
            return -1;
        } else {
            return sourceFlow_.size();
        }
    }


    public final String getSourceFlow(int index) {
        return (String )sourceFlow_.get(index);
    }


    public final void setSourceFlow(int index, String newSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, newSourceFlow);
    }


    public final void addSourceFlow(int index, String newSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, newSourceFlow);
    }


    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }


    public final void removeSourceFlow(String oldSourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(oldSourceFlow);
    }


    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }


    /**
     * templateParameter3_ and templateParameter2_ are separate attributes with their own lists.
     * Each maps to the attribute of the same name, and the two share no storage.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_== null) {
            return null;
        } else {
            String[] templateParameter3 = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(templateParameter3);
        }
    }


    public final void setTemplateParameter3(String[] newTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < newTemplateParameter3.length; i++) 
            addTemplateParameter3(newTemplateParameter3[i]);
    }


    public final void setTemplateParameter3(String newTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(newTemplateParameter3);
    }


    public final void addTemplateParameter3(String newTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(newTemplateParameter3);
    }


    public final void addTemplateParameter3(String[] newTemplateParameter3) {
        for (int i = 0; i < newTemplateParameter3.length; i++) 
            addTemplateParameter3(newTemplateParameter3[i]);
    }


    public final int sizeTemplateParameter3() {
        if (templateParameter3_== null) {
            return -1;
        } else {
            return templateParameter3_.size();
        }
    }


    public final String getTemplateParameter3(int index) {
        return (String )templateParameter3_.get(index);
    }


    public final void setTemplateParameter3(int index, String newTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, newTemplateParameter3);
    }


    public final void addTemplateParameter3(int index, String newTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, newTemplateParameter3);
    }


    /**
     * Calling with an int removes by position. A String argument picks the overload below, which
     * removes by value.
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }


    public final void removeTemplateParameter3(String oldTemplateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(oldTemplateParameter3);
    }


    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }


    public final String[] getBinding() {
        if (binding_== null) {
            return null;
        } else {
            String[] binding = new String[binding_.size()];
            return (String[])binding_.toArray(binding);
        }
    }


    public final void setBinding(String[] newBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < newBinding.length; i++) 
            addBinding(newBinding[i]);
    }


    public final void setBinding(String newBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(newBinding);
    }


    public final void addBinding(String newBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(newBinding);
    }


    public final void addBinding(String[] newBinding) {
        for (int i = 0; i < newBinding.length; i++) 
            addBinding(newBinding[i]);
    }


    public final int sizeBinding() {
        if (binding_== null) {
            return -1;
        } else {
            return binding_.size();
        }
    }


    /**
     * Reads one entry without copying. getBinding() builds a whole new array on each call, so
     * index loops over this method avoid an allocation per step.
     */
    public final String getBinding(int index) {
        return (String )binding_.get(index);
    }


    public final void setBinding(int index, String newBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, newBinding);
    }


    public final void addBinding(int index, String newBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, newBinding);
    }


    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }


    /**
     * Matching uses String.equals, so case and surrounding spaces must match the stored entry
     * exactly.
     */
    public final void removeBinding(String oldBinding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(oldBinding);
    }


    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }


    /**
     * Handles the attribute named comment. The entries are attribute values held as strings, not
     * XML comment nodes.
     */
    public final String[] getComment() {
        if (comment_== null) {
            return null;
        } else {
            String[] comment = new String[comment_.size()];
            return (String[])comment_.toArray(comment);
        }
    }


    public final void setComment(String[] newComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < newComment.length; i++) 
            addComment(newComment[i]);
    }


    public final void setComment(String newComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(newComment);
    }


    public final void addComment(String newComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(newComment);
    }


    public final void addComment(String[] newComment) {
        for (int i = 0; i < newComment.length; i++) 
            addComment(newComment[i]);
    }


    public final int sizeComment() {
        if (comment_== null) {
            return -1;
        } else {
            return comment_.size();
        }
    }


    public final String getComment(int index) {
        return (String )comment_.get(index);
    }


    public final void setComment(int index, String newComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, newComment);
    }


    public final void addComment(int index, String newComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, newComment);
    }


    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }


    public final void removeComment(String oldComment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(oldComment);
    }


    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }


    public final String[] getElementResidence() {
        if (elementResidence_== null) {
            return null;
        } else {
            String[] elementResidence = new String[elementResidence_.size()];
            return (String[])elementResidence_.toArray(elementResidence);
        }
    }


    public final void setElementResidence(String[] newElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < newElementResidence.length; i++) 
            addElementResidence(newElementResidence[i]);
    }


    /**
     * Clears, then adds one entry: with [R1, R2] stored, setElementResidence("R3") leaves [R3] and
     * sizeElementResidence returns 1.
     */
    public final void setElementResidence(String newElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(newElementResidence);
    }


    public final void addElementResidence(String newElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(newElementResidence);
    }


    public final void addElementResidence(String[] newElementResidence) {
        for (int i = 0; i < newElementResidence.length; i++) 
            addElementResidence(newElementResidence[i]);
    }


    public final int sizeElementResidence() {
        if (elementResidence_== null) {
            return -1;
        } else {
            return elementResidence_.size();
        }
    }


    public final String getElementResidence(int index) {
        return (String )elementResidence_.get(index);
    }


    public final void setElementResidence(int index, String newElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, newElementResidence);
    }


    public final void addElementResidence(int index, String newElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, newElementResidence);
    }


    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }


    public final void removeElementResidence(String oldElementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(oldElementResidence);
    }


    /**
     * After clearing, getElementResidence() returns an empty array rather than null, because the
     * list object survives.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }


    public final String[] getTemplateParameter2() {
        if (templateParameter2_== null) {
            return null;
        } else {
            String[] templateParameter2 = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(templateParameter2);
        }
    }


    public final void setTemplateParameter2(String[] newTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < newTemplateParameter2.length; i++) 
            addTemplateParameter2(newTemplateParameter2[i]);
    }


    public final void setTemplateParameter2(String newTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(newTemplateParameter2);
    }


    public final void addTemplateParameter2(String newTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(newTemplateParameter2);
    }


    public final void addTemplateParameter2(String[] newTemplateParameter2) {
        for (int i = 0; i < newTemplateParameter2.length; i++) 
            addTemplateParameter2(newTemplateParameter2[i]);
    }


    public final int sizeTemplateParameter2() {
        if (templateParameter2_== null) {
            return -1;
        } else {
            return templateParameter2_.size();
        }
    }


    public final String getTemplateParameter2(int index) {
        return (String )templateParameter2_.get(index);
    }


    public final void setTemplateParameter2(int index, String newTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, newTemplateParameter2);
    }


    public final void addTemplateParameter2(int index, String newTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, newTemplateParameter2);
    }


    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }


    /**
     * Returns nothing, so callers cannot see whether a match was found; compare
     * sizeTemplateParameter2 before and after if that matters. Only the first equal entry is
     * removed.
     */
    public final void removeTemplateParameter2(String oldTemplateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(oldTemplateParameter2);
    }


    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }


    public final String getIsAsynchronous() {
        return isAsynchronous_;
    }


    /**
     * Stored as text. setup(that) copies it without a guard, so a null here after copying means
     * the source held none.
     */
    public final void setIsAsynchronous(String newIsAsynchronous) {
        isAsynchronous_ = newIsAsynchronous;
    }


    /**
     * actionSequence_ holds plain strings from the attribute of that name, not nested objects, and
     * rGetRNodes does not report them as children.
     */
    public final String[] getActionSequence() {
        if (actionSequence_== null) {
            return null;
        } else {
            String[] actionSequence = new String[actionSequence_.size()];
            return (String[])actionSequence_.toArray(actionSequence);
        }
    }


    public final void setActionSequence(String[] newActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        for (int i = 0; i < newActionSequence.length; i++) 
            addActionSequence(newActionSequence[i]);
    }


    public final void setActionSequence(String newActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        addActionSequence(newActionSequence);
    }


    public final void addActionSequence(String newActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add(newActionSequence);
    }


    public final void addActionSequence(String[] newActionSequence) {
        for (int i = 0; i < newActionSequence.length; i++) 
            addActionSequence(newActionSequence[i]);
    }


    public final int sizeActionSequence() {
        if (actionSequence_== null) {
            return -1;
        } else {
            return actionSequence_.size();
        }
    }


    public final String getActionSequence(int index) {
        return (String )actionSequence_.get(index);
    }


    public final void setActionSequence(int index, String newActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.set(index, newActionSequence);
    }


    public final void addActionSequence(int index, String newActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add(index, newActionSequence);
    }


    public final void removeActionSequence(int index) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.remove(index);
    }


    public final void removeActionSequence(String oldActionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // With [S, T, S] stored, removing "S" leaves [T, S]. Call it once per copy to drop every
        // occurrence.
        actionSequence_.remove(oldActionSequence);
    }


    public final void clearActionSequence() {
        if (actionSequence_ == null) {
            return;
        }
        actionSequence_.clear();
    }


    public final String[] getStimulus() {
        if (stimulus_== null) {
            return null;
        } else {
            String[] stimulus = new String[stimulus_.size()];
            return (String[])stimulus_.toArray(stimulus);
        }
    }


    /**
     * Replaces the whole list. Passing the array returned by getStimulus() leaves the content
     * unchanged, because that array is a copy, not the list itself.
     */
    public final void setStimulus(String[] newStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        for (int i = 0; i < newStimulus.length; i++) 
            addStimulus(newStimulus[i]);
    }


    public final void setStimulus(String newStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        addStimulus(newStimulus);
    }


    public final void addStimulus(String newStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add(newStimulus);
    }


    public final void addStimulus(String[] newStimulus) {
        for (int i = 0; i < newStimulus.length; i++) 
            addStimulus(newStimulus[i]);
    }


    public final int sizeStimulus() {
        if (stimulus_== null) {
            return -1;
        } else {
            return stimulus_.size();
        }
    }


    public final String getStimulus(int index) {
        return (String )stimulus_.get(index);
    }


    public final void setStimulus(int index, String newStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.set(index, newStimulus);
    }


    public final void addStimulus(int index, String newStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add(index, newStimulus);
    }


    public final void removeStimulus(int index) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Index removal shifts later entries down: for [P, Q, R], removeStimulus(1) leaves [P, R],
        // and the old index 2 no longer exists.
        stimulus_.remove(index);
    }


    public final void removeStimulus(String oldStimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.remove(oldStimulus);
    }


    public final void clearStimulus() {
        if (stimulus_ == null) {
            return;
        }
        stimulus_.clear();
    }


    /**
     * Fills a fresh StringBuffer through makeTextElement and returns its contents as a new String.
     * toString calls this and falls back if it throws.
     */
    public String makeTextDocument() {
        StringBuffer buffer=new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }



    public void makeTextElement(StringBuffer buffer) {

        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(Writer buffer)
        throws IOException {

        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(PrintWriter buffer) {

        rNSContext_.getPrefixByUri("");
    }


    /**
     * Appends every set attribute as a space, a qualified name from rNSContext_.makeQName, an
     * equals sign, and the value between double quotes after URelaxer.escapeAttrQuot escapes it.
     * Order follows field declaration order, not the order in any source element. With only name_
     * = "A" and visibility_ = "public" set, the output is the name pair followed by the visibility
     * pair, each led by one space.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        //  Attributes
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.append("=\"");
            // Reads through getXmiId rather than the field. For list attributes it is the getter's
            // fresh array that URelaxer.getString turns into one string.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // Only this pair passes the XML namespace URI to makeQName, so the name written for
            // link comes from rNSContext_. All other names use the empty URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes are tested on the field and then serialized from getNamespace(). An
        // existing but empty list still produces a namespace attribute, whose value is whatever
        // URelaxer.getString makes of a zero-length array.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (isAsynchronous_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","isAsynchronous",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.append("\"");
        }
        if (actionSequence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","actionSequence",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.append("\"");
        }
        if (stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","stimulus",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.append("\"");
        }
    }


    /**
     * Writes the same pairs in the same order as the StringBuffer form, but straight to the
     * Writer. An IOException from write propagates to the caller and can leave a partly written
     * attribute, such as a name without its closing quote.
     */
    public void makeTextAttribute(Writer buffer)
        throws IOException {
        //  Attributes
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        // The three makeTextAttribute forms repeat the same per-attribute blocks. A new attribute
        // must be added to all three, as well as to makeElement and setup(RStack).
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (isAsynchronous_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","isAsynchronous",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.write("\"");
        }
        if (actionSequence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","actionSequence",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.write("\"");
        }
        if (stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","stimulus",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.write("\"");
        }
    }


    /**
     * PrintWriter.print does not throw IOException, so output errors here show up only through the
     * writer's checkError flag. Otherwise the result matches the other two forms.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        //  Attributes
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (isAsynchronous_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","isAsynchronous",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.print("\"");
        }
        if (actionSequence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","actionSequence",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.print("\"");
        }
        if (stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","stimulus",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.print("\"");
        }
    }


    /**
     * Converts through URelaxer.getString with no null check, so an unset attribute reaches that
     * helper as null.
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
     * Uses the String[] form of getNamespace, so the conversion sees a copy and cannot change
     * namespace_.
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
     * Single-valued attributes need no conversion, so this setter simply forwards to setXmiId.
     */
    public void setXmiIdByString(String xmiId) {
        this.setXmiId(xmiId);
    }


    public void setXmiLabelByString(String xmiLabel) {
        this.setXmiLabel(xmiLabel);
    }


    public void setXmiUuidByString(String xmiUuid) {
        this.setXmiUuid(xmiUuid);
    }


    public void setHrefByString(String href) {
        this.setHref(href);
    }


    public void setXmiIdrefByString(String xmiIdref) {
        this.setXmiIdref(xmiIdref);
    }


    public void setXmlLinkByString(String xmlLink) {
        this.setXmlLink(xmlLink);
    }


    public void setNameByString(String name) {
        this.setName(name);
    }


    public void setVisibilityByString(String visibility) {
        this.setVisibility(visibility);
    }


    public void setIsSpecificationByString(String isSpecification) {
        this.setIsSpecification(isSpecification);
    }


    /**
     * Passes the text through URelaxer.getStringList before calling setNamespace, so old entries
     * are replaced, not extended. Which setNamespace overload runs depends on the helper's return
     * type.
     */
    public void setNamespaceByString(String namespace) {
        this.setNamespace(URelaxer.getStringList(namespace));
    }


    public void setClientDependencyByString(String clientDependency) {
        this.setClientDependency(URelaxer.getStringList(clientDependency));
    }


    public void setConstraintByString(String constraint) {
        this.setConstraint(URelaxer.getStringList(constraint));
    }


    public void setSupplierDependencyByString(String supplierDependency) {
        this.setSupplierDependency(URelaxer.getStringList(supplierDependency));
    }


    public void setPresentationByString(String presentation) {
        this.setPresentation(URelaxer.getStringList(presentation));
    }


    public void setTargetFlowByString(String targetFlow) {
        this.setTargetFlow(URelaxer.getStringList(targetFlow));
    }


    public void setSourceFlowByString(String sourceFlow) {
        this.setSourceFlow(URelaxer.getStringList(sourceFlow));
    }


    public void setTemplateParameter3ByString(String templateParameter3) {
        this.setTemplateParameter3(URelaxer.getStringList(templateParameter3));
    }


    public void setBindingByString(String binding) {
        this.setBinding(URelaxer.getStringList(binding));
    }


    public void setCommentByString(String comment) {
        this.setComment(URelaxer.getStringList(comment));
    }


    public void setElementResidenceByString(String elementResidence) {
        this.setElementResidence(URelaxer.getStringList(elementResidence));
    }


    public void setTemplateParameter2ByString(String templateParameter2) {
        this.setTemplateParameter2(URelaxer.getStringList(templateParameter2));
    }


    /**
     * isAsynchronous is single-valued, so unlike its list neighbours it is stored as given, with
     * no getStringList step.
     */
    public void setIsAsynchronousByString(String isAsynchronous) {
        this.setIsAsynchronous(isAsynchronous);
    }


    public void setActionSequenceByString(String actionSequence) {
        this.setActionSequence(URelaxer.getStringList(actionSequence));
    }


    public void setStimulusByString(String stimulus) {
        this.setStimulus(URelaxer.getStringList(stimulus));
    }


    /**
     * Tries the XML text form first. Any Exception from makeTextDocument is caught and replaced by
     * Object's default text, so toString does not throw from that path.
     */
    public String toString() {
        String object;
        try { 
            object=makeTextDocument();
        } catch(Exception e) {
            object=super.toString();
        }
        return object;
    }


    /**
     * Double dispatch: visitor.enter(this) lets the visitor pick its overload for this class, and
     * its boolean result is handed back unchanged to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }


    /**
     * Returns nothing, so leave cannot change how the caller continues after visiting this node.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }


    /**
     * Returns the node last given to rSetParentRNode, or null if none was set.
     */
    public final IRNode rGetParentRNode() { return parentRNode_; }


    public final void rSetParentRNode(IRNode rNode) { parentRNode_=rNode; }



    /**
     * Builds the result from a new, empty list, so it always returns a zero-length array rather
     * than null. The attribute values are not exposed as child nodes.
     */
    public IRNode[] rGetRNodes() {
        List rNodes=(List)(new ArrayList());
        IRNode[] array=new IRNode[rNodes.size()];
        return (IRNode[])(rNodes.toArray(array));
    }


    /**
     * Passes rStack.makeClone() to isMatchHungry instead of rStack itself. Whatever isMatchHungry
     * does to its stack therefore happens to that other object, not to the caller's stack.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }


    public static boolean isMatchHungry(RStack rStack) {
        Element element;
        boolean match=false;
        RStack target=rStack;
        element=rStack.peekElement();
        return match;
    }
}
