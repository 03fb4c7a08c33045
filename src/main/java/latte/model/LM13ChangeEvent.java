/*
 * Holds a UML 1.3 ChangeEvent element as a Java object. It can read the element from a DOM node or
 * any parsed XML source and write it back as DOM nodes or as XML text. Attributes are kept as
 * strings or string lists, and child elements as an ordered list of feature objects. Parsing goes
 * from any source to a Document, then to init, which reads every attribute and then takes matching
 * children off an RStack, trying a fixed list of alternatives in order. Output runs the other way:
 * makeElement and the makeTextElement overloads emit the same attributes in the same order and
 * then ask each feature to write itself. The static isMatch methods test an element against the
 * same alternatives without building an object. Each added feature gets this object as its parent,
 * so tree walkers can move both up and down.
 */
package latte.model;

/**
 * The class serves both as a document root and as one of the choices another element may hold,
 * through ILM13NamespaceOwnedElementChoice. Its makeTextAttribute overloads are empty, so when a
 * parent asks its children for start-tag attributes, a ChangeEvent adds nothing there and writes
 * all of its output from makeTextElement.
 */
public class LM13ChangeEvent implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
    /**
     * Values the visibility attribute may take. setVisibility and init store any string without
     * checking it against these, so the constants are only for callers that compare or set the
     * attribute.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Textual forms of isSpecification, which is kept as a String rather than a boolean. A value
     * read from XML is stored verbatim, even if it is neither of these two.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Each instance builds its own namespace context, bound to this object and the UML 1.3
     * namespace URI. init records the parsed element's declarations into it, and makeElement and
     * the text writers take prefixes and declarations from it, so prefixes read in can be reused
     * on output.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Scalar attributes, each null while the attribute is absent. Every writer skips a null field,
     * so null means the attribute is not written. A non-null empty string still produces an
     * attribute with an empty value.
     */
    private java.lang.String xmiId_;
    private java.lang.String xmiLabel_;
    private java.lang.String xmiUuid_;
    private java.lang.String href_;
    private java.lang.String xmiIdref_;
    /**
     * The only attribute in a namespace. init reads it with the XML namespace URI through
     * URelaxer2, and every output path passes the same URI, so its prefix is resolved through
     * rNSContext_ instead of being written bare.
     */
    private java.lang.String xmlLink_;
    private java.lang.String name_;
    private java.lang.String visibility_;
    private java.lang.String isSpecification_;
    /**
     * Multi-valued attributes held as lists of strings, null when absent. The sizeX methods return
     * -1 for null and the real count otherwise. That keeps an attribute that is present but empty
     * (size 0, still written) apart from one never set (-1, skipped).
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
     * Child elements in document order. This list is never null: it is created here and afterwards
     * only cleared or refilled, never replaced. For that reason its accessors do no null checks,
     * and sizeUMLChangeEventFeatures returns 0 rather than -1 when the list is empty.
     */
    private java.util.List uMLChangeEventFeatures_ = new java.util.ArrayList();
    /**
     * Filled by whichever node adds this object as a child. It is null for a root and for a new
     * copy, because setup(LM13ChangeEvent) does not carry it over.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute absent and the feature list empty. Callers fill the object through
     * the setters before writing it out.
     */
    public LM13ChangeEvent() {
    }

    /**
     * Deep copy through setup(LM13ChangeEvent). The copy gets the fresh RNSContext from the field
     * initializer, not the source's context, and starts without a parent.
     */
    public LM13ChangeEvent(LM13ChangeEvent source) {
        setup(source);
    }

    /**
     * Pops the top element off the stack and parses it. A parent's parsing loop therefore advances
     * by exactly one child for each object it constructs this way.
     */
    public LM13ChangeEvent(RStack stack) {
        setup(stack);
    }

    /**
     * Parses the document's root element and does not check its name or namespace.
     */
    public LM13ChangeEvent(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13ChangeEvent(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * These constructors parse the whole source into a DOM first and then read its root element.
     * Parser and I/O failures propagate as the declared checked exceptions, so no half-built
     * object is returned.
     */
    public LM13ChangeEvent(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13ChangeEvent(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13ChangeEvent(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13ChangeEvent(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13ChangeEvent(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13ChangeEvent(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    @SuppressWarnings("unchecked")
    public void setup(LM13ChangeEvent source) {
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
        if (source.getState() != null) setState(source.getState());
        if (source.getTransition() != null) setTransition(source.getTransition());
        // Features are cloned one at a time, and each clone is added through
        // addUMLChangeEventFeatures, which makes this object its parent. The source's features
        // keep their own parent. Clearing first means a repeated setup replaces the features
        // instead of appending to them.
        uMLChangeEventFeatures_.clear();
        // Reads the source's list directly to get its count. With 3 features, indices 0, 1 and 2
        // are cloned in that order, so document order carries over to the copy.
        int size = source.uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            addUMLChangeEventFeatures((ILM13UMLChangeEventFeaturesChoice)source.getUMLChangeEventFeatures(i).clone());
        }
    }

    /**
     * Same path as the Document constructor: only the root element is parsed.
     */
    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Parses this element directly. init never checks the element's name or namespace, so a caller
     * that needs that check calls isMatch(element) first.
     */
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    /**
     * Pops the top element before parsing it, whatever that element is. The check belongs to the
     * caller: isMatch(stack) tests the same top element without consuming it.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    @SuppressWarnings("unchecked")
    private void init(org.w3c.dom.Element element) {
        // The stack is built over this element, and the loop below takes its children off it one
        // at a time.
        RStack stack = new RStack(element);
        // Records the namespace declarations on the element, so later output can use the same
        // prefixes.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The xml-namespace attribute needs the namespace-aware reader. The plain getter used for
        // the other attributes takes only a local name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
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
        state_ = URelaxer.getAttributePropertyAsStringList(element, "state");
        transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
        // Clearing lets setup run on an object that already holds features without keeping the old
        // ones.
        uMLChangeEventFeatures_.clear();
        // Each pass tries the alternatives in this fixed order, and the first whose isMatch
        // accepts the next child wins. When more than one class would accept a child, the order
        // decides which class it becomes. The constructor of the winning class has to take that
        // child off the stack; otherwise continue would test the same child forever. This list
        // must stay the same as the one in isMatch(Element).
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementIsSpecification(stack)); continue; }
            if (LM13ModelElementNamespace.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementNamespace(stack)); continue; }
            if (LM13ModelElementClientDependency.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementClientDependency(stack)); continue; }
            if (LM13ModelElementConstraint.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementConstraint(stack)); continue; }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementSupplierDependency(stack)); continue; }
            if (LM13ModelElementPresentation.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementPresentation(stack)); continue; }
            if (LM13ModelElementTargetFlow.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementTargetFlow(stack)); continue; }
            if (LM13ModelElementSourceFlow.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementSourceFlow(stack)); continue; }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementTemplateParameter3(stack)); continue; }
            if (LM13ModelElementBinding.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementBinding(stack)); continue; }
            if (LM13ModelElementComment.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementComment(stack)); continue; }
            if (LM13ModelElementElementResidence.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementElementResidence(stack)); continue; }
            if (LM13ModelElementTemplateParameter.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementTemplateParameter(stack)); continue; }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementTemplateParameter2(stack)); continue; }
            // LM13EventState and LM13EventTransition children go into the feature list. The state
            // and transition attributes read above stay in state_ and transition_, and nothing
            // keeps the two in step.
            if (LM13EventParameter.isMatch(stack)) { addUMLChangeEventFeatures(new LM13EventParameter(stack)); continue; }
            if (LM13EventState.isMatch(stack)) { addUMLChangeEventFeatures(new LM13EventState(stack)); continue; }
            if (LM13EventTransition.isMatch(stack)) { addUMLChangeEventFeatures(new LM13EventTransition(stack)); continue; }
            if (LM13ModelElementName.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementName(stack)); continue; }
            if (LM13ModelElementVisibility.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ModelElementVisibility(stack)); continue; }
            if (LM13ChangeEventChangeExpression.isMatch(stack)) { addUMLChangeEventFeatures(new LM13ChangeEventChangeExpression(stack)); continue; }
            if (LM13XMIExtension.isMatch(stack)) { addUMLChangeEventFeatures(new LM13XMIExtension(stack)); continue; }
            // Reached when no alternative accepts the next child, which includes the case where no
            // children are left. Any children from that point on are not turned into features.
            break;
        }
    }

    /**
     * The result has copied lists and cloned features, with no parent and a new namespace context.
     * The return type is Object because the method overrides Object.clone, so callers cast it
     * back.
     */
    public Object clone() {
        return (Object)new LM13ChangeEvent(this);
    }

    @SuppressWarnings("unchecked")
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // A Document node's getOwnerDocument returns null, which is why a Document parent is used
        // directly instead of being asked for its owner.
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The name has no colon, so createElementNS gives the element no prefix. Any prefix and
        // namespace declarations are left to rNSContext_.setupNamespace on the next line.
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ChangeEvent");
        rNSContext_.setupNamespace(element);
        // Attributes are set only for non-null fields, in the same fixed order the text writers
        // use. A list with 0 items is still non-null, so it is still passed to
        // setAttributePropertyByStringList.
        if (xmiId_ != null)  URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        if (xmiLabel_ != null)  URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if (xmiUuid_ != null)  URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if (href_ != null)  URelaxer.setAttributePropertyByString(element, "href", href_);
        if (xmiIdref_ != null)  URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // URelaxer2 receives the context here as well as the XML namespace URI, so the attribute's
        // prefix comes from rNSContext_.
        if (xmlLink_ != null)  URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if (name_ != null)  URelaxer.setAttributePropertyByString(element, "name", name_);
        if (visibility_ != null)  URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        if (isSpecification_ != null)  URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        if (namespace_ != null)  URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        if (clientDependency_ != null)  URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        if (constraint_ != null)  URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        if (supplierDependency_ != null)  URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        if (presentation_ != null)  URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        if (targetFlow_ != null)  URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        if (sourceFlow_ != null)  URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        if (templateParameter3_ != null)  URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        if (binding_ != null)  URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        if (comment_ != null)  URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        if (elementResidence_ != null)  URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        if (templateParameter2_ != null)  URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        if (state_ != null)  URelaxer.setAttributePropertyByStringList(element, "state", state_);
        if (transition_ != null)  URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
        // Each feature writes itself into element in list order, so features appear in the DOM in
        // the order they sit in the list.
        int size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Goes through the URL overload, so a file is parsed exactly like a URL.
        setup(file.toURL());
    }

    public void setup(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Every source type goes through UJAXP.getDocument with the same second argument and then
        // setup(Document). Strings, URLs, streams, input sources and readers all end in init on
        // the root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        // Creates an empty document and makes this element its root through makeElement. Any
        // ParserConfigurationException comes from creating that document.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return(doc);
    }

    /**
     * The same context is used by parsing and by output, so changes made through the returned
     * object affect the prefixes used by later makeElement and makeTextElement calls.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context. The next write uses the new one, and a later init records its
     * declarations into it.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final java.lang.String getXmiId() {
        return xmiId_;
    }

    /**
     * The scalar setters store the value as given, with no check or conversion. Passing null makes
     * the attribute absent again.
     */
    public final void setXmiId(java.lang.String xmiId) {
        xmiId_ = xmiId;
    }

    public final java.lang.String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(java.lang.String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final java.lang.String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(java.lang.String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final java.lang.String getHref() {
        return href_;
    }

    public final void setHref(java.lang.String href) {
        href_ = href;
    }

    public final java.lang.String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(java.lang.String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final java.lang.String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(java.lang.String xmlLink) {
        xmlLink_ = xmlLink;
    }

    /**
     * The name attribute and an LM13ModelElementName child are kept apart. init puts the attribute
     * here and the child in the feature list, and neither is updated from the other.
     */
    public final java.lang.String getName() {
        return name_;
    }

    public final void setName(java.lang.String name) {
        name_ = name;
    }

    public final java.lang.String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(java.lang.String visibility) {
        visibility_ = visibility;
    }

    /**
     * Returns the text exactly as stored. Comparing it with ISSPECIFICATION_TRUE is up to the
     * caller, because no value is converted to a boolean here.
     */
    public final java.lang.String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(java.lang.String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns null when the attribute is absent, otherwise a new array on each call. Changing the
     * array does not change this object. Every list getter below follows the same rule.
     */
    public final java.lang.String[] getNamespace() {
        if (namespace_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[namespace_.size()];
        return((java.lang.String[])namespace_.toArray(array));
    }

    /**
     * Creates the list if it is absent, clears it and appends each item. Afterwards the attribute
     * counts as present even for a zero-length array (size 0), and all old values are gone.
     */
    public final void setNamespace(java.lang.String[] namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Leaves exactly one item. A null argument is stored as a null item; it does not make the
     * attribute absent.
     */
    public final void setNamespace(java.lang.String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends without checking for duplicates, so adding "a" twice gives a size of 2.
     */
    public final void addNamespace(java.lang.String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends in array order through the single-item add and keeps the existing items, unlike
     * setNamespace(String[]). A zero-length array creates nothing, so an absent attribute stays
     * absent.
     */
    public final void addNamespace(java.lang.String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * -1 means absent and 0 means present but empty. For example, after clearNamespace on a list
     * of 2 this returns 0, while on an object that was never set it stays -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) return(-1);
        return(namespace_.size());
    }

    /**
     * Has no null check, so on an absent list it throws NullPointerException; check that
     * sizeNamespace() is greater than 0 first. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final java.lang.String getNamespace(int index) {
        return ((java.lang.String)namespace_.get(index));
    }

    /**
     * Creates an empty list first when the attribute is absent. On an empty list, set throws
     * IndexOutOfBoundsException for any index, but the list already exists by then, so the
     * attribute counts as present with size 0.
     */
    public final void setNamespace(int index, java.lang.String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts at index and shifts later items right. index may equal the current size to append:
     * with size 2, index 2 puts the item last.
     */
    public final void addNamespace(int index, java.lang.String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later items left. On an absent list the newly created empty
     * list makes every index out of range.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes only the first item equal to the argument, using List.remove(Object): [a, b, a]
     * minus a leaves [b, a]. Like the other mutators, it turns an absent list into a present,
     * empty one.
     */
    public final void removeNamespace(java.lang.String namespace) {
        if (namespace_ == null) namespace_ = new java.util.ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Leaves an absent list null, unlike the other mutators. An absent attribute stays absent; a
     * present one becomes empty but is still written.
     */
    public final void clearNamespace() {
        if (namespace_ == null) return;
        namespace_.clear();
    }

    public final java.lang.String[] getClientDependency() {
        if (clientDependency_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[clientDependency_.size()];
        return((java.lang.String[])clientDependency_.toArray(array));
    }

    /**
     * A null array throws NullPointerException at length, after the list has already been created
     * and emptied.
     */
    public final void setClientDependency(java.lang.String[] clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(java.lang.String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(java.lang.String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.add(clientDependency);
    }

    /**
     * A null array throws NullPointerException before anything changes. A zero-length array leaves
     * the list untouched, whether present or absent.
     */
    public final void addClientDependency(java.lang.String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null) return(-1);
        return(clientDependency_.size());
    }

    /**
     * Returns the stored string itself; an item added as null comes back as null.
     */
    public final java.lang.String getClientDependency(int index) {
        return ((java.lang.String)clientDependency_.get(index));
    }

    public final void setClientDependency(int index, java.lang.String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, java.lang.String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(java.lang.String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    public final java.lang.String[] getConstraint() {
        if (constraint_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[constraint_.size()];
        return((java.lang.String[])constraint_.toArray(array));
    }

    /**
     * setup(LM13ChangeEvent) fills a copy's constraint list only through this method, item by item
     * from a fresh array, so the copy and the source never share a list.
     */
    public final void setConstraint(java.lang.String[] constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(java.lang.String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(java.lang.String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(java.lang.String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Right after init, the result depends on what getAttributePropertyAsStringList returned for
     * constraint: a null value gives -1, and a list gives its count.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) return(-1);
        return(constraint_.size());
    }

    public final java.lang.String getConstraint(int index) {
        return ((java.lang.String)constraint_.get(index));
    }

    public final void setConstraint(int index, java.lang.String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, java.lang.String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.remove(index);
    }

    /**
     * Matching uses equals, so an item is found by content. Removing a value that is not in the
     * list changes nothing, apart from creating an empty list when the attribute was absent.
     */
    public final void removeConstraint(java.lang.String constraint) {
        if (constraint_ == null) constraint_ = new java.util.ArrayList();
        constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (constraint_ == null) return;
        constraint_.clear();
    }

    public final java.lang.String[] getSupplierDependency() {
        if (supplierDependency_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
        return((java.lang.String[])supplierDependency_.toArray(array));
    }

    public final void setSupplierDependency(java.lang.String[] supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Example: with [x, y], setSupplierDependency("z") leaves [z], and sizeSupplierDependency()
     * returns 1.
     */
    public final void setSupplierDependency(java.lang.String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(java.lang.String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(java.lang.String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return(-1);
        return(supplierDependency_.size());
    }

    public final java.lang.String getSupplierDependency(int index) {
        return ((java.lang.String)supplierDependency_.get(index));
    }

    public final void setSupplierDependency(int index, java.lang.String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, java.lang.String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(java.lang.String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * Each list attribute repeats the namespace accessors for a different field. A change to that
     * pattern has to be made in all 14 lists and also in init, setup(LM13ChangeEvent), makeElement
     * and all three text writers.
     */
    public final java.lang.String[] getPresentation() {
        if (presentation_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[presentation_.size()];
        return((java.lang.String[])presentation_.toArray(array));
    }

    public final void setPresentation(java.lang.String[] presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(java.lang.String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(java.lang.String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(java.lang.String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) return(-1);
        return(presentation_.size());
    }

    public final java.lang.String getPresentation(int index) {
        return ((java.lang.String)presentation_.get(index));
    }

    public final void setPresentation(int index, java.lang.String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, java.lang.String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(java.lang.String presentation) {
        if (presentation_ == null) presentation_ = new java.util.ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null) return;
        presentation_.clear();
    }

    public final java.lang.String[] getTargetFlow() {
        if (targetFlow_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[targetFlow_.size()];
        return((java.lang.String[])targetFlow_.toArray(array));
    }

    public final void setTargetFlow(java.lang.String[] targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Keeps the list object itself and only empties and refills it, so a reference to this list
     * obtained earlier would see the new single item.
     */
    public final void setTargetFlow(java.lang.String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(java.lang.String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(java.lang.String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) return(-1);
        return(targetFlow_.size());
    }

    public final java.lang.String getTargetFlow(int index) {
        return ((java.lang.String)targetFlow_.get(index));
    }

    public final void setTargetFlow(int index, java.lang.String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, java.lang.String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(index);
    }

    /**
     * Removes at most one match per call; removing every copy of a duplicated value needs repeated
     * calls until sizeTargetFlow stops dropping.
     */
    public final void removeTargetFlow(java.lang.String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    public final java.lang.String[] getSourceFlow() {
        if (sourceFlow_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
        return((java.lang.String[])sourceFlow_.toArray(array));
    }

    public final void setSourceFlow(java.lang.String[] sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(java.lang.String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(java.lang.String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(java.lang.String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Same -1 and 0 meanings as sizeNamespace; serializers test the field for null, which is the
     * same condition as a result of -1.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return(-1);
        return(sourceFlow_.size());
    }

    public final java.lang.String getSourceFlow(int index) {
        return ((java.lang.String)sourceFlow_.get(index));
    }

    public final void setSourceFlow(int index, java.lang.String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, java.lang.String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(java.lang.String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    public final java.lang.String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
        return((java.lang.String[])templateParameter3_.toArray(array));
    }

    public final void setTemplateParameter3(java.lang.String[] templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(java.lang.String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(java.lang.String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(java.lang.String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return(-1);
        return(templateParameter3_.size());
    }

    /**
     * Same no-null-check rule as getNamespace(int): an absent list throws NullPointerException.
     */
    public final java.lang.String getTemplateParameter3(int index) {
        return ((java.lang.String)templateParameter3_.get(index));
    }

    public final void setTemplateParameter3(int index, java.lang.String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, java.lang.String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(java.lang.String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    public final java.lang.String[] getBinding() {
        if (binding_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[binding_.size()];
        return((java.lang.String[])binding_.toArray(array));
    }

    public final void setBinding(java.lang.String[] binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(java.lang.String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(java.lang.String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(java.lang.String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) return(-1);
        return(binding_.size());
    }

    public final java.lang.String getBinding(int index) {
        return ((java.lang.String)binding_.get(index));
    }

    public final void setBinding(int index, java.lang.String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.set(index, binding);
    }

    public final void addBinding(int index, java.lang.String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.remove(index);
    }

    public final void removeBinding(java.lang.String binding) {
        if (binding_ == null) binding_ = new java.util.ArrayList();
        binding_.remove(binding);
    }

    /**
     * clearBinding on an absent list does nothing, so the attribute is still not written
     * afterwards.
     */
    public final void clearBinding() {
        if (binding_ == null) return;
        binding_.clear();
    }

    public final java.lang.String[] getComment() {
        if (comment_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[comment_.size()];
        return((java.lang.String[])comment_.toArray(array));
    }

    public final void setComment(java.lang.String[] comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final void setComment(java.lang.String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(java.lang.String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.add(comment);
    }

    public final void addComment(java.lang.String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) return(-1);
        return(comment_.size());
    }

    public final java.lang.String getComment(int index) {
        return ((java.lang.String)comment_.get(index));
    }

    public final void setComment(int index, java.lang.String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, java.lang.String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(java.lang.String comment) {
        if (comment_ == null) comment_ = new java.util.ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null) return;
        comment_.clear();
    }

    public final java.lang.String[] getElementResidence() {
        if (elementResidence_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[elementResidence_.size()];
        return((java.lang.String[])elementResidence_.toArray(array));
    }

    public final void setElementResidence(java.lang.String[] elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(java.lang.String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends at the end; output writes items in list order, so this item comes last in the
     * attribute value.
     */
    public final void addElementResidence(java.lang.String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(java.lang.String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) return(-1);
        return(elementResidence_.size());
    }

    public final java.lang.String getElementResidence(int index) {
        return ((java.lang.String)elementResidence_.get(index));
    }

    public final void setElementResidence(int index, java.lang.String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, java.lang.String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(java.lang.String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    public final java.lang.String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
        return((java.lang.String[])templateParameter2_.toArray(array));
    }

    public final void setTemplateParameter2(java.lang.String[] templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(java.lang.String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(java.lang.String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(java.lang.String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return(-1);
        return(templateParameter2_.size());
    }

    public final java.lang.String getTemplateParameter2(int index) {
        return ((java.lang.String)templateParameter2_.get(index));
    }

    public final void setTemplateParameter2(int index, java.lang.String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, java.lang.String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(java.lang.String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * Holds the state attribute's strings. State children parsed as LM13EventState are stored
     * separately, in the feature list.
     */
    public final java.lang.String[] getState() {
        if (state_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[state_.size()];
        return((java.lang.String[])state_.toArray(array));
    }

    public final void setState(java.lang.String[] state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.clear();
        for (int i = 0; i < state.length; i++) {
            addState(state[i]);
        }
    }

    public final void setState(java.lang.String state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.clear();
        addState(state);
    }

    public final void addState(java.lang.String state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.add(state);
    }

    public final void addState(java.lang.String[] state) {
        for (int i = 0; i < state.length; i++) {
            addState(state[i]);
        }
    }

    public final int sizeState() {
        if (state_ == null) return(-1);
        return(state_.size());
    }

    public final java.lang.String getState(int index) {
        return ((java.lang.String)state_.get(index));
    }

    public final void setState(int index, java.lang.String state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.set(index, state);
    }

    public final void addState(int index, java.lang.String state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.add(index, state);
    }

    public final void removeState(int index) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.remove(index);
    }

    public final void removeState(java.lang.String state) {
        if (state_ == null) state_ = new java.util.ArrayList();
        state_.remove(state);
    }

    public final void clearState() {
        if (state_ == null) return;
        state_.clear();
    }

    /**
     * Holds the transition attribute's strings. LM13EventTransition children are stored
     * separately, in the feature list.
     */
    public final java.lang.String[] getTransition() {
        if (transition_ == null) return((java.lang.String[])null);
        java.lang.String[] array = new java.lang.String[transition_.size()];
        return((java.lang.String[])transition_.toArray(array));
    }

    public final void setTransition(java.lang.String[] transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.clear();
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    public final void setTransition(java.lang.String transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.clear();
        addTransition(transition);
    }

    public final void addTransition(java.lang.String transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.add(transition);
    }

    public final void addTransition(java.lang.String[] transition) {
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    public final int sizeTransition() {
        if (transition_ == null) return(-1);
        return(transition_.size());
    }

    public final java.lang.String getTransition(int index) {
        return ((java.lang.String)transition_.get(index));
    }

    public final void setTransition(int index, java.lang.String transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.set(index, transition);
    }

    public final void addTransition(int index, java.lang.String transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.add(index, transition);
    }

    public final void removeTransition(int index) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.remove(index);
    }

    public final void removeTransition(java.lang.String transition) {
        if (transition_ == null) transition_ = new java.util.ArrayList();
        transition_.remove(transition);
    }

    public final void clearTransition() {
        if (transition_ == null) return;
        transition_.clear();
    }

    @SuppressWarnings("unchecked")
    public final ILM13UMLChangeEventFeaturesChoice[] getUMLChangeEventFeatures() {
        ILM13UMLChangeEventFeaturesChoice[] array = new ILM13UMLChangeEventFeaturesChoice[uMLChangeEventFeatures_.size()];
        return((ILM13UMLChangeEventFeaturesChoice[])uMLChangeEventFeatures_.toArray(array));
    }

    @SuppressWarnings("unchecked")
    public final void setUMLChangeEventFeatures(ILM13UMLChangeEventFeaturesChoice[] uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.clear();
        for (int i = 0; i < uMLChangeEventFeatures.length; i++) {
            addUMLChangeEventFeatures(uMLChangeEventFeatures[i]);
        }
        for (int i = 0; i < uMLChangeEventFeatures.length; i++) {
            uMLChangeEventFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one feature. A null argument is stored as a null item, and the writers would
     * then call makeElement or makeTextElement on null, so callers pass a non-null value before
     * writing.
     */
    public final void setUMLChangeEventFeatures(ILM13UMLChangeEventFeaturesChoice uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.clear();
        addUMLChangeEventFeatures(uMLChangeEventFeatures);
        if (uMLChangeEventFeatures != null) uMLChangeEventFeatures.rSetParentRNode(this);
    }

    @SuppressWarnings("unchecked")
    public final void addUMLChangeEventFeatures(ILM13UMLChangeEventFeaturesChoice uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.add(uMLChangeEventFeatures);
        if (uMLChangeEventFeatures != null) uMLChangeEventFeatures.rSetParentRNode(this);
    }

    @SuppressWarnings("unchecked")
    public final void addUMLChangeEventFeatures(ILM13UMLChangeEventFeaturesChoice[] uMLChangeEventFeatures) {
        for (int i = 0; i < uMLChangeEventFeatures.length; i++) {
            addUMLChangeEventFeatures(uMLChangeEventFeatures[i]);
        }
        for (int i = 0; i < uMLChangeEventFeatures.length; i++) {
            uMLChangeEventFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never returns -1, because the list always exists.
     */
    public final int sizeUMLChangeEventFeatures() {
        return(uMLChangeEventFeatures_.size());
    }

    /**
     * index must be between 0 and size - 1; values outside that range throw
     * IndexOutOfBoundsException from the list.
     */
    public final ILM13UMLChangeEventFeaturesChoice getUMLChangeEventFeatures(int index) {
        return ((ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(index));
    }

    @SuppressWarnings("unchecked")
    public final void setUMLChangeEventFeatures(int index, ILM13UMLChangeEventFeaturesChoice uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.set(index, uMLChangeEventFeatures);
        if (uMLChangeEventFeatures != null) uMLChangeEventFeatures.rSetParentRNode(this);
    }

    @SuppressWarnings("unchecked")
    public final void addUMLChangeEventFeatures(int index, ILM13UMLChangeEventFeaturesChoice uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.add(index, uMLChangeEventFeatures);
        if (uMLChangeEventFeatures != null) uMLChangeEventFeatures.rSetParentRNode(this);
    }

    /**
     * Removes the item from the list; the output and rGetRNodes then leave it out.
     */
    public final void removeUMLChangeEventFeatures(int index) {
        uMLChangeEventFeatures_.remove(index);
    }

    public final void removeUMLChangeEventFeatures(ILM13UMLChangeEventFeaturesChoice uMLChangeEventFeatures) {
        uMLChangeEventFeatures_.remove(uMLChangeEventFeatures);
    }

    public final void clearUMLChangeEventFeatures() {
        uMLChangeEventFeatures_.clear();
    }

    /**
     * Builds the text in one StringBuffer through makeTextElement. Only the element itself is
     * produced, with nothing written before its start tag.
     */
    public java.lang.String makeTextDocument() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        makeTextElement(buffer);
        return(new java.lang.String(buffer));
    }

    /**
     * Writes the start tag, the namespace declarations, the attributes, each feature's attributes,
     * then '>', then each feature's content, then the end tag. The end tag is always written, so
     * an object without features produces an open and a close tag rather than an empty-element
     * tag.
     */
    public void makeTextElement(java.lang.StringBuffer buffer) {
        // The prefix is looked up once here and reused for the end tag, so both tags carry the
        // same qualified name.
        java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
        // Writes the namespace declarations held in rNSContext_ into the start tag, right after
        // the element name.
        rNSContext_.makeNSMappings(buffer);
        // Each attribute is written only when its field is non-null, as a space, the qualified
        // name, =", the value and a closing ". Values pass through getString and then
        // escapeAttrQuot before they go inside the double quotes.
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
            // This attribute's qualified name is built from the XML namespace URI, so rNSContext_
            // supplies the prefix; the other attributes pass an empty URI.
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
        // List attributes pass the whole array from getNamespace to URelaxer.getString. The field
        // check above ensures that array is not null at this point.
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
        // First pass: each feature may add attributes to this start tag. It has to run before '>'
        // closes the tag.
        int size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // Second pass: each feature writes its element content, in list order, which is the order
        // init read them.
        size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The closing name is built from the same prefix as the opening one.
        buffer.append("</");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
        buffer.append(">");
    }

    /**
     * Produces the same output as the StringBuffer version, written to a Writer. An IOException
     * from any write stops the method part way and propagates, leaving a partial element in the
     * writer.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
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
        if (state_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.write("\"");
        }
        if (transition_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.write("\"");
        }
        int size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
        buffer.write(">");
    }

    /**
     * Produces the same output through a PrintWriter. PrintWriter methods do not throw
     * IOException, so this variant declares none, and write errors can only be seen through the
     * caller's checkError.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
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
        if (state_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.print("\"");
        }
        if (transition_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.print("\"");
        }
        int size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLChangeEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLChangeEventFeaturesChoice value = (ILM13UMLChangeEventFeaturesChoice)uMLChangeEventFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "ChangeEvent", buffer);
        buffer.print(">");
    }

    /**
     * Empty in all three overloads: a ChangeEvent puts nothing into its parent's start tag.
     */
    public void makeTextAttribute(java.lang.StringBuffer buffer) {
    }

    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    /**
     * Each AsString getter passes the current value to URelaxer.getString. The list variants pass
     * the array, which is null when the attribute is absent.
     */
    public java.lang.String getXmiIdAsString() {
        return(URelaxer.getString(getXmiId()));
    }

    public java.lang.String getXmiLabelAsString() {
        return(URelaxer.getString(getXmiLabel()));
    }

    public java.lang.String getXmiUuidAsString() {
        return(URelaxer.getString(getXmiUuid()));
    }

    public java.lang.String getHrefAsString() {
        return(URelaxer.getString(getHref()));
    }

    public java.lang.String getXmiIdrefAsString() {
        return(URelaxer.getString(getXmiIdref()));
    }

    public java.lang.String getXmlLinkAsString() {
        return(URelaxer.getString(getXmlLink()));
    }

    public java.lang.String getNameAsString() {
        return(URelaxer.getString(getName()));
    }

    public java.lang.String getVisibilityAsString() {
        return(URelaxer.getString(getVisibility()));
    }

    public java.lang.String getIsSpecificationAsString() {
        return(URelaxer.getString(getIsSpecification()));
    }

    /**
     * Receives the fresh array from getNamespace, or null when the list is absent.
     */
    public java.lang.String getNamespaceAsString() {
        return(URelaxer.getString(getNamespace()));
    }

    public java.lang.String getClientDependencyAsString() {
        return(URelaxer.getString(getClientDependency()));
    }

    public java.lang.String getConstraintAsString() {
        return(URelaxer.getString(getConstraint()));
    }

    public java.lang.String getSupplierDependencyAsString() {
        return(URelaxer.getString(getSupplierDependency()));
    }

    public java.lang.String getPresentationAsString() {
        return(URelaxer.getString(getPresentation()));
    }

    public java.lang.String getTargetFlowAsString() {
        return(URelaxer.getString(getTargetFlow()));
    }

    public java.lang.String getSourceFlowAsString() {
        return(URelaxer.getString(getSourceFlow()));
    }

    public java.lang.String getTemplateParameter3AsString() {
        return(URelaxer.getString(getTemplateParameter3()));
    }

    public java.lang.String getBindingAsString() {
        return(URelaxer.getString(getBinding()));
    }

    public java.lang.String getCommentAsString() {
        return(URelaxer.getString(getComment()));
    }

    public java.lang.String getElementResidenceAsString() {
        return(URelaxer.getString(getElementResidence()));
    }

    public java.lang.String getTemplateParameter2AsString() {
        return(URelaxer.getString(getTemplateParameter2()));
    }

    public java.lang.String getStateAsString() {
        return(URelaxer.getString(getState()));
    }

    public java.lang.String getTransitionAsString() {
        return(URelaxer.getString(getTransition()));
    }

    /**
     * The scalar ByString setters store the string as given, exactly as the plain setters do.
     */
    public void setXmiIdByString(java.lang.String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(java.lang.String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(java.lang.String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(java.lang.String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(java.lang.String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(java.lang.String string) {
        setXmlLink(string);
    }

    public void setNameByString(java.lang.String string) {
        setName(string);
    }

    public void setVisibilityByString(java.lang.String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(java.lang.String string) {
        setIsSpecification(string);
    }

    /**
     * Converts the string with URelaxer.getStringList and replaces the whole list through
     * setNamespace(String[]). The attribute is present afterwards, even when the result has 0
     * items.
     */
    public void setNamespaceByString(java.lang.String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(java.lang.String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(java.lang.String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(java.lang.String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(java.lang.String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(java.lang.String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(java.lang.String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(java.lang.String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(java.lang.String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(java.lang.String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(java.lang.String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(java.lang.String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    public void setStateByString(java.lang.String string) {
        setState(URelaxer.getStringList(string));
    }

    public void setTransitionByString(java.lang.String string) {
        setTransition(URelaxer.getStringList(string));
    }

    /**
     * Returns the element's XML text. Any exception while building it, for example from a null
     * feature, falls back to Object.toString, so toString itself does not throw.
     */
    public java.lang.String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Passes this object to the visitor and returns the visitor's result unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return(visitor.enter(this));
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the reference and does nothing else; the add methods of a parent call it.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Only features count as child nodes, because attributes are plain strings. The result is a
     * fresh array of the same feature objects in list order.
     */
    public IRNode[] rGetRNodes() {
        @SuppressWarnings("unchecked")
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(uMLChangeEventFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    @SuppressWarnings("unchecked")
    public static boolean isMatch(org.w3c.dom.Element element) {
        // isTargetElement receives the UML 1.3 namespace URI and the local name. An element with
        // another name or namespace fails here, before any of its children is looked at.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ChangeEvent")) {
            return(false);
        }
        // A fresh stack over the element's children. The hungry checks pop each child they accept
        // from it.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Uses the same 21 alternatives in the same order as init. If the two lists differed,
        // isMatch and parsing could disagree about which children belong.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementNamespace.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementClientDependency.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementConstraint.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementPresentation.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementTargetFlow.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementSourceFlow.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementBinding.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementComment.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementElementResidence.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13EventParameter.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13EventState.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13EventTransition.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementName.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ModelElementVisibility.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13ChangeEventChangeExpression.isMatchHungry(target)) { $match$ = true; continue; }
            if (LM13XMIExtension.isMatchHungry(target)) { $match$ = true; continue; }
            break;
        }
        // Runs after the loop has popped every accepted child. An element with no children reaches
        // this line on the first pass, and its result rests on this check alone.
        if (!(target.isEmptyElement())) {
            return(false);
        }
        return(true);
    }

    public static boolean isMatch(RStack stack) {
        // Looks at the top element without removing it, so the caller can still build the object
        // from the same stack. When peekElement returns null the answer is false.
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return(false);
        }
        return(isMatch(element));
    }

    /**
     * Pops the element only when it matches, so a failed test leaves the stack as it was. That
     * lets a chain of alternatives try one after another, as isMatch(Element) does with its
     * children's classes.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return(false);
        }
        if (isMatch(element)) {
            stack.popElement();
            return(true);
        }
        return(false);
    }

}
