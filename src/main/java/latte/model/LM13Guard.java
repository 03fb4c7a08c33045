/*
 * Holds one UML 1.3 Guard element as a mutable object and converts it to and from XML. Each XML
 * input path (file, URI, URL, stream, reader, InputSource, DOM document or element, or an RStack)
 * ends in init. init copies the element's attributes into string fields and string lists. It then
 * turns each recognised child element, in document order, into a feature object kept in
 * uMLGuardFeatures_. Output runs the other way: makeElement builds a DOM element and the
 * makeTextElement overloads write markup text, each writing the set attributes first and then
 * handing every feature its turn in list order. The static isMatch methods check whether an
 * element has this shape before it is parsed, and the namespace context in rNSContext_ is filled
 * by parsing and read by every writer.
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
 * Implements IRNode so features can be given this object as their parent, and
 * ILM13NamespaceOwnedElementChoice so a Guard can itself sit in a container's choice list. In that
 * role its makeTextAttribute overloads contribute nothing.
 */
public class LM13Guard implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
    /**
     * These visibility and isSpecification constants name the expected attribute values.
     * setVisibility and setIsSpecification store any string they are given, so nothing in this
     * class checks a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context created with this object as its owner and the UML 1.3 namespace URI. init
     * declares the input element's namespaces into it, and makeElement and the three text writers
     * take prefixes and mappings from it. setup(LM13Guard) does not copy it, so a copy keeps the
     * fresh context from this initializer.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes. Null means the attribute is absent, and makeElement and the text
     * writers then skip it. An empty string is not null, so it is still written as an attribute
     * with an empty value.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike the other attributes, this one lives in the XML namespace. Parsing and DOM output go
     * through URelaxer2 with that namespace URI, and text output asks rNSContext_ for the
     * qualified name.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * Multi-valued attributes. Null means absent: the matching size method returns -1 and the
     * writers skip the attribute. An empty but non-null list is still written. Most mutators
     * create the list on first use, so a single add makes an absent attribute present.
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
    private List transition_ = null;
    /**
     * Child features in the order they were parsed or added. This list starts empty rather than
     * null, and this class never assigns it another list, so sizeUMLGuardFeatures cannot return
     * -1. The order here is the order in which features write both their attribute text and their
     * element content.
     */
    private List uMLGuardFeatures_ = new ArrayList();

    /**
     * Back-reference returned by rGetParentRNode. This class never sets it on itself; it stays
     * null until rSetParentRNode is called from outside, for example when a container adds this
     * Guard to its own feature list.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute null and the feature list empty. Fill the object through the setters
     * or one of the setup overloads.
     */
    public LM13Guard() {
    }

    /**
     * Copy constructor. setup(LM13Guard) describes what is copied and what is left out.
     */
    public LM13Guard(LM13Guard source) {
        setup(source);
    }

    /**
     * Parses the top element of the caller's stack and pops it, advancing the caller's stack past
     * this Guard.
     */
    public LM13Guard(RStack stack) {
        setup(stack);
    }

    /**
     * Reads from the document's root element. Nothing here checks that the root really is a Guard.
     */
    public LM13Guard(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element directly. Call isMatch first if the element's shape is not already
     * known.
     */
    public LM13Guard(Element element) {
        setup(element);
    }

    /**
     * Parsing constructors. I/O, SAX and parser-configuration failures pass straight through from
     * the matching setup overload, so no object is produced.
     */
    public LM13Guard(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13Guard(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13Guard(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13Guard(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13Guard(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13Guard(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies the source field by field. Scalar strings can be shared because String is immutable.
     * Each list is copied through its getter, which returns a fresh array, so later edits to
     * either object's lists stay separate. A null list in the source leaves this object's list as
     * it was instead of nulling it. Example: an existing namespace list survives a copy from a
     * source whose namespace is null. The namespace context and the parent reference are not
     * copied.
     */
    public void setup(LM13Guard source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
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
        if (source.getTransition() != null) setTransition(source.getTransition());
        // Features are cleared first, so unlike the attribute lists they always end up matching
        // the source. Each one is cloned through its own clone method and attached with
        // addUMLGuardFeatures, which makes this object the clone's parent instead of the source.
        uMLGuardFeatures_.clear();
        // The size is read from the source's list field directly. If source is this same object,
        // the clear above has already emptied that list, the loop runs zero times, and the
        // features are lost.
        for (int i = 0, length = source.uMLGuardFeatures_.size(); i < length; i++) {
            addUMLGuardFeatures((ILM13UMLGuardFeaturesChoice)source.getUMLGuardFeatures(i).clone());
        }
    }

    /**
     * Delegates to setup(Element) with the document's root element.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads this object from a DOM element without checking its name or namespace. Every attribute
     * and feature is replaced, so an object that is set up again does not keep values from an
     * earlier parse.
     */
    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the next element off the caller's stack and parses it, so the caller moves past this
     * Guard. init uses the same pattern for its own children: it passes its stack to each feature
     * constructor after the matching isMatch succeeds.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Reads the element in a fixed order: namespace declarations first, then every attribute
     * field, then the feature list. Each attribute field is overwritten with whatever URelaxer
     * returns for it, including for attributes the element does not have.
     */
    private void init(Element element) {
        // A local stack over this element's children. It is separate from any stack the caller
        // passed in, so parsing the children does not disturb the caller's position.
        RStack stack = new RStack(element);
        // Declared before anything else is read, so the prefixes this element introduces are in
        // the context the writers use later.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Looked up by the XML namespace URI plus the local name link, not by a plain unqualified
        // name like the other attributes.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // Each list attribute replaces its field as a whole, so entries from an earlier parse or
        // from setters are not merged with the new ones.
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
        transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
        // Cleared because init can run on an object that already holds features, as when a setup
        // overload is called twice on the same instance.
        uMLGuardFeatures_.clear();
        // Each pass offers the next child to the feature classes from top to bottom, and the first
        // one whose isMatch accepts it builds the object. When two classes could accept the same
        // child, the earlier branch wins, so reordering branches changes which class is built. The
        // loop stops at the first child no class accepts, and later children are not read.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                // Every feature built here goes through addUMLGuardFeatures, so its parent becomes
                // this Guard.
                addUMLGuardFeatures(new LM13ModelElementIsSpecification(stack));
            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementNamespace(stack));
            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementClientDependency(stack));
            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementConstraint(stack));
            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementSupplierDependency(stack));
            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementPresentation(stack));
            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementTargetFlow(stack));
            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementSourceFlow(stack));
            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementTemplateParameter3(stack));
            } else if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementBinding(stack));
            } else if (LM13ModelElementComment.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementComment(stack));
            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementElementResidence(stack));
            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                // The plain TemplateParameter class is tried after TemplateParameter3 and before
                // TemplateParameter2. isMatch below uses exactly the same sequence, so keep the
                // two chains identical when adding or moving a branch.
                addUMLGuardFeatures(new LM13ModelElementTemplateParameter(stack));
            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementTemplateParameter2(stack));
            } else if (LM13ModelElementName.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementName(stack));
            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLGuardFeatures(new LM13ModelElementVisibility(stack));
            } else if (LM13GuardExpression.isMatch(stack)) {
                // The Guard-specific children, the expression and the transition, are tried after
                // all the general model element classes.
                addUMLGuardFeatures(new LM13GuardExpression(stack));
            } else if (LM13GuardTransition.isMatch(stack)) {
                addUMLGuardFeatures(new LM13GuardTransition(stack));
            } else if (LM13XMIExtension.isMatch(stack)) {
                // The extension element is the last alternative, so a child that an earlier class
                // also accepts is never built as an extension.
                addUMLGuardFeatures(new LM13XMIExtension(stack));
            } else {
                // Reached when no class accepts the next child or no children remain. Either way
                // parsing of this Guard ends here.
                break;
            }
        }
    }

    /**
     * Builds the copy with the copy constructor rather than Object.clone. The result therefore has
     * a fresh namespace context, a null parent and cloned features.
     */
    public Object clone() {
        return new LM13Guard(this);
    }

    /**
     * Builds the Guard element and appends it to parent. Parent may be a Document, which makes the
     * element the root, or any node whose owner document then creates the element.
     */
    public void makeElement(Node parent) {
        Document doc;
        // A Document has no owner document of its own, so it is used directly as the factory for
        // the new element.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Created in the UML 1.3 namespace with the local name Guard. setupNamespace then applies
        // whatever prefix and declarations rNSContext_ holds.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Guard");
        rNSContext_.setupNamespace(element);
        // Attributes are written in this fixed order and only when non-null. An empty string or an
        // empty list still produces the attribute.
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
            // This call alone also receives rNSContext_, which gives the XML-namespace attribute
            // its prefix on output.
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
            // List attributes hand the live list to URelaxer, not a copy.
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
        if (transition_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
        }
        // Each feature adds its own nodes under the new element, in list order, before the element
        // is attached. The parent therefore receives the complete subtree in a single appendChild.
        for (int i = 0, length = uMLGuardFeatures_.size(); i < length; i++) {
            ILM13UMLGuardFeaturesChoice value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeElement(element);
        }
        // Attached only after all attributes and children are in place. If parent is a Document
        // that already has a document element, DOM rejects the second root by throwing a
        // DOMException.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and parses it through setup(URL).
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Text sources are first parsed into a DOM document by UJAXP and then read from the root
        // element. Every source overload passes the same second argument through unchanged.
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
     * Creates an empty document and appends this Guard as its root element. A failure to set up
     * the parser surfaces as ParserConfigurationException.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so changes made through it affect later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context changes the prefixes and mappings every writer uses from then on. A
     * later init also declares into whichever context is current at that time.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Plain accessors for the scalar attributes. There is no validation or trimming, and setting
     * null removes the attribute from all output.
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

    /**
     * Returns the stored text, which need not be one of the VISIBILITY constants.
     */
    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Accepts any string, including values other than the three VISIBILITY constants.
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    /**
     * Returns the stored text as-is; it is never parsed into a boolean.
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Kept as text rather than a boolean. Values other than ISSPECIFICATION_TRUE and
     * ISSPECIFICATION_FALSE pass through unchanged into the output.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array sized to the list, so edits to the array do not reach this object. It
     * returns null when the attribute is absent, which is different from the empty array returned
     * for a present but empty list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the whole list. The list is created if needed and cleared before the array is read,
     * so a null array throws NullPointerException after the old entries are already gone.
     * Duplicate and null entries in the array are kept.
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
     * Replaces the list with exactly one entry. A null argument gives a one-element list holding
     * null, not an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends to the end, creating the list on first use. Adding to an absent attribute therefore
     * makes it present.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Does not create the list itself; each element goes through the single-value add. An empty
     * array leaves an absent list absent, and a null array throws NullPointerException.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * -1 separates an absent attribute from a present empty list, which returns 0. A caller that
     * loops while i < size does nothing in both cases, but one that compares against 0 must handle
     * -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * There is no null check. Calling this while the attribute is absent throws
     * NullPointerException, so check that sizeNamespace() is not -1 first. An index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Creates the list if it is absent, but a new list is empty, so the set then fails for any
     * index. The index must already exist: with [a, b], index 1 is valid and index 2 throws.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts and shifts later entries right. ArrayList allows positions 0 through size, so on an
     * absent list only index 0 works. That call creates the list and makes it hold just the new
     * entry.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position. On an absent list it first creates an empty list, so ArrayList throws
     * for any index, and the attribute is left present and empty.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument, if there is one. On an absent list it
     * leaves an empty list behind, so the attribute becomes present with no entries.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Leaves null as null, so an absent attribute stays absent. A present list becomes empty but
     * is still written by makeElement and the text writers.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Same accessor rules as namespace: the getter returns a fresh array, and null marks an absent
     * attribute. Callers should use sizeClientDependency to tell absent from empty.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Example: on an absent list, setClientDependency(new String[] {"a", "b"}) creates the list,
     * and sizeClientDependency then returns 2.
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

    /**
     * Example: after the two-entry set above, setClientDependency("c") clears the list and leaves
     * exactly [c], with size 1.
     */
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

    /**
     * Appends the entries in array order after any existing ones. Example: [a] plus {"b", "c"}
     * gives [a, b, c].
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Valid only while the list is present and the index is below sizeClientDependency().
     */
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    /**
     * On a present list, removing index 0 from [a, b, c] leaves [b, c]. Later indices shift down
     * by one.
     */
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    /**
     * Has no effect on an absent list, which is different from the remove methods, which create
     * the list first.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Example for this list: after setConstraint(new String[0]), sizeConstraint returns 0 and the
     * attribute is still written. After clearConstraint on a list that was never set,
     * sizeConstraint stays -1 and the attribute is omitted.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /**
     * Clears before copying, so passing this object's own getConstraint() result keeps the same
     * entries: the array was copied out before the clear.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Adds without checking for duplicates, so adding "x" twice leaves two entries and
     * sizeConstraint rises by 2.
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Returns -1, never 0, for a Guard built with the no-argument constructor before any
     * constraint mutator runs.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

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
     * Matches entries with String.equals, so removing "x" from [x, y, x] leaves [y, x].
     */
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
     * toArray fills the exactly sized array passed in and returns it. The String[] cast holds
     * because every mutator here accepts only String.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    /**
     * Replaces the list as a whole. A null element inside the array is stored as a null entry.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Creates the list on the first call. Example: on an absent list, one
     * addSupplierDependency("s") makes sizeSupplierDependency() return 1.
     */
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

    /**
     * Counts null entries too. Example: [s, null] reports 2.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Example: with [s, t], addSupplierDependency(1, "u") gives [s, u, t]. Index 3 throws, because
     * only 0 through 2 are valid positions.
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

    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Empties a present list but keeps it non-null, so the attribute is still written, now with no
     * entries.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Same null-versus-empty contract as the other lists: null means the attribute is absent, and
     * an empty array means it is present but has no entries.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    /**
     * Example: setPresentation(new String[] {"p1"}) on [p0, p9] leaves [p1]. The earlier entries
     * are dropped, not merged.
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

    /**
     * A one-entry replacement. It differs from addPresentation, which would keep the entries
     * already present.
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

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * Needs a present list. A freshly constructed Guard throws NullPointerException here because
     * this list starts out null.
     */
    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    /**
     * Example: on [p0, p1, p2], removePresentation(1) leaves [p0, p2]. An index equal to the size
     * throws IndexOutOfBoundsException.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Returns nothing, so a caller cannot tell whether an entry was actually removed without
     * comparing sizes before and after.
     */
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
     * Returns a fresh copy each time, so two calls give two distinct arrays with the same content.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    /**
     * Reads targetFlow.length only after the list has been cleared, so a null array leaves the
     * list empty and throws.
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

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
     * Example: on an absent list, addTargetFlow(new String[0]) leaves sizeTargetFlow at -1, while
     * addTargetFlow(new String[] {"f"}) makes it 1.
     */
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
        return (String)targetFlow_.get(index);
    }

    /**
     * Example: with [x, y], setTargetFlow(0, "z") gives [z, y]; the size stays 2.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Example: with [x, y], addTargetFlow(1, "z") gives [x, z, y], and addTargetFlow(2, "w") on
     * [x, y] appends at the end.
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

    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    /**
     * Leaves an absent list absent, so sizeTargetFlow stays -1 and the attribute is still omitted
     * from output.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Null only while the attribute is absent. After any set or add call the result is an array,
     * possibly empty.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /**
     * Example: setSourceFlow(new String[] {"p", "q"}) stores [p, q] in that order. The getter
     * returns them in the same order.
     */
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
     * Appends at the end. The order of addSourceFlow calls is the order in which values are
     * written out.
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

    /**
     * The cast is to String because the list holds only strings set through this class.
     */
    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    /**
     * Example: with [p, q], setSourceFlow(1, "r") gives [p, r]. Unlike the indexed add, the size
     * does not change.
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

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
     * Example: with [p, q, p], removeSourceFlow("p") leaves [q, p]. Only the first equal entry is
     * removed.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Empties a present list. sizeSourceFlow then returns 0, not -1.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * This is the templateParameter3 attribute list. It is separate from any
     * LM13ModelElementTemplateParameter3 child kept in the feature list.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /**
     * Replaces only the attribute list. A templateParameter3 child feature, if present, is left
     * untouched.
     */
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

    /**
     * Creates the list on first use. Adding here never adds a child feature.
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * After one add followed by one remove, this returns 0 rather than -1. Once the list exists,
     * only a later init, which reassigns the field, can make it absent again.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

    /**
     * Requires an existing index, just like ArrayList.set. Example: on [t], index 0 works and
     * index 1 throws.
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Shifts later entries down. Example: [t0, t1, t2] minus index 0 gives [t1, t2].
     */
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
     * Does not make the attribute absent when it is present; it only empties the list.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Same contract as the other list getters: a fresh String[] array, or null when the attribute
     * is absent.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /**
     * Example: setBinding(new String[] {"b1", "b2"}) followed by getBinding() returns a new array
     * holding b1 and b2.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Duplicates are kept. Example: two addBinding("b") calls give [b, b].
     */
    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /**
     * Adds through the single-value add, so array order becomes list order and, later, output
     * order.
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    /**
     * Throws NullPointerException while the attribute is absent, and IndexOutOfBoundsException for
     * any index at or beyond sizeBinding().
     */
    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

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
     * Removes only the first entry equal to the argument. Example: with [b, b], one call leaves
     * [b].
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
     * Keeps the list object, so the attribute is still written, with no entries.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * These are comment attribute values kept as strings. They are separate from any comment child
     * parsed into the feature list as LM13ModelElementComment, and both can appear in the output.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    /**
     * Replaces the attribute list only. Comment child features are unchanged.
     */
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

    /**
     * Appends one value, creating the list when the attribute was absent.
     */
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
     * -1 when no comment attribute is held. A Guard can still carry comment children in the
     * feature list at the same time.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String)comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    /**
     * Example: with [c0, c1], addComment(0, "c") gives [c, c0, c1].
     */
    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    /**
     * Example: with [c0, c1], removeComment(1) leaves [c0]. On an absent list the call leaves an
     * empty list behind before ArrayList throws.
     */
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

    /**
     * Has no effect when the attribute is absent.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Fresh-array getter. Sorting or editing the result does not reorder the stored entries.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    /**
     * Entries are stored as given, so duplicates and nulls are kept. The list is cleared first,
     * even when the new array is empty.
     */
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
     * Example: setElementResidence("e") on [e1, e2] leaves [e].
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
     * Empty input on an absent list adds nothing and leaves sizeElementResidence at -1.
     */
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
        return (String)elementResidence_.get(index);
    }

    /**
     * Example: with [e1, e2], setElementResidence(1, "e3") gives [e1, e3].
     */
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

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
     * Compares with String.equals. A null argument removes the first null entry, if any.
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
     * This is the templateParameter2 attribute list. It is independent of any
     * LM13ModelElementTemplateParameter2 child held as a feature.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /**
     * Replaces the whole attribute list. Example: {"a"} on [x, y] leaves [a].
     */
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

    /**
     * Appends one value, creating the list on first use.
     */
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

    /**
     * Example: a Guard created with the no-argument constructor reports -1 until a
     * templateParameter2 mutator creates the list.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Example: with [a], addTemplateParameter2(1, "b") appends to give [a, b]. Index 2 would
     * throw.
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
     * Removes at most one entry per call.
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * The transition attribute list is independent of any LM13GuardTransition child in the feature
     * list. Output writes the attribute in the start tag and the child as element content.
     */
    public final String[] getTransition() {
        if (transition_ == null) {
            return null;
        }
        String[] array = new String[transition_.size()];
        return (String[])transition_.toArray(array);
    }

    /**
     * Replaces the attribute list. Transition child features are not affected.
     */
    public final void setTransition(String[] transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.clear();
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    /**
     * Example: setTransition("t") on an absent list gives [t], and sizeTransition returns 1.
     */
    public final void setTransition(String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.clear();
        addTransition(transition);
    }

    public final void addTransition(String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.add(transition);
    }

    /**
     * Appends each element in order through addTransition.
     */
    public final void addTransition(String[] transition) {
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    public final int sizeTransition() {
        if (transition_ == null) {
            return -1;
        }
        return transition_.size();
    }

    /**
     * Needs a present list and a valid index; there is no default value for a missing entry.
     */
    public final String getTransition(int index) {
        return (String)transition_.get(index);
    }

    public final void setTransition(int index, String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.set(index, transition);
    }

    public final void addTransition(int index, String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.add(index, transition);
    }

    /**
     * Example: with [t0, t1], removeTransition(0) leaves [t1].
     */
    public final void removeTransition(int index) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.remove(index);
    }

    public final void removeTransition(String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.remove(transition);
    }

    /**
     * Empties a present list; the attribute is still written, with no entries.
     */
    public final void clearTransition() {
        if (transition_ == null) {
            return;
        }
        transition_.clear();
    }

    /**
     * Returns a new array of the current features, never null. The feature objects themselves are
     * shared with this Guard, not copied.
     */
    public final ILM13UMLGuardFeaturesChoice[] getUMLGuardFeatures() {
        ILM13UMLGuardFeaturesChoice[] array = new ILM13UMLGuardFeaturesChoice[uMLGuardFeatures_.size()];
        return (ILM13UMLGuardFeaturesChoice[])uMLGuardFeatures_.toArray(array);
    }

    /**
     * Clears all features, then adds each element, which sets the parent of every non-null one.
     * The second loop sets every element's parent again.
     */
    public final void setUMLGuardFeatures(ILM13UMLGuardFeaturesChoice[] uMLGuardFeatures) {
        uMLGuardFeatures_.clear();
        for (int i = 0; i < uMLGuardFeatures.length; i++) {
            addUMLGuardFeatures(uMLGuardFeatures[i]);
        }
        for (int i = 0; i < uMLGuardFeatures.length; i++) {
            uMLGuardFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all features with a single one. A null argument becomes a single null entry and has
     * no parent set on it.
     */
    public final void setUMLGuardFeatures(ILM13UMLGuardFeaturesChoice uMLGuardFeatures) {
        uMLGuardFeatures_.clear();
        addUMLGuardFeatures(uMLGuardFeatures);
        if (uMLGuardFeatures != null) {
            uMLGuardFeatures.rSetParentRNode(this);
        }
    }

    /**
     * The route init and setup(LM13Guard) use to attach features. It appends the feature and makes
     * this Guard its parent through rSetParentRNode.
     */
    public final void addUMLGuardFeatures(ILM13UMLGuardFeaturesChoice uMLGuardFeatures) {
        uMLGuardFeatures_.add(uMLGuardFeatures);
        if (uMLGuardFeatures != null) {
            uMLGuardFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends after the existing features in array order. An empty array changes nothing.
     */
    public final void addUMLGuardFeatures(ILM13UMLGuardFeaturesChoice[] uMLGuardFeatures) {
        for (int i = 0; i < uMLGuardFeatures.length; i++) {
            addUMLGuardFeatures(uMLGuardFeatures[i]);
        }
        for (int i = 0; i < uMLGuardFeatures.length; i++) {
            uMLGuardFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Counts every entry, null ones included. It never returns -1, because the list always exists.
     */
    public final int sizeUMLGuardFeatures() {
        return uMLGuardFeatures_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1. There is no null-list case
     * here.
     */
    public final ILM13UMLGuardFeaturesChoice getUMLGuardFeatures(int index) {
        return (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(index);
    }

    /**
     * Replaces by position and adopts the new feature. The feature it replaces keeps its reference
     * to this Guard as parent.
     */
    public final void setUMLGuardFeatures(int index, ILM13UMLGuardFeaturesChoice uMLGuardFeatures) {
        uMLGuardFeatures_.set(index, uMLGuardFeatures);
        if (uMLGuardFeatures != null) {
            uMLGuardFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Example: with features [A, B], addUMLGuardFeatures(1, C) gives [A, C, B], so C writes its
     * text between A and B.
     */
    public final void addUMLGuardFeatures(int index, ILM13UMLGuardFeaturesChoice uMLGuardFeatures) {
        uMLGuardFeatures_.add(index, uMLGuardFeatures);
        if (uMLGuardFeatures != null) {
            uMLGuardFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removal does not reset the removed feature's parent, so it still refers to this Guard
     * afterwards.
     */
    public final void removeUMLGuardFeatures(int index) {
        uMLGuardFeatures_.remove(index);
    }

    /**
     * Uses the feature's equals method and removes only the first match.
     */
    public final void removeUMLGuardFeatures(ILM13UMLGuardFeaturesChoice uMLGuardFeatures) {
        uMLGuardFeatures_.remove(uMLGuardFeatures);
    }

    /**
     * Empties the list. The removed features keep their parent references.
     */
    public final void clearUMLGuardFeatures() {
        uMLGuardFeatures_.clear();
    }

    /**
     * Serialises through the StringBuffer writer and returns the text. No DOM is built, and this
     * method adds nothing before the Guard start tag.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the UML prefix and the namespace mappings, then the non-null
     * attributes in the same order as makeElement. Next come each feature's attribute text, the
     * closing of the start tag, each feature's element text, and finally the end tag. An empty
     * feature list still gets a separate end tag, never a self-closing one. Example: with only
     * name set to g1, the output is the opening bracket and qualified Guard name, any mappings,
     * then name="g1", the closing bracket, and the matching end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        // Looked up once and reused for the end tag, so the start and end tags use the same
        // qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Guard", buffer);
        // Namespace declarations come straight after the element name, before any attribute.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            // Passed an empty namespace URI. The link attribute further down is the only one
            // qualified with a real namespace.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is converted by URelaxer.getString and then escaped for use inside the
            // literal double quotes written around it.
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
            // A list is converted from a fresh array copy into one string by URelaxer.getString,
            // then escaped the same way as scalar values.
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
        if (transition_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.append("\"");
        }
        // First pass: features can add attribute text to this start tag, so this pass has to run
        // before the closing bracket. Moving it later would put that text into element content.
        int i = 0;
        int length = uMLGuardFeatures_.size();
        ILM13UMLGuardFeaturesChoice value;
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextAttribute(buffer);
            ++i;
        }
        // The start tag is closed only after every feature has had its attribute pass.
        buffer.append(">");
        // Second pass over the same list in the same order writes each feature's element content.
        i = 0;
        length = uMLGuardFeatures_.size();
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextElement(buffer);
            ++i;
        }
        // The end tag uses the prefix looked up at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Guard", buffer);
        buffer.append(">");
    }

    /**
     * Produces the same text as the StringBuffer version, written straight to a Writer. An
     * IOException from the writer or a feature stops the method, and whatever was written before
     * stays in the output.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Guard", buffer);
        // Mappings are written here before the first attribute, in the same position as in the
        // StringBuffer version.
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
            // The XML-namespace attribute is the only one given a namespace URI when its qualified
            // name is built.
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
        if (transition_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.write("\"");
        }
        // The attribute pass and element pass mirror the StringBuffer version. When a field is
        // added, the three makeTextElement overloads and makeElement all need the same change to
        // stay in step.
        int i = 0;
        int length = uMLGuardFeatures_.size();
        ILM13UMLGuardFeaturesChoice value;
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextAttribute(buffer);
            ++i;
        }
        // As in the other writers, the start tag closes only after the attribute pass.
        buffer.write(">");
        i = 0;
        length = uMLGuardFeatures_.size();
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextElement(buffer);
            ++i;
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Guard", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter methods do not throw IOException, so this overload declares none. Write errors
     * show up only through the writer's checkError.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Guard", buffer);
        // Writes the namespace mappings through the PrintWriter, right after the element name.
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
        if (transition_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.print("\"");
        }
        // Same two passes as the other writers: attribute text first, then element content after
        // the closing bracket.
        int i = 0;
        int length = uMLGuardFeatures_.size();
        ILM13UMLGuardFeaturesChoice value;
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextAttribute(buffer);
            ++i;
        }
        // Closes the start tag.
        buffer.print(">");
        i = 0;
        length = uMLGuardFeatures_.size();
        while (i < length) {
            value = (ILM13UMLGuardFeaturesChoice)uMLGuardFeatures_.get(i);
            value.makeTextElement(buffer);
            ++i;
        }
        // Writes the end tag, with the prefix found at the top of this method.
        buffer.print("</");
        URelaxer.makeQName(prefix, "Guard", buffer);
        buffer.print(">");
    }

    /**
     * Writes nothing. When a containing element runs its attribute pass over a Guard, the Guard
     * contributes no text there.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Writes nothing and so never actually throws, despite the declared IOException.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * Writes nothing, in line with the other two overloads.
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Converts the stored value with URelaxer.getString, the same conversion the text writers
     * apply before escaping.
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

    /**
     * Applies the same conversion to the XML-namespace link value.
     */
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
     * For a list, the getter's fresh array is converted. The result matches the attribute text a
     * writer would produce, before escaping.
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
     * Converts the transition list the same way as the other list attributes.
     */
    public String getTransitionAsString() {
        return URelaxer.getString(getTransition());
    }

    /**
     * Stores the string unchanged, exactly like setXmiId. The ByString setters for the other
     * scalar attributes behave the same way.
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
     * Splits the string with URelaxer.getStringList and replaces the whole list. The result must
     * be non-null, because setNamespace(String[]) reads its length.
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

    /**
     * Replaces the templateParameter3 attribute list with the parsed values. Child features are
     * untouched.
     */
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
     * Replaces the transition attribute list with the parsed values. Any LM13GuardTransition child
     * is left as it is.
     */
    public void setTransitionByString(String string) {
        setTransition(URelaxer.getStringList(string));
    }

    /**
     * Returns the markup text from makeTextDocument. Any exception during writing falls back to
     * Object.toString, so toString itself does not throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Passes this with the static type LM13Guard, so the compiler chooses the visitor's matching
     * enter overload. The visitor's result is returned to the traversal unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Calls the visitor's matching leave overload in the same way.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns null until some other code sets a parent.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Only features count as child nodes; attribute strings do not. The copy goes into an IRNode
     * array, so every feature must also implement IRNode or toArray throws ArrayStoreException.
     * Null entries come through as nulls.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLGuardFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Checks that the element is a Guard in the UML 1.3 namespace whose children all fit the
     * feature classes. It walks its own stack, letting the first isMatchHungry that accepts a
     * child consume it, and fails if anything is left over. Neither the element nor any caller's
     * stack is changed. Example: a Guard whose third child no class accepts returns false, even
     * though the first two children matched.
     */
    public static boolean isMatch(Element element) {
        // A wrong name or namespace returns false before any child is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Guard")) {
            return false;
        }
        // A separate stack, so this check never moves the position of a stack used for parsing.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // The branch order is the same as in init. Keeping the two aligned means a child accepted
        // here is built by the same class when the element is parsed.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GuardExpression.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GuardTransition.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                break;
            }
        }
        // If the stack does not report itself empty after the loop, some child was not accepted,
        // and the element does not match.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without popping, so the stack is left as it was whatever the result. A null peek means
     * there is nothing left to match.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Like isMatch(RStack), but pops the element on success. That lets a containing match walk
     * move past a Guard, the same role the isMatchHungry calls in isMatch play for this class's
     * children. On failure the stack is unchanged.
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
