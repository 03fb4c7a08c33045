/*
 * Holds one ActivityGraph element of an XMI/UML model as a Java object and converts it to and from
 * XML. Every constructor except the no-argument and copy ones ends in init, which reads nine
 * single-valued and fourteen list-valued attributes from a DOM element. init then pulls matching
 * child elements off an RStack into an ordered feature list, and each feature added that way gets
 * this object as its parent. makeElement, makeDocument and the three makeTextElement overloads
 * write the same data back, attributes first and features after, through rNSContext_, which init
 * fills with declarations and the writers read. Static isMatch and isMatchHungry test whether an
 * element has this shape before a parent builds one.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a node with a parent link (rGetParentRNode, rSetParentRNode) and children (rGetRNodes),
 * and accepts a visitor through enter and leave. Cloneable is backed by clone() returning a new
 * graph filled by setup(source), not by Object.clone.
 */
public class LM13ActivityGraph 
  implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13NamespaceOwnedElementChoice
{
    /**
     * The three visibility strings a caller can pass to setVisibility. Nothing in this class
     * checks visibility_ against them, so any string is stored and written back as given.
     */
    public static final String VISIBILITY_PUBLIC = "public" ;
    public static final String VISIBILITY_PROTECTED = "protected" ;
    public static final String VISIBILITY_PRIVATE = "private" ;
    /**
     * String forms for isSpecification_, which is held as text rather than as a boolean. Like the
     * visibility constants, they are offered to callers and are never compared anywhere in this
     * class.
     */
    public static final String ISSPECIFICATION_TRUE = "true" ;
    public static final String ISSPECIFICATION_FALSE = "false" ;
    /**
     * Namespace context owned by this object, created with a back reference to it and the same UML
     * namespace URI that makeElement and makeTextElement use. init declares namespaces into it
     * from the parsed element, and the writers read prefixes and mappings from it, so parsing and
     * writing share one set of declarations. setup(source) does not copy it, so a copy keeps the
     * fresh context from this initializer.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3") ;
    /**
     * Single-valued attributes. A null field is left out of all output, because makeElement and
     * every text writer test each field before writing it.
     */
    private String xmiId_ ;
    private String xmiLabel_ ;
    private String xmiUuid_ ;
    private String href_ ;
    private String xmiIdref_ ;
    /**
     * Kept apart from the others because it is tied to the XML namespace. init reads it and
     * makeElement writes it through URelaxer2 with that namespace URI, and the text writers
     * qualify its name through rNSContext_.
     */
    private String xmlLink_ ;
    private String name_ ;
    private String visibility_ ;
    private String isSpecification_ ;
    /**
     * Multi-valued attributes, each a List of String. A null list means absent: the size methods
     * return -1 and the writers skip it. An empty but non-null list is different, because it still
     * goes to the writers.
     */
    private List namespace_ ;
    private List clientDependency_ ;
    private List constraint_ ;
    private List supplierDependency_ ;
    private List presentation_ ;
    private List targetFlow_ ;
    private List sourceFlow_ ;
    private List templateParameter3_ ;
    private List binding_ ;
    private List comment_ ;
    private List elementResidence_ ;
    private List templateParameter2_ ;
    private List context_ ;
    private List subMachineState_ ;
    /**
     * Ordered child features. This list is created here and is only ever cleared, never replaced,
     * so it is never null. Its order is the document order from init and is kept when writing, so
     * reordering the list reorders the output children.
     */
    private List uMLActivityGraphFeatures_ = new ArrayList() ;
    /**
     * Parent in the node tree. It stays null until rSetParentRNode is called, and neither setup
     * nor clone copies it.
     */
    private IRNode parentRNode_ ;
    
    /**
     * Builds an empty graph with every attribute absent. The explicit nulls match the defaults, so
     * each sizeX method returns -1 until a value is added.
     */
    public LM13ActivityGraph() {
        this.namespace_ = null ;
        this.clientDependency_ = null ;
        this.constraint_ = null ;
        this.supplierDependency_ = null ;
        this.presentation_ = null ;
        this.targetFlow_ = null ;
        this.sourceFlow_ = null ;
        this.templateParameter3_ = null ;
        this.binding_ = null ;
        this.comment_ = null ;
        this.elementResidence_ = null ;
        this.templateParameter2_ = null ;
        this.context_ = null ;
        this.subMachineState_ = null ;
    }
    
    /**
     * Copy constructor. Field initializers run first and give a fresh namespace context and an
     * empty feature list, then setup(source) copies the values and clones the features.
     */
    public LM13ActivityGraph(final LM13ActivityGraph source) {
        super();
        this.setup(source);
    }
    
    /**
     * Consumes one element from the caller's stack, because setup(RStack) pops it before parsing.
     * A parent's parse loop therefore advances by exactly one element for each graph built this
     * way.
     */
    public LM13ActivityGraph(final RStack stack) {
        super();
        this.setup(stack);
    }
    
    /**
     * Parses the document's root element directly. Nothing on this path checks that the root is an
     * ActivityGraph; isMatch is the place for that check.
     */
    public LM13ActivityGraph(final org.w3c.dom.Document doc) {
        super();
        this.setup(doc.getDocumentElement());
    }
    
    /**
     * Parses the given element as it is. As with the Document form, call isMatch first when the
     * element's kind is not known.
     */
    public LM13ActivityGraph(final org.w3c.dom.Element element) {
        super();
        this.setup(element);
    }
    
    /**
     * The file, URI, URL, stream, InputSource and Reader constructors load a DOM through the
     * matching setup overload and then parse its root. I/O, SAX and parser-configuration
     * exceptions propagate from them unchanged.
     */
    public LM13ActivityGraph(final java.io.File file)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(file);
    }
    
    /**
     * Same as the file form, starting from a URI string.
     */
    public LM13ActivityGraph(final String uri)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(uri);
    }
    
    /**
     * Same as the file form, starting from a URL.
     */
    public LM13ActivityGraph(final java.net.URL url)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(url);
    }
    
    /**
     * Same as the file form, reading from an already open stream. This class does not close the
     * stream.
     */
    public LM13ActivityGraph(final java.io.InputStream in)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(in);
    }
    
    public LM13ActivityGraph(final org.xml.sax.InputSource is)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(is);
    }
    
    /**
     * Same as the stream form, reading characters from a Reader.
     */
    public LM13ActivityGraph(final java.io.Reader reader)
      throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        super();
        this.setup(reader);
    }
    
    /**
     * Copies every field of source into this object. Strings are shared, which is harmless because
     * they are immutable. Lists go through the array setters, so this object gets its own
     * ArrayList rather than sharing source's. A null list in source is skipped, which leaves this
     * object's list as it was: null on a fresh copy, or unchanged when setup is called on an
     * existing graph.
     */
    public void setup(final LM13ActivityGraph source) {
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        if (source.getNamespace() != null) this.setNamespace(source.getNamespace());
        if (source.getClientDependency() != null) this.setClientDependency(source.getClientDependency());
        if (source.getConstraint() != null) this.setConstraint(source.getConstraint());
        if (source.getSupplierDependency() != null) this.setSupplierDependency(source.getSupplierDependency());
        if (source.getPresentation() != null) this.setPresentation(source.getPresentation());
        if (source.getTargetFlow() != null) this.setTargetFlow(source.getTargetFlow());
        if (source.getSourceFlow() != null) this.setSourceFlow(source.getSourceFlow());
        if (source.getTemplateParameter3() != null) this.setTemplateParameter3(source.getTemplateParameter3());
        if (source.getBinding() != null) this.setBinding(source.getBinding());
        if (source.getComment() != null) this.setComment(source.getComment());
        if (source.getElementResidence() != null) this.setElementResidence(source.getElementResidence());
        if (source.getTemplateParameter2() != null) this.setTemplateParameter2(source.getTemplateParameter2());
        if (source.getContext() != null) this.setContext(source.getContext());
        if (source.getSubMachineState() != null) this.setSubMachineState(source.getSubMachineState());
        // Clearing first makes repeated setup calls replace features rather than append to them.
        // If source is this same object, the clear empties the list before it is read, so all
        // features are dropped.
        this.uMLActivityGraphFeatures_.clear();
        // Reads source's list field directly and fixes its size once before the loop starts.
        for (int size = source.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            // The cast assumes each feature's clone() returns another
            // ILM13UMLActivityGraphFeaturesChoice; otherwise a ClassCastException stops the copy
            // part-way. Each clone gets this graph as its parent through
            // addUMLActivityGraphFeatures.
            this.addUMLActivityGraphFeatures((ILM13UMLActivityGraphFeaturesChoice)source.getUMLActivityGraphFeatures(i).clone());
        }
    }
    
    /**
     * Delegates to the root element, as the Document constructor does.
     */
    public void setup(final org.w3c.dom.Document doc) {
        this.setup(doc.getDocumentElement());
    }
    
    public void setup(final org.w3c.dom.Element element) {
        this.init(element);
    }
    
    /**
     * Pops the element off the caller's stack before parsing. The caller's stack therefore
     * advances, even though init walks a separate RStack built from the popped element.
     */
    public void setup(final RStack stack) {
        this.init(stack.popElement());
    }
    
    /**
     * Parser shared by every entry point. It builds a local stack from the element, registers the
     * element's namespace declarations in rNSContext_, assigns every attribute field, and then
     * fills the feature list from child elements in order.
     */
    private void init(final org.w3c.dom.Element element) {
        // Local stack used by the matching loop below. It advances on its own, independent of any
        // stack the caller holds.
        RStack stack = new RStack(element);
        // Runs before the reads below, so the context already holds this element's declarations
        // when a later write needs its prefixes.
        this.rNSContext_.declareNamespace(element);
        // Each field is assigned the helper's result outright. Parsing into an already filled
        // object therefore replaces the old values rather than merging with them.
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Read through URelaxer2 with an explicit namespace URI, while the other attributes are
        // read by local name through URelaxer.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // Each list field is replaced by whatever the helper returns, so any list previously held
        // is dropped rather than cleared.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        this.context_ = URelaxer.getAttributePropertyAsStringList(element, "context");
        this.subMachineState_ = URelaxer.getAttributePropertyAsStringList(element, "subMachineState");
        // Needed because init can run on an existing object through setup, and features must not
        // pile up across parses.
        this.uMLActivityGraphFeatures_.clear();
        // Greedy choice loop. Each pass tries the candidate kinds in a fixed order and builds the
        // first one whose isMatch accepts the current stack position. A child that matches several
        // kinds goes to the earliest, so this order must stay in step with isMatch(Element). The
        // loop ends only at an element no candidate accepts, so each constructor must consume what
        // it matched, as this class's own RStack constructor does by popping.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                // Example: the first child satisfies LM13ModelElementIsSpecification.isMatch, the
                // second satisfies LM13ModelElementName.isMatch, and the third satisfies none of
                // the candidates. The feature list ends with those two features in that order, and
                // the third is left unread on the local stack.
                this.addUMLActivityGraphFeatures(new LM13ModelElementIsSpecification(stack));
            }
            else if (LM13ModelElementNamespace.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementNamespace(stack));
            }
            else if (LM13ModelElementClientDependency.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementClientDependency(stack));
            }
            else if (LM13ModelElementConstraint.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementConstraint(stack));
            }
            else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementSupplierDependency(stack));
            }
            else if (LM13ModelElementPresentation.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementPresentation(stack));
            }
            else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementTargetFlow(stack));
            }
            else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementSourceFlow(stack));
            }
            else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementTemplateParameter3(stack));
            }
            else if (LM13ModelElementBinding.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementBinding(stack));
            }
            else if (LM13ModelElementComment.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementComment(stack));
            }
            else if (LM13ModelElementElementResidence.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementElementResidence(stack));
            }
            else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                // LM13ModelElementTemplateParameter, LM13StateMachineTransitions,
                // LM13ActivityGraphPartition and LM13StateMachineTop have no attribute field in
                // this class. They are held only in the feature list.
                this.addUMLActivityGraphFeatures(new LM13ModelElementTemplateParameter(stack));
            }
            else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementTemplateParameter2(stack));
            }
            else if (LM13StateMachineContext.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13StateMachineContext(stack));
            }
            else if (LM13StateMachineTransitions.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13StateMachineTransitions(stack));
            }
            else if (LM13StateMachineSubMachineState.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13StateMachineSubMachineState(stack));
            }
            else if (LM13ActivityGraphPartition.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ActivityGraphPartition(stack));
            }
            else if (LM13ModelElementName.isMatch(stack)) {
                // A name can arrive both as the name attribute and as an LM13ModelElementName
                // feature. The two are stored separately and both are written back, and nothing
                // here reconciles them.
                this.addUMLActivityGraphFeatures(new LM13ModelElementName(stack));
            }
            else if (LM13ModelElementVisibility.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13ModelElementVisibility(stack));
            }
            else if (LM13StateMachineTop.isMatch(stack)) {
                this.addUMLActivityGraphFeatures(new LM13StateMachineTop(stack));
            }
            else {
                // The last candidate is tested on its own so that its failure can break the loop.
                // This break is the loop's only exit.
                if (!LM13XMIExtension.isMatch(stack)) {
                    break;
                }
                this.addUMLActivityGraphFeatures(new LM13XMIExtension(stack));
            }
        }
    }
    
    /**
     * Returns a copy with fresh attribute lists and cloned features, built by the copy
     * constructor. The parent link is not copied, so the clone starts detached.
     */
    public Object clone() {
        return new LM13ActivityGraph(this);
    }
    
    /**
     * Appends a new ActivityGraph element to parent and fills it. parent may be a Document, which
     * then takes the element as its child, or any other node, whose owner document creates the
     * element.
     */
    public void makeElement(final org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // A Document's getOwnerDocument returns null, so a Document parent has to be detected and
        // used directly.
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        // The element is created in the UML namespace, and setupNamespace runs on it before any
        // attribute is written.
        final org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ActivityGraph");
        this.rNSContext_.setupNamespace(element);
        // Attributes are written only for non-null fields, in the same fixed order that init reads
        // them and the text writers emit them.
        if (this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
        }
        if (this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
        }
        if (this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
        }
        if (this.href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if (this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
        }
        if (this.xmlLink_ != null) {
            // The only attribute written with a namespace URI, and the only one that is also given
            // rNSContext_.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
        }
        if (this.name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if (this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
        }
        if (this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
        }
        // An empty but non-null list still reaches setAttributePropertyByStringList; only null
        // lists are left out.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
        }
        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
        }
        if (this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
        }
        if (this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
        }
        if (this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
        }
        if (this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
        }
        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
        }
        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
        }
        if (this.context_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "context", this.context_);
        }
        if (this.subMachineState_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "subMachineState", this.subMachineState_);
        }
        // Each feature builds its own element as a child of the new element, in list order, while
        // the new element is still detached.
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeElement(element);
        }
        // Attached last, after all attributes and children are in place, so parent gains one
        // complete subtree in a single step.
        parent.appendChild(element);
    }
    
    /**
     * Turns the file into a URL with File.toURL and reuses the URL overload.
     */
    public void setup(final java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(file.toURL());
    }
    
    /**
     * Loads a DOM Document with UJAXP.getDocument, passing 2 unchanged as the second argument,
     * then parses its root. Load and parse exceptions propagate to the caller.
     */
    public void setup(final String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(uri, 2));
    }
    
    /**
     * Same loading path as the URI form, starting from a URL.
     */
    public void setup(final java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(url, 2));
    }
    
    /**
     * Same loading path from a stream. Closing the stream is left to the caller.
     */
    public void setup(final java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(in, 2));
    }
    
    /**
     * Same loading path from a SAX InputSource.
     */
    public void setup(final org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(is, 2));
    }
    
    /**
     * Same loading path from a Reader.
     */
    public void setup(final java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(reader, 2));
    }
    
    /**
     * Creates a new Document and makes this graph its root by passing the Document to makeElement,
     * which takes its Document branch.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        final org.w3c.dom.Document doc = UJAXP.makeDocument();
        this.makeElement(doc);
        return doc;
    }
    
    /**
     * Returns the live context object, so changes made through it affect later writes of this
     * graph.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }
    
    /**
     * Replacing the context changes which declarations and prefixes the writers use. A later init
     * declares into the replacement.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }
    
    /**
     * Plain accessors: no validation, trimming or copying. Setting null removes the attribute from
     * output.
     */
    public final String getXmiId() {
        return this.xmiId_;
    }
    
    public final void setXmiId(final String xmiId) {
        this.xmiId_ = xmiId;
    }
    
    public final String getXmiLabel() {
        return this.xmiLabel_;
    }
    
    public final void setXmiLabel(final String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }
    
    public final String getXmiUuid() {
        return this.xmiUuid_;
    }
    
    public final void setXmiUuid(final String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }
    
    public final String getHref() {
        return this.href_;
    }
    
    public final void setHref(final String href) {
        this.href_ = href;
    }
    
    public final String getXmiIdref() {
        return this.xmiIdref_;
    }
    
    public final void setXmiIdref(final String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }
    
    public final String getXmlLink() {
        return this.xmlLink_;
    }
    
    public final void setXmlLink(final String xmlLink) {
        this.xmlLink_ = xmlLink;
    }
    
    /**
     * Returns only the name attribute. A name carried as an LM13ModelElementName feature is not
     * consulted.
     */
    public final String getName() {
        return this.name_;
    }
    
    public final void setName(final String name) {
        this.name_ = name;
    }
    
    public final String getVisibility() {
        return this.visibility_;
    }
    
    /**
     * Accepts any string; the VISIBILITY_ constants are not enforced.
     */
    public final void setVisibility(final String visibility) {
        this.visibility_ = visibility;
    }
    
    public final String getIsSpecification() {
        return this.isSpecification_;
    }
    
    /**
     * Stored as text. Compare against ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE rather than
     * parsing, since values outside those two are kept as they are.
     */
    public final void setIsSpecification(final String isSpecification) {
        this.isSpecification_ = isSpecification;
    }
    
    /**
     * Returns a new array copy, so changing it does not change this object. It returns null, not
     * an empty array, when the attribute is absent. Example: after two addNamespace calls it
     * returns a two-element array in insertion order.
     */
    public final String[] getNamespace() {
        if (this.namespace_ == null) {
            return null;
        }
        final String[] array = new String[this.namespace_.size()];
        return (String[])this.namespace_.toArray(array);
    }
    
    /**
     * Replaces the whole list with the array's items and creates the list if absent, so the
     * attribute becomes present even for an empty array. A null array throws NullPointerException
     * after the list has been created and cleared.
     */
    public final void setNamespace(final String[] namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        for (int i = 0; i < namespace.length; ++i) {
            this.addNamespace(namespace[i]);
        }
    }
    
    /**
     * Leaves the list exactly one entry long. A null argument is stored as a null entry; it is not
     * treated as absent.
     */
    public final void setNamespace(final String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        this.addNamespace(namespace);
    }
    
    /**
     * Appends, creating the list on first use, so adding to an absent attribute makes it present.
     * Duplicates are kept.
     */
    public final void addNamespace(final String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(namespace);
    }
    
    /**
     * Appends each item in order. A null array throws before anything changes, and an empty array
     * leaves an absent list null.
     */
    public final void addNamespace(final String[] namespace) {
        for (int i = 0; i < namespace.length; ++i) {
            this.addNamespace(namespace[i]);
        }
    }
    
    /**
     * Returns -1, not 0, when the attribute is absent, so callers can tell absent from empty. Code
     * that uses the result as a count must guard against -1.
     */
    public final int sizeNamespace() {
        if (this.namespace_ == null) {
            return -1;
        }
        return this.namespace_.size();
    }
    
    /**
     * Has no null guard: on an absent list this throws NullPointerException, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(final int index) {
        return (String)this.namespace_.get(index);
    }
    
    /**
     * Replaces an existing entry. An absent list is created empty first, so any index then throws
     * IndexOutOfBoundsException, but the attribute has already become present and empty.
     */
    public final void setNamespace(final int index, final String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }
    
    /**
     * Inserts before index and shifts later entries; index may equal the size to append. Example:
     * on [a, b], addNamespace(1, "x") gives [a, x, b].
     */
    public final void addNamespace(final int index, final String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }
    
    /**
     * Removes by position and shifts later entries down. On an absent list the empty list is
     * created first, so the call throws IndexOutOfBoundsException yet leaves the attribute
     * present.
     */
    public final void removeNamespace(final int index) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(index);
    }
    
    /**
     * Removes only the first entry equal to the argument; with no match the list is unchanged. On
     * an absent list it still creates an empty list, which turns an absent attribute into an empty
     * present one.
     */
    public final void removeNamespace(final String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(namespace);
    }
    
    /**
     * Empties the list but keeps it, so the attribute stays present and is still written. An
     * absent attribute stays absent.
     */
    public final void clearNamespace() {
        if (this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }
    
    /**
     * Same absent-versus-empty contract as the namespace accessors: null here and -1 from
     * sizeClientDependency both mean the attribute is absent.
     */
    public final String[] getClientDependency() {
        if (this.clientDependency_ == null) {
            return null;
        }
        final String[] array = new String[this.clientDependency_.size()];
        return (String[])this.clientDependency_.toArray(array);
    }
    
    /**
     * setup(source) copies this list through this overload, which is what gives a copy its own
     * ArrayList instead of sharing the source's.
     */
    public final void setClientDependency(final String[] clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; ++i) {
            this.addClientDependency(clientDependency[i]);
        }
    }
    
    public final void setClientDependency(final String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        this.addClientDependency(clientDependency);
    }
    
    public final void addClientDependency(final String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }
    
    public final void addClientDependency(final String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; ++i) {
            this.addClientDependency(clientDependency[i]);
        }
    }
    
    /**
     * Example: on a graph from the no-argument constructor this returns -1. After
     * setClientDependency(new String[0]) it returns 0, and the attribute is then written as
     * present.
     */
    public final int sizeClientDependency() {
        if (this.clientDependency_ == null) {
            return -1;
        }
        return this.clientDependency_.size();
    }
    
    public final String getClientDependency(final int index) {
        return (String)this.clientDependency_.get(index);
    }
    
    public final void setClientDependency(final int index, final String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }
    
    public final void addClientDependency(final int index, final String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }
    
    public final void removeClientDependency(final int index) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(index);
    }
    
    /**
     * Matches by String.equals and removes only the first equal entry: [d1, d2, d1] minus d1
     * leaves [d2, d1].
     */
    public final void removeClientDependency(final String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(clientDependency);
    }
    
    public final void clearClientDependency() {
        if (this.clientDependency_ == null) {
            return;
        }
        this.clientDependency_.clear();
    }
    
    /**
     * getConstraintAsString and the three text writers all read through this getter, so each sees
     * a fresh array taken at call time.
     */
    public final String[] getConstraint() {
        if (this.constraint_ == null) {
            return null;
        }
        final String[] array = new String[this.constraint_.size()];
        return (String[])this.constraint_.toArray(array);
    }
    
    public final void setConstraint(final String[] constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        for (int i = 0; i < constraint.length; ++i) {
            this.addConstraint(constraint[i]);
        }
    }
    
    /**
     * Example: on [a, b], setConstraint("c1") leaves [c1], whereas addConstraint("c1") would leave
     * [a, b, c1].
     */
    public final void setConstraint(final String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        this.addConstraint(constraint);
    }
    
    public final void addConstraint(final String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(constraint);
    }
    
    public final void addConstraint(final String[] constraint) {
        for (int i = 0; i < constraint.length; ++i) {
            this.addConstraint(constraint[i]);
        }
    }
    
    public final int sizeConstraint() {
        if (this.constraint_ == null) {
            return -1;
        }
        return this.constraint_.size();
    }
    
    public final String getConstraint(final int index) {
        return (String)this.constraint_.get(index);
    }
    
    public final void setConstraint(final int index, final String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.set(index, constraint);
    }
    
    /**
     * Inserting at size() appends. An index above the size throws IndexOutOfBoundsException, after
     * an absent list has already been created.
     */
    public final void addConstraint(final int index, final String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(index, constraint);
    }
    
    public final void removeConstraint(final int index) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(index);
    }
    
    public final void removeConstraint(final String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(constraint);
    }
    
    public final void clearConstraint() {
        if (this.constraint_ == null) {
            return;
        }
        this.constraint_.clear();
    }
    
    /**
     * Returns null for an absent attribute. The writers test the field itself, so a null here
     * always goes with an omitted attribute.
     */
    public final String[] getSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return null;
        }
        final String[] array = new String[this.supplierDependency_.size()];
        return (String[])this.supplierDependency_.toArray(array);
    }
    
    public final void setSupplierDependency(final String[] supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; ++i) {
            this.addSupplierDependency(supplierDependency[i]);
        }
    }
    
    public final void setSupplierDependency(final String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        this.addSupplierDependency(supplierDependency);
    }
    
    public final void addSupplierDependency(final String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }
    
    /**
     * Bulk append in array order. A null element in the array is appended as a null entry rather
     * than skipped.
     */
    public final void addSupplierDependency(final String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; ++i) {
            this.addSupplierDependency(supplierDependency[i]);
        }
    }
    
    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return -1;
        }
        return this.supplierDependency_.size();
    }
    
    public final String getSupplierDependency(final int index) {
        return (String)this.supplierDependency_.get(index);
    }
    
    public final void setSupplierDependency(final int index, final String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }
    
    public final void addSupplierDependency(final int index, final String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }
    
    public final void removeSupplierDependency(final int index) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(index);
    }
    
    public final void removeSupplierDependency(final String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(supplierDependency);
    }
    
    /**
     * Clearing keeps the list non-null, so the supplierDependency attribute is still written, now
     * with no items.
     */
    public final void clearSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return;
        }
        this.supplierDependency_.clear();
    }
    
    /**
     * The array is sized exactly to the list, so toArray fills and returns this same array instead
     * of allocating another.
     */
    public final String[] getPresentation() {
        if (this.presentation_ == null) {
            return null;
        }
        final String[] array = new String[this.presentation_.size()];
        return (String[])this.presentation_.toArray(array);
    }
    
    public final void setPresentation(final String[] presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        for (int i = 0; i < presentation.length; ++i) {
            this.addPresentation(presentation[i]);
        }
    }
    
    public final void setPresentation(final String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        this.addPresentation(presentation);
    }
    
    public final void addPresentation(final String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(presentation);
    }
    
    public final void addPresentation(final String[] presentation) {
        for (int i = 0; i < presentation.length; ++i) {
            this.addPresentation(presentation[i]);
        }
    }
    
    /**
     * Returns -1 for absent and the list size otherwise. A freshly parsed graph's value depends on
     * what init got from the attribute helper.
     */
    public final int sizePresentation() {
        if (this.presentation_ == null) {
            return -1;
        }
        return this.presentation_.size();
    }
    
    public final String getPresentation(final int index) {
        return (String)this.presentation_.get(index);
    }
    
    public final void setPresentation(final int index, final String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }
    
    public final void addPresentation(final int index, final String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }
    
    /**
     * Example: removing index 0 from [p1, p2, p3] leaves [p2, p3]; later indexes shift down by
     * one.
     */
    public final void removePresentation(final int index) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(index);
    }
    
    public final void removePresentation(final String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(presentation);
    }
    
    public final void clearPresentation() {
        if (this.presentation_ == null) {
            return;
        }
        this.presentation_.clear();
    }
    
    /**
     * Same contract as the other list getters. targetFlow and sourceFlow are kept in separate
     * lists and written as separate attributes.
     */
    public final String[] getTargetFlow() {
        if (this.targetFlow_ == null) {
            return null;
        }
        final String[] array = new String[this.targetFlow_.size()];
        return (String[])this.targetFlow_.toArray(array);
    }
    
    public final void setTargetFlow(final String[] targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; ++i) {
            this.addTargetFlow(targetFlow[i]);
        }
    }
    
    /**
     * Passing null stores one null entry, so sizeTargetFlow becomes 1, not -1.
     */
    public final void setTargetFlow(final String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        this.addTargetFlow(targetFlow);
    }
    
    public final void addTargetFlow(final String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }
    
    public final void addTargetFlow(final String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; ++i) {
            this.addTargetFlow(targetFlow[i]);
        }
    }
    
    public final int sizeTargetFlow() {
        if (this.targetFlow_ == null) {
            return -1;
        }
        return this.targetFlow_.size();
    }
    
    /**
     * The index must lie within 0..sizeTargetFlow()-1. An absent list throws NullPointerException
     * because this getter has no null guard.
     */
    public final String getTargetFlow(final int index) {
        return (String)this.targetFlow_.get(index);
    }
    
    public final void setTargetFlow(final int index, final String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }
    
    public final void addTargetFlow(final int index, final String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(index, targetFlow);
    }
    
    public final void removeTargetFlow(final int index) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(index);
    }
    
    public final void removeTargetFlow(final String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }
    
    public final void clearTargetFlow() {
        if (this.targetFlow_ == null) {
            return;
        }
        this.targetFlow_.clear();
    }
    
    public final String[] getSourceFlow() {
        if (this.sourceFlow_ == null) {
            return null;
        }
        final String[] array = new String[this.sourceFlow_.size()];
        return (String[])this.sourceFlow_.toArray(array);
    }
    
    /**
     * Clears before copying, so an empty array leaves a present but empty list. Later changes to
     * the caller's array do not reach this list.
     */
    public final void setSourceFlow(final String[] sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; ++i) {
            this.addSourceFlow(sourceFlow[i]);
        }
    }
    
    public final void setSourceFlow(final String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        this.addSourceFlow(sourceFlow);
    }
    
    public final void addSourceFlow(final String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }
    
    public final void addSourceFlow(final String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; ++i) {
            this.addSourceFlow(sourceFlow[i]);
        }
    }
    
    /**
     * Returns -1 for absent. A loop written as i < sizeSourceFlow() runs zero times whether the
     * list is absent or empty.
     */
    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) {
            return -1;
        }
        return this.sourceFlow_.size();
    }
    
    public final String getSourceFlow(final int index) {
        return (String)this.sourceFlow_.get(index);
    }
    
    /**
     * Example: on [s1, s2], setSourceFlow(1, "s9") gives [s1, s9]; the length stays the same.
     */
    public final void setSourceFlow(final int index, final String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }
    
    public final void addSourceFlow(final int index, final String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }
    
    public final void removeSourceFlow(final int index) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(index);
    }
    
    public final void removeSourceFlow(final String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(sourceFlow);
    }
    
    public final void clearSourceFlow() {
        if (this.sourceFlow_ == null) {
            return;
        }
        this.sourceFlow_.clear();
    }
    
    /**
     * Held as an attribute list. The feature list separately holds any
     * LM13ModelElementTemplateParameter3 children, and neither is derived from the other.
     */
    public final String[] getTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return null;
        }
        final String[] array = new String[this.templateParameter3_.size()];
        return (String[])this.templateParameter3_.toArray(array);
    }
    
    public final void setTemplateParameter3(final String[] templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; ++i) {
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }
    
    public final void setTemplateParameter3(final String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        this.addTemplateParameter3(templateParameter3);
    }
    
    public final void addTemplateParameter3(final String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }
    
    /**
     * Appends in order without clearing, unlike setTemplateParameter3(String[]), which replaces
     * the list.
     */
    public final void addTemplateParameter3(final String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; ++i) {
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }
    
    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return -1;
        }
        return this.templateParameter3_.size();
    }
    
    public final String getTemplateParameter3(final int index) {
        return (String)this.templateParameter3_.get(index);
    }
    
    public final void setTemplateParameter3(final int index, final String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }
    
    public final void addTemplateParameter3(final int index, final String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }
    
    public final void removeTemplateParameter3(final int index) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(index);
    }
    
    /**
     * A miss changes nothing in the entries, though an absent list is first made present and
     * empty.
     */
    public final void removeTemplateParameter3(final String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }
    
    public final void clearTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return;
        }
        this.templateParameter3_.clear();
    }
    
    /**
     * Array copy or null, like every list getter in this class.
     */
    public final String[] getBinding() {
        if (this.binding_ == null) {
            return null;
        }
        final String[] array = new String[this.binding_.size()];
        return (String[])this.binding_.toArray(array);
    }
    
    public final void setBinding(final String[] binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        for (int i = 0; i < binding.length; ++i) {
            this.addBinding(binding[i]);
        }
    }
    
    /**
     * Single-value replace. To keep the old entries and extend them, call addBinding instead.
     */
    public final void setBinding(final String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        this.addBinding(binding);
    }
    
    public final void addBinding(final String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(binding);
    }
    
    public final void addBinding(final String[] binding) {
        for (int i = 0; i < binding.length; ++i) {
            this.addBinding(binding[i]);
        }
    }
    
    public final int sizeBinding() {
        if (this.binding_ == null) {
            return -1;
        }
        return this.binding_.size();
    }
    
    public final String getBinding(final int index) {
        return (String)this.binding_.get(index);
    }
    
    public final void setBinding(final int index, final String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.set(index, binding);
    }
    
    public final void addBinding(final int index, final String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(index, binding);
    }
    
    public final void removeBinding(final int index) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(index);
    }
    
    public final void removeBinding(final String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(binding);
    }
    
    /**
     * Does nothing on an absent list, so clearing never creates the list.
     */
    public final void clearBinding() {
        if (this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }
    
    /**
     * This attribute list is separate from any LM13ModelElementComment features, which live in the
     * feature list and are written as child elements.
     */
    public final String[] getComment() {
        if (this.comment_ == null) {
            return null;
        }
        final String[] array = new String[this.comment_.size()];
        return (String[])this.comment_.toArray(array);
    }
    
    public final void setComment(final String[] comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        for (int i = 0; i < comment.length; ++i) {
            this.addComment(comment[i]);
        }
    }
    
    public final void setComment(final String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        this.addComment(comment);
    }
    
    public final void addComment(final String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(comment);
    }
    
    public final void addComment(final String[] comment) {
        for (int i = 0; i < comment.length; ++i) {
            this.addComment(comment[i]);
        }
    }
    
    public final int sizeComment() {
        if (this.comment_ == null) {
            return -1;
        }
        return this.comment_.size();
    }
    
    public final String getComment(final int index) {
        return (String)this.comment_.get(index);
    }
    
    public final void setComment(final int index, final String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.set(index, comment);
    }
    
    /**
     * Example: on [c1], addComment(0, "c0") gives [c0, c1].
     */
    public final void addComment(final int index, final String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(index, comment);
    }
    
    public final void removeComment(final int index) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(index);
    }
    
    public final void removeComment(final String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(comment);
    }
    
    public final void clearComment() {
        if (this.comment_ == null) {
            return;
        }
        this.comment_.clear();
    }
    
    /**
     * Follows the shared list contract: a new array copy, or null when the attribute is absent.
     */
    public final String[] getElementResidence() {
        if (this.elementResidence_ == null) {
            return null;
        }
        final String[] array = new String[this.elementResidence_.size()];
        return (String[])this.elementResidence_.toArray(array);
    }
    
    public final void setElementResidence(final String[] elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; ++i) {
            this.addElementResidence(elementResidence[i]);
        }
    }
    
    public final void setElementResidence(final String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        this.addElementResidence(elementResidence);
    }
    
    public final void addElementResidence(final String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }
    
    /**
     * Each item goes through the single-item add, so the first one creates the list if it was
     * absent.
     */
    public final void addElementResidence(final String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; ++i) {
            this.addElementResidence(elementResidence[i]);
        }
    }
    
    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) {
            return -1;
        }
        return this.elementResidence_.size();
    }
    
    public final String getElementResidence(final int index) {
        return (String)this.elementResidence_.get(index);
    }
    
    public final void setElementResidence(final int index, final String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }
    
    public final void addElementResidence(final int index, final String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }
    
    public final void removeElementResidence(final int index) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(index);
    }
    
    /**
     * Matches by equals; an absent list becomes an empty present one even when there is nothing to
     * remove.
     */
    public final void removeElementResidence(final String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }
    
    public final void clearElementResidence() {
        if (this.elementResidence_ == null) {
            return;
        }
        this.elementResidence_.clear();
    }
    
    /**
     * Kept separate from templateParameter3_ and from the template-parameter feature kinds; each
     * is read and written on its own.
     */
    public final String[] getTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return null;
        }
        final String[] array = new String[this.templateParameter2_.size()];
        return (String[])this.templateParameter2_.toArray(array);
    }
    
    public final void setTemplateParameter2(final String[] templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; ++i) {
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }
    
    public final void setTemplateParameter2(final String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        this.addTemplateParameter2(templateParameter2);
    }
    
    public final void addTemplateParameter2(final String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }
    
    public final void addTemplateParameter2(final String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; ++i) {
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }
    
    /**
     * -1 means absent, 0 means present but empty; both are possible after parsing, depending on
     * the helper's result.
     */
    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return -1;
        }
        return this.templateParameter2_.size();
    }
    
    public final String getTemplateParameter2(final int index) {
        return (String)this.templateParameter2_.get(index);
    }
    
    public final void setTemplateParameter2(final int index, final String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }
    
    /**
     * Example: on [t1, t3], addTemplateParameter2(1, "t2") gives [t1, t2, t3].
     */
    public final void addTemplateParameter2(final int index, final String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }
    
    public final void removeTemplateParameter2(final int index) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(index);
    }
    
    public final void removeTemplateParameter2(final String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(templateParameter2);
    }
    
    public final void clearTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return;
        }
        this.templateParameter2_.clear();
    }
    
    /**
     * Array copy or null. The context attribute is independent of any LM13StateMachineContext
     * features in the feature list.
     */
    public final String[] getContext() {
        if (this.context_ == null) {
            return null;
        }
        final String[] array = new String[this.context_.size()];
        return (String[])this.context_.toArray(array);
    }
    
    /**
     * After this call the context attribute is written even if the array was empty, because the
     * list is no longer null.
     */
    public final void setContext(final String[] context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.clear();
        for (int i = 0; i < context.length; ++i) {
            this.addContext(context[i]);
        }
    }
    
    public final void setContext(final String context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.clear();
        this.addContext(context);
    }
    
    public final void addContext(final String context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.add(context);
    }
    
    public final void addContext(final String[] context) {
        for (int i = 0; i < context.length; ++i) {
            this.addContext(context[i]);
        }
    }
    
    public final int sizeContext() {
        if (this.context_ == null) {
            return -1;
        }
        return this.context_.size();
    }
    
    public final String getContext(final int index) {
        return (String)this.context_.get(index);
    }
    
    public final void setContext(final int index, final String context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.set(index, context);
    }
    
    public final void addContext(final int index, final String context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.add(index, context);
    }
    
    /**
     * Shifts later entries down. On an absent list it throws IndexOutOfBoundsException after
     * creating the empty list.
     */
    public final void removeContext(final int index) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.remove(index);
    }
    
    public final void removeContext(final String context) {
        if (this.context_ == null) {
            this.context_ = new ArrayList();
        }
        this.context_.remove(context);
    }
    
    public final void clearContext() {
        if (this.context_ == null) {
            return;
        }
        this.context_.clear();
    }
    
    /**
     * Last of the list attributes, with the same null-or-copy contract as the others;
     * LM13StateMachineSubMachineState features are stored separately.
     */
    public final String[] getSubMachineState() {
        if (this.subMachineState_ == null) {
            return null;
        }
        final String[] array = new String[this.subMachineState_.size()];
        return (String[])this.subMachineState_.toArray(array);
    }
    
    public final void setSubMachineState(final String[] subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.clear();
        for (int i = 0; i < subMachineState.length; ++i) {
            this.addSubMachineState(subMachineState[i]);
        }
    }
    
    public final void setSubMachineState(final String subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.clear();
        this.addSubMachineState(subMachineState);
    }
    
    public final void addSubMachineState(final String subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.add(subMachineState);
    }
    
    /**
     * Appends without clearing. A null array throws NullPointerException before anything is added.
     */
    public final void addSubMachineState(final String[] subMachineState) {
        for (int i = 0; i < subMachineState.length; ++i) {
            this.addSubMachineState(subMachineState[i]);
        }
    }
    
    public final int sizeSubMachineState() {
        if (this.subMachineState_ == null) {
            return -1;
        }
        return this.subMachineState_.size();
    }
    
    public final String getSubMachineState(final int index) {
        return (String)this.subMachineState_.get(index);
    }
    
    public final void setSubMachineState(final int index, final String subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.set(index, subMachineState);
    }
    
    public final void addSubMachineState(final int index, final String subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.add(index, subMachineState);
    }
    
    public final void removeSubMachineState(final int index) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.remove(index);
    }
    
    public final void removeSubMachineState(final String subMachineState) {
        if (this.subMachineState_ == null) {
            this.subMachineState_ = new ArrayList();
        }
        this.subMachineState_.remove(subMachineState);
    }
    
    /**
     * Keeps an absent attribute absent and a present one present but empty.
     */
    public final void clearSubMachineState() {
        if (this.subMachineState_ == null) {
            return;
        }
        this.subMachineState_.clear();
    }
    
    /**
     * Returns an array copy of the references. The features themselves are the live objects, so
     * changing one changes this graph.
     */
    public final ILM13UMLActivityGraphFeaturesChoice[] getUMLActivityGraphFeatures() {
        final ILM13UMLActivityGraphFeaturesChoice[] array = new ILM13UMLActivityGraphFeaturesChoice[this.uMLActivityGraphFeatures_.size()];
        return (ILM13UMLActivityGraphFeaturesChoice[])this.uMLActivityGraphFeatures_.toArray(array);
    }
    
    /**
     * Replaces the features and gives each one this graph as its parent, once through
     * addUMLActivityGraphFeatures and again in the second loop. A null element is added by the
     * first loop and then makes the second loop throw NullPointerException, after the list has
     * already been replaced.
     */
    public final void setUMLActivityGraphFeatures(final ILM13UMLActivityGraphFeaturesChoice[] uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.clear();
        for (int i = 0; i < uMLActivityGraphFeatures.length; ++i) {
            this.addUMLActivityGraphFeatures(uMLActivityGraphFeatures[i]);
        }
        for (int i = 0; i < uMLActivityGraphFeatures.length; ++i) {
            uMLActivityGraphFeatures[i].rSetParentRNode(this);
        }
    }
    
    /**
     * Leaves exactly one feature. A null argument is stored as a single null entry, and no parent
     * is set.
     */
    public final void setUMLActivityGraphFeatures(final ILM13UMLActivityGraphFeaturesChoice uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.clear();
        this.addUMLActivityGraphFeatures(uMLActivityGraphFeatures);
        if (uMLActivityGraphFeatures != null) {
            uMLActivityGraphFeatures.rSetParentRNode(this);
        }
    }
    
    /**
     * The single-item add that init, setup and the bulk setters all use. Each non-null feature
     * added here points back to this graph.
     */
    public final void addUMLActivityGraphFeatures(final ILM13UMLActivityGraphFeaturesChoice uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.add(uMLActivityGraphFeatures);
        if (uMLActivityGraphFeatures != null) {
            uMLActivityGraphFeatures.rSetParentRNode(this);
        }
    }
    
    /**
     * Appends in order and sets each parent, twice in all, as the array setter does. The second
     * loop throws on a null element after the first loop has added it.
     */
    public final void addUMLActivityGraphFeatures(final ILM13UMLActivityGraphFeaturesChoice[] uMLActivityGraphFeatures) {
        for (int i = 0; i < uMLActivityGraphFeatures.length; ++i) {
            this.addUMLActivityGraphFeatures(uMLActivityGraphFeatures[i]);
        }
        for (int i = 0; i < uMLActivityGraphFeatures.length; ++i) {
            uMLActivityGraphFeatures[i].rSetParentRNode(this);
        }
    }
    
    /**
     * Unlike the attribute size methods, this never returns -1, because the feature list is never
     * null.
     */
    public final int sizeUMLActivityGraphFeatures() {
        return this.uMLActivityGraphFeatures_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1.
     */
    public final ILM13UMLActivityGraphFeaturesChoice getUMLActivityGraphFeatures(final int index) {
        return (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(index);
    }
    
    /**
     * The replaced feature is not detached; only the new one gets its parent set.
     */
    public final void setUMLActivityGraphFeatures(final int index, final ILM13UMLActivityGraphFeaturesChoice uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.set(index, uMLActivityGraphFeatures);
        if (uMLActivityGraphFeatures != null) {
            uMLActivityGraphFeatures.rSetParentRNode(this);
        }
    }
    
    public final void addUMLActivityGraphFeatures(final int index, final ILM13UMLActivityGraphFeaturesChoice uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.add(index, uMLActivityGraphFeatures);
        if (uMLActivityGraphFeatures != null) {
            uMLActivityGraphFeatures.rSetParentRNode(this);
        }
    }
    
    /**
     * Only the list changes; the removed feature's parent reference is left as it was.
     */
    public final void removeUMLActivityGraphFeatures(final int index) {
        this.uMLActivityGraphFeatures_.remove(index);
    }
    
    /**
     * Removes the first entry equal to the argument by its equals method. If none matches, nothing
     * changes.
     */
    public final void removeUMLActivityGraphFeatures(final ILM13UMLActivityGraphFeaturesChoice uMLActivityGraphFeatures) {
        this.uMLActivityGraphFeatures_.remove(uMLActivityGraphFeatures);
    }
    
    /**
     * Empties the features without touching their parent links. The attributes are unaffected.
     */
    public final void clearUMLActivityGraphFeatures() {
        this.uMLActivityGraphFeatures_.clear();
    }
    
    /**
     * Serializes through the StringBuffer writer. This code adds no XML declaration before the
     * element.
     */
    public String makeTextDocument() {
        final StringBuffer buffer = new StringBuffer();
        this.makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * Writes this graph as text. The start tag holds the element name with the prefix rNSContext_
     * maps to the UML namespace, the context's namespace mappings, each non-null attribute as
     * name="value" with quotes escaped, and any attributes the features contribute, followed by
     * the closing '>'. Children then follow in list order and an explicit end tag closes the
     * element, so even an empty graph is written as a start and end pair, never self-closed.
     */
    public void makeTextElement(final StringBuffer buffer) {
        final String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        // Attribute order here matches makeElement. The field decides presence and its getter
        // supplies the value, which is the same string.
        if (this.xmiId_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }
        // A list attribute is written by turning the getter's array copy into one string with
        // URelaxer.getString. An empty but non-null list is still written as an attribute.
        if (this.namespace_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
        if (this.context_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "context", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getContext())));
            buffer.append("\"");
        }
        if (this.subMachineState_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSubMachineState())));
            buffer.append("\"");
        }
        // Features may add attributes to this start tag. This loop must run before '>' is
        // appended, or those attributes would land in the content.
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // A second pass over the same features writes their elements as content, in the same
        // order.
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix looked up at the start, so a context change during writing
        // cannot make the two tags disagree.
        buffer.append("</");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer form, sent to a Writer. An IOException stops output part-way
     * and propagates, so the writer may hold an unfinished tag.
     */
    public void makeTextElement(final java.io.Writer buffer) throws java.io.IOException {
        final String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        // The attribute blocks in the three writers are parallel copies; a change to one must be
        // made in all three to keep their output the same.
        if (this.xmiId_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }
        if (this.namespace_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
        if (this.context_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "context", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getContext())));
            buffer.write("\"");
        }
        if (this.subMachineState_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSubMachineState())));
            buffer.write("\"");
        }
        // As in the StringBuffer form, feature attributes go before '>'.
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        buffer.write(">");
    }
    
    /**
     * PrintWriter form of the same output. PrintWriter never throws IOException, so write errors
     * show only through its own error flag.
     */
    public void makeTextElement(final java.io.PrintWriter buffer) {
        final String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
        if (this.context_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "context", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getContext())));
            buffer.print("\"");
        }
        if (this.subMachineState_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "subMachineState", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSubMachineState())));
            buffer.print("\"");
        }
        // Feature attributes are written into the still-open start tag, then '>' and the feature
        // elements follow.
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for (int size = this.uMLActivityGraphFeatures_.size(), i = 0; i < size; ++i) {
            final ILM13UMLActivityGraphFeaturesChoice value = (ILM13UMLActivityGraphFeaturesChoice)this.uMLActivityGraphFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "ActivityGraph", buffer);
        buffer.print(">");
    }
    
    /**
     * Empty: when this graph is a feature of another element, it adds no attributes to that
     * element's start tag, and all its output comes from makeTextElement.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }
    
    public void makeTextAttribute(final java.io.Writer buffer) throws java.io.IOException {
    }
    
    public void makeTextAttribute(final java.io.PrintWriter buffer) {
    }
    
    /**
     * Text views of the current values through URelaxer.getString, the same conversion the text
     * writers apply before escaping quotes.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(this.getXmiId());
    }
    
    public String getXmiLabelAsString() {
        return URelaxer.getString(this.getXmiLabel());
    }
    
    public String getXmiUuidAsString() {
        return URelaxer.getString(this.getXmiUuid());
    }
    
    public String getHrefAsString() {
        return URelaxer.getString(this.getHref());
    }
    
    public String getXmiIdrefAsString() {
        return URelaxer.getString(this.getXmiIdref());
    }
    
    public String getXmlLinkAsString() {
        return URelaxer.getString(this.getXmlLink());
    }
    
    public String getNameAsString() {
        return URelaxer.getString(this.getName());
    }
    
    public String getVisibilityAsString() {
        return URelaxer.getString(this.getVisibility());
    }
    
    public String getIsSpecificationAsString() {
        return URelaxer.getString(this.getIsSpecification());
    }
    
    /**
     * For list attributes the getter's array copy is converted; an absent list passes null to
     * URelaxer.getString.
     */
    public String getNamespaceAsString() {
        return URelaxer.getString(this.getNamespace());
    }
    
    public String getClientDependencyAsString() {
        return URelaxer.getString(this.getClientDependency());
    }
    
    public String getConstraintAsString() {
        return URelaxer.getString(this.getConstraint());
    }
    
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(this.getSupplierDependency());
    }
    
    public String getPresentationAsString() {
        return URelaxer.getString(this.getPresentation());
    }
    
    public String getTargetFlowAsString() {
        return URelaxer.getString(this.getTargetFlow());
    }
    
    public String getSourceFlowAsString() {
        return URelaxer.getString(this.getSourceFlow());
    }
    
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(this.getTemplateParameter3());
    }
    
    public String getBindingAsString() {
        return URelaxer.getString(this.getBinding());
    }
    
    public String getCommentAsString() {
        return URelaxer.getString(this.getComment());
    }
    
    public String getElementResidenceAsString() {
        return URelaxer.getString(this.getElementResidence());
    }
    
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(this.getTemplateParameter2());
    }
    
    public String getContextAsString() {
        return URelaxer.getString(this.getContext());
    }
    
    public String getSubMachineStateAsString() {
        return URelaxer.getString(this.getSubMachineState());
    }
    
    /**
     * The single-valued ByString setters store the text as given and behave like the plain
     * setters.
     */
    public void setXmiIdByString(final String text) {
        this.setXmiId(text);
    }
    
    public void setXmiLabelByString(final String text) {
        this.setXmiLabel(text);
    }
    
    public void setXmiUuidByString(final String text) {
        this.setXmiUuid(text);
    }
    
    public void setHrefByString(final String text) {
        this.setHref(text);
    }
    
    public void setXmiIdrefByString(final String text) {
        this.setXmiIdref(text);
    }
    
    public void setXmlLinkByString(final String text) {
        this.setXmlLink(text);
    }
    
    public void setNameByString(final String text) {
        this.setName(text);
    }
    
    public void setVisibilityByString(final String text) {
        this.setVisibility(text);
    }
    
    public void setIsSpecificationByString(final String text) {
        this.setIsSpecification(text);
    }
    
    /**
     * The list ByString setters turn text into an array with URelaxer.getStringList and replace
     * the list through the array setter, so the attribute becomes present.
     */
    public void setNamespaceByString(final String text) {
        this.setNamespace(URelaxer.getStringList(text));
    }
    
    public void setClientDependencyByString(final String text) {
        this.setClientDependency(URelaxer.getStringList(text));
    }
    
    public void setConstraintByString(final String text) {
        this.setConstraint(URelaxer.getStringList(text));
    }
    
    public void setSupplierDependencyByString(final String text) {
        this.setSupplierDependency(URelaxer.getStringList(text));
    }
    
    public void setPresentationByString(final String text) {
        this.setPresentation(URelaxer.getStringList(text));
    }
    
    public void setTargetFlowByString(final String text) {
        this.setTargetFlow(URelaxer.getStringList(text));
    }
    
    public void setSourceFlowByString(final String text) {
        this.setSourceFlow(URelaxer.getStringList(text));
    }
    
    public void setTemplateParameter3ByString(final String text) {
        this.setTemplateParameter3(URelaxer.getStringList(text));
    }
    
    public void setBindingByString(final String text) {
        this.setBinding(URelaxer.getStringList(text));
    }
    
    public void setCommentByString(final String text) {
        this.setComment(URelaxer.getStringList(text));
    }
    
    public void setElementResidenceByString(final String text) {
        this.setElementResidence(URelaxer.getStringList(text));
    }
    
    public void setTemplateParameter2ByString(final String text) {
        this.setTemplateParameter2(URelaxer.getStringList(text));
    }
    
    public void setContextByString(final String text) {
        this.setContext(URelaxer.getStringList(text));
    }
    
    public void setSubMachineStateByString(final String text) {
        this.setSubMachineState(URelaxer.getStringList(text));
    }
    
    /**
     * Returns the XML text of this graph. If building it throws any Exception, it falls back to
     * Object.toString instead of failing.
     */
    public String toString() {
        try {
            return this.makeTextDocument();
        }
        catch (Exception ex) {
            return super.toString();
        }
    }
    
    /**
     * Hands this node to the visitor and returns whatever visitor.enter reports, unchanged.
     */
    public boolean enter(final IRVisitor visitor) {
        return visitor.enter(this);
    }
    
    /**
     * Hands this node to visitor.leave, the counterpart of enter.
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }
    
    /**
     * Null until some code calls rSetParentRNode; cloning and setup leave it as it is.
     */
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }
    
    public final void rSetParentRNode(final IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }
    
    /**
     * The child nodes are exactly the features, copied into a new array in list order. Attribute
     * values are not nodes, and a null feature would show up as a null entry.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        classNodes.addAll(this.uMLActivityGraphFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    /**
     * Tests, without building anything, whether element is an ActivityGraph in the UML namespace
     * whose children this class can take. The children are scanned in the same candidate order as
     * init, using the hungry form, which consumes each match from a private stack.
     */
    public static boolean isMatch(final org.w3c.dom.Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActivityGraph")) {
            return false;
        }
        // A fresh stack over element, so testing never disturbs any stack the caller holds.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Stops at the first element no candidate accepts. As in init, the order decides which
        // candidate takes an element that matches several.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13StateMachineContext.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13StateMachineTransitions.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13StateMachineSubMachineState.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ActivityGraphPartition.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            }
            else if (LM13StateMachineTop.isMatchHungry(target)) {
                $match$ = true;
            }
            else {
                if (!LM13XMIExtension.isMatchHungry(target)) {
                    break;
                }
                $match$ = true;
            }
        }
        // The element is accepted only if target.isEmptyElement() holds after the loop; the name
        // check alone is not enough.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Peeks without popping, so a caller such as a parent's parse loop can test first and then let
     * the constructor consume the element. A null from peekElement means no match.
     */
    public static boolean isMatch(final RStack stack) {
        final org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    /**
     * Like isMatch(RStack), but pops the element on success, for use inside another element's
     * isMatch scan. On failure the stack is left as it was.
     */
    public static boolean isMatchHungry(final RStack stack) {
        final org.w3c.dom.Element element = stack.peekElement();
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
