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
 * Each instance owns its features: adding one points that feature's parent link at this instance,
 * and copying clones every feature. The attributes fall into nine single-valued fields and
 * seventeen string-list fields, each handled the same way by the readers and writers below.
 */
public class LM13Stimulus implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
    /**
     * Text values for visibility. setVisibility accepts any string, and nothing in this class
     * compares a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Text forms for isSpecification, which is held as a String rather than a boolean. A null
     * value therefore means the attribute is absent, and the writers leave it out.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Namespace context created with this node and the UML 1.3 namespace URI. init records the
     * input element's declarations into it, and every writer asks it for prefixes and mappings.
     * The copy constructor does not transfer it, so a clone starts from a fresh context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes. null means absent, and each writer skips a null field instead of
     * emitting an empty attribute.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike its neighbours, this attribute belongs to the XML namespace. It is read and written
     * through URelaxer2 with that namespace URI and qualified through rNSContext_.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List-valued attributes start as null and stay null until read from input or touched by a
     * mutator that creates the list. null and empty differ: sizeX gives -1 for null but 0 for
     * empty, and the writers emit the attribute for any non-null list.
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
    private List argument_ = null;
    private List sender_ = null;
    private List receiver_ = null;
    private List communicationLink_ = null;
    private List dispatchAction_ = null;
    /**
     * Child elements in the order they were read or added, each wrapped in its feature class.
     * Unlike the attribute lists this one is created with the object and never reassigned, so
     * sizeUMLStimulusFeatures never reports -1.
     */
    private List uMLStimulusFeatures_ = new ArrayList();
    /**
     * Back link set from outside through rSetParentRNode. Nothing in this class assigns it except
     * that setter, and clone leaves it unset on the copy.
     */
    private IRNode parentRNode_;

    /**
     * Constructor.
     */
    public LM13Stimulus() {
    }

    /**
     * Copy constructor.
     */
    public LM13Stimulus(LM13Stimulus source) {
        // Copies all attributes and clones each feature, so later edits to the copy's lists or
        // features do not reach the source object.
        setup(source);
    }

    /**
     * Consumes the element the stack currently points at and reads it; see setup(RStack) for how
     * the caller's stack moves.
     */
    public LM13Stimulus(RStack stack) {
        setup(stack);
    }

    /**
     * Only the document's root element is read; anything else in the document is not looked at.
     */
    public LM13Stimulus(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element directly. The element need not be a document root, and isMatch is
     * not called first, so a non-Stimulus element is read without complaint.
     */
    public LM13Stimulus(Element elem) {
        setup(elem);
    }

    /**
     * The file, system-id, URL, stream, source and reader constructors parse first and then read
     * the root. Parser and I/O failures surface as the declared exceptions before any attribute
     * field is assigned.
     */
    public LM13Stimulus(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * The string is treated as a system identifier for the parser, not as XML text.
     */
    public LM13Stimulus(String sysId) throws IOException, SAXException, ParserConfigurationException {
        setup(sysId);
    }

    public LM13Stimulus(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13Stimulus(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13Stimulus(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13Stimulus(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Set up a copy.
     */
    public void setup(LM13Stimulus source) {
        // Scalar attributes are copied as references, which is enough because String is immutable.
        // Every scalar is overwritten, including with null when the source lacks it.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // list attributes that are absent in the source stay absent in the copy
        if (source.namespace_ != null) setNamespace(source.getNamespace());
        // Each list goes through the array getter and the array setter, so this instance gets its
        // own ArrayList and edits on one side are not seen on the other. When setup runs on an
        // instance that already holds lists, a list that is null in the source keeps its old
        // contents here rather than being reset.
        if (source.clientDependency_ != null) setClientDependency(source.getClientDependency());
        if (source.constraint_ != null) setConstraint(source.getConstraint());
        if (source.supplierDependency_ != null) setSupplierDependency(source.getSupplierDependency());
        if (source.presentation_ != null) setPresentation(source.getPresentation());
        if (source.targetFlow_ != null) setTargetFlow(source.getTargetFlow());
        if (source.sourceFlow_ != null) setSourceFlow(source.getSourceFlow());
        if (source.templateParameter3_ != null) setTemplateParameter3(source.getTemplateParameter3());
        if (source.binding_ != null) setBinding(source.getBinding());
        if (source.comment_ != null) setComment(source.getComment());
        if (source.elementResidence_ != null) setElementResidence(source.getElementResidence());
        if (source.templateParameter2_ != null) setTemplateParameter2(source.getTemplateParameter2());
        if (source.argument_ != null) setArgument(source.getArgument());
        if (source.sender_ != null) setSender(source.getSender());
        if (source.receiver_ != null) setReceiver(source.getReceiver());
        if (source.communicationLink_ != null) setCommunicationLink(source.getCommunicationLink());
        if (source.dispatchAction_ != null) setDispatchAction(source.getDispatchAction());
        // The feature list is emptied first, so calling setup on a filled instance replaces its
        // features rather than appending to them.
        uMLStimulusFeatures_.clear();
        int size = source.uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Features are cloned in source order. addUMLStimulusFeatures points each clone's
            // parent at this instance, not at the source, so the two trees stay separate.
            addUMLStimulusFeatures((ILM13UMLStimulusFeaturesChoice) source.getUMLStimulusFeatures(i).clone());
        }
    }

    /**
     * Set up a new instance from a document.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Set up a new instance from an element.
     */
    public void setup(Element elem) {
        // Delegates to init, which overwrites every attribute field and replaces all features with
        // those read from elem.
        init(elem);
    }

    /**
     * Set up a new instance from a stack.
     */
    public void setup(RStack stack) {
        // popElement takes the stack's current element and moves the caller's stack past it. init
        // then walks that element's own children through a separate RStack, so reading the
        // children never moves the caller's stack further.
        init(stack.popElement());
    }

    /**
     * Initialize the members from an element.
     */
    private void init(Element elem) {
        // A private stack over elem drives the child loop below. Consuming children therefore
        // never affects any stack the caller holds.
        RStack stack = new RStack(elem);
        // Declarations found on elem are recorded in rNSContext_ before any value is read. The
        // writers later consult this same context for prefixes and mappings.
        rNSContext_.declareNamespace(elem);
        // Each field is assigned whatever the helper returns. A value set before init is replaced,
        // never merged.
        xmiId_ = URelaxer.getAttributePropertyAsString(elem, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(elem, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(elem, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(elem, "xmi.idref");
        // xml:link is looked up by the XML namespace URI plus the local name link, not by a
        // prefixed name, so whatever prefix the input uses for that namespace makes no difference.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(elem, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(elem, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(elem, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(elem, "isSpecification");
        // List attributes take the helper's List directly as the field value. Because the writers
        // test only for null, whatever the helper returns for a missing attribute decides whether
        // the attribute is written back later.
        namespace_ = URelaxer.getAttributePropertyAsStringList(elem, "namespace");
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(elem, "clientDependency");
        constraint_ = URelaxer.getAttributePropertyAsStringList(elem, "constraint");
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(elem, "supplierDependency");
        presentation_ = URelaxer.getAttributePropertyAsStringList(elem, "presentation");
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(elem, "targetFlow");
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(elem, "sourceFlow");
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(elem, "templateParameter3");
        binding_ = URelaxer.getAttributePropertyAsStringList(elem, "binding");
        comment_ = URelaxer.getAttributePropertyAsStringList(elem, "comment");
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(elem, "elementResidence");
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(elem, "templateParameter2");
        argument_ = URelaxer.getAttributePropertyAsStringList(elem, "argument");
        sender_ = URelaxer.getAttributePropertyAsStringList(elem, "sender");
        receiver_ = URelaxer.getAttributePropertyAsStringList(elem, "receiver");
        communicationLink_ = URelaxer.getAttributePropertyAsStringList(elem, "communicationLink");
        dispatchAction_ = URelaxer.getAttributePropertyAsStringList(elem, "dispatchAction");
        // Features from an earlier read or from setters are dropped before the children are read.
        uMLStimulusFeatures_.clear();
        // Children are matched one at a time against the feature classes in this order. The first
        // class whose isMatch accepts the stack's current state builds a feature from the stack,
        // and the loop starts again from the first check. The loop ends only when no class
        // accepts, so each constructor called here must move the stack past what it read, or the
        // loop would repeat forever.
        while (true) {
            // This order must stay the same as the one in isMatch(Element). If the two differ,
            // isMatch could accept input that init reads into different features, or reject input
            // init would read.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            if (LM13StimulusArgument.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13StimulusArgument(stack));
                continue;
            }
            if (LM13StimulusSender.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13StimulusSender(stack));
                continue;
            }
            if (LM13StimulusReceiver.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13StimulusReceiver(stack));
                continue;
            }
            if (LM13StimulusCommunicationLink.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13StimulusCommunicationLink(stack));
                continue;
            }
            if (LM13StimulusDispatchAction.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13StimulusDispatchAction(stack));
                continue;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // The loop restarts from the first check after every match, so feature children may
            // appear in any order and any number of times. The order of the checks only decides
            // which class wins when more than one would accept the same child.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLStimulusFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached once no class accepts. init does not check whether children remain; any left
            // over stay in the local stack and are dropped with it.
            break;
        }

    }

    /**
     * Make a copy.
     */
    public Object clone() {
        // Returns a deep copy made by the copy constructor. The parent link is not copied, so the
        // clone has no parent until it is added somewhere.
        return new LM13Stimulus(this);
    }

    /**
     * Append this node to the parent as an element.
     */
    public void makeElement(Node parent) {
        // DOM elements must be created by the document they will belong to. The document is
        // therefore the parent itself when it is a Document, or the parent's owner document
        // otherwise.
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is created with the UML namespace URI and the bare local name.
        // rNSContext_.setupNamespace is given the new element before any attribute is added.
        Element elem = doc.createElementNS("href://org.omg/UML/1.3", "Stimulus");
        rNSContext_.setupNamespace(elem);
        // Attributes are written in a fixed order and only when non-null. The three
        // makeTextElement variants use the same order and the same checks.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(elem, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.idref", xmiIdref_);
        }
        // xml:link is written with its namespace URI and the context, so it is qualified the same
        // way it was found on input.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(elem, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(elem, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(elem, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(elem, "isSpecification", isSpecification_);
        }
        // A list that is empty but not null still produces the attribute, while null produces
        // nothing. For example, after clearNamespace on a read-in list, the namespace attribute is
        // still written, from an empty list.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "binding", binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "comment", comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "templateParameter2", templateParameter2_);
        }
        if (argument_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "argument", argument_);
        }
        if (sender_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "sender", sender_);
        }
        if (receiver_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "receiver", receiver_);
        }
        if (communicationLink_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "communicationLink", communicationLink_);
        }
        if (dispatchAction_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "dispatchAction", dispatchAction_);
        }
        // Features become child elements in list order, each one appending itself under elem
        // through its own makeElement.
        int size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeElement(elem);
        }

        // The element is attached only after it is complete. If parent is a Document that already
        // has a root element, the DOM rejects a second one; makeDocument avoids this by starting
        // from a fresh document.
        parent.appendChild(elem);
    }

    /**
     * Set up a new instance from an XML file.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // The File is converted to a URL and read through setup(URL), so file and URL input take
        // the same path.
        setup(file.toURL());
    }

    /**
     * Set up a new instance from an XML source.
     */
    public void setup(String sysId) throws IOException, SAXException, ParserConfigurationException {
        // Every XML source overload parses through UJAXP.getDocument with the same second argument
        // and then reads the root element through setup(Document). Only the kind of source passed
        // to the parser differs.
        setup(UJAXP.getDocument(sysId, 2));
    }

    /**
     * Set up a new instance from an XML source.
     */
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        // Same path as the system-id form, starting from a URL object.
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Set up a new instance from an XML source.
     */
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Set up a new instance from an XML source.
     */
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Set up a new instance from an XML source.
     */
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Make a document.
     */
    public Document makeDocument()
        throws ParserConfigurationException {
        // Builds a new empty document and makes this node its root element, so the result holds
        // exactly one Stimulus element and its feature children.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so changes a caller makes to it affect every later
     * write of this node.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context changes the prefixes and namespace declarations used by later writes.
     * A later init records its declarations into whichever context is current at that time.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * The scalar getters return the stored reference as is, and null means the attribute is
     * absent.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Scalar setters store the reference without checks. Passing null removes the attribute from
     * every later output, both DOM and text.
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

    /**
     * Returns the xml:link value only; the namespace it belongs to is fixed by the readers and
     * writers, not stored here.
     */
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
     * Returns the raw text. It may be one of the VISIBILITY constants or any other string read
     * from input or set by a caller.
     */
    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * No check is made that the value equals ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE; the
     * text is written out as given.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array on each call, sized exactly to the list, so the caller may change it
     * without touching the list. When the attribute is absent the result is null, not an empty
     * array.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's contents, creating the list if it was absent. The
     * array must be non-null because its length is read. An empty array leaves an empty list,
     * which is still written as an attribute.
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
     * Single-value form: afterwards the list holds exactly this one entry, even when the argument
     * is null.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end and creates the list on first use. This also turns an absent attribute
     * into a present one.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends each item in array order through addNamespace(String). The list is created only when
     * the array has at least one item, because the per-item add is what creates it.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 when the attribute is absent and the entry count otherwise, so callers can tell
     * absent from empty. With null it gives -1. After setNamespace(new String[0]) it gives 0, and
     * after setNamespace(new String[]{"a","b"}) it gives 2.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Precondition: the list exists, so sizeNamespace() is not -1, and 0 <= index < size. The list
     * is read without a null check.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Overwrites the entry at index, which must lie in 0..size-1. A list that was just created
     * here is empty and so accepts no index.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts before index and shifts later entries right; index may equal size, which appends.
     * With [a, c], addNamespace(1, "b") gives [a, b, c].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * The int parameter makes Java choose List.remove(int), so this removes by position and shifts
     * later entries left. The String overload below removes by value instead.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, as List.remove(Object) does, and nothing
     * happens if none is equal. With [a, b, a], removing "a" leaves [b, a].
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties an existing list but keeps it non-null, so the attribute is still written
     * afterwards. An absent list stays absent and no list is created.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Same contract as getNamespace: null when absent, otherwise a fresh array the caller may
     * change without affecting the list.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Replaces the contents and requires a non-null array. setClientDependency(new String[]{"d1"})
     * followed by addClientDependency("d2") leaves two entries, and getClientDependency(1) returns
     * "d2".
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
     * Returns -1 for absent and the count otherwise, so a cleared list reports 0 rather than -1.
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
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    /**
     * Removes by position through List.remove(int); later entries move down one index.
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

    /**
     * Returns null when the attribute is absent, otherwise a new array in list order.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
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
     * The list ends up with exactly one entry: setConstraint("c1") on [c0, c2] leaves [c1].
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
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    /**
     * Index 0 puts the entry first, and index equal to sizeConstraint() appends. Any other value
     * outside that range is rejected by the list.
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
     * Returns null when the attribute is absent and a fresh copy otherwise, so editing the result
     * never changes what is written.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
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

    /**
     * Creates the list on first use, so a single add makes the attribute appear in the output with
     * one entry.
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
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * Position-based removal; with [s0, s1, s2], removeSupplierDependency(1) leaves [s0, s2].
     */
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
     * Returns null for absent, or a new array whose length equals sizePresentation().
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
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

    /**
     * Adds the items after any existing entries, in order. Adding an empty array changes nothing
     * and does not create the list.
     */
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

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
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

    /**
     * Value-based removal: only the first equal entry goes, so with duplicates one copy remains.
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
     * Returns null when the attribute is absent, otherwise a copy of the entries in order.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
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

    /**
     * -1 means the attribute is absent and will not be written; 0 means it is present but empty.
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

    /**
     * Removes the first entry equal to the argument; nothing happens when no entry is equal.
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

    /**
     * Returns null for absent and a new array otherwise, in the order the entries were read or
     * added.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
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
        return (String) sourceFlow_.get(index);
    }

    /**
     * Overwrites in place without changing the size; index must be in 0..size-1.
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

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Leaves the list empty but present, so the sourceFlow attribute is still written.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Returns null for absent; otherwise a copy, so changing it has no effect on the stored list.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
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

    /**
     * Replaces all entries with this one value; with [t0, t1], setTemplateParameter3("t2") leaves
     * [t2].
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
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Inserts before index and moves later entries up by one. Index equal to the size appends at
     * the end.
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
     * Same null-or-copy contract as the other list getters.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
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

    /**
     * Returns -1 until the list exists, then the number of entries.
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

    /**
     * Clears an existing list and keeps it present; when absent it stays absent.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * This is the comment attribute list, separate from the Java code's own comments. It returns
     * null when the attribute is absent and a copy otherwise.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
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

    /**
     * Appends each array item in order; the array must be non-null because its length is read.
     */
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
        return (String) comment_.get(index);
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
     * Returns null when the attribute is absent; otherwise a fresh array in list order.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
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

    /**
     * -1 for absent, the entry count otherwise; useful before calling getElementResidence(int),
     * which needs the list to exist.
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
     * Removes by value, first equal match only; with [r0, r1], removing "r1" leaves [r0].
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
     * Returns null for absent and a copy of the entries otherwise.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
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

    /**
     * Appends each item after the current entries, keeping array order.
     */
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

    /**
     * Empties but keeps the list, so the templateParameter2 attribute is still written.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns null when absent; otherwise the entries as a new array in order.
     */
    public final String[] getArgument() {
        if (argument_ == null) {
            return null;
        }
        String[] array = new String[argument_.size()];
        return (String[]) argument_.toArray(array);
    }

    public final void setArgument(String[] argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.clear();
        for (int i = 0; i < argument.length; i++) {
            addArgument(argument[i]);
        }
    }

    /**
     * Leaves exactly one entry, the given value, replacing everything before it.
     */
    public final void setArgument(String argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.clear();
        addArgument(argument);
    }

    public final void addArgument(String argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.add(argument);
    }

    public final void addArgument(String[] argument) {
        for (int i = 0; i < argument.length; i++) {
            addArgument(argument[i]);
        }
    }

    public final int sizeArgument() {
        if (argument_ == null) {
            return -1;
        }
        return argument_.size();
    }

    public final String getArgument(int index) {
        return (String) argument_.get(index);
    }

    public final void setArgument(int index, String argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.set(index, argument);
    }

    /**
     * Insertion by position: with [a0, a2], addArgument(1, "a1") gives [a0, a1, a2].
     */
    public final void addArgument(int index, String argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.add(index, argument);
    }

    public final void removeArgument(int index) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.remove(index);
    }

    public final void removeArgument(String argument) {
        if (argument_ == null) {
            argument_ = new ArrayList();
        }
        argument_.remove(argument);
    }

    public final void clearArgument() {
        if (argument_ == null) {
            return;
        }
        argument_.clear();
    }

    /**
     * Returns null when the attribute is absent, otherwise a new array of its entries.
     */
    public final String[] getSender() {
        if (sender_ == null) {
            return null;
        }
        String[] array = new String[sender_.size()];
        return (String[]) sender_.toArray(array);
    }

    public final void setSender(String[] sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.clear();
        for (int i = 0; i < sender.length; i++) {
            addSender(sender[i]);
        }
    }

    public final void setSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.clear();
        addSender(sender);
    }

    public final void addSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.add(sender);
    }

    public final void addSender(String[] sender) {
        for (int i = 0; i < sender.length; i++) {
            addSender(sender[i]);
        }
    }

    /**
     * -1 when absent, otherwise the count of entries.
     */
    public final int sizeSender() {
        if (sender_ == null) {
            return -1;
        }
        return sender_.size();
    }

    public final String getSender(int index) {
        return (String) sender_.get(index);
    }

    public final void setSender(int index, String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.set(index, sender);
    }

    public final void addSender(int index, String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.add(index, sender);
    }

    /**
     * Removes by position, so later entries shift down one index.
     */
    public final void removeSender(int index) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.remove(index);
    }

    public final void removeSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.remove(sender);
    }

    public final void clearSender() {
        if (sender_ == null) {
            return;
        }
        sender_.clear();
    }

    /**
     * Returns null for absent, otherwise a copy of the entries.
     */
    public final String[] getReceiver() {
        if (receiver_ == null) {
            return null;
        }
        String[] array = new String[receiver_.size()];
        return (String[]) receiver_.toArray(array);
    }

    public final void setReceiver(String[] receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.clear();
        for (int i = 0; i < receiver.length; i++) {
            addReceiver(receiver[i]);
        }
    }

    public final void setReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.clear();
        addReceiver(receiver);
    }

    /**
     * Appends and creates the list when absent, so the receiver attribute starts being written.
     */
    public final void addReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.add(receiver);
    }

    public final void addReceiver(String[] receiver) {
        for (int i = 0; i < receiver.length; i++) {
            addReceiver(receiver[i]);
        }
    }

    public final int sizeReceiver() {
        if (receiver_ == null) {
            return -1;
        }
        return receiver_.size();
    }

    public final String getReceiver(int index) {
        return (String) receiver_.get(index);
    }

    public final void setReceiver(int index, String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.set(index, receiver);
    }

    public final void addReceiver(int index, String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.add(index, receiver);
    }

    public final void removeReceiver(int index) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument.
     */
    public final void removeReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.remove(receiver);
    }

    public final void clearReceiver() {
        if (receiver_ == null) {
            return;
        }
        receiver_.clear();
    }

    /**
     * Same null-or-copy contract as the other list getters.
     */
    public final String[] getCommunicationLink() {
        if (communicationLink_ == null) {
            return null;
        }
        String[] array = new String[communicationLink_.size()];
        return (String[]) communicationLink_.toArray(array);
    }

    public final void setCommunicationLink(String[] communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.clear();
        for (int i = 0; i < communicationLink.length; i++) {
            addCommunicationLink(communicationLink[i]);
        }
    }

    public final void setCommunicationLink(String communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.clear();
        addCommunicationLink(communicationLink);
    }

    public final void addCommunicationLink(String communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.add(communicationLink);
    }

    /**
     * Appends each array item in order through the single-item add.
     */
    public final void addCommunicationLink(String[] communicationLink) {
        for (int i = 0; i < communicationLink.length; i++) {
            addCommunicationLink(communicationLink[i]);
        }
    }

    public final int sizeCommunicationLink() {
        if (communicationLink_ == null) {
            return -1;
        }
        return communicationLink_.size();
    }

    public final String getCommunicationLink(int index) {
        return (String) communicationLink_.get(index);
    }

    public final void setCommunicationLink(int index, String communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.set(index, communicationLink);
    }

    public final void addCommunicationLink(int index, String communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.add(index, communicationLink);
    }

    public final void removeCommunicationLink(int index) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.remove(index);
    }

    public final void removeCommunicationLink(String communicationLink) {
        if (communicationLink_ == null) {
            communicationLink_ = new ArrayList();
        }
        communicationLink_.remove(communicationLink);
    }

    /**
     * Clears but keeps the list, so an empty communicationLink attribute is still written.
     */
    public final void clearCommunicationLink() {
        if (communicationLink_ == null) {
            return;
        }
        communicationLink_.clear();
    }

    /**
     * Returns null when the attribute is absent, otherwise a new array in list order.
     */
    public final String[] getDispatchAction() {
        if (dispatchAction_ == null) {
            return null;
        }
        String[] array = new String[dispatchAction_.size()];
        return (String[]) dispatchAction_.toArray(array);
    }

    public final void setDispatchAction(String[] dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.clear();
        for (int i = 0; i < dispatchAction.length; i++) {
            addDispatchAction(dispatchAction[i]);
        }
    }

    /**
     * Leaves exactly the one given value in the list.
     */
    public final void setDispatchAction(String dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.clear();
        addDispatchAction(dispatchAction);
    }

    public final void addDispatchAction(String dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.add(dispatchAction);
    }

    public final void addDispatchAction(String[] dispatchAction) {
        for (int i = 0; i < dispatchAction.length; i++) {
            addDispatchAction(dispatchAction[i]);
        }
    }

    public final int sizeDispatchAction() {
        if (dispatchAction_ == null) {
            return -1;
        }
        return dispatchAction_.size();
    }

    public final String getDispatchAction(int index) {
        return (String) dispatchAction_.get(index);
    }

    public final void setDispatchAction(int index, String dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.set(index, dispatchAction);
    }

    public final void addDispatchAction(int index, String dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.add(index, dispatchAction);
    }

    public final void removeDispatchAction(int index) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.remove(index);
    }

    public final void removeDispatchAction(String dispatchAction) {
        if (dispatchAction_ == null) {
            dispatchAction_ = new ArrayList();
        }
        dispatchAction_.remove(dispatchAction);
    }

    /**
     * Empties an existing list and does nothing when it is absent.
     */
    public final void clearDispatchAction() {
        if (dispatchAction_ == null) {
            return;
        }
        dispatchAction_.clear();
    }

    /**
     * Returns a fresh array of the features in order. It is never null, only empty when there are
     * no features, and the objects inside are the live features, not copies.
     */
    public final ILM13UMLStimulusFeaturesChoice[] getUMLStimulusFeatures() {
        ILM13UMLStimulusFeaturesChoice[] array = new ILM13UMLStimulusFeaturesChoice[uMLStimulusFeatures_.size()];
        return (ILM13UMLStimulusFeaturesChoice[]) uMLStimulusFeatures_.toArray(array);
    }

    /**
     * Replaces every feature with the array's items in order and makes this instance their parent.
     * The array must be non-null.
     */
    public final void setUMLStimulusFeatures(ILM13UMLStimulusFeaturesChoice[] uMLStimulusFeatures) {
        uMLStimulusFeatures_.clear();
        for (int i = 0; i < uMLStimulusFeatures.length; i++) {
            addUMLStimulusFeatures(uMLStimulusFeatures[i]);
        }

        for (int i = 0; i < uMLStimulusFeatures.length; i++) {
            uMLStimulusFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one feature. A null argument is stored as a null entry, with no parent to
     * set.
     */
    public final void setUMLStimulusFeatures(ILM13UMLStimulusFeaturesChoice uMLStimulusFeatures) {
        uMLStimulusFeatures_.clear();
        addUMLStimulusFeatures(uMLStimulusFeatures);

        if (uMLStimulusFeatures != null) {
            uMLStimulusFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends and points the feature's parent at this instance. A null is appended without that
     * step.
     */
    public final void addUMLStimulusFeatures(ILM13UMLStimulusFeaturesChoice uMLStimulusFeatures) {
        uMLStimulusFeatures_.add(uMLStimulusFeatures);

        if (uMLStimulusFeatures != null) {
            uMLStimulusFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends the items in array order, each one getting this instance as its parent.
     */
    public final void addUMLStimulusFeatures(ILM13UMLStimulusFeaturesChoice[] uMLStimulusFeatures) {
        for (int i = 0; i < uMLStimulusFeatures.length; i++) {
            addUMLStimulusFeatures(uMLStimulusFeatures[i]);
        }

        for (int i = 0; i < uMLStimulusFeatures.length; i++) {
            uMLStimulusFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Counts the features; this is never -1 because the list always exists.
     */
    public final int sizeUMLStimulusFeatures() {
        return uMLStimulusFeatures_.size();
    }

    /**
     * Index must lie in 0..size-1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public final ILM13UMLStimulusFeaturesChoice getUMLStimulusFeatures(int index) {
        return (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(index);
    }

    /**
     * Replaces the feature at index and makes this instance the new feature's parent.
     */
    public final void setUMLStimulusFeatures(int index, ILM13UMLStimulusFeaturesChoice uMLStimulusFeatures) {
        uMLStimulusFeatures_.set(index, uMLStimulusFeatures);

        if (uMLStimulusFeatures != null) {
            uMLStimulusFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before index, which may range from 0 to size, and shifts later features right. This
     * changes the order in which children are written.
     */
    public final void addUMLStimulusFeatures(int index, ILM13UMLStimulusFeaturesChoice uMLStimulusFeatures) {
        uMLStimulusFeatures_.add(index, uMLStimulusFeatures);

        if (uMLStimulusFeatures != null) {
            uMLStimulusFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; the removed feature's parent link is left as it was.
     */
    public final void removeUMLStimulusFeatures(int index) {
        uMLStimulusFeatures_.remove(index);
    }

    /**
     * Removes the first feature that equals the argument under its equals method; nothing happens
     * if none matches.
     */
    public final void removeUMLStimulusFeatures(ILM13UMLStimulusFeaturesChoice uMLStimulusFeatures) {
        uMLStimulusFeatures_.remove(uMLStimulusFeatures);
    }

    /**
     * Drops every feature and leaves all attribute fields untouched.
     */
    public final void clearUMLStimulusFeatures() {
        uMLStimulusFeatures_.clear();
    }

    /**
     * Convert this node into a text document.
     */
    public String makeTextDocument()
    {
        // Serialises into a StringBuffer through makeTextElement and returns the text. Nothing is
        // written before the start tag, so the result has no XML declaration.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Convert this node into a text element.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix for the UML namespace is fetched once and used for both the start and the end
        // tag, so the two always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append('<');
        // The start tag begins with the qualified name, followed by the context's namespace
        // mappings. Each non-null attribute is then written as a space, its qualified name, an
        // equals sign and the value inside double quotes.
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        rNSContext_.makeNSMappings(buffer);
        // Attributes follow the same order and null checks as makeElement. For a node with only
        // name set to s1 and no features, the output is the start tag with name="s1", then
        // straight away the end tag, with nothing between.
        if (xmiId_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append('=');
            buffer.append('"');
            // Each value passes through URelaxer.getString and then URelaxer.escapeAttrQuot before
            // it is placed between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append('"');
        }
        if (xmiLabel_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append('"');
        }
        if (xmiUuid_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append('"');
        }
        if (href_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "href", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append('"');
        }
        if (xmiIdref_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append('"');
        }
        if (xmlLink_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append('"');
        }
        if (name_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "name", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append('"');
        }
        if (visibility_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append('"');
        }
        if (isSpecification_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append('"');
        }
        if (namespace_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append('=');
            buffer.append('"');
            // A list attribute is flattened into one string by URelaxer.getString(String[]) before
            // escaping, so all entries share a single attribute.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append('"');
        }
        if (clientDependency_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append('"');
        }
        if (constraint_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append('"');
        }
        if (supplierDependency_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append('"');
        }
        if (presentation_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append('"');
        }
        if (targetFlow_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append('"');
        }
        if (sourceFlow_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append('"');
        }
        if (templateParameter3_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append('"');
        }
        if (binding_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append('"');
        }
        if (comment_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append('"');
        }
        if (elementResidence_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append('"');
        }
        if (templateParameter2_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append('"');
        }
        if (argument_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "argument", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
            buffer.append('"');
        }
        if (sender_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "sender", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.append('"');
        }
        if (receiver_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.append('"');
        }
        if (communicationLink_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "communicationLink", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
            buffer.append('"');
        }
        if (dispatchAction_ != null) {
            buffer.append(' ');
            rNSContext_.makeQName("", "dispatchAction", buffer);
            buffer.append('=');
            buffer.append('"');
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
            buffer.append('"');
        }
        // Before the start tag is closed, each feature may add attribute text to it through
        // makeTextAttribute.
        int size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // The tag is closed with > even when there are no features. The element is therefore
        // always written as a start and end tag pair, never as a self-closing tag.
        buffer.append('>');
        // A second pass over the same features writes their element text as children, in list
        // order.
        size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag is built from the prefix captured at the start.
        buffer.append('<');
        buffer.append('/');
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        buffer.append('>');
    }

    /**
     * Convert this node into a text element.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        // Produces the same text as the StringBuffer version but writes to a Writer. Any
        // IOException from the writer or a helper stops output at that point and is passed on,
        // leaving a partial element in the writer.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write('<');
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write('"');
        }
        if (xmiLabel_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write('"');
        }
        if (xmiUuid_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write('"');
        }
        if (href_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "href", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write('"');
        }
        if (xmiIdref_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write('"');
        }
        if (xmlLink_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write('"');
        }
        if (name_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "name", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write('"');
        }
        if (visibility_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write('"');
        }
        if (isSpecification_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write('"');
        }
        if (namespace_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write('"');
        }
        if (clientDependency_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write('"');
        }
        if (constraint_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write('"');
        }
        if (supplierDependency_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write('"');
        }
        if (presentation_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write('"');
        }
        if (targetFlow_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write('"');
        }
        if (sourceFlow_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write('"');
        }
        if (templateParameter3_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write('"');
        }
        if (binding_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write('"');
        }
        if (comment_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write('"');
        }
        if (elementResidence_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write('"');
        }
        if (templateParameter2_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write('"');
        }
        if (argument_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "argument", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
            buffer.write('"');
        }
        if (sender_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "sender", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.write('"');
        }
        if (receiver_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.write('"');
        }
        if (communicationLink_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "communicationLink", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
            buffer.write('"');
        }
        if (dispatchAction_ != null) {
            buffer.write(' ');
            rNSContext_.makeQName("", "dispatchAction", buffer);
            buffer.write('=');
            buffer.write('"');
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
            buffer.write('"');
        }
        // As in the StringBuffer version, features first add attribute text, then their element
        // text after the closing >.
        int size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write('>');
        size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write('<');
        buffer.write('/');
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        buffer.write('>');
    }

    /**
     * Convert this node into a text element.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        // Produces the same text again through a PrintWriter, which does not throw IOException. A
        // write failure is recorded inside the PrintWriter, and the caller can check for it with
        // checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print('<');
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print('"');
        }
        if (xmiLabel_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print('"');
        }
        if (xmiUuid_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print('"');
        }
        if (href_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "href", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print('"');
        }
        if (xmiIdref_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print('"');
        }
        if (xmlLink_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print('"');
        }
        if (name_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "name", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print('"');
        }
        if (visibility_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print('"');
        }
        if (isSpecification_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print('"');
        }
        if (namespace_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print('"');
        }
        if (clientDependency_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print('"');
        }
        if (constraint_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print('"');
        }
        if (supplierDependency_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print('"');
        }
        if (presentation_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print('"');
        }
        if (targetFlow_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print('"');
        }
        if (sourceFlow_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print('"');
        }
        if (templateParameter3_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print('"');
        }
        if (binding_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print('"');
        }
        if (comment_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print('"');
        }
        if (elementResidence_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print('"');
        }
        if (templateParameter2_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print('"');
        }
        if (argument_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "argument", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
            buffer.print('"');
        }
        if (sender_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "sender", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.print('"');
        }
        if (receiver_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.print('"');
        }
        if (communicationLink_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "communicationLink", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
            buffer.print('"');
        }
        if (dispatchAction_ != null) {
            buffer.print(' ');
            rNSContext_.makeQName("", "dispatchAction", buffer);
            buffer.print('=');
            buffer.print('"');
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
            buffer.print('"');
        }
        // Same two passes over the features as the other variants, with attribute text first and
        // child elements after.
        int size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print('>');
        size = uMLStimulusFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLStimulusFeaturesChoice value = (ILM13UMLStimulusFeaturesChoice) uMLStimulusFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print('<');
        buffer.print('/');
        URelaxer.makeQName(prefix, "Stimulus", buffer);
        buffer.print('>');
    }

    /**
     * Converts this node into a text attribute.
     */
    public void makeTextAttribute(StringBuffer buffer) {}

    /**
     * Converts this node into a text attribute.
     */
    public void makeTextAttribute(Writer buffer)
        throws IOException
    {}

    /**
     * Converts this node into a text attribute.
     */
    public void makeTextAttribute(PrintWriter buffer) {}

    /**
     * Returns the attribute after URelaxer.getString, the same conversion the text writers apply
     * before escaping.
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
     * List attributes go through the getString(String[]) overload, which is the same flattening
     * used when the attribute is written as text.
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

    public String getArgumentAsString() {
        return URelaxer.getString(getArgument());
    }

    public String getSenderAsString() {
        return URelaxer.getString(getSender());
    }

    public String getReceiverAsString() {
        return URelaxer.getString(getReceiver());
    }

    public String getCommunicationLinkAsString() {
        return URelaxer.getString(getCommunicationLink());
    }

    public String getDispatchActionAsString() {
        return URelaxer.getString(getDispatchAction());
    }

    /**
     * Scalar ByString setters store the string unchanged, exactly as the plain setters do.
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
     * The text is split into entries by URelaxer.getStringList, and the result replaces the whole
     * list through setNamespace(String[]).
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

    public void setArgumentByString(String value) {
        setArgument(URelaxer.getStringList(value));
    }

    public void setSenderByString(String value) {
        setSender(URelaxer.getStringList(value));
    }

    public void setReceiverByString(String value) {
        setReceiver(URelaxer.getStringList(value));
    }

    public void setCommunicationLinkByString(String value) {
        setCommunicationLink(URelaxer.getStringList(value));
    }

    public void setDispatchActionByString(String value) {
        setDispatchAction(URelaxer.getStringList(value));
    }

    /**
     * Converts this node into a string.
     */
    public String toString() {
        // Any Exception from text serialisation is caught, and the default Object.toString result
        // is returned instead, so printing this node never fails because serialisation failed.
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            return super.toString();
        }

    }

    /**
     * Visitor entry hook: this node is passed to visitor.enter and the visitor's boolean answer is
     * returned unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Visitor exit hook, handing this node to visitor.leave.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the parent set through rSetParentRNode, or null if none was ever set.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }

    /**
     * Only features count as child nodes; attributes are not nodes. The features are copied into a
     * new list and then into an array, so changing the result does not change this node's list.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLStimulusFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Tests if the element is a match.
     */
    public static boolean isMatch(Element elem)
    {
        // Any element that is not Stimulus in the UML 1.3 namespace is rejected before its
        // children are looked at.
        if(!URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "Stimulus")) return false;
        // A fresh stack over elem is walked with the consuming Hungry matchers, in the same order
        // init uses. The test therefore moves no stack that a caller holds.
        RStack s = new RStack(elem);
        boolean $match$ = false;
        // Each match consumes one child and restarts the checks from the top; the loop stops at
        // the first child that no class accepts.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13StimulusArgument.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13StimulusSender.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13StimulusReceiver.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13StimulusCommunicationLink.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13StimulusDispatchAction.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(s)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // The element matches only if s.isEmptyElement() holds once the walk stops. A child that
        // no class accepts therefore makes the test fail, while an element with no children
        // passes.
        if (!s.isEmptyElement()) return false;
        return true;
    }

    /**
     * Tests if the current node is a match.
     */
    public static boolean isMatch(RStack stack)
    {
        // Looks at the stack's current element without consuming it; when there is none, the
        // answer is false.
        Element elem = stack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }

    /**
     * Tests if the current node is a match and consumes it if so.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        // Runs the same test as isMatch(RStack), but on success pops the element so the caller's
        // stack moves on. On failure the stack is left unchanged.
        Element elem = stack.peekElement();
        if (elem == null) return false;
        if (isMatch(elem)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
