/*
 * Holds one UML 1.3 Node element from an XMI document as a Java object and converts it between XML
 * and objects in both directions. Reading goes through the constructors and setup overloads, which
 * all end in init. init copies the named attributes into String and List fields, then takes child
 * elements in document order from an RStack and wraps each as a feature object in
 * uMLNodeFeatures_. Writing goes the other way, into a DOM tree through makeElement and
 * makeDocument, or as text through the three makeTextElement overloads, which emit attributes
 * before features. A null attribute list means the attribute is absent, while the feature list is
 * never null. The static isMatch methods test an element's shape without building anything, so a
 * caller can check a stack top before constructing from it.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

// CHECKSTYLE:OFF
@SuppressWarnings({ "javadoc", "rawtypes", "unchecked" })
public class LM13Node implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
        ILM13NamespaceOwnedElementChoice {

    // String values offered for the visibility attribute. setVisibility and init store any string
    // as it is, so these are choices for callers, not limits that anything here checks.
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    // Text forms for the isSpecification attribute. The flag is kept as a String, never parsed
    // into a boolean, so comparing the field against these constants needs equals rather than ==.
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    // The isRoot, isLeaf and isAbstract pairs follow the same pattern as isSpecification: plain
    // strings, stored and written exactly as given, with null meaning the attribute is left out of
    // every output form.
    public static final String ISROOT_TRUE = "true";

    public static final String ISROOT_FALSE = "false";

    public static final String ISLEAF_TRUE = "true";

    public static final String ISLEAF_FALSE = "false";

    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    // Namespace context bound to this node and the UML 1.3 namespace URI. init fills it from the
    // source element's declarations, and every output method asks it for the element prefix, the
    // namespace mappings and the qualified attribute names. setup(LM13Node) does not copy it, so a
    // copy starts from its own fresh context.
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    // Single-valued attributes. A null field means the attribute was absent or was cleared, and
    // every output method skips it. Any non-null value, whatever its text, is written.
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    // Read and written as the link attribute in the standard XML namespace through URelaxer2, not
    // by its plain name like the fields around it.
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    // Multi-valued attributes, each a List of String or null. null means the attribute is absent:
    // the array getter returns null, the size method returns -1 and output skips it. An empty list
    // is present, and it is still written.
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
    // Single-valued flags read by name in init. Like isSpecification_, they hold whatever text the
    // element carried.
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    private List participant_ = null;
    private List powertypeRange_ = null;
    private List resident_ = null;
    // Child content in document order. It is created eagerly and never reassigned, so unlike the
    // attribute lists it is never null, and sizeUMLNodeFeatures() gives 0, not -1, when it is
    // empty. makeElement and makeTextElement write the entries back in this same order.
    private List uMLNodeFeatures_ = new ArrayList();
    // Link to the enclosing node. It stays null until some owner calls rSetParentRNode, and it is
    // neither copied by setup(LM13Node) nor written out.
    private IRNode parentRNode_;

    // Empty node with every attribute null and no features. Fill it through the setters before
    // writing it, or call one of the setup overloads.
    public LM13Node() {
        super();
    }

    // Copy constructor. See setup(LM13Node) for what is copied deeply, what is shared and what is
    // not copied at all.
    public LM13Node(LM13Node source) {
        setup(source);
    }

    // Builds from the element on top of stack and pops it, so the caller's stack moves on to the
    // next sibling. Callers normally test isMatch(stack) first, because init reads whatever
    // element it is given.
    public LM13Node(RStack stack) {
        setup(stack);
    }

    // Reads only the document's root element. Anything outside it is not looked at.
    public LM13Node(Document doc) {
        setup(doc.getDocumentElement());
    }

    // Reads element directly, so no parsing takes place. The element is not checked with isMatch
    // first.
    public LM13Node(Element element) {
        setup(element);
    }

    // The File, String, URL, InputStream, InputSource and Reader constructors parse their input
    // into a DOM with UJAXP, then read its root element. Parse, configuration and I/O failures
    // pass straight to the caller as the declared exceptions.
    public LM13Node(File file) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13Node(String uri) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13Node(URL url) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13Node(InputStream in) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13Node(InputSource is) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13Node(Reader reader) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    // Copies source into this object field by field through the public setters. Strings are shared
    // because they are immutable. Each list that is non-null in source is rebuilt entry by entry,
    // so the two nodes never share a list object. A list that is null in source leaves this
    // object's list untouched, which matters when setup is called on a node that already holds
    // values. The namespace context and the parent link are not copied.
    public void
            setup(LM13Node source) {
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        // Guarded because setNamespace(String[]) reads the array's length. The same guard protects
        // every list copy below.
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
        // Scalar flags are copied even when null, so a null in source clears any value this node
        // held.
        this.setIsRoot(source.getIsRoot());
        this.setIsLeaf(source.getIsLeaf());
        this.setIsAbstract(source.getIsAbstract());
        if (source.getGeneralization() != null) this.setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) this.setSpecialization(source.getSpecialization());
        if (source.getParticipant() != null) this.setParticipant(source.getParticipant());
        if (source.getPowertypeRange() != null) this.setPowertypeRange(source.getPowertypeRange());
        if (source.getResident() != null) this.setResident(source.getResident());
        // Cleared first so a reused target does not keep features from before. Each feature is
        // cloned, and addUMLNodeFeatures then points each clone's parent at this node, not at
        // source.
        this.uMLNodeFeatures_.clear();
        // The size is read once before the loop. source must not gain or lose features while the
        // copy runs, or getUMLNodeFeatures(i) would read out of step.
        int size = source.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            this.addUMLNodeFeatures((ILM13UMLNodeFeaturesChoice) source.getUMLNodeFeatures(i)
                    .clone());
        }
    }

    // Reads the root element. setup(Element) and init do the actual work.
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    // All reading paths end here. The element is read as given, and nothing checks that it really
    // is a Node element.
    public void setup(Element element) {
        init(element);
    }

    // Pops the element it reads, unlike isMatch(RStack), which only peeks. The caller's stack is
    // left positioned at the next element.
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    // Reads element into this object in two passes: first every known attribute by name, then the
    // child content. Each attribute field is assigned whatever the URelaxer call returns, so
    // running init again on a used node overwrites the earlier attribute values rather than
    // merging with them.
    private void init(Element element) {
        // A new stack over this element's content, consumed by the matchers below. It is separate
        // from any stack the caller holds, so reading children never moves the caller's position.
        RStack stack = new RStack(element);

        // Registers the element's namespace declarations in the context before any attribute is
        // read. The output methods later query that context for the element prefix and the
        // mappings.
        this.rNSContext_.declareNamespace(element);
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Read by namespace URI and local name through URelaxer2, because this attribute belongs
        // to the XML namespace rather than carrying a plain name.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
                "http://www.w3.org/XML/1998/namespace", "link");
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List-valued attributes are read as string lists by URelaxer and replace the field
        // outright, including any list set before init ran.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
                "clientDependency");
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
                "supplierDependency");
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,
                "templateParameter3");
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        this.elementResidence_ = URelaxer
                .getAttributePropertyAsStringList(element, "elementResidence");
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,
                "templateParameter2");
        this.isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        this.isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        this.isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        this.generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        this.specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        this.participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
        this.powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        this.resident_ = URelaxer.getAttributePropertyAsStringList(element, "resident");
        // Cleared so a second init does not append to the features from an earlier read.
        this.uMLNodeFeatures_.clear();
        // Consumes children one at a time. Each pass tries the matchers in this fixed order; the
        // first whose isMatch accepts the stack top builds a feature from the stack, and the loop
        // restarts from the first matcher. When no matcher accepts the current top, the loop stops
        // and any children still on the stack are not read.
        for (;;) {
            // Order matters wherever two matchers could accept the same child, because the earlier
            // one wins. Moving a block here changes which feature type such a child becomes, and
            // isMatch below must keep the same order.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }

            if (LM13ModelElementNamespace.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }

            if (LM13ModelElementClientDependency.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }

            if (LM13ModelElementConstraint.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }

            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }

            if (LM13ModelElementPresentation.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }

            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }

            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }

            if (LM13ModelElementBinding.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementBinding(stack));
                continue;
            }

            if (LM13ModelElementComment.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementComment(stack));
                continue;
            }

            if (LM13ModelElementElementResidence.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }

            // LM13ModelElementTemplateParameter has no attribute field in this class. Its content
            // exists only as an entry in the feature list.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }

            if (LM13ModelElementName.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementName(stack));
                continue;
            }

            // The GeneralizableElement matchers sit between the ModelElement ones, so their place
            // in this order decides precedence just as for the others.
            if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13GeneralizableElementIsRoot(stack));
                continue;
            }

            if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13GeneralizableElementIsLeaf(stack));
                continue;
            }

            if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13GeneralizableElementIsAbstract(stack));
                continue;
            }

            if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13GeneralizableElementGeneralization(stack));
                continue;
            }

            if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13GeneralizableElementSpecialization(stack));
                continue;
            }

            if (LM13ModelElementVisibility.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }

            // Matchers for owned elements and classifier content come after all the
            // single-property matchers, so a child is only taken here if none of those accepted
            // it.
            if (LM13NamespaceOwnedElement.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13NamespaceOwnedElement(stack));
                continue;
            }

            if (LM13ClassifierFeature.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ClassifierFeature(stack));
                continue;
            }

            if (LM13ClassifierParticipant.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ClassifierParticipant(stack));
                continue;
            }

            if (LM13ClassifierPowertypeRange.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13ClassifierPowertypeRange(stack));
                continue;
            }

            if (LM13NodeResident.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13NodeResident(stack));
                continue;
            }

            // Tried last, so an extension child is only taken when every earlier matcher has
            // rejected it.
            if (LM13XMIExtension.isMatch(stack)) {
                this.addUMLNodeFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached when no matcher accepts the current top. Whatever remains on the local stack
            // is dropped when init returns.
            break;
        }
    }

    // Deep copy through the copy constructor: the lists are rebuilt and the features cloned. The
    // result gets a fresh namespace context and no parent.
    public Object clone() {
        return new LM13Node(this);
    }

    // Builds this node as a DOM element, with its attributes and its features as children, and
    // appends it to parent as the last child.
    public void makeElement(Node parent) {
        Document doc;

        // parent may be the Document itself, in which case this node becomes the root element. It
        // may also be any node already inside a document, whose owner document must then create
        // the element so that DOM accepts it as a child.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // Created with the UML namespace URI and the local name Node, without a prefix in the
        // qualified name.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Node");

        // Applies this node's namespace context to the new element before any attribute or child
        // is added.
        rNSContext_.setupNamespace(element);
        // Each attribute is written only when its field is non-null, so an attribute that was
        // absent on input stays absent on output. An empty list is non-null and is still written.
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
            // The XML-namespace attribute goes through URelaxer2 with the context passed in,
            // unlike the plain attributes set above and below.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace",
                    "link", this.xmlLink_, this.rNSContext_);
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
        // List attributes are handed to URelaxer as lists. An empty list still produces the
        // attribute, which keeps it apart from a null list.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency",
                    this.clientDependency_);
        }
        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency",
                    this.supplierDependency_);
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
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3",
                    this.templateParameter3_);
        }
        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence",
                    this.elementResidence_);
        }
        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2",
                    this.templateParameter2_);
        }
        if (this.isRoot_ != null) {
            URelaxer.setAttributePropertyByString(element, "isRoot", this.isRoot_);
        }
        if (this.isLeaf_ != null) {
            URelaxer.setAttributePropertyByString(element, "isLeaf", this.isLeaf_);
        }
        if (this.isAbstract_ != null) {
            URelaxer.setAttributePropertyByString(element, "isAbstract", this.isAbstract_);
        }
        if (this.generalization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "generalization", this.generalization_);
        }
        if (this.specialization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "specialization", this.specialization_);
        }
        if (this.participant_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "participant", this.participant_);
        }
        if (this.powertypeRange_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "powertypeRange", this.powertypeRange_);
        }
        if (this.resident_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "resident", this.resident_);
        }
        // Features become child elements in list order, after all attributes are set. Each feature
        // builds its own element under this one through its own makeElement.
        int size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_
                    .get(i);
            value.makeElement(element);
        }

        // Appended only after the subtree is complete, so parent never sees a half-built element.
        parent.appendChild(element);
    }

    // Converts the file to a URL and reads it through setup(URL). A path that cannot form a URL
    // fails with MalformedURLException, which is an IOException.
    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    // Parses through UJAXP and reads the resulting document's root element. Any parse failure is
    // thrown before this node's fields are touched.
    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    // Fetches and parses the resource at url, then reads its root element as setup(Document) does.
    public void setup(URL url) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    // Parses the stream with UJAXP. This method does not close the stream, so the caller still
    // owns it.
    public void setup(InputStream in) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    // Parses from an InputSource, which can carry a system id or an encoding along with the input.
    public void setup(InputSource is) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    // Parses character input from reader. As with the stream overload, closing it is left to the
    // caller.
    public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    // Creates an empty DOM document through UJAXP and makes this node its root element through
    // makeElement.
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();

        makeElement(doc);
        return doc;
    }

    // Returns the live context, not a copy, so changes made through it affect this node's later
    // output.
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    // Replaces the context that every output method uses. It must not be null, because each of
    // those methods calls the context without a check.
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    // null when the attribute is absent, and then the output methods leave it out.
    public final String getXmiId() {
        return xmiId_;
    }

    // Stores the value as given. null removes the attribute from all output forms.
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

    // Value of the XML-namespace link attribute, null when it is absent.
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    // Value of the name attribute, null when it is absent.
    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        this.name_ = name;
    }

    /**
     * Attribute visibility<BR>
     */
    public final String getVisibility() {
        // Returned exactly as stored. The value need not be one of the VISIBILITY_ constants.
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }

    /**
     * Attribute isSpecification<BR>
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    // Stores any text. The ISSPECIFICATION_ constants are offered but not enforced.
    public final void setIsSpecification(String isSpecification) {
        this.isSpecification_ = isSpecification;
    }

    /**
     * Attribute namespace<BR>
     */
    public final String[] getNamespace() {
        // Returns a fresh array copy, so changing the array does not change the node. The result
        // is null, not an empty array, when the attribute is absent. For example, after
        // setNamespace("a") it returns a one-element array holding a.
        if (namespace_ == null) {
            return null;
        } else {
            String[] array = new String[namespace_.size()];

            return (String[]) namespace_.toArray(array);
        }
    }

    // Replaces the whole list, reusing the existing list object when there is one. Null entries
    // are kept as they are. An empty array leaves an empty but present list, so sizeNamespace() is
    // 0 and the attribute is still written. A null array throws NullPointerException at its
    // length, after the list has been created and cleared.
    public final void setNamespace(String[] namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();

        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    // Replaces the list with exactly one entry. A null argument gives a one-element list holding
    // null, not an absent attribute. For example, [a, b] becomes [c], and sizeNamespace() goes
    // from 2 to 1.
    public final void setNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        addNamespace(namespace);
    }

    // Appends at the end and creates the list on first use, so adding to an absent attribute makes
    // it present. Duplicates are kept.
    public final void addNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(namespace);
    }

    // Appends each entry in order through addNamespace(String). A null array throws
    // NullPointerException before anything is added.
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    // Returns -1, not 0, for an absent attribute, so callers can tell absent from empty. For
    // example, a new node gives -1, setNamespace(new String[0]) then gives 0, and adding a and b
    // gives 2.
    public final int sizeNamespace() {
        if (this.namespace_ == null) {
            return -1;
        } else {
            return this.namespace_.size();
        }
    }

    // Has no null check: on an absent list this throws NullPointerException. Check that
    // sizeNamespace() is above index first; past that, the List.get bounds apply.
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    // Replaces the entry at index, which must be below the current size. On an absent list the
    // list is created empty first, so any index then throws IndexOutOfBoundsException, and the
    // attribute is left present but empty.
    public final void setNamespace(int index, String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    // Inserts before index and shifts later entries up. index may equal the size, which appends.
    // For example, [a, c] with (1, b) becomes [a, b, c].
    public final void addNamespace(int index, String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    // Removes by position and shifts later entries down. On an absent list it has the same
    // create-then-throw behaviour as setNamespace(int, String).
    public final void removeNamespace(int index) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(index);
    }

    // Removes only the first entry equal to the argument. For example, [a, b, a] minus a gives [b,
    // a]. A value that is not present is ignored without an exception, but an absent list still
    // becomes an empty, present one.
    public final void removeNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    // Empties the list but keeps it, so the attribute stays present and is still written. An
    // absent list stays absent, and sizeNamespace() stays at -1.
    public final void clearNamespace() {
        if (this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }

    /**
     * Attribute clientDependency<BR>
     */
    public final String[] getClientDependency() {
        // Array copy of the clientDependency entries, or null when the attribute is absent.
        // Writing into the returned array has no effect on the node.
        if (clientDependency_ == null) {
            return null;
        } else {
            String[] array = new String[clientDependency_.size()];

            return (String[]) clientDependency_.toArray(array);
        }
    }

    // Clears and refills the existing list in place. Passing the array from getClientDependency()
    // therefore gives an equal list, not a shared one.
    public final void setClientDependency(String[] clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();

        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();

        // Leaves exactly one entry. For example, [p, q, r] becomes [s] and the size drops from 3
        // to 1.
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    // -1 means absent and 0 means present but empty. Loops over getClientDependency(int) must
    // treat -1 as "nothing to read", not as a count.
    public final int sizeClientDependency() {
        if (this.clientDependency_ == null) {
            return -1;
        } else {
            return this.clientDependency_.size();
        }
    }

    // Throws NullPointerException when the attribute is absent, so guard it with
    // sizeClientDependency() first.
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    // Removes the first equal entry only, by equals. A missing value is ignored, but an absent
    // list is created empty by this call.
    public final void removeClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(clientDependency);
    }

    // An absent list stays null, while a present one is emptied but kept, so the attribute is
    // written afterwards with no entries.
    public final void clearClientDependency() {
        if (this.clientDependency_ == null) {
            return;
        }
        this.clientDependency_.clear();
    }

    /**
     * Attribute constraint<BR>
     */
    public final String[] getConstraint() {
        // Fresh array, or null when the attribute is absent. An empty present list gives a
        // zero-length array.
        if (constraint_ == null) {
            return null;
        } else {
            String[] array = new String[constraint_.size()];

            return (String[]) constraint_.toArray(array);
        }
    }

    public final void setConstraint(String[] constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();

        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    // Replaces every constraint entry with this single value, which may be null and is then stored
    // as a null entry.
    public final void setConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();

        addConstraint(constraint);
    }

    // Creates the list on first use, so one call turns an absent attribute into a one-entry
    // present one, and sizeConstraint() goes from -1 to 1.
    public final void addConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    // -1 when absent, otherwise the entry count, duplicates included.
    public final int sizeConstraint() {
        if (this.constraint_ == null) {
            return -1;
        } else {
            return this.constraint_.size();
        }
    }

    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.set(index, constraint);
    }

    // Positional insert. For example, [x, z] with (0, w) becomes [w, x, z]. index must lie between
    // 0 and the size.
    public final void addConstraint(int index, String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(index);
    }

    // Removes the first match only. For example, [x, x] minus x leaves [x].
    public final void removeConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (this.constraint_ == null) {
            return;
        }
        // Keeps the list object, so sizeConstraint() reads 0 afterwards, not -1.
        this.constraint_.clear();
    }

    /**
     * Attribute supplierDependency<BR>
     */
    public final String[] getSupplierDependency() {
        // Copied out as a new array each call. Repeated calls inside a loop rebuild it every time.
        if (supplierDependency_ == null) {
            return null;
        } else {
            String[] array = new String[supplierDependency_.size()];

            return (String[]) supplierDependency_.toArray(array);
        }
    }

    // Full replacement: old entries are dropped before the new ones are added in array order.
    public final void setSupplierDependency(String[] supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();

        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();

        addSupplierDependency(supplierDependency);
    }

    // Appends after the existing entries. The same value added twice is stored and written twice.
    public final void addSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    // -1 for absent. For example, after addSupplierDependency(k) on a new node it is 1.
    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return -1;
        } else {
            return this.supplierDependency_.size();
        }
    }

    // Throws NullPointerException when the attribute is absent, and IndexOutOfBoundsException when
    // index is past the end.
    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    // Insert before index. An index equal to the size appends at the end.
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(index);
    }

    // Removes the first entry equal to the argument. On an absent list it leaves an empty, present
    // list.
    public final void removeSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return;
        }
        // Empties a present list and leaves an absent one alone.
        this.supplierDependency_.clear();
    }

    /**
     * Attribute presentation<BR>
     */
    public final String[] getPresentation() {
        // Array copy in stored order, or null for an absent attribute.
        if (presentation_ == null) {
            return null;
        } else {
            String[] array = new String[presentation_.size()];

            return (String[]) presentation_.toArray(array);
        }
    }

    // Reuses the list object and refills it. A zero-length array makes the attribute present and
    // empty.
    public final void setPresentation(String[] presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();

        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    // One-entry replacement. For example, [m, n] becomes [o].
    public final void setPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();

        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    // -1 means the attribute is absent and is skipped on output, while 0 means it is written with
    // no entries.
    public final int sizePresentation() {
        if (this.presentation_ == null) {
            return -1;
        } else {
            return this.presentation_.size();
        }
    }

    // Unchecked read: guard it with sizePresentation() to avoid NullPointerException on an absent
    // list.
    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    // Shifts entries at and after index one place right. For example, [a] with (0, b) becomes [b,
    // a].
    public final void addPresentation(int index, String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(index);
    }

    // Removes only the first occurrence, and a missing value is ignored.
    public final void removePresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    // Returns early for an absent list, so the attribute remains absent.
    public final void clearPresentation() {
        if (this.presentation_ == null) {
            return;
        }
        this.presentation_.clear();
    }

    /**
     * Attribute targetFlow<BR>
     */
    public final String[] getTargetFlow() {
        // Array copy of targetFlow, or null when the attribute is absent.
        if (targetFlow_ == null) {
            return null;
        } else {
            String[] array = new String[targetFlow_.size()];

            return (String[]) targetFlow_.toArray(array);
        }
    }

    // Clears the current entries and appends each array element in turn.
    public final void setTargetFlow(String[] targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();

        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    // Replaces all targetFlow entries with one. For example, a list of three becomes a list of
    // one.
    public final void setTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();

        addTargetFlow(targetFlow);
    }

    // Creates the list if needed and appends, so the attribute becomes present.
    public final void addTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    // -1 when absent. For example, after setTargetFlow(new String[] {a, b}) it returns 2.
    public final int sizeTargetFlow() {
        if (this.targetFlow_ == null) {
            return -1;
        } else {
            return this.targetFlow_.size();
        }
    }

    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    // Overwrites in place, and index must be below the size. On an absent list the created empty
    // list makes every index out of range.
    public final void setTargetFlow(int index, String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        // Inserts and shifts later entries up by one.
        this.targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(index);
    }

    // Removes the first entry that equals the argument. For example, [t, u, t] minus t gives [u,
    // t].
    public final void removeTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (this.targetFlow_ == null) {
            return;
        }
        // Keeps a present list as an empty list, so the attribute is still written.
        this.targetFlow_.clear();
    }

    /**
     * Attribute sourceFlow<BR>
     */
    public final String[] getSourceFlow() {
        // New array on each call, or null when sourceFlow is absent.
        if (sourceFlow_ == null) {
            return null;
        } else {
            String[] array = new String[sourceFlow_.size()];

            return (String[]) sourceFlow_.toArray(array);
        }
    }

    // Replaces all entries in array order. The list object is kept when it already exists.
    public final void setSourceFlow(String[] sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();

        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    // Single-entry replacement. A null argument is stored as one null entry.
    public final void setSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();

        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    // -1 means absent, so size-based loops must treat it as zero iterations.
    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) {
            return -1;
        } else {
            return this.sourceFlow_.size();
        }
    }

    // Throws NullPointerException on an absent list, so guard it with sizeSourceFlow().
    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }

    // Removes by index and shifts later entries down. For example, [a, b, c] minus index 1 gives
    // [a, c].
    public final void removeSourceFlow(int index) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        // First equal entry only. An absent list becomes an empty, present list.
        this.sourceFlow_.remove(sourceFlow);
    }

    // No effect on an absent list. A present list is emptied but kept.
    public final void clearSourceFlow() {
        if (this.sourceFlow_ == null) {
            return;
        }
        this.sourceFlow_.clear();
    }

    /**
     * Attribute templateParameter3<BR>
     */
    public final String[] getTemplateParameter3() {
        // Copy of templateParameter3, or null when absent.
        if (templateParameter3_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter3_.size()];

            return (String[]) templateParameter3_.toArray(array);
        }
    }

    // Replaces the whole list in array order.
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();

        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    // Leaves exactly the given value as the only entry.
    public final void setTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();

        addTemplateParameter3(templateParameter3);
    }

    // Appends, creating the list on first use.
    public final void addTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    // -1 for absent, else the count. For example, 0 after clearTemplateParameter3() on a present
    // list.
    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return -1;
        } else {
            return this.templateParameter3_.size();
        }
    }

    // Unchecked read that throws on an absent list.
    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }

    // Positional insert. index may equal the size to append.
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(index);
    }

    // Removes the first matching entry only.
    public final void removeTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return;
        }
        // Empties without dropping the list, so the attribute stays present.
        this.templateParameter3_.clear();
    }

    /**
     * Attribute binding<BR>
     */
    public final String[] getBinding() {
        // Copy of the binding list, or null when absent.
        if (binding_ == null) {
            return null;
        } else {
            String[] array = new String[binding_.size()];

            return (String[]) binding_.toArray(array);
        }
    }

    // Clears, then adds each element in order. Null elements are kept as entries.
    public final void setBinding(String[] binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();

        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    // Replaces the list with one entry. For example, [b1, b2] becomes [b3].
    public final void setBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();

        addBinding(binding);
    }

    // Appends. Repeated values are not merged.
    public final void addBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    // -1 for absent and 0 for present but empty.
    public final int sizeBinding() {
        if (this.binding_ == null) {
            return -1;
        } else {
            return this.binding_.size();
        }
    }

    // Guard it with sizeBinding(), because an absent list throws NullPointerException.
    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.set(index, binding);
    }

    // Inserts before index, and later entries move up by one.
    public final void addBinding(int index, String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(index);
    }

    // Removes the first equal entry. For example, [b, b, c] minus b gives [b, c].
    public final void removeBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(binding);
    }

    // Returns at once if the attribute is absent, so it stays absent.
    public final void clearBinding() {
        if (this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }

    // Copy of the comment list, or null when the attribute is absent.
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        } else {
            String[] array = new String[comment_.size()];

            return (String[]) comment_.toArray(array);
        }
    }

    // Replaces all comment entries in array order, reusing the list.
    public final void setComment(String[] comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();

        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    // Single-entry replacement. A null value becomes one null entry.
    public final void setComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();

        addComment(comment);
    }

    // Appends at the end and makes the attribute present.
    public final void addComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    // -1 means absent. For example, after addComment(c) on a new node it returns 1.
    public final int sizeComment() {
        if (this.comment_ == null) {
            return -1;
        } else {
            return this.comment_.size();
        }
    }

    // Unchecked read. Guard it with sizeComment() first.
    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.set(index, comment);
    }

    // Positional insert. For example, [a, c] with (1, b) gives [a, b, c].
    public final void addComment(int index, String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(index, comment);
    }

    // Removes by position, so later entries shift down. An absent list is created empty first,
    // then the call throws.
    public final void removeComment(int index) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        // Removes the first occurrence, and a missing value is ignored.
        this.comment_.remove(comment);
    }

    public final void clearComment() {
        if (this.comment_ == null) {
            return;
        }
        // Empties a present list. An absent one is left null.
        this.comment_.clear();
    }

    /**
     * Attribute elementResidence<BR>
     */
    public final String[] getElementResidence() {
        // Array copy of elementResidence, or null when absent.
        if (elementResidence_ == null) {
            return null;
        } else {
            String[] array = new String[elementResidence_.size()];

            return (String[]) elementResidence_.toArray(array);
        }
    }

    // Full replacement in array order.
    public final void setElementResidence(String[] elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();

        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    // One-entry replacement. For example, [r, s] becomes [q].
    public final void setElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();

        addElementResidence(elementResidence);
    }

    // Appends, creating the list on first use.
    public final void addElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    // -1 for absent, otherwise the entry count.
    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) {
            return -1;
        } else {
            return this.elementResidence_.size();
        }
    }

    // Throws NullPointerException when absent and IndexOutOfBoundsException past the end.
    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }

    // Inserts before index.
    public final void addElementResidence(int index, String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    // Removes the first equal entry only.
    public final void removeElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }

    // No-op on an absent list. A present list becomes empty but stays present.
    public final void clearElementResidence() {
        if (this.elementResidence_ == null) {
            return;
        }
        this.elementResidence_.clear();
    }

    /**
     * Attribute templateParameter2<BR>
     */
    public final String[] getTemplateParameter2() {
        // Copy of templateParameter2, or null when absent.
        if (templateParameter2_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter2_.size()];

            return (String[]) templateParameter2_.toArray(array);
        }
    }

    // Clears and refills in array order.
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();

        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    // Leaves one entry, which may be null.
    public final void setTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();

        addTemplateParameter2(templateParameter2);
    }

    // Appends after the existing entries.
    public final void addTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }

    // Adds each element through the single-value add. A null array throws before any entry is
    // added.
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    // -1 means absent, so the attribute is skipped on output.
    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return -1;
        } else {
            return this.templateParameter2_.size();
        }
    }

    // Unchecked read, so check sizeTemplateParameter2() first.
    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }

    // Insert before index, shifting the rest.
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    // Removes the first matching entry.
    public final void removeTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return;
        }
        // Empties but keeps the list, so the attribute is still written.
        this.templateParameter2_.clear();
    }

    /**
     * Attribute isRoot<BR>
     */
    public final String getIsRoot() {
        // Returned as stored, with no check against ISROOT_TRUE or ISROOT_FALSE.
        return isRoot_;
    }

    public final void setIsRoot(String isRoot) {
        // Any text, or null to drop the attribute from output.
        this.isRoot_ = isRoot;
    }

    /**
     * Attribute isLeaf<BR>
     */
    public final String getIsLeaf() {
        // Raw text of the isLeaf attribute, null when absent.
        return isLeaf_;
    }

    public final void setIsLeaf(String isLeaf) {
        // Stored without validation. null removes the attribute from output.
        this.isLeaf_ = isLeaf;
    }

    /**
     * Attribute isAbstract<BR>
     */
    public final String getIsAbstract() {
        // Raw text of the isAbstract attribute. Compare it with ISABSTRACT_TRUE using equals.
        return isAbstract_;
    }

    public final void setIsAbstract(String isAbstract) {
        // Stored without validation. null removes the attribute from output.
        this.isAbstract_ = isAbstract;
    }

    /**
     * Attribute generalization<BR>
     */
    public final String[] getGeneralization() {
        // Copy of the generalization list, or null when absent.
        if (generalization_ == null) {
            return null;
        } else {
            String[] array = new String[generalization_.size()];

            return (String[]) generalization_.toArray(array);
        }
    }

    // Full replacement in array order, reusing the list object.
    public final void setGeneralization(String[] generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.clear();

        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    // Single-entry replacement. For example, [g1, g2, g3] becomes [g4] and the size goes from 3 to
    // 1.
    public final void setGeneralization(String generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.clear();

        addGeneralization(generalization);
    }

    // Appends, and the same reference may appear more than once.
    public final void addGeneralization(String generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.add(generalization);
    }

    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    // -1 for absent, otherwise the count.
    public final int sizeGeneralization() {
        if (this.generalization_ == null) {
            return -1;
        } else {
            return this.generalization_.size();
        }
    }

    // Throws NullPointerException on an absent list.
    public final String getGeneralization(int index) {
        return (String) generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.set(index, generalization);
    }

    // Inserts before index. For example, [g2] with (0, g1) becomes [g1, g2].
    public final void addGeneralization(int index, String generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.remove(index);
    }

    // Removes the first equal entry only.
    public final void removeGeneralization(String generalization) {
        if (this.generalization_ == null) {
            this.generalization_ = new ArrayList();
        }
        this.generalization_.remove(generalization);
    }

    public final void clearGeneralization() {
        if (this.generalization_ == null) {
            return;
        }
        // Empties a present list and keeps it.
        this.generalization_.clear();
    }

    /**
     * Attribute specialization<BR>
     */
    public final String[] getSpecialization() {
        // Copy of the specialization list, or null when absent.
        if (specialization_ == null) {
            return null;
        } else {
            String[] array = new String[specialization_.size()];

            return (String[]) specialization_.toArray(array);
        }
    }

    // Clears, then adds each element in order.
    public final void setSpecialization(String[] specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.clear();

        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    // Leaves only the given entry.
    public final void setSpecialization(String specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.clear();

        addSpecialization(specialization);
    }

    // Appends, creating the list if it was absent.
    public final void addSpecialization(String specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.add(specialization);
    }

    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    // -1 means absent, and 0 means present and empty.
    public final int sizeSpecialization() {
        if (this.specialization_ == null) {
            return -1;
        } else {
            return this.specialization_.size();
        }
    }

    // Unchecked read, so guard it with sizeSpecialization().
    public final String getSpecialization(int index) {
        return (String) specialization_.get(index);
    }

    public final void setSpecialization(int index, String specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.set(index, specialization);
    }

    // Positional insert.
    public final void addSpecialization(int index, String specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.add(index, specialization);
    }

    public final void removeSpecialization(int index) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.remove(index);
    }

    // First occurrence only. For example, [s, t, s] minus s gives [t, s].
    public final void removeSpecialization(String specialization) {
        if (this.specialization_ == null) {
            this.specialization_ = new ArrayList();
        }
        this.specialization_.remove(specialization);
    }

    // An absent list stays absent.
    public final void clearSpecialization() {
        if (this.specialization_ == null) {
            return;
        }
        this.specialization_.clear();
    }

    /**
     * Attribute participant<BR>
     */
    public final String[] getParticipant() {
        // Copy of the participant list, or null when absent.
        if (participant_ == null) {
            return null;
        } else {
            String[] array = new String[participant_.size()];

            return (String[]) participant_.toArray(array);
        }
    }

    // Full replacement in array order.
    public final void setParticipant(String[] participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.clear();

        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    // Single-entry replacement.
    public final void setParticipant(String participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.clear();

        addParticipant(participant);
    }

    // Appends and makes the attribute present.
    public final void addParticipant(String participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.add(participant);
    }

    public final void addParticipant(String[] participant) {
        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    // -1 for absent. For example, after two addParticipant calls on a new node it returns 2.
    public final int sizeParticipant() {
        if (this.participant_ == null) {
            return -1;
        } else {
            return this.participant_.size();
        }
    }

    // Throws on an absent list or an index past the end.
    public final String getParticipant(int index) {
        return (String) participant_.get(index);
    }

    public final void setParticipant(int index, String participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.set(index, participant);
    }

    // Inserts before index.
    public final void addParticipant(int index, String participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.add(index, participant);
    }

    // Removes by position. An absent list is created empty first, so the call then throws
    // IndexOutOfBoundsException.
    public final void removeParticipant(int index) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        this.participant_.remove(index);
    }

    public final void removeParticipant(String participant) {
        if (this.participant_ == null) {
            this.participant_ = new ArrayList();
        }
        // Removes the first equal entry.
        this.participant_.remove(participant);
    }

    public final void clearParticipant() {
        if (this.participant_ == null) {
            return;
        }
        // Empties without dropping the list.
        this.participant_.clear();
    }

    /**
     * Attribute powertypeRange<BR>
     */
    public final String[] getPowertypeRange() {
        // Copy of powertypeRange, or null when absent.
        if (powertypeRange_ == null) {
            return null;
        } else {
            String[] array = new String[powertypeRange_.size()];

            return (String[]) powertypeRange_.toArray(array);
        }
    }

    // Clears and refills in array order.
    public final void setPowertypeRange(String[] powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.clear();

        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    // Leaves exactly one entry. For example, [p, q] becomes [r].
    public final void setPowertypeRange(String powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.clear();

        addPowertypeRange(powertypeRange);
    }

    // Appends, creating the list on first use.
    public final void addPowertypeRange(String powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.add(powertypeRange);
    }

    public final void addPowertypeRange(String[] powertypeRange) {
        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    // -1 means the attribute is absent and not written.
    public final int sizePowertypeRange() {
        if (this.powertypeRange_ == null) {
            return -1;
        } else {
            return this.powertypeRange_.size();
        }
    }

    // Unchecked read, so check sizePowertypeRange() first.
    public final String getPowertypeRange(int index) {
        return (String) powertypeRange_.get(index);
    }

    public final void setPowertypeRange(int index, String powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.set(index, powertypeRange);
    }

    // Positional insert. index may equal the size.
    public final void addPowertypeRange(int index, String powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.add(index, powertypeRange);
    }

    public final void removePowertypeRange(int index) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.remove(index);
    }

    // Removes only the first matching entry.
    public final void removePowertypeRange(String powertypeRange) {
        if (this.powertypeRange_ == null) {
            this.powertypeRange_ = new ArrayList();
        }
        this.powertypeRange_.remove(powertypeRange);
    }

    public final void clearPowertypeRange() {
        if (this.powertypeRange_ == null) {
            return;
        }
        // Keeps the emptied list, so the attribute stays present.
        this.powertypeRange_.clear();
    }

    /**
     * Attribute resident<BR>
     */
    public final String[] getResident() {
        // Copy of the resident list, or null when absent.
        if (resident_ == null) {
            return null;
        } else {
            String[] array = new String[resident_.size()];

            return (String[]) resident_.toArray(array);
        }
    }

    // Full replacement, reusing the list object when one exists.
    public final void setResident(String[] resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.clear();

        for (int i = 0; i < resident.length; i++) {
            addResident(resident[i]);
        }
    }

    // Single-entry replacement.
    public final void setResident(String resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.clear();

        addResident(resident);
    }

    // Appends, and duplicates are kept.
    public final void addResident(String resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.add(resident);
    }

    public final void addResident(String[] resident) {
        for (int i = 0; i < resident.length; i++) {
            addResident(resident[i]);
        }
    }

    // -1 for absent and 0 for empty.
    public final int sizeResident() {
        if (this.resident_ == null) {
            return -1;
        } else {
            return this.resident_.size();
        }
    }

    // Throws NullPointerException when the attribute is absent.
    public final String getResident(int index) {
        return (String) resident_.get(index);
    }

    public final void setResident(int index, String resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.set(index, resident);
    }

    // Inserts before index, shifting later entries up.
    public final void addResident(int index, String resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.add(index, resident);
    }

    public final void removeResident(int index) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.remove(index);
    }

    // Removes the first equal entry. A missing value is ignored.
    public final void removeResident(String resident) {
        if (this.resident_ == null) {
            this.resident_ = new ArrayList();
        }
        this.resident_.remove(resident);
    }

    // No-op on an absent list. A present list is emptied and stays present.
    public final void clearResident() {
        if (this.resident_ == null) {
            return;
        }
        this.resident_.clear();
    }

    // Fresh array copy of the features in order. It is an empty array, never null, when there are
    // none, because the list always exists.
    public final ILM13UMLNodeFeaturesChoice[] getUMLNodeFeatures() {
        ILM13UMLNodeFeaturesChoice[] array = new ILM13UMLNodeFeaturesChoice[uMLNodeFeatures_
                .size()];

        return (ILM13UMLNodeFeaturesChoice[]) uMLNodeFeatures_.toArray(array);
    }

    // Replaces all features with the array's entries in order. Each non-null entry gets this node
    // as its parent through addUMLNodeFeatures.
    public final void
            setUMLNodeFeatures(ILM13UMLNodeFeaturesChoice[] uMLNodeFeatures) {
        this.uMLNodeFeatures_.clear();

        for (int i = 0; i < uMLNodeFeatures.length; i++) {
            this.addUMLNodeFeatures(uMLNodeFeatures[i]);
        }
        for (int i = 0; i < uMLNodeFeatures.length; i++) {
            uMLNodeFeatures[i].rSetParentRNode(this);
        }
    }

    // Replaces all features with one. A null argument is stored as a one-element list holding
    // null.
    public final void setUMLNodeFeatures(ILM13UMLNodeFeaturesChoice uMLNodeFeatures) {
        this.uMLNodeFeatures_.clear();

        addUMLNodeFeatures(uMLNodeFeatures);
        if (uMLNodeFeatures != null) {
            uMLNodeFeatures.rSetParentRNode(this);
        }
    }

    // Appends and sets the parent link. The list accepts duplicates, and a feature added twice is
    // written twice by every output method.
    public final void addUMLNodeFeatures(ILM13UMLNodeFeaturesChoice uMLNodeFeatures) {
        this.uMLNodeFeatures_.add(uMLNodeFeatures);
        if (uMLNodeFeatures != null) {
            uMLNodeFeatures.rSetParentRNode(this);
        }
    }

    // Appends the array's entries in order and sets each one's parent.
    public final void
            addUMLNodeFeatures(ILM13UMLNodeFeaturesChoice[] uMLNodeFeatures) {
        for (int i = 0; i < uMLNodeFeatures.length; i++) {
            addUMLNodeFeatures(uMLNodeFeatures[i]);
        }
        for (int i = 0; i < uMLNodeFeatures.length; i++) {
            uMLNodeFeatures[i].rSetParentRNode(this);
        }
    }

    // The count of features, 0 when empty, since this list is never null.
    public final int sizeUMLNodeFeatures() {
        return this.uMLNodeFeatures_.size();
    }

    public final ILM13UMLNodeFeaturesChoice
            getUMLNodeFeatures(int index) {
        // Bounds follow List.get, so index runs from 0 to the size minus 1.
        return (ILM13UMLNodeFeaturesChoice) uMLNodeFeatures_.get(index);
    }

    // Replaces the feature at index and points the new one's parent at this node. index must be
    // below the size.
    public final void
            setUMLNodeFeatures(int index, ILM13UMLNodeFeaturesChoice uMLNodeFeatures) {
        this.uMLNodeFeatures_.set(index, uMLNodeFeatures);
        if (uMLNodeFeatures != null) {
            uMLNodeFeatures.rSetParentRNode(this);
        }
    }

    // Inserts before index and sets the parent link. index may equal the size to append.
    public final void
            addUMLNodeFeatures(int index, ILM13UMLNodeFeaturesChoice uMLNodeFeatures) {
        this.uMLNodeFeatures_.add(index, uMLNodeFeatures);
        if (uMLNodeFeatures != null) {
            uMLNodeFeatures.rSetParentRNode(this);
        }
    }

    // Removes by position, and later features shift down by one.
    public final void removeUMLNodeFeatures(int index) {
        this.uMLNodeFeatures_.remove(index);
    }

    public final void
            removeUMLNodeFeatures(ILM13UMLNodeFeaturesChoice uMLNodeFeatures) {
        // Removes the first feature equal to the argument, compared by equals.
        this.uMLNodeFeatures_.remove(uMLNodeFeatures);
    }

    public final void clearUMLNodeFeatures() {
        // Empties the feature list, so text output then writes an element with attributes only.
        this.uMLNodeFeatures_.clear();
    }

    // Serializes this node to an XML string through makeTextElement(StringBuffer). This method
    // adds no XML declaration, only the element itself.
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);
        return new String(buffer);
    }

    // Writes the element as text in this order: the start tag with the context's prefix and
    // namespace mappings, each non-null attribute, the features' own attributes, the closing >,
    // the features' elements, and an explicit end tag. The Writer and PrintWriter overloads repeat
    // the same sequence and must stay in step with this one.
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and reused for the end tag, so both tags carry the same
        // qualified name.
        String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Node", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        // Values are converted by URelaxer.getString and escaped by URelaxer.escapeAttrQuot before
        // they go between the double quotes.
        if (this.xmiId_ != null) {
            buffer.append(" ");
            // Plain attributes are named with an empty namespace URI. Only the link attribute
            // below passes a real namespace.
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            // The one attribute qualified with the XML namespace URI, so its prefix comes from the
            // context.
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // Lists go out as one value: the getter's array copy is turned into a single string by
        // URelaxer.getString. An empty present list still produces the attribute.
        if (this.namespace_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (this.isRoot_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if (this.isLeaf_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if (this.isAbstract_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if (this.generalization_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }
        if (this.specialization_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }
        if (this.participant_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "participant", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.append("\"");
        }
        if (this.powertypeRange_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.append("\"");
        }
        if (this.resident_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "resident", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.append("\"");
        }
        // First pass over the features: each may add attributes to this start tag, which is why
        // this pass runs before > is written.
        int size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // The start tag is closed with > even when there are no features, so the output is always
        // a start and end tag pair, never a self-closing tag.
        buffer.append(">");
        // Second pass writes each feature as child content, in list order.
        size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag uses the same prefix as the start tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Node", buffer);
        buffer.append(">");
    }

    // Same output as the StringBuffer overload, streamed to a Writer. Any IOException from a write
    // stops output mid-element and passes to the caller, leaving partial text in the writer.
    public void makeTextElement(Writer buffer) throws java.io.IOException {
        // Prefix for the UML namespace, reused for the end tag.
        String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "Node", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        // The link attribute is qualified with the XML namespace, like in the StringBuffer
        // overload.
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        // List values are written as one attribute string, as in the StringBuffer overload.
        if (this.namespace_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (this.isRoot_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if (this.isLeaf_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if (this.isAbstract_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if (this.generalization_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }
        if (this.specialization_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }
        if (this.participant_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "participant", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.write("\"");
        }
        if (this.powertypeRange_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.write("\"");
        }
        if (this.resident_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "resident", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.write("\"");
        }
        // Feature attributes must be written before the start tag closes.
        int size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Closes the start tag. Child features follow in list order.
        buffer.write(">");
        size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // Explicit end tag, even when there are no features.
        buffer.write("</");
        URelaxer.makeQName(prefix, "Node", buffer);
        buffer.write(">");
    }

    // Same output again, for a PrintWriter. A PrintWriter does not throw on write errors, so
    // callers must call checkError() to detect a failed write.
    public void makeTextElement(PrintWriter buffer) {
        // Prefix looked up once for both tags.
        String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Node", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        // Link attribute, qualified with the XML namespace.
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (this.isRoot_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if (this.isLeaf_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if (this.isAbstract_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if (this.generalization_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }
        if (this.specialization_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }
        if (this.participant_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "participant", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.print("\"");
        }
        if (this.powertypeRange_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.print("\"");
        }
        if (this.resident_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "resident", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.print("\"");
        }
        // Feature attributes go inside the start tag, before >.
        int size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Start tag closed, and child content follows.
        buffer.print(">");
        size = this.uMLNodeFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLNodeFeaturesChoice value;

            value = (ILM13UMLNodeFeaturesChoice) this.uMLNodeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // End tag, with the same qualified name as the start tag.
        buffer.print("</");
        URelaxer.makeQName(prefix, "Node", buffer);
        buffer.print(">");
    }

    // Adds nothing: a Node contributes no attributes to an enclosing start tag. All of its text
    // comes from makeTextElement.
    public void makeTextAttribute(StringBuffer buffer) {
    }

    // Writes nothing to the Writer, so it never throws in practice.
    public void makeTextAttribute(Writer buffer) throws java.io.IOException {
    }

    // Writes nothing, for the same reason as the other two overloads.
    public void makeTextAttribute(PrintWriter buffer) {
    }

    // Text form through URelaxer.getString, which receives null when the attribute is absent.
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

    // Text form of the link attribute, passed through URelaxer.getString like the others.
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    /**
     * Attribute visibility<BR>
     */
    public String getVisibilityAsString() {
        // Routes the stored visibility text through URelaxer.getString.
        return URelaxer.getString(getVisibility());
    }

    /**
     * Attribute isSpecification<BR>
     */
    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * Attribute namespace<BR>
     */
    public String getNamespaceAsString() {
        // Passes the array copy, or null for an absent list, to URelaxer.getString, which returns
        // one string for the whole list.
        return URelaxer.getString(getNamespace());
    }

    /**
     * Attribute clientDependency<BR>
     */
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    /**
     * Attribute constraint<BR>
     */
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    /**
     * Attribute supplierDependency<BR>
     */
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    /**
     * Attribute presentation<BR>
     */
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    /**
     * Attribute targetFlow<BR>
     */
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    /**
     * Attribute sourceFlow<BR>
     */
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    /**
     * Attribute templateParameter3<BR>
     */
    public String getTemplateParameter3AsString() {
        // String form of the templateParameter3 list, built from a fresh array copy.
        return URelaxer.getString(getTemplateParameter3());
    }

    /**
     * Attribute binding<BR>
     */
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    public String getCommentAsString() {
        // String form of the comment list, built the same way as the other list attributes.
        return URelaxer.getString(getComment());
    }

    /**
     * Attribute elementResidence<BR>
     */
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    /**
     * Attribute templateParameter2<BR>
     */
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    /**
     * Attribute isRoot<BR>
     */
    public String getIsRootAsString() {
        return URelaxer.getString(getIsRoot());
    }

    /**
     * Attribute isLeaf<BR>
     */
    public String getIsLeafAsString() {
        return URelaxer.getString(getIsLeaf());
    }

    /**
     * Attribute isAbstract<BR>
     */
    public String getIsAbstractAsString() {
        return URelaxer.getString(getIsAbstract());
    }

    /**
     * Attribute generalization<BR>
     */
    public String getGeneralizationAsString() {
        // String form of the generalization list, null-safe as far as this class goes, since the
        // getter returns null rather than throwing.
        return URelaxer.getString(getGeneralization());
    }

    /**
     * Attribute specialization<BR>
     */
    public String getSpecializationAsString() {
        return URelaxer.getString(getSpecialization());
    }

    /**
     * Attribute participant<BR>
     */
    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }

    /**
     * Attribute powertypeRange<BR>
     */
    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }

    /**
     * Attribute resident<BR>
     */
    public String getResidentAsString() {
        // String form of the resident list.
        return URelaxer.getString(getResident());
    }

    public void setXmiIdByString(String string) {
        // String form of setXmiId. Scalar attributes need no conversion, so the text is stored
        // unchanged.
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
        // Stores the name text as given.
        setName(string);
    }

    /**
     * Attribute visibility<BR>
     */
    public void setVisibilityByString(String string) {
        // Stored unchanged, with no check against the VISIBILITY_ constants.
        setVisibility(string);
    }

    /**
     * Attribute isSpecification<BR>
     */
    public void setIsSpecificationByString(String string) {
        setIsSpecification(string);
    }

    /**
     * Attribute namespace<BR>
     */
    public void setNamespaceByString(String string) {
        // Converts the text with URelaxer.getStringList and replaces the whole list through
        // setNamespace, so earlier entries are dropped.
        setNamespace(URelaxer.getStringList(string));
    }

    /**
     * Attribute clientDependency<BR>
     */
    public void setClientDependencyByString(String string) {
        // Parses the text into entries and replaces the clientDependency list with them.
        setClientDependency(URelaxer.getStringList(string));
    }

    /**
     * Attribute constraint<BR>
     */
    public void setConstraintByString(String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    /**
     * Attribute supplierDependency<BR>
     */
    public void setSupplierDependencyByString(String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    /**
     * Attribute presentation<BR>
     */
    public void setPresentationByString(String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    /**
     * Attribute targetFlow<BR>
     */
    public void setTargetFlowByString(String string) {
        // Parses the text with URelaxer.getStringList and replaces all targetFlow entries.
        setTargetFlow(URelaxer.getStringList(string));
    }

    /**
     * Attribute sourceFlow<BR>
     */
    public void setSourceFlowByString(String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    /**
     * Attribute templateParameter3<BR>
     */
    public void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    /**
     * Attribute binding<BR>
     */
    public void setBindingByString(String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        // Parses the text into entries and replaces the comment list.
        setComment(URelaxer.getStringList(string));
    }

    /**
     * Attribute elementResidence<BR>
     */
    public void setElementResidenceByString(String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    /**
     * Attribute templateParameter2<BR>
     */
    public void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Attribute isRoot<BR>
     */
    public void setIsRootByString(String string) {
        // Stored unchanged, with no check that the text is one of the ISROOT_ constants.
        setIsRoot(string);
    }

    /**
     * Attribute isLeaf<BR>
     */
    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }

    /**
     * Attribute isAbstract<BR>
     */
    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }

    /**
     * Attribute generalization<BR>
     */
    public void setGeneralizationByString(String string) {
        // Parses the text and replaces the generalization list with the result.
        setGeneralization(URelaxer.getStringList(string));
    }

    /**
     * Attribute specialization<BR>
     */
    public void setSpecializationByString(String string) {
        setSpecialization(URelaxer.getStringList(string));
    }

    /**
     * Attribute participant<BR>
     */
    public void setParticipantByString(String string) {
        setParticipant(URelaxer.getStringList(string));
    }

    /**
     * Attribute powertypeRange<BR>
     */
    public void setPowertypeRangeByString(String string) {
        setPowertypeRange(URelaxer.getStringList(string));
    }

    /**
     * Attribute resident<BR>
     */
    public void setResidentByString(String string) {
        // Parses the text and replaces the resident list.
        setResident(URelaxer.getStringList(string));
    }

    // Returns the XML text from makeTextDocument. If building it throws, the exception is dropped
    // and the method falls back to Object's class-name-and-hash form.
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
        }

        return super.toString();
    }

    // Double dispatch: calls the visitor's enter overload for this type and returns its answer
    // unchanged.
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    };

    // Counterpart of enter, again dispatched to the visitor's overload for this type.
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // Whatever was last passed to rSetParentRNode, or null.
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    // Set by the owner that holds this node. This class never calls it on itself.
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    // Returns the features as an IRNode array for traversal. Attribute values are not nodes and
    // are left out. The array and the list behind it are fresh, so changing the array does not
    // change this node, but the feature objects themselves are shared.
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

        classNodes.addAll(uMLNodeFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[]) classNodes.toArray(nodes);
    }

    // Answers whether element is a UML 1.3 Node whose children can all be consumed by the same
    // matchers init uses, without building any objects.
    public static boolean isMatch(Element element) {

        // A wrong namespace or local name rejects the element at once, before any child is
        // examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Node"))
            return false;
        // Works on its own stack over the element's content, so checking never takes anything from
        // a caller's stack.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Same matcher order as init, but through isMatchHungry, which takes a child off the stack
        // only when it matches. Each success restarts from the first matcher.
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

            if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ClassifierFeature.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ClassifierParticipant.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13NodeResident.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // Accepts only when target reports no content left, so one child that no matcher takes
        // makes the whole element fail. This is stricter than init, which just stops reading at
        // such a child. An element with no children passes.
        if (!target.isEmptyElement())
            return false;
        return true;
    }

    // Peeks at the stack top without popping, so a caller can test and then construct with new
    // LM13Node(stack), which does pop it. Returns false when peekElement gives null.
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();

        if (element == null)
            return false;
        return isMatch(element);
    }

    // Test and consume in one call: pops the top element only when it matches, and leaves the
    // stack unchanged on a miss.
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();

        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
