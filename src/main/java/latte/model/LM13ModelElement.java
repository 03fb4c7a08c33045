package latte.model;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * As an IRNode, this class's only child nodes are the entries of uMLModelElementFeatures_, and its
 * parent pointer is set by whichever node adds it. clone goes through the copy constructor rather
 * than Object.clone, so a copy gets its own lists and cloned features.
 */
public class LM13ModelElement implements java.io.Serializable, Cloneable, IRNSContainer, ILM13NamespaceOwnedElementChoice,IRVisitable, IRNode {


    /**
     * setVisibility and init store any string in visibility_ without comparing it to these three
     * values.
     */
    final public static String VISIBILITY_PUBLIC = "public";


    final public static String VISIBILITY_PROTECTED = "protected";


    final public static String VISIBILITY_PRIVATE = "private";


    /**
     * isSpecification_ is held as a String, so these two constants are literal texts and not
     * booleans.
     */
    final public static String ISSPECIFICATION_TRUE = "true";


    final public static String ISSPECIFICATION_FALSE = "false";


    /**
     * Created per instance with this object and the UML namespace URI. init declares the read
     * element's namespaces into it, and makeElement and the text writers take prefixes and
     * namespace declarations from it, so whichever context is current at write time decides how
     * the element is named.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");


    /**
     * Each single-valued attribute field is null when the attribute is absent, and every writer
     * skips a null field, so setting a field to null removes that attribute from the output.
     */
    private String xmiId_;


    private String xmiLabel_;


    private String xmiUuid_;


    private String href_;


    private String xmiIdref_;


    /**
     * The only attribute in the XML namespace. init and makeElement therefore use URelaxer2's
     * namespace-aware calls for it, and the text writers qualify it with that namespace URI
     * instead of an empty one.
     */
    private String xmlLink_;


    private String name_;


    private String visibility_;


    private String isSpecification_;


    /**
     * List-valued attribute fields start as null, meaning absent. A null list is left out of the
     * output, but a present empty list is still written, and the matching sizeX method reports the
     * two cases as -1 and 0.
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
     * Ordered child content read from and written back to the element. It is created here and
     * never reassigned, so it is never null and only its contents change;
     * addUMLModelElementFeatures accepts null entries.
     */
    private java.util.List uMLModelElementFeatures_ = new java.util.ArrayList();


    /**
     * Set through rSetParentRNode by the node that adds this element as a feature; stays null for
     * an element built on its own.
     */
    private IRNode parentRNode_;



    /**
     * Leaves every attribute absent and the feature list empty until setters or a later setup call
     * fill them.
     */
    public LM13ModelElement() {}



    /**
     * Builds an independent copy through setup(LM13ModelElement); see there for what is and isn't
     * copied.
     */
    public LM13ModelElement(LM13ModelElement source) {
        setup(source);
    }



    /**
     * Pops the next element from the caller's stack, so the stack advances past it. Callers first
     * check the element with isMatch(stack), as init does for feature children.
     */
    public LM13ModelElement(RStack stack) {
        setup(stack);
    }



    /**
     * Reads the document's root element; nothing outside it is looked at.
     */
    public LM13ModelElement(Document doc) {
        setup(doc.getDocumentElement());
    }



    /**
     * Reads element directly; the element itself is only read, not changed.
     */
    public LM13ModelElement(Element element) {
        setup(element);
    }



    /**
     * This constructor and the URI, URL, InputStream, InputSource and Reader ones parse the input
     * into a Document first. A parse failure throws IOException, SAXException or
     * ParserConfigurationException before init runs, so no object is returned.
     */
    public LM13ModelElement(java.io.File file) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(file);
    }



    public LM13ModelElement(String uri) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }



    public LM13ModelElement(java.net.URL url) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(url);
    }



    public LM13ModelElement(java.io.InputStream in) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(in);
    }



    public LM13ModelElement(InputSource is) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(is);
    }



    public LM13ModelElement(java.io.Reader reader) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }



    /**
     * Copies source into this object. Strings are shared, list attributes are copied entry by
     * entry because each getX returns a new array that setX copies into this object's own list,
     * and each feature is cloned. Neither the namespace context nor the parent pointer is copied;
     * this object keeps its own.
     */
    public void setup(LM13ModelElement source) {

    // Scalar fields are assigned unconditionally, so a null in source clears the matching field
    // here even when this object already held a value.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // If a source list is null, its getter returns null and the list stays absent in the copy.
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
        // Cleared first so calling setup on an already filled object replaces its features instead
        // of appending to them.
        uMLModelElementFeatures_.clear();
        int size = source.uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            // Each clone is added through addUMLModelElementFeatures, which makes this object, not
            // source, the clone's parent. The cast relies on each feature's clone returning its
            // own type.
            addUMLModelElementFeatures( (ILM13UMLModelElementFeaturesChoice) source.getUMLModelElementFeatures(i).clone());
        }

    }



    /**
     * Uses the root element, so a Document whose root is some other element goes to init
     * unchanged.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }



    /**
     * Unlike the stack overload, this does not touch any caller stack; the element is read in
     * place.
     */
    public void setup(Element element) {
        init(element);
    }



    /**
     * Consumes the top element of the caller's stack before reading it, so the caller must already
     * know the top is a ModelElement.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }



    /**
     * Overwrites every attribute field from element whether or not the attribute is present, so
     * values from an earlier setup or setter call never survive a reread. Children are then read
     * in document order into the feature list.
     */
    private void init(Element element) {

        // A fresh stack over element, consumed only by the feature loop below and separate from
        // any stack a caller passed to setup.
        RStack stack = new RStack(element);

        // Records element's namespace declarations in this object's context before any value is
        // read; the writers later draw prefixes from the same context.
        rNSContext_.declareNamespace(element);

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");

        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

        href_ = URelaxer.getAttributePropertyAsString(element, "href");

        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

        // Looked up by the XML namespace URI and the local name link, not by a prefixed name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

        name_ = URelaxer.getAttributePropertyAsString(element, "name");

        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");

        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");

        // List attributes are read through getAttributePropertyAsStringList and replace the field
        // outright, including any list a setter had created earlier.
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

        // Cleared so a second read into the same object does not keep features from the first.
        uMLModelElementFeatures_.clear();
        // Each pass tries the feature types in this fixed order and builds the first whose isMatch
        // accepts the stack's current state. Every matched constructor receives the stack and must
        // consume from it, or the same test would match again on the next pass without end. The
        // loop stops at the first child that no type accepts, and whatever remains on the stack is
        // dropped without an error.
        for (;;) {
            // Because the first match wins, moving a test earlier or later can change which type
            // claims a child that more than one type would accept.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            // LM13ModelElementTemplateParameter children become features only; there is no list
            // attribute field for them, unlike templateParameter2 and templateParameter3.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // The extension type is tried after every ModelElement-specific type, so it only
            // claims children none of those accepted.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLModelElementFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached when no type accepts the current stack state, including when every child has
            // been consumed.
            break;
        }


    }



    /**
     * Goes through the copy constructor, so the result has copied lists, cloned features, a fresh
     * namespace context and no parent.
     */
    public Object clone() {
        return new LM13ModelElement(this);
    }



    /**
     * Builds a new element in parent's document, fills it, and appends it as parent's last child.
     * When parent is a Document, the new element becomes that document's root.
     */
    public void makeElement(Node parent) {


        Document doc;
        // A Document reports no owner document, so it has to be used directly; any other node
        // supplies its owner.
        if (parent instanceof Document) {
           doc = (Document)parent;
        } else {
           doc = parent.getOwnerDocument();
        }

        // The element is created with the UML namespace URI, so its namespace comes from here and
        // not from the parent.
        Element element =
        doc.createElementNS("href://org.omg/UML/1.3", "ModelElement");

        // Applies this object's namespace context to the new element before any attribute is set
        // on it.
        rNSContext_.setupNamespace(element);

        // Null fields are skipped, so an absent attribute stays absent, while an empty string is
        // still written as an attribute.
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

        // The XML-namespace attribute is the only one passed the context, so a prefix for that
        // namespace can be resolved.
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

        // A non-null list is written even when empty; only a null list leaves the attribute out.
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
        // Each feature builds its own nodes under element, in list order, so the child order in
        // the output follows the list.
        int size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeElement(element);
        }

        // Appended only after attributes and children are in place, so parent receives a complete
        // subtree.
        parent.appendChild(element);

    }



    /**
     * Turns the file into a URL and reads it through the URL overload.
     */
    public void setup(java.io.File file) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }



    /**
     * Each source overload builds a Document through UJAXP.getDocument with the same second
     * argument, and then reads that document's root element.
     */
    public void setup(String uri) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }



    public void setup(java.net.URL url) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }



    public void setup(java.io.InputStream in) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }



    public void setup(InputSource is) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }



    public void setup(java.io.Reader reader) throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }



    /**
     * Each call creates a new Document whose root is this element, so repeated calls give
     * independent trees.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }



    /**
     * Returns the live context held by this object, so changes made through it affect later reads
     * and writes.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }



    /**
     * Replaces the context that init declares namespaces into and that makeElement and the text
     * writers read prefixes from.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }



    public final String getXmiId() {
        return xmiId_;
    }



    /**
     * Stores the value as given. null removes xmi.id from later output; an empty string keeps it.
     */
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



    /**
     * Any string is stored, including values other than the VISIBILITY_ constants.
     */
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
     * Returns null when the attribute is absent, otherwise a new array sized to the list and
     * filled by toArray. Changing the array does not change the list, though both hold the same
     * strings.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }



    /**
     * Replaces every entry. The list is created before the loop, so even a zero-length array marks
     * the attribute present and empty, and a null array throws NullPointerException only after the
     * list exists.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }



    /**
     * Replaces every entry with one value, so afterwards sizeNamespace returns 1 even if the value
     * is null.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }



    /**
     * Appends to the end, creating the list if absent; duplicates and nulls are kept.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(namespace);
    }



    /**
     * A zero-length array adds nothing and never creates the list, so an absent attribute stays
     * absent; a null array throws.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }



    /**
     * Returns -1 for an absent attribute and 0 for a present empty one; a loop bounded by this
     * value simply does not run in either case.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }



    /**
     * No lazy creation here: on an absent list this throws NullPointerException, so check
     * sizeNamespace first.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }



    /**
     * Creates the list if absent, but a new list has no index to replace, so set then throws
     * IndexOutOfBoundsException and leaves the attribute present and empty.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.set(index, namespace);
    }



    /**
     * Inserts at index and shifts later entries right; index may equal the size, which appends. On
     * an absent list only index 0 succeeds.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(index, namespace);
    }



    /**
     * Removes by position and shifts later entries left. On an absent list the empty list is
     * created before remove throws, so the attribute is written afterwards as present.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(index);
    }



    /**
     * Removes only the first entry equal to the argument, if any, and keeps later duplicates. On
     * an absent list this leaves a present empty list and removes nothing.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(namespace);
    }



    /**
     * Unlike the other mutators this never creates the list, so clearing an absent attribute keeps
     * it absent, while clearing a present one leaves it present and empty.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }



    /**
     * Same contract as getNamespace: null when clientDependency is absent, otherwise a new array
     * of the current entries.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }



    /**
     * Replaces all entries; for example setClientDependency(new String[] {"a", "b"}) on an absent
     * list leaves sizeClientDependency at 2.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }



    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }



    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.add(clientDependency);
    }



    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }



    /**
     * Returns -1 for absent and the entry count otherwise, so after clearClientDependency on a
     * present list this returns 0, not -1.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }



    /**
     * Throws NullPointerException when the list is absent and IndexOutOfBoundsException when index
     * is out of range.
     */
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }



    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }



    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }



    /**
     * As with removeNamespace(int), an absent list becomes present and empty even though the
     * removal itself throws.
     */
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.remove(index);
    }



    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }



    /**
     * Keeps an absent list absent, so output after this call depends on whether the attribute had
     * been set.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }



    /**
     * Same null-or-fresh-array contract as the other list getters.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }



    /**
     * Replaces all entries, then, for example, addConstraint(1, "c") on entries a and b gives a,
     * c, b and sizeConstraint returns 3.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }



    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }



    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.add(constraint);
    }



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
     * Throws on an absent list instead of returning null; use getConstraint() or sizeConstraint to
     * test for absence.
     */
    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }



    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.set(index, constraint);
    }



    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.add(index, constraint);
    }



    /**
     * Called with an int this picks the by-position overload; only a String argument removes by
     * value.
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.remove(index);
    }



    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.remove(constraint);
    }



    /**
     * Leaves an absent list absent and a present list present but empty.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }



    /**
     * Returns null for an absent supplierDependency attribute, otherwise a new array.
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
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }



    /**
     * Leaves exactly one entry; setSupplierDependency("x") on entries p, q, r gives just x.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }



    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }



    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }



    /**
     * -1 marks absence, unlike the feature list size, which is never negative.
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
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }



    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }



    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.remove(index);
    }



    /**
     * Removes the first equal entry only: on x, y, x this leaves y, x.
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }



    /**
     * Does not create a list, so sizeSupplierDependency stays -1 on an absent attribute.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }



    /**
     * Null when the presentation attribute is absent; otherwise a new array detached from the
     * list.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }



    /**
     * setPresentation(new String[0]) makes the attribute present with no entries, so
     * sizePresentation returns 0 and the writers still emit presentation; before any set it
     * returns -1.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }



    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }



    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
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
     * Throws NullPointerException while the attribute is absent.
     */
    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }



    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.set(index, presentation);
    }



    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.add(index, presentation);
    }



    /**
     * An absent list becomes an empty present list before the by-position removal throws.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.remove(index);
    }



    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.remove(presentation);
    }



    /**
     * Clearing keeps presence as it was: -1 stays -1 and a present list goes to 0.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }



    /**
     * Null when targetFlow is absent, otherwise a new array of the entries.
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
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }



    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }



    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.add(targetFlow);
    }



    /**
     * addTargetFlow(new String[0]) on an absent list adds nothing and leaves sizeTargetFlow at -1,
     * because the single-value add that would create the list is never called.
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }



    /**
     * Reports -1 for absent, the count otherwise.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }



    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }



    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }



    /**
     * On entries a and b, addTargetFlow(2, "z") appends z, but index 3 throws
     * IndexOutOfBoundsException.
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }



    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.remove(index);
    }



    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }



    /**
     * No list is created on an absent attribute.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }



    /**
     * Null when sourceFlow is absent, otherwise a new array.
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
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }



    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }



    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }



    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }



    /**
     * -1 for absent, otherwise the entry count.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }



    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }



    /**
     * On an absent list, setSourceFlow(0, "a") creates the list and then throws
     * IndexOutOfBoundsException, leaving sizeSourceFlow at 0.
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }



    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }



    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.remove(index);
    }



    /**
     * Removes the first equal entry; does nothing else to a list that lacks it.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }



    /**
     * Clearing an absent list keeps it absent.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }



    /**
     * Null when templateParameter3 is absent, otherwise a new array.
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
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }



    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }



    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }



    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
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



    /**
     * On an absent list getTemplateParameter3(0) throws NullPointerException, not
     * IndexOutOfBoundsException.
     */
    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }



    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }



    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }



    /**
     * Creates an empty list first when absent, so the attribute appears in output afterwards even
     * though this call throws.
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.remove(index);
    }



    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }



    /**
     * Leaves presence unchanged.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }



    /**
     * Null when binding is absent, otherwise a new array.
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
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }



    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }



    /**
     * Appends, creating the list when absent; nulls and duplicates are kept.
     */
    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.add(binding);
    }



    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }



    /**
     * clearBinding on an absent list keeps this at -1; on a single entry it brings it to 0.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }



    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }



    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.set(index, binding);
    }



    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.add(index, binding);
    }



    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.remove(index);
    }



    /**
     * Removes the first equal entry only.
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.remove(binding);
    }



    /**
     * Does not create a list for an absent attribute.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }



    /**
     * Null when comment is absent, otherwise a new array.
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
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }



    /**
     * setComment("a") on entries x and y leaves just a, so sizeComment returns 1.
     */
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }



    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.add(comment);
    }



    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }



    /**
     * -1 for absent, otherwise the count.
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
            comment_ = new java.util.ArrayList();
        }
        comment_.set(index, comment);
    }



    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.add(index, comment);
    }



    /**
     * An absent list becomes present and empty before remove throws.
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.remove(index);
    }



    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.remove(comment);
    }



    /**
     * Clearing never changes presence.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }



    /**
     * Null when elementResidence is absent, otherwise a new array.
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
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }



    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }



    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.add(elementResidence);
    }



    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }



    /**
     * -1 for absent, otherwise the count.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }



    public final String getElementResidence(int index) {
        return (String)elementResidence_.get(index);
    }



    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }



    /**
     * On entries a and b, addElementResidence(2, "z") gives a, b, z; an index above the size
     * throws.
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }



    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.remove(index);
    }



    /**
     * Removes the first equal entry; an absent list becomes present and empty.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }



    /**
     * Presence is kept as it was.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }



    /**
     * Null when templateParameter2 is absent, otherwise a new array.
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
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }



    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }



    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }



    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }



    /**
     * -1 for absent, otherwise the count.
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
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }



    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }



    /**
     * On entries p and q, removeTemplateParameter2(0) leaves q and sizeTemplateParameter2 returns
     * 1.
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.remove(index);
    }



    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }



    /**
     * Clearing an absent list keeps it absent.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }



    /**
     * Returns a new array holding the same feature objects, not clones, so changes made to a
     * feature through the array show up in this element.
     */
    public final ILM13UMLModelElementFeaturesChoice[] getUMLModelElementFeatures() {
        ILM13UMLModelElementFeaturesChoice[] array = new ILM13UMLModelElementFeaturesChoice[uMLModelElementFeatures_.size()];
        return (ILM13UMLModelElementFeaturesChoice[]) uMLModelElementFeatures_.toArray(array);

    }



    /**
     * Clears the list, then adds every entry; addUMLModelElementFeatures already sets each
     * non-null entry's parent, and the second loop sets it again for every entry, so a null entry
     * throws NullPointerException only after the whole array, nulls included, is in the list.
     */
    public final void setUMLModelElementFeatures(ILM13UMLModelElementFeaturesChoice[] uMLModelElementFeatures) {
        uMLModelElementFeatures_.clear();
        for (int i = 0; i < uMLModelElementFeatures.length; i++) {
            addUMLModelElementFeatures(uMLModelElementFeatures[i]);
        }
        for (int i = 0; i < uMLModelElementFeatures.length; i++) {
            uMLModelElementFeatures[i].rSetParentRNode(this);
        }
    }



    /**
     * Leaves exactly one entry, possibly null; a non-null value gets this element as its parent.
     */
    public final void setUMLModelElementFeatures(ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.clear();
        addUMLModelElementFeatures(uMLModelElementFeatures);
            if (uMLModelElementFeatures != null) {
        uMLModelElementFeatures.rSetParentRNode(this);
            }    }



    /**
     * Appends and, for a non-null value, points its parent at this element. The value's earlier
     * parent is not told, so adding one feature to two elements leaves it pointing at the second
     * while both lists hold it.
     */
    public final void addUMLModelElementFeatures(ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.add(uMLModelElementFeatures);
            if (uMLModelElementFeatures != null) {
        uMLModelElementFeatures.rSetParentRNode(this);
            }    }



    /**
     * Same as the array setter but without clearing first; a null entry is appended and then the
     * second loop throws on it.
     */
    public final void addUMLModelElementFeatures(ILM13UMLModelElementFeaturesChoice[] uMLModelElementFeatures) {
        for (int i = 0; i < uMLModelElementFeatures.length; i++) {
            addUMLModelElementFeatures(uMLModelElementFeatures[i]);
        }
        for (int i = 0; i < uMLModelElementFeatures.length; i++) {
            uMLModelElementFeatures[i].rSetParentRNode(this);
        }
    }



    /**
     * Never negative, because this list always exists.
     */
    public final int sizeUMLModelElementFeatures() {
        return uMLModelElementFeatures_.size();
    }



    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1; there is no absent
     * case here.
     */
    public final ILM13UMLModelElementFeaturesChoice getUMLModelElementFeatures(int index) {
        return (ILM13UMLModelElementFeaturesChoice)uMLModelElementFeatures_.get(index);
    }



    /**
     * Only the new feature is given this element as parent; the replaced one keeps its pointer to
     * this element.
     */
    public final void setUMLModelElementFeatures(int index, ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.set(index, uMLModelElementFeatures);
            if (uMLModelElementFeatures != null) {
        uMLModelElementFeatures.rSetParentRNode(this);
            }    }



    /**
     * Inserts and shifts later features right, which also moves their output position in
     * makeElement and the text writers.
     */
    public final void addUMLModelElementFeatures(int index, ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.add(index, uMLModelElementFeatures);
            if (uMLModelElementFeatures != null) {
        uMLModelElementFeatures.rSetParentRNode(this);
            }    }



    /**
     * The removed feature still reports this element from rGetParentRNode.
     */
    public final void removeUMLModelElementFeatures(int index) {
        uMLModelElementFeatures_.remove(index);
    }



    /**
     * Removes the first entry that equals the argument, as decided by the feature type's equals.
     */
    public final void removeUMLModelElementFeatures(ILM13UMLModelElementFeaturesChoice uMLModelElementFeatures) {
        uMLModelElementFeatures_.remove(uMLModelElementFeatures);
    }



    public final void clearUMLModelElementFeatures() {
        uMLModelElementFeatures_.clear();
    }



    /**
     * Fills a new buffer through makeTextElement; the result starts directly with the start tag,
     * and nothing is added in front of it.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }



    /**
     * Produces the start tag, its attributes, the feature content and the end tag, in that order.
     * Attribute values pass through getString and escapeAttrQuot before going between double
     * quotes. An end tag is always written, so an element without features comes out as a start
     * and end tag pair.
     */
    public void makeTextElement(StringBuffer buffer) {

        // The prefix is looked up once and used for both tags, so start and end names always
        // agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
       URelaxer.makeQName(prefix, "ModelElement", buffer);

        // Namespace declarations from the context come straight after the element name, ahead of
        // every attribute.
        rNSContext_.makeNSMappings(buffer);

        // Only non-null fields are written, in the same fixed order as makeElement uses.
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
            // The one attribute given a namespace URI, so its prefix comes from the context rather
            // than being empty.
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
        // The getter's whole array goes to getString and becomes one attribute value; a present
        // empty list still produces the attribute.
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

        // First pass: each feature may add attributes to this start tag, so this loop must finish
        // before the closing > is written.
        int size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.append(">");


        // Second pass: features write their own elements between the tags, in list order.
        size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
       URelaxer.makeQName(prefix, "ModelElement", buffer);
        buffer.append(">");
    }



    /**
     * Same output as the StringBuffer version but written to a Writer. Any IOException from the
     * writer propagates out at once, and whatever was already written stays in it.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
       URelaxer.makeQName(prefix, "ModelElement", buffer);

        rNSContext_.makeNSMappings(buffer);

        // Each attribute block matches its StringBuffer counterpart; when adding or reordering
        // attributes, change all three writers together.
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

        // Attribute pass first, then the > below, then the content pass, exactly as in the
        // StringBuffer version.
        int size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");


        size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
       URelaxer.makeQName(prefix, "ModelElement", buffer);
        buffer.write(">");
    }



    /**
     * PrintWriter methods do not throw IOException, so this overload declares none; write errors
     * only show through the PrintWriter's checkError.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
       URelaxer.makeQName(prefix, "ModelElement", buffer);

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

        // The two passes mirror the other writers: feature attributes before >, feature content
        // after it.
        int size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");


        size = uMLModelElementFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLModelElementFeaturesChoice value = (ILM13UMLModelElementFeaturesChoice) uMLModelElementFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
       URelaxer.makeQName(prefix, "ModelElement", buffer);
        buffer.print(">");
    }



    /**
     * Writes nothing, so when an enclosing element calls this during its attribute pass, this
     * element adds no attributes; all of its output comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {

    }



    /**
     * Writes nothing to the Writer, like the StringBuffer version.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {

    }



    /**
     * Writes nothing to the PrintWriter, like the other two versions.
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {

    }



    /**
     * Each AsString getter applies the same getString conversion that the text writers use, so the
     * result matches the attribute text before quote escaping.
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
     * For list attributes the whole array, or null when absent, is passed to getString.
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
     * Single-valued ByString setters store the string unchanged through the plain setter.
     */
    public void setXmiIdByString(String string) {
        this.setXmiId(string);
    }



    public void setXmiLabelByString(String string) {
        this.setXmiLabel(string);
    }



    public void setXmiUuidByString(String string) {
        this.setXmiUuid(string);
    }



    public void setHrefByString(String string) {
        this.setHref(string);
    }



    public void setXmiIdrefByString(String string) {
        this.setXmiIdref(string);
    }



    public void setXmlLinkByString(String string) {
        this.setXmlLink(string);
    }



    public void setNameByString(String string) {
        this.setName(string);
    }



    public void setVisibilityByString(String string) {
        this.setVisibility(string);
    }



    public void setIsSpecificationByString(String string) {
        this.setIsSpecification(string);
    }



    /**
     * List ByString setters turn the string into an array with getStringList and replace the whole
     * list through the array setter, which marks the attribute present.
     */
    public void setNamespaceByString(String string) {
        this.setNamespace(URelaxer.getStringList(string));
    }



    public void setClientDependencyByString(String string) {
        this.setClientDependency(URelaxer.getStringList(string));
    }



    public void setConstraintByString(String string) {
        this.setConstraint(URelaxer.getStringList(string));
    }



    public void setSupplierDependencyByString(String string) {
        this.setSupplierDependency(URelaxer.getStringList(string));
    }



    public void setPresentationByString(String string) {
        this.setPresentation(URelaxer.getStringList(string));
    }



    public void setTargetFlowByString(String string) {
        this.setTargetFlow(URelaxer.getStringList(string));
    }



    public void setSourceFlowByString(String string) {
        this.setSourceFlow(URelaxer.getStringList(string));
    }



    public void setTemplateParameter3ByString(String string) {
        this.setTemplateParameter3(URelaxer.getStringList(string));
    }



    public void setBindingByString(String string) {
        this.setBinding(URelaxer.getStringList(string));
    }



    public void setCommentByString(String string) {
        this.setComment(URelaxer.getStringList(string));
    }



    public void setElementResidenceByString(String string) {
        this.setElementResidence(URelaxer.getStringList(string));
    }



    public void setTemplateParameter2ByString(String string) {
        this.setTemplateParameter2(URelaxer.getStringList(string));
    }



    /**
     * Returns the text form, or Object's default text if writing throws; for example a null entry
     * in the feature list causes a NullPointerException that lands here.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }



    /**
     * Hands this element to the visitor and returns the visitor's answer unchanged; descending
     * into rGetRNodes is left to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }



    /**
     * Closes the visit opened by enter.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }



    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }



    /**
     * Only stores the pointer; the parent's own feature list is not updated here.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }



    /**
     * Only features count as child nodes; attributes are not nodes. Copying into a new list and
     * then a new array means changing the result cannot change the feature list.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(uMLModelElementFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }



    /**
     * Tests shape without building anything. The name and namespace must match, and then feature
     * children are consumed from a separate stack by the hungry matchers, in the same order as
     * init. The element passes only if isEmptyElement holds afterwards, so a child that no type
     * claims causes rejection, whereas init would simply stop at it.
     */
    public static boolean isMatch(Element element) {

        // Check of Element Name
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ModelElement")) {
            return false;
        }

        // A separate stack over element, so no caller's stack is touched by the test.
        RStack target = new RStack(element);
        boolean $match$ = false;

        // Each hungry test pops what it matches. Keep this sequence identical to init's loop;
        // otherwise an element accepted here could be split into different features when init
        // reads it.
        for (;;) {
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

        // Fails when the loop stopped on a child that no feature type would take.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }



    /**
     * Looks at the top of the stack without removing it; a null top element gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else {
            return LM13ModelElement.isMatch(element);
        }
    }



    /**
     * Like isMatch(RStack) but pops the element when it matches, which is how an enclosing type's
     * match loop moves forward; on a mismatch the stack is left unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else {
            if (LM13ModelElement.isMatch(element)) {
                stack.popElement();
                return true;
            } else {
                return false;
            }
        }
    }



}
