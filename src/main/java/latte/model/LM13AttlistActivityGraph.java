/*
 * Holds the attributes of one XML element as a mutable bean: nine single-valued strings and
 * fourteen string lists, each list left null until something first writes it. Values come in
 * through setup(RStack), which reads every attribute from the stack's current DOM element and
 * consumes it, or through the typed and ...ByString setters. Values go out through makeElement,
 * which sets them on a DOM element, or through the makeTextAttribute overloads, which print them
 * as quoted name/value pairs. A null field means the attribute is absent and is skipped on every
 * output path. The per-instance RNSContext supplies qualified names for text output and is passed
 * along for the namespaced link attribute.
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
 * Implements IRNSContainer through rGetRNSContext and rSetRNSContext, IRVisitable through enter
 * and leave, and IRNode through the parent link and rGetRNodes. It carries attributes only and has
 * no child nodes. Nothing is synchronized, so one instance should be filled and read by one thread
 * at a time.
 */
public class LM13AttlistActivityGraph
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Expected visibility texts. setVisibility stores any string and never checks it against these
     * three, so the constants only save callers from misspelling the values. For example, "Public"
     * would be stored and written back unchanged.
     */
    static public final String VISIBILITY_PUBLIC = "public";
    static public final String VISIBILITY_PROTECTED = "protected";
    static public final String VISIBILITY_PRIVATE = "private";
    /**
     * The isSpecification flag is kept as text, not as a boolean. setIsSpecification accepts any
     * string, such as "yes", and makeElement and makeTextAttribute write it back exactly as
     * stored.
     */
    static public final String ISSPECIFICATION_TRUE = "true";
    static public final String ISSPECIFICATION_FALSE = "false";
    /*=====================================
        Constructors
    =====================================*/
    public LM13AttlistActivityGraph() {
        // Every field starts null. Every size method therefore returns -1, and both output paths
        // write no attributes until something is set.
        super();
    }
    /**
     * Copy constructor that clone relies on. setup(src) copies attribute fields only, so the new
     * object keeps its own fresh RNSContext and starts with no parent node.
     */
    public LM13AttlistActivityGraph(LM13AttlistActivityGraph src) {
        super();
        setup(src);
    }
    /**
     * Builds the object from the element on top of a parse stack. See setup(RStack) for how each
     * attribute is read and then consumed.
     */
    public LM13AttlistActivityGraph(RStack context) {
        super();
        setup(context);
    }
    /**
     * Copies every attribute of src into this object. Scalar fields are copied as they are,
     * including null, so an unset scalar in src also clears that field here. A list is copied only
     * when src's getter returns non-null, because the array setters read value.length and would
     * throw on null. A null list in src therefore leaves this object's list as it was. Each copied
     * list is rebuilt element by element from a fresh array, so later edits to src's lists do not
     * show up here.
     */
    public void setup(LM13AttlistActivityGraph src) {
        this.setXmiId(src.getXmiId());
        this.setXmiLabel(src.getXmiLabel());
        this.setXmiUuid(src.getXmiUuid());
        this.setHref(src.getHref());
        this.setXmiIdref(src.getXmiIdref());
        this.setXmlLink(src.getXmlLink());
        this.setName(src.getName());
        this.setVisibility(src.getVisibility());
        this.setIsSpecification(src.getIsSpecification());
        // Example: if src holds namespace ["a","b"] and this object holds ["x"], setNamespace
        // clears this list and refills it, leaving ["a","b"] in a list object that still belongs
        // to this instance.
        if (src.getNamespace() != null) this.setNamespace(src.getNamespace());
        if (src.getClientDependency() != null) this.setClientDependency(src.getClientDependency());
        if (src.getConstraint() != null) this.setConstraint(src.getConstraint());
        if (src.getSupplierDependency() != null) this.setSupplierDependency(src.getSupplierDependency());
        if (src.getPresentation() != null) this.setPresentation(src.getPresentation());
        // Every list setter touches only its own field, so the order of these guarded copies does
        // not change the result.
        if (src.getTargetFlow() != null) this.setTargetFlow(src.getTargetFlow());
        if (src.getSourceFlow() != null) this.setSourceFlow(src.getSourceFlow());
        if (src.getTemplateParameter3() != null) this.setTemplateParameter3(src.getTemplateParameter3());
        if (src.getBinding() != null) this.setBinding(src.getBinding());
        if (src.getComment() != null) this.setComment(src.getComment());
        if (src.getElementResidence() != null) this.setElementResidence(src.getElementResidence());
        if (src.getTemplateParameter2() != null) this.setTemplateParameter2(src.getTemplateParameter2());
        if (src.getContext() != null) this.setContext(src.getContext());
        if (src.getSubMachineState() != null) this.setSubMachineState(src.getSubMachineState());
    }
    /**
     * Reads all twenty-three attributes from the stack's current element. Each value is fetched
     * through URelaxer, or URelaxer2 for the namespaced link attribute, and the matching DOM Attr
     * is then passed to context.consumeAttribute. getAttributeNode returns null when the element
     * lacks an attribute, so consumeAttribute can receive null. The nine single values go to
     * String fields, and the other fourteen go to lists through getAttributePropertyAsStringList.
     * A field whose attribute is missing takes whatever those helpers return for an absent
     * attribute.
     */
    public void setup(RStack context) {
        Element node;
        // The one element that every read below uses. This method does not push or pop the stack
        // itself.
        node = context.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(
            node,
            "xmi.id"
       );
        // Each read is followed by a consume of the same attribute name, so adding an attribute
        // means adding both calls with the identical spelling, dots included, as in "xmi.id".
        context.consumeAttribute(node.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(
            node,
            "xmi.label"
       );
        context.consumeAttribute(node.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(
            node,
            "xmi.uuid"
       );
        context.consumeAttribute(node.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(
            node,
            "href"
       );
        context.consumeAttribute(node.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(
            node,
            "xmi.idref"
       );
        context.consumeAttribute(node.getAttributeNode("xmi.idref"));
        // The link attribute is looked up by namespace URI and local name, not by qualified name,
        // so it is found whatever prefix the document binds to the XML namespace. The consume call
        // below uses getAttributeNodeNS with the same pair.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(
            node,
            "http://www.w3.org/XML/1998/namespace",
            "link"
       );
        context.consumeAttribute(node.getAttributeNodeNS(
            "http://www.w3.org/XML/1998/namespace" ,"link"));
        name_ = URelaxer.getAttributePropertyAsString(
            node,
            "name"
       );
        context.consumeAttribute(node.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(
            node,
            "visibility"
       );
        context.consumeAttribute(node.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(
            node,
            "isSpecification"
       );
        context.consumeAttribute(node.getAttributeNode("isSpecification"));
        // From here on, attributes are read as lists of strings. Each assignment replaces the
        // field object outright, so a list set on this object before setup is discarded, not
        // merged.
        namespace_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "namespace"
       );
        context.consumeAttribute(node.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "clientDependency"
       );
        context.consumeAttribute(node.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "constraint"
       );
        context.consumeAttribute(node.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "supplierDependency"
       );
        context.consumeAttribute(node.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "presentation"
       );
        context.consumeAttribute(node.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "targetFlow"
       );
        context.consumeAttribute(node.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "sourceFlow"
       );
        context.consumeAttribute(node.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "templateParameter3"
       );
        context.consumeAttribute(node.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "binding"
       );
        context.consumeAttribute(node.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "comment"
       );
        context.consumeAttribute(node.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "elementResidence"
       );
        context.consumeAttribute(node.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "templateParameter2"
       );
        context.consumeAttribute(node.getAttributeNode("templateParameter2"));
        // The field context_ stores the attribute named "context", while the method parameter
        // named context is the parse stack. Only the trailing underscore tells them apart on these
        // lines.
        context_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "context"
       );
        context.consumeAttribute(node.getAttributeNode("context"));
        subMachineState_ = URelaxer.getAttributePropertyAsStringList(
            node,
            "subMachineState"
       );
        // Last attribute handled. The whole method only assigns fields and consumes attributes, so
        // calling it twice re-reads the same element and overwrites every field again.
        context.consumeAttribute(node.getAttributeNode("subMachineState"));
    }
    /**
     * Returns a copy through the copy constructor rather than Object.clone. The new instance
     * builds its own lists from the values, so removing an item from the copy leaves this object's
     * list intact.
     */
    public Object clone() {
        return new LM13AttlistActivityGraph(this);
    }
    /**
     * Writes every non-null attribute onto the given node. The node must be a DOM Element, or the
     * cast throws ClassCastException. Null fields are skipped, so any matching attribute already
     * on the element is left as it is, not removed. Single values go through
     * setAttributePropertyByString and lists through setAttributePropertyByStringList, in the same
     * order that setup(RStack) reads them.
     */
    public void makeElement(Node node) {
        Element element;
        node.getOwnerDocument();
        element = (Element) node;
        // Skipping null here is what makes an unset field and an absent attribute equivalent:
        // setup from that element and then makeElement back produces no xmi.id when none was read.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "xmi.id",
                xmiId_
            );
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "xmi.label",
                xmiLabel_
            );
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "xmi.uuid",
                xmiUuid_
            );
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "href",
                href_
            );
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "xmi.idref",
                xmiIdref_
            );
        }
        // Unlike the unqualified attributes around it, this helper receives the namespace URI, the
        // local name and this object's RNSContext. Replacing the context through rSetRNSContext
        // therefore affects how this one attribute is written.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(
                element,
                "http://www.w3.org/XML/1998/namespace",
                "link",
                xmlLink_,
                rNSContext_
            );
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "name",
                name_
            );
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "visibility",
                visibility_
            );
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(
                element,
                "isSpecification",
                isSpecification_
            );
        }
        // The check is on the list object, not on its size. After addNamespace("a") and then
        // clearNamespace(), the empty list still reaches the helper and the attribute is written.
        // A list that was never created writes nothing.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "namespace",
                namespace_
            );
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "clientDependency",
                clientDependency_
            );
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "constraint",
                constraint_
            );
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "supplierDependency",
                supplierDependency_
            );
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "presentation",
                presentation_
            );
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "targetFlow",
                targetFlow_
            );
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "sourceFlow",
                sourceFlow_
            );
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "templateParameter3",
                templateParameter3_
            );
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "binding",
                binding_
            );
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "comment",
                comment_
            );
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "elementResidence",
                elementResidence_
            );
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "templateParameter2",
                templateParameter2_
            );
        }
        if (context_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "context",
                context_
            );
        }
        // Last attribute written. A new list attribute needs a matching block here, in
        // setup(RStack) and in all three makeTextAttribute overloads, or it will be read but never
        // output, or output but never read.
        if (subMachineState_ != null) {
            URelaxer.setAttributePropertyByStringList(
                element,
                "subMachineState",
                subMachineState_
            );
        }
    }
    /*=====================================
        Methods for IRNSContainer
    =====================================*/
    public final RNSContext rGetRNSContext() {
        // Returns the context created when the object was built, unless rSetRNSContext has
        // replaced it since.
        return rNSContext_;
    }
    public final void       rSetRNSContext(RNSContext rNSContext) {
        // The context set here is used by every later makeTextAttribute call and by the link
        // attribute in makeElement. Passing null makes those calls throw NullPointerException at
        // their first non-null attribute.
        rNSContext_ = rNSContext;
    }
    public final String getXmiId() {
        return xmiId_;
    }
    /**
     * No check is made: any string, null included, is stored, and null removes the attribute from
     * later output.
     */
    public final void   setXmiId(String value) {
        xmiId_ = value;
    }
    /**
     * Value of the xmi.id attribute. Null means the attribute is absent. The scalar fields that
     * follow behave the same way, each named after its attribute.
     */
    private String xmiId_;
    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void   setXmiLabel(String value) {
        xmiLabel_ = value;
    }
    private String xmiLabel_;
    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void   setXmiUuid(String value) {
        xmiUuid_ = value;
    }
    private String xmiUuid_;
    public final String getHref() {
        return href_;
    }
    public final void   setHref(String value) {
        href_ = value;
    }
    private String href_;
    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void   setXmiIdref(String value) {
        xmiIdref_ = value;
    }
    private String xmiIdref_;
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void   setXmlLink(String value) {
        xmlLink_ = value;
    }
    /**
     * Value of the link attribute in the XML namespace. It is the only attribute read and written
     * through URelaxer2 and given the XML namespace URI in text output.
     */
    private String xmlLink_;
    public final String getName() {
        return name_;
    }
    public final void   setName(String value) {
        name_ = value;
    }
    private String name_;
    public final String getVisibility() {
        return visibility_;
    }
    public final void   setVisibility(String value) {
        visibility_ = value;
    }
    /**
     * Free text, usually one of the VISIBILITY_ constants, but nothing in this class enforces
     * that.
     */
    private String visibility_;
    public final String getIsSpecification() {
        return isSpecification_;
    }
    public final void   setIsSpecification(String value) {
        isSpecification_ = value;
    }
    /**
     * Free text, usually one of the ISSPECIFICATION_ constants. It is copied, written and printed
     * without any parsing.
     */
    private String isSpecification_;
    /**
     * Returns a fresh array copy of the list, or null when the list was never created. An empty
     * list gives a zero-length array, which lets callers tell an absent attribute from an empty
     * one. Writing into the returned array does not change the list.
     */
    public final String[] getNamespace() {
        String[] array;
        if (namespace_==null) {return null;}
        array = new String[namespace_.size()];
        return (String[])(namespace_.toArray(array));
    }
    /**
     * Replaces the contents, reusing the existing list object when there is one. With a null
     * array, the list is created and cleared before value.length throws NullPointerException, so
     * the attribute ends up present but empty.
     */
    public final void setNamespace(String[] value) {
        int i;
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.clear();
        for (i=0; i<value.length; i++) {addNamespace(value[i]);}
    }
    /**
     * Leaves the list holding exactly this one value. A null argument is stored as a null element,
     * so the size becomes 1, not 0.
     */
    public final void setNamespace(String value) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.clear();
        addNamespace(value);
    }
    /**
     * Appends, creating the list on first use. Duplicates are kept, so adding "a" twice gives size
     * 2.
     */
    public final void addNamespace(String value) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.add(value);
    }
    /**
     * Appends each element in order through the single-value add. It does not clear first, unlike
     * setNamespace(String[]). A null array throws before any list is created, so an absent list
     * stays null.
     */
    public final void addNamespace(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addNamespace(value[i]);}
    }
    /**
     * Returns -1 when the list was never created and 0 when it exists but is empty. A new object
     * reports -1. It still reports -1 after clearNamespace, which returns early on null.
     * addNamespace("x") followed by clearNamespace gives 0.
     */
    public final int     sizeNamespace() {
        if (namespace_==null) {return -1;}
        return namespace_.size();
    }
    /**
     * The index must be in 0..size-1. On a list that was never created, this throws
     * NullPointerException rather than IndexOutOfBoundsException, because no list is created here.
     */
    public final String getNamespace(int i) {
        return (String) namespace_.get(i);
    }
    /**
     * Overwrites an existing slot. Creating the list first does not help an absent attribute,
     * because set on an empty ArrayList throws IndexOutOfBoundsException for every index, and the
     * list then remains, empty.
     */
    public final void setNamespace(int i, String namespace) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.set(i, namespace);
    }
    /**
     * Inserts at an index in 0..size, shifting later elements right. For example, ["a","c"] with
     * addNamespace(1,"b") becomes ["a","b","c"]. On a new list, only index 0 is accepted.
     */
    public final void addNamespace(int i, String namespace) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.add(i, namespace);
    }
    /**
     * The list is created before the removal is tried, so removeNamespace(0) on an absent
     * attribute throws IndexOutOfBoundsException yet still leaves an empty list behind.
     * sizeNamespace then returns 0, not -1.
     */
    public final void removeNamespace(int i) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.remove(i);
    }
    /**
     * Removes only the first element equal to the argument, using equals. ["a","b","a"] minus "a"
     * leaves ["b","a"]. A value that is not there is ignored, but a null list is still created, so
     * sizeNamespace moves from -1 to 0.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_==null) {namespace_ = new ArrayList();}
        namespace_.remove(namespace);
    }
    /**
     * Empties the list but keeps the object, so the attribute is still output as an empty list. On
     * a list that was never created it does nothing, and the attribute stays absent.
     */
    public final void clearNamespace() {
        if (namespace_==null) {return;}
        namespace_.clear();
    }
    /**
     * Raw List of String elements, where null means the attribute is absent. The methods above add
     * only String or null values, which is what lets the getters cast elements and toArray fill a
     * String[].
     */
    private List namespace_ = null;
    /**
     * toArray fills the array passed in when it is large enough. Here the array is sized from the
     * list itself, so the result has exactly size elements with no trailing null.
     */
    public final String[] getClientDependency() {
        String[] array;
        if (clientDependency_==null) {return null;}
        array = new String[clientDependency_.size()];
        return (String[])(clientDependency_.toArray(array));
    }
    public final void setClientDependency(String[] value) {
        int i;
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.clear();
        for (i=0; i<value.length; i++) {addClientDependency(value[i]);}
    }
    /**
     * Clears first: setClientDependency("x") on ["a","b"] leaves ["x"], where
     * addClientDependency("x") would give ["a","b","x"].
     */
    public final void setClientDependency(String value) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.clear();
        addClientDependency(value);
    }
    public final void addClientDependency(String value) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.add(value);
    }
    public final void addClientDependency(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addClientDependency(value[i]);}
    }
    /**
     * A caller adding up sizes across several lists has to treat -1 as zero. An object holding
     * only clientDependency ["a"] reports 1 here and -1 for each of the other thirteen lists.
     */
    public final int     sizeClientDependency() {
        if (clientDependency_==null) {return -1;}
        return clientDependency_.size();
    }
    public final String getClientDependency(int i) {
        return (String) clientDependency_.get(i);
    }
    public final void setClientDependency(int i, String clientDependency) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.set(i, clientDependency);
    }
    public final void addClientDependency(int i, String clientDependency) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.add(i, clientDependency);
    }
    public final void removeClientDependency(int i) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.remove(i);
    }
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_==null) {clientDependency_ = new ArrayList();}
        clientDependency_.remove(clientDependency);
    }
    public final void clearClientDependency() {
        if (clientDependency_==null) {return;}
        clientDependency_.clear();
    }
    /**
     * Filled by setup(RStack) from the clientDependency attribute and written back under the same
     * name by makeElement and makeTextAttribute.
     */
    private List clientDependency_ = null;
    public final String[] getConstraint() {
        String[] array;
        if (constraint_==null) {return null;}
        array = new String[constraint_.size()];
        return (String[])(constraint_.toArray(array));
    }
    /**
     * Example: setConstraint(new String[]{"c1","c2"}) on a list holding ["old"] keeps that same
     * list object and leaves ["c1","c2"] in it.
     */
    public final void setConstraint(String[] value) {
        int i;
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.clear();
        for (i=0; i<value.length; i++) {addConstraint(value[i]);}
    }
    public final void setConstraint(String value) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.clear();
        addConstraint(value);
    }
    public final void addConstraint(String value) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.add(value);
    }
    public final void addConstraint(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addConstraint(value[i]);}
    }
    public final int     sizeConstraint() {
        if (constraint_==null) {return -1;}
        return constraint_.size();
    }
    public final String getConstraint(int i) {
        return (String) constraint_.get(i);
    }
    /**
     * Valid indexes run from 0 to sizeConstraint()-1. With two elements, setConstraint(2, x)
     * throws IndexOutOfBoundsException and leaves both elements as they were.
     */
    public final void setConstraint(int i, String constraint) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.set(i, constraint);
    }
    public final void addConstraint(int i, String constraint) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.add(i, constraint);
    }
    /**
     * Removing by position shifts later elements left: removing index 0 from ["a","b"] leaves "b"
     * at index 0 and size 1.
     */
    public final void removeConstraint(int i) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.remove(i);
    }
    /**
     * Removes by equality, not by position. The overload is chosen at compile time from the
     * argument's static type, so removeConstraint(0) removes by index while removeConstraint("0")
     * removes the string "0".
     */
    public final void removeConstraint(String constraint) {
        if (constraint_==null) {constraint_ = new ArrayList();}
        constraint_.remove(constraint);
    }
    /**
     * After this the list exists and is empty, so the constraint attribute is still written, with
     * no items, on output.
     */
    public final void clearConstraint() {
        if (constraint_==null) {return;}
        constraint_.clear();
    }
    private List constraint_ = null;
    /**
     * The cast to String[] holds because toArray returns the very array it was given whenever that
     * array fits.
     */
    public final String[] getSupplierDependency() {
        String[] array;
        if (supplierDependency_==null) {return null;}
        array = new String[supplierDependency_.size()];
        return (String[])(supplierDependency_.toArray(array));
    }
    public final void setSupplierDependency(String[] value) {
        int i;
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.clear();
        for (i=0; i<value.length; i++) {addSupplierDependency(value[i]);}
    }
    /**
     * A single value becomes a one-element list. setup(src) does not use this overload; it copies
     * through the array form.
     */
    public final void setSupplierDependency(String value) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.clear();
        addSupplierDependency(value);
    }
    public final void addSupplierDependency(String value) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.add(value);
    }
    public final void addSupplierDependency(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addSupplierDependency(value[i]);}
    }
    public final int     sizeSupplierDependency() {
        if (supplierDependency_==null) {return -1;}
        return supplierDependency_.size();
    }
    public final String getSupplierDependency(int i) {
        return (String) supplierDependency_.get(i);
    }
    /**
     * Like the other indexed setters, it replaces the element in place without changing the size.
     * Setting index 1 of ["a","b"] to "c" gives ["a","c"].
     */
    public final void setSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.set(i, supplierDependency);
    }
    public final void addSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.add(i, supplierDependency);
    }
    public final void removeSupplierDependency(int i) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.remove(i);
    }
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_==null) {supplierDependency_ = new ArrayList();}
        supplierDependency_.remove(supplierDependency);
    }
    /**
     * Does nothing on a list that was never created, so clearing an absent attribute does not make
     * it present.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_==null) {return;}
        supplierDependency_.clear();
    }
    /**
     * Filled from and written back to the supplierDependency attribute, independently of
     * clientDependency_.
     */
    private List supplierDependency_ = null;
    public final String[] getPresentation() {
        String[] array;
        if (presentation_==null) {return null;}
        array = new String[presentation_.size()];
        return (String[])(presentation_.toArray(array));
    }
    /**
     * Clearing before filling is safe even for setPresentation(getPresentation()) on the same
     * object. The getter returns a separate array, so emptying the list does not empty the
     * argument, and the values come back unchanged.
     */
    public final void setPresentation(String[] value) {
        int i;
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.clear();
        for (i=0; i<value.length; i++) {addPresentation(value[i]);}
    }
    public final void setPresentation(String value) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.clear();
        addPresentation(value);
    }
    public final void addPresentation(String value) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.add(value);
    }
    /**
     * Appending a zero-length array runs no loop step and leaves a never-created list null, so
     * sizePresentation stays -1 and the attribute stays absent.
     */
    public final void addPresentation(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addPresentation(value[i]);}
    }
    public final int     sizePresentation() {
        if (presentation_==null) {return -1;}
        return presentation_.size();
    }
    public final String getPresentation(int i) {
        return (String) presentation_.get(i);
    }
    public final void setPresentation(int i, String presentation) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.set(i, presentation);
    }
    public final void addPresentation(int i, String presentation) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.add(i, presentation);
    }
    /**
     * A bad index throws IndexOutOfBoundsException from the list and leaves the other elements
     * where they were.
     */
    public final void removePresentation(int i) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.remove(i);
    }
    public final void removePresentation(String presentation) {
        if (presentation_==null) {presentation_ = new ArrayList();}
        presentation_.remove(presentation);
    }
    public final void clearPresentation() {
        if (presentation_==null) {return;}
        presentation_.clear();
    }
    /**
     * Filled from and written back to the presentation attribute.
     */
    private List presentation_ = null;
    public final String[] getTargetFlow() {
        String[] array;
        if (targetFlow_==null) {return null;}
        array = new String[targetFlow_.size()];
        return (String[])(targetFlow_.toArray(array));
    }
    /**
     * Each element passes through addTargetFlow one at a time, so a null element in the array is
     * stored as a null entry.
     */
    public final void setTargetFlow(String[] value) {
        int i;
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.clear();
        for (i=0; i<value.length; i++) {addTargetFlow(value[i]);}
    }
    public final void setTargetFlow(String value) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.clear();
        addTargetFlow(value);
    }
    public final void addTargetFlow(String value) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.add(value);
    }
    public final void addTargetFlow(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addTargetFlow(value[i]);}
    }
    public final int     sizeTargetFlow() {
        if (targetFlow_==null) {return -1;}
        return targetFlow_.size();
    }
    public final String getTargetFlow(int i) {
        return (String) targetFlow_.get(i);
    }
    public final void setTargetFlow(int i, String targetFlow) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.set(i, targetFlow);
    }
    /**
     * addTargetFlow(sizeTargetFlow(), x) appends only when the list already exists. On a
     * never-created list, the size is -1, so the call creates an empty list and then throws
     * IndexOutOfBoundsException.
     */
    public final void addTargetFlow(int i, String targetFlow) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.add(i, targetFlow);
    }
    public final void removeTargetFlow(int i) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.remove(i);
    }
    /**
     * Matching uses String.equals, so "Flow" does not remove "flow". Only the first match goes.
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_==null) {targetFlow_ = new ArrayList();}
        targetFlow_.remove(targetFlow);
    }
    public final void clearTargetFlow() {
        if (targetFlow_==null) {return;}
        targetFlow_.clear();
    }
    /**
     * Filled from and written back to the targetFlow attribute.
     */
    private List targetFlow_ = null;
    public final String[] getSourceFlow() {
        String[] array;
        if (sourceFlow_==null) {return null;}
        array = new String[sourceFlow_.size()];
        return (String[])(sourceFlow_.toArray(array));
    }
    public final void setSourceFlow(String[] value) {
        int i;
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.clear();
        for (i=0; i<value.length; i++) {addSourceFlow(value[i]);}
    }
    /**
     * Replaces the whole list with one value. Use addSourceFlow(String) to keep the existing
     * values.
     */
    public final void setSourceFlow(String value) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.clear();
        addSourceFlow(value);
    }
    public final void addSourceFlow(String value) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.add(value);
    }
    public final void addSourceFlow(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addSourceFlow(value[i]);}
    }
    public final int     sizeSourceFlow() {
        if (sourceFlow_==null) {return -1;}
        return sourceFlow_.size();
    }
    /**
     * Casts the stored element back to String. A null entry stored through setSourceFlow(null)
     * comes back as null, not as an exception.
     */
    public final String getSourceFlow(int i) {
        return (String) sourceFlow_.get(i);
    }
    public final void setSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.set(i, sourceFlow);
    }
    public final void addSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.add(i, sourceFlow);
    }
    /**
     * The list is created first, so on an absent attribute the call fails with
     * IndexOutOfBoundsException and leaves an empty, present list.
     */
    public final void removeSourceFlow(int i) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.remove(i);
    }
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_==null) {sourceFlow_ = new ArrayList();}
        sourceFlow_.remove(sourceFlow);
    }
    public final void clearSourceFlow() {
        if (sourceFlow_==null) {return;}
        sourceFlow_.clear();
    }
    /**
     * Filled from and written back to the sourceFlow attribute.
     */
    private List sourceFlow_ = null;
    public final String[] getTemplateParameter3() {
        String[] array;
        if (templateParameter3_==null) {return null;}
        array = new String[templateParameter3_.size()];
        return (String[])(templateParameter3_.toArray(array));
    }
    /**
     * Replaces the contents of templateParameter3_ only; templateParameter2_ is a separate list
     * and is not touched.
     */
    public final void setTemplateParameter3(String[] value) {
        int i;
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.clear();
        for (i=0; i<value.length; i++) {addTemplateParameter3(value[i]);}
    }
    public final void setTemplateParameter3(String value) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.clear();
        addTemplateParameter3(value);
    }
    public final void addTemplateParameter3(String value) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.add(value);
    }
    /**
     * Appending ["p","q"] to ["a"] gives ["a","p","q"], with the array's order kept.
     */
    public final void addTemplateParameter3(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addTemplateParameter3(value[i]);}
    }
    public final int     sizeTemplateParameter3() {
        if (templateParameter3_==null) {return -1;}
        return templateParameter3_.size();
    }
    public final String getTemplateParameter3(int i) {
        return (String) templateParameter3_.get(i);
    }
    /**
     * Valid only for an existing index, from 0 to sizeTemplateParameter3()-1.
     */
    public final void setTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.set(i, templateParameter3);
    }
    public final void addTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.add(i, templateParameter3);
    }
    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.remove(i);
    }
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_==null) {templateParameter3_ = new ArrayList();}
        templateParameter3_.remove(templateParameter3);
    }
    public final void clearTemplateParameter3() {
        if (templateParameter3_==null) {return;}
        templateParameter3_.clear();
    }
    /**
     * Filled from and written back to the attribute named templateParameter3, separately from
     * templateParameter2_. The two lists are never merged.
     */
    private List templateParameter3_ = null;
    public final String[] getBinding() {
        String[] array;
        if (binding_==null) {return null;}
        array = new String[binding_.size()];
        return (String[])(binding_.toArray(array));
    }
    /**
     * Replaces the contents. Any binding values read by setup(RStack) are dropped.
     */
    public final void setBinding(String[] value) {
        int i;
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.clear();
        for (i=0; i<value.length; i++) {addBinding(value[i]);}
    }
    public final void setBinding(String value) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.clear();
        addBinding(value);
    }
    public final void addBinding(String value) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.add(value);
    }
    /**
     * Appends without clearing. A null array throws NullPointerException and leaves the list as it
     * was.
     */
    public final void addBinding(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addBinding(value[i]);}
    }
    public final int     sizeBinding() {
        if (binding_==null) {return -1;}
        return binding_.size();
    }
    public final String getBinding(int i) {
        return (String) binding_.get(i);
    }
    public final void setBinding(int i, String binding) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.set(i, binding);
    }
    public final void addBinding(int i, String binding) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.add(i, binding);
    }
    /**
     * Removing by position shifts later bindings left, so removing index 0 twice from
     * ["a","b","c"] leaves ["c"].
     */
    public final void removeBinding(int i) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.remove(i);
    }
    public final void removeBinding(String binding) {
        if (binding_==null) {binding_ = new ArrayList();}
        binding_.remove(binding);
    }
    public final void clearBinding() {
        if (binding_==null) {return;}
        binding_.clear();
    }
    /**
     * Filled from and written back to the binding attribute.
     */
    private List binding_ = null;
    /**
     * Returns the values of the element's comment attribute, copied into a new array, or null when
     * that attribute was never set.
     */
    public final String[] getComment() {
        String[] array;
        if (comment_==null) {return null;}
        array = new String[comment_.size()];
        return (String[])(comment_.toArray(array));
    }
    public final void setComment(String[] value) {
        int i;
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.clear();
        for (i=0; i<value.length; i++) {addComment(value[i]);}
    }
    public final void setComment(String value) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.clear();
        addComment(value);
    }
    /**
     * Appends even when an equal value is already present, so repeated calls grow the list.
     */
    public final void addComment(String value) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.add(value);
    }
    public final void addComment(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addComment(value[i]);}
    }
    public final int     sizeComment() {
        if (comment_==null) {return -1;}
        return comment_.size();
    }
    public final String getComment(int i) {
        return (String) comment_.get(i);
    }
    public final void setComment(int i, String comment) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.set(i, comment);
    }
    public final void addComment(int i, String comment) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.add(i, comment);
    }
    public final void removeComment(int i) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.remove(i);
    }
    public final void removeComment(String comment) {
        if (comment_==null) {comment_ = new ArrayList();}
        comment_.remove(comment);
    }
    /**
     * Keeps an empty list present. To make the comment attribute absent again, the list would have
     * to be replaced by setup(RStack) or setup(src); no method here sets it back to null.
     */
    public final void clearComment() {
        if (comment_==null) {return;}
        comment_.clear();
    }
    /**
     * Filled from and written back to the comment attribute.
     */
    private List comment_ = null;
    public final String[] getElementResidence() {
        String[] array;
        if (elementResidence_==null) {return null;}
        array = new String[elementResidence_.size()];
        return (String[])(elementResidence_.toArray(array));
    }
    /**
     * Example: setElementResidence(new String[0]) on ["r"] leaves an empty but present list, so
     * the attribute is still written with no items.
     */
    public final void setElementResidence(String[] value) {
        int i;
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.clear();
        for (i=0; i<value.length; i++) {addElementResidence(value[i]);}
    }
    public final void setElementResidence(String value) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.clear();
        addElementResidence(value);
    }
    public final void addElementResidence(String value) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.add(value);
    }
    public final void addElementResidence(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addElementResidence(value[i]);}
    }
    public final int     sizeElementResidence() {
        if (elementResidence_==null) {return -1;}
        return elementResidence_.size();
    }
    /**
     * Throws NullPointerException when the list was never created. sizeElementResidence()
     * returning -1 is the way to detect that first.
     */
    public final String getElementResidence(int i) {
        return (String) elementResidence_.get(i);
    }
    public final void setElementResidence(int i, String elementResidence) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.set(i, elementResidence);
    }
    public final void addElementResidence(int i, String elementResidence) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.add(i, elementResidence);
    }
    public final void removeElementResidence(int i) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.remove(i);
    }
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_==null) {elementResidence_ = new ArrayList();}
        elementResidence_.remove(elementResidence);
    }
    public final void clearElementResidence() {
        if (elementResidence_==null) {return;}
        elementResidence_.clear();
    }
    /**
     * Filled from and written back to the elementResidence attribute.
     */
    private List elementResidence_ = null;
    public final String[] getTemplateParameter2() {
        String[] array;
        if (templateParameter2_==null) {return null;}
        array = new String[templateParameter2_.size()];
        return (String[])(templateParameter2_.toArray(array));
    }
    public final void setTemplateParameter2(String[] value) {
        int i;
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.clear();
        for (i=0; i<value.length; i++) {addTemplateParameter2(value[i]);}
    }
    /**
     * One-value form. Its result has size 1 even when the value is null.
     */
    public final void setTemplateParameter2(String value) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.clear();
        addTemplateParameter2(value);
    }
    public final void addTemplateParameter2(String value) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.add(value);
    }
    public final void addTemplateParameter2(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addTemplateParameter2(value[i]);}
    }
    public final int     sizeTemplateParameter2() {
        if (templateParameter2_==null) {return -1;}
        return templateParameter2_.size();
    }
    public final String getTemplateParameter2(int i) {
        return (String) templateParameter2_.get(i);
    }
    public final void setTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.set(i, templateParameter2);
    }
    /**
     * Inserting at index 0 of ["a"] gives [value,"a"]. Index 2 on that one-element list throws.
     */
    public final void addTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.add(i, templateParameter2);
    }
    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.remove(i);
    }
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_==null) {templateParameter2_ = new ArrayList();}
        templateParameter2_.remove(templateParameter2);
    }
    public final void clearTemplateParameter2() {
        if (templateParameter2_==null) {return;}
        templateParameter2_.clear();
    }
    /**
     * Filled from and written back to the attribute named templateParameter2.
     */
    private List templateParameter2_ = null;
    /**
     * Returns the context attribute's values. It has no link to the RStack used by setup(RStack),
     * despite the shared name.
     */
    public final String[] getContext() {
        String[] array;
        if (context_==null) {return null;}
        array = new String[context_.size()];
        return (String[])(context_.toArray(array));
    }
    public final void setContext(String[] value) {
        int i;
        if (context_==null) {context_ = new ArrayList();}
        context_.clear();
        for (i=0; i<value.length; i++) {addContext(value[i]);}
    }
    /**
     * Clears and then adds one value, giving a list of size 1.
     */
    public final void setContext(String value) {
        if (context_==null) {context_ = new ArrayList();}
        context_.clear();
        addContext(value);
    }
    public final void addContext(String value) {
        if (context_==null) {context_ = new ArrayList();}
        context_.add(value);
    }
    public final void addContext(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addContext(value[i]);}
    }
    public final int     sizeContext() {
        if (context_==null) {return -1;}
        return context_.size();
    }
    public final String getContext(int i) {
        return (String) context_.get(i);
    }
    public final void setContext(int i, String context) {
        if (context_==null) {context_ = new ArrayList();}
        context_.set(i, context);
    }
    public final void addContext(int i, String context) {
        if (context_==null) {context_ = new ArrayList();}
        context_.add(i, context);
    }
    public final void removeContext(int i) {
        if (context_==null) {context_ = new ArrayList();}
        context_.remove(i);
    }
    /**
     * Removes the first equal value. It also creates the list when it was null, so sizeContext
     * becomes 0 afterwards.
     */
    public final void removeContext(String context) {
        if (context_==null) {context_ = new ArrayList();}
        context_.remove(context);
    }
    public final void clearContext() {
        if (context_==null) {return;}
        context_.clear();
    }
    /**
     * Filled from and written back to the context attribute.
     */
    private List context_ = null;
    /**
     * Same contract as the other array getters: null when never set, otherwise a new array of
     * exactly the list's size.
     */
    public final String[] getSubMachineState() {
        String[] temp;
        if (subMachineState_==null) {return null;}
        temp = new String[subMachineState_.size()];
        return (String[])(subMachineState_.toArray(temp));
    }
    public final void setSubMachineState(String[] value) {
        int i;
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.clear();
        for (i=0; i<value.length; i++) {addSubMachineState(value[i]);}
    }
    public final void setSubMachineState(String value) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.clear();
        addSubMachineState(value);
    }
    public final void addSubMachineState(String value) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.add(value);
    }
    public final void addSubMachineState(String[] value) {
        int i;
        for (i=0; i<value.length; i++) {addSubMachineState(value[i]);}
    }
    public final int     sizeSubMachineState() {
        if (subMachineState_==null) {return -1;}
        return subMachineState_.size();
    }
    public final String getSubMachineState(int i) {
        return (String) subMachineState_.get(i);
    }
    /**
     * Replaces the element at an existing index. The parameter t is the new value.
     */
    public final void setSubMachineState(int i, String t) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.set(i, t);
    }
    public final void addSubMachineState(int i, String t) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.add(i, t);
    }
    public final void removeSubMachineState(int i) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.remove(i);
    }
    /**
     * Removes the first element equal to t, creating the list first if it is null.
     */
    public final void removeSubMachineState(String t) {
        if (subMachineState_==null) {subMachineState_ = new ArrayList();}
        subMachineState_.remove(t);
    }
    public final void clearSubMachineState() {
        if (subMachineState_==null) {return;}
        subMachineState_.clear();
    }
    /**
     * Filled from and written back to the subMachineState attribute.
     */
    private List subMachineState_ = null;
    /*=====================================
        Text Accessor
    =====================================*/
    public String makeTextDocument() {
        // Returns whatever makeTextElement(StringBuffer) appends to a fresh buffer.
        StringBuffer buffer;
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }
    /**
     * The Writer overload declares IOException because Writer methods can throw it. The
     * PrintWriter overload below declares none, because PrintWriter reports errors through
     * checkError instead.
     */
    public void makeTextElement(java.io.Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(java.io.PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }
    /**
     * Appends each non-null attribute as a space, the name that rNSContext_ writes through
     * makeQName, an equals sign and a double-quoted value passed through escapeAttrQuot. The order
     * is fixed and matches setup(RStack). For example, with only name and visibility set, two
     * space-prefixed pairs are appended, name first.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append(" ");
            // makeQName appends the attribute name straight into the buffer, so the name lands
            // between the leading space and the equals sign without a separate append.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is first turned into text by getString and then passed through
            // escapeAttrQuot, before it is placed between the double quotes that are appended
            // around it.
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiId()
                   )
               )
           );
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiLabel()
                   )
               )
           );
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiUuid()
                   )
               )
           );
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getHref()
                   )
               )
           );
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiIdref()
                   )
               )
           );
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // The only attribute given the XML namespace URI, so its printed name depends on how
            // rNSContext_ maps that namespace.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmlLink()
                   )
               )
           );
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getName()
                   )
               )
           );
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getVisibility()
                   )
               )
           );
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getIsSpecification()
                   )
               )
           );
            buffer.append("\"");
        }
        // Lists are printed through the String[] form of getString. The guard checks the list
        // object, so an empty but present list still produces a name and a pair of quotes.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getNamespace()
                   )
               )
           );
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getClientDependency()
                   )
               )
           );
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getConstraint()
                   )
               )
           );
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSupplierDependency()
                   )
               )
           );
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getPresentation()
                   )
               )
           );
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTargetFlow()
                   )
               )
           );
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSourceFlow()
                   )
               )
           );
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter3()
                   )
               )
           );
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getBinding()
                   )
               )
           );
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getComment()
                   )
               )
           );
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getElementResidence()
                   )
               )
           );
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter2()
                   )
               )
           );
            buffer.append("\"");
        }
        if (context_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "context", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getContext()
                   )
               )
           );
            buffer.append("\"");
        }
        // The last pair appended. No closing character follows, so the text can run straight into
        // more output.
        if (subMachineState_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSubMachineState()
                   )
               )
           );
            buffer.append("\"");
        }
    }
    /**
     * Produces the same sequence as the StringBuffer form, written to a Writer. An IOException
     * from any write stops output partway, and the attributes already written stay in the Writer.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws IOException {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiId()
                   )
               )
           );
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiLabel()
                   )
               )
           );
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiUuid()
                   )
               )
           );
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getHref()
                   )
               )
           );
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiIdref()
                   )
               )
           );
            buffer.write("\"");
        }
        // Uses the same namespace URI as the StringBuffer form, so both overloads print the link
        // attribute under the same name for a given context.
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmlLink()
                   )
               )
           );
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getName()
                   )
               )
           );
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getVisibility()
                   )
               )
           );
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getIsSpecification()
                   )
               )
           );
            buffer.write("\"");
        }
        // Each list is copied to a new array by its getter before it is converted, so printing
        // never changes the list.
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getNamespace()
                   )
               )
           );
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getClientDependency()
                   )
               )
           );
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getConstraint()
                   )
               )
           );
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSupplierDependency()
                   )
               )
           );
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getPresentation()
                   )
               )
           );
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTargetFlow()
                   )
               )
           );
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSourceFlow()
                   )
               )
           );
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter3()
                   )
               )
           );
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getBinding()
                   )
               )
           );
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getComment()
                   )
               )
           );
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getElementResidence()
                   )
               )
           );
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter2()
                   )
               )
           );
            buffer.write("\"");
        }
        if (context_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "context", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getContext()
                   )
               )
           );
            buffer.write("\"");
        }
        // The last attribute in this overload too. The three makeTextAttribute methods must list
        // attributes in the same order, or their outputs differ.
        if (subMachineState_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSubMachineState()
                   )
               )
           );
            buffer.write("\"");
        }
    }
    /**
     * Same output again, written through PrintWriter.print. PrintWriter does not throw on I/O
     * failure, so a failed write shows only through checkError() on that writer.
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiId()
                   )
               )
           );
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiLabel()
                   )
               )
           );
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiUuid()
                   )
               )
           );
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getHref()
                   )
               )
           );
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmiIdref()
                   )
               )
           );
            buffer.print("\"");
        }
        // As in the other overloads, only this attribute is qualified by the XML namespace URI.
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getXmlLink()
                   )
               )
           );
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getName()
                   )
               )
           );
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getVisibility()
                   )
               )
           );
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getIsSpecification()
                   )
               )
           );
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getNamespace()
                   )
               )
           );
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getClientDependency()
                   )
               )
           );
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getConstraint()
                   )
               )
           );
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSupplierDependency()
                   )
               )
           );
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getPresentation()
                   )
               )
           );
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTargetFlow()
                   )
               )
           );
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSourceFlow()
                   )
               )
           );
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter3()
                   )
               )
           );
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getBinding()
                   )
               )
           );
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getComment()
                   )
               )
           );
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getElementResidence()
                   )
               )
           );
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getTemplateParameter2()
                   )
               )
           );
            buffer.print("\"");
        }
        if (context_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "context", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getContext()
                   )
               )
           );
            buffer.print("\"");
        }
        // The last attribute. All three overloads end on subMachineState.
        if (subMachineState_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString(
                        getSubMachineState()
                   )
               )
           );
            buffer.print("\"");
        }
    }
    /**
     * Converts the raw value through URelaxer.getString. What comes back for a null field is up to
     * that helper.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(
            getXmiId()
       );
    }
    public String getXmiLabelAsString() {
        return URelaxer.getString(
            getXmiLabel()
       );
    }
    public String getXmiUuidAsString() {
        return URelaxer.getString(
            getXmiUuid()
       );
    }
    public String getHrefAsString() {
        return URelaxer.getString(
            getHref()
       );
    }
    public String getXmiIdrefAsString() {
        return URelaxer.getString(
            getXmiIdref()
       );
    }
    public String getXmlLinkAsString() {
        return URelaxer.getString(
            getXmlLink()
       );
    }
    public String getNameAsString() {
        return URelaxer.getString(
            getName()
       );
    }
    public String getVisibilityAsString() {
        return URelaxer.getString(
            getVisibility()
       );
    }
    public String getIsSpecificationAsString() {
        return URelaxer.getString(
            getIsSpecification()
       );
    }
    /**
     * The list is copied to an array first, which is null when the list was never created, and
     * that array is handed to getString's array form.
     */
    public String getNamespaceAsString() {
        return URelaxer.getString(
            getNamespace()
       );
    }
    public String getClientDependencyAsString() {
        return URelaxer.getString(
            getClientDependency()
       );
    }
    public String getConstraintAsString() {
        return URelaxer.getString(
            getConstraint()
       );
    }
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(
            getSupplierDependency()
       );
    }
    public String getPresentationAsString() {
        return URelaxer.getString(
            getPresentation()
       );
    }
    public String getTargetFlowAsString() {
        return URelaxer.getString(
            getTargetFlow()
       );
    }
    public String getSourceFlowAsString() {
        return URelaxer.getString(
            getSourceFlow()
       );
    }
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(
            getTemplateParameter3()
       );
    }
    public String getBindingAsString() {
        return URelaxer.getString(
            getBinding()
       );
    }
    public String getCommentAsString() {
        return URelaxer.getString(
            getComment()
       );
    }
    public String getElementResidenceAsString() {
        return URelaxer.getString(
            getElementResidence()
       );
    }
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(
            getTemplateParameter2()
       );
    }
    public String getContextAsString() {
        return URelaxer.getString(
            getContext()
       );
    }
    public String getSubMachineStateAsString() {
        return URelaxer.getString(
            getSubMachineState()
       );
    }
    /**
     * Scalar ByString setters store the text as given, with no parsing or trimming, exactly like
     * the plain setters they call.
     */
    public void setXmiIdByString(String value) {
        setXmiId(
            value
       );
    }
    public void setXmiLabelByString(String value) {
        setXmiLabel(
            value
       );
    }
    public void setXmiUuidByString(String value) {
        setXmiUuid(
            value
       );
    }
    public void setHrefByString(String value) {
        setHref(
            value
       );
    }
    public void setXmiIdrefByString(String value) {
        setXmiIdref(
            value
       );
    }
    public void setXmlLinkByString(String value) {
        setXmlLink(
            value
       );
    }
    public void setNameByString(String value) {
        setName(
            value
       );
    }
    public void setVisibilityByString(String value) {
        setVisibility(
            value
       );
    }
    public void setIsSpecificationByString(String value) {
        setIsSpecification(
            value
       );
    }
    /**
     * Splits the text into a String[] with URelaxer.getStringList and replaces the whole list
     * through setNamespace(String[]). Earlier values are lost, unlike with the add methods.
     */
    public void setNamespaceByString(String value) {
        setNamespace(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setClientDependencyByString(String value) {
        setClientDependency(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setConstraintByString(String value) {
        setConstraint(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setPresentationByString(String value) {
        setPresentation(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setTargetFlowByString(String value) {
        setTargetFlow(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setSourceFlowByString(String value) {
        setSourceFlow(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setBindingByString(String value) {
        setBinding(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setCommentByString(String value) {
        setComment(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setElementResidenceByString(String value) {
        setElementResidence(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(
            URelaxer.getStringList(
                value
           )
       );
    }
    public void setContextByString(String value) {
        setContext(
            URelaxer.getStringList(
                value
           )
       );
    }
    /**
     * Same pattern as the other list ByString setters: the text becomes an array through
     * getStringList, and the array replaces the list.
     */
    public void setSubMachineStateByString(String value) {
        setSubMachineState(
            URelaxer.getStringList(
                value
           )
       );
    }
    /**
     * If building the text throws any Exception, it falls back to Object.toString, since the class
     * has no explicit superclass. A NullPointerException after rSetRNSContext(null), for example,
     * yields the default class-and-hash text instead of propagating.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Hands this object to visitor.enter and returns the visitor's boolean unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    /**
     * Tells the visitor this node is finished. No children are visited in between, because
     * rGetRNodes has none to offer.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
        return;
    }
    /**
     * The parent link is never set by the constructors, setup or clone, so a fresh or copied
     * object reports no parent until rSetParentRNode is called.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void   rSetParentRNode(IRNode value) {
        parentRNode_ = value;
    }
    /**
     * Converts a newly made, empty list, so the result is a zero-length array on every call. This
     * node has attributes only and no child nodes.
     */
    public IRNode[] rGetRNodes() {
        List classNodes;
        IRNode[] nodes;
        classNodes = new ArrayList();
        nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }
    /**
     * Passes context.makeClone() rather than context itself, so the stack object the caller holds
     * is not the one handed to isMatchHungry.
     */
    public static boolean isMatch(RStack context) {
        return isMatchHungry(context.makeClone());
    }
    public static boolean isMatchHungry(RStack stack) {
        RStack context;
        boolean result;
        context = stack;
        result = false;
        context.peekElement();
        return result;
    }
    /**
     * Created per instance with this object as its first argument. Clone and the copy constructor
     * give each copy its own context instead of sharing the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Parent in the node tree. It is set only through rSetParentRNode.
     */
    private IRNode     parentRNode_;
}
