/*
 * Holds the attributes of one XML element as strings and string lists, and moves them between a
 * parsed stack, a DOM element and attribute text. setup(RStack) reads 23 attributes from the
 * stack's context element and consumes each one. makeElement writes the non-null ones back onto a
 * DOM Element, and makeTextAttribute writes them as quoted pairs to a StringBuffer, Writer or
 * PrintWriter, in the same field order. Nine attributes are single Strings and fourteen are lists
 * held in ArrayLists created on demand; a null field or list means the attribute is absent, and
 * every output path skips it. The copy constructor and clone rebuild a new object through
 * setup(source), while rNSContext_ builds qualified names for text output and is passed along for
 * the xml:link attribute.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each attribute value lives in its own field, and null means the attribute is absent. That null
 * test is the only thing every output path checks before writing. clone() does not use
 * Object.clone; it builds a new instance through the copy constructor.
 */
public class LM13AttlistPartition
    implements java.io.Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode
{
    // constants
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Named values for the visibility attribute. Neither setVisibility nor the parsing setup
     * compares input against them, so any string is stored as given.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Named values for isSpecification, which is held as a String and not a boolean. Nothing in
     * this class converts it or checks it against these two values.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    // fields
    // namespace
    private RNSContext rNSContext_ = new RNSContext(this, "");
    // attribute
    private String xmiId_;
    /**
     * Single-valued attributes, one String each. null means absent. An empty string counts as
     * present, so it still passes the != null tests in makeElement and makeTextAttribute and is
     * written out.
     */
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    // manyAttribute
    private java.util.List namespace_ = null;
    /**
     * List-valued attributes, held as raw java.util.List of String and null until parsed, copied
     * or touched by a mutator. Most mutators create an empty ArrayList on demand, so a list can be
     * present but empty; sizeX then reports 0 rather than -1, and output still emits the
     * attribute.
     */
    private java.util.List clientDependency_ = null;
    private java.util.List constraint_ = null;
    private java.util.List supplierDependency_ = null;
    private java.util.List presentation_ = null;
    private java.util.List targetFlow_ = null;
    private java.util.List sourceFlow_ = null;
    private java.util.List templateParameter3_ = null;
    private java.util.List binding_ = null;
    private java.util.List comment_ = null;
    private java.util.List elementResidence_ = null;
    private java.util.List templateParameter2_ = null;
    private java.util.List contents_ = null;
    private java.util.List activityGraph_ = null;
    // rtf
    private IRNode parentRNode_;

    // constructor
    public LM13AttlistPartition()
    {
        // Leaves every single-valued field null and every list absent. Only rNSContext_ is
        // created, by its field initializer, which passes this object to the RNSContext
        // constructor.
        super();
    }

    // copy constructor
    public LM13AttlistPartition(LM13AttlistPartition source)
    {
        // The no-argument constructor runs first, so the field initializers, including a new
        // rNSContext_, are in place before setup(source) writes the attribute values. The source's
        // rNSContext_ and parentRNode_ are not carried over.
        this();
        // Copies values, not list objects. Each list is rebuilt element by element, so later
        // changes to either object's lists do not reach the other.
        setup(source);
    }

    /**
     * Builds an instance straight from parsed input. The stack's context element must already be
     * the element whose attributes this object represents.
     */
    public LM13AttlistPartition(RStack rStack)
    {
        // Field initializers must run before parsing, because setup(rStack) never assigns
        // rNSContext_ and the output methods dereference it.
        this();
        // Parsing assigns every attribute and list field. Each list takes whatever the list helper
        // returns for it.
        setup(rStack);
    }

    // copy tree
    public void setup(LM13AttlistPartition source)
    {
        // attribute
        this.setXmiId(source.getXmiId());
        // Single-valued fields are copied by reference, including nulls, so an attribute absent in
        // the source ends up absent here. Sharing the String has no visible effect because a
        // String cannot change.
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());

        // manyAttribute (absent lists stay absent)
        if(source.getNamespace() != null){
            // getNamespace returns a new array, and setNamespace adds each element to this
            // object's own ArrayList, so the two objects never share a list. Without the null
            // test, setNamespace(null) would throw NullPointerException on the array's length.
            this.setNamespace(source.getNamespace());
        }
        // If setup(source) is called on an instance that already holds data, a list absent in the
        // source keeps its current contents here. The single-valued fields above are overwritten
        // even with null, so the result can mix values from both objects.
        if(source.getClientDependency() != null){
            this.setClientDependency(source.getClientDependency());
        }
        if(source.getConstraint() != null){
            this.setConstraint(source.getConstraint());
        }
        if(source.getSupplierDependency() != null){
            this.setSupplierDependency(source.getSupplierDependency());
        }
        if(source.getPresentation() != null){
            this.setPresentation(source.getPresentation());
        }
        if(source.getTargetFlow() != null){
            this.setTargetFlow(source.getTargetFlow());
        }
        if(source.getSourceFlow() != null){
            this.setSourceFlow(source.getSourceFlow());
        }
        // templateParameter3 and templateParameter2 are separate, unrelated lists, each copied on
        // its own. The order of these blocks follows the field order, which parsing and every
        // output method also use.
        if(source.getTemplateParameter3() != null){
            this.setTemplateParameter3(source.getTemplateParameter3());
        }
        if(source.getBinding() != null){
            this.setBinding(source.getBinding());
        }
        if(source.getComment() != null){
            this.setComment(source.getComment());
        }
        if(source.getElementResidence() != null){
            this.setElementResidence(source.getElementResidence());
        }
        if(source.getTemplateParameter2() != null){
            this.setTemplateParameter2(source.getTemplateParameter2());
        }
        // contents is copied like the other lists: its Strings are shared, but the list holding
        // them is new.
        if(source.getContents() != null){
            this.setContents(source.getContents());
        }
        if(source.getActivityGraph() != null){
            this.setActivityGraph(source.getActivityGraph());
        }
    }

    // parse tree
    public void setup(RStack rStack)
    {
        // fetch element
        Element element = rStack.getContextElement();

        // fetch attribute
        // attribute
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Each value is read before its attribute node is consumed. Under DOM, getAttributeNode
        // returns null when the element has no such attribute, and in that case null is what
        // reaches consumeAttribute.
        rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        rStack.consumeAttribute(element.getAttributeNode("href"));
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is looked up by namespace URI and local name rather than by a prefixed name, so
        // the match rests on the reserved XML namespace. In this class URelaxer2 is used only for
        // this attribute.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // Consumption uses getAttributeNodeNS with the same namespace and local name, so the node
        // consumed is the one whose value was just read.
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        rStack.consumeAttribute(element.getAttributeNode("name"));
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility"));
        // isSpecification is taken as plain text. Nothing checks it against ISSPECIFICATION_TRUE
        // or ISSPECIFICATION_FALSE.
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // manyAttribute
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        // Each list is stored exactly as URelaxer.getAttributePropertyAsStringList returns it,
        // replacing any list already held. If the helper yields null, the attribute stays absent
        // and the output methods skip it.
        rStack.consumeAttribute(element.getAttributeNode("namespace"));
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        rStack.consumeAttribute(element.getAttributeNode("constraint"));
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        rStack.consumeAttribute(element.getAttributeNode("presentation"));
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        rStack.consumeAttribute(element.getAttributeNode("binding"));
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        rStack.consumeAttribute(element.getAttributeNode("comment"));
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        this.contents_ = URelaxer.getAttributePropertyAsStringList(element, "contents");
        rStack.consumeAttribute(element.getAttributeNode("contents"));
        // activityGraph is the last attribute read and consumed. The read-then-consume pairing
        // holds for every one of the 23 attributes.
        this.activityGraph_ = URelaxer.getAttributePropertyAsStringList(element, "activityGraph");
        rStack.consumeAttribute(element.getAttributeNode("activityGraph"));
    }

    /**
     * The copy's attribute values and lists are rebuilt through the copy constructor. rNSContext_
     * is a fresh context and parentRNode_ is null on the copy, so the clone is not attached to any
     * tree.
     */
    public Object clone()
    {
        return new LM13AttlistPartition(this);
    }

    /**
     * Only sets attributes on the node and removes nothing. An attribute this object holds as null
     * makes no call, so an attribute of that name already on the element is left as it was by this
     * method.
     */
    public void makeElement(Node node)
    {
        node.getOwnerDocument();
        // The node passed in must be an Element, or this cast throws ClassCastException.
        Element element = (Element)node;
        // attribute
        if(this.xmiId_ != null){
            URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
        }
        if(this.xmiLabel_ != null){
            URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
        }
        if(this.xmiUuid_ != null){
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
        }
        if(this.href_ != null){
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if(this.xmiIdref_ != null){
            URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
        }
        if(this.xmlLink_ != null){
            // xml:link goes through URelaxer2 with the namespace URI and rNSContext_. It is the
            // only attribute in makeElement that passes the namespace context along.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
        }
        if(this.name_ != null){
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if(this.visibility_ != null){
            URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
        }
        if(this.isSpecification_ != null){
            URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
        }
        // manyAttribute
        if(this.namespace_ != null){
            // Lists are written whenever they are non-null, even with no elements. An emptied list
            // therefore still reaches setAttributePropertyByStringList, while an absent one does
            // not.
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if(this.clientDependency_ != null){
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
        }
        if(this.constraint_ != null){
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if(this.supplierDependency_ != null){
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
        }
        if(this.presentation_ != null){
            URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
        }
        if(this.targetFlow_ != null){
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
        }
        if(this.sourceFlow_ != null){
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
        }
        if(this.templateParameter3_ != null){
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
        }
        if(this.binding_ != null){
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if(this.comment_ != null){
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if(this.elementResidence_ != null){
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
        }
        if(this.templateParameter2_ != null){
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
        }
        if(this.contents_ != null){
            URelaxer.setAttributePropertyByStringList(element, "contents", this.contents_);
        }
        if(this.activityGraph_ != null){
            URelaxer.setAttributePropertyByStringList(element, "activityGraph", this.activityGraph_);
        }
    }

    // namespace
    public final RNSContext rGetRNSContext()
    {
        // The context returned is the live one used by makeTextAttribute for every QName and by
        // makeElement for xml:link. Changes made through it affect later output of this object.
        return this.rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext )
    {
        // Replaces the context without checking for null. With a null context, makeTextAttribute
        // would throw NullPointerException at its first makeQName call for a present attribute.
        this.rNSContext_ = rNSContext;
    }

    // attribute
    public final String getXmiId()
    {
        return this.xmiId_;
    }

    /**
     * Plain assignment with no validation. Passing null clears the attribute, so makeElement and
     * the text output leave it out.
     */
    public final void setXmiId(String xmiId)
    {
        this.xmiId_ = xmiId;
    }
    public final String getXmiLabel()
    {
        return this.xmiLabel_;
    }

    /**
     * Same rule as setXmiId: null clears xmi.label, and any other string, including an empty one,
     * is written on output.
     */
    public final void setXmiLabel(String xmiLabel)
    {
        this.xmiLabel_ = xmiLabel;
    }
    public final String getXmiUuid()
    {
        return this.xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid)
    {
        this.xmiUuid_ = xmiUuid;
    }
    public final String getHref()
    {
        return this.href_;
    }

    public final void setHref(String href)
    {
        this.href_ = href;
    }
    public final String getXmiIdref()
    {
        return this.xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref)
    {
        this.xmiIdref_ = xmiIdref;
    }
    public final String getXmlLink()
    {
        return this.xmlLink_;
    }

    /**
     * Only the value is stored here. makeElement and makeTextAttribute add the XML namespace
     * themselves when writing it as xml:link.
     */
    public final void setXmlLink(String xmlLink)
    {
        this.xmlLink_ = xmlLink;
    }
    public final String getName()
    {
        return this.name_;
    }

    public final void setName(String name)
    {
        this.name_ = name;
    }
    public final String getVisibility()
    {
        return this.visibility_;
    }

    /**
     * Accepts any string, not only the VISIBILITY_ constants. null removes the attribute from
     * output.
     */
    public final void setVisibility(String visibility)
    {
        this.visibility_ = visibility;
    }
    public final String getIsSpecification()
    {
        return this.isSpecification_;
    }

    /**
     * Stored as text. A value such as "yes" is kept as given, because no conversion to the
     * ISSPECIFICATION_ values takes place.
     */
    public final void setIsSpecification(String isSpecification)
    {
        this.isSpecification_ = isSpecification;
    }

    // manyAttribute
    public final String[] getNamespace()
    {
        // Absent and empty stay distinct: null here means no list exists, while a present but
        // emptied list yields a zero-length array.
        if(this.namespace_ == null){
            return null;
        }
        // The array is sized to the list, so toArray fills and returns this same array. Callers
        // get a fresh copy on each call, and writing into it does not change namespace_. For
        // example, a list of 2 values yields a new String[2] in list order.
        String[] array = new String[this.namespace_.size()];
        return (String[])this.namespace_.toArray(array);
    }

    /**
     * Replaces the whole contents. An existing list is cleared and reused rather than swapped for
     * a new one, and arrays handed out earlier by getNamespace keep their old values.
     */
    public final void setNamespace(String[] namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        // A null array throws NullPointerException here, after the clear above, leaving the
        // attribute present but empty. Example: {"a","b"} on a list holding {"x"} leaves exactly
        // {"a","b"}.
        for(int i = 0; i < namespace.length; i++){
            this.addNamespace(namespace[i]);
        }
    }

    /**
     * Leaves exactly one element. A null argument does not clear the attribute; it is stored as a
     * one-element list holding null, and sizeNamespace then returns 1.
     */
    public final void setNamespace(String namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        this.addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept, since ArrayList
     * does not check for them.
     */
    public final void addNamespace(String namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(namespace);
    }

    /**
     * Has no null test of its own: each element goes through addNamespace(String), which creates
     * the list when needed. A null array throws NullPointerException before anything is added, and
     * an empty array adds nothing and leaves an absent list absent.
     */
    public final void addNamespace(String[] namespace)
    {
        for(int i = 0; i < namespace.length; i++){
            this.addNamespace(namespace[i]);
        }
    }

    /**
     * -1 means the attribute is absent and 0 that it is present with no elements. A loop written
     * as i < sizeNamespace() runs zero times in both cases.
     */
    public final int sizeNamespace()
    {
        if(this.namespace_ == null){
            return -1;
        }
        return this.namespace_.size();
    }

    /**
     * No null guard. On an absent list this throws NullPointerException, and an out-of-range pos
     * throws IndexOutOfBoundsException from ArrayList.
     */
    public final String getNamespace(int pos)
    {
        return (String)this.namespace_.get(pos);
    }

    /**
     * Replaces an existing element. A list created here is empty, so on an absent attribute the
     * set throws IndexOutOfBoundsException and leaves the attribute present and empty.
     */
    public final void setNamespace(int pos, String namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.set(pos, namespace);
    }

    /**
     * Inserts before pos and shifts later elements right; pos may equal the current size, which
     * appends. Example: {a,c} with addNamespace(1, "b") gives {a,b,c}.
     */
    public final void addNamespace(int pos, String namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(pos, namespace);
    }

    /**
     * The int parameter selects List.remove(int), not the Object overload used below. Later
     * elements shift left, so an index taken before the call points one element further on
     * afterwards.
     */
    public final void removeNamespace(int pos)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(pos);
    }

    /**
     * Removes only the first element equal to the argument, compared with equals; a value not in
     * the list changes nothing. On an absent attribute the list is still created, so sizeNamespace
     * then reports 0 instead of -1.
     */
    public final void removeNamespace(String namespace)
    {
        if(this.namespace_ == null){
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    /**
     * Unlike the other mutators, this does not create the list, so clearing an absent attribute
     * keeps it absent. Clearing a present one keeps it present with size 0, and it is still
     * written on output.
     */
    public final void clearNamespace()
    {
        if(this.namespace_ == null){
            return;
        }
        this.namespace_.clear();
    }

    /**
     * Same null-versus-empty rule as getNamespace: null only while clientDependency_ has never
     * been created.
     */
    public final String[] getClientDependency()
    {
        if(this.clientDependency_ == null){
            return null;
        }
        String[] array = new String[this.clientDependency_.size()];
        return (String[])this.clientDependency_.toArray(array);
    }

    /**
     * Clears and refills the existing list. Example: {"d1"} replaced by {"d2","d3"} leaves
     * {"d2","d3"}, and a null array fails after the clear.
     */
    public final void setClientDependency(String[] clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        for(int i = 0; i < clientDependency.length; i++){
            this.addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Leaves the list holding just this one value, even if it held several before.
     */
    public final void setClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        this.addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }

    /**
     * Appends every element in array order after the current contents. An empty array on an absent
     * list leaves it absent.
     */
    public final void addClientDependency(String[] clientDependency)
    {
        for(int i = 0; i < clientDependency.length; i++){
            this.addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Example: a fresh instance returns -1, while after setClientDependency(new String[0]) this
     * returns 0.
     */
    public final int sizeClientDependency()
    {
        if(this.clientDependency_ == null){
            return -1;
        }
        return this.clientDependency_.size();
    }

    /**
     * Throws NullPointerException when the list is absent, rather than returning null.
     */
    public final String getClientDependency(int pos)
    {
        return (String)this.clientDependency_.get(pos);
    }

    public final void setClientDependency(int pos, String clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.set(pos, clientDependency);
    }

    /**
     * pos must lie between 0 and the current size inclusive. An absent list is created empty
     * first, so only pos 0 works on it.
     */
    public final void addClientDependency(int pos, String clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.add(pos, clientDependency);
    }

    public final void removeClientDependency(int pos)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.remove(pos);
    }

    /**
     * Uses List.remove(Object), so only the first equal element is removed and any duplicates
     * remain.
     */
    public final void removeClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null){
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps an absent list absent. Afterwards sizeClientDependency returns -1 or 0, depending on
     * whether the list existed.
     */
    public final void clearClientDependency()
    {
        if(this.clientDependency_ == null){
            return;
        }
        this.clientDependency_.clear();
    }

    /**
     * Returns a fresh array or null. Example: a list {c1, c2} comes back as a new String[2] in the
     * same order.
     */
    public final String[] getConstraint()
    {
        if(this.constraint_ == null){
            return null;
        }
        String[] array = new String[this.constraint_.size()];
        return (String[])this.constraint_.toArray(array);
    }

    /**
     * Copies the array's elements into this object's list, so later changes to the caller's array
     * do not show up here.
     */
    public final void setConstraint(String[] constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        for(int i = 0; i < constraint.length; i++){
            this.addConstraint(constraint[i]);
        }
    }

    /**
     * After setConstraint("c") the list is exactly {c}, whatever it held before, and
     * sizeConstraint returns 1.
     */
    public final void setConstraint(String constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        this.addConstraint(constraint);
    }

    public final void addConstraint(String constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.add(constraint);
    }

    /**
     * Each element is appended through addConstraint(String), so the list is created on the first
     * element only.
     */
    public final void addConstraint(String[] constraint)
    {
        for(int i = 0; i < constraint.length; i++){
            this.addConstraint(constraint[i]);
        }
    }

    /**
     * Check for -1 before using this as a count; callers that treat it as a length would mishandle
     * the absent case.
     */
    public final int sizeConstraint()
    {
        if(this.constraint_ == null){
            return -1;
        }
        return this.constraint_.size();
    }

    /**
     * No null guard: valid only when sizeConstraint() is greater than pos.
     */
    public final String getConstraint(int pos)
    {
        return (String)this.constraint_.get(pos);
    }

    public final void setConstraint(int pos, String constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.set(pos, constraint);
    }

    /**
     * Inserting at pos 0 on a list of 3 shifts all three right, and the size becomes 4.
     */
    public final void addConstraint(int pos, String constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.add(pos, constraint);
    }

    /**
     * Index-based removal. On an absent list the empty list created first makes the call throw
     * IndexOutOfBoundsException.
     */
    public final void removeConstraint(int pos)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.remove(pos);
    }

    public final void removeConstraint(String constraint)
    {
        if(this.constraint_ == null){
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.remove(constraint);
    }

    /**
     * Empties without discarding the list, so the constraint attribute is still emitted by
     * makeElement and makeTextAttribute.
     */
    public final void clearConstraint()
    {
        if(this.constraint_ == null){
            return;
        }
        this.constraint_.clear();
    }

    /**
     * null when the attribute was never present. Otherwise a fresh copy that callers may modify
     * without affecting supplierDependency_.
     */
    public final String[] getSupplierDependency()
    {
        if(this.supplierDependency_ == null){
            return null;
        }
        String[] array = new String[this.supplierDependency_.size()];
        return (String[])this.supplierDependency_.toArray(array);
    }

    /**
     * A null array throws NullPointerException after the existing list has been cleared. A null
     * element is stored as given.
     */
    public final void setSupplierDependency(String[] supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.clear();
        for(int i = 0; i < supplierDependency.length; i++){
            this.addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * A single value replaces all previous ones; it does not append.
     */
    public final void setSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.clear();
        this.addSupplierDependency(supplierDependency);
    }

    /**
     * Appends, creating the list on first use. Adding the same id twice keeps both copies.
     */
    public final void addSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency)
    {
        for(int i = 0; i < supplierDependency.length; i++){
            this.addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Example: {s1, s2, s3} gives 3, and an absent list gives -1.
     */
    public final int sizeSupplierDependency()
    {
        if(this.supplierDependency_ == null){
            return -1;
        }
        return this.supplierDependency_.size();
    }

    public final String getSupplierDependency(int pos)
    {
        return (String)this.supplierDependency_.get(pos);
    }

    /**
     * Overwrites one slot in place. The size is unchanged, and pos must already exist.
     */
    public final void setSupplierDependency(int pos, String supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.set(pos, supplierDependency);
    }

    public final void addSupplierDependency(int pos, String supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.add(pos, supplierDependency);
    }

    public final void removeSupplierDependency(int pos)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.remove(pos);
    }

    /**
     * Object removal by equals. A value missing from the list leaves it unchanged, but an absent
     * list still becomes present and empty.
     */
    public final void removeSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null){
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.remove(supplierDependency);
    }

    /**
     * Does nothing when the list is absent; no list is created here.
     */
    public final void clearSupplierDependency()
    {
        if(this.supplierDependency_ == null){
            return;
        }
        this.supplierDependency_.clear();
    }

    /**
     * Copies into a new array, so the caller owns the result.
     */
    public final String[] getPresentation()
    {
        if(this.presentation_ == null){
            return null;
        }
        String[] array = new String[this.presentation_.size()];
        return (String[])this.presentation_.toArray(array);
    }

    /**
     * Replaces the contents with the array's elements in order. Example: {"p1"} then {"p2","p3"}
     * leaves {"p2","p3"}.
     */
    public final void setPresentation(String[] presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        for(int i = 0; i < presentation.length; i++){
            this.addPresentation(presentation[i]);
        }
    }

    /**
     * Resets the list to one element. Passing null stores one null element rather than removing
     * the attribute.
     */
    public final void setPresentation(String presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        this.addPresentation(presentation);
    }

    public final void addPresentation(String presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(presentation);
    }

    /**
     * Appends each element after the current contents. With no elements and no list, nothing is
     * created.
     */
    public final void addPresentation(String[] presentation)
    {
        for(int i = 0; i < presentation.length; i++){
            this.addPresentation(presentation[i]);
        }
    }

    /**
     * A return of 0 still means the presentation attribute is written out; only -1 means it is
     * skipped.
     */
    public final int sizePresentation()
    {
        if(this.presentation_ == null){
            return -1;
        }
        return this.presentation_.size();
    }

    /**
     * Reading an absent list throws NullPointerException, so check sizePresentation() first.
     */
    public final String getPresentation(int pos)
    {
        return (String)this.presentation_.get(pos);
    }

    public final void setPresentation(int pos, String presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.set(pos, presentation);
    }

    /**
     * Inserts and shifts. Example: {x,z} with addPresentation(1, "y") gives {x,y,z}.
     */
    public final void addPresentation(int pos, String presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(pos, presentation);
    }

    public final void removePresentation(int pos)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.remove(pos);
    }

    /**
     * Removes the first equal element only. On an absent list the created empty list makes the
     * attribute present.
     */
    public final void removePresentation(String presentation)
    {
        if(this.presentation_ == null){
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    /**
     * Leaves an absent list absent and a present list empty.
     */
    public final void clearPresentation()
    {
        if(this.presentation_ == null){
            return;
        }
        this.presentation_.clear();
    }

    /**
     * Returns null for an absent list and a zero-length array for an empty one.
     */
    public final String[] getTargetFlow()
    {
        if(this.targetFlow_ == null){
            return null;
        }
        String[] array = new String[this.targetFlow_.size()];
        return (String[])this.targetFlow_.toArray(array);
    }

    /**
     * The same clear-then-append path as the other array setters. A null array leaves the list
     * present but empty.
     */
    public final void setTargetFlow(String[] targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.clear();
        for(int i = 0; i < targetFlow.length; i++){
            this.addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * One-value replacement: the old contents are cleared, then this value is appended.
     */
    public final void setTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.clear();
        this.addTargetFlow(targetFlow);
    }

    /**
     * The only step that grows the list for the array setter and the array adder of targetFlow.
     */
    public final void addTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow)
    {
        for(int i = 0; i < targetFlow.length; i++){
            this.addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Example: setTargetFlow("t") followed by addTargetFlow("u") gives 2.
     */
    public final int sizeTargetFlow()
    {
        if(this.targetFlow_ == null){
            return -1;
        }
        return this.targetFlow_.size();
    }

    public final String getTargetFlow(int pos)
    {
        return (String)this.targetFlow_.get(pos);
    }

    /**
     * Replaces the element at pos. An absent list is created empty first, so the call then throws
     * IndexOutOfBoundsException.
     */
    public final void setTargetFlow(int pos, String targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.set(pos, targetFlow);
    }

    public final void addTargetFlow(int pos, String targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.add(pos, targetFlow);
    }

    /**
     * Selects List.remove(int). Later elements move down by one index.
     */
    public final void removeTargetFlow(int pos)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.remove(pos);
    }

    public final void removeTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null){
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    /**
     * No list is created, so an absent targetFlow stays absent and is not written.
     */
    public final void clearTargetFlow()
    {
        if(this.targetFlow_ == null){
            return;
        }
        this.targetFlow_.clear();
    }

    /**
     * A fresh array per call, or null when absent.
     */
    public final String[] getSourceFlow()
    {
        if(this.sourceFlow_ == null){
            return null;
        }
        String[] array = new String[this.sourceFlow_.size()];
        return (String[])this.sourceFlow_.toArray(array);
    }

    /**
     * Reuses the existing list object after clearing it. Arrays returned before the call keep
     * their old contents.
     */
    public final void setSourceFlow(String[] sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.clear();
        for(int i = 0; i < sourceFlow.length; i++){
            this.addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Leaves exactly one element, which may be null.
     */
    public final void setSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.clear();
        this.addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }

    /**
     * A null array throws NullPointerException, and an empty one changes nothing.
     */
    public final void addSourceFlow(String[] sourceFlow)
    {
        for(int i = 0; i < sourceFlow.length; i++){
            this.addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * -1 for absent and otherwise the element count, so an emptied list reports 0.
     */
    public final int sizeSourceFlow()
    {
        if(this.sourceFlow_ == null){
            return -1;
        }
        return this.sourceFlow_.size();
    }

    /**
     * Valid only for 0 <= pos < sizeSourceFlow(). Outside that range ArrayList throws
     * IndexOutOfBoundsException.
     */
    public final String getSourceFlow(int pos)
    {
        return (String)this.sourceFlow_.get(pos);
    }

    public final void setSourceFlow(int pos, String sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.set(pos, sourceFlow);
    }

    /**
     * pos equal to the current size appends. Example: on {a}, addSourceFlow(1, "b") gives {a,b}.
     */
    public final void addSourceFlow(int pos, String sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.add(pos, sourceFlow);
    }

    public final void removeSourceFlow(int pos)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.remove(pos);
    }

    /**
     * Removal by equals of the first match. The list is created first if absent, so it becomes
     * present even when nothing is removed.
     */
    public final void removeSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null){
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.remove(sourceFlow);
    }

    /**
     * Clears in place, and only when a list exists.
     */
    public final void clearSourceFlow()
    {
        if(this.sourceFlow_ == null){
            return;
        }
        this.sourceFlow_.clear();
    }

    /**
     * Array copy of the list, or null when absent. Independent of templateParameter2.
     */
    public final String[] getTemplateParameter3()
    {
        if(this.templateParameter3_ == null){
            return null;
        }
        String[] array = new String[this.templateParameter3_.size()];
        return (String[])this.templateParameter3_.toArray(array);
    }

    /**
     * Replaces all elements. Example: {"tp"} becomes exactly the given array's contents.
     */
    public final void setTemplateParameter3(String[] templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.clear();
        for(int i = 0; i < templateParameter3.length; i++){
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Resets to a single value, discarding everything held before.
     */
    public final void setTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.clear();
        this.addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends, creating the list on first use. Order of calls is the order of output.
     */
    public final void addTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3)
    {
        for(int i = 0; i < templateParameter3.length; i++){
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Distinguishes absent (-1) from empty (0); both skip a counted loop.
     */
    public final int sizeTemplateParameter3()
    {
        if(this.templateParameter3_ == null){
            return -1;
        }
        return this.templateParameter3_.size();
    }

    public final String getTemplateParameter3(int pos)
    {
        return (String)this.templateParameter3_.get(pos);
    }

    /**
     * In-place replacement that requires an existing index. An absent list leads to
     * IndexOutOfBoundsException after an empty list is created.
     */
    public final void setTemplateParameter3(int pos, String templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.set(pos, templateParameter3);
    }

    public final void addTemplateParameter3(int pos, String templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.add(pos, templateParameter3);
    }

    /**
     * Index-based; later elements shift left by one.
     */
    public final void removeTemplateParameter3(int pos)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.remove(pos);
    }

    public final void removeTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null){
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    /**
     * Does not create a list; an absent attribute stays absent.
     */
    public final void clearTemplateParameter3()
    {
        if(this.templateParameter3_ == null){
            return;
        }
        this.templateParameter3_.clear();
    }

    /**
     * null only before any list exists. Example: two bindings yield a new String[2].
     */
    public final String[] getBinding()
    {
        if(this.binding_ == null){
            return null;
        }
        String[] array = new String[this.binding_.size()];
        return (String[])this.binding_.toArray(array);
    }

    /**
     * Clears, then appends each element in order. A null array fails after the clear.
     */
    public final void setBinding(String[] binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.clear();
        for(int i = 0; i < binding.length; i++){
            this.addBinding(binding[i]);
        }
    }

    /**
     * Leaves exactly one binding, even if the argument is null.
     */
    public final void setBinding(String binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.clear();
        this.addBinding(binding);
    }

    public final void addBinding(String binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.add(binding);
    }

    /**
     * Appends each element after any existing ones. Example: {b1} plus {b2,b3} gives {b1,b2,b3}.
     */
    public final void addBinding(String[] binding)
    {
        for(int i = 0; i < binding.length; i++){
            this.addBinding(binding[i]);
        }
    }

    /**
     * A size of 0 still causes the binding attribute to be emitted.
     */
    public final int sizeBinding()
    {
        if(this.binding_ == null){
            return -1;
        }
        return this.binding_.size();
    }

    /**
     * NullPointerException when absent and IndexOutOfBoundsException when pos is out of range.
     */
    public final String getBinding(int pos)
    {
        return (String)this.binding_.get(pos);
    }

    public final void setBinding(int pos, String binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.set(pos, binding);
    }

    /**
     * Insert with shift. pos 0 puts the value first.
     */
    public final void addBinding(int pos, String binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.add(pos, binding);
    }

    public final void removeBinding(int pos)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.remove(pos);
    }

    /**
     * Only the first equal entry is removed. The list becomes present even when it was absent.
     */
    public final void removeBinding(String binding)
    {
        if(this.binding_ == null){
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.remove(binding);
    }

    /**
     * Clears in place without creating a list.
     */
    public final void clearBinding()
    {
        if(this.binding_ == null){
            return;
        }
        this.binding_.clear();
    }

    /**
     * Returns a fresh copy or null; the caller may change the copy freely.
     */
    public final String[] getComment()
    {
        if(this.comment_ == null){
            return null;
        }
        String[] array = new String[this.comment_.size()];
        return (String[])this.comment_.toArray(array);
    }

    /**
     * Clear then refill. Example: {"c1","c2"} over {"c0"} leaves {"c1","c2"}.
     */
    public final void setComment(String[] comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.clear();
        for(int i = 0; i < comment.length; i++){
            this.addComment(comment[i]);
        }
    }

    /**
     * Single-value replacement. The size afterwards is 1.
     */
    public final void setComment(String comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.clear();
        this.addComment(comment);
    }

    /**
     * Appends at the end, keeping duplicates.
     */
    public final void addComment(String comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.add(comment);
    }

    public final void addComment(String[] comment)
    {
        for(int i = 0; i < comment.length; i++){
            this.addComment(comment[i]);
        }
    }

    /**
     * -1 absent, otherwise the count. Example: after clearComment on a present list, 0.
     */
    public final int sizeComment()
    {
        if(this.comment_ == null){
            return -1;
        }
        return this.comment_.size();
    }

    public final String getComment(int pos)
    {
        return (String)this.comment_.get(pos);
    }

    /**
     * Overwrites an existing slot only. The size does not change.
     */
    public final void setComment(int pos, String comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.set(pos, comment);
    }

    public final void addComment(int pos, String comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.add(pos, comment);
    }

    public final void removeComment(int pos)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.remove(pos);
    }

    /**
     * Removal by equals of the first match. An absent list becomes present and empty.
     */
    public final void removeComment(String comment)
    {
        if(this.comment_ == null){
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.remove(comment);
    }

    /**
     * Keeps an absent list absent. On a present list the attribute remains and is written with no
     * elements.
     */
    public final void clearComment()
    {
        if(this.comment_ == null){
            return;
        }
        this.comment_.clear();
    }

    /**
     * null for absent. Otherwise a new array the size of the list.
     */
    public final String[] getElementResidence()
    {
        if(this.elementResidence_ == null){
            return null;
        }
        String[] array = new String[this.elementResidence_.size()];
        return (String[])this.elementResidence_.toArray(array);
    }

    /**
     * A null array throws NullPointerException after clearing. Null elements are kept as given.
     */
    public final void setElementResidence(String[] elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        for(int i = 0; i < elementResidence.length; i++){
            this.addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Reduces the list to one element, replacing any number of earlier ones.
     */
    public final void setElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        this.addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }

    /**
     * Appends in array order. An empty array does not create the list.
     */
    public final void addElementResidence(String[] elementResidence)
    {
        for(int i = 0; i < elementResidence.length; i++){
            this.addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Test against -1 before reading by index; a result of 0 also means no index is valid.
     */
    public final int sizeElementResidence()
    {
        if(this.elementResidence_ == null){
            return -1;
        }
        return this.elementResidence_.size();
    }

    /**
     * Valid only when the list exists and pos is below its size.
     */
    public final String getElementResidence(int pos)
    {
        return (String)this.elementResidence_.get(pos);
    }

    public final void setElementResidence(int pos, String elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.set(pos, elementResidence);
    }

    /**
     * Shifts later elements right. Example: {r1,r3} with addElementResidence(1, "r2") gives
     * {r1,r2,r3}.
     */
    public final void addElementResidence(int pos, String elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.add(pos, elementResidence);
    }

    public final void removeElementResidence(int pos)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.remove(pos);
    }

    /**
     * First equal match only. Creates the list when absent, which turns on output of an empty
     * attribute.
     */
    public final void removeElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null){
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }

    /**
     * Does nothing to an absent list.
     */
    public final void clearElementResidence()
    {
        if(this.elementResidence_ == null){
            return;
        }
        this.elementResidence_.clear();
    }

    /**
     * Array copy or null, separate from templateParameter3.
     */
    public final String[] getTemplateParameter2()
    {
        if(this.templateParameter2_ == null){
            return null;
        }
        String[] array = new String[this.templateParameter2_.size()];
        return (String[])this.templateParameter2_.toArray(array);
    }

    /**
     * Replaces contents in order, reusing the same list object.
     */
    public final void setTemplateParameter2(String[] templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.clear();
        for(int i = 0; i < templateParameter2.length; i++){
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * Leaves one element.
     */
    public final void setTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.clear();
        this.addTemplateParameter2(templateParameter2);
    }

    /**
     * Creates the list on first use and appends.
     */
    public final void addTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2)
    {
        for(int i = 0; i < templateParameter2.length; i++){
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 absent, 0 empty, otherwise the count.
     */
    public final int sizeTemplateParameter2()
    {
        if(this.templateParameter2_ == null){
            return -1;
        }
        return this.templateParameter2_.size();
    }

    public final String getTemplateParameter2(int pos)
    {
        return (String)this.templateParameter2_.get(pos);
    }

    /**
     * Replaces in place. Requires 0 <= pos < size.
     */
    public final void setTemplateParameter2(int pos, String templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.set(pos, templateParameter2);
    }

    public final void addTemplateParameter2(int pos, String templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.add(pos, templateParameter2);
    }

    /**
     * Removes by index. An absent list is created first, then the call throws
     * IndexOutOfBoundsException.
     */
    public final void removeTemplateParameter2(int pos)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.remove(pos);
    }

    public final void removeTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null){
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.remove(templateParameter2);
    }

    /**
     * Clears only an existing list.
     */
    public final void clearTemplateParameter2()
    {
        if(this.templateParameter2_ == null){
            return;
        }
        this.templateParameter2_.clear();
    }

    /**
     * null for absent; otherwise a fresh array of the list's Strings.
     */
    public final String[] getContents()
    {
        if(this.contents_ == null){
            return null;
        }
        String[] array = new String[this.contents_.size()];
        return (String[])this.contents_.toArray(array);
    }

    /**
     * Copies the given elements into this object's own list. A null array throws after the clear.
     */
    public final void setContents(String[] contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.clear();
        for(int i = 0; i < contents.length; i++){
            this.addContents(contents[i]);
        }
    }

    /**
     * After setContents("k") the list is {k}.
     */
    public final void setContents(String contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.clear();
        this.addContents(contents);
    }

    public final void addContents(String contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.add(contents);
    }

    /**
     * Appends each element through addContents(String). An empty array leaves an absent list
     * absent.
     */
    public final void addContents(String[] contents)
    {
        for(int i = 0; i < contents.length; i++){
            this.addContents(contents[i]);
        }
    }

    /**
     * Example: a fresh instance gives -1, and after setContents(new String[0]) it gives 0.
     */
    public final int sizeContents()
    {
        if(this.contents_ == null){
            return -1;
        }
        return this.contents_.size();
    }

    /**
     * Throws NullPointerException on an absent list instead of returning null.
     */
    public final String getContents(int pos)
    {
        return (String)this.contents_.get(pos);
    }

    public final void setContents(int pos, String contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.set(pos, contents);
    }

    /**
     * pos 0 to size inclusive. Example: on {a,b}, addContents(2, "c") appends, giving {a,b,c}.
     */
    public final void addContents(int pos, String contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.add(pos, contents);
    }

    public final void removeContents(int pos)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.remove(pos);
    }

    /**
     * Removes the first equal value. An absent list is created first and stays as an empty list.
     */
    public final void removeContents(String contents)
    {
        if(this.contents_ == null){
            this.contents_ = new java.util.ArrayList();
        }
        this.contents_.remove(contents);
    }

    /**
     * Keeps absence. A present list is emptied but still written out.
     */
    public final void clearContents()
    {
        if(this.contents_ == null){
            return;
        }
        this.contents_.clear();
    }

    /**
     * null only when activityGraph_ has never been created.
     */
    public final String[] getActivityGraph()
    {
        if(this.activityGraph_ == null){
            return null;
        }
        String[] array = new String[this.activityGraph_.size()];
        return (String[])this.activityGraph_.toArray(array);
    }

    /**
     * Clears and refills. Example: {"g1"} replaced by {"g2"} leaves {"g2"}.
     */
    public final void setActivityGraph(String[] activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.clear();
        for(int i = 0; i < activityGraph.length; i++){
            this.addActivityGraph(activityGraph[i]);
        }
    }

    /**
     * Reduces to one value, which may be null.
     */
    public final void setActivityGraph(String activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.clear();
        this.addActivityGraph(activityGraph);
    }

    /**
     * Appends, creating the list when absent.
     */
    public final void addActivityGraph(String activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.add(activityGraph);
    }

    /**
     * A null array throws NullPointerException before anything is added.
     */
    public final void addActivityGraph(String[] activityGraph)
    {
        for(int i = 0; i < activityGraph.length; i++){
            this.addActivityGraph(activityGraph[i]);
        }
    }

    /**
     * -1 for absent, otherwise the count.
     */
    public final int sizeActivityGraph()
    {
        if(this.activityGraph_ == null){
            return -1;
        }
        return this.activityGraph_.size();
    }

    /**
     * Valid only for an existing list and an in-range pos.
     */
    public final String getActivityGraph(int pos)
    {
        return (String)this.activityGraph_.get(pos);
    }

    public final void setActivityGraph(int pos, String activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.set(pos, activityGraph);
    }

    /**
     * Inserts and shifts later elements right.
     */
    public final void addActivityGraph(int pos, String activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.add(pos, activityGraph);
    }

    /**
     * Removal by index, with later indexes moving down by one.
     */
    public final void removeActivityGraph(int pos)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.remove(pos);
    }

    /**
     * First equal match only. The list is created even when nothing matches.
     */
    public final void removeActivityGraph(String activityGraph)
    {
        if(this.activityGraph_ == null){
            this.activityGraph_ = new java.util.ArrayList();
        }
        this.activityGraph_.remove(activityGraph);
    }

    /**
     * Does not create a list; an absent activityGraph stays absent.
     */
    public final void clearActivityGraph()
    {
        if(this.activityGraph_ == null){
            return;
        }
        this.activityGraph_.clear();
    }

    // text produce
    public String makeTextDocument()
    {
        // Collects text into a StringBuffer through makeTextElement and returns it as a String.
        // The String copies the buffer's contents at that moment.
        StringBuffer textBuffer = new StringBuffer();
        this.makeTextElement(textBuffer);
        return new String(textBuffer);
    }

    public void makeTextElement(StringBuffer textBuffer)
    {
        this.rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer writer)
        throws IOException
    {
        this.rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter printWriter)
    {
        this.rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each present attribute as a space, the QName that rNSContext_.makeQName writes, =",
     * the escaped value and a closing quote. The field order matches parsing and makeElement, and
     * absent attributes add nothing. Example: with only name_ set to p1, the buffer grows by one
     * pair: a space, the QName for name, =", the escaped form of p1, and ".
     */
    public void makeTextAttribute(StringBuffer textBuffer)
    {
        // attribute
        if(this.xmiId_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.id", textBuffer);
            textBuffer.append("=\"");
            // The value passes through URelaxer.getString and then URelaxer.escapeAttrQuot before
            // it is placed between the double quotes written around it.
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiId())));
            textBuffer.append("\"");
        }
        if(this.xmiLabel_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiLabel())));
            textBuffer.append("\"");
        }
        if(this.xmiUuid_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiUuid())));
            textBuffer.append("\"");
        }
        if(this.href_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "href", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getHref())));
            textBuffer.append("\"");
        }
        if(this.xmiIdref_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiIdref())));
            textBuffer.append("\"");
        }
        if(this.xmlLink_ != null){
            textBuffer.append(" ");
            // xml:link is the only attribute whose QName is requested for a namespace URI. Every
            // other makeQName call here passes an empty namespace.
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmlLink())));
            textBuffer.append("\"");
        }
        if(this.name_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "name", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getName())));
            textBuffer.append("\"");
        }
        if(this.visibility_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getVisibility())));
            textBuffer.append("\"");
        }
        if(this.isSpecification_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getIsSpecification())));
            textBuffer.append("\"");
        }
        // manyAttribute
        if(this.namespace_ != null){
            // A present but empty list still writes the name and the pair of quotes; only a null
            // list is skipped.
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", textBuffer);
            textBuffer.append("=\"");
            // A list goes out as one attribute value: the array from getNamespace is turned into a
            // single string by URelaxer.getString and escaped as a whole.
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getNamespace())));
            textBuffer.append("\"");
        }
        if(this.clientDependency_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getClientDependency())));
            textBuffer.append("\"");
        }
        if(this.constraint_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getConstraint())));
            textBuffer.append("\"");
        }
        if(this.supplierDependency_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSupplierDependency())));
            textBuffer.append("\"");
        }
        if(this.presentation_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getPresentation())));
            textBuffer.append("\"");
        }
        if(this.targetFlow_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTargetFlow())));
            textBuffer.append("\"");
        }
        if(this.sourceFlow_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSourceFlow())));
            textBuffer.append("\"");
        }
        if(this.templateParameter3_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter3())));
            textBuffer.append("\"");
        }
        if(this.binding_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "binding", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getBinding())));
            textBuffer.append("\"");
        }
        if(this.comment_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "comment", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getComment())));
            textBuffer.append("\"");
        }
        if(this.elementResidence_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getElementResidence())));
            textBuffer.append("\"");
        }
        if(this.templateParameter2_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter2())));
            textBuffer.append("\"");
        }
        if(this.contents_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "contents", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getContents())));
            textBuffer.append("\"");
        }
        if(this.activityGraph_ != null){
            textBuffer.append(" ");
            this.rNSContext_.makeQName("", "activityGraph", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getActivityGraph())));
            textBuffer.append("\"");
        }
    }

    /**
     * Writer form of makeTextAttribute, with the same attributes, order and format written
     * straight to the writer. An IOException from any write propagates at once, which can leave a
     * partly written attribute list behind.
     */
    public void makeTextAttribute(Writer writer)
        throws IOException
    {
        // attribute
        if(this.xmiId_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiId())));
            writer.write("\"");
        }
        if(this.xmiLabel_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiLabel())));
            writer.write("\"");
        }
        if(this.xmiUuid_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiUuid())));
            writer.write("\"");
        }
        if(this.href_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "href", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getHref())));
            writer.write("\"");
        }
        if(this.xmiIdref_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiIdref())));
            writer.write("\"");
        }
        if(this.xmlLink_ != null){
            writer.write(" ");
            // As in the StringBuffer form, only xml:link passes a namespace URI to makeQName.
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmlLink())));
            writer.write("\"");
        }
        if(this.name_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "name", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getName())));
            writer.write("\"");
        }
        if(this.visibility_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "visibility", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getVisibility())));
            writer.write("\"");
        }
        if(this.isSpecification_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getIsSpecification())));
            writer.write("\"");
        }
        // manyAttribute
        if(this.namespace_ != null){
            // Same rule as the buffer form: empty lists are written, absent ones are not.
            writer.write(" ");
            this.rNSContext_.makeQName("", "namespace", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getNamespace())));
            writer.write("\"");
        }
        if(this.clientDependency_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getClientDependency())));
            writer.write("\"");
        }
        if(this.constraint_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "constraint", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getConstraint())));
            writer.write("\"");
        }
        if(this.supplierDependency_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSupplierDependency())));
            writer.write("\"");
        }
        if(this.presentation_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "presentation", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getPresentation())));
            writer.write("\"");
        }
        if(this.targetFlow_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTargetFlow())));
            writer.write("\"");
        }
        if(this.sourceFlow_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSourceFlow())));
            writer.write("\"");
        }
        if(this.templateParameter3_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter3())));
            writer.write("\"");
        }
        if(this.binding_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "binding", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getBinding())));
            writer.write("\"");
        }
        if(this.comment_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "comment", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getComment())));
            writer.write("\"");
        }
        if(this.elementResidence_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getElementResidence())));
            writer.write("\"");
        }
        if(this.templateParameter2_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter2())));
            writer.write("\"");
        }
        if(this.contents_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "contents", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getContents())));
            writer.write("\"");
        }
        if(this.activityGraph_ != null){
            writer.write(" ");
            this.rNSContext_.makeQName("", "activityGraph", writer);
            writer.write("=\"");
            writer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getActivityGraph())));
            writer.write("\"");
        }
    }

    /**
     * PrintWriter form. print does not throw IOException, so this variant declares none;
     * PrintWriter records errors internally, and callers must call checkError to see them.
     */
    public void makeTextAttribute(PrintWriter printWriter)
    {
        // attribute
        if(this.xmiId_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiId())));
            printWriter.print("\"");
        }
        if(this.xmiLabel_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiLabel())));
            printWriter.print("\"");
        }
        if(this.xmiUuid_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiUuid())));
            printWriter.print("\"");
        }
        if(this.href_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "href", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getHref())));
            printWriter.print("\"");
        }
        if(this.xmiIdref_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmiIdref())));
            printWriter.print("\"");
        }
        if(this.xmlLink_ != null){
            printWriter.print(" ");
            // Only xml:link gets a namespace-qualified QName here as well.
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getXmlLink())));
            printWriter.print("\"");
        }
        if(this.name_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "name", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getName())));
            printWriter.print("\"");
        }
        if(this.visibility_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "visibility", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getVisibility())));
            printWriter.print("\"");
        }
        if(this.isSpecification_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getIsSpecification())));
            printWriter.print("\"");
        }
        // manyAttribute
        if(this.namespace_ != null){
            // Each list is still written whenever it is non-null, whatever its size.
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "namespace", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getNamespace())));
            printWriter.print("\"");
        }
        if(this.clientDependency_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getClientDependency())));
            printWriter.print("\"");
        }
        if(this.constraint_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "constraint", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getConstraint())));
            printWriter.print("\"");
        }
        if(this.supplierDependency_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSupplierDependency())));
            printWriter.print("\"");
        }
        if(this.presentation_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "presentation", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getPresentation())));
            printWriter.print("\"");
        }
        if(this.targetFlow_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTargetFlow())));
            printWriter.print("\"");
        }
        if(this.sourceFlow_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getSourceFlow())));
            printWriter.print("\"");
        }
        if(this.templateParameter3_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter3())));
            printWriter.print("\"");
        }
        if(this.binding_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "binding", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getBinding())));
            printWriter.print("\"");
        }
        if(this.comment_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "comment", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getComment())));
            printWriter.print("\"");
        }
        if(this.elementResidence_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getElementResidence())));
            printWriter.print("\"");
        }
        if(this.templateParameter2_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getTemplateParameter2())));
            printWriter.print("\"");
        }
        if(this.contents_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "contents", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getContents())));
            printWriter.print("\"");
        }
        if(this.activityGraph_ != null){
            printWriter.print(" ");
            this.rNSContext_.makeQName("", "activityGraph", printWriter);
            printWriter.print("=\"");
            printWriter.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(this.getActivityGraph())));
            printWriter.print("\"");
        }
    }

    // string value // attribute
    public String getXmiIdAsString()
    {
        // Uses the same URelaxer.getString conversion as the text output, so the result matches
        // the text placed between the quotes before escaping.
        return URelaxer.getString(this.getXmiId());
    }

    public String getXmiLabelAsString()
    {
        // Same conversion as getXmiIdAsString, applied to xmi.label.
        return URelaxer.getString(this.getXmiLabel());
    }

    public String getXmiUuidAsString()
    {
        return URelaxer.getString(this.getXmiUuid());
    }

    public String getHrefAsString()
    {
        return URelaxer.getString(this.getHref());
    }

    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(this.getXmiIdref());
    }

    public String getXmlLinkAsString()
    {
        // Converts only the stored value; no namespace prefix is part of the result.
        return URelaxer.getString(this.getXmlLink());
    }

    public String getNameAsString()
    {
        return URelaxer.getString(this.getName());
    }

    public String getVisibilityAsString()
    {
        return URelaxer.getString(this.getVisibility());
    }

    public String getIsSpecificationAsString()
    {
        return URelaxer.getString(this.getIsSpecification());
    }

    // string value // manyAttribute
    public String getNamespaceAsString()
    {
        // Array form: the list is converted as one value. An absent list passes null to getString.
        return URelaxer.getString(this.getNamespace());
    }

    public String getClientDependencyAsString()
    {
        // Same array conversion as getNamespaceAsString, for clientDependency.
        return URelaxer.getString(this.getClientDependency());
    }

    public String getConstraintAsString()
    {
        return URelaxer.getString(this.getConstraint());
    }

    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString(this.getSupplierDependency());
    }

    public String getPresentationAsString()
    {
        return URelaxer.getString(this.getPresentation());
    }

    public String getTargetFlowAsString()
    {
        return URelaxer.getString(this.getTargetFlow());
    }

    public String getSourceFlowAsString()
    {
        return URelaxer.getString(this.getSourceFlow());
    }

    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString(this.getTemplateParameter3());
    }

    public String getBindingAsString()
    {
        return URelaxer.getString(this.getBinding());
    }

    public String getCommentAsString()
    {
        return URelaxer.getString(this.getComment());
    }

    public String getElementResidenceAsString()
    {
        return URelaxer.getString(this.getElementResidence());
    }

    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString(this.getTemplateParameter2());
    }

    public String getContentsAsString()
    {
        return URelaxer.getString(this.getContents());
    }

    public String getActivityGraphAsString()
    {
        // As with every list here, the result reflects the whole list at the time of the call.
        return URelaxer.getString(this.getActivityGraph());
    }

    // set by string // attribute
    public void setXmiIdByString(String value)
    {
        // Single-valued attributes need no conversion, so the text is stored as given. null clears
        // the attribute.
        this.setXmiId(value);
    }

    public void setXmiLabelByString(String value)
    {
        this.setXmiLabel(value);
    }

    public void setXmiUuidByString(String value)
    {
        this.setXmiUuid(value);
    }

    public void setHrefByString(String value)
    {
        this.setHref(value);
    }

    public void setXmiIdrefByString(String value)
    {
        this.setXmiIdref(value);
    }

    public void setXmlLinkByString(String value)
    {
        this.setXmlLink(value);
    }

    public void setNameByString(String value)
    {
        this.setName(value);
    }

    public void setVisibilityByString(String value)
    {
        this.setVisibility(value);
    }

    public void setIsSpecificationByString(String value)
    {
        // Stored as text, with no parsing into a boolean.
        this.setIsSpecification(value);
    }

    // set by string // manyAttribute
    public void setNamespaceByString(String value)
    {
        // Converts the text with URelaxer.getStringList and hands the result to the setNamespace
        // overload that matches its type, replacing everything the list held.
        this.setNamespace(URelaxer.getStringList(value));
    }

    public void setClientDependencyByString(String value)
    {
        // Same conversion as setNamespaceByString, applied to clientDependency.
        this.setClientDependency(URelaxer.getStringList(value));
    }

    public void setConstraintByString(String value)
    {
        this.setConstraint(URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(String value)
    {
        this.setSupplierDependency(URelaxer.getStringList(value));
    }

    public void setPresentationByString(String value)
    {
        this.setPresentation(URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(String value)
    {
        this.setTargetFlow(URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(String value)
    {
        this.setSourceFlow(URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(String value)
    {
        this.setTemplateParameter3(URelaxer.getStringList(value));
    }

    public void setBindingByString(String value)
    {
        this.setBinding(URelaxer.getStringList(value));
    }

    public void setCommentByString(String value)
    {
        this.setComment(URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(String value)
    {
        this.setElementResidence(URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(String value)
    {
        this.setTemplateParameter2(URelaxer.getStringList(value));
    }

    public void setContentsByString(String value)
    {
        this.setContents(URelaxer.getStringList(value));
    }

    public void setActivityGraphByString(String value)
    {
        // The last of the list setters by string. Each one replaces its whole list through the
        // matching setter.
        this.setActivityGraph(URelaxer.getStringList(value));
    }

    public String toString()
    {
        String string;
        try{
            // makeTextDocument is wrapped so toString does not propagate an Exception from text
            // production. On such a failure, Object.toString's form is returned instead.
            string = this.makeTextDocument();
        }catch(Exception ex){
            string = super.toString();
        }
        return string;
    }

    // visitor
    public boolean enter(IRVisitor rVisitor)
    {
        // Delegates to the visitor with this node, passing the visitor's boolean back unchanged.
        return rVisitor.enter(this);
    }

    public void leave(IRVisitor rVisitor)
    {
        // Counterpart to enter: delegates to rVisitor.leave with this node.
        rVisitor.leave(this);
    }

    // rtf
    public final IRNode rGetParentRNode()
    {
        // Set by whoever places this node in a tree. setup(source) and clone do not copy it, so a
        // copy starts with no parent.
        return this.parentRNode_;
    }

    public final void rSetParentRNode(IRNode node)
    {
        // Stores the reference as given, with no check and no back-link from the parent.
        this.parentRNode_ = node;
    }

    /**
     * The result is built from a new list that nothing adds to, so its length is 0. The string
     * lists held here are not returned as nodes.
     */
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }

    /**
     * Passes isMatchHungry the object returned by rStack.makeClone() rather than rStack itself, so
     * the peek inside acts on that object and not on the caller's reference.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }

    public static boolean isMatchHungry(RStack rStack)
    {
        RStack target = rStack;
        boolean result = false;
        rStack.peekElement();
        return result;
    }
}
