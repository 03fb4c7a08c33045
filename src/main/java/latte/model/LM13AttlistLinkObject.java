/*
 * Holds the attribute set of one XML element as a mutable bean: nine single-valued string
 * attributes and twenty-one list attributes, plus a namespace context and a link to a parent node.
 * Data comes in from a DOM element through setup(RStack), which reads each attribute and hands its
 * node to the stack's consumeAttribute. It can also be copied from another instance through
 * setup(LM13AttlistLinkObject), which the copy constructor and clone use. It goes out as DOM
 * attributes set on a given element by makeElement, or as attribute text appended by the three
 * makeTextAttribute overloads. A null field means the attribute is absent, and every one of those
 * output paths skips it.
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
 * Cloneable is met by clone() building a new instance through the copy constructor, so
 * Object.clone and its shallow field copy are never involved and each list is rebuilt in the copy.
 */
public class LM13AttlistLinkObject implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Named visibility strings for callers; neither setVisibility nor either setup method checks
     * values against them, so any string, including one outside these three, is stored as given.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * String forms for the isSpecification attribute; the field stays a String and is never parsed
     * to a boolean here, so "TRUE" or "yes" would be stored and written unchanged.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this object with an empty-string argument; makeElement passes it
     * to URelaxer2 for xml:link, and every makeTextAttribute overload asks it for qualified names.
     * A copy made by setup(source) or clone keeps its own fresh context rather than the source's,
     * and rSetRNSContext can swap it out.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes: null stands for an absent attribute and is skipped by makeElement
     * and makeTextAttribute, while an empty string is a present value and is still written.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * The one attribute read and written by namespace URI and local name rather than by a plain
     * name; every other field here uses the empty namespace.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List attributes, each an ArrayList of strings once created. Null and empty differ: null
     * makes sizeX return -1 and keeps the attribute out of all output, while an empty list returns
     * 0 and is still written by makeElement and makeTextAttribute. No method in this class sets a
     * list field back to null directly; setup(RStack) only replaces it with what URelaxer returns.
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
    private List classifier_ = null;
    private List attributeLink_ = null;
    private List linkEnd_ = null;
    private List stimulus1_ = null;
    private List stimulus2_ = null;
    private List stimulus3_ = null;
    private List componentInstance_ = null;
    private List association_ = null;
    private List stimulus_ = null;
    /**
     * Link to the enclosing node, set only through rSetParentRNode; neither setup method nor clone
     * copies it, so every copy starts with a null parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute null, so makeElement and makeTextAttribute write nothing until values
     * are set.
     */
    public LM13AttlistLinkObject() { }

    /**
     * Copy constructor; all copying rules are those of setup(LM13AttlistLinkObject).
     */
    public LM13AttlistLinkObject(LM13AttlistLinkObject source) { setup(source); }

    /**
     * Builds the object from the element the parse stack is positioned on; see setup(RStack).
     */
    public LM13AttlistLinkObject(RStack rStack) { setup(rStack); }

    /**
     * Copies another instance field by field through its getters and this object's setters.
     * Scalars are assigned even when null, so a null in the source erases a value held here. Lists
     * are copied only when the source's list is non-null, so an existing list here survives a
     * source whose list is absent. Each list getter returns a fresh array and each array setter
     * refills this object's own ArrayList, so source and copy never share a list.
     */
    public void setup(LM13AttlistLinkObject source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The null check keeps an absent list absent; without it setNamespace would create an
        // empty list here and then throw NullPointerException on the null array's length.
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
        if (source.getClassifier() != null) setClassifier(source.getClassifier());
        if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
        if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
        if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
        if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
        if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
        if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
        if (source.getAssociation() != null) setAssociation(source.getAssociation());
        if (source.getStimulus() != null) setStimulus(source.getStimulus());
    }

    /**
     * Reads every attribute of the stack's context element into the fields, in declaration order,
     * overwriting whatever the object held before, including lists built earlier. Each value is
     * read first and its attribute node is then handed to rStack.consumeAttribute.
     */
    public void setup(RStack rStack) {
        // Every attribute below is read from this one element; the method never moves the stack to
        // another element.
        Element element = rStack.getContextElement();

        // For an attribute the element lacks, getAttributeNode returns null under the DOM rules,
        // and that null is what reaches consumeAttribute on the next line.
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
        // Looked up by namespace URI and local name, so an unprefixed attribute named link, which
        // has no namespace, is not picked up here; the namespace-aware getAttributeNodeNS finds
        // the node to consume.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
                "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        // name, visibility and isSpecification are stored as raw strings, with no comparison
        // against the VISIBILITY_ or ISSPECIFICATION_ constants.
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        rStack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes go through getAttributePropertyAsStringList, and its result replaces the
        // field outright, so a list added before setup ran is dropped rather than merged.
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
        classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
        rStack.consumeAttribute(element.getAttributeNode("classifier"));
        attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
        rStack.consumeAttribute(element.getAttributeNode("attributeLink"));
        linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
        rStack.consumeAttribute(element.getAttributeNode("linkEnd"));
        stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
        rStack.consumeAttribute(element.getAttributeNode("stimulus1"));
        stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
        rStack.consumeAttribute(element.getAttributeNode("stimulus2"));
        stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
        rStack.consumeAttribute(element.getAttributeNode("stimulus3"));
        componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
        rStack.consumeAttribute(element.getAttributeNode("componentInstance"));
        association_ = URelaxer.getAttributePropertyAsStringList(element, "association");
        rStack.consumeAttribute(element.getAttributeNode("association"));
        stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
        rStack.consumeAttribute(element.getAttributeNode("stimulus"));
    }

    /**
     * Returns a new object built by the copy constructor: same attribute values, independent
     * lists, fresh namespace context, no parent node.
     */
    public java.lang.Object clone() { return new LM13AttlistLinkObject(this); }

    /**
     * Writes the attributes onto parent itself; no child element is created. parent must be an
     * Element, or the cast throws ClassCastException. Only non-null fields are written, in
     * declaration order, plain names through URelaxer and xml:link through URelaxer2.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element)parent;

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
        // Only this call passes the namespace URI and rNSContext_, since its attribute name lives
        // in the XML namespace rather than the empty one.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        // For name_ set to n1 and every other field null, only this branch runs and the element
        // gains a single attribute named name.
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }
        // List fields are written whole through setAttributePropertyByStringList; an empty but
        // non-null list still reaches this call, unlike a null one.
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
        if (classifier_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "classifier", classifier_);
        }
        if (attributeLink_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "attributeLink", attributeLink_);
        }
        if (linkEnd_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "linkEnd", linkEnd_);
        }
        if (stimulus1_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus1", stimulus1_);
        }
        if (stimulus2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus2", stimulus2_);
        }
        if (stimulus3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus3", stimulus3_);
        }
        if (componentInstance_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "componentInstance", componentInstance_);
        }
        if (association_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "association", association_);
        }
        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
        }
    }

    /**
     * Returns the field itself, not a copy, so the caller holds the same context object that later
     * output from this instance uses.
     */
    public final RNSContext rGetRNSContext() { return rNSContext_; }

    /**
     * Replaces the context used for qualified names in makeTextAttribute and for xml:link in
     * makeElement. With a null context, makeTextAttribute throws NullPointerException at its first
     * non-null attribute.
     */
    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    public final String getXmiId() { return xmiId_; }

    /**
     * Plain assignment with no check; passing null removes xmi.id from all later output.
     */
    public final void setXmiId(String value) { xmiId_ = value; }

    public final String getXmiLabel() { return xmiLabel_; }

    public final void setXmiLabel(String value) { xmiLabel_ = value; }

    public final String getXmiUuid() { return xmiUuid_; }

    public final void setXmiUuid(String value) { xmiUuid_ = value; }

    public final String getHref() { return href_; }

    public final void setHref(String value) { href_ = value; }

    public final String getXmiIdref() { return xmiIdref_; }

    public final void setXmiIdref(String value) { xmiIdref_ = value; }

    public final String getXmlLink() { return xmlLink_; }

    public final void setXmlLink(String value) { xmlLink_ = value; }

    public final String getName() { return name_; }

    public final void setName(String value) { name_ = value; }

    public final String getVisibility() { return visibility_; }

    /**
     * Stored as given; the VISIBILITY_ constants are not enforced, so a misspelt value such as
     * publik is kept and written out.
     */
    public final void setVisibility(String value) { visibility_ = value; }

    public final String getIsSpecification() { return isSpecification_; }

    /**
     * Kept as text; the ISSPECIFICATION_ constants only name the usual values, and anything else
     * passes through unchanged.
     */
    public final void setIsSpecification(String value) { isSpecification_ = value; }

    /**
     * Returns a new array sized to the list and filled by toArray, so the caller may change it
     * without touching this object. It returns null when the attribute is absent, and a
     * zero-length array when the list is present but empty.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents with the array's elements, creating the list on first use; order,
     * duplicates and null elements are kept. For {"a","b","a"} the list becomes [a, b, a] and
     * sizeNamespace returns 3. A null array throws NullPointerException after the list has been
     * created and cleared, so the previous contents are already gone.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) { addNamespace(namespace[i]); }
    }

    /**
     * Replaces the contents with exactly one element, even when that element is null:
     * setNamespace((String) null) leaves a one-element list holding null, not an absent attribute.
     */
    public final void setNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();
        addNamespace(value);
    }

    /**
     * Appends at the end, creating the list if it is absent; the array setter, the array adder and
     * the single-value setter route each element through here.
     */
    public final void addNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(value);
    }

    /**
     * Appends each element in order without clearing. An empty array runs the loop zero times, so
     * an absent list stays absent; a null array throws NullPointerException before anything
     * changes.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) { addNamespace(namespace[i]); }
    }

    /**
     * Returns -1 rather than 0 when the list was never created, which tells an absent attribute
     * from an empty one: on a fresh object it is -1, and after clearNamespace on a two-element
     * list it is 0.
     */
    public final int sizeNamespace() { if (namespace_ == null) return -1; return namespace_.size(); }

    /**
     * Requires an existing list and 0 <= ix < sizeNamespace(). With a null list this throws
     * NullPointerException; an out-of-range index throws IndexOutOfBoundsException from the
     * ArrayList.
     */
    public final String getNamespace(int ix) { return (String)namespace_.get(ix); }

    /**
     * Replaces the element at ix. It creates the list when absent, but an empty list has no index
     * to set, so on a fresh object any ix throws IndexOutOfBoundsException. The empty list it
     * created stays behind, and the attribute counts as present from then on.
     */
    public final void setNamespace(int ix, String value) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.set(ix, value);
    }

    /**
     * Inserts at ix and shifts later elements right; ix may equal the size, which appends. On a
     * fresh object only index 0 works: addNamespace(0, "a") gives [a].
     */
    public final void addNamespace(int ix, String value) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(ix, value);
    }

    /**
     * The int overload removes by position, not by value: from [a, b, c], removeNamespace(1)
     * leaves [a, c], and the elements after ix move one place left.
     */
    public final void removeNamespace(int ix) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(ix);
    }

    /**
     * Removes only the first element that equals value: from [a, b, a], removing "a" leaves [b,
     * a]. A value that is not there changes nothing in the list, but an absent list is created
     * empty first, so the attribute becomes present.
     */
    public final void removeNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(value);
    }

    /**
     * Empties the list but keeps it present, so sizeNamespace goes to 0, not -1, and the attribute
     * is still written; an absent list is left absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) return;

        namespace_.clear();
    }

    public final String[] getClientDependency() {
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Same replace rule as the other list setters: {"d1","d2"} over an existing [d0] gives [d1,
     * d2]. The array's elements are copied in and the array itself is not kept, so later changes
     * to the caller's array do not reach this object.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) { addClientDependency(clientDependency[i]); }
    }

    public final void setClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();
        addClientDependency(value);
    }

    public final void addClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(value);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) { addClientDependency(clientDependency[i]); }
    }

    /**
     * -1 marks a list that was never created; adding one value to a fresh object moves this
     * straight from -1 to 1.
     */
    public final int sizeClientDependency() { if (clientDependency_ == null) return -1; return clientDependency_.size(); }

    public final String getClientDependency(int ix) { return (String)clientDependency_.get(ix); }

    public final void setClientDependency(int ix, String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.set(ix, value);
    }

    public final void addClientDependency(int ix, String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(ix, value);
    }

    public final void removeClientDependency(int ix) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(ix);
    }

    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(value);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) return;

        clientDependency_.clear();
    }

    public final String[] getConstraint() {
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) { addConstraint(constraint[i]); }
    }

    public final void setConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();
        addConstraint(value);
    }

    public final void addConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(value);
    }

    /**
     * Appends after the current contents: [c1] plus {"c2","c3"} gives [c1, c2, c3]. A null array
     * throws NullPointerException before anything is added.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) { addConstraint(constraint[i]); }
    }

    public final int sizeConstraint() { if (constraint_ == null) return -1; return constraint_.size(); }

    public final String getConstraint(int ix) { return (String)constraint_.get(ix); }

    public final void setConstraint(int ix, String value) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.set(ix, value);
    }

    /**
     * Accepts indices 0 through sizeConstraint() inclusive: for [c1, c3], addConstraint(1, "c2")
     * yields [c1, c2, c3], while index 3 throws IndexOutOfBoundsException.
     */
    public final void addConstraint(int ix, String value) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(ix, value);
    }

    public final void removeConstraint(int ix) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(ix);
    }

    public final void removeConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(value);
    }

    public final void clearConstraint() {
        if (constraint_ == null) return;

        constraint_.clear();
    }

    /**
     * Returns a snapshot filled at call time: elements added afterwards do not appear in it, and
     * writing into the returned array does not alter the list.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) { addSupplierDependency(supplierDependency[i]); }
    }

    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();
        addSupplierDependency(value);
    }

    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(value);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) { addSupplierDependency(supplierDependency[i]); }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int ix) { return (String)supplierDependency_.get(ix); }

    public final void setSupplierDependency(int ix, String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.set(ix, value);
    }

    public final void addSupplierDependency(int ix, String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(ix, value);
    }

    public final void removeSupplierDependency(int ix) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(ix);
    }

    /**
     * Removal goes by equals, not identity: with [s1, s2], any string equal to "s2" removes that
     * element and leaves [s1], even if it is a different String instance.
     */
    public final void removeSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(value);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) return;

        supplierDependency_.clear();
    }

    public final String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) { addPresentation(presentation[i]); }
    }

    /**
     * setPresentation("p") on [p1, p2] leaves [p]; the old contents are cleared before the single
     * append.
     */
    public final void setPresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();
        addPresentation(value);
    }

    public final void addPresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(value);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) { addPresentation(presentation[i]); }
    }

    public final int sizePresentation() { if (presentation_ == null) return -1; return presentation_.size(); }

    public final String getPresentation(int ix) { return (String)presentation_.get(ix); }

    public final void setPresentation(int ix, String value) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.set(ix, value);
    }

    public final void addPresentation(int ix, String value) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(ix, value);
    }

    public final void removePresentation(int ix) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(ix);
    }

    public final void removePresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(value);
    }

    /**
     * Returns early on an absent list instead of creating one, so it never turns an absent
     * attribute into a present, empty one.
     */
    public final void clearPresentation() {
        if (presentation_ == null) return;

        presentation_.clear();
    }

    public final String[] getTargetFlow() {
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) { addTargetFlow(targetFlow[i]); }
    }

    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();
        addTargetFlow(value);
    }

    public final void addTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(value);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) { addTargetFlow(targetFlow[i]); }
    }

    public final int sizeTargetFlow() { if (targetFlow_ == null) return -1; return targetFlow_.size(); }

    /**
     * Reads by index without creating the list. A size of -1 from sizeTargetFlow signals a null
     * list, on which this call throws NullPointerException, so callers check that the size is
     * above 0 first.
     */
    public final String getTargetFlow(int ix) { return (String)targetFlow_.get(ix); }

    public final void setTargetFlow(int ix, String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.set(ix, value);
    }

    public final void addTargetFlow(int ix, String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(ix, value);
    }

    /**
     * On a fresh object this creates an empty list and then throws IndexOutOfBoundsException for
     * any ix, so after the failed call sizeTargetFlow returns 0 instead of -1.
     */
    public final void removeTargetFlow(int ix) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(ix);
    }

    public final void removeTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(value);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) return;

        targetFlow_.clear();
    }

    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /**
     * The array from getSourceFlow is a separate copy, not a view of the list, so passing it back
     * in restores the same contents even though the list is cleared before the copy.
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) { addSourceFlow(sourceFlow[i]); }
    }

    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();
        addSourceFlow(value);
    }

    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(value);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) { addSourceFlow(sourceFlow[i]); }
    }

    public final int sizeSourceFlow() { if (sourceFlow_ == null) return -1; return sourceFlow_.size(); }

    public final String getSourceFlow(int ix) { return (String)sourceFlow_.get(ix); }

    /**
     * Overwrites in place without changing the size: [f1, f2] with index 1 and "g" becomes [f1,
     * g]; index 2 is out of range for that list.
     */
    public final void setSourceFlow(int ix, String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.set(ix, value);
    }

    public final void addSourceFlow(int ix, String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(ix, value);
    }

    public final void removeSourceFlow(int ix) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(ix);
    }

    public final void removeSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(value);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) return;

        sourceFlow_.clear();
    }

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) { addTemplateParameter3(templateParameter3[i]); }
    }

    public final void setTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();
        addTemplateParameter3(value);
    }

    public final void addTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(value);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) { addTemplateParameter3(templateParameter3[i]); }
    }

    /**
     * Returns -1, 0 or the element count. setup(RStack) assigns this list straight from URelaxer,
     * so the value after parsing an element without the attribute depends on what
     * getAttributePropertyAsStringList returns for it.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int ix) { return (String)templateParameter3_.get(ix); }

    public final void setTemplateParameter3(int ix, String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.set(ix, value);
    }

    public final void addTemplateParameter3(int ix, String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(ix, value);
    }

    public final void removeTemplateParameter3(int ix) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(ix);
    }

    /**
     * Only the first match is removed: [t, t] minus "t" is [t]. Dropping every copy takes repeated
     * calls or clearTemplateParameter3.
     */
    public final void removeTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(value);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;

        templateParameter3_.clear();
    }

    public final String[] getBinding() {
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /**
     * Keeps the array's element order, and that order is what getBinding, makeElement and
     * makeTextAttribute see later.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();
        for (int i = 0; i < binding.length; i++) { addBinding(binding[i]); }
    }

    public final void setBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();
        addBinding(value);
    }

    public final void addBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(value);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) { addBinding(binding[i]); }
    }

    public final int sizeBinding() { if (binding_ == null) return -1; return binding_.size(); }

    public final String getBinding(int ix) { return (String)binding_.get(ix); }

    public final void setBinding(int ix, String value) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.set(ix, value);
    }

    /**
     * Inserting at the front shifts everything right: addBinding(0, "b0") on [b1] gives [b0, b1].
     */
    public final void addBinding(int ix, String value) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(ix, value);
    }

    public final void removeBinding(int ix) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(ix);
    }

    public final void removeBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(value);
    }

    public final void clearBinding() {
        if (binding_ == null) return;

        binding_.clear();
    }

    public final String[] getComment() {
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();
        for (int i = 0; i < comment.length; i++) { addComment(comment[i]); }
    }

    public final void setComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();
        addComment(value);
    }

    /**
     * A null value is stored as a null element; the list keeps it, and getComment() returns it as
     * a null entry inside the array.
     */
    public final void addComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(value);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) { addComment(comment[i]); }
    }

    public final int sizeComment() { if (comment_ == null) return -1; return comment_.size(); }

    public final String getComment(int ix) { return (String)comment_.get(ix); }

    public final void setComment(int ix, String value) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.set(ix, value);
    }

    public final void addComment(int ix, String value) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(ix, value);
    }

    /**
     * Removing the last index, size - 1, leaves the other elements where they are: for [x, y],
     * removeComment(1) leaves [x].
     */
    public final void removeComment(int ix) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(ix);
    }

    public final void removeComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(value);
    }

    public final void clearComment() {
        if (comment_ == null) return;

        comment_.clear();
    }

    /**
     * For [r1, r2] this returns a new two-element array {r1, r2}; for a present but empty list it
     * returns a zero-length array, not null.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) { addElementResidence(elementResidence[i]); }
    }

    public final void setElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();
        addElementResidence(value);
    }

    public final void addElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(value);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) { addElementResidence(elementResidence[i]); }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    public final String getElementResidence(int ix) { return (String)elementResidence_.get(ix); }

    public final void setElementResidence(int ix, String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.set(ix, value);
    }

    /**
     * The insertion bound is one past the last element, unlike setElementResidence(int, String),
     * whose bound stops at the last element.
     */
    public final void addElementResidence(int ix, String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(ix, value);
    }

    public final void removeElementResidence(int ix) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(ix);
    }

    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(value);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) return;

        elementResidence_.clear();
    }

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /**
     * The list is cleared before the array is touched, so setTemplateParameter2(null) empties an
     * existing list and only then throws NullPointerException.
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) { addTemplateParameter2(templateParameter2[i]); }
    }

    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();
        addTemplateParameter2(value);
    }

    public final void addTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(value);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) { addTemplateParameter2(templateParameter2[i]); }
    }

    /**
     * A result of 0 still means makeElement and makeTextAttribute write the attribute, since they
     * test the field for null, not for emptiness.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int ix) { return (String)templateParameter2_.get(ix); }

    public final void setTemplateParameter2(int ix, String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.set(ix, value);
    }

    public final void addTemplateParameter2(int ix, String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(ix, value);
    }

    public final void removeTemplateParameter2(int ix) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(ix);
    }

    public final void removeTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(value);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;

        templateParameter2_.clear();
    }

    public final String[] getClassifier() {
        if (classifier_ == null) return null;
        String[] array = new String[classifier_.size()];
        return (String[])classifier_.toArray(array);
    }

    public final void setClassifier(String[] classifier) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.clear();
        for (int i = 0; i < classifier.length; i++) { addClassifier(classifier[i]); }
    }

    /**
     * Stores its argument as one element, whereas setClassifierByString passes its text through
     * URelaxer.getStringList first and stores the resulting elements.
     */
    public final void setClassifier(String value) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.clear();
        addClassifier(value);
    }

    public final void addClassifier(String value) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.add(value);
    }

    public final void addClassifier(String[] classifier) {
        for (int i = 0; i < classifier.length; i++) { addClassifier(classifier[i]); }
    }

    public final int sizeClassifier() {
        if (classifier_ == null) return -1;
        return classifier_.size();
    }

    public final String getClassifier(int ix) { return (String)classifier_.get(ix); }

    public final void setClassifier(int ix, String value) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.set(ix, value);
    }

    public final void addClassifier(int ix, String value) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.add(ix, value);
    }

    /**
     * Later elements move one place left, so indices the caller held beyond ix go stale: after
     * removing index 0 from [k1, k2, k3], k3 sits at index 1.
     */
    public final void removeClassifier(int ix) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.remove(ix);
    }

    public final void removeClassifier(String value) {
        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.remove(value);
    }

    public final void clearClassifier() {
        if (classifier_ == null) return;

        classifier_.clear();
    }

    public final String[] getAttributeLink() {
        if (attributeLink_ == null) return null;
        String[] array = new String[attributeLink_.size()];
        return (String[])attributeLink_.toArray(array);
    }

    /**
     * Each element goes through addAttributeLink(String), so the array is walked in index order
     * from 0 to length - 1 and the list ends in the same order.
     */
    public final void setAttributeLink(String[] attributeLink) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.clear();
        for (int i = 0; i < attributeLink.length; i++) { addAttributeLink(attributeLink[i]); }
    }

    public final void setAttributeLink(String value) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.clear();
        addAttributeLink(value);
    }

    public final void addAttributeLink(String value) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.add(value);
    }

    public final void addAttributeLink(String[] attributeLink) {
        for (int i = 0; i < attributeLink.length; i++) { addAttributeLink(attributeLink[i]); }
    }

    /**
     * A result of 0 or more is the exact test for whether the attributeLink attribute will be
     * written out.
     */
    public final int sizeAttributeLink() {
        if (attributeLink_ == null) return -1;
        return attributeLink_.size();
    }

    public final String getAttributeLink(int ix) { return (String)attributeLink_.get(ix); }

    public final void setAttributeLink(int ix, String value) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.set(ix, value);
    }

    public final void addAttributeLink(int ix, String value) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.add(ix, value);
    }

    public final void removeAttributeLink(int ix) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.remove(ix);
    }

    public final void removeAttributeLink(String value) {
        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.remove(value);
    }

    public final void clearAttributeLink() {
        if (attributeLink_ == null) return;

        attributeLink_.clear();
    }

    public final String[] getLinkEnd() {
        if (linkEnd_ == null) return null;
        String[] array = new String[linkEnd_.size()];
        return (String[])linkEnd_.toArray(array);
    }

    public final void setLinkEnd(String[] linkEnd) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.clear();
        for (int i = 0; i < linkEnd.length; i++) { addLinkEnd(linkEnd[i]); }
    }

    public final void setLinkEnd(String value) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.clear();
        addLinkEnd(value);
    }

    public final void addLinkEnd(String value) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.add(value);
    }

    /**
     * Bulk append: with [e1] and {"e2"}, the list becomes [e1, e2]. A zero-length array changes
     * nothing, even on an absent list.
     */
    public final void addLinkEnd(String[] linkEnd) {
        for (int i = 0; i < linkEnd.length; i++) { addLinkEnd(linkEnd[i]); }
    }

    public final int sizeLinkEnd() {
        if (linkEnd_ == null) return -1;
        return linkEnd_.size();
    }

    public final String getLinkEnd(int ix) { return (String)linkEnd_.get(ix); }

    public final void setLinkEnd(int ix, String value) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.set(ix, value);
    }

    public final void addLinkEnd(int ix, String value) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.add(ix, value);
    }

    public final void removeLinkEnd(int ix) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.remove(ix);
    }

    /**
     * Creates the list before removing, so calling this on a fresh object with a value that is not
     * there makes linkEnd present and empty.
     */
    public final void removeLinkEnd(String value) {
        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.remove(value);
    }

    public final void clearLinkEnd() {
        if (linkEnd_ == null) return;

        linkEnd_.clear();
    }

    public final String[] getStimulus1() {
        if (stimulus1_ == null) return null;
        String[] array = new String[stimulus1_.size()];
        return (String[])stimulus1_.toArray(array);
    }

    public final void setStimulus1(String[] stimulus1) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.clear();
        for (int i = 0; i < stimulus1.length; i++) { addStimulus1(stimulus1[i]); }
    }

    public final void setStimulus1(String value) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.clear();
        addStimulus1(value);
    }

    public final void addStimulus1(String value) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.add(value);
    }

    public final void addStimulus1(String[] stimulus1) {
        for (int i = 0; i < stimulus1.length; i++) { addStimulus1(stimulus1[i]); }
    }

    public final int sizeStimulus1() {
        if (stimulus1_ == null) return -1;
        return stimulus1_.size();
    }

    /**
     * Valid indices run from 0 to sizeStimulus1() - 1, so 0 to 2 for a list of three.
     */
    public final String getStimulus1(int ix) { return (String)stimulus1_.get(ix); }

    public final void setStimulus1(int ix, String value) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.set(ix, value);
    }

    public final void addStimulus1(int ix, String value) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.add(ix, value);
    }

    public final void removeStimulus1(int ix) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.remove(ix);
    }

    public final void removeStimulus1(String value) {
        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.remove(value);
    }

    /**
     * Afterwards sizeStimulus1 reports 0 if the list existed and still -1 if it did not.
     */
    public final void clearStimulus1() {
        if (stimulus1_ == null) return;

        stimulus1_.clear();
    }

    public final String[] getStimulus2() {
        if (stimulus2_ == null) return null;
        String[] array = new String[stimulus2_.size()];
        return (String[])stimulus2_.toArray(array);
    }

    /**
     * Duplicates are kept: {"s", "s"} stores two elements, and sizeStimulus2 then returns 2.
     */
    public final void setStimulus2(String[] stimulus2) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.clear();
        for (int i = 0; i < stimulus2.length; i++) { addStimulus2(stimulus2[i]); }
    }

    public final void setStimulus2(String value) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.clear();
        addStimulus2(value);
    }

    public final void addStimulus2(String value) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.add(value);
    }

    public final void addStimulus2(String[] stimulus2) {
        for (int i = 0; i < stimulus2.length; i++) { addStimulus2(stimulus2[i]); }
    }

    public final int sizeStimulus2() {
        if (stimulus2_ == null) return -1;
        return stimulus2_.size();
    }

    public final String getStimulus2(int ix) { return (String)stimulus2_.get(ix); }

    /**
     * Returns nothing; the element it replaces is dropped, and the list keeps its size.
     */
    public final void setStimulus2(int ix, String value) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.set(ix, value);
    }

    public final void addStimulus2(int ix, String value) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.add(ix, value);
    }

    public final void removeStimulus2(int ix) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.remove(ix);
    }

    public final void removeStimulus2(String value) {
        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.remove(value);
    }

    public final void clearStimulus2() {
        if (stimulus2_ == null) return;

        stimulus2_.clear();
    }

    /**
     * The array handed to toArray already has the list's length, so toArray fills it and returns
     * that same array.
     */
    public final String[] getStimulus3() {
        if (stimulus3_ == null) return null;
        String[] array = new String[stimulus3_.size()];
        return (String[])stimulus3_.toArray(array);
    }

    public final void setStimulus3(String[] stimulus3) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.clear();
        for (int i = 0; i < stimulus3.length; i++) { addStimulus3(stimulus3[i]); }
    }

    public final void setStimulus3(String value) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.clear();
        addStimulus3(value);
    }

    public final void addStimulus3(String value) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.add(value);
    }

    public final void addStimulus3(String[] stimulus3) {
        for (int i = 0; i < stimulus3.length; i++) { addStimulus3(stimulus3[i]); }
    }

    public final int sizeStimulus3() {
        if (stimulus3_ == null) return -1;
        return stimulus3_.size();
    }

    public final String getStimulus3(int ix) { return (String)stimulus3_.get(ix); }

    public final void setStimulus3(int ix, String value) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.set(ix, value);
    }

    /**
     * The list can be built from empty by index: addStimulus3(0, "a") then addStimulus3(1, "b")
     * gives [a, b], while using index 2 at the second step would throw IndexOutOfBoundsException.
     */
    public final void addStimulus3(int ix, String value) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.add(ix, value);
    }

    public final void removeStimulus3(int ix) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.remove(ix);
    }

    public final void removeStimulus3(String value) {
        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.remove(value);
    }

    public final void clearStimulus3() {
        if (stimulus3_ == null) return;

        stimulus3_.clear();
    }

    public final String[] getComponentInstance() {
        if (componentInstance_ == null) return null;
        String[] array = new String[componentInstance_.size()];
        return (String[])componentInstance_.toArray(array);
    }

    public final void setComponentInstance(String[] componentInstance) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.clear();
        for (int i = 0; i < componentInstance.length; i++) { addComponentInstance(componentInstance[i]); }
    }

    /**
     * Replaces the contents with one element: over [c1, c2, c3], setComponentInstance("c") leaves
     * a size of 1.
     */
    public final void setComponentInstance(String value) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.clear();
        addComponentInstance(value);
    }

    public final void addComponentInstance(String value) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.add(value);
    }

    public final void addComponentInstance(String[] componentInstance) {
        for (int i = 0; i < componentInstance.length; i++) { addComponentInstance(componentInstance[i]); }
    }

    public final int sizeComponentInstance() {
        if (componentInstance_ == null) return -1;
        return componentInstance_.size();
    }

    public final String getComponentInstance(int ix) { return (String)componentInstance_.get(ix); }

    public final void setComponentInstance(int ix, String value) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.set(ix, value);
    }

    public final void addComponentInstance(int ix, String value) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.add(ix, value);
    }

    /**
     * The index must lie in 0 to size - 1 of the list as it stands. A negative index throws
     * IndexOutOfBoundsException, after the list has been created if it was absent.
     */
    public final void removeComponentInstance(int ix) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.remove(ix);
    }

    public final void removeComponentInstance(String value) {
        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.remove(value);
    }

    public final void clearComponentInstance() {
        if (componentInstance_ == null) return;

        componentInstance_.clear();
    }

    public final String[] getAssociation() {
        if (association_ == null) return null;
        String[] array = new String[association_.size()];
        return (String[])association_.toArray(array);
    }

    /**
     * A zero-length array still leaves a present, empty association list, so the attribute is
     * still written afterwards. Only a null field keeps association out of the output.
     */
    public final void setAssociation(String[] association) {
        if (association_ == null) association_ = new ArrayList();

        association_.clear();
        for (int i = 0; i < association.length; i++) { addAssociation(association[i]); }
    }

    public final void setAssociation(String value) {
        if (association_ == null) association_ = new ArrayList();

        association_.clear();
        addAssociation(value);
    }

    public final void addAssociation(String value) {
        if (association_ == null) association_ = new ArrayList();

        association_.add(value);
    }

    public final void addAssociation(String[] association) {
        for (int i = 0; i < association.length; i++) { addAssociation(association[i]); }
    }

    public final int sizeAssociation() { if (association_ == null) return -1; return association_.size(); }

    public final String getAssociation(int ix) { return (String)association_.get(ix); }

    public final void setAssociation(int ix, String value) {
        if (association_ == null) association_ = new ArrayList();

        association_.set(ix, value);
    }

    public final void addAssociation(int ix, String value) {
        if (association_ == null) association_ = new ArrayList();

        association_.add(ix, value);
    }

    public final void removeAssociation(int ix) {
        if (association_ == null) association_ = new ArrayList();

        association_.remove(ix);
    }

    /**
     * Reports nothing about whether an element was removed; comparing sizeAssociation before and
     * after shows it.
     */
    public final void removeAssociation(String value) {
        if (association_ == null) association_ = new ArrayList();

        association_.remove(value);
    }

    public final void clearAssociation() {
        if (association_ == null) return;

        association_.clear();
    }

    public final String[] getStimulus() {
        if (stimulus_ == null) return null;
        String[] array = new String[stimulus_.size()];
        return (String[])stimulus_.toArray(array);
    }

    public final void setStimulus(String[] stimulus) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();
        for (int i = 0; i < stimulus.length; i++) { addStimulus(stimulus[i]); }
    }

    public final void setStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();
        addStimulus(value);
    }

    public final void addStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(value);
    }

    /**
     * The appending counterpart of setStimulus(String[]): the same loop, but without creating or
     * clearing the list first.
     */
    public final void addStimulus(String[] stimulus) {
        for (int i = 0; i < stimulus.length; i++) { addStimulus(stimulus[i]); }
    }

    public final int sizeStimulus() { if (stimulus_ == null) return -1; return stimulus_.size(); }

    public final String getStimulus(int ix) { return (String)stimulus_.get(ix); }

    public final void setStimulus(int ix, String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.set(ix, value);
    }

    public final void addStimulus(int ix, String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(ix, value);
    }

    public final void removeStimulus(int ix) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(ix);
    }

    public final void removeStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(value);
    }

    /**
     * Leaves stimulus present and empty; on a fresh object, by contrast, makeElement writes no
     * stimulus attribute at all.
     */
    public final void clearStimulus() {
        if (stimulus_ == null) return;

        stimulus_.clear();
    }

    /**
     * Collects whatever makeTextElement(StringBuffer) appends and returns it as a String; toString
     * builds its result here.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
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
     * For each non-null field it appends a space, the qualified name from rNSContext_.makeQName,
     * then =" and the value after URelaxer.getString and escapeAttrQuot, then a closing quote.
     * Fields are taken in declaration order. Null fields add nothing, so on a fresh object the
     * buffer is unchanged.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.append("\""); }
        if (xmiLabel_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.append("\""); }
        if (xmiUuid_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.append("\""); }
        if (href_ != null) { buffer.append(" "); rNSContext_.makeQName("", "href", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.append("\""); }
        if (xmiIdref_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.append("\""); }
        // Qualified with the XML namespace URI instead of the empty URI, so its prefix comes from
        // rNSContext_ rather than being left off.
        if (xmlLink_ != null) { buffer.append(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.append("\""); }
        if (name_ != null) { buffer.append(" "); rNSContext_.makeQName("", "name", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.append("\""); }
        if (visibility_ != null) { buffer.append(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.append("\""); }
        if (isSpecification_ != null) { buffer.append(" "); rNSContext_.makeQName("", "isSpecification", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.append("\""); }
        // List attributes are rendered from the fresh array the getter returns, so the written
        // value is a snapshot of the list at this moment.
        if (namespace_ != null) { buffer.append(" "); rNSContext_.makeQName("", "namespace", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.append("\""); }
        if (clientDependency_ != null) { buffer.append(" "); rNSContext_.makeQName("", "clientDependency", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.append("\""); }
        if (constraint_ != null) { buffer.append(" "); rNSContext_.makeQName("", "constraint", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.append("\""); }
        if (supplierDependency_ != null) { buffer.append(" "); rNSContext_.makeQName("", "supplierDependency", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.append("\""); }
        if (presentation_ != null) { buffer.append(" "); rNSContext_.makeQName("", "presentation", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.append("\""); }
        if (targetFlow_ != null) { buffer.append(" "); rNSContext_.makeQName("", "targetFlow", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.append("\""); }
        if (sourceFlow_ != null) { buffer.append(" "); rNSContext_.makeQName("", "sourceFlow", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.append("\""); }
        if (templateParameter3_ != null) { buffer.append(" "); rNSContext_.makeQName("", "templateParameter3", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.append("\""); }
        if (binding_ != null) { buffer.append(" "); rNSContext_.makeQName("", "binding", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.append("\""); }
        if (comment_ != null) { buffer.append(" "); rNSContext_.makeQName("", "comment", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.append("\""); }
        if (elementResidence_ != null) { buffer.append(" "); rNSContext_.makeQName("", "elementResidence", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.append("\""); }
        if (templateParameter2_ != null) { buffer.append(" "); rNSContext_.makeQName("", "templateParameter2", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.append("\""); }
        if (classifier_ != null) { buffer.append(" "); rNSContext_.makeQName("", "classifier", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier()))); buffer.append("\""); }
        if (attributeLink_ != null) { buffer.append(" "); rNSContext_.makeQName("", "attributeLink", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink()))); buffer.append("\""); }
        if (linkEnd_ != null) { buffer.append(" "); rNSContext_.makeQName("", "linkEnd", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd()))); buffer.append("\""); }
        if (stimulus1_ != null) { buffer.append(" "); rNSContext_.makeQName("", "stimulus1", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1()))); buffer.append("\""); }
        if (stimulus2_ != null) { buffer.append(" "); rNSContext_.makeQName("", "stimulus2", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2()))); buffer.append("\""); }
        if (stimulus3_ != null) { buffer.append(" "); rNSContext_.makeQName("", "stimulus3", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3()))); buffer.append("\""); }
        if (componentInstance_ != null) { buffer.append(" "); rNSContext_.makeQName("", "componentInstance", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance()))); buffer.append("\""); }
        if (association_ != null) { buffer.append(" "); rNSContext_.makeQName("", "association", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation()))); buffer.append("\""); }
        if (stimulus_ != null) { buffer.append(" "); rNSContext_.makeQName("", "stimulus", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus()))); buffer.append("\""); }
    }

    /**
     * Writes the same fragments in the same order as the StringBuffer form, but to a Writer. An
     * IOException from any write stops the method partway, and the attributes before it have
     * already been written.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        if (xmiId_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.write("\""); }
        if (xmiLabel_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.write("\""); }
        if (xmiUuid_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.write("\""); }
        if (href_ != null) { buffer.write(" "); rNSContext_.makeQName("", "href", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.write("\""); }
        if (xmiIdref_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.write("\""); }
        if (xmlLink_ != null) { buffer.write(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.write("\""); }
        if (name_ != null) { buffer.write(" "); rNSContext_.makeQName("", "name", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.write("\""); }
        if (visibility_ != null) { buffer.write(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.write("\""); }
        if (isSpecification_ != null) { buffer.write(" "); rNSContext_.makeQName("", "isSpecification", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.write("\""); }
        if (namespace_ != null) { buffer.write(" "); rNSContext_.makeQName("", "namespace", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.write("\""); }
        if (clientDependency_ != null) { buffer.write(" "); rNSContext_.makeQName("", "clientDependency", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.write("\""); }
        if (constraint_ != null) { buffer.write(" "); rNSContext_.makeQName("", "constraint", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.write("\""); }
        if (supplierDependency_ != null) { buffer.write(" "); rNSContext_.makeQName("", "supplierDependency", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.write("\""); }
        if (presentation_ != null) { buffer.write(" "); rNSContext_.makeQName("", "presentation", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.write("\""); }
        if (targetFlow_ != null) { buffer.write(" "); rNSContext_.makeQName("", "targetFlow", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.write("\""); }
        if (sourceFlow_ != null) { buffer.write(" "); rNSContext_.makeQName("", "sourceFlow", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.write("\""); }
        if (templateParameter3_ != null) { buffer.write(" "); rNSContext_.makeQName("", "templateParameter3", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.write("\""); }
        if (binding_ != null) { buffer.write(" "); rNSContext_.makeQName("", "binding", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.write("\""); }
        if (comment_ != null) { buffer.write(" "); rNSContext_.makeQName("", "comment", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.write("\""); }
        if (elementResidence_ != null) { buffer.write(" "); rNSContext_.makeQName("", "elementResidence", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.write("\""); }
        if (templateParameter2_ != null) { buffer.write(" "); rNSContext_.makeQName("", "templateParameter2", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.write("\""); }
        if (classifier_ != null) { buffer.write(" "); rNSContext_.makeQName("", "classifier", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier()))); buffer.write("\""); }
        if (attributeLink_ != null) { buffer.write(" "); rNSContext_.makeQName("", "attributeLink", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink()))); buffer.write("\""); }
        if (linkEnd_ != null) { buffer.write(" "); rNSContext_.makeQName("", "linkEnd", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd()))); buffer.write("\""); }
        if (stimulus1_ != null) { buffer.write(" "); rNSContext_.makeQName("", "stimulus1", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1()))); buffer.write("\""); }
        if (stimulus2_ != null) { buffer.write(" "); rNSContext_.makeQName("", "stimulus2", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2()))); buffer.write("\""); }
        if (stimulus3_ != null) { buffer.write(" "); rNSContext_.makeQName("", "stimulus3", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3()))); buffer.write("\""); }
        if (componentInstance_ != null) { buffer.write(" "); rNSContext_.makeQName("", "componentInstance", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance()))); buffer.write("\""); }
        if (association_ != null) { buffer.write(" "); rNSContext_.makeQName("", "association", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation()))); buffer.write("\""); }
        if (stimulus_ != null) { buffer.write(" "); rNSContext_.makeQName("", "stimulus", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus()))); buffer.write("\""); }
    }

    /**
     * PrintWriter.print does not throw IOException, so write failures are not reported here; the
     * writer's checkError shows them afterwards.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        if (xmiId_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.print("\""); }
        if (xmiLabel_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.print("\""); }
        if (xmiUuid_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.print("\""); }
        if (href_ != null) { buffer.print(" "); rNSContext_.makeQName("", "href", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.print("\""); }
        if (xmiIdref_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.print("\""); }
        if (xmlLink_ != null) { buffer.print(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.print("\""); }
        if (name_ != null) { buffer.print(" "); rNSContext_.makeQName("", "name", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.print("\""); }
        if (visibility_ != null) { buffer.print(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.print("\""); }
        if (isSpecification_ != null) { buffer.print(" "); rNSContext_.makeQName("", "isSpecification", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.print("\""); }
        if (namespace_ != null) { buffer.print(" "); rNSContext_.makeQName("", "namespace", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.print("\""); }
        if (clientDependency_ != null) { buffer.print(" "); rNSContext_.makeQName("", "clientDependency", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.print("\""); }
        if (constraint_ != null) { buffer.print(" "); rNSContext_.makeQName("", "constraint", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.print("\""); }
        if (supplierDependency_ != null) { buffer.print(" "); rNSContext_.makeQName("", "supplierDependency", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.print("\""); }
        if (presentation_ != null) { buffer.print(" "); rNSContext_.makeQName("", "presentation", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.print("\""); }
        if (targetFlow_ != null) { buffer.print(" "); rNSContext_.makeQName("", "targetFlow", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.print("\""); }
        if (sourceFlow_ != null) { buffer.print(" "); rNSContext_.makeQName("", "sourceFlow", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.print("\""); }
        if (templateParameter3_ != null) { buffer.print(" "); rNSContext_.makeQName("", "templateParameter3", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.print("\""); }
        if (binding_ != null) { buffer.print(" "); rNSContext_.makeQName("", "binding", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.print("\""); }
        if (comment_ != null) { buffer.print(" "); rNSContext_.makeQName("", "comment", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.print("\""); }
        if (elementResidence_ != null) { buffer.print(" "); rNSContext_.makeQName("", "elementResidence", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.print("\""); }
        if (templateParameter2_ != null) { buffer.print(" "); rNSContext_.makeQName("", "templateParameter2", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.print("\""); }
        if (classifier_ != null) { buffer.print(" "); rNSContext_.makeQName("", "classifier", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier()))); buffer.print("\""); }
        if (attributeLink_ != null) { buffer.print(" "); rNSContext_.makeQName("", "attributeLink", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink()))); buffer.print("\""); }
        if (linkEnd_ != null) { buffer.print(" "); rNSContext_.makeQName("", "linkEnd", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd()))); buffer.print("\""); }
        if (stimulus1_ != null) { buffer.print(" "); rNSContext_.makeQName("", "stimulus1", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1()))); buffer.print("\""); }
        if (stimulus2_ != null) { buffer.print(" "); rNSContext_.makeQName("", "stimulus2", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2()))); buffer.print("\""); }
        if (stimulus3_ != null) { buffer.print(" "); rNSContext_.makeQName("", "stimulus3", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3()))); buffer.print("\""); }
        if (componentInstance_ != null) { buffer.print(" "); rNSContext_.makeQName("", "componentInstance", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance()))); buffer.print("\""); }
        if (association_ != null) { buffer.print(" "); rNSContext_.makeQName("", "association", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation()))); buffer.print("\""); }
        if (stimulus_ != null) { buffer.print(" "); rNSContext_.makeQName("", "stimulus", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus()))); buffer.print("\""); }
    }

    /**
     * Text form of a scalar through URelaxer.getString; these accessors read through the getters,
     * not the fields directly.
     */
    public String getXmiIdAsString() { return URelaxer.getString(getXmiId()); }

    public String getXmiLabelAsString() { return URelaxer.getString(getXmiLabel()); }

    public String getXmiUuidAsString() { return URelaxer.getString(getXmiUuid()); }

    public String getHrefAsString() { return URelaxer.getString(getHref()); }

    public String getXmiIdrefAsString() { return URelaxer.getString(getXmiIdref()); }

    public String getXmlLinkAsString() { return URelaxer.getString(getXmlLink()); }

    public String getNameAsString() { return URelaxer.getString(getName()); }

    public String getVisibilityAsString() { return URelaxer.getString(getVisibility()); }

    public String getIsSpecificationAsString() { return URelaxer.getString(getIsSpecification()); }

    /**
     * For list attributes the text comes from URelaxer.getString applied to the getter's fresh
     * array, the same conversion makeTextAttribute applies before escaping.
     */
    public String getNamespaceAsString() { return URelaxer.getString(getNamespace()); }

    public String getClientDependencyAsString() { return URelaxer.getString(getClientDependency()); }

    public String getConstraintAsString() { return URelaxer.getString(getConstraint()); }

    public String getSupplierDependencyAsString() { return URelaxer.getString(getSupplierDependency()); }

    public String getPresentationAsString() { return URelaxer.getString(getPresentation()); }

    public String getTargetFlowAsString() { return URelaxer.getString(getTargetFlow()); }

    public String getSourceFlowAsString() { return URelaxer.getString(getSourceFlow()); }

    public String getTemplateParameter3AsString() { return URelaxer.getString(getTemplateParameter3()); }

    public String getBindingAsString() { return URelaxer.getString(getBinding()); }

    public String getCommentAsString() { return URelaxer.getString(getComment()); }

    public String getElementResidenceAsString() { return URelaxer.getString(getElementResidence()); }

    public String getTemplateParameter2AsString() { return URelaxer.getString(getTemplateParameter2()); }

    public String getClassifierAsString() { return URelaxer.getString(getClassifier()); }

    public String getAttributeLinkAsString() { return URelaxer.getString(getAttributeLink()); }

    public String getLinkEndAsString() { return URelaxer.getString(getLinkEnd()); }

    public String getStimulus1AsString() { return URelaxer.getString(getStimulus1()); }

    public String getStimulus2AsString() { return URelaxer.getString(getStimulus2()); }

    public String getStimulus3AsString() { return URelaxer.getString(getStimulus3()); }

    public String getComponentInstanceAsString() { return URelaxer.getString(getComponentInstance()); }

    public String getAssociationAsString() { return URelaxer.getString(getAssociation()); }

    public String getStimulusAsString() { return URelaxer.getString(getStimulus()); }

    /**
     * String setters for scalars store the argument unchanged, so each behaves exactly like the
     * plain setter.
     */
    public void setXmiIdByString(String string) { setXmiId(string); }

    public void setXmiLabelByString(String string) { setXmiLabel(string); }

    public void setXmiUuidByString(String string) { setXmiUuid(string); }

    public void setHrefByString(String string) { setHref(string); }

    public void setXmiIdrefByString(String string) { setXmiIdref(string); }

    public void setXmlLinkByString(String string) { setXmlLink(string); }

    public void setNameByString(String string) { setName(string); }

    public void setVisibilityByString(String string) { setVisibility(string); }

    public void setIsSpecificationByString(String string) { setIsSpecification(string); }

    /**
     * Hands the text to URelaxer.getStringList and then replaces the whole list through the array
     * setter, so the previous contents are cleared rather than appended to.
     */
    public void setNamespaceByString(String string) { setNamespace(URelaxer.getStringList(string)); }

    public void setClientDependencyByString(String string) { setClientDependency(URelaxer.getStringList(string)); }

    public void setConstraintByString(String string) { setConstraint(URelaxer.getStringList(string)); }

    public void setSupplierDependencyByString(String string) { setSupplierDependency(URelaxer.getStringList(string)); }

    public void setPresentationByString(String string) { setPresentation(URelaxer.getStringList(string)); }

    public void setTargetFlowByString(String string) { setTargetFlow(URelaxer.getStringList(string)); }

    public void setSourceFlowByString(String string) { setSourceFlow(URelaxer.getStringList(string)); }

    public void setTemplateParameter3ByString(String string) { setTemplateParameter3(URelaxer.getStringList(string)); }

    public void setBindingByString(String string) { setBinding(URelaxer.getStringList(string)); }

    public void setCommentByString(String string) { setComment(URelaxer.getStringList(string)); }

    public void setElementResidenceByString(String string) { setElementResidence(URelaxer.getStringList(string)); }

    public void setTemplateParameter2ByString(String string) { setTemplateParameter2(URelaxer.getStringList(string)); }

    public void setClassifierByString(String string) { setClassifier(URelaxer.getStringList(string)); }

    public void setAttributeLinkByString(String string) { setAttributeLink(URelaxer.getStringList(string)); }

    public void setLinkEndByString(String string) { setLinkEnd(URelaxer.getStringList(string)); }

    public void setStimulus1ByString(String string) { setStimulus1(URelaxer.getStringList(string)); }

    public void setStimulus2ByString(String string) { setStimulus2(URelaxer.getStringList(string)); }

    public void setStimulus3ByString(String string) { setStimulus3(URelaxer.getStringList(string)); }

    public void setComponentInstanceByString(String string) { setComponentInstance(URelaxer.getStringList(string)); }

    public void setAssociationByString(String string) { setAssociation(URelaxer.getStringList(string)); }

    public void setStimulusByString(String string) { setStimulus(URelaxer.getStringList(string)); }

    /**
     * Returns Object.toString (class name and hash code) instead when building the text throws any
     * Exception, so toString itself never throws from that path.
     */
    public String toString() {
        try { return makeTextDocument(); } catch (Exception e) { return super.toString(); }
    }

    /**
     * Calls the visitor's enter overload for this type and returns its boolean result unchanged.
     */
    public boolean enter(IRVisitor rVisitor) { return rVisitor.enter(this); }

    /**
     * Counterpart of enter, called with this object.
     */
    public void leave(IRVisitor rVisitor) { rVisitor.leave(this); }

    /**
     * Returns whatever rSetParentRNode last stored, or null on a new or copied object.
     */
    public final IRNode rGetParentRNode() { return parentRNode_; }

    /**
     * Sets the parent link only; the parent's own node list is left as it is.
     */
    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * Always returns a zero-length array, since the list is created empty and nothing is ever
     * added to it.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Runs the match on rStack.makeClone() instead of on rStack itself.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean match = false;
        rStack.peekElement();
        return match;
    }
}
