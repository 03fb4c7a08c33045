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
 * Mutable holder for one CallEvent element. Its features are child nodes reachable through
 * rGetRNodes, and the ILM13NamespaceOwnedElementChoice interface lets it sit as a child feature of
 * some other element's object.
 */
public class LM13CallEvent
    implements Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice  {

    /**
     * Offered values for the visibility attribute. setVisibility and init store any string as
     * given, so these constants are a convenience for callers rather than a checked set.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Offered values for the isSpecification attribute, which is held as a String rather than a
     * boolean. A value such as "yes" read from XML is kept unchanged and written back unchanged.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this object and the UML namespace URI. init declares the source
     * element's namespaces into it, and the writers ask it for the element prefix, for attribute
     * QNames and for namespace mappings. It is not copied by setup(LM13CallEvent), so a copy keeps
     * the context it was constructed with.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * The single-value attributes below hold raw strings. A null field means the attribute is
     * absent, and every writer skips it; any non-null value, including an empty string, is
     * written.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    /**
     * Plain href attribute, read and written with no namespace, unlike xmlLink_, which belongs to
     * the XML namespace.
     */
    private String href_;

    private String xmiIdref_;

    private String xmlLink_;

    private String name_;

    private String visibility_;

    private String isSpecification_;

    /**
     * The list attributes below start as null, meaning absent. They become non-null when init
     * reads them or when most of their mutators run. A null list is left out of the output, while
     * a non-null list, even an empty one, is written as one attribute.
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

    private List state_ = null;

    private List transition_ = null;

    private List operation_ = null;

    /**
     * Ordered child features. It is created once here and only cleared or edited afterwards, never
     * reassigned, so it is non-null for the life of the object. Its order is the order in which
     * children were parsed and the order in which they are written.
     */
    private List uMLCallEventFeatures_ = new ArrayList();
        // LM13ModelElementIsSpecification
        // LM13ModelElementNamespace
        // LM13ModelElementClientDependency
        // LM13ModelElementConstraint
        // LM13ModelElementSupplierDependency
        // LM13ModelElementPresentation
        // LM13ModelElementTargetFlow
        // LM13ModelElementSourceFlow
        // LM13ModelElementTemplateParameter3
        // LM13ModelElementBinding
        // LM13ModelElementComment
        // LM13ModelElementElementResidence
        // LM13ModelElementTemplateParameter
        // LM13ModelElementTemplateParameter2
        // LM13EventParameter
        // LM13EventState
        // LM13EventTransition
        // LM13ModelElementName
        // LM13ModelElementVisibility
        // LM13CallEventOperation
        // LM13XMIExtension
    

    private IRNode parentRNode_;

    /**
     * Leaves every attribute null and the feature list empty. The object produces a bare CallEvent
     * element until setters or setup fill it in.
     */
    public LM13CallEvent() {
    }

    /**
     * Copy constructor that routes through setup(LM13CallEvent), which also clones every feature.
     * clone() is built on this constructor.
     */
    public LM13CallEvent(final LM13CallEvent source) {
        setup(source);
    }

    /**
     * Takes the current element off the caller's stack through setup(RStack), so a parent parser's
     * loop moves past it once this object is built.
     */
    public LM13CallEvent(final RStack stack) {
        setup(stack);
    }

    /**
     * Parses the document's root element. init does not check the element's name, so a caller that
     * needs validation should test isMatch first.
     */
    public LM13CallEvent(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element directly, with the same lack of a name check as the Document
     * constructor.
     */
    public LM13CallEvent(final Element element) {
        setup(element);
    }

    /**
     * Parses the whole file with the parser settings used by setup(URL) and reads its root
     * element. Parse and I/O errors reach the caller as the declared exceptions.
     */
    public LM13CallEvent(final File file)
            throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * The string is handed to UJAXP.getDocument as a URI, not parsed as XML text. Use the Reader
     * constructor with a StringReader to parse literal markup.
     */
    public LM13CallEvent(final String uri)
            throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13CallEvent(final URL url)
            throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * The stream is parsed to a Document before any field is set, so a parse failure leaves this
     * new object with its defaults and the exception propagates.
     */
    public LM13CallEvent(final InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13CallEvent(final InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13CallEvent(final Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies another event's state into this one. Single-value attributes are copied even when
     * null, so a null in the source clears the matching field here. List attributes are copied
     * only when the source list exists; when it is null, this object's list keeps whatever it held
     * before, which for a fresh object is null. Each list setter copies elements into this
     * object's own list, so the two objects do not share list instances.
     */
    public void setup(final LM13CallEvent source) {
        setXmiId(source.getXmiId());

        setXmiLabel(source.getXmiLabel());

        setXmiUuid(source.getXmiUuid());

        setHref(source.getHref());

        setXmiIdref(source.getXmiIdref());

        setXmlLink(source.getXmlLink());

        setName(source.getName());

        setVisibility(source.getVisibility());

        setIsSpecification(source.getIsSpecification());

        // The getter returns an array copy, and setNamespace(String[]) clears this object's list
        // (creating it if needed) before adding, so earlier contents are replaced rather than
        // merged.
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

        if (source.getOperation() != null) setOperation(source.getOperation());

        // Features are replaced, not merged: a second setup call on the same object drops the
        // features it held before cloning the source's.
        uMLCallEventFeatures_.clear();
        int size = source.uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            // The clone is cast back to the feature interface, so each feature type's clone() has
            // to return an object of that interface.
            // Adding through this method also sets each clone's parent link to this object.
            addUMLCallEventFeatures((ILM13UMLCallEventFeaturesChoice)
                    source.getUMLCallEventFeatures(i).clone());
        }
    }

    /**
     * Used by the Document constructor and by every setup overload that parses input, since each
     * of them ends with a Document.
     */
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Public entry to init for an element that is already parsed. Calling it on a used object
     * overwrites the attribute fields and replaces the features.
     */
    public void setup(final Element element) {
        init(element);
    }

    /**
     * Consumes the stack's current element with popElement before reading it, so the caller's
     * stack has advanced when this returns.
     */
    public void setup(final RStack stack) {
        init(stack.popElement());
    }

    /**
     * Reads attributes first, then child features from a fresh RStack over the element. Every
     * attribute field is assigned, so values held before the call are replaced by what the element
     * carries.
     */
    private void init(final Element element) {
        RStack stack = new RStack(element);

        // Declares the element's namespace bindings in the shared context before any attribute is
        // read, so the context reflects the source's prefixes when the object is written again.
        rNSContext_.declareNamespace(element);

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

        xmiLabel_ =
            URelaxer.getAttributePropertyAsString(element, "xmi.label");

        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

        href_ = URelaxer.getAttributePropertyAsString(element, "href");

        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

        xmlLink_ =
            URelaxer2.getAttributePropertyAsString(
                element, "http://www.w3.org/XML/1998/namespace", "link");

        name_ = URelaxer.getAttributePropertyAsString(element, "name");

        visibility_ =
            URelaxer.getAttributePropertyAsString(element, "visibility");

        isSpecification_ =
            URelaxer.getAttributePropertyAsString(element, "isSpecification");

        // List attributes are read with getAttributePropertyAsStringList, which builds the list
        // from the attribute's text. Whatever it returns for an absent attribute is stored as is
        // and decides whether writers emit the attribute.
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

        operation_ = URelaxer.getAttributePropertyAsStringList(element, "operation");

        // Starts from an empty feature list so that re-running init does not keep features from an
        // earlier parse.
        uMLCallEventFeatures_.clear();
        // Each pass tries the matchers in a fixed order, and the first one that accepts the
        // stack's current state builds a feature from the stack and restarts the scan. The loop
        // ends only when no matcher accepts, so each matched constructor must take its input off
        // the stack for the loop to finish. When several matchers could accept the same child, the
        // earlier one in this chain wins, so reordering the branches can change how a document is
        // read.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementNamespace(stack));
                continue;
            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementConstraint(stack));
                continue;
            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementPresentation(stack));
                continue;
            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            } else if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementBinding(stack));
                continue;
            } else if (LM13ModelElementComment.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementComment(stack));
                continue;
            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            } else if (LM13EventParameter.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13EventParameter(stack));
                continue;
            } else if (LM13EventState.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13EventState(stack));
                continue;
            } else if (LM13EventTransition.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13EventTransition(stack));
                continue;
            } else if (LM13ModelElementName.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementName(stack));
                continue;
            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13ModelElementVisibility(stack));
                continue;
            } else if (LM13CallEventOperation.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13CallEventOperation(stack));
                continue;
            } else if (LM13XMIExtension.isMatch(stack)) {
                addUMLCallEventFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached when no matcher accepts the current state. The children still on the stack
            // at this point are not read into this object.
            break;
        }
    }

    /**
     * Deep copy built by the copy constructor: attribute values and lists are copied and every
     * feature is cloned. The parent link is not copied, so the clone starts with no parent until a
     * container adds it.
     */
    public Object clone() {
        return new LM13CallEvent(this);
    }

    /**
     * Builds a DOM element for this event and appends it to parent. If parent is a Document the
     * element becomes its child, which is how makeDocument makes it the root; otherwise the
     * element is created in the parent's owner document.
     */
    public void makeElement(final Node parent) {
        final Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is created with the UML namespace URI and the local name "CallEvent"; its
        // prefix handling is left to setupNamespace on the next step.
        final Element element =
            doc.createElementNS("href://org.omg/UML/1.3", "CallEvent");

        // Writes the context's namespace declarations onto the new element before attributes are
        // added, so prefixed attributes such as xml:link resolve against them.
        rNSContext_.setupNamespace(element);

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

        // This attribute alone takes the namespace context, since its XML-namespace URI has to be
        // turned into a prefix when it is set.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(
                element, "http://www.w3.org/XML/1998/namespace", "link",
                xmlLink_, rNSContext_);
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

        // List attributes are written as single attributes through
        // setAttributePropertyByStringList, and only when the list exists. An empty but non-null
        // list still produces a call.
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

        if (state_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "state", state_);
        }

        if (transition_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
        }

        if (operation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "operation", operation_);
        }

        // Each feature appends its own DOM output under the new element, in list order, so child
        // order in the output matches the feature list.
        final int size = uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice value =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            value.makeElement(element);
        }

        // The element is attached to the parent only after its attributes and children are
        // complete.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and parses through setup(URL), so files and URLs share one
     * parsing path.
     */
    public void setup(final File file)
            throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Every input-based setup builds a Document with UJAXP.getDocument using the same second
     * argument, then reads its root element through setup(Document).
     */
    public void setup(final String uri)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(final URL url)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(final InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(final InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(final Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document and lets makeElement add this event as its root. A
     * ParserConfigurationException from document creation reaches the caller.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so changes made through it affect how this object
     * writes namespaces.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by every writer and by later init calls. The new context is used
     * as given; this method does not bind it to this object.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(final String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(final String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(final String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(final String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(final String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(final String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(final String name) {
        name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(final String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(final String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a fresh array copy, so editing the array leaves the stored list unchanged. A null
     * result means the attribute is absent, and it is the only array getter here that separates
     * absent from empty; for a present but empty list it returns a zero-length array.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        final String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the contents element by element through addNamespace, creating the list when
     * needed. A null array throws NullPointerException at namespace.length after the list has been
     * created and cleared, so the attribute is then present and empty.
     */
    public final void setNamespace(final String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Single-value replacement: after setNamespace("a") the list is exactly ["a"] whatever it held
     * before. A null argument is stored as a null element rather than clearing the attribute.
     */
    public final void setNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends one value and creates the list on first use, so the first add changes the attribute
     * from absent to present.
     */
    public final void addNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends every value in array order. An empty array leaves the list untouched, so it stays
     * null if it was null.
     */
    public final void addNamespace(final String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute and the element count otherwise. For example, a fresh
     * object reports -1, stays at -1 after clearNamespace, and reports 0 after setNamespace(new
     * String[0]).
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        } else {
            return namespace_.size();
        }
    }

    /**
     * Reads the list directly without creating it, so a call on an absent attribute throws
     * NullPointerException; otherwise List.get bounds checking applies.
     */
    public final String getNamespace(final int index) {
        return (String) namespace_.get(index);
    }

    /**
     * List.set needs an existing slot, so on an absent attribute the newly created empty list
     * makes any index throw IndexOutOfBoundsException, yet the attribute is present from then on.
     */
    public final void setNamespace(final int index, final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Valid indexes run from 0 to the current size. On an absent attribute only index 0 works, and
     * it gives the list ["x"] for a value "x".
     */
    public final void addNamespace(final int index, final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later values left. On an absent attribute the created list is
     * empty, so the call throws IndexOutOfBoundsException and leaves the attribute present and
     * empty.
     */
    public final void removeNamespace(final int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes the first value equal to the argument, if any. On an absent attribute it only
     * creates an empty list, so sizeNamespace moves from -1 to 0 even though nothing was removed.
     */
    public final void removeNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Unlike the other mutators it does not create the list: an absent attribute stays absent,
     * while a present one becomes empty and is still written.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Same copy-out and null-for-absent rules as getNamespace; setup(LM13CallEvent) relies on the
     * null to leave this object's list alone.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        final String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Copies the array's values into this object's own list, which is why setup(LM13CallEvent) can
     * pass the source's array without the two objects sharing state.
     */
    public final void setClientDependency(final String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Leaves exactly one value, which may be null, in the list.
     */
    public final void setClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Appends and creates the list on first use.
     */
    public final void addClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /**
     * Appends in array order through the single-value add, one call per element.
     */
    public final void addClientDependency(final String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * -1 means absent and 0 means present but empty; after a single removeClientDependency("x") on
     * a fresh object the result is 0.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        } else {
            return clientDependency_.size();
        }
    }

    /**
     * No lazy creation here, so the list must exist before indexed reads.
     */
    public final String getClientDependency(final int index) {
        return (String) clientDependency_.get(index);
    }

    /**
     * Overwrites an existing slot only; the index must be below the current size.
     */
    public final void setClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    /**
     * Inserts and shifts later values right; the index may equal the size to append.
     */
    public final void addClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    /**
     * Creating the list first means even a failing call on an absent attribute leaves it present.
     */
    public final void removeClientDependency(final int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * Equality-based removal of the first match; duplicates beyond the first remain.
     */
    public final void removeClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps an absent attribute absent.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Copy of the constraint values, or null when the attribute is absent.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        final String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
     * Clears then refills, so the values from the argument replace the old ones in the same order.
     */
    public final void setConstraint(final String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Replaces with one value.
     */
    public final void setConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Appends, creating the list when absent.
     */
    public final void addConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
     * Bulk append; nothing happens for an empty array.
     */
    public final void addConstraint(final String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Returns -1 while the list is null.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        } else {
            return constraint_.size();
        }
    }

    /**
     * Throws NullPointerException when the attribute is absent.
     */
    public final String getConstraint(final int index) {
        return (String) constraint_.get(index);
    }

    /**
     * Requires an index below sizeConstraint() once the list exists.
     */
    public final void setConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    /**
     * Insertion point may be anywhere from 0 to the size.
     */
    public final void addConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

    /**
     * Index-based removal; the list is created first when absent.
     */
    public final void removeConstraint(final int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    /**
     * Removes the first equal value and does nothing when none matches, apart from creating the
     * list.
     */
    public final void removeConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    /**
     * Empties an existing list only.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * Array copy of the supplier dependencies, null when absent.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        final String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Replaces the contents; the list is owned by this object after the copy.
     */
    public final void setSupplierDependency(final String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * One-value replacement.
     */
    public final void setSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Lazy creation, then append.
     */
    public final void addSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /**
     * Appends each array value in turn.
     */
    public final void addSupplierDependency(final String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Absent gives -1, empty gives 0.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        } else {
            return supplierDependency_.size();
        }
    }

    /**
     * Direct indexed read with no creation.
     */
    public final String getSupplierDependency(final int index) {
        return (String) supplierDependency_.get(index);
    }

    /**
     * Replaces the value at an existing index.
     */
    public final void setSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Positional insert.
     */
    public final void addSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * Positional removal after lazy creation.
     */
    public final void removeSupplierDependency(final int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Value removal after lazy creation.
     */
    public final void removeSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Does not create the list.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Array copy of the presentation values; null when absent.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        final String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
     * Full replacement of presentation values from the array.
     */
    public final void setPresentation(final String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * Replaces all presentation values with one.
     */
    public final void setPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Appends a presentation value.
     */
    public final void addPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    /**
     * Appends all given values.
     */
    public final void addPresentation(final String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        } else {
            return presentation_.size();
        }
    }

    /**
     * Indexed read; the list must already exist.
     */
    public final String getPresentation(final int index) {
        return (String) presentation_.get(index);
    }

    /**
     * Overwrites in place.
     */
    public final void setPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    /**
     * Inserts at the given position.
     */
    public final void addPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    /**
     * Removes at the given position.
     */
    public final void removePresentation(final int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Removes the first equal value.
     */
    public final void removePresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
     * Clears only when present.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Array copy of the target flow values; null when absent.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        final String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * Replaces every target flow value.
     */
    public final void setTargetFlow(final String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Leaves one target flow value.
     */
    public final void setTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Appends a target flow value.
     */
    public final void addTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    /**
     * Appends each value from the array.
     */
    public final void addTargetFlow(final String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * -1 for absent, otherwise the count.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        } else {
            return targetFlow_.size();
        }
    }

    /**
     * Read by index with no creation.
     */
    public final String getTargetFlow(final int index) {
        return (String) targetFlow_.get(index);
    }

    /**
     * Index must already be in the list.
     */
    public final void setTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Insert by index.
     */
    public final void addTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

    /**
     * Remove by index.
     */
    public final void removeTargetFlow(final int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    /**
     * Remove by value.
     */
    public final void removeTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    /**
     * Empties without creating.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Array copy of the source flow values; null when absent.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        final String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Full replacement from the array.
     */
    public final void setSourceFlow(final String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Single-value replacement.
     */
    public final void setSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Lazy append.
     */
    public final void addSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Bulk append in order.
     */
    public final void addSourceFlow(final String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * -1 when the list has never been created.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        } else {
            return sourceFlow_.size();
        }
    }

    /**
     * Indexed read.
     */
    public final String getSourceFlow(final int index) {
        return (String) sourceFlow_.get(index);
    }

    /**
     * Indexed overwrite.
     */
    public final void setSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * Indexed insert.
     */
    public final void addSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * Indexed removal.
     */
    public final void removeSourceFlow(final int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Equality-based removal.
     */
    public final void removeSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Clear without creation.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Array copy of the templateParameter3 values; null when absent.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Replaces all values from the array.
     */
    public final void setTemplateParameter3(final String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Replaces all values with one.
     */
    public final void setTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends one value.
     */
    public final void addTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Appends many values.
     */
    public final void addTemplateParameter3(final String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * -1 or the count.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        } else {
            return templateParameter3_.size();
        }
    }

    /**
     * Reads a value by index.
     */
    public final String getTemplateParameter3(final int index) {
        return (String) templateParameter3_.get(index);
    }

    /**
     * Replaces a value by index.
     */
    public final void setTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Inserts a value by index.
     */
    public final void addTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Removes a value by index.
     */
    public final void removeTemplateParameter3(final int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    /**
     * Removes a value by equality.
     */
    public final void removeTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * Empties a present list.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Array copy of the binding values; null when absent.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        final String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
     * Replaces the bindings.
     */
    public final void setBinding(final String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * Sets a single binding.
     */
    public final void setBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Adds a binding.
     */
    public final void addBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /**
     * Adds each binding in order.
     */
    public final void addBinding(final String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        } else {
            return binding_.size();
        }
    }

    /**
     * Reads a binding by index.
     */
    public final String getBinding(final int index) {
        return (String) binding_.get(index);
    }

    /**
     * Overwrites a binding by index.
     */
    public final void setBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    /**
     * Inserts a binding by index.
     */
    public final void addBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }

    /**
     * Removes a binding by index.
     */
    public final void removeBinding(final int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /**
     * Removes the first equal binding.
     */
    public final void removeBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
     * Clears bindings if present.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * Array copy of the comment attribute's values; null when absent.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        final String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
     * Replaces the comment values.
     */
    public final void setComment(final String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Sets one comment value.
     */
    public final void setComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    /**
     * Appends a comment value.
     */
    public final void addComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    /**
     * Appends several comment values.
     */
    public final void addComment(final String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        } else {
            return comment_.size();
        }
    }

    /**
     * Reads a comment value by index.
     */
    public final String getComment(final int index) {
        return (String) comment_.get(index);
    }

    /**
     * Overwrites a comment value by index.
     */
    public final void setComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    /**
     * Inserts a comment value by index.
     */
    public final void addComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    /**
     * Removes a comment value by index.
     */
    public final void removeComment(final int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    /**
     * Removes a comment value by equality.
     */
    public final void removeComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    /**
     * Clears comment values if present.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Array copy of the element residence values; null when absent.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        final String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
     * Replaces the element residence values.
     */
    public final void setElementResidence(final String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Sets a single element residence value.
     */
    public final void setElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends one value.
     */
    public final void addElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /**
     * Appends array values in order.
     */
    public final void addElementResidence(final String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        } else {
            return elementResidence_.size();
        }
    }

    /**
     * Indexed read.
     */
    public final String getElementResidence(final int index) {
        return (String) elementResidence_.get(index);
    }

    /**
     * Indexed overwrite.
     */
    public final void setElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Indexed insert.
     */
    public final void addElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }

    /**
     * Indexed removal.
     */
    public final void removeElementResidence(final int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
     * Value removal.
     */
    public final void removeElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    /**
     * Clear without creation.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Array copy of the templateParameter2 values; null when absent.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    /**
     * Replaces from the array.
     */
    public final void setTemplateParameter2(final String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * Replaces with one value.
     */
    public final void setTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Appends one value.
     */
    public final void addTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Appends all values.
     */
    public final void addTemplateParameter2(final String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 or the count.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        } else {
            return templateParameter2_.size();
        }
    }

    /**
     * Indexed read.
     */
    public final String getTemplateParameter2(final int index) {
        return (String) templateParameter2_.get(index);
    }

    /**
     * Indexed overwrite.
     */
    public final void setTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Indexed insert.
     */
    public final void addTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * Indexed removal.
     */
    public final void removeTemplateParameter2(final int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    /**
     * Value removal.
     */
    public final void removeTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Clear without creation.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Array copy of the state values; null when absent.
     */
    public final String[] getState() {
        if (state_ == null) {
            return null;
        }
        final String[] array = new String[state_.size()];
        return (String[]) state_.toArray(array);
    }

    /**
     * Replaces the state values.
     */
    public final void setState(final String[] state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.clear();
        for (int i = 0; i < state.length; i++) {
            addState(state[i]);
        }
    }

    /**
     * Sets one state value.
     */
    public final void setState(final String state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.clear();
        addState(state);
    }

    /**
     * Appends a state value.
     */
    public final void addState(final String state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.add(state);
    }

    /**
     * Appends several state values.
     */
    public final void addState(final String[] state) {
        for (int i = 0; i < state.length; i++) {
            addState(state[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeState() {
        if (state_ == null) {
            return -1;
        } else {
            return state_.size();
        }
    }

    /**
     * Reads a state value by index.
     */
    public final String getState(final int index) {
        return (String) state_.get(index);
    }

    /**
     * Overwrites a state value.
     */
    public final void setState(final int index, final String state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.set(index, state);
    }

    /**
     * Inserts a state value.
     */
    public final void addState(final int index, final String state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.add(index, state);
    }

    /**
     * Removes a state value by index.
     */
    public final void removeState(final int index) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.remove(index);
    }

    /**
     * Removes a state value by equality.
     */
    public final void removeState(final String state) {
        if (state_ == null) {
            state_ = new ArrayList();
        }
        state_.remove(state);
    }

    /**
     * Clears state values if present.
     */
    public final void clearState() {
        if (state_ == null) {
            return;
        }
        state_.clear();
    }

    /**
     * Array copy of the transition values; null when absent.
     */
    public final String[] getTransition() {
        if (transition_ == null) {
            return null;
        }
        final String[] array = new String[transition_.size()];
        return (String[]) transition_.toArray(array);
    }

    /**
     * Replaces the transition values.
     */
    public final void setTransition(final String[] transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.clear();
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    /**
     * Sets one transition value.
     */
    public final void setTransition(final String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.clear();
        addTransition(transition);
    }

    /**
     * Appends a transition value.
     */
    public final void addTransition(final String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.add(transition);
    }

    /**
     * Appends transition values in order.
     */
    public final void addTransition(final String[] transition) {
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeTransition() {
        if (transition_ == null) {
            return -1;
        } else {
            return transition_.size();
        }
    }

    /**
     * Reads a transition value by index.
     */
    public final String getTransition(final int index) {
        return (String) transition_.get(index);
    }

    /**
     * Overwrites a transition value.
     */
    public final void setTransition(final int index, final String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.set(index, transition);
    }

    /**
     * Inserts a transition value.
     */
    public final void addTransition(final int index, final String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.add(index, transition);
    }

    /**
     * Removes a transition value by index.
     */
    public final void removeTransition(final int index) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.remove(index);
    }

    /**
     * Removes a transition value by equality.
     */
    public final void removeTransition(final String transition) {
        if (transition_ == null) {
            transition_ = new ArrayList();
        }
        transition_.remove(transition);
    }

    /**
     * Clears transition values if present.
     */
    public final void clearTransition() {
        if (transition_ == null) {
            return;
        }
        transition_.clear();
    }

    /**
     * Array copy of the operation attribute's values, null when absent. This is the attribute
     * list, kept apart from any LM13CallEventOperation child held in the feature list.
     */
    public final String[] getOperation() {
        if (operation_ == null) {
            return null;
        }
        final String[] array = new String[operation_.size()];
        return (String[]) operation_.toArray(array);
    }

    /**
     * Replaces the operation values.
     */
    public final void setOperation(final String[] operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.clear();
        for (int i = 0; i < operation.length; i++) {
            addOperation(operation[i]);
        }
    }

    /**
     * Sets one operation value.
     */
    public final void setOperation(final String operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.clear();
        addOperation(operation);
    }

    /**
     * Appends an operation value.
     */
    public final void addOperation(final String operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.add(operation);
    }

    /**
     * Appends operation values in order.
     */
    public final void addOperation(final String[] operation) {
        for (int i = 0; i < operation.length; i++) {
            addOperation(operation[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeOperation() {
        if (operation_ == null) {
            return -1;
        } else {
            return operation_.size();
        }
    }

    /**
     * Reads an operation value by index.
     */
    public final String getOperation(final int index) {
        return (String) operation_.get(index);
    }

    /**
     * Overwrites an operation value.
     */
    public final void setOperation(final int index, final String operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.set(index, operation);
    }

    /**
     * Inserts an operation value.
     */
    public final void addOperation(final int index, final String operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.add(index, operation);
    }

    /**
     * Removes an operation value by index.
     */
    public final void removeOperation(final int index) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.remove(index);
    }

    /**
     * Removes an operation value by equality.
     */
    public final void removeOperation(final String operation) {
        if (operation_ == null) {
            operation_ = new ArrayList();
        }
        operation_.remove(operation);
    }

    /**
     * Clears operation values if present; this is the last of the list attributes that writers
     * handle.
     */
    public final void clearOperation() {
        if (operation_ == null) {
            return;
        }
        operation_.clear();
    }

    /**
     * Returns a new array in document order. Because the list is never null, the result is a
     * zero-length array rather than null when there are no features.
     */
    public final ILM13UMLCallEventFeaturesChoice[] getUMLCallEventFeatures() {
        final ILM13UMLCallEventFeaturesChoice[] array =
            new ILM13UMLCallEventFeaturesChoice[uMLCallEventFeatures_.size()];
        return (ILM13UMLCallEventFeaturesChoice[])
            uMLCallEventFeatures_.toArray(array);
    }

    /**
     * Clears first and then adds, so passing this object's own getUMLCallEventFeatures() result
     * puts the same features back in the same order. Each added feature ends with this object as
     * its parent node.
     */
    public final void setUMLCallEventFeatures(
            final ILM13UMLCallEventFeaturesChoice[] uMLCallEventFeatures) {
        uMLCallEventFeatures_.clear();
        for (int i = 0; i < uMLCallEventFeatures.length; i++) {
            addUMLCallEventFeatures(uMLCallEventFeatures[i]);
        }
        for (int i = 0; i < uMLCallEventFeatures.length; i++) {
            uMLCallEventFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * After this call the list holds exactly one entry even when the argument is null; a null
     * entry gets no parent link.
     */
    public final void setUMLCallEventFeatures(
            final ILM13UMLCallEventFeaturesChoice uMLCallEventFeatures) {
        uMLCallEventFeatures_.clear();
        addUMLCallEventFeatures(uMLCallEventFeatures);
        if (uMLCallEventFeatures != null) {
            uMLCallEventFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end, which is the position it takes in every writer's output. Setting the
     * parent link here means a feature moved from another event now reports this one as its
     * parent.
     */
    public final void addUMLCallEventFeatures(
            final ILM13UMLCallEventFeaturesChoice uMLCallEventFeatures) {
        uMLCallEventFeatures_.add(uMLCallEventFeatures);
        if (uMLCallEventFeatures != null) {
            uMLCallEventFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Adds in array order; each element's parent link points to this object afterwards.
     */
    public final void addUMLCallEventFeatures(
            final ILM13UMLCallEventFeaturesChoice[] uMLCallEventFeatures) {
        for (int i = 0; i < uMLCallEventFeatures.length; i++) {
            addUMLCallEventFeatures(uMLCallEventFeatures[i]);
        }
        for (int i = 0; i < uMLCallEventFeatures.length; i++) {
            uMLCallEventFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Unlike the list attributes, this size is 0 rather than -1 when empty, because the feature
     * list always exists.
     */
    public final int sizeUMLCallEventFeatures() {
        return uMLCallEventFeatures_.size();
    }

    /**
     * Cast from the untyped list; List.get applies its usual bounds check.
     */
    public final ILM13UMLCallEventFeaturesChoice getUMLCallEventFeatures(final int index) {
        return (ILM13UMLCallEventFeaturesChoice) uMLCallEventFeatures_.get(index);
    }

    /**
     * Replaces a slot and re-parents the new feature. The replaced feature's parent link is left
     * as it was.
     */
    public final void setUMLCallEventFeatures(
            final int index,
            final ILM13UMLCallEventFeaturesChoice uMLCallEventFeatures) {
        uMLCallEventFeatures_.set(index, uMLCallEventFeatures);
        if (uMLCallEventFeatures != null) {
            uMLCallEventFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts and shifts later features, which changes their output order as well.
     */
    public final void addUMLCallEventFeatures(
            final int index,
            final ILM13UMLCallEventFeaturesChoice uMLCallEventFeatures) {
        uMLCallEventFeatures_.add(index, uMLCallEventFeatures);
        if (uMLCallEventFeatures != null) {
            uMLCallEventFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position without touching the removed feature's parent link.
     */
    public final void removeUMLCallEventFeatures(final int index) {
        uMLCallEventFeatures_.remove(index);
    }

    /**
     * Removes the first feature equal to the argument, as decided by that feature's equals.
     */
    public final void removeUMLCallEventFeatures(
            final ILM13UMLCallEventFeaturesChoice uMLCallEventFeatures) {
        uMLCallEventFeatures_.remove(uMLCallEventFeatures);
    }

    /**
     * Drops every feature while keeping the attribute fields.
     */
    public final void clearUMLCallEventFeatures() {
        uMLCallEventFeatures_.clear();
    }

    /**
     * Produces the element's markup as a string using the StringBuffer writer. The result holds
     * only what makeTextElement appends, with no XML declaration before it.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }


    /**
     * Writes this event as markup in four steps: the start tag with namespace mappings, this
     * object's own attributes in fixed field order, attributes contributed by each feature, then
     * the closing ">", the features' child markup and the end tag. The attribute pass over
     * features has to run before ">" is appended, because anything a feature adds after that point
     * would no longer be inside the start tag.
     */
    public void makeTextElement(
        final StringBuffer buffer)
    {
        // The element prefix comes from the namespace context, so the same object can print with
        // different prefixes depending on what init declared or what rSetRNSContext installed.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");

        URelaxer.makeQName(prefix, "CallEvent", buffer);
        // Namespace declarations are written right after the element name, ahead of every
        // attribute.
        rNSContext_.makeNSMappings(buffer);

        // Each present attribute is written as a space, its QName, and a double-quoted value
        // escaped by escapeAttrQuot, so a quote inside the value cannot end the attribute early.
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

        // The only attribute given a namespace URI, so makeQName asks the context for the prefix
        // bound to the XML namespace.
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

        // List attributes go through the array getter and URelaxer.getString(String[]), which
        // turns the values into one attribute string before escaping.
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

        if (operation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "operation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
            buffer.append("\"");
        }

        // First pass over features: each can add attributes to this start tag through
        // makeTextAttribute.
        int size = uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextAttribute(buffer);
        }

        // Closes the start tag. The element is always written with a separate end tag, even when
        // there are no features.
        buffer.append(">");
        // Second pass over the same list, writing each feature's child markup in list order.
        size = uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextElement(buffer);
        }
        // The end tag reuses the prefix looked up at the start, so both tags agree even if the
        // context changes while features are being written.
        buffer.append("</");
        URelaxer.makeQName(prefix, "CallEvent", buffer);
        buffer.append(">");
    }

    /**
     * Writer form of the StringBuffer writer, with the same output order. Any IOException from the
     * writer stops output at that point and propagates, so the target may hold a partial element.
     */
    public void makeTextElement(
        final Writer buffer) throws IOException
    {
        // Same prefix lookup as the StringBuffer form, kept for the matching end tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");

        URelaxer.makeQName(prefix, "CallEvent", buffer);
        // Namespace mappings go straight to the writer.
        rNSContext_.makeNSMappings(buffer);

        // Attribute values are escaped the same way as in the StringBuffer form.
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

        // Prefixed via the XML namespace URI, as in the other writers.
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

        // List values are rendered through the array getters, matching the StringBuffer output.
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

        if (operation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "operation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
            buffer.write("\"");
        }

        // Features add their start-tag attributes before the tag closes.
        int size = uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextAttribute(buffer);
        }

        // The start tag ends here; nothing after this line adds attributes.
        buffer.write(">");
        size = uMLCallEventFeatures_.size();
        // Child markup from each feature, in list order.
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextElement(buffer);
        }
        // End tag with the saved prefix.
        buffer.write("</");
        URelaxer.makeQName(prefix, "CallEvent", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter form with the same output. PrintWriter methods do not throw IOException, so
     * write errors here show up only through the PrintWriter's checkError rather than as
     * exceptions.
     */
    public void makeTextElement(
        final PrintWriter buffer)
    {
        // Prefix saved for both the start and end tags.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");

        URelaxer.makeQName(prefix, "CallEvent", buffer);
        rNSContext_.makeNSMappings(buffer);

        // Present attributes only, escaped and quoted as in the other writers.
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

        // XML-namespace attribute, prefixed through the context.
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

        // List attributes as single values built by URelaxer.getString.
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

        if (operation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "operation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
            buffer.print("\"");
        }

        // Feature attributes are printed before the start tag closes.
        int size = uMLCallEventFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextAttribute(buffer);
        }

        // The start tag ends here.
        buffer.print(">");
        size = uMLCallEventFeatures_.size();
        // Feature child markup in list order.
        for (int i = 0; i < size; i++) {
            ILM13UMLCallEventFeaturesChoice el =
                (ILM13UMLCallEventFeaturesChoice)
                uMLCallEventFeatures_.get(i);
            el.makeTextElement(buffer);
        }
        // End tag using the saved prefix.
        buffer.print("</");
        URelaxer.makeQName(prefix, "CallEvent", buffer);
        buffer.print(">");
    }


    /**
     * Adds nothing: when this event is a feature inside another element's object, it contributes
     * no attributes to that parent's start tag and appears only as a child element.
     */
    public void makeTextAttribute(
        final StringBuffer buffer)
    {
    }

    /**
     * Writer form of the same no-op, so this object can be used wherever a feature's attribute
     * pass is run.
     */
    public void makeTextAttribute(
        final Writer buffer) throws IOException
    {
    }

    /**
     * PrintWriter form of the same no-op.
     */
    public void makeTextAttribute(
        final PrintWriter buffer)
    {
    }

    /**
     * String views of the single-value attributes, passed through URelaxer.getString just as the
     * text writers do before escaping.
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
     * String views of the list attributes, built from the array copy, so a null list is passed to
     * URelaxer.getString as null.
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

    public String getStateAsString() {
        return URelaxer.getString(getState());
    }

    public String getTransitionAsString() {
        return URelaxer.getString(getTransition());
    }

    public String getOperationAsString() {
        return URelaxer.getString(getOperation());
    }

    /**
     * The single-value ByString setters store the text unchanged, since these attributes are
     * already held as strings.
     */
    public void setXmiIdByString(String str) {
        setXmiId(str);
    }

    public void setXmiLabelByString(String str) {
        setXmiLabel(str);
    }

    public void setXmiUuidByString(String str) {
        setXmiUuid(str);
    }

    public void setHrefByString(String str) {
        setHref(str);
    }

    public void setXmiIdrefByString(String str) {
        setXmiIdref(str);
    }

    public void setXmlLinkByString(String str) {
        setXmlLink(str);
    }

    public void setNameByString(String str) {
        setName(str);
    }

    public void setVisibilityByString(String str) {
        setVisibility(str);
    }

    public void setIsSpecificationByString(String str) {
        setIsSpecification(str);
    }

    /**
     * The list ByString setters split the text with URelaxer.getStringList and then replace the
     * whole list through the array setter, so earlier values are discarded.
     */
    public void setNamespaceByString(String str) {
        setNamespace(URelaxer.getStringList(str));
    }

    public void setClientDependencyByString(String str) {
        setClientDependency(URelaxer.getStringList(str));
    }

    public void setConstraintByString(String str) {
        setConstraint(URelaxer.getStringList(str));
    }

    public void setSupplierDependencyByString(String str) {
        setSupplierDependency(URelaxer.getStringList(str));
    }

    public void setPresentationByString(String str) {
        setPresentation(URelaxer.getStringList(str));
    }

    public void setTargetFlowByString(String str) {
        setTargetFlow(URelaxer.getStringList(str));
    }

    public void setSourceFlowByString(String str) {
        setSourceFlow(URelaxer.getStringList(str));
    }

    public void setTemplateParameter3ByString(String str) {
        setTemplateParameter3(URelaxer.getStringList(str));
    }

    public void setBindingByString(String str) {
        setBinding(URelaxer.getStringList(str));
    }

    public void setCommentByString(String str) {
        setComment(URelaxer.getStringList(str));
    }

    public void setElementResidenceByString(String str) {
        setElementResidence(URelaxer.getStringList(str));
    }

    public void setTemplateParameter2ByString(String str) {
        setTemplateParameter2(URelaxer.getStringList(str));
    }

    public void setStateByString(String str) {
        setState(URelaxer.getStringList(str));
    }

    public void setTransitionByString(String str) {
        setTransition(URelaxer.getStringList(str));
    }

    public void setOperationByString(String str) {
        setOperation(URelaxer.getStringList(str));
    }

    /**
     * Returns the element's markup; if building it throws any exception, the default
     * Object.toString result is returned instead, so toString does not propagate errors from the
     * writers.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Visitor entry hook; the visitor's boolean result is returned unchanged to whatever walks the
     * node tree.
     */
    public boolean enter(final IRVisitor rVisitor) {
        return rVisitor.enter(this);
    }

    /**
     * Visitor exit hook, the partner of enter.
     */
    public void leave(final IRVisitor rVisitor) {
        rVisitor.leave(this);
    }

    /**
     * Parent link set by the add and set methods of whichever container holds this event; null
     * until then and after clone.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(final IRNode rParentRNode) {
        parentRNode_ = rParentRNode;
    }

    /**
     * Child nodes are the features only; list and single-value attributes are not nodes. The
     * features are copied into a new array, so callers cannot change the internal list through it.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        classNodes.addAll(uMLCallEventFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Checks an element's shape without building an object: the name and namespace must be
     * CallEvent in the UML namespace, and every child must be taken by some matcher. isMatchHungry
     * consumes a matching child from a private stack, and the scan restarts from the first matcher
     * after each success, mirroring the order used in init.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "CallEvent")) {
            return false;
        }
        final RStack stack = new RStack(element);
        boolean isMatched = false;
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementComment.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13EventParameter.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13EventState.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13EventTransition.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementName.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13CallEventOperation.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            } else if (LM13XMIExtension.isMatchHungry(stack)) {
                isMatched = true;
                continue;
            }
            // Reached when no matcher takes the current child.
            break;
        }
        // Leftover children that no matcher consumed make the element fail, even though the name
        // test passed; the result depends only on this check and the name test.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks at the stack's current element without consuming it, so init's loop in a parent can
     * test and then construct. An empty stack gives false.
     */
    public static boolean isMatch(final RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Same test as isMatch(RStack), but on success it pops the element, letting a parent's isMatch
     * scan advance past it. A failed test leaves the stack unchanged.
     */
    public static boolean isMatchHungry(final RStack stack) {
        final Element element = stack.peekElement();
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
