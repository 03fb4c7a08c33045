/*
 * Holds the attribute values of one element (xmi.id, name, visibility, isDynamic and list
 * attributes such as namespace, incoming and outgoing). It moves them between an RStack parse, a
 * DOM Element and attribute text. setup(RStack) fills every field from the stack's context element
 * and consumes each attribute it reads. makeElement and the three makeTextAttribute overloads
 * write back only the non-null fields, in one fixed order. Single values are String fields;
 * multi-valued attributes are ArrayLists that stay null until a setter, adder or setup creates
 * them, so null means absent and an empty list still counts as present. All writers share the
 * namespace context rNSContext_.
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
 * Every field is either a String or a raw List of Strings, and no method converts values to other
 * types, so flags and visibility are kept as text exactly as read or set. Each writer tests a
 * field for null before emitting it; that null test is the only thing that decides whether an
 * attribute appears in the output.
 */
public class LM13AttlistCallState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Reference values for the visibility attribute. setVisibility and setup store any string
     * unchanged and nothing here compares visibility_ with these constants, so a value such as
     * "package" is kept and written out as given.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * Like the other visibility constants, this is only a reference value; compare a stored
     * visibility with equals, not ==, because setup stores whatever string the DOM parse produced.
     */
    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * The isSpecification flag is text, not a boolean: "true" and "false" are the expected
     * spellings, but setIsSpecification("yes") would be stored and written without complaint.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Same spellings as the ISSPECIFICATION_ pair but separate constants, because isDynamic_ is
     * its own text field; no method here checks that isDynamic_ holds one of them.
     */
    public static final String ISDYNAMIC_TRUE = "true";

    public static final String ISDYNAMIC_FALSE = "false";

    // declare element RNSContext

    private RNSContext rNSContext_ = new RNSContext(this, "");

    // declare attribute :xmi.id

    private String xmiId_;

    // declare attribute :xmi.label

    private String xmiLabel_;

    // declare attribute :xmi.uuid

    private String xmiUuid_;

    // declare attribute :href

    private String href_;

    // declare attribute :xmi.idref

    private String xmiIdref_;

    // declare attribute {http://www.w3.org/XML/1998/namespace}:link

    private String xmlLink_;

    // declare attribute :name

    private String name_;

    // declare attribute :visibility

    private String visibility_;

    // declare attribute :isSpecification

    private String isSpecification_;

    // declare attribute :namespace

    private List namespace_ = null;

    // declare attribute :clientDependency

    private List clientDependency_ = null;

    // declare attribute :constraint

    private List constraint_ = null;

    // declare attribute :supplierDependency

    private List supplierDependency_ = null;

    // declare attribute :presentation

    private List presentation_ = null;

    // declare attribute :targetFlow

    private List targetFlow_ = null;

    // declare attribute :sourceFlow

    private List sourceFlow_ = null;

    // declare attribute :templateParameter3

    private List templateParameter3_ = null;

    // declare attribute :binding

    private List binding_ = null;

    // declare attribute :comment

    private List comment_ = null;

    // declare attribute :elementResidence

    private List elementResidence_ = null;

    // declare attribute :templateParameter2

    private List templateParameter2_ = null;

    // declare attribute :container

    private List container_ = null;

    // declare attribute :outgoing

    private List outgoing_ = null;

    // declare attribute :incoming

    private List incoming_ = null;

    // declare attribute :stateMachine

    private List stateMachine_ = null;

    // declare attribute :deferrableEvent

    private List deferrableEvent_ = null;

    // declare attribute :isDynamic

    private String isDynamic_;

    // for implemantation of IRNode

    private IRNode parentRNode_;


    // contructor methods

    public LM13AttlistCallState()
    {
    }

    /**
     * The field initializer has already given this new object its own RNSContext before setup
     * runs. The copy therefore never shares the source's namespace context, and parentRNode_ stays
     * null.
     */
    public LM13AttlistCallState(LM13AttlistCallState source)
    {
        // source must not be null; setup reads it through its getters at once and would throw
        // NullPointerException.
        setup(source);
    }

    /**
     * Builds an object straight from a parse stack; all values come from the stack's context
     * element through setup(RStack).
     */
    public LM13AttlistCallState(RStack s)
    {
        // setup assigns every field, so the null defaults of the list fields are overwritten by
        // what the parse helpers return.
        setup(s);
    }


    /**
     * Scalars are assigned unconditionally, so a null in the source clears the same scalar here.
     * Lists are copied only when the source list is non-null. Example: this has namespace ["n1"]
     * and source has none, so this keeps ["n1"]. Source isDynamic is null and this had "true", so
     * this now holds null.
     */
    public void setup(LM13AttlistCallState source)
    {
        // from components with relation of AS_ATTRIBUTE or AS_ELEMENT_AS_PROPERTY

        setXmiId(source.getXmiId());

        // Plain String assignment; Strings are immutable, so sharing the reference with source has
        // no side effects.
        setXmiLabel(source.getXmiLabel());

        setXmiUuid(source.getXmiUuid());

        setHref(source.getHref());

        setXmiIdref(source.getXmiIdref());

        setXmlLink(source.getXmlLink());

        setName(source.getName());

        setVisibility(source.getVisibility());

        setIsSpecification(source.getIsSpecification());

        // getNamespace builds a fresh array and setNamespace(String[]) clears and refills this
        // object's own ArrayList. Example: source ["a","b"] gives this a separate list ["a","b"];
        // a later source.addNamespace("c") leaves this at two entries.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());

        // Same copy path as namespace; the clear inside setClientDependency(String[]) drops
        // entries this object held before the copy.
        if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());

        if (source.getConstraint() != null) setConstraint(source.getConstraint());

        if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());

        if (source.getPresentation() != null) setPresentation(source.getPresentation());

        // Each list is copied independently, so a source with targetFlow set and sourceFlow null
        // copies only targetFlow.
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

        if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());

        // Last list copy; order of these steps does not matter because no setter reads any other
        // field.
        if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());

        // isDynamic is copied like the other scalars, including a null that clears a value already
        // here.
        setIsDynamic(source.getIsDynamic());

    }



    /**
     * Unlike setup(source), this overwrites every field, lists included, with what is read from
     * the element. Any earlier state of this object is replaced.
     */
    public void setup(RStack s)
    {
    
        // Every attribute below is read from this one element, so the stack must already be
        // positioned on the element whose attributes belong here.
        Element e = s.getContextElement();
    
        // from components with relation of AS_ATTRIBUTE or AS_ELEMENT_AS_PROPERTY

        xmiId_ = URelaxer.getAttributePropertyAsString(e, "xmi.id");
        // Each value is read and then the same DOM attribute node is handed to consumeAttribute.
        // getAttributeNode returns null when the attribute is missing, so that null is what is
        // passed in that case.
        s.consumeAttribute(e.getAttributeNode("xmi.id"));

        // Same read-then-consume pairing for every attribute; keep the name strings in both calls
        // identical when editing.
        xmiLabel_ = URelaxer.getAttributePropertyAsString(e, "xmi.label");
        s.consumeAttribute(e.getAttributeNode("xmi.label"));

        xmiUuid_ = URelaxer.getAttributePropertyAsString(e, "xmi.uuid");
        s.consumeAttribute(e.getAttributeNode("xmi.uuid"));

        href_ = URelaxer.getAttributePropertyAsString(e, "href");
        s.consumeAttribute(e.getAttributeNode("href"));

        xmiIdref_ = URelaxer.getAttributePropertyAsString(e, "xmi.idref");
        s.consumeAttribute(e.getAttributeNode("xmi.idref"));

        // xml:link is looked up by namespace URI plus local name through URelaxer2 and
        // getAttributeNodeNS, so it is found whatever prefix the document uses for that namespace.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
        s.consumeAttribute(e.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        // Unprefixed attributes are looked up by plain name with getAttributeNode.
        name_ = URelaxer.getAttributePropertyAsString(e, "name");
        s.consumeAttribute(e.getAttributeNode("name"));

        visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
        s.consumeAttribute(e.getAttributeNode("visibility"));

        isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
        s.consumeAttribute(e.getAttributeNode("isSpecification"));

        // List fields are assigned directly, not through setNamespace. The field holds whatever
        // List object getAttributePropertyAsStringList returns, including a null, and later adders
        // mutate that object.
        namespace_ = URelaxer.getAttributePropertyAsStringList(e, "namespace");
        s.consumeAttribute(e.getAttributeNode("namespace"));

        clientDependency_ = URelaxer.getAttributePropertyAsStringList(e, "clientDependency");
        s.consumeAttribute(e.getAttributeNode("clientDependency"));

        constraint_ = URelaxer.getAttributePropertyAsStringList(e, "constraint");
        s.consumeAttribute(e.getAttributeNode("constraint"));

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(e, "supplierDependency");
        s.consumeAttribute(e.getAttributeNode("supplierDependency"));

        presentation_ = URelaxer.getAttributePropertyAsStringList(e, "presentation");
        s.consumeAttribute(e.getAttributeNode("presentation"));

        targetFlow_ = URelaxer.getAttributePropertyAsStringList(e, "targetFlow");
        s.consumeAttribute(e.getAttributeNode("targetFlow"));

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(e, "sourceFlow");
        s.consumeAttribute(e.getAttributeNode("sourceFlow"));

        // templateParameter3 and templateParameter2 are read under their own names; they are
        // separate fields, not parts of one list.
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter3");
        s.consumeAttribute(e.getAttributeNode("templateParameter3"));

        binding_ = URelaxer.getAttributePropertyAsStringList(e, "binding");
        s.consumeAttribute(e.getAttributeNode("binding"));

        comment_ = URelaxer.getAttributePropertyAsStringList(e, "comment");
        s.consumeAttribute(e.getAttributeNode("comment"));

        elementResidence_ = URelaxer.getAttributePropertyAsStringList(e, "elementResidence");
        s.consumeAttribute(e.getAttributeNode("elementResidence"));

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter2");
        s.consumeAttribute(e.getAttributeNode("templateParameter2"));

        container_ = URelaxer.getAttributePropertyAsStringList(e, "container");
        s.consumeAttribute(e.getAttributeNode("container"));

        outgoing_ = URelaxer.getAttributePropertyAsStringList(e, "outgoing");
        s.consumeAttribute(e.getAttributeNode("outgoing"));

        incoming_ = URelaxer.getAttributePropertyAsStringList(e, "incoming");
        s.consumeAttribute(e.getAttributeNode("incoming"));

        stateMachine_ = URelaxer.getAttributePropertyAsStringList(e, "stateMachine");
        s.consumeAttribute(e.getAttributeNode("stateMachine"));

        // Same direct assignment as the other list attributes; the null or empty result of the
        // helper decides whether makeElement later writes deferrableEvent.
        deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(e, "deferrableEvent");
        s.consumeAttribute(e.getAttributeNode("deferrableEvent"));

        // Scalar read last; its position in this sequence has no effect on the result.
        isDynamic_ = URelaxer.getAttributePropertyAsString(e, "isDynamic");
        s.consumeAttribute(e.getAttributeNode("isDynamic"));

    }



    /**
     * Builds the copy through the copy constructor rather than super.clone. The clone gets new
     * ArrayLists, a fresh RNSContext and a null parent node.
     */
    public Object clone()
    {
        // Lists in the clone are independent; Strings are shared, which is harmless because they
        // cannot change.
        return new LM13AttlistCallState(this);
    }

    /**
     * Writes the non-null fields of this object as attributes onto an existing element; nothing is
     * removed, so attributes already on the element and not set here stay.
     */
    public void makeElement(Node node)
    {
        node.getOwnerDocument();
        // node must be an Element; any other Node type throws ClassCastException before any
        // attribute is written.
        Element element = (Element)node;

        // make attributes if needed

        if (xmiId_ != null)
        {
            // Only null is tested, so an empty string is still written as an attribute with an
            // empty value.
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }

        if (xmiLabel_ != null)
        {
            // Order of these writes follows the field order; DOM attributes are unordered, so only
            // the text writers depend on it.
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }

        if (xmiUuid_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }

        if (href_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }

        if (xmiIdref_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }

        if (xmlLink_ != null)
        {
            // xml:link is the only attribute here that needs the namespace context, passed as
            // rNSContext_, so a context replaced through rSetRNSContext affects this call.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        if (name_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }

        if (visibility_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }

        if (isSpecification_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }

        if (namespace_ != null)
        {
            // A non-null but empty list passes the test. After clearNamespace on ["a"] the
            // attribute is still written, while a list that was never created leaves it out.
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }

        if (clientDependency_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }

        if (constraint_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }

        if (supplierDependency_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }

        if (presentation_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }

        if (targetFlow_ != null)
        {
            // targetFlow is written through the list helper exactly like namespace; its entries
            // keep list order.
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }

        if (sourceFlow_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }

        if (templateParameter3_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }

        if (binding_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }

        if (comment_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }

        if (elementResidence_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }

        if (templateParameter2_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }

        if (container_ != null)
        {
            // container follows the same null-versus-empty rule as every other list field.
            URelaxer.setAttributePropertyByStringList(element, "container", container_);
        }

        if (outgoing_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        }

        if (incoming_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        }

        if (stateMachine_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
        }

        if (deferrableEvent_ != null)
        {
            URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
        }

        if (isDynamic_ != null)
        {
            // isDynamic is the last attribute written, matching its position in setup and the text
            // writers.
            URelaxer.setAttributePropertyByString(element, "isDynamic", isDynamic_);
        }

    }

    public final RNSContext rGetRNSContext()
    {
        // Returns the live context object, not a copy; changes made to it affect every later write
        // from this object.
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        // Replaces the context used by makeElement, makeTextAttribute and makeTextElement. With
        // null, makeTextElement throws NullPointerException at once, and toString then falls back
        // to Object.toString.
        rNSContext_ = rNSContext;
    }




    // getter/setter methods for :xmi.id


    public final String getXmiId()
    {
        // Returns the stored reference; null means the attribute was absent in the parse or never
        // set.
        return xmiId_;
    }

    public final void setXmiId(String xmiId)
    {
        // No check on the value; setting null removes xmi.id from all later output.
        xmiId_ = xmiId;
    }



    // getter/setter methods for :xmi.label


    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel)
    {
        // Any string, including an empty one, is kept; only null suppresses the attribute.
        xmiLabel_ = xmiLabel;
    }



    // getter/setter methods for :xmi.uuid


    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid)
    {
        // Stored as given; nothing here checks that the value is unique or well formed.
        xmiUuid_ = xmiUuid;
    }



    // getter/setter methods for :href


    public final String getHref()
    {
        return href_;
    }

    public final void setHref(String href)
    {
        // href is a plain String here; no resolution or parsing happens in this class.
        href_ = href;
    }



    // getter/setter methods for :xmi.idref


    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref)
    {
        // Stored as given, like xmi.id; the two fields are independent.
        xmiIdref_ = xmiIdref;
    }



    // getter/setter methods for {http://www.w3.org/XML/1998/namespace}:link


    public final String getXmlLink()
    {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink)
    {
        // Only the value is stored; the namespace of xml:link is applied when the attribute is
        // written.
        xmlLink_ = xmlLink;
    }



    // getter/setter methods for :name


    public final String getName()
    {
        return name_;
    }

    public final void setName(String name)
    {
        // name is a plain String; setting null leaves it out of makeElement and makeTextAttribute.
        name_ = name;
    }



    // getter/setter methods for :visibility


    public final String getVisibility()
    {
        return visibility_;
    }

    public final void setVisibility(String visibility)
    {
        // Not checked against VISIBILITY_PUBLIC and the other constants; any text is stored.
        visibility_ = visibility;
    }



    // getter/setter methods for :isSpecification


    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification)
    {
        // Kept as text, so "TRUE" and "true" are different stored values.
        isSpecification_ = isSpecification;
    }



    // getter/setter methods for :namespace


    public final String[] getNamespace()
    {
        // A null result means the list was never created. A zero-length array means it exists but
        // is empty, and makeElement still writes the attribute in that case.
        if (namespace_ == null)
        {
            return (String[])null;
        }
        else
        {
            // Sized exactly to the list, so toArray fills this array and returns it. The caller
            // gets a copy, and writing into it leaves namespace_ unchanged.
            String[] array = new String[namespace_.size()];
            return (String[])namespace_.toArray(array);
        }
    }

    /**
     * Replaces the whole list. With namespace_ = ["x"], setNamespace(new String[]{"a","b"}) clears
     * and appends, leaving ["a","b"].
     */
    public final void setNamespace(String[] v)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        // Clearing before adding is what makes this a replace rather than an append; setup(source)
        // relies on it.
        namespace_.clear();

        // v must not be null. With null, v.length throws after the clear, leaving an empty,
        // non-null list.
        for (int i = 0; i < v.length; i++)
        {
            addNamespace(v[i]);
        }
    }

    /**
     * Makes a one-entry list: setNamespace("n") on ["a","b"] gives ["n"]. A null argument gives
     * [null], size 1.
     */
    public final void setNamespace(String v)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        namespace_.clear();

        addNamespace(v);
    }

    /**
     * Creates the list on first use and allows duplicates: addNamespace("a") twice gives
     * ["a","a"].
     */
    public final void addNamespace(String v)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        namespace_.add(v);
    }

    /**
     * Appends in array order without clearing, so existing entries stay in front; v must not be
     * null.
     */
    public final void addNamespace(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addNamespace(v[i]);
        }
    }

    /**
     * Three cases: -1 when the list was never created, 0 when it exists but is empty, otherwise
     * the entry count. Callers testing for emptiness must handle both -1 and 0.
     */
    public final int sizeNamespace()
    {
        if (namespace_ == null)
        {
            // clearNamespace on a null list keeps it null, so this still returns -1 afterwards.
            return -1; // means that there is no element.
        }
        else
        {
            return namespace_.size();
        }
    }

    /**
     * Throws NullPointerException when the list was never created, and IndexOutOfBoundsException
     * for i outside 0 to size-1.
     */
    public final String getNamespace(int i)
    {
        return (String)namespace_.get(i);
    }

    /**
     * Replaces an existing entry only; ArrayList.set does not grow the list, so on ["a"] an index
     * of 1 throws.
     */
    public final void setNamespace(int i, String v)
    {
        if (namespace_ == null)
        {
            // Because the list is created before set runs, a call on a never-created list throws,
            // yet leaves namespace_ non-null and empty, so sizeNamespace then reports 0.
            namespace_ = new ArrayList();
        }
        namespace_.set(i, v);
    }

    /**
     * Inserts at i and shifts later entries right; i may equal size to append. Example: ["a","c"]
     * with addNamespace(1,"b") gives ["a","b","c"].
     */
    public final void addNamespace(int i, String v)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        namespace_.add(i, v);
    }

    /**
     * The int argument selects List.remove(int), which removes by position and shifts later
     * entries left: ["a","b","c"] with removeNamespace(0) gives ["b","c"].
     */
    public final void removeNamespace(int i)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        namespace_.remove(i);
    }

    /**
     * The String argument selects List.remove(Object), which removes only the first equal entry.
     * ["a","b","a"] with removeNamespace("a") gives ["b","a"]; no match leaves the list unchanged
     * without any signal.
     */
    public final void removeNamespace(String v)
    {
        if (namespace_ == null)
        {
            namespace_ = new ArrayList();
        }
        namespace_.remove(v);
    }

    /**
     * Keeps the null and empty states apart. A never-created list stays null, so the attribute
     * stays absent; an existing list becomes empty but non-null, so the attribute is still written
     * with no entries.
     */
    public final void clearNamespace()
    {
        if (namespace_ == null)
        {
            return;
        }
        namespace_.clear();
    }



    // getter/setter methods for :clientDependency


    public final String[] getClientDependency()
    {
        // Same null-versus-array contract as getNamespace: null for a list never created, a fresh
        // copy otherwise.
        if (clientDependency_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(array);
        }
    }

    /**
     * Replaces the list. With clientDependency_ = ["d1"], setClientDependency(new
     * String[]{"d2","d3"}) leaves ["d2","d3"]; a null array throws after the clear.
     */
    public final void setClientDependency(String[] v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addClientDependency(v[i]);
        }
    }

    public final void setClientDependency(String v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();

        addClientDependency(v);
    }

    /**
     * Appends at the end and creates the list if needed; the same value may appear more than once.
     */
    public final void addClientDependency(String v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(v);
    }

    public final void addClientDependency(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addClientDependency(v[i]);
        }
    }

    /**
     * Example: a fresh object returns -1; after addClientDependency("d") it returns 1; after
     * clearClientDependency it returns 0, not -1.
     */
    public final int sizeClientDependency()
    {
        if (clientDependency_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return clientDependency_.size();
        }
    }

    public final String getClientDependency(int i)
    {
        return (String)clientDependency_.get(i);
    }

    public final void setClientDependency(int i, String v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(i, v);
    }

    public final void addClientDependency(int i, String v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(i, v);
    }

    public final void removeClientDependency(int i)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(i);
    }

    /**
     * Matches with equals, so a different String object with the same characters is removed; only
     * the first match goes.
     */
    public final void removeClientDependency(String v)
    {
        if (clientDependency_ == null)
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(v);
    }

    public final void clearClientDependency()
    {
        if (clientDependency_ == null)
        {
            return;
        }
        clientDependency_.clear();
    }



    // getter/setter methods for :constraint


    public final String[] getConstraint()
    {
        if (constraint_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[constraint_.size()];
            return (String[])constraint_.toArray(array);
        }
    }

    public final void setConstraint(String[] v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addConstraint(v[i]);
        }
    }

    /**
     * One-entry replace: setConstraint("c") on ["a","b"] gives ["c"], which differs from
     * addConstraint("c"), giving ["a","b","c"].
     */
    public final void setConstraint(String v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.clear();

        addConstraint(v);
    }

    public final void addConstraint(String v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.add(v);
    }

    public final void addConstraint(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addConstraint(v[i]);
        }
    }

    public final int sizeConstraint()
    {
        if (constraint_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return constraint_.size();
        }
    }

    /**
     * Casts the stored Object to String; entries come from String-typed setters and adders or from
     * the list setup receives.
     */
    public final String getConstraint(int i)
    {
        return (String)constraint_.get(i);
    }

    public final void setConstraint(int i, String v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.set(i, v);
    }

    /**
     * Valid positions are 0 to size. On a two-entry list, addConstraint(3,"x") throws
     * IndexOutOfBoundsException and leaves the list unchanged.
     */
    public final void addConstraint(int i, String v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.add(i, v);
    }

    public final void removeConstraint(int i)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.remove(i);
    }

    public final void removeConstraint(String v)
    {
        if (constraint_ == null)
        {
            constraint_ = new ArrayList();
        }
        constraint_.remove(v);
    }

    /**
     * Returns early on null so that no list is created and sizeConstraint stays -1.
     */
    public final void clearConstraint()
    {
        if (constraint_ == null)
        {
            return;
        }
        constraint_.clear();
    }



    // getter/setter methods for :supplierDependency


    public final String[] getSupplierDependency()
    {
        if (supplierDependency_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[supplierDependency_.size()];
            // Copy of the list; a caller sorting this array does not reorder supplierDependency_.
            return (String[])supplierDependency_.toArray(array);
        }
    }

    public final void setSupplierDependency(String[] v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addSupplierDependency(v[i]);
        }
    }

    public final void setSupplierDependency(String v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();

        addSupplierDependency(v);
    }

    public final void addSupplierDependency(String v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(v);
    }

    /**
     * Appends without clearing and keeps duplicates: ["s1"] plus {"s2","s1"} gives
     * ["s1","s2","s1"].
     */
    public final void addSupplierDependency(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addSupplierDependency(v[i]);
        }
    }

    public final int sizeSupplierDependency()
    {
        if (supplierDependency_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return supplierDependency_.size();
        }
    }

    /**
     * Index must be 0 to size-1 of an existing list; there is no fallback value for a missing
     * entry.
     */
    public final String getSupplierDependency(int i)
    {
        return (String)supplierDependency_.get(i);
    }

    public final void setSupplierDependency(int i, String v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(i, v);
    }

    public final void addSupplierDependency(int i, String v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(i, v);
    }

    public final void removeSupplierDependency(int i)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(i);
    }

    public final void removeSupplierDependency(String v)
    {
        if (supplierDependency_ == null)
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(v);
    }

    public final void clearSupplierDependency()
    {
        if (supplierDependency_ == null)
        {
            return;
        }
        supplierDependency_.clear();
    }



    // getter/setter methods for :presentation


    public final String[] getPresentation()
    {
        if (presentation_ == null)
        {
            return (String[])null;
        }
        else
        {
            // Returned array is independent of presentation_, so edits to it are not written out
            // unless passed back through setPresentation.
            String[] array = new String[presentation_.size()];
            return (String[])presentation_.toArray(array);
        }
    }

    public final void setPresentation(String[] v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addPresentation(v[i]);
        }
    }

    /**
     * Clears first, so any earlier presentation entries are dropped before v is added.
     */
    public final void setPresentation(String v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.clear();

        addPresentation(v);
    }

    public final void addPresentation(String v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.add(v);
    }

    public final void addPresentation(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addPresentation(v[i]);
        }
    }

    public final int sizePresentation()
    {
        if (presentation_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return presentation_.size();
        }
    }

    public final String getPresentation(int i)
    {
        return (String)presentation_.get(i);
    }

    public final void setPresentation(int i, String v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.set(i, v);
    }

    public final void addPresentation(int i, String v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.add(i, v);
    }

    /**
     * Removes by position: ["p1","p2"] with removePresentation(1) leaves ["p1"]; an index of 2
     * throws.
     */
    public final void removePresentation(int i)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.remove(i);
    }

    public final void removePresentation(String v)
    {
        if (presentation_ == null)
        {
            presentation_ = new ArrayList();
        }
        presentation_.remove(v);
    }

    public final void clearPresentation()
    {
        if (presentation_ == null)
        {
            return;
        }
        presentation_.clear();
    }



    // getter/setter methods for :targetFlow


    public final String[] getTargetFlow()
    {
        if (targetFlow_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(array);
        }
    }

    /**
     * Precondition: v is non-null. An empty array leaves an empty but existing list, so targetFlow
     * is still written as an attribute.
     */
    public final void setTargetFlow(String[] v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addTargetFlow(v[i]);
        }
    }

    public final void setTargetFlow(String v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();

        addTargetFlow(v);
    }

    public final void addTargetFlow(String v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(v);
    }

    public final void addTargetFlow(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addTargetFlow(v[i]);
        }
    }

    public final int sizeTargetFlow()
    {
        if (targetFlow_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return targetFlow_.size();
        }
    }

    public final String getTargetFlow(int i)
    {
        return (String)targetFlow_.get(i);
    }

    /**
     * Overwrites in place without changing size: ["t1","t2"] with setTargetFlow(1,"t9") gives
     * ["t1","t9"].
     */
    public final void setTargetFlow(int i, String v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(i, v);
    }

    public final void addTargetFlow(int i, String v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(i, v);
    }

    public final void removeTargetFlow(int i)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(i);
    }

    public final void removeTargetFlow(String v)
    {
        if (targetFlow_ == null)
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(v);
    }

    public final void clearTargetFlow()
    {
        if (targetFlow_ == null)
        {
            return;
        }
        // After this, sizeTargetFlow returns 0, and makeElement and makeTextAttribute still emit
        // targetFlow.
        targetFlow_.clear();
    }



    // getter/setter methods for :sourceFlow


    public final String[] getSourceFlow()
    {
        if (sourceFlow_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[sourceFlow_.size()];
            return (String[])sourceFlow_.toArray(array);
        }
    }

    public final void setSourceFlow(String[] v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addSourceFlow(v[i]);
        }
    }

    public final void setSourceFlow(String v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();

        addSourceFlow(v);
    }

    /**
     * Lazily creates the list, so the first add switches sizeSourceFlow from -1 to 1.
     */
    public final void addSourceFlow(String v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(v);
    }

    public final void addSourceFlow(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addSourceFlow(v[i]);
        }
    }

    public final int sizeSourceFlow()
    {
        if (sourceFlow_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return sourceFlow_.size();
        }
    }

    public final String getSourceFlow(int i)
    {
        return (String)sourceFlow_.get(i);
    }

    public final void setSourceFlow(int i, String v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(i, v);
    }

    public final void addSourceFlow(int i, String v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(i, v);
    }

    public final void removeSourceFlow(int i)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(i);
    }

    /**
     * First equal entry only: ["f","g","f"] with removeSourceFlow("f") gives ["g","f"].
     */
    public final void removeSourceFlow(String v)
    {
        if (sourceFlow_ == null)
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(v);
    }

    public final void clearSourceFlow()
    {
        if (sourceFlow_ == null)
        {
            return;
        }
        // Clears but keeps the list object, so references obtained earlier through setup still
        // point to it.
        sourceFlow_.clear();
    }



    // getter/setter methods for :templateParameter3


    public final String[] getTemplateParameter3()
    {
        if (templateParameter3_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(array);
        }
    }

    public final void setTemplateParameter3(String[] v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addTemplateParameter3(v[i]);
        }
    }

    /**
     * One entry replaces all; a null argument is stored as a null entry, and the list then has
     * size 1.
     */
    public final void setTemplateParameter3(String v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();

        addTemplateParameter3(v);
    }

    public final void addTemplateParameter3(String v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(v);
    }

    public final void addTemplateParameter3(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addTemplateParameter3(v[i]);
        }
    }

    /**
     * Same -1, 0, count contract as the other size methods; check for -1 before looping with
     * getTemplateParameter3(i).
     */
    public final int sizeTemplateParameter3()
    {
        if (templateParameter3_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return templateParameter3_.size();
        }
    }

    public final String getTemplateParameter3(int i)
    {
        return (String)templateParameter3_.get(i);
    }

    public final void setTemplateParameter3(int i, String v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(i, v);
    }

    public final void addTemplateParameter3(int i, String v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(i, v);
    }

    /**
     * A never-created list is created here and then remove throws for any index, leaving an empty
     * list behind.
     */
    public final void removeTemplateParameter3(int i)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(i);
    }

    public final void removeTemplateParameter3(String v)
    {
        if (templateParameter3_ == null)
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(v);
    }

    public final void clearTemplateParameter3()
    {
        if (templateParameter3_ == null)
        {
            return;
        }
        templateParameter3_.clear();
    }



    // getter/setter methods for :binding


    public final String[] getBinding()
    {
        if (binding_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[binding_.size()];
            return (String[])binding_.toArray(array);
        }
    }

    /**
     * Replaces all entries in array order; the array itself is not kept, only its elements.
     */
    public final void setBinding(String[] v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addBinding(v[i]);
        }
    }

    /**
     * setBinding(null) gives [null], a list of one null entry, not an absent attribute.
     */
    public final void setBinding(String v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.clear();

        addBinding(v);
    }

    public final void addBinding(String v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.add(v);
    }

    public final void addBinding(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addBinding(v[i]);
        }
    }

    public final int sizeBinding()
    {
        if (binding_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return binding_.size();
        }
    }

    public final String getBinding(int i)
    {
        return (String)binding_.get(i);
    }

    public final void setBinding(int i, String v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.set(i, v);
    }

    public final void addBinding(int i, String v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.add(i, v);
    }

    public final void removeBinding(int i)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.remove(i);
    }

    public final void removeBinding(String v)
    {
        if (binding_ == null)
        {
            binding_ = new ArrayList();
        }
        binding_.remove(v);
    }

    /**
     * Does nothing on a null list; on an existing one it empties it without setting the field back
     * to null.
     */
    public final void clearBinding()
    {
        if (binding_ == null)
        {
            return;
        }
        binding_.clear();
    }



    // getter/setter methods for :comment


    public final String[] getComment()
    {
        if (comment_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[comment_.size()];
            return (String[])comment_.toArray(array);
        }
    }

    /**
     * Replace semantics as for the other list setters: ["c1"] becomes exactly the array's entries.
     */
    public final void setComment(String[] v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addComment(v[i]);
        }
    }

    public final void setComment(String v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.clear();

        addComment(v);
    }

    public final void addComment(String v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.add(v);
    }

    public final void addComment(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addComment(v[i]);
        }
    }

    public final int sizeComment()
    {
        if (comment_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return comment_.size();
        }
    }

    public final String getComment(int i)
    {
        return (String)comment_.get(i);
    }

    public final void setComment(int i, String v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.set(i, v);
    }

    public final void addComment(int i, String v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.add(i, v);
    }

    /**
     * Positional removal; on a list never created this creates an empty list and then throws
     * IndexOutOfBoundsException.
     */
    public final void removeComment(int i)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.remove(i);
    }

    public final void removeComment(String v)
    {
        if (comment_ == null)
        {
            comment_ = new ArrayList();
        }
        comment_.remove(v);
    }

    public final void clearComment()
    {
        if (comment_ == null)
        {
            return;
        }
        comment_.clear();
    }



    // getter/setter methods for :elementResidence


    public final String[] getElementResidence()
    {
        if (elementResidence_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[elementResidence_.size()];
            return (String[])elementResidence_.toArray(array);
        }
    }

    public final void setElementResidence(String[] v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addElementResidence(v[i]);
        }
    }

    public final void setElementResidence(String v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();

        addElementResidence(v);
    }

    /**
     * Appends to the end; the first call creates the list.
     */
    public final void addElementResidence(String v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(v);
    }

    public final void addElementResidence(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addElementResidence(v[i]);
        }
    }

    public final int sizeElementResidence()
    {
        if (elementResidence_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return elementResidence_.size();
        }
    }

    public final String getElementResidence(int i)
    {
        return (String)elementResidence_.get(i);
    }

    public final void setElementResidence(int i, String v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(i, v);
    }

    public final void addElementResidence(int i, String v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(i, v);
    }

    public final void removeElementResidence(int i)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(i);
    }

    /**
     * Uses equals on the stored entries; a null v removes the first null entry if there is one.
     */
    public final void removeElementResidence(String v)
    {
        if (elementResidence_ == null)
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(v);
    }

    public final void clearElementResidence()
    {
        if (elementResidence_ == null)
        {
            return;
        }
        elementResidence_.clear();
    }



    // getter/setter methods for :templateParameter2


    public final String[] getTemplateParameter2()
    {
        if (templateParameter2_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(array);
        }
    }

    public final void setTemplateParameter2(String[] v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addTemplateParameter2(v[i]);
        }
    }

    public final void setTemplateParameter2(String v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();

        addTemplateParameter2(v);
    }

    /**
     * Appends without any check for duplicates or null.
     */
    public final void addTemplateParameter2(String v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(v);
    }

    public final void addTemplateParameter2(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addTemplateParameter2(v[i]);
        }
    }

    public final int sizeTemplateParameter2()
    {
        if (templateParameter2_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return templateParameter2_.size();
        }
    }

    public final String getTemplateParameter2(int i)
    {
        return (String)templateParameter2_.get(i);
    }

    public final void setTemplateParameter2(int i, String v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(i, v);
    }

    /**
     * Inserts at i, 0 to size: ["a"] with addTemplateParameter2(0,"z") gives ["z","a"].
     */
    public final void addTemplateParameter2(int i, String v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(i, v);
    }

    public final void removeTemplateParameter2(int i)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(i);
    }

    public final void removeTemplateParameter2(String v)
    {
        if (templateParameter2_ == null)
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(v);
    }

    public final void clearTemplateParameter2()
    {
        if (templateParameter2_ == null)
        {
            return;
        }
        templateParameter2_.clear();
    }



    // getter/setter methods for :container


    public final String[] getContainer()
    {
        if (container_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[container_.size()];
            return (String[])container_.toArray(array);
        }
    }

    public final void setContainer(String[] v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addContainer(v[i]);
        }
    }

    /**
     * Clears first: setContainer("k") on ["a","b"] gives ["k"].
     */
    public final void setContainer(String v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.clear();

        addContainer(v);
    }

    public final void addContainer(String v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.add(v);
    }

    public final void addContainer(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addContainer(v[i]);
        }
    }

    public final int sizeContainer()
    {
        if (container_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return container_.size();
        }
    }

    public final String getContainer(int i)
    {
        return (String)container_.get(i);
    }

    public final void setContainer(int i, String v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.set(i, v);
    }

    public final void addContainer(int i, String v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.add(i, v);
    }

    /**
     * Removal by position shifts later entries: ["a","b","c"] with removeContainer(1) gives
     * ["a","c"].
     */
    public final void removeContainer(int i)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.remove(i);
    }

    public final void removeContainer(String v)
    {
        if (container_ == null)
        {
            container_ = new ArrayList();
        }
        container_.remove(v);
    }

    public final void clearContainer()
    {
        if (container_ == null)
        {
            return;
        }
        container_.clear();
    }



    // getter/setter methods for :outgoing


    public final String[] getOutgoing()
    {
        if (outgoing_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[outgoing_.size()];
            return (String[])outgoing_.toArray(array);
        }
    }

    /**
     * Replaces the list with the array's entries; v must not be null.
     */
    public final void setOutgoing(String[] v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addOutgoing(v[i]);
        }
    }

    public final void setOutgoing(String v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();

        addOutgoing(v);
    }

    public final void addOutgoing(String v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(v);
    }

    public final void addOutgoing(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addOutgoing(v[i]);
        }
    }

    public final int sizeOutgoing()
    {
        if (outgoing_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return outgoing_.size();
        }
    }

    public final String getOutgoing(int i)
    {
        return (String)outgoing_.get(i);
    }

    public final void setOutgoing(int i, String v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(i, v);
    }

    public final void addOutgoing(int i, String v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(i, v);
    }

    public final void removeOutgoing(int i)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(i);
    }

    public final void removeOutgoing(String v)
    {
        if (outgoing_ == null)
        {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(v);
    }

    /**
     * Keeps the null list null and an existing list existing, so whether outgoing is written does
     * not change.
     */
    public final void clearOutgoing()
    {
        if (outgoing_ == null)
        {
            return;
        }
        outgoing_.clear();
    }



    // getter/setter methods for :incoming


    public final String[] getIncoming()
    {
        if (incoming_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[incoming_.size()];
            return (String[])incoming_.toArray(array);
        }
    }

    /**
     * Clear then add each entry, giving this object its own copy of the values.
     */
    public final void setIncoming(String[] v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addIncoming(v[i]);
        }
    }

    public final void setIncoming(String v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.clear();

        addIncoming(v);
    }

    public final void addIncoming(String v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.add(v);
    }

    public final void addIncoming(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addIncoming(v[i]);
        }
    }

    public final int sizeIncoming()
    {
        if (incoming_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return incoming_.size();
        }
    }

    public final String getIncoming(int i)
    {
        return (String)incoming_.get(i);
    }

    public final void setIncoming(int i, String v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.set(i, v);
    }

    public final void addIncoming(int i, String v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.add(i, v);
    }

    public final void removeIncoming(int i)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.remove(i);
    }

    /**
     * First match only and no return value; to remove all copies, call repeatedly until
     * sizeIncoming stops dropping.
     */
    public final void removeIncoming(String v)
    {
        if (incoming_ == null)
        {
            incoming_ = new ArrayList();
        }
        incoming_.remove(v);
    }

    public final void clearIncoming()
    {
        if (incoming_ == null)
        {
            return;
        }
        incoming_.clear();
    }



    // getter/setter methods for :stateMachine


    public final String[] getStateMachine()
    {
        if (stateMachine_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[stateMachine_.size()];
            return (String[])stateMachine_.toArray(array);
        }
    }

    /**
     * Same replace contract: ["m1"] with setStateMachine(new String[]{"m2"}) gives ["m2"].
     */
    public final void setStateMachine(String[] v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addStateMachine(v[i]);
        }
    }

    public final void setStateMachine(String v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();

        addStateMachine(v);
    }

    public final void addStateMachine(String v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(v);
    }

    public final void addStateMachine(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addStateMachine(v[i]);
        }
    }

    public final int sizeStateMachine()
    {
        if (stateMachine_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return stateMachine_.size();
        }
    }

    /**
     * Needs an existing list and an index from 0 to size-1.
     */
    public final String getStateMachine(int i)
    {
        return (String)stateMachine_.get(i);
    }

    public final void setStateMachine(int i, String v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set(i, v);
    }

    public final void addStateMachine(int i, String v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(i, v);
    }

    public final void removeStateMachine(int i)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(i);
    }

    public final void removeStateMachine(String v)
    {
        if (stateMachine_ == null)
        {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(v);
    }

    public final void clearStateMachine()
    {
        if (stateMachine_ == null)
        {
            return;
        }
        stateMachine_.clear();
    }



    // getter/setter methods for :deferrableEvent


    public final String[] getDeferrableEvent()
    {
        if (deferrableEvent_ == null)
        {
            return (String[])null;
        }
        else
        {
            String[] array = new String[deferrableEvent_.size()];
            return (String[])deferrableEvent_.toArray(array);
        }
    }

    /**
     * Replaces entries; an empty array leaves an existing empty list that is still written as an
     * attribute.
     */
    public final void setDeferrableEvent(String[] v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();

        for (int i = 0; i < v.length; i++)
        {
            addDeferrableEvent(v[i]);
        }
    }

    public final void setDeferrableEvent(String v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();

        addDeferrableEvent(v);
    }

    public final void addDeferrableEvent(String v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(v);
    }

    public final void addDeferrableEvent(String[] v)
    {
        for (int i = 0; i < v.length; i++)
        {
            addDeferrableEvent(v[i]);
        }
    }

    public final int sizeDeferrableEvent()
    {
        if (deferrableEvent_ == null)
        {
            return -1; // means that there is no element.
        }
        else
        {
            return deferrableEvent_.size();
        }
    }

    public final String getDeferrableEvent(int i)
    {
        return (String)deferrableEvent_.get(i);
    }

    public final void setDeferrableEvent(int i, String v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set(i, v);
    }

    public final void addDeferrableEvent(int i, String v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(i, v);
    }

    /**
     * On a list never created, this creates one and then throws, so sizeDeferrableEvent then
     * returns 0 instead of -1.
     */
    public final void removeDeferrableEvent(int i)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(i);
    }

    public final void removeDeferrableEvent(String v)
    {
        if (deferrableEvent_ == null)
        {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(v);
    }

    public final void clearDeferrableEvent()
    {
        if (deferrableEvent_ == null)
        {
            return;
        }
        // Empties the list in place; the field stays non-null.
        deferrableEvent_.clear();
    }



    // getter/setter methods for :isDynamic


    public final String getIsDynamic()
    {
        // Returns the stored text; null when isDynamic was absent or cleared.
        return isDynamic_;
    }

    public final void setIsDynamic(String isDynamic)
    {
        // Stored without checking against ISDYNAMIC_TRUE or ISDYNAMIC_FALSE.
        isDynamic_ = isDynamic;
    }



    // commands for stand alone execution


    public String makeTextDocument()
    {
        // Builds the text in a StringBuffer and returns it as a String. With the
        // makeTextElement(StringBuffer) shown here, which appends nothing, the result is the empty
        // string.
        StringBuffer w = new StringBuffer();
        // Any exception from the prefix lookup propagates to the caller; toString catches it.
        makeTextElement(w);
        return new String(w);
    }


    public void makeTextElement(StringBuffer w)
    {
        // Only asks the namespace context for the prefix of the empty namespace URI and discards
        // it; nothing is appended to w and makeTextAttribute is not called from here.
        rNSContext_.getPrefixByUri("");
    }



    public void makeTextElement(Writer w)
        throws IOException
    {
        // Same single lookup as the StringBuffer overload; nothing is written to w, so this never
        // throws IOException itself.
        rNSContext_.getPrefixByUri("");
    }

 
    public void makeTextElement(PrintWriter w)
    {
        // Same lookup again; the PrintWriter receives no output from this method.
        rNSContext_.getPrefixByUri("");
    }

 

    // command methods for generating text document


    public void makeTextAttribute(StringBuffer w)
    {
        // from components with relation of AS_ATTRIUTE

        // make attributes if needed

        if (xmiId_ != null)
        {
            // Each present attribute becomes a leading space, the qualified name from makeQName,
            // =", the escaped value and a closing quote, so consecutive attributes come out
            // space-separated after the element name.
            w.append(" ");
            rNSContext_.makeQName("", "xmi.id", w);
            w.append("=\"");
            // The value sits inside double quotes, so it passes through URelaxer.escapeAttrQuot
            // after URelaxer.getString turns it into text.
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            w.append("\"");
        }

        if (xmiLabel_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "xmi.label", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            w.append("\"");
        }

        if (xmiUuid_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            w.append("\"");
        }

        if (href_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "href", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            w.append("\"");
        }

        if (xmiIdref_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "xmi.idref", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            w.append("\"");
        }

        if (xmlLink_ != null)
        {
            w.append(" ");
            // Only xml:link passes a namespace URI to makeQName, so the context can place the
            // prefix for that namespace before "link"; all other attributes pass the empty URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            w.append("\"");
        }

        if (name_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "name", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            w.append("\"");
        }

        if (visibility_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "visibility", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            w.append("\"");
        }

        if (isSpecification_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "isSpecification", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            w.append("\"");
        }

        if (namespace_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "namespace", w);
            w.append("=\"");
            // Lists are written from the array copy returned by getNamespace. The null test is on
            // the field, so an empty list still produces namespace="" text from whatever getString
            // yields for a zero-length array.
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            w.append("\"");
        }

        if (clientDependency_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "clientDependency", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            w.append("\"");
        }

        if (constraint_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "constraint", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            w.append("\"");
        }

        if (supplierDependency_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "supplierDependency", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            w.append("\"");
        }

        if (presentation_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "presentation", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            w.append("\"");
        }

        if (targetFlow_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "targetFlow", w);
            w.append("=\"");
            // Same pattern as every list attribute; attributes appear in field order, namespace
            // through deferrableEvent.
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            w.append("\"");
        }

        if (sourceFlow_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "sourceFlow", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            w.append("\"");
        }

        if (templateParameter3_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "templateParameter3", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            w.append("\"");
        }

        if (binding_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "binding", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            w.append("\"");
        }

        if (comment_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "comment", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            w.append("\"");
        }

        if (elementResidence_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "elementResidence", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            w.append("\"");
        }

        if (templateParameter2_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "templateParameter2", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            w.append("\"");
        }

        if (container_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "container", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            w.append("\"");
        }

        if (outgoing_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "outgoing", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            w.append("\"");
        }

        if (incoming_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "incoming", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            w.append("\"");
        }

        if (stateMachine_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "stateMachine", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            w.append("\"");
        }

        if (deferrableEvent_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "deferrableEvent", w);
            w.append("=\"");
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            w.append("\"");
        }

        if (isDynamic_ != null)
        {
            w.append(" ");
            rNSContext_.makeQName("", "isDynamic", w);
            w.append("=\"");
            // isDynamic is the final attribute, so output ends with its closing quote when it is
            // set.
            w.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            w.append("\"");
        }

    }



    /**
     * Same attribute sequence as the StringBuffer overload. Keep all three overloads in step when
     * adding or renaming an attribute, or the outputs will differ.
     */
    public void makeTextAttribute(Writer w)
        throws IOException
    {
        // from components with relation of AS_ATTRIUTE

        // make attributes if needed

        if (xmiId_ != null)
        {
            // An IOException from w stops the method midway. Attributes written before the failure
            // stay in the Writer, so the output can be partial.
            w.write(" ");
            rNSContext_.makeQName("", "xmi.id", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            w.write("\"");
        }

        if (xmiLabel_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "xmi.label", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            w.write("\"");
        }

        if (xmiUuid_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            w.write("\"");
        }

        if (href_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "href", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            w.write("\"");
        }

        if (xmiIdref_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "xmi.idref", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            w.write("\"");
        }

        if (xmlLink_ != null)
        {
            w.write(" ");
            // Namespace URI passed for xml:link, exactly as in the StringBuffer overload.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            w.write("\"");
        }

        if (name_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "name", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            w.write("\"");
        }

        if (visibility_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "visibility", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            w.write("\"");
        }

        if (isSpecification_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "isSpecification", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            w.write("\"");
        }

        if (namespace_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "namespace", w);
            w.write("=\"");
            // List value written from the array copy; the field's null test decides whether the
            // attribute appears.
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            w.write("\"");
        }

        if (clientDependency_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "clientDependency", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            w.write("\"");
        }

        if (constraint_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "constraint", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            w.write("\"");
        }

        if (supplierDependency_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "supplierDependency", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            w.write("\"");
        }

        if (presentation_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "presentation", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            w.write("\"");
        }

        if (targetFlow_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "targetFlow", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            w.write("\"");
        }

        if (sourceFlow_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "sourceFlow", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            w.write("\"");
        }

        if (templateParameter3_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "templateParameter3", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            w.write("\"");
        }

        if (binding_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "binding", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            w.write("\"");
        }

        if (comment_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "comment", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            w.write("\"");
        }

        if (elementResidence_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "elementResidence", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            w.write("\"");
        }

        if (templateParameter2_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "templateParameter2", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            w.write("\"");
        }

        if (container_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "container", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            w.write("\"");
        }

        if (outgoing_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "outgoing", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            w.write("\"");
        }

        if (incoming_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "incoming", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            w.write("\"");
        }

        if (stateMachine_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "stateMachine", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            w.write("\"");
        }

        if (deferrableEvent_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "deferrableEvent", w);
            w.write("=\"");
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            w.write("\"");
        }

        if (isDynamic_ != null)
        {
            w.write(" ");
            rNSContext_.makeQName("", "isDynamic", w);
            w.write("=\"");
            // Last write of the method; if it fails, every earlier attribute has already reached
            // w.
            w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            w.write("\"");
        }

    }

 

    /**
     * PrintWriter.print does not throw IOException, so write errors are not reported here; callers
     * can check w.checkError() after the call.
     */
    public void makeTextAttribute(PrintWriter w)
    {
        // from components with relation of AS_ATTRIUTE

        // make attributes if needed

        if (xmiId_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "xmi.id", w);
            w.print("=\"");
            // Escaping matches the other two overloads so all three give the same text for the
            // same object.
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            w.print("\"");
        }

        if (xmiLabel_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "xmi.label", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            w.print("\"");
        }

        if (xmiUuid_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            w.print("\"");
        }

        if (href_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "href", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            w.print("\"");
        }

        if (xmiIdref_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "xmi.idref", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            w.print("\"");
        }

        if (xmlLink_ != null)
        {
            w.print(" ");
            // xml:link again gets its namespace URI so the prefix comes from rNSContext_.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            w.print("\"");
        }

        if (name_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "name", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            w.print("\"");
        }

        if (visibility_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "visibility", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            w.print("\"");
        }

        if (isSpecification_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "isSpecification", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            w.print("\"");
        }

        if (namespace_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "namespace", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            w.print("\"");
        }

        if (clientDependency_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "clientDependency", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            w.print("\"");
        }

        if (constraint_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "constraint", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            w.print("\"");
        }

        if (supplierDependency_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "supplierDependency", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            w.print("\"");
        }

        if (presentation_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "presentation", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            w.print("\"");
        }

        if (targetFlow_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "targetFlow", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            w.print("\"");
        }

        if (sourceFlow_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "sourceFlow", w);
            w.print("=\"");
            // sourceFlow is emitted between targetFlow and templateParameter3, the same position
            // as in the other overloads.
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            w.print("\"");
        }

        if (templateParameter3_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "templateParameter3", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            w.print("\"");
        }

        if (binding_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "binding", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            w.print("\"");
        }

        if (comment_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "comment", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            w.print("\"");
        }

        if (elementResidence_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "elementResidence", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            w.print("\"");
        }

        if (templateParameter2_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "templateParameter2", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            w.print("\"");
        }

        if (container_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "container", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            w.print("\"");
        }

        if (outgoing_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "outgoing", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            w.print("\"");
        }

        if (incoming_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "incoming", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            w.print("\"");
        }

        if (stateMachine_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "stateMachine", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            w.print("\"");
        }

        if (deferrableEvent_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "deferrableEvent", w);
            w.print("=\"");
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            w.print("\"");
        }

        if (isDynamic_ != null)
        {
            w.print(" ");
            rNSContext_.makeQName("", "isDynamic", w);
            w.print("=\"");
            // Final attribute; nothing is printed after it, so the caller writes any closing
            // markup.
            w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            w.print("\"");
        }

    }



    public String getXmiIdAsString()
    {
        // Uses the same URelaxer.getString conversion as makeTextAttribute, so the result matches
        // the attribute text before quote escaping; a null field is passed to getString as null.
        return URelaxer.getString(getXmiId());
    }



    public String getXmiLabelAsString()
    {
        return URelaxer.getString(getXmiLabel());
    }



    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }



    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }



    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }



    public String getXmlLinkAsString()
    {
        // Same conversion for xml:link; the namespace prefix is not part of this value.
        return URelaxer.getString(getXmlLink());
    }



    public String getNameAsString()
    {
        return URelaxer.getString(getName());
    }



    public String getVisibilityAsString()
    {
        return URelaxer.getString(getVisibility());
    }



    public String getIsSpecificationAsString()
    {
        return URelaxer.getString(getIsSpecification());
    }



    public String getNamespaceAsString()
    {
        // Passes the array copy from getNamespace, which is null for a list never created and
        // zero-length for an empty one.
        return URelaxer.getString(getNamespace());
    }



    public String getClientDependencyAsString()
    {
        return URelaxer.getString(getClientDependency());
    }



    public String getConstraintAsString()
    {
        return URelaxer.getString(getConstraint());
    }



    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString(getSupplierDependency());
    }



    public String getPresentationAsString()
    {
        return URelaxer.getString(getPresentation());
    }



    public String getTargetFlowAsString()
    {
        // List text comes from the array copy, so later changes to targetFlow_ do not affect a
        // string already returned.
        return URelaxer.getString(getTargetFlow());
    }



    public String getSourceFlowAsString()
    {
        return URelaxer.getString(getSourceFlow());
    }



    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString(getTemplateParameter3());
    }



    public String getBindingAsString()
    {
        return URelaxer.getString(getBinding());
    }



    public String getCommentAsString()
    {
        return URelaxer.getString(getComment());
    }



    public String getElementResidenceAsString()
    {
        return URelaxer.getString(getElementResidence());
    }



    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString(getTemplateParameter2());
    }



    public String getContainerAsString()
    {
        return URelaxer.getString(getContainer());
    }



    public String getOutgoingAsString()
    {
        return URelaxer.getString(getOutgoing());
    }



    public String getIncomingAsString()
    {
        return URelaxer.getString(getIncoming());
    }



    public String getStateMachineAsString()
    {
        return URelaxer.getString(getStateMachine());
    }



    public String getDeferrableEventAsString()
    {
        return URelaxer.getString(getDeferrableEvent());
    }



    public String getIsDynamicAsString()
    {
        // Scalar conversion, identical to the one used for the isDynamic attribute text.
        return URelaxer.getString(getIsDynamic());
    }



    // setter methods with variable primitive String type


    public void setXmiIdByString(String s)
    {
        // No conversion is needed for a String attribute, so this only delegates to the plain
        // setter.
        setXmiId(s);
    }



    public void setXmiLabelByString(String s)
    {
        setXmiLabel(s);
    }



    public void setXmiUuidByString(String s)
    {
        setXmiUuid(s);
    }



    public void setHrefByString(String s)
    {
        setHref(s);
    }



    public void setXmiIdrefByString(String s)
    {
        setXmiIdref(s);
    }



    public void setXmlLinkByString(String s)
    {
        // Delegates unchanged; xml:link takes its namespace only when written.
        setXmlLink(s);
    }



    public void setNameByString(String s)
    {
        setName(s);
    }



    public void setVisibilityByString(String s)
    {
        setVisibility(s);
    }



    public void setIsSpecificationByString(String s)
    {
        setIsSpecification(s);
    }



    public void setNamespaceByString(String s)
    {
        // Replaces the namespace entries with what URelaxer.getStringList yields for s; both
        // setNamespace overloads clear first, so earlier entries are dropped.
        setNamespace(URelaxer.getStringList(s));
    }



    public void setClientDependencyByString(String s)
    {
        setClientDependency(URelaxer.getStringList(s));
    }



    public void setConstraintByString(String s)
    {
        setConstraint(URelaxer.getStringList(s));
    }



    public void setSupplierDependencyByString(String s)
    {
        setSupplierDependency(URelaxer.getStringList(s));
    }



    public void setPresentationByString(String s)
    {
        setPresentation(URelaxer.getStringList(s));
    }



    public void setTargetFlowByString(String s)
    {
        setTargetFlow(URelaxer.getStringList(s));
    }



    public void setSourceFlowByString(String s)
    {
        // Same replace through getStringList; the resulting entries then follow the usual list
        // rules for size and output.
        setSourceFlow(URelaxer.getStringList(s));
    }



    public void setTemplateParameter3ByString(String s)
    {
        setTemplateParameter3(URelaxer.getStringList(s));
    }



    public void setBindingByString(String s)
    {
        setBinding(URelaxer.getStringList(s));
    }



    public void setCommentByString(String s)
    {
        setComment(URelaxer.getStringList(s));
    }



    public void setElementResidenceByString(String s)
    {
        setElementResidence(URelaxer.getStringList(s));
    }



    public void setTemplateParameter2ByString(String s)
    {
        setTemplateParameter2(URelaxer.getStringList(s));
    }



    public void setContainerByString(String s)
    {
        setContainer(URelaxer.getStringList(s));
    }



    public void setOutgoingByString(String s)
    {
        setOutgoing(URelaxer.getStringList(s));
    }



    public void setIncomingByString(String s)
    {
        setIncoming(URelaxer.getStringList(s));
    }



    public void setStateMachineByString(String s)
    {
        setStateMachine(URelaxer.getStringList(s));
    }



    public void setDeferrableEventByString(String s)
    {
        // Replaces deferrableEvent entries from the parsed text, clearing any earlier ones.
        setDeferrableEvent(URelaxer.getStringList(s));
    }



    public void setIsDynamicByString(String s)
    {
        // Plain delegation, like the other scalar by-string setters.
        setIsDynamic(s);
    }



    /** 
      *
      *     Makes a text document 
      *
      *
     **/

    public String toString()
    {
        // Any exception from makeTextDocument, for example a null namespace context, is caught
        // here instead of reaching the caller.
        try
        {

            // Normal path: returns the text built by makeTextDocument, which is empty with the
            // makeTextElement shown here.
            return makeTextDocument();

        }
        catch (Exception e)
        {
        }

        // Fallback when text building throws: Object.toString, the class name plus hash code in
        // hex.
        return super.toString();
    }



    // implementation of interface IRVisitable


    public boolean enter(IRVisitor visitor)
    {
        // Passing this resolves at compile time to the visitor method for this class; the boolean
        // comes from the visitor unchanged.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        // Completes the visit begun by enter; the visitor receives this same object.
        visitor.leave(this);
    }


    // implementation of interface IRNode


    public final IRNode rGetParentRNode()
    {
        // Set only through rSetParentRNode; constructors, setup and clone leave it null.
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        // No check for cycles or for this being a child of parentRNode; the caller keeps the tree
        // consistent.
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes()
    {
        // Nothing is added to this list, so the method returns a zero-length array: all data here
        // are attributes, not child nodes.
        List classNodes = new ArrayList();

        IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(RStack aStack)
    {
        // Hands isMatchHungry the object from makeClone instead of aStack, so whatever is done to
        // the stack it receives happens to that object and not to the caller's.
        return isMatchHungry(aStack.makeClone());        
    }

    public static boolean isMatchHungry(RStack aStack)
    {
        // $match$ starts false and no later step changes it, so this method returns false for any
        // stack.
        boolean $match$ = false;
    
        RStack aStackAux = aStack;
   
        aStack.peekElement();

    return $match$;
    }

}
