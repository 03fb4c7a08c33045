/*
 * Holds one Relationship element of the UML 1.3 XML namespace as a mutable object, and converts
 * between that object and XML in both directions. Reading goes through init, which copies nine
 * single-valued attributes and twelve list-valued attributes into fields. It then walks the child
 * elements on an RStack and turns each accepted child into an ILM13UMLModelElementFeaturesChoice,
 * kept in document order in uMLModelElementFeatures_. Writing goes the other way, through
 * makeElement for a DOM tree or the makeTextElement overloads for text, emitting non-null
 * attributes and then the children in list order. The static isMatch and isMatchHungry methods
 * test an element against the same child kinds before any object is built, and rNSContext_ carries
 * namespace prefixes from parsing through to output.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Can be held wherever an ILM13NamespaceOwnedElementChoice is expected. It takes part in node
 * traversal through the IRNode and IRVisitable methods near the end of the class, and in namespace
 * handling through IRNSContainer.
 */
public class LM13Relationship implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, latte.model.ILM13NamespaceOwnedElementChoice {
    /**
     * Allowed values for the visibility attribute. setVisibility stores any string and does not
     * check it against these, so a caller that wants a valid value has to pass one of them itself.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * String forms for isSpecification. The field is kept as text rather than a boolean, so
     * callers compare against these constants instead of parsing.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Namespace context bound to this object and to the UML 1.3 namespace URI. init records the
     * declarations seen on the parsed element, and makeElement and makeTextElement use the context
     * to write prefixes and mappings. The copy constructor does not copy it, so a copy starts with
     * a context of its own built by this initializer.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes, each null when unset. Every output path tests for null and leaves
     * a null attribute out entirely.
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
     * List-valued attributes holding String items. Null and empty are different states: null means
     * the attribute is not written at all and the matching size method returns -1, while an empty
     * list still takes the output path and its size method returns 0.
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
     * Child content in document order, each item an ILM13UMLModelElementFeaturesChoice. Unlike the
     * attribute lists it starts non-null and is never reassigned, so sizeUMLModelElementFeatures
     * has no -1 case.
     */
    private List uMLModelElementFeatures_ = new ArrayList();
    /**
     * Node that holds this one, set by a container through rSetParentRNode. The parsing and copy
     * paths in this class set it on the children they add, never on this object itself.
     */
    private IRNode parentRNode_;

    /**
     * Empty object with every attribute null, no children and no parent. Output from it is a bare
     * Relationship element.
     */
    public LM13Relationship() {
    }

    /**
     * Copy constructor. See setup(LM13Relationship) for what is and is not copied.
     */
    public LM13Relationship(latte.model.LM13Relationship source) {
        setup(source);
    }

    /**
     * Parses the element on top of the stack and removes it from the stack, through setup(RStack).
     */
    public LM13Relationship(RStack stack) {
        setup(stack);
    }

    /**
     * Reads the document's root element. No check is made here that the root is a Relationship
     * element; isMatch is the test for that.
     */
    public LM13Relationship(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element directly. As with the other constructors, the element's name is not
     * checked before its attributes and children are read.
     */
    public LM13Relationship(Element element) {
        setup(element);
    }


    /**
     * Each parsing constructor from here down reaches init through the setup overload for its
     * input kind. Parse and I/O failures reach the caller as the declared exceptions.
     */
    public LM13Relationship(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13Relationship(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13Relationship(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13Relationship(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13Relationship(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13Relationship(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies every scalar field, null included, so existing values here are overwritten. Each list
     * is copied through getX, which builds a fresh array, and setX, which refills this object's
     * own ArrayList, so the two objects never share a list. Children are deep-copied through clone
     * and linked to this object as parent by addUMLModelElementFeatures. The namespace context and
     * the parent node are left alone.
     */
    public void setup(latte.model.LM13Relationship source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // When the source list is null the call is skipped and this object's field keeps its
        // current value. In the constructors that value is null, so a copy of an absent attribute
        // stays absent.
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
        // Existing children are dropped first, so calling setup on a used object replaces the
        // children rather than appending to them.
        uMLModelElementFeatures_.clear();
        // Reads the source's field directly for the count. Each child is cloned, so edits to the
        // copy's children never reach the source's children; the cast assumes clone returns the
        // same choice type.
        int size = source.uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            addUMLModelElementFeatures((latte.model.ILM13UMLModelElementFeaturesChoice) source.getUMLModelElementFeatures(i).clone());
        }
    }

    /**
     * Delegates to the root element, which is then read through init.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element it parses. isMatch(RStack) only peeks, so a caller can test first and then
     * call this to consume.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Reads this element's attributes and children into the fields, replacing whatever was there.
     * Child parsing runs on a new RStack built over this element, separate from any stack the
     * caller holds.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        // Namespace declarations are recorded first, so the same prefixes are available when the
        // object is written out again.
        rNSContext_.declareNamespace(element);
        // Each scalar field is overwritten with whatever URelaxer returns for the named attribute.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is looked up by namespace URI and local name through URelaxer2, rather than by
        // a plain attribute name like the others.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // The twelve list fields are each replaced wholesale by the list URelaxer reads for the
        // named attribute.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        // Children are cleared before the loop because init may run on an object that already
        // holds content.
        uMLModelElementFeatures_.clear();
        // Each pass offers the next child on the stack to the matchers in this fixed order and
        // builds the first type that accepts it. The loop returns at the first child that no
        // matcher accepts, so any children after it are not read. Reordering the tests changes
        // which type wins when more than one would accept the same child.
        while (true) {
            // Each constructor is handed the stack and takes its input from it. The built object
            // gets this object as parent through addUMLModelElementFeatures.
            if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
            } else if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementNamespace(stack));
            } else if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementClientDependency(stack));
            } else if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementConstraint(stack));
            } else if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
            } else if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementPresentation(stack));
            } else if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
            } else if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
            } else if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
            } else if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementBinding(stack));
            } else if (latte.model.LM13ModelElementComment.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementComment(stack));
            } else if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementElementResidence(stack));
            } else if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
            } else if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
            } else if (latte.model.LM13ModelElementName.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementName(stack));
            } else if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13ModelElementVisibility(stack));
            } else if (latte.model.LM13XMIExtension.isMatch(stack)) {
                addUMLModelElementFeatures(new latte.model.LM13XMIExtension(stack));
            } else {
                return;
            }
        }
    }

    /**
     * Returns a deep copy through the copy constructor rather than Object.clone. Children are
     * cloned one by one, list attributes get new lists, and the namespace context is the new
     * object's own.
     */
    public Object clone() {
        return new latte.model.LM13Relationship(this);
    }

    /**
     * Builds a Relationship element in the UML 1.3 namespace, fills it, and appends it as the last
     * child of parent. parent may be the Document itself, for a root element, or any node already
     * owned by a document.
     */
    public void makeElement(Node parent) {
        Document doc;
        // A DOM Document has no owner document, so it is used directly as the element factory; any
        // other node supplies its owner.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Relationship");
        // Prefixes and namespace declarations from rNSContext_ go onto the element before any
        // attribute is set.
        rNSContext_.setupNamespace(element);
        // Null fields are skipped, so an unset attribute does not appear on the element at all.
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
            // xml:link is the one attribute written by namespace URI, with rNSContext_ passed
            // along to the helper.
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
        // A non-null list is written even when it has no items; only a null list leaves the
        // attribute out.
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
        // Children are written in list order, each appending its own element under the new element
        // before the new element itself is attached to parent.
        int size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeElement(element);
        }
        // Attaching last means the parent receives the finished element with all attributes and
        // children in one step.
        parent.appendChild(element);
    }

    /**
     * The file is turned into a URL and read through setup(URL).
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * UJAXP parses the uri into a DOM Document, which then goes through setup(Document) to its
     * root element. Parse failures reach the caller as the declared exceptions.
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document from UJAXP and makes this object its root element through
     * makeElement.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for all later output and parsing; the old context is dropped.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Plain accessors for the scalar attributes. The setters take any string, including null,
     * which removes the attribute from every output form.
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
     * Returns a new array copied from the list, so changing the array does not change this object.
     * Returns null, not an empty array, when the attribute is absent.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the contents, creating the list on first use; the array itself is not kept. A null
     * array throws NullPointerException at namespace.length after the list has already been
     * cleared.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Leaves the list holding exactly one item. A null argument is stored as a null item, so the
     * list is non-null with size 1.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list if needed. Duplicates are kept, so adding "a" to ["a"]
     * gives ["a", "a"].
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends each item in array order through the single-item add.
     */
    public final void addNamespace(String[] namespace) {
        for (int i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 when the attribute was never set or was not read, otherwise the item count, which
     * may be 0. Example: after clearNamespace on a list of 3 items this returns 0, not -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * No null check: with no list this throws NullPointerException, and an index outside 0 to
     * size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Replaces an existing position only. The list must already hold index+1 items, so on a
     * freshly created empty list every index throws.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts and shifts later items right; index may equal size to append. Example: on ["a",
     * "c"], inserting "b" at 1 gives ["a", "b", "c"].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first item equal to the argument. Example: on ["a", "b", "a"], removing "a"
     * gives ["b", "a"].
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps it, so the attribute is still written and the size becomes 0.
     * With no list it does nothing and the size stays -1.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Copy-out accessor for clientDependency: a new array each call, or null when the attribute is
     * absent.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Replaces every item. Example: setting {"x", "y"} on ["z"] leaves ["x", "y"], and setting an
     * empty array leaves an empty but non-null list.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Single-item replace; afterwards sizeClientDependency returns 1 whatever it returned before.
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Appends, creating the list on first use, so a first add moves the size from -1 to 1.
     */
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * -1 marks an absent attribute, 0 an empty one; callers looping up to this value must treat -1
     * as no items.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Throws if the list is null or the index is out of range; check sizeClientDependency first.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    /**
     * Insert before index. Example: on ["p"], inserting "q" at 0 gives ["q", "p"].
     */
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * Removes the first equal item only, using String equality.
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps the list object, so the empty attribute is still written on output.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Copy-out accessor for constraint; the returned array can be changed without affecting this
     * object.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
     * Replaces all items from the array, in order, through addConstraint.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Leaves exactly one item in the list.
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
     * Appends in array order. Example: adding {"c2", "c3"} to ["c1"] gives ["c1", "c2", "c3"].
     */
    public final void addConstraint(String[] constraint) {
        for (int i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * -1 when absent, otherwise the count.
     */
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
     * Overwrites the item at index; the size does not change.
     */
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    /**
     * Inserts and shifts; index equal to the size appends at the end.
     */
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    /**
     * First matching item only; later duplicates stay.
     */
    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    /**
     * With no list this is a no-op, so an absent attribute stays absent.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * Copy-out accessor for supplierDependency, returning null when the attribute is absent.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Clears, then refills from the array in order.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Leaves one item, even when that item is null.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /**
     * Appends in order and keeps duplicates. Example: adding {"p", "q"} to ["p"] gives ["p", "p",
     * "q"].
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * -1 for an absent attribute, otherwise the count, 0 included.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * Throws when the list is null or the index is out of range.
     */
    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Inserts at index, shifting the item there and those after it one place right.
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Removes the first item equal to the argument.
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Empties the list but keeps the attribute present.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Copy-out accessor for presentation; null when the attribute is absent.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
     * Replaces all items; the array itself is not kept.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i=0; i<presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * Replaces the contents with a single item.
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    /**
     * Appends each array item in order through addPresentation.
     */
    public final void addPresentation(String[] presentation) {
        for (int i=0; i<presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * Example: a list read with two items returns 2; one never set returns -1.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    /**
     * Replaces the item at an existing index; the list must already reach that index.
     */
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    /**
     * Example: on ["a", "b"], inserting "x" at 2 appends it to give ["a", "b", "x"].
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Removes only the first equal item.
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
     * Keeps an empty list rather than going back to null, so sizePresentation returns 0
     * afterwards.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Copy-out accessor for targetFlow, null when absent.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * Replaces the contents from the array, in order.
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Makes the list hold exactly this one item.
     */
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    /**
     * Appends every item of the array in order.
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * -1 means no list, 0 means an empty list.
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

    /**
     * Overwrites in place; the size is unchanged.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Example: on ["t1", "t3"], inserting "t2" at 1 gives ["t1", "t2", "t3"].
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    /**
     * First equal item only.
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    /**
     * Does nothing when the attribute is absent.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Copy-out accessor for sourceFlow, null when absent.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Clears, then appends each array item in order.
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i=0; i<sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Replaces the contents with one item.
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Example: adding {"s"} to ["s"] gives ["s", "s"], since duplicates are kept.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i=0; i<sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * -1 when the attribute is absent, otherwise the item count.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    /**
     * Overwrites an existing position only.
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * Inserts before the item currently at index.
     */
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Removes the first item equal to the argument.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Leaves an empty list in place, which is still written on output.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Copy-out accessor for templateParameter3, null when absent.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Replaces all items from the array, keeping array order.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Leaves one item only.
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Appends each array item in order.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * -1 for absent, otherwise the count.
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

    /**
     * The index must already exist in the list.
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Index may run from 0 up to the current size inclusive.
     */
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    /**
     * Only the first equal item is removed.
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * A no-op when there is no list.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Copy-out accessor for binding, null when absent.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
     * Example: setting {"b1", "b2"} after ["b0"] leaves ["b1", "b2"].
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * Replaces the contents with one item.
     */
    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /**
     * Appends each array item in order, keeping duplicates.
     */
    public final void addBinding(String[] binding) {
        for (int i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * -1 means absent; an empty list gives 0.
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

    /**
     * Overwrites in place; the list must already hold the index.
     */
    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    /**
     * Shifts later items right by one.
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /**
     * First equal item only.
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
     * Keeps the list, so an empty binding attribute is still written.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * Copy-out accessor for the comment attribute, null when absent; these are attribute values,
     * separate from any comment child elements.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
     * Replaces all items in array order.
     */
    public final void setComment(String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Replaces the contents with one item.
     */
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    /**
     * Appends each array item in order.
     */
    public final void addComment(String[] comment) {
        for (int i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 for absent, otherwise the count, which may be 0.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    /**
     * Overwrites an existing position; the size does not change.
     */
    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    /**
     * Example: inserting "c" at 0 in ["d"] gives ["c", "d"].
     */
    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    /**
     * Removes the first equal item only.
     */
    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    /**
     * Does nothing when there is no list, so sizeComment stays -1.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Copy-out accessor for elementResidence, null when absent.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
     * Clears, then refills from the array in order.
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Leaves a single item.
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /**
     * Appends array items in order.
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 when absent, otherwise the item count.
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

    /**
     * The list must already reach index; an out-of-range index throws.
     */
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Inserts and shifts later items right.
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
     * Removes the first item equal to the argument.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    /**
     * Empties the list but keeps the attribute present on output.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Copy-out accessor for templateParameter2, null when absent.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    /**
     * Replaces all items from the array, in array order.
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * Leaves exactly one item.
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Appends each array item in order.
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 means absent, 0 means present but empty.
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

    /**
     * Overwrites an existing position only.
     */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Index may equal the size to append at the end.
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    /**
     * First equal item only.
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * A no-op when there is no list.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the children in a new array. The array is a copy, but the child objects are the ones
     * held here, so changes made to them show in this object.
     */
    public final latte.model.ILM13UMLModelElementFeaturesChoice[] getUMLModelElementFeatures() {
        latte.model.ILM13UMLModelElementFeaturesChoice[] array = new latte.model.ILM13UMLModelElementFeaturesChoice[uMLModelElementFeatures_.size()];
        return (latte.model.ILM13UMLModelElementFeaturesChoice[]) uMLModelElementFeatures_.toArray(array);
    }

    /**
     * Replaces all children with those in the array, in order, each set to have this object as
     * parent.
     */
    public final void setUMLModelElementFeatures(latte.model.ILM13UMLModelElementFeaturesChoice[] uMLModelElementFeatures) {
        uMLModelElementFeatures_.clear();
        for (int i=0; i<uMLModelElementFeatures.length; i++) {
            addUMLModelElementFeatures(uMLModelElementFeatures[i]);
        }
        for (int i=0; i<uMLModelElementFeatures.length; i++) {
            uMLModelElementFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one child. A null argument is stored as a null entry, with no parent link
     * made.
     */
    public final void setUMLModelElementFeatures(latte.model.ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.clear();
        addUMLModelElementFeatures(uMLModelElementFeatures);
        if (uMLModelElementFeatures != null)  {
            uMLModelElementFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Every path that brings in a child, whether parsing, copying or the public add and set
     * methods, sets that child's parent to this object, so rGetParentRNode on a child leads back
     * here.
     */
    public final void addUMLModelElementFeatures(latte.model.ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.add(uMLModelElementFeatures);
        if (uMLModelElementFeatures != null)  {
            uMLModelElementFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLModelElementFeatures(latte.model.ILM13UMLModelElementFeaturesChoice[] uMLModelElementFeatures) {
        for (int i=0; i<uMLModelElementFeatures.length; i++) {
            addUMLModelElementFeatures(uMLModelElementFeatures[i]);
        }
        for (int i=0; i<uMLModelElementFeatures.length; i++) {
            uMLModelElementFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1, since the children list always exists.
     */
    public final int sizeUMLModelElementFeatures() {
        return uMLModelElementFeatures_.size();
    }

    public final latte.model.ILM13UMLModelElementFeaturesChoice getUMLModelElementFeatures(int index) {
        return (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(index);
    }

    /**
     * Replaces one position and sets the new child's parent; the replaced child keeps its own
     * parent reference.
     */
    public final void setUMLModelElementFeatures(int index, latte.model.ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.set(index, uMLModelElementFeatures);
        if (uMLModelElementFeatures != null)  {
            uMLModelElementFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at index, shifting later children right, and sets the new child's parent.
     */
    public final void addUMLModelElementFeatures(int index, latte.model.ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.add(index, uMLModelElementFeatures);
        if (uMLModelElementFeatures != null)  {
            uMLModelElementFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes from the list only; the removed child's parent reference is left as it was.
     */
    public final void removeUMLModelElementFeatures(int index) {
        uMLModelElementFeatures_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, as judged by the child's equals method.
     */
    public final void removeUMLModelElementFeatures(latte.model.ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.remove(uMLModelElementFeatures);
    }

    public final void clearUMLModelElementFeatures() {
        uMLModelElementFeatures_.clear();
    }

    /**
     * Writes this element as XML text into a fresh buffer and returns it. No XML declaration is
     * added here; the text starts at the start tag.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the prefix bound to the UML 1.3 URI, then the namespace mappings,
     * then each non-null attribute in the same order as makeElement, each value escaped for a
     * double-quoted attribute. Children then add any attributes of their own, the start tag is
     * closed, and they write their elements. An explicit end tag is always written, even with no
     * children. Any change to attribute order or escaping has to be made in all three
     * makeTextElement overloads.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        rNSContext_.makeNSMappings(buffer);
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
            // xml:link is the only attribute here named with a namespace URI, so its prefix comes
            // from the context.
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
            // A list attribute goes out as one attribute value: URelaxer.getString turns the
            // copied array into a single string before escaping.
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
        // Attribute pass: each child may add attributes to this start tag through
        // makeTextAttribute, which is why this runs before the closing '>' is written.
        int size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // Element pass over the same children in the same order. The size is read again, but
        // nothing between the two passes changes the list.
        size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix looked up at the start, so start and end tags agree.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer form, written to a Writer. An IOException from the writer
     * stops output part way and passes to the caller, leaving a partial element already written to
     * the stream.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        int size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        buffer.write(">");
    }

    /**
     * Same output again through print. PrintWriter does not throw IOException, so write failures
     * are only visible through its checkError method.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        int size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLModelElementFeatures_.size();
        for (int i=0; i<size; i++) {
            latte.model.ILM13UMLModelElementFeaturesChoice value = (latte.model.ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Relationship", buffer);
        buffer.print(">");
    }

    /**
     * Adds no attributes when a parent asks its children for attributes during its own start tag;
     * all of this object's text comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Text forms of each attribute through URelaxer.getString. The list forms pass the copied
     * array, or null when the list is absent.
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
     * Scalar string setters store the string unchanged through the plain setter.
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
     * List string setters turn the string into an array with URelaxer.getStringList and replace
     * the whole list through the array setter.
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
     * Returns the XML text of this element. If building it throws any exception, it falls back to
     * the default Object form, so toString itself does not throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Passes this object to the visitor and returns the visitor's answer unchanged; leave does the
     * same without a result.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Set by whatever container adds this object; nothing in this class sets it on itself.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns only the child features as nodes, copied into a new array; the attributes are not
     * nodes. The copy into an IRNode array requires every child to be an IRNode.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLModelElementFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Tests an element without building an object. The element must be Relationship in the UML 1.3
     * namespace, and its children must all be taken by the listed child matchers. Each hungry
     * matcher that accepts a child removes it from a private stack, and the scan restarts from the
     * first matcher. Example: with two children, each taken by some matcher, the stack ends empty
     * and the result is true; a third child that no matcher takes stays on the stack and gives
     * false.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Relationship")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Restarting from the top after each hit runs the tests in the same order as in init.
        while (true) {
            if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (latte.model.LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            // No matcher took the next child, or no children remain.
            break;
        }
        // Leftover children mean the content is not one this class reads in full, so the element
        // is rejected.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Looks at the top element without removing it. A null peek, as from an empty stack, never
     * matches.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Like isMatch(RStack), but pops the element on success so a caller scanning siblings moves
     * past it. On failure the stack is left unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
