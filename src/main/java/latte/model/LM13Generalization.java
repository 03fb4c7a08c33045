/*
 * Holds one UML 1.3 Generalization element as a Java object and converts it between DOM trees, XML
 * text and plain field values. Reading runs from a source (file, URI, URL, stream, reader, DOM
 * node or RStack) into init, which copies each attribute into a String or String-list field and
 * turns the child elements, in document order, into a list of feature objects. Writing walks the
 * same fields in a fixed order to build a DOM element or to stream markup, then asks each feature
 * to write itself. One namespace context serves both reading and writing, and the static isMatch
 * methods test an element's shape before anything is built from it.
 */
package latte.model;

import java.io.Serializable;

/**
 * Feature objects added to this node get a back pointer to it through rSetParentRNode. For tree
 * walkers, this class exposes only that feature list as its child nodes; the attribute fields are
 * not nodes.
 */
public class LM13Generalization
    implements Serializable, Cloneable, IRNSContainer, ILM13NamespaceOwnedElementChoice, IRVisitable, IRNode {

    /**
     * Values the visibility attribute is expected to carry; setVisibility and init store any
     * string unchecked, so these exist for callers to compare against or pass in.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Values isSpecification is expected to carry, kept as text because the field is a String that
     * is read and written back verbatim rather than parsed as a boolean.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this node and to the UML 1.3 namespace URI; init records the
     * source element's declarations into it, makeElement sets up the new element's namespaces from
     * it, and the text writers take their prefix and xmlns mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes: null means the attribute is absent, and makeElement and all three
     * makeTextElement overloads skip a null field, so a null here comes back out as no attribute
     * at all.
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
     * List-valued attributes start as null rather than empty. Null means the attribute is absent
     * and makes sizeNamespace return -1, while an allocated but empty list counts as present and
     * is still handed to the attribute writer.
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

    /**
     * The only single-valued attribute declared after the list group; it is read, copied and
     * written like xmiId_, and a discriminator child element is kept separately as a feature.
     */
    private String discriminator_;

    /**
     * child_, parent_ and powertype_ hold only the attribute forms; child, parent and powertype
     * child elements go into the feature list instead.
     */
    private java.util.List child_ = null;

    private java.util.List parent_ = null;

    private java.util.List powertype_ = null;

    /**
     * Unlike the attribute lists, this list is allocated here and never reassigned, so it is never
     * null. Its order is the order in which children were parsed and the order in which they are
     * written back.
     */
    private java.util.List uMLGeneralizationFeatures_ = new java.util.ArrayList();

    /**
     * Set by whichever container adds this object as a feature or child; a node built directly
     * from a document keeps null here.
     */
    private IRNode parentRNode_;

// constructors
    public LM13Generalization() {
    }

    /**
     * Copy constructor; setup(source) copies every field except the namespace context and the
     * parent pointer, so the copy has a fresh context and starts with no parent.
     */
    public LM13Generalization(LM13Generalization source) {
        setup(source);
    }

    /**
     * Takes exactly one element off the stack and parses it, which is how a containing element's
     * parse loop hands a matched child to this class.
     */
    public LM13Generalization(RStack stack) {
        setup(stack);
    }

    /**
     * Parses the document's root element; the document itself is not kept.
     */
    public LM13Generalization(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Parses the given element directly; its children are read through an RStack built inside
     * init.
     */
    public LM13Generalization(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * These source-based constructors parse the input to a DOM document first, so they raise the
     * parser's I/O, SAX and configuration exceptions before any field is set.
     */
    public LM13Generalization(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13Generalization(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13Generalization(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13Generalization(java.io.InputStream in)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13Generalization(org.xml.sax.InputSource is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13Generalization(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Makes this object a deep copy of source's attribute values and features. Single-valued
     * fields are overwritten outright, including with null; list fields are only replaced when
     * source has them; features are cloned one by one.
     */
    public void setup(LM13Generalization source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The null guard keeps this object's own list when source has none. In the copy
        // constructor the lists start null, so an absent attribute in source stays absent in the
        // copy. getNamespace hands over a fresh array and setNamespace refills this object's own
        // list, so the two never share a List.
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
        // Discriminator is single-valued, so it is copied directly, including a null that clears
        // any value this object held.
        setDiscriminator(source.getDiscriminator());
        if (source.getChild() != null) setChild(source.getChild());
        if (source.getParent() != null) setParent(source.getParent());
        if (source.getPowertype() != null) setPowertype(source.getPowertype());
        // Clearing first makes setup a replacement rather than an append: an object holding two
        // features set up from a source holding three ends with exactly three.
        uMLGeneralizationFeatures_.clear();
        for (int i = 0, size = source.uMLGeneralizationFeatures_.size(); i < size; i++)
        {
            // Each feature is cloned so the copy and the source never share feature objects.
            // addUMLGeneralizationFeatures then points the clone's parent at this object, while
            // the source's features keep their own parent.
            addUMLGeneralizationFeatures(
                (ILM13UMLGeneralizationFeaturesChoice) source.
                    getUMLGeneralizationFeatures(i).
                    clone());
        }
    }

    /**
     * Only the document element is parsed; anything else in the document, such as comments or
     * processing instructions outside it, is ignored.
     */
    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    /**
     * Consumes the top element of the caller's stack; the caller's stack is one element shorter
     * afterward, whether or not that element parses usefully.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Fills every field from element. Attributes are read by name into the String and list fields,
     * then child elements are read one by one from the front of a stack, and each one is turned
     * into a feature object by the first test that accepts it.
     */
    private void init(org.w3c.dom.Element element) {
        // A stack over element's content, local to this call; the feature loop below consumes
        // child elements from it in document order.
        RStack stack = new RStack(element);
        // Records namespace declarations found on element into rNSContext_, the same context the
        // writers later consult for prefixes and xmlns mappings.
        rNSContext_.declareNamespace(element);
        // Attribute names here are unqualified and looked up with no namespace; the dots are part
        // of the attribute names themselves.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is the only attribute read by namespace URI, using the XML namespace, so an
        // attribute named link with no namespace would not be taken for it.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes are read through the list helper; the resulting list replaces the field
        // outright, so a list set on this object before init is discarded.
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
        discriminator_ = URelaxer.getAttributePropertyAsString(element, "discriminator");
        child_ = URelaxer.getAttributePropertyAsStringList(element, "child");
        parent_ = URelaxer.getAttributePropertyAsStringList(element, "parent");
        powertype_ = URelaxer.getAttributePropertyAsStringList(element, "powertype");
        // Without this clear, calling setup twice on one object would append the second element's
        // features after the first element's.
        uMLGeneralizationFeatures_.clear();
        // Loops until no test accepts the next child. Each pass tries the tests in a fixed order,
        // and the first one that matches builds the feature and restarts from the top. The loop
        // only ends when nothing matches, so progress depends on each matched constructor taking
        // its element off the stack.
        while (true) {
            // The order of these tests matters: a child that two tests would accept always becomes
            // the type that is tested first, so reordering the checks can change what an input
            // parses into.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            // This test has no attribute counterpart among the fields; such children are only
            // reachable through the feature list.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementName(stack));
                continue;
            }
            // Child, parent and powertype child elements become features here; the child_, parent_
            // and powertype_ fields stay limited to the attribute form read above.
            if (LM13GeneralizationChild.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13GeneralizationChild(stack));
                continue;
            }
            if (LM13GeneralizationParent.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13GeneralizationParent(stack));
                continue;
            }
            if (LM13GeneralizationPowertype.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13GeneralizationPowertype(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            if (LM13GeneralizationDiscriminator.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13GeneralizationDiscriminator(stack));
                continue;
            }
            // Extension elements are tested last, after every named UML feature test has had its
            // chance at the same child.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLGeneralizationFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // The first child that no test accepts stops parsing. That child and any siblings
            // after it are left on the local stack and are neither stored nor reported.
            break;
        }
    }

    /**
     * Delegates to the copy constructor, so the result is a new LM13Generalization with cloned
     * features, a fresh namespace context bound to the UML URI alone, and no parent node.
     */
    public Object clone() {
        return new LM13Generalization(this);
    }

    /**
     * Builds a DOM element for this object, adds it as the last child of parent, and lets each
     * feature add its own nodes beneath it. Null fields produce no attribute.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // parent may be the Document itself, making this the root, or a node already inside one;
        // either way createElementNS needs the owning document, which the Document case supplies
        // directly.
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is always created in the UML 1.3 namespace with local name Generalization,
        // matching what isMatch accepts, so output from this method passes isMatch as far as the
        // element name is concerned.
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Generalization");
        // Namespace setup happens before any attribute is set, so qualified attributes such as
        // xml:link can resolve against what the context has placed on the element.
        rNSContext_.setupNamespace(element);
        // These null checks mirror the absent-is-null rule: an attribute appears in the output
        // only if its field holds a value, even an empty string.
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
        // xml:link is written through the namespace-aware helper with rNSContext_, so its prefix
        // comes from the context rather than being hard-coded.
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
        // A non-null list is always written, so a cleared but allocated list still reaches the
        // list helper, unlike an absent one.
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
        if (discriminator_ != null) {
            URelaxer.setAttributePropertyByString(element, "discriminator", discriminator_);
        }
        if (child_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "child", child_);
        }
        if (parent_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "parent", parent_);
        }
        if (powertype_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "powertype", powertype_);
        }
        // Features are appended after all attributes and in list order, so the DOM child order
        // equals the feature list order; each feature decides for itself what nodes to add under
        // element.
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeElement(element);
        }
        // The element is attached only after it is complete, so parent never holds a half-built
        // Generalization.
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Converts the path to a URL with File.toURL and reuses the URL path.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The string is passed as a URI to the shared document loader; the parsed document then
        // goes through setup(Document), so only its root element is read.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * The stream is fully parsed here; any later reads or closing of the stream are up to the
     * caller.
     */
    public void setup(java.io.InputStream in)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a new empty document and makes this object its root element; if the parser
     * configuration cannot be built, the exception propagates and nothing is returned.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so changes made through it affect this node's next
     * write.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by all later writes; the object passed in is stored as is, so two
     * nodes given the same context share prefixes and mappings.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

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
     * Returns a fresh array sized to the list, so writing into it never changes the stored list;
     * null means the attribute is absent, as opposed to a zero-length array for an allocated but
     * empty list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) return null;
        String[] array = new String[ namespace_.size() ];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Allocates the list if absent, empties it, then appends each entry in order, so the list
     * holds exactly the array's values; null entries are stored as nulls.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.clear();
        for (int i = 0; i <  namespace.length; i++) {
            addNamespace(  namespace[i]);
        }
    }

    /**
     * Replaces the whole list with one entry: a list holding a and b becomes a list holding only
     * the new value.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end and keeps duplicates; adding a to a list holding a gives two entries.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends in array order without clearing, unlike the array setter, so existing entries stay
     * in front.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i <  namespace.length; i++) {
            addNamespace(  namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent list and 0 for an allocated empty one; callers must test for -1
     * before using the result as a bound.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /**
     * The list must exist and the index must lie in range; there is no null guard, so an absent
     * list fails here.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * The list is allocated before List.set runs, so the index must already exist; after the call
     * the attribute counts as present even when the index was rejected.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts before the entry now at index and shifts later ones right; index may equal the size,
     * which appends.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * An absent list is replaced by an empty one first, so no index is valid in that case; removal
     * shifts later entries one place left.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument; on an absent list this creates an empty list,
     * finds nothing, and leaves sizeNamespace at 0 rather than -1.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Clearing keeps the list allocated, so the attribute stays present with no entries; an absent
     * list stays absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) return;
        namespace_.clear();
    }

    /**
     * clientDependency uses the same absent-versus-empty rules as namespace; the array returned is
     * a snapshot, so a caller that fills it in place changes nothing here.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) return null;
        String[] array = new String[ clientDependency_.size() ];
        return (String[]) clientDependency_.toArray(array);
    }

    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.clear();
        for (int i = 0; i <  clientDependency.length; i++) {
            addClientDependency(  clientDependency[i]);
        }
    }

    /**
     * With a list holding d1 and d2, setClientDependency of d3 leaves only d3, and
     * sizeClientDependency then returns 1.
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i <  clientDependency.length; i++) {
            addClientDependency(  clientDependency[i]);
        }
    }

    /**
     * Returns -1 only while the attribute is absent; once any setter, adder or remover has run,
     * the list exists and the result is 0 or more.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * List.remove with an Object argument drops only the first equal entry, so a list holding x,
     * y, x becomes y, x.
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    /**
     * Returns null when the constraint attribute is absent; an empty array means it is present but
     * has no entries.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) return null;
        String[] array = new String[ constraint_.size() ];
        return (String[]) constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.clear();
        for (int i = 0; i <  constraint.length; i++) {
            addConstraint(  constraint[i]);
        }
    }

    /**
     * The single-value setter still produces a list, so the attribute is written as a one-entry
     * list, not as a plain string attribute.
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        for (int i = 0; i <  constraint.length; i++) {
            addConstraint(  constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.set(index, constraint);
    }

    /**
     * Inserting at index 1 into a list holding a and b gives a, new value, b; index 3 on a
     * two-entry list is out of range and fails.
     */
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * After clearConstraint on an allocated list, sizeConstraint returns 0 and makeElement still
     * calls the list helper for the attribute.
     */
    public final void clearConstraint() {
        if (constraint_ == null) return;
        constraint_.clear();
    }

    /**
     * supplierDependency follows the same null-means-absent rule; the returned array is a copy
     * made with List.toArray into an exactly sized array.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;
        String[] array = new String[ supplierDependency_.size() ];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * The list is cleared before the loop, so passing an array of length zero leaves an allocated
     * empty list, turning an absent attribute into a present, empty one.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i <  supplierDependency.length; i++) {
            addSupplierDependency(  supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i <  supplierDependency.length; i++) {
            addSupplierDependency(  supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(index);
    }

    /**
     * On a list holding s1, s2, s1, removing s1 once leaves s2, s1; call again to drop the second
     * copy.
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * Snapshot of the presentation list; null while the attribute is absent.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[ presentation_.size() ];
        return (String[]) presentation_.toArray(array);
    }

    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.clear();
        for (int i = 0; i <  presentation.length; i++) {
            addPresentation(  presentation[i]);
        }
    }

    /**
     * On a list holding p1 and p2, setPresentation of p3 leaves only p3; passing null stores a
     * single null entry rather than making the attribute absent.
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i <  presentation.length; i++) {
            addPresentation(  presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) return -1;
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.add(index, presentation);
    }

    /**
     * Removing index 0 from a list holding p1, p2, p3 leaves p2, p3, so every later index moves
     * down by one.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null) return;
        presentation_.clear();
    }

    /**
     * Returns a new array each call, so comparing two results by reference is never true even when
     * the list has not changed.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) return null;
        String[] array = new String[ targetFlow_.size() ];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * setTargetFlow of an empty array after sizeTargetFlow returned -1 makes it return 0, because
     * the list is allocated before being cleared.
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.clear();
        for (int i = 0; i <  targetFlow.length; i++) {
            addTargetFlow(  targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i <  targetFlow.length; i++) {
            addTargetFlow(  targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(targetFlow);
    }

    /**
     * Unlike the setters, clear does not allocate: on an absent list sizeTargetFlow still returns
     * -1 afterward.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    /**
     * Changing an entry of the returned array, for example result[0] = "x", leaves
     * getSourceFlow(0) unchanged because the list holds its own references.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;
        String[] array = new String[ sourceFlow_.size() ];
        return (String[]) sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i <  sourceFlow.length; i++) {
            addSourceFlow(  sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Appending an array holding f3 and f4 to a list holding f1 gives f1, f3, f4, with order kept
     * and nothing cleared.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i <  sourceFlow.length; i++) {
            addSourceFlow(  sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * The index overload is chosen for an int argument and the string overload for a String, so
     * removeSourceFlow(0) drops the first entry, not an entry equal to "0".
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    /**
     * Snapshot of the templateParameter3 attribute list; its element counterpart is a separate
     * feature type in the feature list.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;
        String[] array = new String[ templateParameter3_.size() ];
        return (String[]) templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i <  templateParameter3.length; i++) {
            addTemplateParameter3(  templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i <  templateParameter3.length; i++) {
            addTemplateParameter3(  templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    /**
     * Replacing index 1 of a list holding t1, t2, t3 gives t1, new value, t3; the size stays 3.
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    /**
     * Returns null while the binding attribute is absent; otherwise a copy of the current entries
     * in order.
     */
    public final String[] getBinding() {
        if (binding_ == null) return null;
        String[] array = new String[ binding_.size() ];
        return (String[]) binding_.toArray(array);
    }

    public final void setBinding(String[] binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.clear();
        for (int i = 0; i <  binding.length; i++) {
            addBinding(  binding[i]);
        }
    }

    public final void setBinding(String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.add(binding);
    }

    /**
     * Each array entry goes through the single adder, so each one allocates the list on demand and
     * is appended in array order.
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i <  binding.length; i++) {
            addBinding(  binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) return -1;
        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.set(index, binding);
    }

    /**
     * Inserting at index 0 puts the new entry first; inserting at index equal to sizeBinding
     * appends it.
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if (binding_ == null) return;
        binding_.clear();
    }

    /**
     * Snapshot of the comment attribute list; comment child elements are parsed into features and
     * never appear here.
     */
    public final String[] getComment() {
        if (comment_ == null) return null;
        String[] array = new String[ comment_.size() ];
        return (String[]) comment_.toArray(array);
    }

    public final void setComment(String[] comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.clear();
        for (int i = 0; i <  comment.length; i++) {
            addComment(  comment[i]);
        }
    }

    /**
     * Replaces the comment list with exactly one entry, so the attribute is written as a
     * single-entry list.
     */
    public final void setComment(String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i <  comment.length; i++) {
            addComment(  comment[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) return -1;
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.add(index, comment);
    }

    /**
     * Index removal on a list holding c1, c2 with index 2 is out of range and fails, since valid
     * indexes are 0 and 1.
     */
    public final void removeComment(int index) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.remove(index);
    }

    /**
     * Passing a value not in the list changes nothing and raises no error, because List.remove
     * with an Object argument only reports false.
     */
    public final void removeComment(String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null) return;
        comment_.clear();
    }

    /**
     * Snapshot of the elementResidence attribute list; null while absent.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) return null;
        String[] array = new String[ elementResidence_.size() ];
        return (String[]) elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.clear();
        for (int i = 0; i <  elementResidence.length; i++) {
            addElementResidence(  elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i <  elementResidence.length; i++) {
            addElementResidence(  elementResidence[i]);
        }
    }

    /**
     * Returns -1 while absent, so a loop bounded by this value runs zero times on an absent list
     * without needing a separate null test.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    /**
     * Valid indexes run from 0 to sizeElementResidence minus 1, and the list must exist before
     * this is called.
     */
    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    /**
     * Snapshot of the templateParameter2 attribute list, independent of the templateParameter3
     * list above.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;
        String[] array = new String[ templateParameter2_.size() ];
        return (String[]) templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i <  templateParameter2.length; i++) {
            addTemplateParameter2(  templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i <  templateParameter2.length; i++) {
            addTemplateParameter2(  templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * With a list holding a and b, inserting at index 2 appends, giving a, b, new value; index 3
     * would be out of range.
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * Read from the discriminator attribute only; a discriminator child element is kept as a
     * feature and does not change this value.
     */
    public final String getDiscriminator() {
        return discriminator_;
    }

    public final void setDiscriminator(String discriminator) {
        discriminator_ = discriminator;
    }

    /**
     * This is the child attribute list. Generalization.child elements are kept in the feature list
     * instead.
     */
    public final String[] getChild() {
        if (child_ == null) return null;
        String[] array = new String[ child_.size() ];
        return (String[]) child_.toArray(array);
    }

    /**
     * Replaces the attribute list only; child child-element features already in the feature list
     * are unaffected.
     */
    public final void setChild(String[] child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.clear();
        for (int i = 0; i <  child.length; i++) {
            addChild(  child[i]);
        }
    }

    public final void setChild(String child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.clear();
        addChild(child);
    }

    public final void addChild(String child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.add(child);
    }

    public final void addChild(String[] child) {
        for (int i = 0; i <  child.length; i++) {
            addChild(  child[i]);
        }
    }

    /**
     * Reports the attribute list's size; child elements held as features are counted by
     * sizeUMLGeneralizationFeatures instead.
     */
    public final int sizeChild() {
        if (child_ == null) return -1;
        return child_.size();
    }

    public final String getChild(int index) {
        return (String) child_.get(index);
    }

    public final void setChild(int index, String child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.set(index, child);
    }

    public final void addChild(int index, String child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.add(index, child);
    }

    public final void removeChild(int index) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.remove(index);
    }

    public final void removeChild(String child) {
        if (child_ == null) child_ = new java.util.ArrayList();
        child_.remove(child);
    }

    /**
     * Empties the attribute list while keeping it present; it does not touch child features.
     */
    public final void clearChild() {
        if (child_ == null) return;
        child_.clear();
    }

    /**
     * This is the parent attribute list. Generalization.parent elements are kept in the feature
     * list instead.
     */
    public final String[] getParent() {
        if (parent_ == null) return null;
        String[] array = new String[ parent_.size() ];
        return (String[]) parent_.toArray(array);
    }

    /**
     * Sets the parent attribute list, not this node's position in the object tree, which
     * rSetParentRNode controls.
     */
    public final void setParent(String[] parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.clear();
        for (int i = 0; i <  parent.length; i++) {
            addParent(  parent[i]);
        }
    }

    public final void setParent(String parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.clear();
        addParent(parent);
    }

    public final void addParent(String parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.add(parent);
    }

    public final void addParent(String[] parent) {
        for (int i = 0; i <  parent.length; i++) {
            addParent(  parent[i]);
        }
    }

    /**
     * Size of the parent attribute list only, with -1 while it is absent.
     */
    public final int sizeParent() {
        if (parent_ == null) return -1;
        return parent_.size();
    }

    public final String getParent(int index) {
        return (String) parent_.get(index);
    }

    public final void setParent(int index, String parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.set(index, parent);
    }

    public final void addParent(int index, String parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.add(index, parent);
    }

    public final void removeParent(int index) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.remove(index);
    }

    /**
     * Drops the first equal entry from the parent attribute list; the parent node pointer is
     * unaffected.
     */
    public final void removeParent(String parent) {
        if (parent_ == null) parent_ = new java.util.ArrayList();
        parent_.remove(parent);
    }

    public final void clearParent() {
        if (parent_ == null) return;
        parent_.clear();
    }

    /**
     * This is the powertype attribute list. Generalization.powertype elements are kept in the
     * feature list instead.
     */
    public final String[] getPowertype() {
        if (powertype_ == null) return null;
        String[] array = new String[ powertype_.size() ];
        return (String[]) powertype_.toArray(array);
    }

    /**
     * Sets the powertype attribute list; powertype child elements stay in the feature list and are
     * written separately.
     */
    public final void setPowertype(String[] powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.clear();
        for (int i = 0; i <  powertype.length; i++) {
            addPowertype(  powertype[i]);
        }
    }

    public final void setPowertype(String powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.clear();
        addPowertype(powertype);
    }

    public final void addPowertype(String powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.add(powertype);
    }

    public final void addPowertype(String[] powertype) {
        for (int i = 0; i <  powertype.length; i++) {
            addPowertype(  powertype[i]);
        }
    }

    /**
     * Returns -1 while the powertype attribute is absent and 0 or more once allocated.
     */
    public final int sizePowertype() {
        if (powertype_ == null) return -1;
        return powertype_.size();
    }

    public final String getPowertype(int index) {
        return (String) powertype_.get(index);
    }

    public final void setPowertype(int index, String powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.set(index, powertype);
    }

    public final void addPowertype(int index, String powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.add(index, powertype);
    }

    public final void removePowertype(int index) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.remove(index);
    }

    public final void removePowertype(String powertype) {
        if (powertype_ == null) powertype_ = new java.util.ArrayList();
        powertype_.remove(powertype);
    }

    /**
     * Leaves an absent list absent and an allocated list present but empty.
     */
    public final void clearPowertype() {
        if (powertype_ == null) return;
        powertype_.clear();
    }

    /**
     * Returns a new array holding the same feature objects, so reordering the array is harmless
     * but changing a feature through it changes this node's content.
     */
    public final ILM13UMLGeneralizationFeaturesChoice[] getUMLGeneralizationFeatures() {
        ILM13UMLGeneralizationFeaturesChoice[] array
            = new ILM13UMLGeneralizationFeaturesChoice[ uMLGeneralizationFeatures_.size() ];
        return (ILM13UMLGeneralizationFeaturesChoice[]) uMLGeneralizationFeatures_.toArray(array);
    }

    /**
     * Replaces the feature list with the array's entries in order and points each entry's parent
     * at this node; the previous features are dropped from the list.
     */
    public final void setUMLGeneralizationFeatures(ILM13UMLGeneralizationFeaturesChoice[] uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.clear();
        for (int i = 0; i < uMLGeneralizationFeatures.length; i++) {
            addUMLGeneralizationFeatures(uMLGeneralizationFeatures[i]);
        }
        for (int i = 0; i < uMLGeneralizationFeatures.length; i++) {
            uMLGeneralizationFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * After this call the list holds exactly the one given entry; a non-null entry's parent is
     * pointed at this node.
     */
    public final void setUMLGeneralizationFeatures(ILM13UMLGeneralizationFeaturesChoice uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.clear();
        addUMLGeneralizationFeatures(uMLGeneralizationFeatures);
        if (uMLGeneralizationFeatures != null) {
            uMLGeneralizationFeatures.rSetParentRNode(this);
        }
    }

    /**
     * The list stores the reference as given, not a copy, and the feature's back pointer is set
     * here, so later changes to that object show up in this node's output.
     */
    public final void addUMLGeneralizationFeatures(ILM13UMLGeneralizationFeaturesChoice uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.add(uMLGeneralizationFeatures);
        if (uMLGeneralizationFeatures != null) {
            uMLGeneralizationFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends the array's entries after the existing ones, in order, pointing each at this node as
     * parent.
     */
    public final void addUMLGeneralizationFeatures(ILM13UMLGeneralizationFeaturesChoice[] uMLGeneralizationFeatures) {
        for (int i = 0; i <  uMLGeneralizationFeatures.length; i++) {
            addUMLGeneralizationFeatures(  uMLGeneralizationFeatures[i]);
        }
        for (int i = 0; i < uMLGeneralizationFeatures.length; i++) {
            uMLGeneralizationFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * The feature list always exists, so this never returns -1, unlike the attribute list sizes.
     */
    public final int sizeUMLGeneralizationFeatures() {
        return uMLGeneralizationFeatures_.size();
    }

    public final ILM13UMLGeneralizationFeaturesChoice getUMLGeneralizationFeatures(int index) {
        return (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(index);
    }

    /**
     * The replaced feature leaves the list but its parent pointer is not changed here; the new
     * entry is pointed at this node.
     */
    public final void setUMLGeneralizationFeatures(int index, ILM13UMLGeneralizationFeaturesChoice uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.set(index, uMLGeneralizationFeatures);
        if (uMLGeneralizationFeatures != null) {
            uMLGeneralizationFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLGeneralizationFeatures(int index, ILM13UMLGeneralizationFeaturesChoice uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.add(index, uMLGeneralizationFeatures);
        if (uMLGeneralizationFeatures != null) {
            uMLGeneralizationFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removal only drops the entry from the list; the removed feature's parent pointer is left as
     * it was.
     */
    public final void removeUMLGeneralizationFeatures(int index) {
        uMLGeneralizationFeatures_.remove(index);
    }

    public final void removeUMLGeneralizationFeatures(ILM13UMLGeneralizationFeaturesChoice uMLGeneralizationFeatures) {
        uMLGeneralizationFeatures_.remove(uMLGeneralizationFeatures);
    }

    /**
     * Empties the feature list; the list stays allocated and the removed features' parent pointers
     * are untouched.
     */
    public final void clearUMLGeneralizationFeatures() {
        uMLGeneralizationFeatures_.clear();
    }

    /**
     * Serializes this object into an in-memory buffer and returns it as markup text for this
     * single element, with no XML declaration added.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the element as text in a fixed order: start tag name, xmlns mappings, this object's
     * own attributes, attributes contributed by features, then the features' element content and
     * the end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix comes from the namespace context, so output produced after rSetRNSContext or
        // after parsing a source that declared its own prefix uses that prefix in both the start
        // and end tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Generalization", buffer);
        // Mappings are written right after the tag name so the prefixes used by this element and
        // its attributes are declared in the same start tag.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            // An empty namespace URI yields an unprefixed attribute name; only xml:link below is
            // written with a namespace.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value goes through URelaxer.getString and then escapeAttrQuot before being
            // placed between double quotes, so the quoting chosen here and the escaping must stay
            // consistent.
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
            // The XML namespace is passed so the context writes the attribute as a qualified name
            // instead of a bare link.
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
        // The array overload of URelaxer.getString renders the whole list as one attribute value,
        // which is then escaped like the single-valued attributes.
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
        if (discriminator_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "discriminator", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDiscriminator())));
            buffer.append("\"");
        }
        if (child_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "child", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChild())));
            buffer.append("\"");
        }
        if (parent_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "parent", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParent())));
            buffer.append("\"");
        }
        if (powertype_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "powertype", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertype())));
            buffer.append("\"");
        }
        // Features may contribute attributes to this start tag; this pass must run before the
        // closing angle bracket, because no attribute can be written once element content has
        // begun.
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Closes the start tag; everything after this is content.
        buffer.append(">");
        // Second pass over the same list writes each feature's element content, in list order,
        // which keeps text output in the same order as makeElement's DOM output.
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // An end tag is always written, so a Generalization with no features comes out as a start
        // tag followed directly by its end tag, never as a self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Generalization", buffer);
        buffer.append(">");
    }

    /**
     * Writes the same sequence as the StringBuffer overload to a Writer; an IOException stops
     * output at that point and propagates, leaving whatever was already written in place.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Generalization", buffer);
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
        if (discriminator_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "discriminator", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDiscriminator())));
            buffer.write("\"");
        }
        if (child_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "child", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChild())));
            buffer.write("\"");
        }
        if (parent_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "parent", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParent())));
            buffer.write("\"");
        }
        if (powertype_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "powertype", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertype())));
            buffer.write("\"");
        }
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Generalization", buffer);
        buffer.write(">");
    }

    /**
     * Same sequence again for a PrintWriter, which does not throw IOException; write failures are
     * only visible through the PrintWriter's own error flag. The three overloads must be changed
     * together to keep their output identical.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Generalization", buffer);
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
        if (discriminator_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "discriminator", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDiscriminator())));
            buffer.print("\"");
        }
        if (child_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "child", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChild())));
            buffer.print("\"");
        }
        if (parent_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "parent", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParent())));
            buffer.print("\"");
        }
        if (powertype_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "powertype", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertype())));
            buffer.print("\"");
        }
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for (int i = 0, size = uMLGeneralizationFeatures_.size(); i < size; i++) {
            ILM13UMLGeneralizationFeaturesChoice value = (ILM13UMLGeneralizationFeaturesChoice) uMLGeneralizationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Generalization", buffer);
        buffer.print(">");
    }

    /**
     * A Generalization contributes no attributes to an enclosing start tag; all of its output
     * comes from makeTextElement, so these three overloads are intentionally empty.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    // property methods
    public String getXmiIdAsString() {
        // Passes the value through URelaxer.getString, the same conversion the text writers apply
        // before escaping.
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
     * Renders the namespace list through the array overload of URelaxer.getString, the same form
     * the text writers place in the attribute.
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

    public String getDiscriminatorAsString() {
        return URelaxer.getString(getDiscriminator());
    }

    public String getChildAsString() {
        return URelaxer.getString(getChild());
    }

    public String getParentAsString() {
        return URelaxer.getString(getParent());
    }

    public String getPowertypeAsString() {
        return URelaxer.getString(getPowertype());
    }

    /**
     * Single-valued setters by string store the string directly, with no parsing.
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
     * Splits the string with URelaxer.getStringList and then replaces the whole list through the
     * array setter, so the old entries are discarded.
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
     * Discriminator is single-valued, so unlike the list attributes the string is stored as given
     * without splitting.
     */
    public void setDiscriminatorByString(String string) {
        setDiscriminator(string);
    }

    /**
     * Replaces only the child attribute list; child features are not affected.
     */
    public void setChildByString(String string) {
        setChild(URelaxer.getStringList(string));
    }

    public void setParentByString(String string) {
        setParent(URelaxer.getStringList(string));
    }

    public void setPowertypeByString(String string) {
        setPowertype(URelaxer.getStringList(string));
    }

    /**
     * Returns this object's markup; if building it throws, falls back to Object.toString so
     * printing a node never raises an exception.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: passes this concrete type to the visitor and returns the visitor's own
     * answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Called by a walker after this node's children; it only forwards this node to the visitor.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the container that last added this node, or null for a node that was never added.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns the features as this node's children in list order, in a new array; attribute values
     * are not nodes and are not included.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(uMLGeneralizationFeatures_);
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * True only when the element has the Generalization name in the UML 1.3 namespace and every
     * child element is accepted by one of the child tests. The tests run in the same order as in
     * init.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        // Rejects at once any element whose namespace or local name differs, before any of its
        // children are examined.
        if (!URelaxer2.
            isTargetElement(element, "href://org.omg/UML/1.3", "Generalization")) return false;
        // A stack over the element's children, local to this check, so testing never consumes
        // anything from the caller's stack.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Consumes children greedily in the same test order as init; each hungry test removes the
        // element it accepts, so the loop moves forward until a child matches nothing.
        while (true) {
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
            if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizationChild.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizationParent.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizationPowertype.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizationDiscriminator.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            // Extension elements are tried last here too, so a child both tests accept is
            // classified the same way as in init.
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // Any child left unconsumed means an element init could not fully read, so the whole
        // element is rejected; an element with no children passes once its name matches.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    /**
     * Looks at the top of the stack without popping it; an empty stack yields false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops the top element only when it matches, so a caller's stack is unchanged on a false
     * result and one element shorter on true.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
