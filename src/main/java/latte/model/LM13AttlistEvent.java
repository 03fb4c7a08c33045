/*
 * Holds one model element's attributes as plain strings and string lists, and moves them between
 * three forms: a DOM element read through an RStack, a DOM element written by makeElement, and
 * attribute text written by the makeTextAttribute overloads. Nine single-valued fields each keep a
 * string or null. Fourteen list fields stay null until first set; null means the attribute is
 * absent, while an empty list still counts as present. setup(RStack) reads every attribute and
 * passes each attribute node to stack.consumeAttribute, setup(LM13AttlistEvent) and clone copy
 * field by field, and the visitor and parent methods let the object sit in an IRNode tree.
 */
package latte.model;

import java.io.PrintWriter;

/**
 * clone builds a new instance through the copy constructor rather than Object.clone, so each copy
 * gets its own RNSContext from the field initializer and a null parent. Neither rNSContext_ nor
 * parentRNode_ is transient, so serializing an instance succeeds only if the objects held in them
 * are serializable too.
 */
public class LM13AttlistEvent implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Values a caller may pass to setVisibility. setVisibility, setVisibilityByString and
     * setup(RStack) store any string without checking it against these.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Spellings for isSpecification. The field is a String and nothing here converts it to a
     * boolean, so callers set and read these exact texts.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context used by every makeTextAttribute overload to build qualified names, and by
     * makeElement for the namespaced link attribute. Each instance starts with its own, built with
     * this as owner; after rSetRNSContext swaps in another, later output takes its names from the
     * new one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes. Null means absent, and makeElement and the three makeTextAttribute
     * overloads skip a null field, so setting one to null drops it from later output.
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
     * List attributes, kept as raw Lists of Strings. Null means never set and not written; a
     * non-null empty list is still passed to the writers. The mutators create an ArrayList on
     * demand, except the clear methods, which leave null alone.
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
     * Leaves every attribute field null; rNSContext_ still comes from its initializer.
     */
    public LM13AttlistEvent() {
    }

    /**
     * Copy constructor used by clone; setup(LM13AttlistEvent) decides which fields carry over.
     */
    public LM13AttlistEvent(LM13AttlistEvent node) {
        setup(node);
    }

    /**
     * Builds the object from the element the stack currently points at, through setup(RStack).
     */
    public LM13AttlistEvent(RStack stack) {
        setup(stack);
    }

    /**
     * Copies values, not List objects: each list getter returns a new array, and the array setter
     * fills this object's own list, so later edits to either object do not reach the other.
     * Strings are shared, which is harmless because they are immutable. rNSContext_ and
     * parentRNode_ are not copied.
     */
    public void setup(LM13AttlistEvent node) {
        // Single-valued fields are copied even when null, so calling setup on an object that
        // already has values overwrites them, including with null. List fields that are null on
        // the source keep whatever this object already had.
        setXmiId(node.getXmiId());
        setXmiLabel(node.getXmiLabel());
        setXmiUuid(node.getXmiUuid());
        setHref(node.getHref());
        setXmiIdref(node.getXmiIdref());
        setXmlLink(node.getXmlLink());
        setName(node.getName());
        setVisibility(node.getVisibility());
        setIsSpecification(node.getIsSpecification());
        // list attributes that are unset on the source stay unset
        if (node.getNamespace() != null) {
            // setNamespace(String[]) clears and refills, so a source list ["a","b"] replaces any
            // earlier content here with exactly ["a","b"]; an empty source list yields an empty
            // but non-null list here.
            setNamespace(node.getNamespace());
        }
        if (node.getClientDependency() != null) {
            setClientDependency(node.getClientDependency());
        }
        if (node.getConstraint() != null) {
            setConstraint(node.getConstraint());
        }
        if (node.getSupplierDependency() != null) {
            setSupplierDependency(node.getSupplierDependency());
        }
        if (node.getPresentation() != null) {
            setPresentation(node.getPresentation());
        }
        if (node.getTargetFlow() != null) {
            setTargetFlow(node.getTargetFlow());
        }
        if (node.getSourceFlow() != null) {
            setSourceFlow(node.getSourceFlow());
        }
        if (node.getTemplateParameter3() != null) {
            setTemplateParameter3(node.getTemplateParameter3());
        }
        if (node.getBinding() != null) {
            setBinding(node.getBinding());
        }
        if (node.getComment() != null) {
            setComment(node.getComment());
        }
        if (node.getElementResidence() != null) {
            setElementResidence(node.getElementResidence());
        }
        if (node.getTemplateParameter2() != null) {
            setTemplateParameter2(node.getTemplateParameter2());
        }
        if (node.getState() != null) {
            setState(node.getState());
        }
        if (node.getTransition() != null) {
            // Transition is copied last, but the order of these copies does not matter because
            // each touches only its own field.
            setTransition(node.getTransition());
        }
    }

    /**
     * For each attribute the value is read and then the attribute node is handed to
     * consumeAttribute. Fields are assigned directly, replacing earlier values, and each list
     * field becomes the List object URelaxer returns, not a copy made here.
     */
    public void setup(RStack stack) {
        // Every read below uses this one context element, so the stack must already be positioned
        // on the element this object describes.
        org.w3c.dom.Element element = stack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // getAttributeNode returns null when the element has no such attribute, so for absent
        // attributes consumeAttribute receives null; reads and consumes use the same name, and
        // renaming one without the other would unpair them.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // The link attribute is matched by namespace URI and local name, both when read through
        // URelaxer2 and when its node is fetched for consuming, rather than by a prefixed name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // getAttributeNodeNS is the namespace-aware DOM lookup paired with the read above; a plain
        // getAttributeNode("link") matches on the node name, which for a prefixed attribute
        // includes the prefix.
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        // Stored as read, with no check against the VISIBILITY_ constants; isSpecification below
        // is likewise kept as text.
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes go through getAttributePropertyAsStringList, and the List it returns
        // becomes the field itself; later list mutators such as setNamespace(String[]) clear and
        // refill that same List object in place.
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
        state_ = URelaxer.getAttributePropertyAsStringList(element, "state");
        stack.consumeAttribute(element.getAttributeNode("state"));
        transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
        stack.consumeAttribute(element.getAttributeNode("transition"));
    }

    /**
     * Returns a new instance filled through the copy constructor, so list contents are copied
     * rather than shared, and the copy starts with its own namespace context and no parent.
     */
    public Object clone() {
        return new LM13AttlistEvent(this);
    }

    /**
     * Writes each non-null field onto node as an attribute, in the same order as the text writers.
     * Null fields are skipped and nothing is removed, so attributes already on node that belong to
     * null fields stay as they were.
     */
    public void makeElement(org.w3c.dom.Node node) {
        node.getOwnerDocument();
        // node must be an Element, otherwise this cast throws ClassCastException before any
        // attribute is written.
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        if (xmiId_ != null) {
            // Non-namespaced single values are set by plain name and value.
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
            // Only the namespaced link attribute goes through URelaxer2 and is given rNSContext_;
            // the other attributes are set by plain name.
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
            // A list that exists but is empty still reaches setAttributePropertyByStringList; only
            // a null list is skipped.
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
        if (state_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "state", state_);
        }
        if (transition_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
        }
    }

    /**
     * Returns the context object itself, so changes made through the returned reference affect
     * this object's later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context affects only later makeElement and makeTextAttribute calls; output
     * already produced is unchanged. A null here would make those calls fail when they use the
     * context.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Single-valued getters and setters store and return the reference as is, with no validation
     * or trimming; setting null removes the attribute from every later write.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String value) {
        xmiId_ = value;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String value) {
        xmiLabel_ = value;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String value) {
        xmiUuid_ = value;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String value) {
        href_ = value;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String value) {
        xmiIdref_ = value;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String value) {
        xmlLink_ = value;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String value) {
        name_ = value;
    }

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String value) {
        visibility_ = value;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String value) {
        isSpecification_ = value;
    }

    /**
     * Returns a new array on each call, so changing it does not touch namespace_. It returns null,
     * not an empty array, when the list was never created, which lets setup(LM13AttlistEvent) tell
     * an absent attribute from an empty one.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        // toArray fills the pre-sized array because it fits exactly, and returns that same array;
        // the cast holds as long as the list holds only Strings, otherwise toArray throws
        // ArrayStoreException.
        return (String[]) namespace_.toArray(array);
    }
    
    /**
     * Replaces the whole list. array must not be null: the list is cleared before the loop reads
     * array.length. Null elements are stored as given.
     */
    public final void setNamespace(String[] array) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addNamespace(array[count]);
        }
    }
    
    /**
     * Single-value form: after setNamespace("x") the list is exactly ["x"], whatever it held
     * before. Calling it with a bare null literal does not compile, because both this overload and
     * the String[] one apply.
     */
    public final void setNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        addNamespace(value);
    }
    
    /**
     * Appends at the end and creates the list first if needed, so the first add on a fresh object
     * turns the attribute from absent to present; duplicates are kept.
     */
    public final void addNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(value);
    }

    /**
     * Appends each element in order through the single add, so adding ["a","b"] to ["x"] gives
     * ["x","a","b"]. An empty array adds nothing and leaves an unset list null.
     */
    public final void addNamespace(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addNamespace(value[count]);
        }
    }
    
    /**
     * -1 marks a list that was never created and 0 an existing empty one; a loop bounded by
     * sizeNamespace() runs zero times in both cases, but only 0 means the attribute will be
     * written.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }
    
    /**
     * Unlike the other list methods this one does not create the list, so it throws
     * NullPointerException while sizeNamespace() is -1, and IndexOutOfBoundsException for an index
     * outside 0 to size - 1.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }
    
    /**
     * Replaces an existing slot, so the index must be below the current size; on a list just
     * created here the size is 0 and every index throws, leaving the attribute present but empty.
     */
    public final void setNamespace(int index, String value) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.set(index, value);
    }
    
    /**
     * Inserts and shifts later items right. The index may equal the size to append: index 2 on
     * ["a","b"] gives ["a","b",value].
     */
    public final void addNamespace(int index, String value) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(index, value);
    }
    
    /**
     * Removes by position and shifts later items left. On an unset list the list is created first,
     * so a failing remove still leaves an empty, present attribute.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(index);
    }
    
    /**
     * Removes only the first element equal to value, so removing "a" from ["a","b","a"] gives
     * ["b","a"]. A missing value changes nothing, but an unset list still becomes an empty,
     * present one.
     */
    public final void removeNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(value);
    }

    /**
     * Empties an existing list but keeps it, so the attribute is still written, with an empty
     * value; an unset list stays null and absent. Among the shown methods, only setup(RStack)
     * assigns a list field directly, so only it could put one back to null.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Copy out, or null when unset: on a fresh object this returns null and sizeClientDependency()
     * returns -1, while after addClientDependency("d1") they give ["d1"] and 1.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }
    
    /**
     * Clears before copying in, so setClientDependency(new String[]{"a","b"}) on ["x","y","z"]
     * leaves ["a","b"].
     */
    public final void setClientDependency(String[] array) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addClientDependency(array[count]);
        }
    }
    
    public final void setClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(value);
    }
    
    /**
     * The creation on demand here is what lets the first add work on an object whose list started
     * null, including the adds made by the array setter during a copy.
     */
    public final void addClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.add(value);
    }

    public final void addClientDependency(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addClientDependency(value[count]);
        }
    }
    
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }
    
    /**
     * Call only when sizeClientDependency() is at least index + 1: an unset list gives
     * NullPointerException, a shorter one IndexOutOfBoundsException.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }
    
    public final void setClientDependency(int index, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.set(index, value);
    }
    
    public final void addClientDependency(int index, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.add(index, value);
    }
    
    /**
     * Positional removal: removeClientDependency(0) on ["a","b","c"] leaves ["b","c"], and the
     * index of each later item drops by one.
     */
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.remove(index);
    }
    
    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.remove(value);
    }

    /**
     * After this the attribute is still present but empty, so getClientDependency() returns a
     * zero-length array rather than null.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * setConstraint(new String[0]) on a fresh object turns null into an empty list, so this then
     * returns a zero-length array and the writers start emitting the constraint attribute.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }
    
    public final void setConstraint(String[] array) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addConstraint(array[count]);
        }
    }
    
    /**
     * Replaces the list with a single element: setConstraint("c") on ["a","b"] leaves ["c"], and
     * sizeConstraint() drops from 2 to 1.
     */
    public final void setConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        addConstraint(value);
    }
    
    public final void addConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.add(value);
    }

    /**
     * Appends element by element; a null array fails at value.length before the list is created,
     * so an unset attribute stays unset.
     */
    public final void addConstraint(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addConstraint(value[count]);
        }
    }
    
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }
    
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }
    
    /**
     * The index must be below the current size: setConstraint(1, "z") on ["a","b"] gives
     * ["a","z"], but index 2 throws IndexOutOfBoundsException.
     */
    public final void setConstraint(int index, String value) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.set(index, value);
    }
    
    public final void addConstraint(int index, String value) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.add(index, value);
    }
    
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.remove(index);
    }
    
    /**
     * Matching uses String.equals, so only an exact text match is removed; removeConstraint("C")
     * leaves ["c"] unchanged.
     */
    public final void removeConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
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
     * The array is sized from the list, so for ["s1","s2"] a two-slot array is filled and
     * returned; edits to it are not written back.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }
    
    public final void setSupplierDependency(String[] array) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addSupplierDependency(array[count]);
        }
    }
    
    /**
     * setSupplierDependency((String) null) stores a one-element list holding null, which is
     * different from the attribute being absent.
     */
    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(value);
    }
    
    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.add(value);
    }

    public final void addSupplierDependency(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addSupplierDependency(value[count]);
        }
    }
    
    /**
     * A return of 0 means the attribute is present with no values; test for -1, not 0, to learn
     * whether the attribute was ever set.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }
    
    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }
    
    public final void setSupplierDependency(int index, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.set(index, value);
    }
    
    /**
     * The index may run from 0 to the size inclusive: on ["a"], index 0 gives [value,"a"] and
     * index 1 gives ["a",value].
     */
    public final void addSupplierDependency(int index, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.add(index, value);
    }
    
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.remove(index);
    }
    
    /**
     * Returns nothing even when value is missing, so a caller that needs to know must compare
     * sizeSupplierDependency() before and after.
     */
    public final void removeSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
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
     * setup(LM13AttlistEvent) passes this copy to the other object's setPresentation, so copying
     * does not make the two objects share one List.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }
    
    public final void setPresentation(String[] array) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addPresentation(array[count]);
        }
    }
    
    /**
     * Like the array setter it reuses the existing List after clearing it, so a List stored by
     * setup(RStack) is emptied in place rather than replaced.
     */
    public final void setPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        addPresentation(value);
    }
    
    public final void addPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.add(value);
    }

    public final void addPresentation(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addPresentation(value[count]);
        }
    }
    
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }
    
    /**
     * Casts the stored element to String, so a list filled by setup(RStack) must hold Strings for
     * this to succeed.
     */
    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }
    
    public final void setPresentation(int index, String value) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.set(index, value);
    }
    
    public final void addPresentation(int index, String value) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.add(index, value);
    }
    
    /**
     * On ["p","q"], removePresentation(1) leaves ["p"]; a second call with index 1 then throws
     * IndexOutOfBoundsException.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.remove(index);
    }
    
    public final void removePresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.remove(value);
    }

    /**
     * Keeps the List object, so after clearPresentation() and then addPresentation("p"), the same
     * list holds ["p"].
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Null here means the object was built empty or the field was never filled; makeElement and
     * the text writers make the same null test on the field.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }
    
    /**
     * The loop passes elements to addTargetFlow one at a time, so order is kept: ["t1","t2","t3"]
     * is stored in that order.
     */
    public final void setTargetFlow(String[] array) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addTargetFlow(array[count]);
        }
    }
    
    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(value);
    }
    
    public final void addTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.add(value);
    }

    public final void addTargetFlow(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addTargetFlow(value[count]);
        }
    }
    
    /**
     * Counts every entry, including nulls and duplicates, so ["t","t",null] has size 3.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }
    
    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }
    
    public final void setTargetFlow(int index, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.set(index, value);
    }
    
    /**
     * Inserting at 1 in ["a","c"] gives ["a",value,"c"]; an index above the size throws
     * IndexOutOfBoundsException after the list has been created.
     */
    public final void addTargetFlow(int index, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.add(index, value);
    }
    
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.remove(index);
    }
    
    /**
     * removeTargetFlow("t") on ["t","u","t"] leaves ["u","t"]; a second call drops the remaining
     * match.
     */
    public final void removeTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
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
     * Returns a snapshot: adding to sourceFlow after this call does not grow an array already
     * handed out.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }
    
    public final void setSourceFlow(String[] array) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addSourceFlow(array[count]);
        }
    }
    
    /**
     * Same effect as clearing and then calling addSourceFlow(value), but it also works when the
     * list was unset, because the list is created first.
     */
    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(value);
    }
    
    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.add(value);
    }

    /**
     * addSourceFlow(new String[0]) leaves an unset list unset, since the loop body never runs and
     * only the single add creates the list; setSourceFlow(new String[0]) creates it.
     */
    public final void addSourceFlow(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addSourceFlow(value[count]);
        }
    }
    
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }
    
    /**
     * Reads straight from the stored List without a copy; the String returned is the stored
     * element itself.
     */
    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }
    
    public final void setSourceFlow(int index, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.set(index, value);
    }
    
    public final void addSourceFlow(int index, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.add(index, value);
    }
    
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.remove(index);
    }
    
    /**
     * On an unset list this creates an empty List before removing, so the attribute then counts as
     * present with size 0.
     */
    public final void removeSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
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
     * Returns null while unset; setup(LM13AttlistEvent) checks exactly this null before copying,
     * which is how an unset source leaves the target's list as it was.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }
    
    /**
     * With the array ["v"] the result is ["v"], whatever came before; with a zero-length array the
     * result is an empty but present list.
     */
    public final void setTemplateParameter3(String[] array) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addTemplateParameter3(array[count]);
        }
    }
    
    public final void setTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(value);
    }
    
    public final void addTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.add(value);
    }

    public final void addTemplateParameter3(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addTemplateParameter3(value[count]);
        }
    }
    
    /**
     * A result of 0 or more means the field is non-null, the same condition makeElement and the
     * text writers test before writing this attribute.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }
    
    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }
    
    public final void setTemplateParameter3(int index, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.set(index, value);
    }
    
    /**
     * Index 0 puts value first: on ["b"] the list becomes [value,"b"].
     */
    public final void addTemplateParameter3(int index, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.add(index, value);
    }
    
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.remove(index);
    }
    
    public final void removeTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.remove(value);
    }

    /**
     * A null list stays null here, unlike the remove and set-by-index methods, which create the
     * list before touching it.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * For ["b1"] this returns a one-element array and sizeBinding() returns 1; the two agree
     * because both read binding_ directly.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }
    
    public final void setBinding(String[] array) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addBinding(array[count]);
        }
    }
    
    /**
     * Clears first, so a binding list of any length shrinks to the single value passed.
     */
    public final void setBinding(String value) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        addBinding(value);
    }
    
    public final void addBinding(String value) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.add(value);
    }

    public final void addBinding(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addBinding(value[count]);
        }
    }
    
    /**
     * Returns -1 while binding_ is null, whatever put it there, including setup(RStack) storing a
     * null List.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }
    
    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }
    
    public final void setBinding(int index, String value) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.set(index, value);
    }
    
    /**
     * Works on an unset list with index 0: the list is created empty, index 0 equals its size, and
     * the result is [value].
     */
    public final void addBinding(int index, String value) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.add(index, value);
    }
    
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.remove(index);
    }
    
    /**
     * A null value removes the first null entry, if there is one; List.remove(Object) matches null
     * against null elements.
     */
    public final void removeBinding(String value) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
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
     * For the list ["c1","c2"] this returns a two-element copy; getCommentAsString passes that
     * same kind of copy to URelaxer.getString.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }
    
    public final void setComment(String[] array) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addComment(array[count]);
        }
    }
    
    /**
     * setComment("x") on an unset list creates it and stores ["x"], so from then on the comment
     * attribute is written.
     */
    public final void setComment(String value) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        addComment(value);
    }
    
    public final void addComment(String value) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.add(value);
    }

    public final void addComment(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addComment(value[count]);
        }
    }
    
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }
    
    /**
     * getComment(0) on ["c1","c2"] returns "c1"; no bounds check is made beyond the List's own.
     */
    public final String getComment(int index) {
        return (String) comment_.get(index);
    }
    
    public final void setComment(int index, String value) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.set(index, value);
    }
    
    public final void addComment(int index, String value) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.add(index, value);
    }
    
    /**
     * removeComment(1) on ["c1","c2","c3"] leaves ["c1","c3"], and "c3" moves from index 2 to 1.
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.remove(index);
    }
    
    public final void removeComment(String value) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.remove(value);
    }

    /**
     * After clearComment() the text writers still emit the comment attribute, with the value
     * URelaxer.getString gives for a zero-length array.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * The cast holds because the argument is a String[] of exactly the list size, so toArray fills
     * and returns that same array.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }
    
    public final void setElementResidence(String[] array) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addElementResidence(array[count]);
        }
    }
    
    /**
     * In effect the same as setElementResidence(new String[]{value}): the list ends with exactly
     * one element.
     */
    public final void setElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(value);
    }
    
    public final void addElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.add(value);
    }

    public final void addElementResidence(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addElementResidence(value[count]);
        }
    }
    
    /**
     * A size of 0 can come from clearElementResidence() or from removing the last element; -1
     * comes from the field being null.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }
    
    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }
    
    public final void setElementResidence(int index, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.set(index, value);
    }
    
    /**
     * Adds at a position: on ["r1","r2"], index 1 gives ["r1",value,"r2"].
     */
    public final void addElementResidence(int index, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.add(index, value);
    }
    
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.remove(index);
    }
    
    /**
     * Gives no result, so removing a value that is not there is silent and leaves the list as it
     * was.
     */
    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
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
     * Returns null only while the field is null; after parsing, that depends on what URelaxer's
     * list read returned in setup(RStack).
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }
    
    public final void setTemplateParameter2(String[] array) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addTemplateParameter2(array[count]);
        }
    }
    
    /**
     * Replaces rather than appends; use addTemplateParameter2 to keep existing values.
     */
    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(value);
    }
    
    public final void addTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.add(value);
    }

    public final void addTemplateParameter2(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addTemplateParameter2(value[count]);
        }
    }
    
    /**
     * The number of stored strings, for example 2 after setTemplateParameter2(new
     * String[]{"a","b"}).
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }
    
    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }
    
    public final void setTemplateParameter2(int index, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.set(index, value);
    }
    
    /**
     * The index must lie between 0 and the size; on an empty list only 0 is accepted.
     */
    public final void addTemplateParameter2(int index, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.add(index, value);
    }
    
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.remove(index);
    }
    
    public final void removeTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.remove(value);
    }

    /**
     * Followed by sizeTemplateParameter2(), this gives 0 for a list that was set and -1 for one
     * that was never set.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the state entries as a new String[], or null if the list was never created.
     */
    public final String[] getState() {
        if (state_ == null) {
            return null;
        }
        String[] array = new String[state_.size()];
        return (String[]) state_.toArray(array);
    }
    
    public final void setState(String[] array) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addState(array[count]);
        }
    }
    
    /**
     * State ends up holding exactly one entry equal to value; earlier entries are dropped.
     */
    public final void setState(String value) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.clear();
        addState(value);
    }
    
    public final void addState(String value) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.add(value);
    }

    public final void addState(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addState(value[count]);
        }
    }
    
    /**
     * -1 while unset, otherwise the entry count; after addState("s1") and addState("s2") on a
     * fresh object it is 2.
     */
    public final int sizeState() {
        if (state_ == null) {
            return -1;
        }
        return state_.size();
    }
    
    public final String getState(int index) {
        return (String) state_.get(index);
    }
    
    public final void setState(int index, String value) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.set(index, value);
    }
    
    /**
     * addState(1, "x") on ["a","b"] gives ["a","x","b"].
     */
    public final void addState(int index, String value) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.add(index, value);
    }
    
    public final void removeState(int index) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.remove(index);
    }
    
    /**
     * Only the first equal entry goes: on ["s","s"] one call leaves ["s"].
     */
    public final void removeState(String value) {
        if (state_ == null) {
            state_ = new java.util.ArrayList();
        }
        state_.remove(value);
    }

    public final void clearState() {
        if (state_ == null) {
            return;
        }
        state_.clear();
    }

    /**
     * For ["t1"] this returns {"t1"}; transition is the last attribute in the order used by
     * makeElement and makeTextAttribute.
     */
    public final String[] getTransition() {
        if (transition_ == null) {
            return null;
        }
        String[] array = new String[transition_.size()];
        return (String[]) transition_.toArray(array);
    }
    
    /**
     * Array elements are added in array order after the clear, so index i of the array becomes
     * index i of the list.
     */
    public final void setTransition(String[] array) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.clear();
        for (int count = 0; count < array.length; ++count) {   
            addTransition(array[count]);
        }
    }
    
    public final void setTransition(String value) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.clear();
        addTransition(value);
    }
    
    public final void addTransition(String value) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.add(value);
    }

    public final void addTransition(String[] value) {
        for (int count = 0; count < value.length; ++count) { 
            addTransition(value[count]);
        }
    }
    
    /**
     * The -1 lets callers tell a transition attribute that was never set from one that was cleared
     * to empty.
     */
    public final int sizeTransition() {
        if (transition_ == null) {
            return -1;
        }
        return transition_.size();
    }
    
    public final String getTransition(int index) {
        return (String) transition_.get(index);
    }
    
    public final void setTransition(int index, String value) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.set(index, value);
    }
    
    /**
     * Shifts later entries right: on ["t1","t2"], index 0 gives [value,"t1","t2"].
     */
    public final void addTransition(int index, String value) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.add(index, value);
    }
    
    public final void removeTransition(int index) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.remove(index);
    }
    
    public final void removeTransition(String value) {
        if (transition_ == null) {
            transition_ = new java.util.ArrayList();
        }
        transition_.remove(value);
    }

    /**
     * Same rule as the other list clears: an existing list is emptied and kept, and a null one
     * stays null.
     */
    public final void clearTransition() {
        if (transition_ == null) {
            return;
        }
        transition_.clear();
    }


    /**
     * Collects whatever makeTextElement appends into a fresh buffer and returns it as a String;
     * toString depends on this method.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }
    
    public void makeTextElement(java.io.Writer out) throws java.io.IOException {
        rNSContext_.getPrefixByUri("");
    }
    
    public void makeTextElement(PrintWriter out) {
        rNSContext_.getPrefixByUri("");
    }
    
    /**
     * Appends each non-null attribute as a leading space, the qualified name from rNSContext_, =",
     * the value passed through URelaxer.escapeAttrQuot, and a closing quote, in field declaration
     * order. The three makeTextAttribute overloads, makeElement and setup(RStack) list the same
     * attributes, so a change to one belongs in all of them.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append(" ");
            // Every attribute except link passes the same first argument to makeQName.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Goes through the getter rather than the field; for single values that is the same
            // reference, and URelaxer.getString turns it into the text that is then escaped.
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
            // The link attribute alone passes the XML namespace URI, so its name is built from the
            // namespace context rather than as a plain local name.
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
        // For lists the getter returns a new array copy, and URelaxer.getString(String[]) makes
        // one attribute value from all elements; an empty list still yields an attribute because
        // only null is skipped.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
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
        if (state_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.append("\"");
        }
        if (transition_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.append("\"");
        }
    }
    
    /**
     * Writes the same sequence as the StringBuffer version, but to a Writer; an IOException from
     * out ends the call part way, with the attributes before it already written.
     */
    public void makeTextAttribute(java.io.Writer out) throws java.io.IOException {
        if (xmiId_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.id", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.write("\"");
        }
        if (xmiLabel_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.label", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.write("\"");
        }
        if (xmiUuid_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.write("\"");
        }
        if (href_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "href", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.write("\"");
        }
        if (xmiIdref_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.idref", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.write("\"");
        }
        if (xmlLink_ != null) {
            out.write(" ");
            // As in the StringBuffer version, only link gets the XML namespace URI; keep the two
            // in step.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.write("\"");
        }
        if (name_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "name", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.write("\"");
        }
        if (visibility_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "visibility", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.write("\"");
        }
        if (isSpecification_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "isSpecification", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.write("\"");
        }
        if (namespace_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "namespace", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.write("\"");
        }
        if (clientDependency_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "clientDependency", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.write("\"");
        }
        if (constraint_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "constraint", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.write("\"");
        }
        if (supplierDependency_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "supplierDependency", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.write("\"");
        }
        if (presentation_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "presentation", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.write("\"");
        }
        if (targetFlow_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "targetFlow", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.write("\"");
        }
        if (sourceFlow_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "sourceFlow", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.write("\"");
        }
        if (templateParameter3_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "templateParameter3", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.write("\"");
        }
        if (binding_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "binding", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.write("\"");
        }
        if (comment_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "comment", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.write("\"");
        }
        if (elementResidence_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "elementResidence", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.write("\"");
        }
        if (templateParameter2_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "templateParameter2", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.write("\"");
        }
        if (state_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "state", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            out.write("\"");
        }
        if (transition_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "transition", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            out.write("\"");
        }
    }
    
    /**
     * PrintWriter methods do not throw IOException, so this variant declares none; errors on the
     * underlying stream show only through out.checkError().
     */
    public void makeTextAttribute(PrintWriter out) {
        if (xmiId_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.id", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.print("\"");
        }
        if (xmiLabel_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.label", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.print("\"");
        }
        if (xmiUuid_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.print("\"");
        }
        if (href_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "href", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.print("\"");
        }
        if (xmiIdref_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.idref", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.print("\"");
        }
        if (xmlLink_ != null) {
            out.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.print("\"");
        }
        if (name_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "name", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.print("\"");
        }
        if (visibility_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "visibility", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.print("\"");
        }
        if (isSpecification_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "isSpecification", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.print("\"");
        }
        if (namespace_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "namespace", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.print("\"");
        }
        if (clientDependency_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "clientDependency", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.print("\"");
        }
        if (constraint_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "constraint", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.print("\"");
        }
        if (supplierDependency_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "supplierDependency", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.print("\"");
        }
        if (presentation_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "presentation", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.print("\"");
        }
        if (targetFlow_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "targetFlow", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.print("\"");
        }
        if (sourceFlow_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "sourceFlow", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.print("\"");
        }
        if (templateParameter3_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "templateParameter3", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.print("\"");
        }
        if (binding_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "binding", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.print("\"");
        }
        if (comment_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "comment", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.print("\"");
        }
        if (elementResidence_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "elementResidence", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.print("\"");
        }
        if (templateParameter2_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "templateParameter2", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.print("\"");
        }
        if (state_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "state", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            out.print("\"");
        }
        if (transition_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "transition", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            out.print("\"");
        }
    }
    
    /**
     * Single-valued AsString getters apply URelaxer.getString exactly as makeTextAttribute does,
     * so they give the text that would appear inside the quotes, before escaping.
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
     * List AsString getters call getString on the array copy, matching the list rendering in
     * makeTextAttribute; while the list is unset they pass null to getString.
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

    public String getStateAsString() {
        return URelaxer.getString(getState());
    }

    public String getTransitionAsString() {
        return URelaxer.getString(getTransition());
    }

    /**
     * Single-valued ByString setters store the text unchanged, so setXmiIdByString(s) and
     * setXmiId(s) have the same effect.
     */
    public void setXmiIdByString(String value) {
        setXmiId(value);
    }

    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    public void setHrefByString(String value) {
        setHref(value);
    }

    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    public void setNameByString(String value) {
        setName(value);
    }

    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }

    /**
     * List ByString setters hand the text to URelaxer.getStringList and then go through
     * setNamespace, which clears the list and fills it again, creating it first if it was unset;
     * they go the other way from getNamespaceAsString.
     */
    public void setNamespaceByString(String value) {
        setNamespace(URelaxer.getStringList(value));
    }

    public void setClientDependencyByString(String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }

    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    public void setStateByString(String value) {
        setState(URelaxer.getStringList(value));
    }

    /**
     * Last of the list ByString setters; like the others, it replaces the whole transition list.
     */
    public void setTransitionByString(String value) {
        setTransition(URelaxer.getStringList(value));
    }

    /**
     * Text form of the object from makeTextDocument; any Exception thrown while building it falls
     * back to Object's class-and-hash form, so toString does not pass that exception on.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this type decides, and its boolean goes
     * back unchanged to whatever drives the walk.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter, called on the same visitor once the node is done.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set only through rSetParentRNode; the constructors, setup and clone leave it null, so a copy
     * has no parent until one is set.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the reference only; the parent is not told about this node.
     */
    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }

    /**
     * No child nodes are added, so a new zero-length array is returned on each call.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        IRNode[] array = new IRNode[list.size()];
        return (IRNode[]) list.toArray(array);
    }
    
    /**
     * Passes stack.makeClone() rather than stack itself, so isMatchHungry works on that returned
     * object and the caller's stack reference is not handed on.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }
    
    public static boolean isMatchHungry(RStack stack) {
        boolean match = false;
        stack.peekElement();
        return match;
    }
}
