/*
 * Binds one AssociationClass element of the UML namespace to a Java object and back again. The
 * setup overloads parse it from a DOM element, a document, a stack, a file, a URI, a stream or a
 * reader, and makeElement, makeDocument and the makeTextElement overloads write it out again.
 * Scalar XML attributes live in String fields and multi-valued ones in string lists, where null
 * means the attribute is absent. Child elements go into one ordered feature list, and each entry
 * gets this object as its parent node. Reading runs through init, which tries a fixed sequence of
 * child types against a stack of children until none accepts, and the static isMatch methods run
 * the same sequence to decide whether an element can be read at all. Output writes attributes
 * first, then lets each feature add to the start tag before it writes its children, so list order
 * is output order.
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
 * Besides reading and writing, the type takes part in a node tree through IRNode and IRVisitable
 * and can stand as an owned element through ILM13NamespaceOwnedElementChoice, with
 * makeTextAttribute overloads that add nothing. Cloneable is served by clone building a new
 * instance through the copy constructor rather than by Object's field-by-field copy, so features
 * are cloned one by one and lists are rebuilt.
 */
public class LM13AssociationClass
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

    /**
     * Values meant for the visibility attribute. setVisibility and setVisibilityByString store any
     * string, including null, without checking it against these, and init copies whatever the
     * element carries, so visibility_ is not guaranteed to hold one of the three.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * The flag attributes are kept as the strings written in the XML, not as booleans, so each has
     * three states: null when the attribute is absent, and the text found or set when present. A
     * value such as "TRUE" read from a file is stored unchanged, since nothing in this class
     * compares a flag with these constants.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";

    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";

    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    public static final String ISACTIVE_TRUE = "true";
    public static final String ISACTIVE_FALSE = "false";

    /**
     * Each instance builds its own namespace context from itself and the namespace URI of its
     * element. Neither setup(source) nor clone copies it, so a clone starts with this fresh
     * context rather than the source's, unless rSetRNSContext replaces it afterwards.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Scalar attribute fields: null means the attribute is absent. makeElement and every
     * makeTextElement overload skip a null field entirely, while a non-null value, even an empty
     * one, is written out.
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
     * List attribute fields start as null, meaning absent; once a list exists, even an empty one,
     * the writers pass it on. The sizeX methods report -1 for null and the list size otherwise,
     * and the array getters return null versus an array, which are the two ways to tell these
     * states apart.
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
    private String isActive_;
    /**
     * Unlike the attribute lists, the feature list is created with the object, is never reassigned
     * and is only cleared, so it is never null and its methods need no null checks. It keeps
     * children in document order after parsing and in insertion order otherwise, and the writers
     * emit it in that same order.
     */
    private List uMLAssociationClassFeatures_ = new ArrayList();

    /**
     * Changed only through rSetParentRNode; neither setup path nor clone assigns it, so a freshly
     * parsed, built or cloned object has a null parent until a container sets it.
     */
    private IRNode parentRNode_;

    /**
     * Starts with every attribute absent and no features; the namespace context and the empty
     * feature list come from the field initializers, which run before any constructor body.
     */
    public LM13AssociationClass() {
    }

    /**
     * Copy constructor used by clone; see setup(LM13AssociationClass) for what is copied and what
     * keeps its initial value.
     */
    public LM13AssociationClass(LM13AssociationClass source) {
        setup(source);
    }

    /**
     * Reads the next element from the caller's stack and removes it, so the caller's stack
     * advances by exactly one element. Callers check isMatch(stack) first, the pattern init
     * follows with its own child types.
     */
    public LM13AssociationClass(RStack stack) {
        setup(stack);
    }

    /**
     * Only the root element of the document is read; the document itself is not kept.
     */
    public LM13AssociationClass(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13AssociationClass(Element element) {
        setup(element);
    }

    /**
     * The parsing constructors hand the source to the matching setup overload, which builds a DOM
     * document through UJAXP and reads its root element. I/O, parse and parser-configuration
     * failures propagate unchanged, so no object reference reaches the caller when reading fails.
     */
    public LM13AssociationClass(File file)
        throws IOException, SAXException, ParserConfigurationException {

        setup(file);
    }

    public LM13AssociationClass(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        setup(uri);
    }

    public LM13AssociationClass(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(url);
    }

    public LM13AssociationClass(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {

        setup(in);
    }

    public LM13AssociationClass(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        setup(is);
    }

    public LM13AssociationClass(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {

        setup(reader);
    }

    /**
     * Copies every attribute and feature from source into this object, overwriting what is here.
     * Existing list attributes are cleared and refilled rather than replaced, or kept where the
     * source's is absent.
     */
    public void setup(LM13AssociationClass source) {
        // Scalar attributes are copied unconditionally, so an attribute absent in the source
        // becomes absent here too. Strings are immutable, so sharing the references is enough.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // getNamespace returns a fresh array and setNamespace copies its elements into this
        // object's own list, so no list object is shared between source and copy, and later edits
        // to either side do not show in the other.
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
        // The three generalization flags are scalars, so null is copied here as well, unlike the
        // list attributes just above and below, which are skipped when the source's is null.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
        if (source.getParticipant() != null) setParticipant(source.getParticipant());
        if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
        setIsActive(source.getIsActive());

        // Existing features are dropped first so the result holds exactly the source's features,
        // not this object's plus the source's. Example: this holds 2 features and the source 3;
        // afterwards this holds 3 clones and the source still holds its own 3.
        uMLAssociationClassFeatures_.clear();
        int size = source.uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Each feature is cloned rather than shared, and addUMLAssociationClassFeatures makes
            // this object the clone's parent, so the source's features keep their own parents. A
            // clone result that is not an ILM13UMLAssociationClassFeaturesChoice fails here with
            // ClassCastException.
            addUMLAssociationClassFeatures((ILM13UMLAssociationClassFeaturesChoice)source.getUMLAssociationClassFeatures(i).clone());
        }
    }

    /**
     * Reads the root element only; the same path as the Document constructor.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops rather than peeks, so the element leaves the caller's stack even though init then works
     * on a new stack of that element's own children.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Does the actual reading for every setup overload except the copy one. It overwrites every
     * attribute field and rebuilds the feature list, so calling setup twice on one object leaves
     * only the second element's content.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        // The element's namespace declarations are handed to the context before attributes and
        // children are read; the same context later supplies prefixes and mappings when
        // makeElement and makeTextElement write the element.
        rNSContext_.declareNamespace(element);

        // Attributes are read by their plain names through URelaxer. Whatever it returns for a
        // missing attribute replaces the current field value, since each field is assigned
        // unconditionally.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is the one attribute in the reserved XML namespace, so it is read through
        // URelaxer2, which takes the namespace URI apart from the local name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes are assigned the list objects URelaxer returns, replacing any list this
        // object held, whereas setup(source) clears and refills the lists this object already has.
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
        isActive_ = URelaxer.getAttributePropertyAsString(element, "isActive");

        // Clearing first makes re-reading replace rather than append; the attribute fields need no
        // such step because they are assigned outright.
        uMLAssociationClassFeatures_.clear();
        // Each pass tries the candidate child types from the top and restarts after the first that
        // accepts, so children may appear in any order and may repeat, each becoming one feature
        // in document order. Example: children Name, Comment, Name give three features in that
        // order. The loop ends only when no candidate accepts the next child, so each stack-taking
        // constructor has to consume what its isMatch accepted, or the same child would match
        // forever.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                // Only the first candidate in this sequence that accepts a child reads it, so if
                // two types could accept the same element, moving a check up or down changes which
                // class the feature becomes.
                addUMLAssociationClassFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }

            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }

            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }

            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }

            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }

            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }

            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }

            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }

            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementBinding(stack));
                continue;
            }

            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementComment(stack));
                continue;
            }

            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }

            // LM13ModelElementTemplateParameter is checked after TemplateParameter3 and before
            // TemplateParameter2. This whole sequence matches the one in isMatch(Element) entry
            // for entry, and the two must stay in step, or isMatch could accept elements that init
            // reads differently.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }

            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }

            if (LM13ModelElementName.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementName(stack));
                continue;
            }

            if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13GeneralizableElementIsRoot(stack));
                continue;
            }

            if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13GeneralizableElementIsLeaf(stack));
                continue;
            }

            if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13GeneralizableElementIsAbstract(stack));
                continue;
            }

            if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13GeneralizableElementGeneralization(stack));
                continue;
            }

            if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13GeneralizableElementSpecialization(stack));
                continue;
            }

            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }

            // The remaining candidates go into the same feature list as those above, so
            // getUMLAssociationClassFeatures returns every kind mixed together in document order,
            // and a caller must test each entry's type.
            if (LM13AssociationConnection.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13AssociationConnection(stack));
                continue;
            }

            if (LM13NamespaceOwnedElement.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13NamespaceOwnedElement(stack));
                continue;
            }

            if (LM13ClassifierFeature.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ClassifierFeature(stack));
                continue;
            }

            if (LM13ClassifierParticipant.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ClassifierParticipant(stack));
                continue;
            }

            if (LM13ClassifierPowertypeRange.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ClassifierPowertypeRange(stack));
                continue;
            }

            if (LM13ClassIsActive.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13ClassIsActive(stack));
                continue;
            }

            // LM13XMIExtension is tried last, so a child accepted by any earlier candidate never
            // reaches it.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLAssociationClassFeatures(new LM13XMIExtension(stack));
                continue;
            }

            // Reached when the next child, if any, matches no candidate. Children left on the
            // stack here are not read and leave no trace in the object; isMatch(Element) rejects
            // elements with such leftovers, so checking it before constructing avoids losing them.
            break;
        }
    }

    /**
     * Builds a new instance through the copy constructor: list attributes are copied into new
     * lists, features are cloned one by one and strings are shared. The clone gets its own fresh
     * namespace context and a null parent, because setup(source) copies neither.
     */
    public Object clone() {
        return new LM13AssociationClass(this);
    }

    /**
     * Appends this object as a new element under parent, which may be a Document or any node in
     * one. The element is filled completely, attributes first and then each feature, before it is
     * appended, so parent never holds a half-built child.
     */
    public void makeElement(Node parent) {
        Document doc;
        // In DOM a Document's getOwnerDocument returns null, so the document itself has to serve
        // as the factory when this element is to become the root.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is created namespace-aware with the same namespace URI and local name that
        // isMatch passes to URelaxer2.isTargetElement, so output written here can be tested and
        // read back by isMatch and setup.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationClass");
        // The new element is given to the namespace context before any attribute is set on it.
        rNSContext_.setupNamespace(element);

        // Each attribute is set only when its field is non-null, so an absent attribute stays
        // absent on output rather than appearing empty.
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
            // xml:link is set through URelaxer2 with the reserved XML namespace and the namespace
            // context, unlike the plain-named attributes around it.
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

        // A list attribute is passed to URelaxer whenever its list exists, even when empty; only a
        // null list skips the call. Example: after clearNamespace on a parsed object the call
        // still happens, while on a new object it does not.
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

        if (isActive_ != null) {
            URelaxer.setAttributePropertyByString(element, "isActive", isActive_);
        }

        // Each feature writes its own nodes under the new element in list order, so reordering the
        // feature list reorders the output children.
        int size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value = (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeElement(element);
        }

        // Appending last means an exception from any feature's makeElement leaves parent
        // unchanged, though the document has already created the detached element.
        parent.appendChild(element);
    }

    /**
     * The file is turned into a URL and read through the URL overload.
     */
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {

        setup(file.toURL());
    }

    /**
     * The string is given to UJAXP.getDocument as a URI, not parsed as XML text; the resulting
     * document's root element is then read.
     */
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * The stream, input source and reader overloads differ only in what UJAXP.getDocument is
     * given; each ends in setup(Document) and so in init on the root element.
     */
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
     * Returns a new document whose root is this element: makeElement sees a Document parent, uses
     * it as the factory and appends to it directly.
     */
    public Document makeDocument()
        throws ParserConfigurationException {

        Document doc = UJAXP.makeDocument();
        makeElement(doc);

        return doc;
    }

    //
    // attribute
    //

    public final RNSContext rGetRNSContext() {
        // Returns the live context, not a copy, so changes made through it affect the next
        // makeElement or makeTextElement call.
        return rNSContext_;
    }

    /**
     * Replaces the context by reference; handing the same context to two objects makes them share
     * it from then on.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar getters return the stored string as is, null when the attribute is absent; the
     * matching AsString methods further down pass the same value through URelaxer.getString.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Scalar setters store the reference without checks; passing null makes the attribute absent
     * on output.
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
     * Returns a new array on each call, so changing it does not change this object; toArray fills
     * the array sized here and returns it. Absent gives null, not an empty array, so callers must
     * check before taking its length.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }

        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents with the array's elements, creating the list if the attribute was
     * absent. The list is cleared before the array is read, so a null array throws
     * NullPointerException and leaves the attribute present but empty. Passing the result of
     * getNamespace back in keeps the contents, because that result is a separate array.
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
     * Replaces the contents with one value. Null is stored as an entry, so setNamespace((String)
     * null) gives a list of size 1 holding null, not an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends, creating the list first when the attribute was absent, so the first add turns
     * sizeNamespace from -1 into 1. Duplicates are kept.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.add(namespace);
    }

    /**
     * Appends every element in order after the existing ones through the single-value add, so the
     * list is created on demand; unlike setNamespace(String[]) it keeps what was there. Example:
     * [a] plus {b, c} gives [a, b, c].
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Separates absent from empty: -1 when no list exists, 0 for an empty one. Example: a new
     * object gives -1; after setNamespace(new String[0]) it gives 0; clearNamespace on a new
     * object still leaves -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }

        return namespace_.size();
    }

    /**
     * Does not create the list, so it throws NullPointerException while the attribute is absent,
     * and IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Replaces the entry at index. The list is created when absent, but an empty list accepts no
     * index, so this throws IndexOutOfBoundsException unless the index is below the current size.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.set(index, namespace);
    }

    /**
     * Inserts at index and shifts later entries up; index may equal the size to append. On an
     * absent attribute only index 0 succeeds, giving a one-entry list.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.add(index, namespace);
    }

    /**
     * Creates an empty list before removing when the attribute was absent. remove(0) on it then
     * throws IndexOutOfBoundsException, yet the attribute is now present and empty, so the writers
     * will pass it on.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument, compared with equals, and does nothing
     * if there is none. On an absent attribute it still creates the empty list, so sizeNamespace
     * goes from -1 to 0 even though nothing was removed.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.remove(namespace);
    }

    /**
     * Leaves an absent attribute absent and empties a present one without removing it, so
     * sizeNamespace then returns 0 and the writers still pass it on. Of the code shown, only init
     * assigns the list field outright.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }

        namespace_.clear();
    }

    /**
     * Since every list getter builds its array afresh, two calls to getClientDependency give two
     * distinct arrays with equal contents, and neither reflects later adds or removals.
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
     * Duplicates are kept, and removeClientDependency(String) later removes only the first of
     * them. Example: add a, add a, then remove a leaves [a].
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

    /**
     * The array from getConstraint may contain null entries if a null was added through a
     * single-value setter or adder; such entries go into URelaxer.getString when the attribute is
     * written as text.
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

    /**
     * Overwrites in place without changing the size. Example: [a, b] with setConstraint(1, c)
     * gives [a, c]; setConstraint(2, c) on it throws IndexOutOfBoundsException.
     */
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
     * Returns null when the attribute is absent and a zero-length array when it is present but
     * empty. setup(source) copies only the second case, and in the first leaves this object's own
     * list alone.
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
     * Inserting shifts the rest up. Example: [a, c] with addSupplierDependency(1, b) gives [a, b,
     * c]; on that list index 3 appends, while index 4 throws IndexOutOfBoundsException.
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

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }

        supplierDependency_.clear();
    }

    /**
     * toArray into a String[] needs every entry to be a String or null; the setters and adders
     * here insert only those, and init stores the list URelaxer returns.
     */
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
     * Because an absent attribute gives -1, a loop of the form i < sizePresentation() simply does
     * not run while absent, instead of failing in getPresentation(int).
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }

        return presentation_.size();
    }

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
     * setTargetFlow(getTargetFlow()) keeps the contents when the attribute is present, since the
     * setter clears the list only after the getter has copied it into an array. When absent, the
     * getter gives null and that setter throws.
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

    /**
     * Removing by index shifts later entries down. Example: [a, b, c] with removeSourceFlow(0)
     * gives [b, c].
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.remove(index);
    }

    /**
     * This overload takes a String, so removeSourceFlow("1") removes the entry equal to "1", never
     * the entry at position 1.
     */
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
     * The templateParameter3 attribute is separate from any LM13ModelElementTemplateParameter3
     * child in the feature list; these methods touch only the attribute, and the writers emit both
     * independently.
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
     * Appends rather than replaces. Example: with [x], addTemplateParameter3(new String[] {y})
     * gives [x, y], while setTemplateParameter3 with the same array gives [y].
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

    /**
     * binding goes out as one attribute whose value URelaxer.getString builds from the whole
     * array, not as one attribute per entry.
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

    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }

        return binding_.size();
    }

    /**
     * Casts the stored entry to String and, unlike setBinding(int, String), does not create the
     * list first.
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

    /**
     * The comment attribute list is kept apart from LM13ModelElementComment children in the
     * feature list; setComment and the other methods here never look at the features.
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

    /**
     * clearElementResidence and removing each entry one by one end in the same state, a present
     * but empty list; neither returns the attribute to absent.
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

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();

        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * A single-value setTemplateParameter2 on a list of three entries leaves exactly one;
     * extending the list goes through the add methods instead.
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

    /**
     * The three flags below are plain scalar strings like name. setIsRoot("yes") is stored and
     * written as is, since nothing compares it with ISROOT_TRUE or ISROOT_FALSE.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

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

    /**
     * generalization entries are kept only as attribute strings; nothing here resolves them to
     * other objects, and LM13GeneralizableElementGeneralization children in the feature list are
     * stored separately.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }

        String[] array = new String[generalization_.size()];
        return (String[])generalization_.toArray(array);
    }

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

    /**
     * A negative index throws IndexOutOfBoundsException, but when the attribute was absent the
     * empty list created just before stays behind, so sizeSpecialization reads 0 afterwards.
     */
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

    /**
     * Entry order in participant is kept from input through to output, since every method here
     * adds, inserts or replaces by position and none sorts.
     */
    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }

        String[] array = new String[participant_.size()];
        return (String[])participant_.toArray(array);
    }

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
     * powertypeRange is read, copied and written like the other lists; only
     * setPowertypeRangeByString builds it from one string, through URelaxer.getStringList.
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

    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }

        powertypeRange_.clear();
    }

    /**
     * Returns the attribute only; an LM13ClassIsActive child, if one was read, sits in the feature
     * list and is not reflected here.
     */
    public final String getIsActive() {
        return isActive_;
    }

    public final void setIsActive(String isActive) {
        isActive_ = isActive;
    }

    /**
     * Returns a new array, but its elements are the live feature objects: changing a returned
     * feature changes this object's output, while replacing a slot in the array does not.
     */
    public final ILM13UMLAssociationClassFeaturesChoice[] getUMLAssociationClassFeatures() {
        ILM13UMLAssociationClassFeaturesChoice[] array = new ILM13UMLAssociationClassFeaturesChoice[uMLAssociationClassFeatures_.size()];
        return (ILM13UMLAssociationClassFeaturesChoice[])uMLAssociationClassFeatures_.toArray(array);
    }

    /**
     * Replaces all features with the array's elements in order and makes this object the parent of
     * each. The list is cleared first, so a null array throws NullPointerException and leaves no
     * features at all.
     */
    public final void setUMLAssociationClassFeatures(ILM13UMLAssociationClassFeaturesChoice[] uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.clear();

        for (int i = 0; i < uMLAssociationClassFeatures.length; i++) {
            addUMLAssociationClassFeatures(uMLAssociationClassFeatures[i]);
        }

        for (int i = 0; i < uMLAssociationClassFeatures.length; i++) {
            uMLAssociationClassFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all features with one. A null argument is stored as a list entry, giving size 1;
     * the null check only skips the parent assignment.
     */
    public final void setUMLAssociationClassFeatures(ILM13UMLAssociationClassFeaturesChoice uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.clear();
        addUMLAssociationClassFeatures(uMLAssociationClassFeatures);

        if (uMLAssociationClassFeatures != null) {
            uMLAssociationClassFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends and makes this object the feature's parent, overwriting any earlier parent. Adding
     * one feature object to two containers leaves it in both lists but pointing only at the last
     * one.
     */
    public final void addUMLAssociationClassFeatures(ILM13UMLAssociationClassFeaturesChoice uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.add(uMLAssociationClassFeatures);

        if (uMLAssociationClassFeatures != null) {
            uMLAssociationClassFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLAssociationClassFeatures(ILM13UMLAssociationClassFeaturesChoice[] uMLAssociationClassFeatures) {
        for (int i = 0; i < uMLAssociationClassFeatures.length; i++) {
            addUMLAssociationClassFeatures(uMLAssociationClassFeatures[i]);
        }

        for (int i = 0; i < uMLAssociationClassFeatures.length; i++) {
            uMLAssociationClassFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1, unlike the attribute sizes, because the feature list always exists.
     */
    public final int sizeUMLAssociationClassFeatures() {
        return uMLAssociationClassFeatures_.size();
    }

    public final ILM13UMLAssociationClassFeaturesChoice getUMLAssociationClassFeatures(int index) {
        return (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(index);
    }

    /**
     * Replaces the feature at index; the new one gets this object as parent, while the displaced
     * one keeps whatever parent it had.
     */
    public final void setUMLAssociationClassFeatures(int index, ILM13UMLAssociationClassFeaturesChoice uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.set(index, uMLAssociationClassFeatures);

        if (uMLAssociationClassFeatures != null) {
            uMLAssociationClassFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLAssociationClassFeatures(int index, ILM13UMLAssociationClassFeaturesChoice uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.add(index, uMLAssociationClassFeatures);

        if (uMLAssociationClassFeatures != null) {
            uMLAssociationClassFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removal only takes the entry out of the list; the removed feature's parent reference is left
     * as it was, and the same holds for the value overload and clear below.
     */
    public final void removeUMLAssociationClassFeatures(int index) {
        uMLAssociationClassFeatures_.remove(index);
    }

    public final void removeUMLAssociationClassFeatures(ILM13UMLAssociationClassFeaturesChoice uMLAssociationClassFeatures) {
        uMLAssociationClassFeatures_.remove(uMLAssociationClassFeatures);
    }

    public final void clearUMLAssociationClassFeatures() {
        uMLAssociationClassFeatures_.clear();
    }

    //
    // text
    //

    public String makeTextDocument() {
        // Serializes into a fresh buffer through the StringBuffer overload of makeTextElement and
        // returns the result; only what that overload appends is produced, with nothing placed in
        // front.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);

        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix for the element's namespace is looked up once and reused for the end tag, so
        // the start and end tag names come from the same lookup.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
        // Namespace mappings are written right after the element name and before any attribute.
        rNSContext_.makeNSMappings(buffer);

        // Each scalar attribute is written only when its field is non-null: a space, the name
        // qualified through the context with no namespace, then the value inside double quotes
        // after URelaxer.getString and URelaxer.escapeAttrQuot.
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
            // xml:link is the only attribute qualified with a namespace, so its name is built by
            // the context from the reserved XML namespace.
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

        // A list attribute goes out as one attribute whose value URelaxer.getString builds from
        // the getter's array; it is written whenever the list exists, even empty, and null writes
        // nothing.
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

        // Attribute order in the output follows the order of these blocks, not the order in which
        // attributes appeared in a parsed element.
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

        if (isActive_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.append("\"");
        }


        // Before the start tag is closed, every feature may append to it through
        // makeTextAttribute, because attributes can only be written inside the start tag. Features
        // that add nothing there, like this class, leave the tag as it is.
        int size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value = (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // The start tag is closed with a plain '>' and matched by a separate end tag even when
        // there are no features, so an empty instance writes an open and close pair, never a
        // self-closing tag.
        buffer.append(">");

        // Second pass over the same list: each feature writes its element content in list order,
        // which is document order after parsing.
        size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value =
                (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix looked up at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
        buffer.append(">");
    }

    /**
     * Writes the same text as the StringBuffer overload through a Writer. An IOException from the
     * writer or from a feature stops the write and propagates, leaving whatever was already
     * written in the writer.
     */
    public void makeTextElement(Writer buffer)
        throws IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
        rNSContext_.makeNSMappings(buffer);

        // These attribute blocks mirror the StringBuffer overload one for one; a change to one
        // overload has to be made in the other two as well, or the three outputs will differ.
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

        if (isActive_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.write("\"");
        }


        // As in the StringBuffer overload, features add to the start tag first and write their
        // elements second; both passes read the list size afresh.
        int size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value = (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");

        size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value =
                (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version with the same output. PrintWriter methods do not throw IOException, so
     * no throws clause is needed and write errors show only through the writer's checkError.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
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

        if (isActive_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.print("\"");
        }


        // Feature attributes first and feature elements after the '>', in the same order as the
        // other two overloads.
        int size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value = (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");

        size = uMLAssociationClassFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAssociationClassFeaturesChoice value =
                (ILM13UMLAssociationClassFeaturesChoice)uMLAssociationClassFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationClass", buffer);
        buffer.print(">");
    }

    /**
     * Adds nothing: when this element sits in another element's feature list, that start tag gets
     * no attribute from it, and all of its output comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Writer form of the same empty contribution; nothing is written, so the declared IOException
     * cannot arise here.
     */
    public void makeTextAttribute(Writer buffer)
        throws IOException {
    };

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * The AsString getters pass the stored value through URelaxer.getString; for list attributes
     * the argument is the getter's array, null when absent.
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
     * Gives the same text that makeTextElement puts between the quotes for namespace before
     * escapeAttrQuot is applied, since both call URelaxer.getString on getNamespace().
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

    public String getIsActiveAsString() {
        return URelaxer.getString(getIsActive());
    }

    /**
     * The ByString setters for scalar attributes store the string unchanged, the same as the plain
     * setters.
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
     * The list ByString setters parse the string through URelaxer.getStringList and replace the
     * whole list with the result through the array setter, so existing entries are dropped and an
     * absent attribute becomes present.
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
     * The flag ByString setters also store the text unchanged; no conversion to a boolean and no
     * check against the true and false constants happens.
     */
    public void setIsRootByString(String string) {
        setIsRoot(string);
    }

    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }

    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }

    public void setGeneralizationByString(String string) {
        setGeneralization(URelaxer.getStringList(string));
    }

    public void setSpecializationByString(String string) {
        setSpecialization(URelaxer.getStringList(string));
    }

    public void setParticipantByString(String string) {
        setParticipant(URelaxer.getStringList(string));
    }

    public void setPowertypeRangeByString(String string) {
        setPowertypeRange(URelaxer.getStringList(string));
    }

    public void setIsActiveByString(String string) {
        setIsActive(string);
    }

    //
    // others
    //

    public String toString() {
        // Falls back to Object's default class-name-and-hash text if serializing throws any
        // exception, so no exception from makeTextDocument leaves toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    //
    // IRVisitable
    //

    public boolean enter(IRVisitor visitor) {
        // Double dispatch: the visitor's enter overload is chosen at compile time from this
        // class's type, and its boolean result is returned unchanged to whoever walks the tree.
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter, calling the visitor's leave overload for this class.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    //
    // IRNode
    //

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Plain assignment with no check; the feature add and set methods in this class call it on the
     * features they store.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns a snapshot of the features as child nodes; attribute values are not nodes and do not
     * appear. The array is typed IRNode[], so a feature that is not an IRNode makes toArray throw
     * ArrayStoreException, and null entries pass through as null.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLAssociationClassFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    //
    // Object Model
    //

    public static boolean isMatch(Element element) {
        // The element's own namespace and local name are checked first through
        // URelaxer2.isTargetElement; if that fails, no child is looked at.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationClass")) return false;
        // The children are walked on a private stack, so neither the element nor any caller's
        // stack is changed.
        RStack target = new RStack(element);

        boolean $match$ = false;
        // Consumes children greedily with the same candidate sequence as init, restarting from the
        // top after each match, and stops at the first child no candidate accepts. Attributes are
        // not examined at all.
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

            if (LM13AssociationConnection.isMatchHungry(target)) {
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

            if (LM13ClassIsActive.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }

            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }

            break;
        }

        // Accepts only when every child was consumed. Example: children Name and one unknown
        // element fail here, since the loop stops at the unknown one; with no children the stack
        // is empty and the element is accepted.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    /**
     * Peeks, leaving the stack as it was, so a caller can test several types before one consumes
     * the element; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Like isMatch(RStack) but pops the element on success, which lets a greedy loop like the one
     * in isMatch(Element) move past it; on failure the stack is unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;

        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
};
