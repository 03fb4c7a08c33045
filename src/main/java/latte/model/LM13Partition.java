/*
 * Holds one UML 1.3 Partition element as a Java object and converts it in both directions between
 * XML and fields. Reading starts from a file, URL, URI, stream, reader, input source or DOM node
 * and passes through setup into init. init copies the scalar and list-valued attributes into
 * fields, then collects the recognised child elements into one feature list in document order.
 * Writing runs the other way: makeElement builds a DOM element under a given parent, and the three
 * makeTextElement overloads print equivalent markup to a StringBuffer, Writer or PrintWriter. A
 * null field means the attribute is absent and is skipped on output. The static isMatch methods
 * check whether an element has this shape before a caller parses it.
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
 * Implements the generated node, visitor and namespace-container interfaces so a Partition can sit
 * in a tree of other generated nodes. clone goes through the copy constructor rather than
 * Object.clone, so a clone is built field by field through setup(LM13Partition).
 */
public class LM13Partition implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

    /**
     * Namespace context bound to this object and to the UML 1.3 namespace string the element is
     * created in. init declares the source element's namespaces into it, and makeElement and the
     * text writers read prefixes and mappings back from it. Replacing it through rSetRNSContext
     * therefore changes how later output is qualified.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Scalar attributes. Each is null when the attribute was not present or was set to null, and
     * every output method skips a null field, so null and "absent" mean the same thing here.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike its neighbours, this attribute is read and written under the XML namespace URI, so
     * output qualifies it through the namespace context instead of writing it with an empty
     * namespace.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List-valued attributes start as null, meaning absent. A present but empty list is a
     * different state: its size method returns 0 instead of -1, and the output methods still write
     * the attribute because they test only for null.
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
    private List contents_ = null;
    private List activityGraph_ = null;

    /**
     * Child features in document order. The list is created here and never reassigned, so unlike
     * the attribute lists it is never null. makeElement, the text writers and rGetRNodes all walk
     * it in this order.
     */
    private List uMLPartitionFeatures_ = new ArrayList();

    /**
     * Parent link returned by rGetParentRNode. It stays null until some caller invokes
     * rSetParentRNode; this class makes that call on its own features but never on itself.
     */
    private IRNode parentRNode_;

    /**
     * Spellings for the visibility attribute. setVisibility and init accept any string, and
     * nothing in this class compares a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Text forms of the isSpecification flag. The field stays a string, so "true", "TRUE" or any
     * other text is stored exactly as given and is not parsed into a boolean.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Leaves every attribute absent and the feature list empty; the namespace context is still
     * created by its field initializer.
     */
    public LM13Partition() {
    }

    /**
     * Copy constructor used by clone; setup(LM13Partition) decides what is copied and what is not.
     */
    public LM13Partition(LM13Partition source) {
        setup(source);
    }

    /**
     * Reads the element on top of the caller's stack and pops it, so the caller's stack moves past
     * this Partition.
     */
    public LM13Partition(RStack stack) {
        setup(stack);
    }

    /**
     * Reads the document's root element as a Partition without checking its name; call isMatch
     * first when the input may hold some other root.
     */
    public LM13Partition(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads attributes and children of the given element directly. Neither this path nor init
     * checks the element's namespace or local name.
     */
    public LM13Partition(Element element) {
        setup(element);
    }

    /**
     * The stream-like constructors parse the whole input into a DOM through UJAXP and then read
     * its root element. Parser and I/O errors surface here as the declared checked exceptions.
     */
    public LM13Partition(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * The string is passed to UJAXP as a URI to fetch and parse, not as XML text.
     */
    public LM13Partition(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13Partition(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13Partition(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13Partition(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13Partition(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Scalar attributes are copied by reference, which is enough because strings are immutable.
     * List attributes go through the array getters and setters, so the copy gets its own ArrayList
     * holding the same strings. The namespace context and the parent link are not copied, so a
     * copy keeps the context created by its own field initializer and has no parent.
     */
    public void setup(LM13Partition source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The list setters iterate over the array that the source getter returns, and that getter
        // returns null when the source list is null. Such a list stays absent in the copy.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());
        // When setup is called on an object that already holds lists, the null checks leave those
        // lists as they were wherever the source has none, so the result can keep values the
        // source lacks.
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
        if (source.getContents() != null) setContents(source.getContents());
        if (source.getActivityGraph() != null) setActivityGraph(source.getActivityGraph());

        // Cleared first so that reusing setup on an existing object replaces its features instead
        // of appending to them. The source list is read through its private field, which Java
        // allows between instances of the same class.
        uMLPartitionFeatures_.clear();
        int size = source.uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Each source feature is replaced by the result of its clone(), cast back to the
            // choice interface because clone() returns Object; a clone of another type would throw
            // ClassCastException here. addUMLPartitionFeatures then makes this Partition the
            // parent of each clone.
            addUMLPartitionFeatures((ILM13UMLPartitionFeaturesChoice)
                    source.getUMLPartitionFeatures(i).clone());
        }
    }

    /**
     * Same as the Document constructor: only the root element is read.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Rereads this object from an element, overwriting every attribute field and the whole feature
     * list with what the element holds.
     */
    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the stack's current element so a caller walking siblings with an RStack moves past this
     * Partition; init then starts a fresh stack over that element's own children.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Both parsing paths end here. Namespaces are declared first, attributes are read into fields
     * next, and child elements are read into the feature list last.
     */
    private void init(Element element) {
        // A new stack over this element, separate from any caller's stack, so matching children
        // here cannot move the caller's position.
        RStack stack = new RStack(element);
        // Declared before anything else is read, so the context holds the source element's
        // namespace declarations when the object is written out later.
        rNSContext_.declareNamespace(element);

        // Every scalar field is assigned whatever the helper returns for its attribute name,
        // including for an attribute the element lacks. A previous value is always overwritten and
        // never merged.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Looked up by namespace URI plus local name through URelaxer2, so an attribute named link
        // without the XML namespace is not picked up here.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // Each list attribute is converted into a List by the helper and assigned directly. That
        // List is the one the add, set and remove methods later modify, and it replaces any list
        // set earlier.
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
        contents_ = URelaxer.getAttributePropertyAsStringList(element, "contents");
        activityGraph_ = URelaxer.getAttributePropertyAsStringList(element, "activityGraph");

        // Cleared so that calling setup again on the same object does not mix old and new
        // children.
        uMLPartitionFeatures_.clear();
        // Each pass tries the matchers in the fixed order below; the first one that accepts the
        // stack's current state builds a feature from the stack and restarts the pass. The loop
        // ends at the first state that no matcher accepts. Children left at that point are not
        // read and raise no error, so isMatch, which requires every child to be consumed, is the
        // check to run on input of unknown shape.
        while (true) {
            // Order decides ties: when two matchers could accept the same child, the earlier one
            // claims it, so moving a block changes which class a child becomes.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            // The unnumbered template-parameter matcher sits between the numbered ones. isMatch
            // tries the same classes in the same sequence; keep the two lists in step so that
            // validation and parsing agree.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            // Children for contents and activity graph go into the feature list as their own
            // classes; the contents_ and activityGraph_ lists are filled only from attributes.
            if (LM13PartitionContents.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13PartitionContents(stack));
                continue;
            }
            if (LM13PartitionActivityGraph.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13PartitionActivityGraph(stack));
                continue;
            }
            // Name and visibility can arrive both as attributes, stored in name_ and visibility_,
            // and as child elements, stored here as features. The two are kept apart and neither
            // updates the other, and makeElement writes both forms.
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // The extension matcher comes last, so a child that any earlier class accepts is never
            // read as an extension.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLPartitionFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached when no matcher accepts the current state; this is the only way out of the
            // loop.
            break;
        }
    }

    /**
     * The copy constructor clones each feature and rebuilds each attribute list as a new list of
     * the same strings, so editing the clone's lists or feature list leaves this object unchanged.
     */
    public Object clone() {
        return new LM13Partition(this);
    }

    /**
     * Builds the element detached, fills its attributes and children, and appends it to the parent
     * only at the end. The parent may be the Document itself, as makeDocument passes, or any node
     * inside a document; in that case the node's owner document creates the element so it can be
     * appended there.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Created in the UML 1.3 namespace with local name Partition; any prefix comes from the
        // namespace context set up on the next line.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Partition");
        rNSContext_.setupNamespace(element);
        // Only non-null fields become attributes. A value set to null through a setter disappears
        // from the output, while an empty string is still written as an empty attribute.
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
        // The XML-namespace attribute is the only one passed the namespace context, because its
        // prefix has to be resolved; the plain attributes are set without it.
        if (xmlLink_ != null) {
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
        // The test is for null only. A list emptied by clearNamespace or by removals is still
        // written, so "cleared" and "absent" produce different markup.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }
        // As with the other lists, every stored value goes into the one attribute through the list
        // helper; values are written in list order.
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
        if (contents_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "contents", contents_);
        }
        if (activityGraph_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "activityGraph", activityGraph_);
        }

        // Each feature writes itself as a child of the new element, in list order. The add methods
        // accept null, but this call is made on every entry, so a null entry makes it throw
        // NullPointerException.
        int size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeElement(element);
        }
        // Appended last, so an exception while building leaves the parent without a half-built
        // Partition.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and parses it through the URL overload.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Each source overload parses into a Document with UJAXP and passes it on, ending in init with
     * the document's root element.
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
     * Creates an empty document through UJAXP and lets makeElement append the Partition as its
     * root; this works because makeElement accepts a Document as the parent.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context object, so changes made through it show up in later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Swapping the context affects only later output; attribute fields already stored are not read
     * again.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * The scalar setters store the value as given, with no trimming or checks, and null removes
     * the attribute from all output.
     */
    public final void setXmiId(String xmiId) {
        this.xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String href) {
        this.href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    /**
     * Returns the attribute value only; a name given as a child element is held in the feature
     * list instead.
     */
    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        this.name_ = name;
    }

    /**
     * Returns the stored text, which need not match any VISIBILITY constant.
     */
    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }

    /**
     * Returns the flag as text; callers compare it with ISSPECIFICATION_TRUE themselves if they
     * need a boolean.
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
        this.isSpecification_ = isSpecification;
    }

    /**
     * Builds a new array on each call, so changes to the returned array do not reach the stored
     * list. Null, not an empty array, signals an absent attribute, which is why
     * setup(LM13Partition) checks for null before copying.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents but keeps the list object: the existing list is cleared and refilled,
     * and created first when absent. An empty array leaves a present but empty list, and a null
     * array throws NullPointerException when its length is read.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Single-value form: the list ends up with exactly one element. A null argument is stored as
     * that element, giving a list of size 1 rather than an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use, so adding to an absent attribute makes
     * it present. Duplicates are kept.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends each element in array order through the single-value add. An empty array changes
     * nothing, and in particular does not create the list.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 when the attribute is absent and the list size otherwise. Example: a new object
     * gives -1, after setNamespace(new String[0]) it gives 0, and after a further
     * addNamespace("a") it gives 1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Makes no null check: the list must already exist, and the index must lie between 0 and size
     * minus 1, as List.get requires.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Replaces a value at an existing position. On an absent attribute the list is created empty
     * first, so any index then throws IndexOutOfBoundsException and leaves the attribute present
     * and empty.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    /**
     * Inserts before the given position and shifts later values right; an index equal to the size
     * appends. Example: on [a, c], addNamespace(1, "b") gives [a, b, c].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later values left, so removing index 0 from [a, b] leaves
     * [b]. As with the indexed set, an absent list is created first and the removal then throws.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first value that equals the argument. Example: [a, b, a] minus "a" becomes
     * [b, a]; a value not in the list leaves it unchanged.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but does not set it to null, so the attribute is still written with an
     * empty value; an absent attribute stays absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * A fresh array in list order, or null when absent. Example: after addClientDependency("d1")
     * and addClientDependency("d2") on a new object, the result is {"d1", "d2"}.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Clears before refilling, so passing the array just returned by getClientDependency is
     * harmless: that array is separate from the list, and its values are copied back in the same
     * order.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * A loop with i < sizeClientDependency() runs zero times for both -1 and 0; only callers that
     * must tell absent from empty need to compare with -1.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * The overload is chosen by argument type: removeClientDependency(0) removes by position,
     * while removeClientDependency("0") removes the value "0".
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * The returned array is a snapshot taken at call time; later adds or removes do not show up in
     * it.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Example: on ["c1", "c2"], setConstraint("c3") leaves ["c3"]; on an absent list the result is
     * the same.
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
     * Each value goes through addConstraint(String), so adding {"x", "x"} stores both copies.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * Requires a present list: on an absent constraint attribute this throws NullPointerException
     * rather than IndexOutOfBoundsException.
     */
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        this.constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        this.constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * The supplier-dependency list is kept apart from the client-dependency list, even when the
     * same ids appear in both.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Example: setSupplierDependency("s1") on an absent list creates it and gives ["s1"], so
     * sizeSupplierDependency goes from -1 to 1.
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

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    /**
     * An index equal to the size appends: on ["s1"], addSupplierDependency(1, "s2") gives ["s1",
     * "s2"], while index 2 throws IndexOutOfBoundsException.
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Only clears a list that exists; unlike the remove methods, it never creates one.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Presentation references are plain strings here; this class does not resolve them to other
     * objects.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    /**
     * A null entry inside the array is stored as a null element, not skipped.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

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

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * -1 for absent, otherwise the number of stored references including nulls and duplicates.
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

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    /**
     * Returns nothing, unlike List.remove, so a caller that needs the removed value must read it
     * with getPresentation(index) first.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * The target-flow and source-flow lists are stored and written separately; nothing here links
     * a value in one to the other.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Replaces the whole list with one value; to keep the existing values and add one, use
     * addTargetFlow.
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

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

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
     * Example: on [f1, f2], setTargetFlow(1, "f3") gives [f1, f3] and the size stays 2.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Same snapshot rule as the other getters: null when absent, otherwise a new array in list
     * order.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Appends without checking for duplicates; ["a"] plus "a" becomes ["a", "a"].
     */
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Equality is String.equals, so removal is case sensitive: removing "F1" leaves "f1" in place.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Holds the templateParameter3 attribute; template-parameter child elements are kept in the
     * feature list instead.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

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
     * An empty array leaves an absent list absent, while setTemplateParameter3 with an empty array
     * creates an empty one.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    /**
     * Index 0 is the first value written in the attribute, since output keeps list order.
     */
    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * Leaves sizeTemplateParameter3 at 0 for a present list and at -1 for an absent one.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Binding references as strings, written to the binding attribute in list order.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * A null argument becomes a one-element list holding null.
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

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * Example: after setBinding(new String[] {"b1", "b2"}) this returns 2.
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

    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        this.binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        this.binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Removes only the first equal occurrence; to drop every copy, call it until sizeBinding
        // stops shrinking.
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * Values of the comment attribute only; comment child elements collected by init sit in the
     * feature list and are not reflected here.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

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

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * The absent case gives -1, which differs from the 0 of a list emptied by clearComment.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    /**
     * Requires a present list and an index from 0 to sizeComment() minus 1.
     */
    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        this.comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        this.comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Element-residence references, read from and written to the elementResidence attribute.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Example: on ["r1", "r2"], setElementResidence("r3") leaves ["r3"].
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

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
     * Takes a String; passing an int selects the positional overload instead.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Holds the templateParameter2 attribute; the matching child elements go into the feature
     * list.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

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

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Example: on [t1, t3], addTemplateParameter2(1, "t2") gives [t1, t2, t3].
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Never creates the list, so an absent attribute stays absent after this call.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * The contents attribute and LM13PartitionContents children are stored separately; init fills
     * this list only from the attribute.
     */
    public final String[] getContents() {
        if (contents_ == null) {
            return null;
        }
        String[] array = new String[contents_.size()];
        return (String[])contents_.toArray(array);
    }

    public final void setContents(String[] contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        contents_.clear();
        for (int i = 0; i < contents.length; i++) {
            addContents(contents[i]);
        }
    }

    public final void setContents(String contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        contents_.clear();
        addContents(contents);
    }

    public final void addContents(String contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        contents_.add(contents);
    }

    public final void addContents(String[] contents) {
        for (int i = 0; i < contents.length; i++) {
            addContents(contents[i]);
        }
    }

    public final int sizeContents() {
        if (contents_ == null) {
            return -1;
        }
        return contents_.size();
    }

    /**
     * Requires a present list; on an absent contents attribute this throws NullPointerException.
     */
    public final String getContents(int index) {
        return (String) contents_.get(index);
    }

    public final void setContents(int index, String contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        this.contents_.set(index, contents);
    }

    public final void addContents(int index, String contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        this.contents_.add(index, contents);
    }

    public final void removeContents(int index) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        contents_.remove(index);
    }

    public final void removeContents(String contents) {
        if (contents_ == null) {
            contents_ = new ArrayList();
        }
        contents_.remove(contents);
    }

    public final void clearContents() {
        if (contents_ == null) {
            return;
        }
        contents_.clear();
    }

    /**
     * Activity-graph references from the attribute; activity-graph child elements are held as
     * LM13PartitionActivityGraph features instead.
     */
    public final String[] getActivityGraph() {
        if (activityGraph_ == null) {
            return null;
        }
        String[] array = new String[activityGraph_.size()];
        return (String[])activityGraph_.toArray(array);
    }

    public final void setActivityGraph(String[] activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        activityGraph_.clear();
        for (int i = 0; i < activityGraph.length; i++) {
            addActivityGraph(activityGraph[i]);
        }
    }

    /**
     * Example: setActivityGraph("g1") on ["g0"] gives ["g1"].
     */
    public final void setActivityGraph(String activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        activityGraph_.clear();
        addActivityGraph(activityGraph);
    }

    public final void addActivityGraph(String activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        activityGraph_.add(activityGraph);
    }

    public final void addActivityGraph(String[] activityGraph) {
        for (int i = 0; i < activityGraph.length; i++) {
            addActivityGraph(activityGraph[i]);
        }
    }

    public final int sizeActivityGraph() {
        if (activityGraph_ == null) {
            return -1;
        }
        return activityGraph_.size();
    }

    public final String getActivityGraph(int index) {
        return (String) activityGraph_.get(index);
    }

    public final void setActivityGraph(int index, String activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        this.activityGraph_.set(index, activityGraph);
    }

    public final void addActivityGraph(int index, String activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        this.activityGraph_.add(index, activityGraph);
    }

    public final void removeActivityGraph(int index) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        activityGraph_.remove(index);
    }

    public final void removeActivityGraph(String activityGraph) {
        if (activityGraph_ == null) {
            activityGraph_ = new ArrayList();
        }
        activityGraph_.remove(activityGraph);
    }

    /**
     * Clears without making the attribute absent; makeElement still writes it, with an empty list.
     */
    public final void clearActivityGraph() {
        if (activityGraph_ == null) {
            return;
        }
        activityGraph_.clear();
    }

    /**
     * Never returns null: an empty feature list gives a zero-length array. The array is new, but
     * its entries are the stored feature objects, so changing a feature through it changes this
     * Partition's content.
     */
    public final ILM13UMLPartitionFeaturesChoice[] getUMLPartitionFeatures() {
        ILM13UMLPartitionFeaturesChoice[] array = new ILM13UMLPartitionFeaturesChoice[uMLPartitionFeatures_.size()];
        return (ILM13UMLPartitionFeaturesChoice[])uMLPartitionFeatures_.toArray(array);
    }

    /**
     * Clears and refills in array order, making this Partition the parent of each feature. A null
     * entry is added by the first loop and then makes the second loop throw NullPointerException,
     * after the old list has already been cleared.
     */
    public final void setUMLPartitionFeatures(ILM13UMLPartitionFeaturesChoice[] uMLPartitionFeatures) {
        uMLPartitionFeatures_.clear();
        for (int i = 0; i < uMLPartitionFeatures.length; i++) {
            addUMLPartitionFeatures(uMLPartitionFeatures[i]);
        }
        for (int i = 0; i < uMLPartitionFeatures.length; i++) {
            uMLPartitionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * One feature replaces the whole list; here null is allowed and stored as the only entry,
     * without any parent call.
     */
    public final void setUMLPartitionFeatures(ILM13UMLPartitionFeaturesChoice uMLPartitionFeatures) {
        uMLPartitionFeatures_.clear();
        addUMLPartitionFeatures(uMLPartitionFeatures);
        if (uMLPartitionFeatures != null) {
            uMLPartitionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Calls rSetParentRNode(this) on each non-null feature. The feature is not taken out of any
     * other list it belongs to, so the same object can sit in two Partitions at once.
     */
    public final void addUMLPartitionFeatures(ILM13UMLPartitionFeaturesChoice uMLPartitionFeatures) {
        uMLPartitionFeatures_.add(uMLPartitionFeatures);
        if (uMLPartitionFeatures != null) {
            uMLPartitionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends in array order after the existing features; as in the array setter, a null entry is
     * appended and then makes the second loop throw.
     */
    public final void addUMLPartitionFeatures(ILM13UMLPartitionFeaturesChoice[] uMLPartitionFeatures) {
        for (int i = 0; i < uMLPartitionFeatures.length; i++) {
            addUMLPartitionFeatures(uMLPartitionFeatures[i]);
        }
        for (int i = 0; i < uMLPartitionFeatures.length; i++) {
            uMLPartitionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1, because this list always exists.
     */
    public final int sizeUMLPartitionFeatures() {
        return uMLPartitionFeatures_.size();
    }

    /**
     * The index must lie between 0 and sizeUMLPartitionFeatures() minus 1.
     */
    public final ILM13UMLPartitionFeaturesChoice getUMLPartitionFeatures(int index) {
        return (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(index);
    }

    /**
     * Replaces by position and makes this Partition the new feature's parent; the replaced feature
     * is dropped from the list, and this code makes no call on its parent link.
     */
    public final void setUMLPartitionFeatures(int index, ILM13UMLPartitionFeaturesChoice uMLPartitionFeatures) {
        this.uMLPartitionFeatures_.set(index, uMLPartitionFeatures);
        if (uMLPartitionFeatures != null) {
            uMLPartitionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before the given position; example: on [A, C], index 1 with B gives [A, B, C].
     */
    public final void addUMLPartitionFeatures(int index, ILM13UMLPartitionFeaturesChoice uMLPartitionFeatures) {
        this.uMLPartitionFeatures_.add(index, uMLPartitionFeatures);
        if (uMLPartitionFeatures != null) {
            uMLPartitionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Drops only the list entry; this code makes no call on the removed feature's parent link.
     */
    public final void removeUMLPartitionFeatures(int index) {
        uMLPartitionFeatures_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, using the feature's equals method.
     */
    public final void removeUMLPartitionFeatures(ILM13UMLPartitionFeaturesChoice uMLPartitionFeatures) {
        uMLPartitionFeatures_.remove(uMLPartitionFeatures);
    }

    /**
     * Empties the feature list only; attributes and the namespace context stay as they are.
     */
    public final void clearUMLPartitionFeatures() {
        uMLPartitionFeatures_.clear();
    }

    /**
     * Builds the whole element as text in memory; toString relies on this method.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the UML prefix and the namespace mappings, then each non-null
     * attribute as name="value". Features are visited twice: first to add any attributes they
     * contribute while the start tag is still open, then, after the closing bracket, to write
     * their own elements. A Partition without features still gets a separate end tag rather than a
     * self-closing one.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and reused for the end tag, so start and end tags carry the
        // same prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Partition", buffer);
        // The namespace declarations held by the context come right after the element name, before
        // any attribute.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            // Plain attributes are passed with an empty namespace URI; only the link attribute
            // below is qualified with a real one.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value goes through URelaxer.getString and then URelaxer.escapeAttrQuot before
            // being placed between double quotes.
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
            // Qualified with the XML namespace URI through the context, so the attribute name gets
            // whatever prefix the context holds for that URI.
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
            // The whole list becomes one attribute value through URelaxer.getString on the array;
            // a present but empty list still produces the attribute.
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
        if (contents_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "contents", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContents())));
            buffer.append("\"");
        }
        if (activityGraph_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "activityGraph", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActivityGraph())));
            buffer.append("\"");
        }

        // First pass: features may add attributes to the open start tag, so this loop has to run
        // before the ">" is written.
        int size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // Second pass: child elements are written in list order, after the start tag has been
        // closed.
        size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix computed at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Partition", buffer);
        buffer.append(">");
    }

    /**
     * Writer version of the same output, attribute for attribute and in the same order. It writes
     * straight to the Writer, so an IOException partway through can leave part of an element
     * already written.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Partition", buffer);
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
        if (contents_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "contents", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContents())));
            buffer.write("\"");
        }
        if (activityGraph_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "activityGraph", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActivityGraph())));
            buffer.write("\"");
        }

        // Same two-pass order as the StringBuffer version: feature attributes before ">", feature
        // elements after it.
        int size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Partition", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version; PrintWriter methods do not throw IOException, so this form declares
     * none and write errors must be checked on the PrintWriter itself. Keep all three writers in
     * step when an attribute is added or renamed.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Partition", buffer);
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
        if (contents_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "contents", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContents())));
            buffer.print("\"");
        }
        if (activityGraph_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "activityGraph", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActivityGraph())));
            buffer.print("\"");
        }

        // Feature attributes go inside the start tag here too, before the closing bracket.
        int size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLPartitionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLPartitionFeaturesChoice value =
                    (ILM13UMLPartitionFeaturesChoice) uMLPartitionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Partition", buffer);
        buffer.print(">");
    }

    /**
     * Empty: a Partition puts nothing into its owner's start tag, and all of its output goes
     * through makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Applies URelaxer.getString, the same conversion the text writers use before escaping, so
     * these return the unescaped text that would appear between the quotes.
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
     * For list attributes the conversion receives the array from the getter, which is null when
     * the attribute is absent.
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

    public String getContentsAsString() {
        return URelaxer.getString(getContents());
    }

    public String getActivityGraphAsString() {
        return URelaxer.getString(getActivityGraph());
    }

    /**
     * The by-string setters for scalar attributes store the string directly, exactly like the
     * plain setters.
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
     * Parses the text into an array with URelaxer.getStringList and then replaces the list through
     * setNamespace, so the attribute becomes present even when the text yields no values; a null
     * array from the helper would throw NullPointerException in setNamespace.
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

    /**
     * Counterpart of getPresentationAsString, which converts the stored list back into one string.
     */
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
     * Replaces the contents list as a whole; to add values without losing the current ones, use
     * addContents.
     */
    public void setContentsByString(String string) {
        setContents(URelaxer.getStringList(string));
    }

    public void setActivityGraphByString(String string) {
        setActivityGraph(URelaxer.getStringList(string));
    }

    /**
     * If makeTextDocument throws any Exception, the identity text from Object.toString is returned
     * instead, so the Exception does not propagate out of toString.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Forwards to the visitor's overload for LM13Partition and returns its answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Paired with enter; this class only forwards the call and adds no steps of its own.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * Exposes the features as this node's children, in list order. Copying into an IRNode array
     * requires every stored feature to implement IRNode, or toArray throws ArrayStoreException;
     * null entries pass through as null.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLPartitionFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Checks shape without building anything: the element must be Partition in the UML 1.3
     * namespace, and the matchers below must consume its children in any number and order.
     * Attributes are not examined. Example: a Partition whose only child is an element no matcher
     * accepts stops the loop at once, so the final isEmptyElement check decides against it.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Partition")) {
            return false;
        }
        // A private stack over the candidate element, so matching never moves the caller's stack.
        RStack target = new RStack(element);
        boolean $match$ = false;
        while (true) {
            // Like isMatchHungry at the end of this class, each hungry matcher pops what it
            // accepts, so every continue looks at the next child. Using the same class order as
            // init keeps validation and parsing in agreement.
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13PartitionContents.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13PartitionActivityGraph.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // Whatever the matchers left unconsumed rejects the element.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without consuming; an empty stack, where peekElement gives null, never matches.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops only on success, so a failed match leaves the stack where it was for the next candidate
     * matcher.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
