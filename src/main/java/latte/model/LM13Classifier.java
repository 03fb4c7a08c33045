/*
 * Holds one UML 1.3 Classifier element in memory and converts it between XML and Java objects.
 * Loading runs through a chain of setup overloads that parse a file, URI, URL, stream, input
 * source or reader into a DOM Document and end in init. init reads twelve single-valued attributes
 * and sixteen list attributes into fields, then turns each recognised child element into a feature
 * object kept in the order init reads them. makeElement rebuilds a DOM subtree, and the three
 * makeTextElement overloads write the same markup as text; both use the per-object RNSContext for
 * namespace prefixes. The static isMatch and isMatchHungry methods let a containing parser test,
 * and optionally consume, a Classifier element before building one.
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
 * Parsed attributes, feature children and the namespace context all live in instance fields, so
 * each object is one node in a tree of IRNode objects. Features hold this object as their parent,
 * and rGetRNodes returns them as its children. Cloneable is met by clone, which goes through the
 * copy constructor rather than Object.clone, so no CloneNotSupportedException can arise from it.
 */
public class LM13Classifier implements
    Serializable,
    Cloneable,
    IRNSContainer,
    ILM13NamespaceOwnedElementChoice,
    IRVisitable,
    IRNode {

    // Constants
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * The three visibility spellings offered to callers. Neither setVisibility nor init checks the
     * stored value against them, so any other string read from XML or passed to the setter is kept
     * and written back out unchanged.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * isSpecification, isRoot, isLeaf and isAbstract are held as strings, not booleans, so each
     * can also be null, meaning the attribute is absent and is left out of every output form.
     * These true and false pairs are the spellings callers can pass to the setters; no setter
     * enforces them.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";

    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";

    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";


    // Attributes
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes are kept as raw strings, and null stands for an absent attribute.
     * The RNSContext field above is created per instance, bound to this object and the UML 1.3
     * namespace URI, and setup(LM13Classifier) does not copy it, so a clone starts from a fresh
     * context of its own.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike its neighbours, this attribute lives in the XML namespace. init reads it through
     * URelaxer2 with that namespace URI, makeElement writes it with the RNSContext supplying the
     * prefix, and the text writers build its qualified name from the same URI.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List attributes start null. Null means the attribute is absent and makes the matching size
     * method return -1, while an empty list means present with no entries. The clear methods keep
     * a null list null, but the set, add and remove methods all create the list before acting on
     * it.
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
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    private List participant_ = null;
    private List powertypeRange_ = null;
    /**
     * Unlike the attribute lists, the feature list is created eagerly and no method sets it to
     * null, so sizeUMLClassifierFeatures returns 0 rather than -1 and the output loops iterate it
     * without a null check. It holds child objects in the order they were added, which is the
     * order their markup is written.
     */
    private List uMLClassifierFeatures_ = new ArrayList();

    // Parent node
    private IRNode parentRNode_;


    // Constructor
    public LM13Classifier() {
    }


    // Constructor
    public LM13Classifier(LM13Classifier source) {
        // Copies every attribute value and fills the feature list with a clone of each source
        // feature; see setup(LM13Classifier). parentRNode_ is not copied, so the new object has no
        // parent until a container adds it.
        setup(source);
    }


    // Constructor
    public LM13Classifier(RStack stack) {
        // setup(RStack) pops the element off the caller's stack before reading it, so after
        // construction the caller's stack no longer holds this classifier's element.
        setup(stack);
    }


    // Constructor
    public LM13Classifier(Document doc) {
        // Reads from the root element. init does not check the element's name or namespace, so a
        // root that is not a Classifier is still read; callers unsure of the root can test it
        // first with isMatch.
        setup(doc.getDocumentElement());
    }


    // Constructor
    public LM13Classifier(Element element) {
        // The element is read where it stands and is not detached from its tree; its attribute
        // values are stored in fields and each recognised child is turned into a new feature
        // object.
        setup(element);
    }


    // Constructor
    public LM13Classifier(File file)
        throws IOException, SAXException, ParserConfigurationException {

        // Goes through setup(File), which converts the file to a URL with File.toURL and then
        // parses from that URL; a relative path is resolved against the current working directory
        // by that conversion.
        setup(file);
    }


    // Constructor
    public LM13Classifier(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        // Parse and I/O failures surface as the declared IOException, SAXException or
        // ParserConfigurationException; since the parse happens before init, a failed parse gives
        // the caller no half-read object.
        setup(uri);
    }


    // Constructor
    public LM13Classifier(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(url);
    }


    // Constructor
    public LM13Classifier(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {

        setup(in);
    }


    // Constructor
    public LM13Classifier(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        setup(is);
    }


    // Constructor
    public LM13Classifier(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {

        setup(reader);
    }


    // Initializer
    public void setup(LM13Classifier source) {
        // A list that is null on source is not copied here, so it stays absent in the copy.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The list getters return fresh arrays and the list setters copy entries into this
        // object's own ArrayList, so source and copy never share a list object. When this runs on
        // an object already in use, a list present here but null on source is left as it was
        // rather than removed.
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
        // isRoot, isLeaf and isAbstract are copied as plain strings, null included, so a null on
        // source clears the value here, unlike the list attributes above, which are skipped when
        // null.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
        if (source.getParticipant() != null) setParticipant(source.getParticipant());
        if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
        // The feature list is emptied first so repeated calls do not pile up features. Each source
        // feature is replaced here by what its clone() returns, and addUMLClassifierFeatures makes
        // this object the parent of each clone. Example: a source with 3 features leaves exactly 3
        // entries here, whatever this object held before.
        uMLClassifierFeatures_.clear();
        for (int count = source.uMLClassifierFeatures_.size(), i = 0; i < count; i++) {
            // The cast is needed because clone() returns Object; a feature whose clone returned
            // some other type would fail here with ClassCastException.
            addUMLClassifierFeatures((ILM13UMLClassifierFeaturesChoice)source.getUMLClassifierFeatures(i).clone());
        }

    }


    // Initializer
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }


    // Initializer
    public void setup(Element element) {
        // Delegates to init, which assigns every attribute field from the element and rebuilds the
        // feature list, so calling setup again on a used object replaces all twenty-eight
        // attribute fields instead of merging with the old values.
        init(element);
    }


    // Initializer
    public void setup(RStack stack) {
        // popElement takes the element off the caller's stack before init reads it, so the
        // caller's position moves past this classifier whether or not init finds any children.
        init(stack.popElement());
    }


    // Initializer
    private void init(Element element) {
        // A new RStack built from this element feeds the child loop below; the matchers and
        // feature constructors read from it, not from any caller's stack.
        RStack stack = new RStack(element);


        // Declare the namespace
        rNSContext_.declareNamespace(element);

        // Process Attributes
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Each attribute is read straight into its field, replacing any earlier value; the null
        // checks in makeElement and the text writers then decide whether each field is written.
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The xml:link attribute is looked up by namespace URI and local name through URelaxer2,
        // rather than by a plain attribute name like the others.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes go through the string-list reader, and its result replaces the whole
        // field; a list object held before is dropped, not cleared.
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
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");

        // Cleared before the scan so that calling setup again on the same object does not keep the
        // previous children alongside the new ones.
        uMLClassifierFeatures_.clear();
        // Each pass tries the candidate types in a fixed order and takes the first whose isMatch
        // accepts the stack's current position; continue restarts at the top, and break ends the
        // scan at the first child none of them accepts. Because the first match wins, moving a
        // check changes which class a child becomes when two candidates would both accept it.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }

            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }

            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }

            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }

            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }

            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }

            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }

            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }

            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementBinding(stack));
                continue;
            }

            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementComment(stack));
                continue;
            }

            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }

            if (LM13ModelElementName.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementName(stack));
                continue;
            }

            if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13GeneralizableElementIsRoot(stack));
                continue;
            }

            if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13GeneralizableElementIsLeaf(stack));
                continue;
            }

            if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13GeneralizableElementIsAbstract(stack));
                continue;
            }

            if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13GeneralizableElementGeneralization(stack));
                continue;
            }

            if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13GeneralizableElementSpecialization(stack));
                continue;
            }

            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }

            // The classifier's own child kinds are tried after all the model-element and
            // generalizable-element checks. isMatch tries the same twenty-six types in the same
            // order, and keeping both lists in step keeps what isMatch accepts consistent with
            // what init reads.
            if (LM13NamespaceOwnedElement.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13NamespaceOwnedElement(stack));
                continue;
            }

            if (LM13ClassifierFeature.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ClassifierFeature(stack));
                continue;
            }

            if (LM13ClassifierParticipant.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ClassifierParticipant(stack));
                continue;
            }

            if (LM13ClassifierPowertypeRange.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13ClassifierPowertypeRange(stack));
                continue;
            }

            // XMIExtension is the last candidate, so it only receives a child that none of the
            // twenty-five earlier types accepted.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLClassifierFeatures(new LM13XMIExtension(stack));
                continue;
            }

            // Reached when no candidate accepts the current position; any children still left are
            // not read into this object.
            break;
        }
    }


    // Cloners
    public Object clone() {
        // Uses the copy constructor, so the copy gets its own RNSContext from the field
        // initializer, its own list objects, cloned features and no parent.
        return new LM13Classifier(this);
    }

    /**
     * Builds a Classifier element under either a Document or an element parent. Attributes are
     * added first, then each feature appends its own markup, and the finished element is attached
     * to the parent last.
     */
    public void makeElement(Node parent) {
        Document doc;
        // Under DOM a Document has no owner document, since getOwnerDocument returns null for it,
        // so in that case the parent itself must serve as the factory for the new element.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // createElementNS places the element in the UML 1.3 namespace; setupNamespace then applies
        // this object's RNSContext to it, the same context the text writers use for the element
        // prefix.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Classifier");
        rNSContext_.setupNamespace(element);

        // Only non-null fields become attributes, so a field set to null by a setter is left out
        // rather than written empty. An empty but non-null list is still handed to the list
        // writer.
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
            // The only attribute call that takes the RNSContext, because it is the only attribute
            // in a namespace; every other attribute here is written by plain name.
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
        if (isRoot_ != null) {
            URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
        }
        if (isLeaf_ != null) {
            URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
        }
        if (isAbstract_ != null) {
            URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
        }
        if (generalization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
        }
        if (specialization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
        }
        if (participant_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
        }
        if (powertypeRange_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
        }


        // Each feature adds its own markup to the new element in list order, so the order of
        // uMLClassifierFeatures_ becomes the order of children in the output.
        for (int count = uMLClassifierFeatures_.size(), i = 0; i < count; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeElement(element);
        }

        // Attached only after all attributes and children are in place; if a feature's makeElement
        // throws above, the parent is left without the new element.
        parent.appendChild(element);
    }

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {

        // File.toURL builds the URL from the file's absolute path, and parsing then follows the
        // URL route.
        setup(file.toURL());
    }


    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        // All five parsing overloads hand their source to UJAXP.getDocument with the same second
        // argument and then reuse setup(Document). If parsing throws, setup(Document) never runs,
        // so an existing object keeps its previous field values.
        setup(UJAXP.getDocument(uri, 2));
    }


    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(url, 2));
    }


    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(in, 2));
    }


    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(is, 2));
    }


    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(reader, 2));
    }


    /**
     * Creates a fresh empty Document and lets makeElement attach the classifier as its root, which
     * takes the Document branch in makeElement. ParserConfigurationException can only come from
     * creating the Document, not from filling it.
     */
    public org.w3c.dom.Document makeDocument()
        throws ParserConfigurationException {

        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }


    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context changes the prefixes and namespace mappings used by every later
     * makeElement and makeTextElement call on this object; init also declares namespaces into
     * whichever context is installed when it runs.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * The scalar getters and setters store and return the raw string with no checks, so null is a
     * legal value and drops the attribute from all output.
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
     * Returns a new array on each call, so callers may change it without affecting this object;
     * null, not an empty array, signals an absent attribute. Example: with entries a and b the
     * result has two elements, and writing into it leaves namespace_ unchanged.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Clears and refills the existing list instead of keeping the argument, so the caller's array
     * stays separate. A null array throws NullPointerException after the list has already been
     * created and cleared.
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
     * Replaces all entries with exactly one. Passing null stores a single null entry, giving size
     * 1; it does not make the attribute absent.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();

        addNamespace(namespace);
    }

    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends in array order after any existing entries through the single-value add, so an absent
     * list is created on the first element, while an empty array leaves an absent list still
     * absent.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * The -1 separates absent from empty: a fresh object returns -1, and after setNamespace(new
     * String[0]) the same call returns 0.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * No null guard: with no list this throws NullPointerException, and an index outside 0 to
     * size-1 throws IndexOutOfBoundsException from the list.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * List.set only replaces an existing entry. On a newly created empty list any index throws
     * IndexOutOfBoundsException, yet the list stays created, so the attribute now counts as
     * present.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Valid indices run from 0 to size inclusive, and index size appends. Example: entries [a, c]
     * with addNamespace(1, b) become [a, b, c].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * Creates the list when absent before removing, so even a removal that throws on an absent
     * attribute leaves an empty list behind, and the output null checks then treat the attribute
     * as present.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument; later duplicates stay. Example: [x, y,
     * x] minus x gives [y, x].
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Unlike the remove methods, clearing an absent list returns early and keeps it null, so the
     * attribute stays absent; a present list becomes empty but still present.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Builds the array from the live list at call time, so an entry added later does not show in
     * an array already returned. Example: get, then add z, then get again gives arrays of n and
     * n+1 entries.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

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

    /**
     * Appends at the end and creates the list on first use; duplicates are kept. Example: adding
     * d1 twice to an absent list gives [d1, d1] and sizeClientDependency 2.
     */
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

    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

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
     * Example on an absent list: removeClientDependency(0) first creates an empty list and then
     * throws IndexOutOfBoundsException; afterwards sizeClientDependency returns 0, not -1.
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

    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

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
     * Example: with [c1, c2] present, setConstraint(c3) leaves [c3]; on an absent list it creates
     * one holding only c3, so sizeConstraint goes from -1 to 1.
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
     * Appends each array element through the single add. A null array throws NullPointerException
     * before any change, because the loop reads its length first.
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
     * On an absent list this creates an empty list, finds nothing and returns, so its only effect
     * is that the constraint attribute becomes present but empty.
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

    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    /**
     * Example: present [s1] and setSupplierDependency with {s2, s3} give [s2, s3]; the old entries
     * are cleared, not merged.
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
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Example: [s1, s3] with addSupplierDependency(1, s2) gives [s1, s2, s3]. On the two-entry
     * list, index 2 would append and index 3 would throw IndexOutOfBoundsException.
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
     * Example: present [s1] becomes an empty present list with size 0; an absent list stays absent
     * and its size stays -1.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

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
     * Returns the entry count, or -1 when the presentation attribute is absent. A loop from 0 to
     * the result runs zero times for -1, but a direct getPresentation(0) on an absent list throws
     * NullPointerException.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * Example: [p0, p1] with index 1 gives p1; index 2 throws IndexOutOfBoundsException, and an
     * absent list throws NullPointerException.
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
     * Entries after the index shift down by one. Example: [p0, p1, p2] minus index 0 gives [p1,
     * p2], so p2 is now at index 1.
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

    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    /**
     * Copies entries one by one through addTargetFlow, so a null element in the array is stored as
     * a null entry rather than skipped.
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
     * Example: [t0, t1] with setTargetFlow(1, u) gives [t0, u]; the size stays 2.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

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

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * toArray fills the presized array in list order, and a null entry comes back as a null
     * element of the array.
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
     * The first add on an absent list is what turns the sourceFlow attribute from absent into
     * present for makeElement and the text writers.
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
        return (String)sourceFlow_.get(index);
    }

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
     * Compares with equals, so a different String object with the same text is removed; removing a
     * value that is not present changes nothing.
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

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /**
     * Example: on an absent list, setTemplateParameter3(new String[0]) creates an empty present
     * list; sizeTemplateParameter3 then returns 0, and the output methods write the attribute
     * because the field is no longer null.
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

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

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

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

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
     * Example: [b1] with addBinding({b2, b3}) gives [b1, b2, b3], whereas setBinding with the same
     * array would give [b2, b3].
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

    /**
     * Example: [b1, b2] with removeBinding(5) throws IndexOutOfBoundsException and leaves both
     * entries in place.
     */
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
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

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

    /**
     * This list holds the values of the comment attribute read in init; it is separate from child
     * elements matched by LM13ModelElementComment, which init turns into features instead.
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

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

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

    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    /**
     * Example: [r1] with setElementResidence({r2}) gives [r2]; the list object is reused, so only
     * its contents change.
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
        return (String)elementResidence_.get(index);
    }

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
     * Removes the first equal entry only. Example: [r1, r2, r1] minus r1 gives [r2, r1].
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

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /**
     * There is no list field for a plain templateParameter attribute; only the 2 and 3 forms are
     * read in init, while children matching LM13ModelElementTemplateParameter become features.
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
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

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

    public final String getIsRoot() {
        return isRoot_;
    }

    /**
     * Stored as given: setIsRoot(ISROOT_TRUE) and setIsRoot("true") store equal strings, and any
     * other text is kept and written out unchanged.
     */
    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }

    public final String getIsLeaf() {
        return isLeaf_;
    }

    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }

    public final String getIsAbstract() {
        return isAbstract_;
    }

    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }

    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }
        String[] array = new String[generalization_.size()];
        return (String[])generalization_.toArray(array);
    }

    /**
     * These values come from the generalization attribute; children matched by
     * LM13GeneralizableElementGeneralization are kept separately as features. Example: [g1]
     * replaced with {g2, g3} gives [g2, g3].
     */
    public final void setGeneralization(String[] generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();

        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final void setGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();

        addGeneralization(generalization);
    }

    public final void addGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(generalization);
    }

    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final int sizeGeneralization() {
        if (generalization_ == null) {
            return -1;
        }
        return generalization_.size();
    }

    public final String getGeneralization(int index) {
        return (String)generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, generalization);
    }

    /**
     * Example: [g1, g3] with addGeneralization(1, g2) gives [g1, g2, g3]; on an absent list only
     * index 0 is valid.
     */
    public final void addGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }

    public final void removeGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(generalization);
    }

    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }

    public final String[] getSpecialization() {
        if (specialization_ == null) {
            return null;
        }
        String[] array = new String[specialization_.size()];
        return (String[])specialization_.toArray(array);
    }

    public final void setSpecialization(String[] specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();

        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    public final void setSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();

        addSpecialization(specialization);
    }

    /**
     * Appends at the end, creating the list when absent. Example: an absent list after
     * addSpecialization(s) holds [s] and sizeSpecialization returns 1.
     */
    public final void addSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(specialization);
    }

    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    public final int sizeSpecialization() {
        if (specialization_ == null) {
            return -1;
        }
        return specialization_.size();
    }

    public final String getSpecialization(int index) {
        return (String)specialization_.get(index);
    }

    public final void setSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, specialization);
    }

    public final void addSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(index, specialization);
    }

    public final void removeSpecialization(int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }

    /**
     * On an absent list this leaves an empty present list behind even though nothing was removed.
     */
    public final void removeSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(specialization);
    }

    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }

    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }
        String[] array = new String[participant_.size()];
        return (String[])participant_.toArray(array);
    }

    /**
     * Values of the participant attribute, kept apart from children matched by
     * LM13ClassifierParticipant, which init stores as features. The array's entries replace the
     * old list contents in order.
     */
    public final void setParticipant(String[] participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();

        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    public final void setParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();

        addParticipant(participant);
    }

    public final void addParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(participant);
    }

    public final void addParticipant(String[] participant) {
        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    public final int sizeParticipant() {
        if (participant_ == null) {
            return -1;
        }
        return participant_.size();
    }

    public final String getParticipant(int index) {
        return (String)participant_.get(index);
    }

    public final void setParticipant(int index, String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(index, participant);
    }

    public final void addParticipant(int index, String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(index, participant);
    }

    /**
     * Example: [a, b, c] minus index 1 gives [a, c]; a negative index throws
     * IndexOutOfBoundsException.
     */
    public final void removeParticipant(int index) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(index);
    }

    public final void removeParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(participant);
    }

    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }

    /**
     * Returns a copy, or null when the powertypeRange attribute is absent; an empty array means
     * the attribute is present with no entries.
     */
    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) {
            return null;
        }
        String[] array = new String[powertypeRange_.size()];
        return (String[])powertypeRange_.toArray(array);
    }

    public final void setPowertypeRange(String[] powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();

        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    public final void setPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();

        addPowertypeRange(powertypeRange);
    }

    public final void addPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(powertypeRange);
    }

    /**
     * Example: absent list with addPowertypeRange({p1, p2}) gives [p1, p2]; with an empty array it
     * stays absent, since no single add runs.
     */
    public final void addPowertypeRange(String[] powertypeRange) {
        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    public final int sizePowertypeRange() {
        if (powertypeRange_ == null) {
            return -1;
        }
        return powertypeRange_.size();
    }

    public final String getPowertypeRange(int index) {
        return (String)powertypeRange_.get(index);
    }

    public final void setPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.set(index, powertypeRange);
    }

    public final void addPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(index, powertypeRange);
    }

    public final void removePowertypeRange(int index) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(index);
    }

    public final void removePowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(powertypeRange);
    }

    /**
     * Leaves an absent list absent; a present list is emptied and still written as an attribute.
     */
    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear();
    }

    /**
     * Returns a new array, but its elements are the live feature objects, so changing a feature
     * through it changes this classifier's content.
     */
    public final ILM13UMLClassifierFeaturesChoice[] getUMLClassifierFeatures() {
        ILM13UMLClassifierFeaturesChoice[] array = new ILM13UMLClassifierFeaturesChoice[uMLClassifierFeatures_.size()];
        return (ILM13UMLClassifierFeaturesChoice[])uMLClassifierFeatures_.toArray(array);
    }

    /**
     * Clears the list, then appends each element and makes this object its parent. A feature still
     * listed in another container would now name this one as its parent.
     */
    public final void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures) {
        uMLClassifierFeatures_.clear();

        for (int i = 0; i < uMLClassifierFeatures.length; i++) {
            addUMLClassifierFeatures(uMLClassifierFeatures[i]);
        }

        for (int i = 0; i < uMLClassifierFeatures.length; i++) {
            uMLClassifierFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all features with one; a null argument still becomes the single entry, leaving size
     * 1, and only a non-null feature gets this object as parent.
     */
    public final void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_.clear();

        addUMLClassifierFeatures(uMLClassifierFeatures);
        if (uMLClassifierFeatures != null) {
            uMLClassifierFeatures.rSetParentRNode(this);
        }
    }

    /**
     * The path through which init and setup(LM13Classifier) add children, which is how every
     * parsed or cloned feature learns its parent. Null is accepted and stored.
     */
    public final void addUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_.add(uMLClassifierFeatures);
        if (uMLClassifierFeatures != null) {
            uMLClassifierFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures) {
        for (int i = 0; i < uMLClassifierFeatures.length; i++) {
            addUMLClassifierFeatures(uMLClassifierFeatures[i]);
        }

        for (int i = 0; i < uMLClassifierFeatures.length; i++) {
            uMLClassifierFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Counts entries, null ones included; never -1, because the feature list is never null.
     */
    public final int sizeUMLClassifierFeatures() {
        return uMLClassifierFeatures_.size();
    }

    public final ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures(int index) {
        return (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(index);
    }

    /**
     * Replaces the entry at the index and makes this object the new feature's parent; the feature
     * it replaces keeps whatever parent link it had.
     */
    public final void setUMLClassifierFeatures(int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_.set(index, uMLClassifierFeatures);
        if (uMLClassifierFeatures != null) {
            uMLClassifierFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLClassifierFeatures(int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_.add(index, uMLClassifierFeatures);
        if (uMLClassifierFeatures != null) {
            uMLClassifierFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; the removed feature's parent link is not reset, so its rGetParentRNode
     * still returns this classifier.
     */
    public final void removeUMLClassifierFeatures(int index) {
        uMLClassifierFeatures_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument; for feature types that do not override equals
     * this means the same object.
     */
    public final void removeUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_.remove(uMLClassifierFeatures);
    }

    public final void clearUMLClassifierFeatures() {
        uMLClassifierFeatures_.clear();
    }


    /**
     * Writes the whole element into one StringBuffer and returns it as a String. Unlike
     * makeDocument it needs no parser setup and declares no checked exception; toString relies on
     * it.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);
        return new String(buffer);
    }


    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once from the RNSContext and reused for the closing tag, so the
        // start and end names always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Classifier", buffer);
        // Namespace declarations follow the element name directly, ahead of every attribute.
        rNSContext_.makeNSMappings(buffer);

        // Each attribute is written only when its field is non-null, and its value passes through
        // URelaxer.escapeAttrQuot before landing between the double quotes.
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
            // The only attribute whose qualified name is built from a namespace URI, letting the
            // context supply a prefix; every other attribute passes an empty URI.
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

        // List attributes pass the fresh array from getNamespace to URelaxer.getString, which
        // turns the whole array into the single attribute value.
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

        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }

        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }

        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }

        if (generalization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }

        if (specialization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }

        if (participant_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.append("\"");
        }

        if (powertypeRange_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.append("\"");
        }

        // Features get two passes: their makeTextAttribute calls may first add text to the
        // still-open start tag, then the closing bracket is written and their makeTextElement
        // calls write the content. Swapping the passes would put attribute text after the start
        // tag had closed.
        int size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.append(">");

        size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // The end tag uses the same prefix and local name as the start tag, so the two match.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Classifier", buffer);
        buffer.append(">");
    }

    /**
     * Writes the same markup as the StringBuffer form straight to the Writer. An IOException from
     * any write stops the output part way, leaving a partial element in the Writer.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "Classifier", buffer);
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

        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }

        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }

        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }

        if (generalization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }

        if (specialization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }

        if (participant_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.write("\"");
        }

        if (powertypeRange_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.write("\"");
        }

        // Same two-pass order as the StringBuffer form; here a feature's makeTextAttribute may
        // itself throw IOException.
        int size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");

        size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Classifier", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter reports no IOException, so write failures here show only through its checkError
     * method; apart from that the markup matches the other two forms.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Classifier", buffer);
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

        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }

        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }

        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }

        if (generalization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }

        if (specialization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }

        if (participant_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.print("\"");
        }

        if (powertypeRange_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.print("\"");
        }

        int size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");

        size = uMLClassifierFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Classifier", buffer);
        buffer.print(">");
    }

    /**
     * Writes nothing: the classifier adds no attributes to a containing start tag, and all of its
     * text comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }


    public void makeTextAttribute(Writer buffer) throws IOException {
    }


    public void makeTextAttribute(PrintWriter buffer) {
    }


    /**
     * Passes the raw field through URelaxer.getString; the list forms below pass the fresh array
     * copy to the same helper.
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
     * Uses the same array-to-string conversion as the text writers, so the result matches the
     * value makeTextElement writes for the namespace attribute.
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


    public String getIsRootAsString() {
        return URelaxer.getString(getIsRoot());
    }


    public String getIsLeafAsString() {
        return URelaxer.getString(getIsLeaf());
    }


    public String getIsAbstractAsString() {
        return URelaxer.getString(getIsAbstract());
    }


    public String getGeneralizationAsString() {
        return URelaxer.getString(getGeneralization());
    }


    public String getSpecializationAsString() {
        return URelaxer.getString(getSpecialization());
    }


    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }


    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }


    /**
     * The scalar ByString setters store the string unchanged, since these attributes are kept as
     * strings anyway.
     */
    public void setXmiIdByString(String value) {
        setXmiId(value);
    }


    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }


    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }


    public void setHrefByString(String value) {
        setHref(value);
    }


    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }


    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }


    public void setNameByString(String value) {
        setName(value);
    }


    public void setVisibilityByString(String value) {
        setVisibility(value);
    }


    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }


    /**
     * Replaces the whole list with the entries URelaxer.getStringList produces from the string,
     * through setNamespace(String[]), so the old entries are cleared first.
     */
    public void setNamespaceByString(String value) {
        setNamespace(URelaxer.getStringList(value));
    }


    public void setClientDependencyByString(String value) {
        setClientDependency(URelaxer.getStringList(value));
    }


    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }


    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }


    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }


    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }


    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }


    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }


    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }


    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }


    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }


    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }


    /**
     * Stores the text as is, so this and setIsRoot behave the same for every input, null included.
     */
    public void setIsRootByString(String value) {
        setIsRoot(value);
    }


    public void setIsLeafByString(String value) {
        setIsLeaf(value);
    }


    public void setIsAbstractByString(String value) {
        setIsAbstract(value);
    }


    /**
     * Splits the string with URelaxer.getStringList and replaces all generalization entries with
     * the result.
     */
    public void setGeneralizationByString(String value) {
        setGeneralization(URelaxer.getStringList(value));
    }


    public void setSpecializationByString(String value) {
        setSpecialization(URelaxer.getStringList(value));
    }


    public void setParticipantByString(String value) {
        setParticipant(URelaxer.getStringList(value));
    }


    public void setPowertypeRangeByString(String value) {
        setPowertypeRange(URelaxer.getStringList(value));
    }



    /**
     * Returns the markup from makeTextDocument. Any Exception raised while writing, such as from a
     * feature's text writer, is caught, and the default Object form of class name and hash code is
     * returned instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }	
    }

    /**
     * Double dispatch: visitor.enter(this) picks the overload for LM13Classifier, and its boolean
     * result is handed back to the traversal unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Only the upward link; it is set by the containing object's add and set methods, not by this
     * classifier.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Setting the parent does not add this object to the parent's own children; that side is kept
     * by the parent's feature list.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Copies the features into a new array; the attribute lists are not nodes and never appear
     * here. Each feature must also be an IRNode, or toArray throws ArrayStoreException.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLClassifierFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Checks the element's namespace and local name first, then walks its children with the hungry
     * matchers, each of which pops what it accepted. The element passes only when the scan leaves
     * nothing unread, as isEmptyElement reports.
     */
    public static boolean isMatch(Element element) {
        if ( ! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Classifier")) {
            return false;
        }
        // Matching works on its own RStack over the element, so testing consumes nothing from the
        // stack init later builds.
        RStack target = new RStack(element);

        boolean $match$ = false;
// The labelled continue restarts the candidate list after every accepted child, in the same order
// as the loop in init.
scanUMLClassifierFeatures:
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ClassifierFeature.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ClassifierParticipant.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue scanUMLClassifierFeatures;
            }

            break scanUMLClassifierFeatures;
        }

        // A child that no candidate accepted is still on the stack when the scan stops, so the
        // element is rejected as a whole rather than matched in part.
        if ( ! target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without popping, so the caller's stack is unchanged whatever the result; a null peek,
     * for example when no element remains, gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else {
            return isMatch(element);
        }
    }

    /**
     * Pops the element only after isMatch accepts it; on a rejection the stack is unchanged, so
     * the caller can try another candidate type on the same element, as the scan in isMatch above
     * does.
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
