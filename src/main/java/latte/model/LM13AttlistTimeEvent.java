/*
 * Holds the attribute values of one XML element in memory, as nine single strings and fourteen
 * lists of strings, and moves them between a DOM element, this object and XML attribute text. Data
 * comes in through setup(RStack), which reads each attribute from the stack's context element and
 * consumes it, or through the setters and setup(source). It goes out through makeElement, which
 * writes the attributes back onto a DOM element, and through the three makeTextAttribute
 * overloads, which append name="value" pairs. A null field means the attribute is absent, and both
 * output paths skip it. The rNSContext_ field is state shared by the output methods, which use it
 * to qualify attribute names.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each field maps to exactly one attribute name. That name is spelled out again in setup(RStack),
 * makeElement, each makeTextAttribute overload and the matching AsString and ByString methods, so
 * adding or renaming an attribute means editing all of them in step. The class also takes part in
 * the visitor and parent-node protocol through enter, leave and the parent accessors.
 */
public class LM13AttlistTimeEvent implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {public static final String VISIBILITY_PUBLIC = "public";
/**
 * Together with VISIBILITY_PUBLIC on the class line, these constants list string values for the
 * visibility and isSpecification attributes. No setter or parser in this class compares against
 * them, so any string, or null, is stored as given.
 */
public static final String VISIBILITY_PROTECTED = "protected";
public static final String VISIBILITY_PRIVATE = "private";
public static final String ISSPECIFICATION_TRUE = "true";
public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Each instance creates its own context, with this object as owner and an empty string as the
     * second argument. makeTextAttribute asks it to build each qualified attribute name, and
     * makeElement hands it to URelaxer2 for the namespaced link attribute. rSetRNSContext can swap
     * it, but setup(source) does not copy it, so a clone keeps the fresh context it created for
     * itself.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");
    /**
     * Single-valued attributes. Null means the attribute was absent or cleared, and both
     * makeElement and makeTextAttribute then leave it out entirely instead of writing an empty
     * value.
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
     * List-valued attributes start as null, which is different from an empty list. sizeNamespace
     * reports -1 for null and 0 for empty, and the output methods write an attribute for an empty
     * but non-null list while skipping a null one. The add, set and remove methods create the list
     * on first use, and clear leaves a null list null.
     */
    private java.util.List namespace_ = null;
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
    private java.util.List state_ = null;
    private java.util.List transition_ = null;
    /**
     * Back reference, set only through rSetParentRNode. No constructor or setup method assigns it,
     * so a new or cloned instance starts with null.
     */
    private IRNode parentRNode_;
/**
 * Leaves every attribute null, so makeElement and makeTextAttribute write nothing until a setter
 * or setup method fills a field.
 */
public LM13AttlistTimeEvent(){
}
/**
 * Builds a copy of source through setup(source). The copy gets its own lists and its own namespace
 * context.
 */
public LM13AttlistTimeEvent(LM13AttlistTimeEvent source){
    setup(source);
}
/**
 * Fills the object from the stack's context element; see setup(RStack) for how each attribute is
 * read and consumed.
 */
public LM13AttlistTimeEvent(RStack stack){
    setup(stack);
}
/**
 * Scalar fields are copied by reference, which is enough because String is immutable. Lists go
 * through getX, which builds a fresh array, and then setX(String[]), which refills this object's
 * own list one element at a time, so the two objects never share a list. A null source list is
 * skipped: an object that already holds a list keeps its old contents, and on a fresh object the
 * list stays null.
 */
public void setup(LM13AttlistTimeEvent source){
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The null guard matters for two reasons. setNamespace(String[]) reads namespace.length
        // and would throw a NullPointerException on a null array. Skipping also keeps an absent
        // source list absent instead of turning it into an empty one that the output methods would
        // then write.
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
        if (source.getState() != null) setState(source.getState());
        if (source.getTransition() != null) setTransition(source.getTransition());
    }
/**
 * Reads every attribute from the stack's context element and marks it consumed, in the same fixed
 * order as the fields. Each read is paired with a consumeAttribute call on the same attribute
 * node, so a new attribute needs both lines. Every field is assigned outright, which replaces any
 * lists set before this call.
 */
public void setup(RStack stack){
    final Element element = stack.getContextElement();
        // Element.getAttributeNode returns null when the attribute is not present, and
        // consumeAttribute then receives that null.
        xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element,"href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // link is the only namespaced attribute. It is looked up by the XML namespace URI and
        // local name, through URelaxer2 and getAttributeNodeNS, so a plain attribute named link
        // with no namespace is neither read nor consumed here.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
        name_ = URelaxer.getAttributePropertyAsString(element,"name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // From here on each attribute is read as a list of strings, and the returned list becomes
        // the field itself, replacing any list the object held before.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        state_ = URelaxer.getAttributePropertyAsStringList(element,"state");
        stack.consumeAttribute(element.getAttributeNode("state"));
        transition_ = URelaxer.getAttributePropertyAsStringList(element,"transition");
        stack.consumeAttribute(element.getAttributeNode("transition"));
}
/**
 * Returns a new instance built by the copy constructor rather than by Object.clone. The lists are
 * therefore duplicated, the namespace context is new and the parent reference is not carried over.
 */
public Object clone(){
    return new LM13AttlistTimeEvent(this);
}
/**
 * Writes the attributes onto parent itself, which must be an Element or the cast throws a
 * ClassCastException; no child element is created. Fields are visited in declaration order and
 * null ones are skipped, so an attribute already on parent keeps its value whenever the matching
 * field is null.
 */
public void makeElement(Node parent){
    parent.getOwnerDocument();
    final Element element = (Element)parent;
    if(xmiId_ != null) {
        URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    }
    
    if(xmiLabel_ != null) {
        URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    }
    
    if(xmiUuid_ != null) {
        URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    }
    
    if(href_ != null) {
        URelaxer.setAttributePropertyByString(element,"href",href_);
    }
    
    if(xmiIdref_ != null) {
        URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    }
    
    // This is the only call that passes rNSContext_. URelaxer2 receives it together with the XML
    // namespace URI and the local name link.
    if(xmlLink_ != null) {
        URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    }
    
    if(name_ != null) {
        URelaxer.setAttributePropertyByString(element,"name",name_);
    }
    
    if(visibility_ != null) {
        URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    }
    
    if(isSpecification_ != null) {
        URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    }
    
    // A list that is non-null but empty still reaches setAttributePropertyByStringList; only a
    // null list is skipped.
    if(namespace_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    }
    
    if(clientDependency_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    }
    
    if(constraint_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    }
    
    if(supplierDependency_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    }
    
    if(presentation_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    }
    
    if(targetFlow_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    }
    
    if(sourceFlow_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    }
    
    if(templateParameter3_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    }
    
    if(binding_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    }
    
    if(comment_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    }
    
    if(elementResidence_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    }
    
    if(templateParameter2_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    }
    
    if(state_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"state",state_);
    }
    
    if(transition_ != null) {
        URelaxer.setAttributePropertyByStringList(element,"transition",transition_);
    }
    
}
/**
 * Returns the live context object held in the field, not a copy, so changes made through it affect
 * later output of this instance.
 */
public final RNSContext rGetRNSContext(){
    return rNSContext_;
}
/**
 * Replaces the context that later makeTextAttribute and makeElement calls use. With null stored
 * here, makeTextAttribute throws a NullPointerException at its first non-null field, because it
 * calls makeQName on this field.
 */
public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
}
public final String getXmiId(){
    return xmiId_;
}
/**
 * Stores the value as given, with no trimming or validation. Passing null removes the attribute
 * from later output.
 */
public final void setXmiId(String xmiId){
    xmiId_ = xmiId;
}
public final String getXmiLabel(){
    return xmiLabel_;
}
public final void setXmiLabel(String xmiLabel){
    xmiLabel_ = xmiLabel;
}
public final String getXmiUuid(){
    return xmiUuid_;
}
public final void setXmiUuid(String xmiUuid){
    xmiUuid_ = xmiUuid;
}
public final String getHref(){
    return href_;
}
public final void setHref(String href){
    href_ = href;
}
public final String getXmiIdref(){
    return xmiIdref_;
}
public final void setXmiIdref(String xmiIdref){
    xmiIdref_ = xmiIdref;
}
public final String getXmlLink(){
    return xmlLink_;
}
/**
 * Stores the link value. On output it is written under the XML namespace URI instead of as a plain
 * attribute.
 */
public final void setXmlLink(String xmlLink){
    xmlLink_ = xmlLink;
}
public final String getName(){
    return name_;
}
public final void setName(String name){
    name_ = name;
}
public final String getVisibility(){
    return visibility_;
}
/**
 * Accepts any string because the VISIBILITY_ constants are not enforced here. A value such as
 * upper-case PUBLIC is kept and written back unchanged.
 */
public final void setVisibility(String visibility){
    visibility_ = visibility;
}
public final String getIsSpecification(){
    return isSpecification_;
}
/**
 * Holds the flag as text, not as a boolean. A value other than the two ISSPECIFICATION_ constants
 * is stored and written out as it is.
 */
public final void setIsSpecification(String isSpecification){
    isSpecification_ = isSpecification;
}
/**
 * Returns a new array sized to the list on every call, so writing into it never changes this
 * object. A list holding a and b gives a two-element array, an empty list gives a zero-length
 * array, and null comes back only when the list was never created.
 */
public final String[] getNamespace(){
        if(namespace_ == null){
            return null;
        }
    final String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
}
/**
 * Replaces the contents: the list is created if needed, cleared, then refilled through
 * addNamespace in array order. Duplicates and null elements are kept. A null array throws a
 * NullPointerException after the clear and leaves an empty list. An empty array also leaves an
 * empty, non-null list, so sizeNamespace then returns 0, not -1.
 */
public final void setNamespace(String[] namespace){
        if(namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        for(int i = 0;i < namespace.length;i++) {
            addNamespace(namespace[i]);
        }
}
/**
 * Replaces the whole list with exactly one element: starting from a, b, a call with c leaves just
 * c. A null argument leaves a one-element list holding null, not an absent attribute.
 */
public final void setNamespace(String namespace){
        if(namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
}
/**
 * Appends at the end and creates the list on first use. This is the step that turns an absent
 * attribute into a present one.
 */
public final void addNamespace(String namespace){
    if(namespace_ == null) {
        namespace_ = new java.util.ArrayList();
    }
        namespace_.add(namespace);
}
/**
 * Unlike the single-value add, this overload does not create the list itself. With an empty array
 * and a null list nothing is created, and sizeNamespace stays -1. A null array throws before any
 * element is added.
 */
public final void addNamespace(String[] namespace){
        for(int i = 0;i < namespace.length;i++){
            addNamespace(namespace[i]);
        }
}
/**
 * Returns -1 when the list has never been created and the element count otherwise, so callers must
 * read -1 as absent rather than as a count. A loop of the form i < sizeNamespace() simply runs
 * zero times in that case.
 */
public final int sizeNamespace(){
    if(namespace_ == null){
        return -1;
    }
        return namespace_.size();
}
/**
 * Creates nothing. A null list throws a NullPointerException, and an index outside 0 to size minus
 * one throws an IndexOutOfBoundsException from ArrayList.
 */
public final String getNamespace(int index){
    return (String)namespace_.get(index);
}
/**
 * Overwrites an existing position, so the index must already exist. On a null list the list is
 * created first; the set then throws an IndexOutOfBoundsException, but the attribute is left
 * present and empty.
 */
public final void setNamespace(int index,String namespace){
    if(namespace_ == null) {
        namespace_ = new java.util.ArrayList();
    }
    namespace_.set(index,namespace);
}
/**
 * Inserts before index and shifts later elements up; index may equal the size, which appends. From
 * a, c, inserting b at 1 gives a, b, c. On a null list only index 0 succeeds.
 */
public final void addNamespace(int index,String namespace){
    if(namespace_ == null) {
        namespace_ = new java.util.ArrayList();
    }
    namespace_.add(index,namespace);
}
/**
 * Removes by position and shifts later elements down: from a, b, c, removing index 0 leaves b, c.
 * Because the list is created first, a call on a null list throws an IndexOutOfBoundsException yet
 * leaves an empty, present list behind.
 */
public final void removeNamespace(int index){
    if(namespace_ == null) {
        namespace_ = new java.util.ArrayList();
    }
    namespace_.remove(index);
}
/**
 * Removes by equality, and only the first match: from a, b, a, removing a leaves b, a. A value
 * that is not stored changes nothing, except that a null list becomes an empty one.
 */
public final void removeNamespace(String namespace){
    if(namespace_ == null) {
        namespace_ = new java.util.ArrayList();
    }
    namespace_.remove(namespace);
}
/**
 * Empties the list but keeps it present, so the attribute is still written, with an empty value. A
 * null list stays null and the attribute stays absent.
 */
public final void clearNamespace(){
    if(namespace_ == null){
        return;
    }
    namespace_.clear();
}
/**
 * Works like getNamespace. The array passed to toArray already has the right size, so toArray
 * fills and returns that same array, and the cast holds because that array was created as a
 * String[].
 */
public final String[] getClientDependency(){
        if(clientDependency_ == null){
            return null;
        }
    final String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
}
/**
 * setup(source) and setClientDependencyByString both call this to replace the list. The old
 * elements are dropped before the new ones are added, so the argument alone defines the result.
 */
public final void setClientDependency(String[] clientDependency){
        if(clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        for(int i = 0;i < clientDependency.length;i++) {
            addClientDependency(clientDependency[i]);
        }
}
public final void setClientDependency(String clientDependency){
        if(clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
}
public final void addClientDependency(String clientDependency){
    if(clientDependency_ == null) {
        clientDependency_ = new java.util.ArrayList();
    }
        clientDependency_.add(clientDependency);
}
public final void addClientDependency(String[] clientDependency){
        for(int i = 0;i < clientDependency.length;i++){
            addClientDependency(clientDependency[i]);
        }
}
/**
 * Returns -1 for an absent list. Code that adds this value to other sizes must check for -1 first,
 * or the total comes out one short.
 */
public final int sizeClientDependency(){
    if(clientDependency_ == null){
        return -1;
    }
        return clientDependency_.size();
}
public final String getClientDependency(int index){
    return (String)clientDependency_.get(index);
}
public final void setClientDependency(int index,String clientDependency){
    if(clientDependency_ == null) {
        clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.set(index,clientDependency);
}
public final void addClientDependency(int index,String clientDependency){
    if(clientDependency_ == null) {
        clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.add(index,clientDependency);
}
/**
 * Removes by index, while the String overload below removes by value. removeClientDependency(0)
 * drops the first element, whatever it holds.
 */
public final void removeClientDependency(int index){
    if(clientDependency_ == null) {
        clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.remove(index);
}
public final void removeClientDependency(String clientDependency){
    if(clientDependency_ == null) {
        clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.remove(clientDependency);
}
public final void clearClientDependency(){
    if(clientDependency_ == null){
        return;
    }
    clientDependency_.clear();
}
public final String[] getConstraint(){
        if(constraint_ == null){
            return null;
        }
    final String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
}
/**
 * Follows the same create, clear and add sequence as setNamespace(String[]). All fourteen list
 * groups repeat this shape, so a change to one group's behaviour has to be made in every group to
 * keep them consistent.
 */
public final void setConstraint(String[] constraint){
        if(constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        for(int i = 0;i < constraint.length;i++) {
            addConstraint(constraint[i]);
        }
}
public final void setConstraint(String constraint){
        if(constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
}
/**
 * Appends without checking for duplicates: adding x twice stores x twice, and both copies appear
 * in the array from getConstraint.
 */
public final void addConstraint(String constraint){
    if(constraint_ == null) {
        constraint_ = new java.util.ArrayList();
    }
        constraint_.add(constraint);
}
public final void addConstraint(String[] constraint){
        for(int i = 0;i < constraint.length;i++){
            addConstraint(constraint[i]);
        }
}
public final int sizeConstraint(){
    if(constraint_ == null){
        return -1;
    }
        return constraint_.size();
}
/**
 * The index must lie between 0 and sizeConstraint() minus one. With a null list this throws a
 * NullPointerException instead of returning null.
 */
public final String getConstraint(int index){
    return (String)constraint_.get(index);
}
public final void setConstraint(int index,String constraint){
    if(constraint_ == null) {
        constraint_ = new java.util.ArrayList();
    }
    constraint_.set(index,constraint);
}
/**
 * On a null list the list is created before the insert, so addConstraint(0, x) on a fresh object
 * gives a one-element list.
 */
public final void addConstraint(int index,String constraint){
    if(constraint_ == null) {
        constraint_ = new java.util.ArrayList();
    }
    constraint_.add(index,constraint);
}
public final void removeConstraint(int index){
    if(constraint_ == null) {
        constraint_ = new java.util.ArrayList();
    }
    constraint_.remove(index);
}
public final void removeConstraint(String constraint){
    if(constraint_ == null) {
        constraint_ = new java.util.ArrayList();
    }
    constraint_.remove(constraint);
}
public final void clearConstraint(){
    if(constraint_ == null){
        return;
    }
    constraint_.clear();
}
public final String[] getSupplierDependency(){
        if(supplierDependency_ == null){
            return null;
        }
    final String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
}
/**
 * Copies element by element, so the caller may reuse or change its array afterwards without
 * affecting this object.
 */
public final void setSupplierDependency(String[] supplierDependency){
        if(supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        for(int i = 0;i < supplierDependency.length;i++) {
            addSupplierDependency(supplierDependency[i]);
        }
}
/**
 * Throws away every existing entry; to keep them and append one value, use addSupplierDependency
 * instead.
 */
public final void setSupplierDependency(String supplierDependency){
        if(supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
}
public final void addSupplierDependency(String supplierDependency){
    if(supplierDependency_ == null) {
        supplierDependency_ = new java.util.ArrayList();
    }
        supplierDependency_.add(supplierDependency);
}
public final void addSupplierDependency(String[] supplierDependency){
        for(int i = 0;i < supplierDependency.length;i++){
            addSupplierDependency(supplierDependency[i]);
        }
}
/**
 * Tells three states apart: -1 for absent, 0 for present but empty, and the element count
 * otherwise.
 */
public final int sizeSupplierDependency(){
    if(supplierDependency_ == null){
        return -1;
    }
        return supplierDependency_.size();
}
public final String getSupplierDependency(int index){
    return (String)supplierDependency_.get(index);
}
public final void setSupplierDependency(int index,String supplierDependency){
    if(supplierDependency_ == null) {
        supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.set(index,supplierDependency);
}
public final void addSupplierDependency(int index,String supplierDependency){
    if(supplierDependency_ == null) {
        supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.add(index,supplierDependency);
}
public final void removeSupplierDependency(int index){
    if(supplierDependency_ == null) {
        supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.remove(index);
}
/**
 * ArrayList.remove(Object) compares with equals, and a null argument removes the first null
 * element if one is stored.
 */
public final void removeSupplierDependency(String supplierDependency){
    if(supplierDependency_ == null) {
        supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
}
public final void clearSupplierDependency(){
    if(supplierDependency_ == null){
        return;
    }
    supplierDependency_.clear();
}
public final String[] getPresentation(){
        if(presentation_ == null){
            return null;
        }
    final String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
}
/**
 * An empty array leaves a present, empty list, which makeElement and makeTextAttribute still write
 * out, unlike a null list.
 */
public final void setPresentation(String[] presentation){
        if(presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        for(int i = 0;i < presentation.length;i++) {
            addPresentation(presentation[i]);
        }
}
public final void setPresentation(String presentation){
        if(presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
}
public final void addPresentation(String presentation){
    if(presentation_ == null) {
        presentation_ = new java.util.ArrayList();
    }
        presentation_.add(presentation);
}
/**
 * Appends each array element in order after the existing ones, through the single-value add: with
 * x held, adding y, z gives x, y, z.
 */
public final void addPresentation(String[] presentation){
        for(int i = 0;i < presentation.length;i++){
            addPresentation(presentation[i]);
        }
}
public final int sizePresentation(){
    if(presentation_ == null){
        return -1;
    }
        return presentation_.size();
}
public final String getPresentation(int index){
    return (String)presentation_.get(index);
}
public final void setPresentation(int index,String presentation){
    if(presentation_ == null) {
        presentation_ = new java.util.ArrayList();
    }
    presentation_.set(index,presentation);
}
public final void addPresentation(int index,String presentation){
    if(presentation_ == null) {
        presentation_ = new java.util.ArrayList();
    }
    presentation_.add(index,presentation);
}
public final void removePresentation(int index){
    if(presentation_ == null) {
        presentation_ = new java.util.ArrayList();
    }
    presentation_.remove(index);
}
public final void removePresentation(String presentation){
    if(presentation_ == null) {
        presentation_ = new java.util.ArrayList();
    }
    presentation_.remove(presentation);
}
/**
 * After this call sizePresentation returns 0 if the list existed and -1 if it never did.
 */
public final void clearPresentation(){
    if(presentation_ == null){
        return;
    }
    presentation_.clear();
}
/**
 * The returned array is a snapshot, so elements added to the list later do not show up in an array
 * obtained earlier.
 */
public final String[] getTargetFlow(){
        if(targetFlow_ == null){
            return null;
        }
    final String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
}
public final void setTargetFlow(String[] targetFlow){
        if(targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        for(int i = 0;i < targetFlow.length;i++) {
            addTargetFlow(targetFlow[i]);
        }
}
public final void setTargetFlow(String targetFlow){
        if(targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
}
/**
 * The null check before add is what lets a fresh object accept elements without a prior set call.
 */
public final void addTargetFlow(String targetFlow){
    if(targetFlow_ == null) {
        targetFlow_ = new java.util.ArrayList();
    }
        targetFlow_.add(targetFlow);
}
public final void addTargetFlow(String[] targetFlow){
        for(int i = 0;i < targetFlow.length;i++){
            addTargetFlow(targetFlow[i]);
        }
}
public final int sizeTargetFlow(){
    if(targetFlow_ == null){
        return -1;
    }
        return targetFlow_.size();
}
public final String getTargetFlow(int index){
    return (String)targetFlow_.get(index);
}
/**
 * Replaces one element in place and keeps the list length. The index must already exist, or an
 * IndexOutOfBoundsException results.
 */
public final void setTargetFlow(int index,String targetFlow){
    if(targetFlow_ == null) {
        targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.set(index,targetFlow);
}
public final void addTargetFlow(int index,String targetFlow){
    if(targetFlow_ == null) {
        targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.add(index,targetFlow);
}
public final void removeTargetFlow(int index){
    if(targetFlow_ == null) {
        targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.remove(index);
}
public final void removeTargetFlow(String targetFlow){
    if(targetFlow_ == null) {
        targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.remove(targetFlow);
}
public final void clearTargetFlow(){
    if(targetFlow_ == null){
        return;
    }
    targetFlow_.clear();
}
public final String[] getSourceFlow(){
        if(sourceFlow_ == null){
            return null;
        }
    final String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
}
/**
 * A null array throws its NullPointerException after the clear, so the previous contents are lost
 * even though the call fails.
 */
public final void setSourceFlow(String[] sourceFlow){
        if(sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        for(int i = 0;i < sourceFlow.length;i++) {
            addSourceFlow(sourceFlow[i]);
        }
}
public final void setSourceFlow(String sourceFlow){
        if(sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
}
public final void addSourceFlow(String sourceFlow){
    if(sourceFlow_ == null) {
        sourceFlow_ = new java.util.ArrayList();
    }
        sourceFlow_.add(sourceFlow);
}
public final void addSourceFlow(String[] sourceFlow){
        for(int i = 0;i < sourceFlow.length;i++){
            addSourceFlow(sourceFlow[i]);
        }
}
public final int sizeSourceFlow(){
    if(sourceFlow_ == null){
        return -1;
    }
        return sourceFlow_.size();
}
public final String getSourceFlow(int index){
    return (String)sourceFlow_.get(index);
}
public final void setSourceFlow(int index,String sourceFlow){
    if(sourceFlow_ == null) {
        sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.set(index,sourceFlow);
}
/**
 * Valid indices run from 0 to sizeSourceFlow() inclusive: with two elements, index 2 appends and
 * index 3 throws an IndexOutOfBoundsException.
 */
public final void addSourceFlow(int index,String sourceFlow){
    if(sourceFlow_ == null) {
        sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.add(index,sourceFlow);
}
/**
 * Each removal shifts later elements down by one, so removing several positions in ascending order
 * skips elements. Removing from the highest index downward avoids that.
 */
public final void removeSourceFlow(int index){
    if(sourceFlow_ == null) {
        sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.remove(index);
}
public final void removeSourceFlow(String sourceFlow){
    if(sourceFlow_ == null) {
        sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
}
public final void clearSourceFlow(){
    if(sourceFlow_ == null){
        return;
    }
    sourceFlow_.clear();
}
public final String[] getTemplateParameter3(){
        if(templateParameter3_ == null){
            return null;
        }
    final String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
}
public final void setTemplateParameter3(String[] templateParameter3){
        if(templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        for(int i = 0;i < templateParameter3.length;i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
}
/**
 * After this call the list always holds exactly one element, whatever it held before.
 */
public final void setTemplateParameter3(String templateParameter3){
        if(templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
}
public final void addTemplateParameter3(String templateParameter3){
    if(templateParameter3_ == null) {
        templateParameter3_ = new java.util.ArrayList();
    }
        templateParameter3_.add(templateParameter3);
}
public final void addTemplateParameter3(String[] templateParameter3){
        for(int i = 0;i < templateParameter3.length;i++){
            addTemplateParameter3(templateParameter3[i]);
        }
}
public final int sizeTemplateParameter3(){
    if(templateParameter3_ == null){
        return -1;
    }
        return templateParameter3_.size();
}
public final String getTemplateParameter3(int index){
    return (String)templateParameter3_.get(index);
}
public final void setTemplateParameter3(int index,String templateParameter3){
    if(templateParameter3_ == null) {
        templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.set(index,templateParameter3);
}
public final void addTemplateParameter3(int index,String templateParameter3){
    if(templateParameter3_ == null) {
        templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.add(index,templateParameter3);
}
public final void removeTemplateParameter3(int index){
    if(templateParameter3_ == null) {
        templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.remove(index);
}
public final void removeTemplateParameter3(String templateParameter3){
    if(templateParameter3_ == null) {
        templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
}
/**
 * Keeps the list object, so the attribute stays present with no values. Only setup(RStack) assigns
 * this field directly and can replace it.
 */
public final void clearTemplateParameter3(){
    if(templateParameter3_ == null){
        return;
    }
    templateParameter3_.clear();
}
public final String[] getBinding(){
        if(binding_ == null){
            return null;
        }
    final String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
}
public final void setBinding(String[] binding){
        if(binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        for(int i = 0;i < binding.length;i++) {
            addBinding(binding[i]);
        }
}
public final void setBinding(String binding){
        if(binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        addBinding(binding);
}
/**
 * Stores the reference as given, including null, which then shows up as a null entry in the array
 * from getBinding.
 */
public final void addBinding(String binding){
    if(binding_ == null) {
        binding_ = new java.util.ArrayList();
    }
        binding_.add(binding);
}
public final void addBinding(String[] binding){
        for(int i = 0;i < binding.length;i++){
            addBinding(binding[i]);
        }
}
public final int sizeBinding(){
    if(binding_ == null){
        return -1;
    }
        return binding_.size();
}
public final String getBinding(int index){
    return (String)binding_.get(index);
}
public final void setBinding(int index,String binding){
    if(binding_ == null) {
        binding_ = new java.util.ArrayList();
    }
    binding_.set(index,binding);
}
public final void addBinding(int index,String binding){
    if(binding_ == null) {
        binding_ = new java.util.ArrayList();
    }
    binding_.add(index,binding);
}
public final void removeBinding(int index){
    if(binding_ == null) {
        binding_ = new java.util.ArrayList();
    }
    binding_.remove(index);
}
/**
 * A String argument selects this overload over the int one, so removeBinding("0") removes the
 * value 0 written as text, not the first element.
 */
public final void removeBinding(String binding){
    if(binding_ == null) {
        binding_ = new java.util.ArrayList();
    }
    binding_.remove(binding);
}
public final void clearBinding(){
    if(binding_ == null){
        return;
    }
    binding_.clear();
}
public final String[] getComment(){
        if(comment_ == null){
            return null;
        }
    final String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
}
/**
 * setCommentByString also takes this path, so text parsed by URelaxer.getStringList ends up here
 * and replaces the whole list.
 */
public final void setComment(String[] comment){
        if(comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        for(int i = 0;i < comment.length;i++) {
            addComment(comment[i]);
        }
}
public final void setComment(String comment){
        if(comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        addComment(comment);
}
public final void addComment(String comment){
    if(comment_ == null) {
        comment_ = new java.util.ArrayList();
    }
        comment_.add(comment);
}
public final void addComment(String[] comment){
        for(int i = 0;i < comment.length;i++){
            addComment(comment[i]);
        }
}
public final int sizeComment(){
    if(comment_ == null){
        return -1;
    }
        return comment_.size();
}
public final String getComment(int index){
    return (String)comment_.get(index);
}
/**
 * Like the other indexed setters, this first creates a missing list, so even a failed call leaves
 * sizeComment at 0 instead of -1.
 */
public final void setComment(int index,String comment){
    if(comment_ == null) {
        comment_ = new java.util.ArrayList();
    }
    comment_.set(index,comment);
}
public final void addComment(int index,String comment){
    if(comment_ == null) {
        comment_ = new java.util.ArrayList();
    }
    comment_.add(index,comment);
}
public final void removeComment(int index){
    if(comment_ == null) {
        comment_ = new java.util.ArrayList();
    }
    comment_.remove(index);
}
public final void removeComment(String comment){
    if(comment_ == null) {
        comment_ = new java.util.ArrayList();
    }
    comment_.remove(comment);
}
public final void clearComment(){
    if(comment_ == null){
        return;
    }
    comment_.clear();
}
/**
 * Returns null instead of an empty array for an absent attribute, so callers must check for null
 * before reading length.
 */
public final String[] getElementResidence(){
        if(elementResidence_ == null){
            return null;
        }
    final String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
}
public final void setElementResidence(String[] elementResidence){
        if(elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        for(int i = 0;i < elementResidence.length;i++) {
            addElementResidence(elementResidence[i]);
        }
}
public final void setElementResidence(String elementResidence){
        if(elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
}
public final void addElementResidence(String elementResidence){
    if(elementResidence_ == null) {
        elementResidence_ = new java.util.ArrayList();
    }
        elementResidence_.add(elementResidence);
}
/**
 * A null element in the array is appended as null; only a null array itself throws.
 */
public final void addElementResidence(String[] elementResidence){
        for(int i = 0;i < elementResidence.length;i++){
            addElementResidence(elementResidence[i]);
        }
}
public final int sizeElementResidence(){
    if(elementResidence_ == null){
        return -1;
    }
        return elementResidence_.size();
}
public final String getElementResidence(int index){
    return (String)elementResidence_.get(index);
}
public final void setElementResidence(int index,String elementResidence){
    if(elementResidence_ == null) {
        elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.set(index,elementResidence);
}
public final void addElementResidence(int index,String elementResidence){
    if(elementResidence_ == null) {
        elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.add(index,elementResidence);
}
public final void removeElementResidence(int index){
    if(elementResidence_ == null) {
        elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.remove(index);
}
public final void removeElementResidence(String elementResidence){
    if(elementResidence_ == null) {
        elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.remove(elementResidence);
}
public final void clearElementResidence(){
    if(elementResidence_ == null){
        return;
    }
    elementResidence_.clear();
}
public final String[] getTemplateParameter2(){
        if(templateParameter2_ == null){
            return null;
        }
    final String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
}
/**
 * Because the array is a separate copy and not a view of the list, passing in the array that
 * getTemplateParameter2 returned works: clearing the list first does not empty the argument.
 */
public final void setTemplateParameter2(String[] templateParameter2){
        if(templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        for(int i = 0;i < templateParameter2.length;i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
}
public final void setTemplateParameter2(String templateParameter2){
        if(templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
}
public final void addTemplateParameter2(String templateParameter2){
    if(templateParameter2_ == null) {
        templateParameter2_ = new java.util.ArrayList();
    }
        templateParameter2_.add(templateParameter2);
}
public final void addTemplateParameter2(String[] templateParameter2){
        for(int i = 0;i < templateParameter2.length;i++){
            addTemplateParameter2(templateParameter2[i]);
        }
}
public final int sizeTemplateParameter2(){
    if(templateParameter2_ == null){
        return -1;
    }
        return templateParameter2_.size();
}
/**
 * Reads a position directly. Check sizeTemplateParameter2 first, keeping in mind that it returns
 * -1 when the list is absent.
 */
public final String getTemplateParameter2(int index){
    return (String)templateParameter2_.get(index);
}
public final void setTemplateParameter2(int index,String templateParameter2){
    if(templateParameter2_ == null) {
        templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.set(index,templateParameter2);
}
public final void addTemplateParameter2(int index,String templateParameter2){
    if(templateParameter2_ == null) {
        templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.add(index,templateParameter2);
}
public final void removeTemplateParameter2(int index){
    if(templateParameter2_ == null) {
        templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.remove(index);
}
public final void removeTemplateParameter2(String templateParameter2){
    if(templateParameter2_ == null) {
        templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
}
public final void clearTemplateParameter2(){
    if(templateParameter2_ == null){
        return;
    }
    templateParameter2_.clear();
}
public final String[] getState(){
        if(state_ == null){
            return null;
        }
    final String[] array = new String[state_.size()];
        return (String[])state_.toArray(array);
}
public final void setState(String[] state){
        if(state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.clear();
        for(int i = 0;i < state.length;i++) {
            addState(state[i]);
        }
}
public final void setState(String state){
        if(state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.clear();
        addState(state);
}
/**
 * Appends to the end: after setState("s1") and then addState("s2"), the list holds s1, s2 in that
 * order.
 */
public final void addState(String state){
    if(state_ == null) {
        state_ = new java.util.ArrayList();
    }
        state_.add(state);
}
public final void addState(String[] state){
        for(int i = 0;i < state.length;i++){
            addState(state[i]);
        }
}
public final int sizeState(){
    if(state_ == null){
        return -1;
    }
        return state_.size();
}
public final String getState(int index){
    return (String)state_.get(index);
}
public final void setState(int index,String state){
    if(state_ == null) {
        state_ = new java.util.ArrayList();
    }
    state_.set(index,state);
}
public final void addState(int index,String state){
    if(state_ == null) {
        state_ = new java.util.ArrayList();
    }
    state_.add(index,state);
}
public final void removeState(int index){
    if(state_ == null) {
        state_ = new java.util.ArrayList();
    }
    state_.remove(index);
}
public final void removeState(String state){
    if(state_ == null) {
        state_ = new java.util.ArrayList();
    }
    state_.remove(state);
}
public final void clearState(){
    if(state_ == null){
        return;
    }
    state_.clear();
}
public final String[] getTransition(){
        if(transition_ == null){
            return null;
        }
    final String[] array = new String[transition_.size()];
        return (String[])transition_.toArray(array);
}
public final void setTransition(String[] transition){
        if(transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.clear();
        for(int i = 0;i < transition.length;i++) {
            addTransition(transition[i]);
        }
}
public final void setTransition(String transition){
        if(transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.clear();
        addTransition(transition);
}
public final void addTransition(String transition){
    if(transition_ == null) {
        transition_ = new java.util.ArrayList();
    }
        transition_.add(transition);
}
/**
 * With a null list and a non-empty array, adding the first element creates the list, so the result
 * is a present list holding exactly the array's elements.
 */
public final void addTransition(String[] transition){
        for(int i = 0;i < transition.length;i++){
            addTransition(transition[i]);
        }
}
public final int sizeTransition(){
    if(transition_ == null){
        return -1;
    }
        return transition_.size();
}
public final String getTransition(int index){
    return (String)transition_.get(index);
}
public final void setTransition(int index,String transition){
    if(transition_ == null) {
        transition_ = new java.util.ArrayList();
    }
    transition_.set(index,transition);
}
public final void addTransition(int index,String transition){
    if(transition_ == null) {
        transition_ = new java.util.ArrayList();
    }
    transition_.add(index,transition);
}
/**
 * The remove overloads of this last list group work as in the other groups and create a missing
 * list before the ArrayList call.
 */
public final void removeTransition(int index){
    if(transition_ == null) {
        transition_ = new java.util.ArrayList();
    }
    transition_.remove(index);
}
public final void removeTransition(String transition){
    if(transition_ == null) {
        transition_ = new java.util.ArrayList();
    }
    transition_.remove(transition);
}
public final void clearTransition(){
    if(transition_ == null){
        return;
    }
    transition_.clear();
}
/**
 * Collects output in a StringBuffer through makeTextElement and returns it as a String; toString
 * calls this.
 */
public String makeTextDocument(){
    final StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
}
public void makeTextElement(StringBuffer buffer){
    rNSContext_.getPrefixByUri("");
}
public void makeTextElement(java.io.Writer buffer)throws java.io.IOException{
    rNSContext_.getPrefixByUri("");
}
public void makeTextElement(java.io.PrintWriter buffer){
    rNSContext_.getPrefixByUri("");
}
/**
 * Appends one attribute for each non-null field, in field declaration order. Each is a leading
 * space, the name built by rNSContext_.makeQName, an equals sign and the escaped value in double
 * quotes. If only name is set, to t1, and escaping leaves it unchanged, the buffer gains a space,
 * the qualified name and then ="t1". The Writer and PrintWriter overloads repeat the same order
 * and format, so all three must be edited together.
 */
public void makeTextAttribute(StringBuffer buffer){
        if(xmiId_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.append("=\"");
            // The getter result first goes through URelaxer.getString, then through
            // escapeAttrQuot, because the value sits between double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        
        if(xmiLabel_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        
        if(xmiUuid_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        
        if(href_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        
        if(xmiIdref_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        
        // The link attribute passes the XML namespace URI to makeQName, so rNSContext_ qualifies
        // its name instead of it being written as a plain name.
        if(xmlLink_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        
        if(name_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        
        if(visibility_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        
        if(isSpecification_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        
        // List attributes pass the whole array from getNamespace to URelaxer.getString, and the
        // resulting string becomes the attribute value. The array is a fresh copy, so writing the
        // output never changes the list.
        if(namespace_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        
        if(clientDependency_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        
        if(constraint_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        
        if(supplierDependency_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        
        if(presentation_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        
        if(targetFlow_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        
        if(sourceFlow_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        
        if(templateParameter3_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        
        if(binding_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        
        if(comment_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        
        if(elementResidence_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        
        if(templateParameter2_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        
        if(state_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","state",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.append("\"");
        }
        
        if(transition_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("","transition",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.append("\"");
        }
        
}
/**
 * Writes the same attributes in the same order as the StringBuffer overload, to a Writer. An
 * IOException from any write stops the method and propagates, and the attributes written before it
 * are already in the Writer.
 */
public void makeTextAttribute(java.io.Writer buffer)throws java.io.IOException{
        if(xmiId_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        
        if(xmiLabel_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        
        if(xmiUuid_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        
        if(href_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        
        if(xmiIdref_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        
        if(xmlLink_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        
        if(name_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        
        if(visibility_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        
        if(isSpecification_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        
        if(namespace_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        
        if(clientDependency_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        
        if(constraint_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        
        if(supplierDependency_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        
        if(presentation_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        
        if(targetFlow_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        
        if(sourceFlow_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        
        if(templateParameter3_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        
        if(binding_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        
        if(comment_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        
        if(elementResidence_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        
        if(templateParameter2_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        
        if(state_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","state",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.write("\"");
        }
        
        if(transition_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("","transition",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.write("\"");
        }
        
}
/**
 * PrintWriter overload. print does not throw IOException, so write failures are not reported here;
 * the caller has to check the PrintWriter's own checkError.
 */
public void makeTextAttribute(java.io.PrintWriter buffer){
        if(xmiId_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        
        if(xmiLabel_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        
        if(xmiUuid_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        
        if(href_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        
        if(xmiIdref_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        
        if(xmlLink_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        
        if(name_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        
        if(visibility_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        
        if(isSpecification_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        
        if(namespace_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        
        if(clientDependency_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        
        if(constraint_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        
        if(supplierDependency_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        
        if(presentation_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        
        if(targetFlow_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        
        if(sourceFlow_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        
        if(templateParameter3_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        
        if(binding_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        
        if(comment_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        
        if(elementResidence_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        
        if(templateParameter2_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        
        if(state_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","state",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.print("\"");
        }
        
        if(transition_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("","transition",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.print("\"");
        }
        
}
/**
 * Each AsString getter passes the raw field value, scalar or array, to URelaxer.getString. The
 * conversion rule, including the null case, lives in that helper, not in this class.
 */
public String getXmiIdAsString(){
    return URelaxer.getString(getXmiId());
}
public String getXmiLabelAsString(){
    return URelaxer.getString(getXmiLabel());
}
public String getXmiUuidAsString(){
    return URelaxer.getString(getXmiUuid());
}
public String getHrefAsString(){
    return URelaxer.getString(getHref());
}
public String getXmiIdrefAsString(){
    return URelaxer.getString(getXmiIdref());
}
public String getXmlLinkAsString(){
    return URelaxer.getString(getXmlLink());
}
public String getNameAsString(){
    return URelaxer.getString(getName());
}
public String getVisibilityAsString(){
    return URelaxer.getString(getVisibility());
}
public String getIsSpecificationAsString(){
    return URelaxer.getString(getIsSpecification());
}
/**
 * For list attributes the array from getNamespace is converted the same way makeTextAttribute
 * converts it, so this string matches the text written there before escaping.
 */
public String getNamespaceAsString(){
    return URelaxer.getString(getNamespace());
}
public String getClientDependencyAsString(){
    return URelaxer.getString(getClientDependency());
}
public String getConstraintAsString(){
    return URelaxer.getString(getConstraint());
}
public String getSupplierDependencyAsString(){
    return URelaxer.getString(getSupplierDependency());
}
public String getPresentationAsString(){
    return URelaxer.getString(getPresentation());
}
public String getTargetFlowAsString(){
    return URelaxer.getString(getTargetFlow());
}
public String getSourceFlowAsString(){
    return URelaxer.getString(getSourceFlow());
}
public String getTemplateParameter3AsString(){
    return URelaxer.getString(getTemplateParameter3());
}
public String getBindingAsString(){
    return URelaxer.getString(getBinding());
}
public String getCommentAsString(){
    return URelaxer.getString(getComment());
}
public String getElementResidenceAsString(){
    return URelaxer.getString(getElementResidence());
}
public String getTemplateParameter2AsString(){
    return URelaxer.getString(getTemplateParameter2());
}
public String getStateAsString(){
    return URelaxer.getString(getState());
}
public String getTransitionAsString(){
    return URelaxer.getString(getTransition());
}
/**
 * The scalar ByString setters store the text unchanged through the ordinary setter; nothing is
 * parsed.
 */
public void setXmiIdByString(String string){
    setXmiId(string);
}
public void setXmiLabelByString(String string){
    setXmiLabel(string);
}
public void setXmiUuidByString(String string){
    setXmiUuid(string);
}
public void setHrefByString(String string){
    setHref(string);
}
public void setXmiIdrefByString(String string){
    setXmiIdref(string);
}
public void setXmlLinkByString(String string){
    setXmlLink(string);
}
public void setNameByString(String string){
    setName(string);
}
public void setVisibilityByString(String string){
    setVisibility(string);
}
public void setIsSpecificationByString(String string){
    setIsSpecification(string);
}
/**
 * The list ByString setters parse the text with URelaxer.getStringList and replace the whole list
 * with the result through setNamespace(String[]).
 */
public void setNamespaceByString(String string){
            setNamespace(URelaxer.getStringList(string));
}
public void setClientDependencyByString(String string){
            setClientDependency(URelaxer.getStringList(string));
}
public void setConstraintByString(String string){
            setConstraint(URelaxer.getStringList(string));
}
public void setSupplierDependencyByString(String string){
            setSupplierDependency(URelaxer.getStringList(string));
}
public void setPresentationByString(String string){
            setPresentation(URelaxer.getStringList(string));
}
public void setTargetFlowByString(String string){
            setTargetFlow(URelaxer.getStringList(string));
}
public void setSourceFlowByString(String string){
            setSourceFlow(URelaxer.getStringList(string));
}
public void setTemplateParameter3ByString(String string){
            setTemplateParameter3(URelaxer.getStringList(string));
}
public void setBindingByString(String string){
            setBinding(URelaxer.getStringList(string));
}
public void setCommentByString(String string){
            setComment(URelaxer.getStringList(string));
}
public void setElementResidenceByString(String string){
            setElementResidence(URelaxer.getStringList(string));
}
public void setTemplateParameter2ByString(String string){
            setTemplateParameter2(URelaxer.getStringList(string));
}
public void setStateByString(String string){
            setState(URelaxer.getStringList(string));
}
public void setTransitionByString(String string){
            setTransition(URelaxer.getStringList(string));
}
/**
 * Falls back to Object.toString when building the text throws any Exception, so toString does not
 * throw for such failures.
 */
public String toString(){
    try {
        return makeTextDocument();
    }catch(Exception e){
    }
    return super.toString();
}
/**
 * Double dispatch: passes this typed object to the visitor and returns the visitor's answer
 * unchanged.
 */
public boolean enter(IRVisitor visitor) {return visitor.enter(this);}
/**
 * Counterpart of enter; hands this typed object to the visitor's leave method.
 */
public void leave(IRVisitor visitor) {visitor.leave(this);}
public final IRNode rGetParentRNode() {
    return parentRNode_;
}
/**
 * Stores the reference only, with no check and no link back from the parent to this object.
 */
public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
}
/**
 * No child nodes are collected into the list before it is converted, so this returns a zero-length
 * IRNode array.
 */
public IRNode[] rGetRNodes() {
    final List classNodes = new ArrayList();
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
}
/**
 * Runs the check on a copy from stack.makeClone() instead of the caller's stack, then returns the
 * result of isMatchHungry.
 */
public static boolean isMatch(RStack stack){
stack = stack.makeClone();
return isMatchHungry(stack);
}
public static boolean isMatchHungry(RStack stack){
boolean match = false;
stack.peekElement();
return match;
}
}
