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
 * clone() is built on the copy constructor rather than on Object.clone, so a copy gets its own
 * attribute lists, cloned features and a newly created namespace context instead of references
 * shared with the source.
 */
public class LM13StubState
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13CompositeStateSubvertexChoice,
               ILM13NamespaceOwnedElementChoice
{
    /**
     * The three visibility strings. setVisibility and init store whatever text they receive, so a
     * value outside these three is kept and passed unchanged to every writer.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * String forms of isSpecification, which is kept as raw text rather than as a boolean; any
     * other spelling read by init or passed to setIsSpecification is stored and written exactly as
     * given.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this object and the UML 1.3 namespace URI. init hands it the
     * source element, and makeElement and every makeTextElement variant read it back for prefixes
     * and namespace mappings, so replacing it through rSetRNSContext changes how any later output
     * is qualified.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Scalar attribute values. Null means the attribute is absent and every writer skips it; an
     * empty string is not null, so it is still written as an attribute with empty content.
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
     * Multi-valued attributes start null, not empty. Null marks the attribute absent: writers skip
     * it, the array getters return null and the size methods return -1. An empty list is
     * different: it sizes to 0 and is still written, so clearing a list never makes the attribute
     * absent again.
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
    private List container_ = null;
    private List outgoing_ = null;
    private List incoming_ = null;
    /**
     * The referenceState attribute is a single string, unlike the list-valued attributes above,
     * and it comes last among the attributes both when init reads them and when the writers emit
     * them.
     */
    private String referenceState_;
    /**
     * Child features in document order. Unlike the attribute lists it is created eagerly and never
     * reassigned, so it is never null; the writers and rGetRNodes walk it front to back, and init
     * and setup(src) clear it before refilling so a reused object does not pile up children.
     */
    private List uMLStubStateFeatures_ = new ArrayList();

    // rParent property
    private IRNode parentRNode_;

    /**
     * Empty instance: every attribute null, no features, and a fresh namespace context from the
     * field initializer; fill it through the setters or a later setup call.
     */
    public LM13StubState()
    {
    }

    public LM13StubState(LM13StubState src)
    {
        // Delegates to setup(src), so the copy rules described there (fresh lists, cloned
        // features, null lists left null) also define what clone() returns.
        setup(src);
    }

    /**
     * Goes through setup(RStack), which pops the element, so constructing from a stack both reads
     * and consumes the next element of that stack.
     */
    public LM13StubState(RStack rStack)
    {
        setup(rStack);
    }

    /**
     * Only the document's root element is read; nothing else in the document is used.
     */
    public LM13StubState(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13StubState(Element elem)
    {
        setup(elem);
    }

    /**
     * Each parsing constructor delegates to the matching setup overload; IO, SAX and parser
     * configuration failures propagate unchanged, so the caller never receives a partly read
     * object from these constructors.
     */
    public LM13StubState(File file)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        // File input is turned into a URL first and then follows the same path as the URL
        // constructor.
        setup(file);
    }

    public LM13StubState(String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(uri);
    }

    public LM13StubState(URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(url);
    }

    public LM13StubState(InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(in);
    }

    public LM13StubState(InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(is);
    }

    public LM13StubState(Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies src into this object. Scalar values are the same immutable strings; each list
     * attribute is rebuilt from the array its getter returns, so the two objects never share a
     * list; features are cloned one by one. Example: src with namespace ["n1"] and
     * clientDependency null gives a fresh object a namespace list of its own holding "n1", while
     * its clientDependency stays null.
     */
    public void setup(LM13StubState src)
    {
        setXmiId(src.getXmiId());
        setXmiLabel(src.getXmiLabel());
        setXmiUuid(src.getXmiUuid());
        setHref(src.getHref());
        setXmiIdref(src.getXmiIdref());
        setXmlLink(src.getXmlLink());
        setName(src.getName());
        setVisibility(src.getVisibility());
        setIsSpecification(src.getIsSpecification());
        // A null list in src is skipped instead of being handed to the array setter, which reads
        // the array length and would fail on null; this keeps an absent attribute absent in the
        // copy.
        if (src.getNamespace() != null) setNamespace(src.getNamespace());
        if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
        if (src.getConstraint() != null) setConstraint(src.getConstraint());
        if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
        if (src.getPresentation() != null) setPresentation(src.getPresentation());
        if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
        if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
        if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
        if (src.getBinding() != null) setBinding(src.getBinding());
        if (src.getComment() != null) setComment(src.getComment());
        if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
        if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
        if (src.getContainer() != null) setContainer(src.getContainer());
        if (src.getOutgoing() != null) setOutgoing(src.getOutgoing());
        if (src.getIncoming() != null) setIncoming(src.getIncoming());
        // referenceState is scalar, so it is copied directly like the attributes at the top, null
        // included.
        setReferenceState(src.getReferenceState());
        // Clearing first makes this a replacement rather than a merge when setup(src) runs on an
        // object that already holds features.
        uMLStubStateFeatures_.clear();
        for (int i = 0, size = src.uMLStubStateFeatures_.size();
             i < size;
             i++) {
            // Each feature is deep-copied with clone() and then added, which also points the
            // copy's parent link at this object instead of at src.
            addUMLStubStateFeatures((ILM13UMLStubStateFeaturesChoice)src.getUMLStubStateFeatures(i).clone());
        }
    }

    /**
     * Same entry point as the Document constructor but usable on an existing object; init then
     * overwrites every attribute and the feature list.
     */
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public void setup(Element elem)
    {
        init(elem);
    }

    /**
     * Pops the element off rStack before reading it, so the element is consumed from the caller's
     * stack; this is what lets a containing loop move on after building this object.
     */
    public void setup(RStack rStack)
    {
        init(rStack.popElement());
    }

    /**
     * Reads one StubState element. Every attribute field is overwritten with whatever the URelaxer
     * helpers return for that attribute name, then the children are matched in a loop. The
     * element's own name and namespace are not checked here; isMatch is the method that tests
     * them.
     */
    private void init(Element elem)
    {
        // A new RStack over elem serves only the child loop below; it is separate from any stack
        // the caller holds, including the one setup(RStack) just popped from.
        RStack rStack = new RStack(elem);

        // The source element goes to the namespace context before any attribute is read; the same
        // context object later drives prefixes in makeElement and the text writers.
        rNSContext_.declareNamespace(elem);

        xmiId_ = URelaxer.getAttributePropertyAsString(elem, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(elem, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(elem, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(elem, "xmi.idref");
        // xml:link lives in the XML namespace, so it is read through the namespace-aware URelaxer2
        // helper with that URI instead of the plain-name URelaxer call used for the other
        // attributes.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(elem, "http://www.w3.org/XML/1998/namespace" , "link");
        name_ = URelaxer.getAttributePropertyAsString(elem, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(elem, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(elem, "isSpecification");
        // The fifteen list-valued attributes, namespace through incoming, are read as string
        // lists; each result replaces the field outright, including any list set earlier on this
        // object.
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
        container_ = URelaxer.getAttributePropertyAsStringList(elem, "container");
        outgoing_ = URelaxer.getAttributePropertyAsStringList(elem, "outgoing");
        incoming_ = URelaxer.getAttributePropertyAsStringList(elem, "incoming");
        // Read as a single string, not a list, matching how referenceState is stored and written.
        referenceState_ = URelaxer.getAttributePropertyAsString(elem, "referenceState");
        // Cleared before matching so re-running setup on a populated object replaces its children
        // instead of appending to them.
        uMLStubStateFeatures_.clear();
        // Greedy child loop: at each step the matchers are tried in a fixed order, the first that
        // accepts builds a feature, adds it and restarts from the top. The loop ends only when no
        // matcher accepts, so each constructor must take its element off rStack, as this class's
        // own RStack constructor does, or the loop would not end.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementIsSpecification(rStack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementNamespace(rStack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementClientDependency(rStack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementConstraint(rStack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementSupplierDependency(rStack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementPresentation(rStack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementTargetFlow(rStack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementSourceFlow(rStack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementTemplateParameter3(rStack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementBinding(rStack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementComment(rStack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementElementResidence(rStack));
                continue;
            }
            // Order decides ties: a child that both LM13ModelElementTemplateParameter and
            // LM13ModelElementTemplateParameter2 would accept becomes the former, because it is
            // tested first; reordering these checks changes which class a child turns into.
            if (LM13ModelElementTemplateParameter.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementTemplateParameter(rStack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementTemplateParameter2(rStack));
                continue;
            }
            if (LM13StateVertexContainer.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13StateVertexContainer(rStack));
                continue;
            }
            if (LM13StateVertexOutgoing.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13StateVertexOutgoing(rStack));
                continue;
            }
            if (LM13StateVertexIncoming.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13StateVertexIncoming(rStack));
                continue;
            }
            // Name and visibility can also arrive as children here, alongside the attributes read
            // above; both forms are kept, the attribute in its field and the child in the feature
            // list, and both are written back.
            if (LM13ModelElementName.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementName(rStack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13ModelElementVisibility(rStack));
                continue;
            }
            if (LM13StubStateReferenceState.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13StubStateReferenceState(rStack));
                continue;
            }
            // LM13XMIExtension is tried last, so it only gets children that none of the more
            // specific matchers above accepted.
            if (LM13XMIExtension.isMatch(rStack)) {
                addUMLStubStateFeatures(new LM13XMIExtension(rStack));
                continue;
            }
            // Reached when no matcher accepts the next child; any remaining children are left
            // unread and no error is raised.
            break;
        }
    }

    /**
     * Returns a new object through the copy constructor, so lists and features are copied as
     * described at setup(src) rather than shared with this one.
     */
    public Object clone()
    {
        return new LM13StubState(this);
    }

    /**
     * Builds a DOM element for this object and appends it to parent, which may be a Document or
     * any node with an owner document. Attributes are set only when non-null, in a fixed order,
     * and then each feature adds its own content under the new element.
     */
    public void makeElement(Node parent)
    {
        Document doc;

        // A Document has no owner document of its own, so it is used directly; any other parent
        // supplies the document through getOwnerDocument.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is created in the UML 1.3 namespace with the unprefixed qualified name
        // StubState; namespace setup is then left to rNSContext_ on the next step.
        Element elem = doc.createElementNS("href://org.omg/UML/1.3", "StubState");

        // Namespace declarations are applied before any attribute, so the context has set up the
        // element before attributes that may need prefixes are added.
        rNSContext_.setupNamespace(elem);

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
        // xml:link goes through URelaxer2 with the XML namespace URI and the namespace context,
        // unlike the plain attributes, so it is written as a namespaced attribute.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(elem, "http://www.w3.org/XML/1998/namespace" , "link", xmlLink_, rNSContext_);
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
        // List attributes are written whenever the list exists, even when empty; for example,
        // after clearNamespace on a list of two, namespace is still emitted here because
        // namespace_ is non-null.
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
        if (container_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "container", container_);
        }
        if (outgoing_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "outgoing", outgoing_);
        }
        if (incoming_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "incoming", incoming_);
        }
        if (referenceState_ != null) {
            URelaxer.setAttributePropertyByString(elem, "referenceState", referenceState_);
        }
        // Features are written in list order, each adding itself under elem, so their output order
        // follows uMLStubStateFeatures_, not the order in which init tries its matchers.
        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeElement(elem);
        }

        // The element is attached to parent only after all its attributes and children are on it.
        parent.appendChild(elem);
    }

    public void setup(File file)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(file.toURL());
    }

    /**
     * The String, URL, stream, InputSource and Reader overloads each parse through
     * UJAXP.getDocument with the same second argument and then read the root element through
     * setup(Document); they differ only in the input type they accept.
     */
    public void setup(String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document and lets makeElement append this object as its root element, so
     * the result holds exactly this element and its features.
     */
    public Document makeDocument()
        throws ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the context object itself, not a copy; changes made through it affect all later
     * output of this object.
     */
    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * Replaces the context used by every writer; it should not be null, since makeElement and each
     * makeTextElement variant call methods on it.
     */
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId()
    {
        return xmiId_;
    }

    /**
     * Scalar setters store the value as given with no checking; passing null removes that
     * attribute from all output.
     */
    public final void setXmiId(String xmiId)
    {
        this.xmiId_ = xmiId;
    }


    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel)
    {
        this.xmiLabel_ = xmiLabel;
    }


    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid)
    {
        this.xmiUuid_ = xmiUuid;
    }


    public final String getHref()
    {
        return href_;
    }

    public final void setHref(String href)
    {
        this.href_ = href;
    }


    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref)
    {
        this.xmiIdref_ = xmiIdref;
    }


    public final String getXmlLink()
    {
        return xmlLink_;
    }

    /**
     * The xml:link value; as with the other scalars, null here means the namespaced attribute is
     * not written at all.
     */
    public final void setXmlLink(String xmlLink)
    {
        this.xmlLink_ = xmlLink;
    }


    public final String getName()
    {
        return name_;
    }

    public final void setName(String name)
    {
        this.name_ = name;
    }


    public final String getVisibility()
    {
        return visibility_;
    }

    /**
     * Any string is accepted; the VISIBILITY constants are not enforced here.
     */
    public final void setVisibility(String visibility)
    {
        this.visibility_ = visibility;
    }


    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification)
    {
        this.isSpecification_ = isSpecification;
    }


    /**
     * Returns a fresh array copied from the list, or null when the attribute is absent; changing
     * the returned array does not change this object.
     */
    public final String[] getNamespace()
    {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries in order, creating the list if it was
     * absent. The array must be non-null; an empty array leaves a present but empty attribute.
     * Example: ["a","b"] gives sizeNamespace() == 2.
     */
    public final void setNamespace(String[] namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces the list with exactly one entry; the value itself may be null and is then kept as a
     * null element in the list.
     */
    public final void setNamespace(String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use, so adding to an absent attribute makes
     * it present.
     */
    public final void addNamespace(String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    public final void addNamespace(String[] namespace)
    {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 when the attribute is absent and the list length otherwise, so callers can tell a
     * missing attribute (-1) from an empty one (0).
     */
    public final int sizeNamespace()
    {
        if (namespace_ == null) {
            return -1;
        } else {
            return namespace_.size();
        }
    }

    /**
     * Reads the list directly: the attribute must be present and i must lie in 0..size-1,
     * otherwise the list access throws.
     */
    public final String getNamespace(int i)
    {
        return (String)namespace_.get(i);
    }

    /**
     * Overwrites position i, which must already exist; ArrayList.set never extends the list, so on
     * a list of two only 0 and 1 are valid.
     */
    public final void setNamespace(int i, String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(i, namespace);
    }

    /**
     * Inserts at i and shifts later entries right; i may equal the size to append. Example:
     * ["a","b"] with addNamespace(1,"c") becomes ["a","c","b"].
     */
    public final void addNamespace(int i, String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(i, namespace);
    }

    /**
     * Removes position i and shifts later entries left; continuing the example, removeNamespace(0)
     * on ["a","c","b"] leaves ["c","b"].
     */
    public final void removeNamespace(int i)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(i);
    }

    /**
     * Removes only the first entry equal to the argument, compared with equals; a duplicate later
     * in the list stays, and a value not in the list changes nothing.
     */
    public final void removeNamespace(String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps it, so a present attribute stays present with no entries, while
     * an absent one stays absent.
     */
    public final void clearNamespace()
    {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }


    /**
     * Same pattern as namespace: null when absent, otherwise a new array, which is why setup(src)
     * can pass the result straight to setClientDependency without the two objects sharing a list.
     */
    public final String[] getClientDependency()
    {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    public final void setClientDependency(String[] clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /**
     * Appends every array entry in order through the single add; the array must be non-null, and
     * an empty array changes nothing, not even whether the attribute is present.
     */
    public final void addClientDependency(String[] clientDependency)
    {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final int sizeClientDependency()
    {
        if (clientDependency_ == null) {
            return -1;
        } else {
            return clientDependency_.size();
        }
    }

    /**
     * Like the other indexed getters, this assumes the attribute is present;
     * sizeClientDependency() returning -1 signals that no index is valid.
     */
    public final String getClientDependency(int i)
    {
        return (String)clientDependency_.get(i);
    }

    public final void setClientDependency(int i, String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(i, clientDependency);
    }

    public final void addClientDependency(int i, String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(i, clientDependency);
    }

    public final void removeClientDependency(int i)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(i);
    }

    /**
     * Removal by value uses equals, so a different String object with the same text is removed
     * too; only the first match goes.
     */
    public final void removeClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency()
    {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }


    public final String[] getConstraint()
    {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /**
     * Replaces rather than appends: calling it with ["x"] on a list holding ["p","q"] leaves
     * ["x"], with size 1.
     */
    public final void setConstraint(String[] constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint)
    {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Mirrors sizeNamespace: -1 for absent, 0 for present but empty, and the entry count
     * otherwise.
     */
    public final int sizeConstraint()
    {
        if (constraint_ == null) {
            return -1;
        } else {
            return constraint_.size();
        }
    }

    public final String getConstraint(int i)
    {
        return (String)constraint_.get(i);
    }

    public final void setConstraint(int i, String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(i, constraint);
    }

    public final void addConstraint(int i, String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(i, constraint);
    }

    public final void removeConstraint(int i)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(i);
    }

    public final void removeConstraint(String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    public final void clearConstraint()
    {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }


    /**
     * Null when absent, otherwise a copy made with toArray into an array of exactly the list's
     * size, in list order.
     */
    public final String[] getSupplierDependency()
    {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency)
    {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency()
    {
        if (supplierDependency_ == null) {
            return -1;
        } else {
            return supplierDependency_.size();
        }
    }

    public final String getSupplierDependency(int i)
    {
        return (String)supplierDependency_.get(i);
    }

    /**
     * The index must already be occupied; on a list of three, the valid positions are 0, 1 and 2.
     */
    public final void setSupplierDependency(int i, String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(i, supplierDependency);
    }

    public final void addSupplierDependency(int i, String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(i, supplierDependency);
    }

    public final void removeSupplierDependency(int i)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(i);
    }

    public final void removeSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Returns early when the list is absent, so clearing never creates the attribute.
     */
    public final void clearSupplierDependency()
    {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }


    public final String[] getPresentation()
    {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    /**
     * Setting from an array is how setup(src) and setPresentationByString fill this list, so in
     * both cases the list ends up owned by this object alone.
     */
    public final void setPresentation(String[] presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation)
    {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation()
    {
        if (presentation_ == null) {
            return -1;
        } else {
            return presentation_.size();
        }
    }

    public final String getPresentation(int i)
    {
        return (String)presentation_.get(i);
    }

    public final void setPresentation(int i, String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(i, presentation);
    }

    /**
     * The insertion point may range from 0 to the current size; with three entries,
     * addPresentation(3, v) appends and addPresentation(4, v) throws.
     */
    public final void addPresentation(int i, String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(i, presentation);
    }

    public final void removePresentation(int i)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(i);
    }

    public final void removePresentation(String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    public final void clearPresentation()
    {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }


    /**
     * Same absent-or-copy rule; the text writers call this getter, so each written targetFlow
     * attribute is built from a fresh array.
     */
    public final String[] getTargetFlow()
    {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow)
    {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Reports -1 while targetFlow_ is null, which is the state of a newly constructed empty object
     * until a setter or setup fills it.
     */
    public final int sizeTargetFlow()
    {
        if (targetFlow_ == null) {
            return -1;
        } else {
            return targetFlow_.size();
        }
    }

    public final String getTargetFlow(int i)
    {
        return (String)targetFlow_.get(i);
    }

    public final void setTargetFlow(int i, String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(i, targetFlow);
    }

    public final void addTargetFlow(int i, String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(i, targetFlow);
    }

    public final void removeTargetFlow(int i)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(i);
    }

    /**
     * Removing by value leaves the list present even when it takes out the last entry, so the
     * attribute is still written, with no values.
     */
    public final void removeTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow()
    {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }


    public final String[] getSourceFlow()
    {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /**
     * Clears, then refills from the array; passing this object's own getSourceFlow() result works,
     * because the getter returned a separate array that the clear does not touch.
     */
    public final void setSourceFlow(String[] sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow)
    {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow()
    {
        if (sourceFlow_ == null) {
            return -1;
        } else {
            return sourceFlow_.size();
        }
    }

    public final String getSourceFlow(int i)
    {
        return (String)sourceFlow_.get(i);
    }

    public final void setSourceFlow(int i, String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(i, sourceFlow);
    }

    /**
     * Inserts at i with later entries shifted; for ["s1","s2"], addSourceFlow(0,"s0") gives
     * ["s0","s1","s2"].
     */
    public final void addSourceFlow(int i, String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(i, sourceFlow);
    }

    public final void removeSourceFlow(int i)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(i);
    }

    public final void removeSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow()
    {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }


    /**
     * Gives null or a fresh copy of the templateParameter3 list; this attribute is kept apart from
     * the templateParameter2 list and from any template-parameter child features.
     */
    public final String[] getTemplateParameter3()
    {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Bulk append: ["t1","t2"] added to ["t0"] yields ["t0","t1","t2"]; only an array with entries
     * creates an absent list.
     */
    public final void addTemplateParameter3(String[] templateParameter3)
    {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3()
    {
        if (templateParameter3_ == null) {
            return -1;
        } else {
            return templateParameter3_.size();
        }
    }

    public final String getTemplateParameter3(int i)
    {
        return (String)templateParameter3_.get(i);
    }

    public final void setTemplateParameter3(int i, String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(i, templateParameter3);
    }

    public final void addTemplateParameter3(int i, String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(i, templateParameter3);
    }

    public final void removeTemplateParameter3(int i)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(i);
    }

    public final void removeTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3()
    {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }


    public final String[] getBinding()
    {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    public final void setBinding(String[] binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    public final void addBinding(String[] binding)
    {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding()
    {
        if (binding_ == null) {
            return -1;
        } else {
            return binding_.size();
        }
    }

    public final String getBinding(int i)
    {
        return (String)binding_.get(i);
    }

    /**
     * Overwrites one binding entry in place; the size and the other positions are unchanged.
     */
    public final void setBinding(int i, String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(i, binding);
    }

    public final void addBinding(int i, String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(i, binding);
    }

    public final void removeBinding(int i)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(i);
    }

    public final void removeBinding(String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    public final void clearBinding()
    {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }


    /**
     * The comment attribute list: null when absent, otherwise a copied array of its entries.
     */
    public final String[] getComment()
    {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final void setComment(String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    public final void addComment(String[] comment)
    {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 marks an absent comment attribute; 0 means it is present and empty and will still be
     * written by every writer.
     */
    public final int sizeComment()
    {
        if (comment_ == null) {
            return -1;
        } else {
            return comment_.size();
        }
    }

    public final String getComment(int i)
    {
        return (String)comment_.get(i);
    }

    public final void setComment(int i, String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(i, comment);
    }

    public final void addComment(int i, String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(i, comment);
    }

    public final void removeComment(int i)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(i);
    }

    public final void removeComment(String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    public final void clearComment()
    {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }


    /**
     * Returns null or a copy; both the writers and getElementResidenceAsString go through this
     * getter.
     */
    public final String[] getElementResidence()
    {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /**
     * Adds each entry through the single add, so an absent list is created by the first entry, not
     * before.
     */
    public final void addElementResidence(String[] elementResidence)
    {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence()
    {
        if (elementResidence_ == null) {
            return -1;
        } else {
            return elementResidence_.size();
        }
    }

    public final String getElementResidence(int i)
    {
        return (String)elementResidence_.get(i);
    }

    public final void setElementResidence(int i, String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(i, elementResidence);
    }

    public final void addElementResidence(int i, String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(i, elementResidence);
    }

    public final void removeElementResidence(int i)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(i);
    }

    public final void removeElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence()
    {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }


    /**
     * Null when absent; otherwise a copy in list order, which is also the order in which the
     * attribute's values are written.
     */
    public final String[] getTemplateParameter2()
    {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2)
    {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2()
    {
        if (templateParameter2_ == null) {
            return -1;
        } else {
            return templateParameter2_.size();
        }
    }

    public final String getTemplateParameter2(int i)
    {
        return (String)templateParameter2_.get(i);
    }

    public final void setTemplateParameter2(int i, String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(i, templateParameter2);
    }

    /**
     * Insertion at i; on a present but empty list only i == 0 is accepted.
     */
    public final void addTemplateParameter2(int i, String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(i, templateParameter2);
    }

    public final void removeTemplateParameter2(int i)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(i);
    }

    public final void removeTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2()
    {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }


    /**
     * Same null-or-copy rule as the other list getters; this container attribute is stored
     * independently of any container child feature kept in uMLStubStateFeatures_.
     */
    public final String[] getContainer()
    {
        if (container_ == null) {
            return null;
        }
        String[] array = new String[container_.size()];
        return (String[])container_.toArray(array);
    }

    public final void setContainer(String[] container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    public final void setContainer(String container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(container);
    }

    public final void addContainer(String container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(container);
    }

    public final void addContainer(String[] container)
    {
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    /**
     * -1 when absent; for example after setContainer("c1") it returns 1, and after
     * clearContainer() it returns 0 rather than -1.
     */
    public final int sizeContainer()
    {
        if (container_ == null) {
            return -1;
        } else {
            return container_.size();
        }
    }

    public final String getContainer(int i)
    {
        return (String)container_.get(i);
    }

    public final void setContainer(int i, String container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.set(i, container);
    }

    public final void addContainer(int i, String container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(i, container);
    }

    public final void removeContainer(int i)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(i);
    }

    public final void removeContainer(String container)
    {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(container);
    }

    public final void clearContainer()
    {
        if (container_ == null) {
            return;
        }
        container_.clear();
    }


    /**
     * Outgoing values, null or copied; like incoming below, these strings are stored as given and
     * not resolved to other objects in this class.
     */
    public final String[] getOutgoing()
    {
        if (outgoing_ == null) {
            return null;
        }
        String[] array = new String[outgoing_.size()];
        return (String[])outgoing_.toArray(array);
    }

    public final void setOutgoing(String[] outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    public final void setOutgoing(String outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    public final void addOutgoing(String outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(outgoing);
    }

    public final void addOutgoing(String[] outgoing)
    {
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    public final int sizeOutgoing()
    {
        if (outgoing_ == null) {
            return -1;
        } else {
            return outgoing_.size();
        }
    }

    public final String getOutgoing(int i)
    {
        return (String)outgoing_.get(i);
    }

    public final void setOutgoing(int i, String outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(i, outgoing);
    }

    public final void addOutgoing(int i, String outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(i, outgoing);
    }

    public final void removeOutgoing(int i)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(i);
    }

    /**
     * Removes the first equal entry if there is one; a value not in the list leaves it unchanged.
     */
    public final void removeOutgoing(String outgoing)
    {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(outgoing);
    }

    public final void clearOutgoing()
    {
        if (outgoing_ == null) {
            return;
        }
        outgoing_.clear();
    }


    public final String[] getIncoming()
    {
        if (incoming_ == null) {
            return null;
        }
        String[] array = new String[incoming_.size()];
        return (String[])incoming_.toArray(array);
    }

    /**
     * Replaces all incoming values; an empty array yields a present, empty list whose attribute is
     * still written.
     */
    public final void setIncoming(String[] incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    public final void setIncoming(String incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        addIncoming(incoming);
    }

    public final void addIncoming(String incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(incoming);
    }

    public final void addIncoming(String[] incoming)
    {
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    /**
     * Same -1 convention as the other size methods.
     */
    public final int sizeIncoming()
    {
        if (incoming_ == null) {
            return -1;
        } else {
            return incoming_.size();
        }
    }

    public final String getIncoming(int i)
    {
        return (String)incoming_.get(i);
    }

    public final void setIncoming(int i, String incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.set(i, incoming);
    }

    public final void addIncoming(int i, String incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(i, incoming);
    }

    public final void removeIncoming(int i)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(i);
    }

    public final void removeIncoming(String incoming)
    {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(incoming);
    }

    /**
     * Last of the list groups: a no-op on an absent list, an emptying otherwise.
     */
    public final void clearIncoming()
    {
        if (incoming_ == null) {
            return;
        }
        incoming_.clear();
    }


    public final String getReferenceState()
    {
        return referenceState_;
    }

    /**
     * Single-valued, so setting null removes the attribute from output rather than leaving an
     * empty value.
     */
    public final void setReferenceState(String referenceState)
    {
        this.referenceState_ = referenceState;
    }


    /**
     * Snapshot of the features as an array; never null, since the backing list always exists, and
     * edits to the array do not reach the list.
     */
    public final ILM13UMLStubStateFeaturesChoice[] getUMLStubStateFeatures()
    {
        ILM13UMLStubStateFeaturesChoice[] arr = new ILM13UMLStubStateFeaturesChoice[uMLStubStateFeatures_.size()];
        return (ILM13UMLStubStateFeaturesChoice[])uMLStubStateFeatures_.toArray(arr);
    }

    /**
     * Replaces the whole feature list with the array's entries, each of which ends up with this
     * object as its parent; the array must be non-null.
     */
    public final void setUMLStubStateFeatures(ILM13UMLStubStateFeaturesChoice[] uMLStubStateFeatures_s)
    {
        uMLStubStateFeatures_.clear();
        for (int i = 0; i < uMLStubStateFeatures_s.length; i++) {
            addUMLStubStateFeatures(uMLStubStateFeatures_s[i]);
        }
        for (int i = 0; i < uMLStubStateFeatures_s.length; i++) {
            uMLStubStateFeatures_s[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces the features with a single one and links it back to this object; a null argument is
     * stored as a null entry with no link set.
     */
    public final void setUMLStubStateFeatures(ILM13UMLStubStateFeaturesChoice uMLStubStateFeatures)
    {
        uMLStubStateFeatures_.clear();
        addUMLStubStateFeatures(uMLStubStateFeatures);
        if (uMLStubStateFeatures != null) {
            uMLStubStateFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Central add used by init and setup(src): appends and, for a non-null feature, sets this
     * object as its parent, which is what ties the parsed tree together.
     */
    public final void addUMLStubStateFeatures(ILM13UMLStubStateFeaturesChoice uMLStubStateFeatures)
    {
        uMLStubStateFeatures_.add(uMLStubStateFeatures);
        if (uMLStubStateFeatures != null) {
            uMLStubStateFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends each array entry in order, setting this object as parent of each one.
     */
    public final void addUMLStubStateFeatures(ILM13UMLStubStateFeaturesChoice[] uMLStubStateFeatures_s)
    {
        for (int i = 0; i < uMLStubStateFeatures_s.length; i++) {
            addUMLStubStateFeatures(uMLStubStateFeatures_s[i]);
        }
        for (int i = 0; i < uMLStubStateFeatures_s.length; i++) {
            uMLStubStateFeatures_s[i].rSetParentRNode(this);
        }
    }

    /**
     * Plain count; unlike the attribute lists this never returns -1, because the feature list is
     * never null.
     */
    public final int sizeUMLStubStateFeatures()
    {
        return uMLStubStateFeatures_.size();
    }

    public final ILM13UMLStubStateFeaturesChoice getUMLStubStateFeatures(int i)
    {
        return (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
    }

    /**
     * Replaces the feature at i, which must already exist, and links the new one back to this
     * object.
     */
    public final void setUMLStubStateFeatures(int i, ILM13UMLStubStateFeaturesChoice uMLStubStateFeatures)
    {
        uMLStubStateFeatures_.set(i, uMLStubStateFeatures);
        if (uMLStubStateFeatures != null) {
            uMLStubStateFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at i, anywhere from 0 to the size inclusive, shifting later features right, and sets
     * the parent of the new one.
     */
    public final void addUMLStubStateFeatures(int i, ILM13UMLStubStateFeaturesChoice uMLStubStateFeatures)
    {
        uMLStubStateFeatures_.add(i, uMLStubStateFeatures);
        if (uMLStubStateFeatures != null) {
            uMLStubStateFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; later features shift left by one, and so does their place in the
     * output.
     */
    public final void removeUMLStubStateFeatures(int i)
    {
        uMLStubStateFeatures_.remove(i);
    }

    /**
     * Removal by object uses equals on the feature; only the first equal one is removed.
     */
    public final void removeUMLStubStateFeatures(ILM13UMLStubStateFeaturesChoice uMLStubStateFeatures)
    {
        uMLStubStateFeatures_.remove(uMLStubStateFeatures);
    }

    public final void clearUMLStubStateFeatures()
    {
        uMLStubStateFeatures_.clear();
    }

    /**
     * Builds the text form by filling one StringBuffer through makeTextElement and converting it
     * to a String once at the end.
     */
    public String makeTextDocument()
    {
        StringBuffer textBuffer = new StringBuffer();
        makeTextElement(textBuffer);
        return new String(textBuffer);
    }

    /**
     * Writes the element as text in three steps: the start tag with namespace mappings and every
     * non-null attribute, then each feature's contribution to that start tag, then the features'
     * own content followed by an end tag. Example: with only name_ = "S1" and no features it
     * writes the qualified StubState name, the mappings, name="S1", a closing >, and at once the
     * matching end tag.
     */
    public void makeTextElement(StringBuffer textBuffer)
    {
        // The prefix is looked up once and reused for both the start and the end tag, so the two
        // always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        textBuffer.append("<");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        // Namespace mappings are written right after the element name, before any ordinary
        // attribute.
        rNSContext_.makeNSMappings(textBuffer);

        if (xmiId_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", textBuffer);
            textBuffer.append("=\"");
            // Each value goes through URelaxer.getString and then escapeAttrQuot before being
            // wrapped in double quotes; the guard tests the field while the value comes from the
            // getter, which for scalars returns that same field.
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            textBuffer.append("\"");
        }

        if (xmiLabel_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            textBuffer.append("\"");
        }

        if (xmiUuid_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            textBuffer.append("\"");
        }

        if (href_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "href", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            textBuffer.append("\"");
        }

        if (xmiIdref_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            textBuffer.append("\"");
        }

        if (xmlLink_ != null) {
            textBuffer.append(" ");
            // xml:link is qualified through the XML namespace URI, while the plain attributes pass
            // an empty namespace to makeQName.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace" , "link", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            textBuffer.append("\"");
        }

        if (name_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "name", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            textBuffer.append("\"");
        }

        if (visibility_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "visibility", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            textBuffer.append("\"");
        }

        if (isSpecification_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            textBuffer.append("\"");
        }

        if (namespace_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "namespace", textBuffer);
            textBuffer.append("=\"");
            // For list attributes the getter's array is turned into one attribute string by
            // URelaxer.getString before escaping, so a single attribute carries every entry.
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            textBuffer.append("\"");
        }

        if (clientDependency_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            textBuffer.append("\"");
        }

        if (constraint_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "constraint", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            textBuffer.append("\"");
        }

        if (supplierDependency_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            textBuffer.append("\"");
        }

        if (presentation_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "presentation", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            textBuffer.append("\"");
        }

        if (targetFlow_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            textBuffer.append("\"");
        }

        if (sourceFlow_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            textBuffer.append("\"");
        }

        if (templateParameter3_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            textBuffer.append("\"");
        }

        if (binding_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "binding", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            textBuffer.append("\"");
        }

        if (comment_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "comment", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            textBuffer.append("\"");
        }

        if (elementResidence_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            textBuffer.append("\"");
        }

        if (templateParameter2_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            textBuffer.append("\"");
        }

        if (container_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "container", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            textBuffer.append("\"");
        }

        if (outgoing_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "outgoing", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            textBuffer.append("\"");
        }

        if (incoming_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "incoming", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            textBuffer.append("\"");
        }

        if (referenceState_ != null) {
            textBuffer.append(" ");
            rNSContext_.makeQName("", "referenceState", textBuffer);
            textBuffer.append("=\"");
            textBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReferenceState())));
            textBuffer.append("\"");
        }

        // First feature pass: features may add attributes to this start tag, so this pass has to
        // run before the closing > is written.
        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeTextAttribute(textBuffer);
        }
        // The start tag is always closed with > and never self-closed, even with no features; an
        // end tag always follows.
        textBuffer.append(">");

        // Second pass over the same list in the same order writes the child content between the
        // start and end tags.
        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeTextElement(textBuffer);
        }

        textBuffer.append("</");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        textBuffer.append(">");
    }


    /**
     * Same output as the StringBuffer version, written straight to a Writer; an IOException from
     * any write propagates and may leave part of the element already written.
     */
    public void makeTextElement(Writer textBuffer)
        throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        textBuffer.write("<");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        rNSContext_.makeNSMappings(textBuffer);

        if (xmiId_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", textBuffer);
            textBuffer.write("=\"");
            // The Writer variant escapes and quotes values exactly as the StringBuffer variant
            // does, so switching output targets does not change the text produced.
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            textBuffer.write("\"");
        }

        if (xmiLabel_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            textBuffer.write("\"");
        }

        if (xmiUuid_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            textBuffer.write("\"");
        }

        if (href_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "href", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            textBuffer.write("\"");
        }

        if (xmiIdref_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            textBuffer.write("\"");
        }

        if (xmlLink_ != null) {
            textBuffer.write(" ");
            // xml:link again uses the XML namespace URI for its qualified name, keeping all three
            // writers consistent.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace" , "link", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            textBuffer.write("\"");
        }

        if (name_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "name", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            textBuffer.write("\"");
        }

        if (visibility_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "visibility", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            textBuffer.write("\"");
        }

        if (isSpecification_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            textBuffer.write("\"");
        }

        if (namespace_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "namespace", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            textBuffer.write("\"");
        }

        if (clientDependency_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            textBuffer.write("\"");
        }

        if (constraint_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "constraint", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            textBuffer.write("\"");
        }

        if (supplierDependency_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            textBuffer.write("\"");
        }

        if (presentation_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "presentation", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            textBuffer.write("\"");
        }

        if (targetFlow_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            textBuffer.write("\"");
        }

        if (sourceFlow_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            textBuffer.write("\"");
        }

        if (templateParameter3_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            textBuffer.write("\"");
        }

        if (binding_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "binding", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            textBuffer.write("\"");
        }

        if (comment_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "comment", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            textBuffer.write("\"");
        }

        if (elementResidence_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            textBuffer.write("\"");
        }

        if (templateParameter2_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            textBuffer.write("\"");
        }

        if (container_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "container", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            textBuffer.write("\"");
        }

        if (outgoing_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "outgoing", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            textBuffer.write("\"");
        }

        if (incoming_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "incoming", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            textBuffer.write("\"");
        }

        if (referenceState_ != null) {
            textBuffer.write(" ");
            rNSContext_.makeQName("", "referenceState", textBuffer);
            textBuffer.write("=\"");
            textBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReferenceState())));
            textBuffer.write("\"");
        }

        // As in the StringBuffer version, feature attributes come first, then > and the content
        // pass.
        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeTextAttribute(textBuffer);
        }
        textBuffer.write(">");

        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeTextElement(textBuffer);
        }

        textBuffer.write("</");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        textBuffer.write(">");
    }


    /**
     * PrintWriter variant of the same output; PrintWriter methods do not throw IOException, so
     * this one declares none, and write errors show only through the PrintWriter's own error
     * state.
     */
    public void makeTextElement(PrintWriter textBuffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        textBuffer.print("<");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        rNSContext_.makeNSMappings(textBuffer);

        if (xmiId_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            textBuffer.print("\"");
        }

        if (xmiLabel_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            textBuffer.print("\"");
        }

        if (xmiUuid_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            textBuffer.print("\"");
        }

        if (href_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "href", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            textBuffer.print("\"");
        }

        if (xmiIdref_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            textBuffer.print("\"");
        }

        if (xmlLink_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace" , "link", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            textBuffer.print("\"");
        }

        if (name_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "name", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            textBuffer.print("\"");
        }

        if (visibility_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "visibility", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            textBuffer.print("\"");
        }

        if (isSpecification_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            textBuffer.print("\"");
        }

        if (namespace_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "namespace", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            textBuffer.print("\"");
        }

        if (clientDependency_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            textBuffer.print("\"");
        }

        if (constraint_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "constraint", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            textBuffer.print("\"");
        }

        if (supplierDependency_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            textBuffer.print("\"");
        }

        if (presentation_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "presentation", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            textBuffer.print("\"");
        }

        if (targetFlow_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            textBuffer.print("\"");
        }

        if (sourceFlow_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            textBuffer.print("\"");
        }

        if (templateParameter3_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            textBuffer.print("\"");
        }

        if (binding_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "binding", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            textBuffer.print("\"");
        }

        if (comment_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "comment", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            textBuffer.print("\"");
        }

        if (elementResidence_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            textBuffer.print("\"");
        }

        if (templateParameter2_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            textBuffer.print("\"");
        }

        if (container_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "container", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            textBuffer.print("\"");
        }

        if (outgoing_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "outgoing", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            textBuffer.print("\"");
        }

        if (incoming_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "incoming", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            textBuffer.print("\"");
        }

        if (referenceState_ != null) {
            textBuffer.print(" ");
            rNSContext_.makeQName("", "referenceState", textBuffer);
            textBuffer.print("=\"");
            textBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReferenceState())));
            textBuffer.print("\"");
        }

        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            // Features are asked for attributes before the start tag closes, matching the other
            // two variants.
            choice.makeTextAttribute(textBuffer);
        }
        textBuffer.print(">");

        for (int i = 0, size = uMLStubStateFeatures_.size();
             i < size;
             i++) {
            ILM13UMLStubStateFeaturesChoice choice = (ILM13UMLStubStateFeaturesChoice)uMLStubStateFeatures_.get(i);
            choice.makeTextElement(textBuffer);
        }

        textBuffer.print("</");
        URelaxer.makeQName(prefix, "StubState", textBuffer);
        textBuffer.print(">");
    }


    /**
     * Writes nothing: this element contributes no attributes to an enclosing start tag, and all of
     * its output comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer textBuffer)
    {
    }

    /**
     * Also writes nothing; the IOException clause is never triggered by this empty body.
     */
    public void makeTextAttribute(Writer textBuffer)
        throws IOException
    {
    }

    public void makeTextAttribute(PrintWriter textBuffer)
    {
    }

    /**
     * String views of each field built with URelaxer.getString; for scalars it converts the stored
     * string, for list attributes the array from the getter.
     */
    public String getXmiIdAsString()
    {
        return URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString()
    {
        return URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }

    public String getXmlLinkAsString()
    {
        return URelaxer.getString(getXmlLink());
    }

    public String getNameAsString()
    {
        return URelaxer.getString(getName());
    }

    public String getVisibilityAsString()
    {
        return URelaxer.getString(getVisibility());
    }

    public String getIsSpecificationAsString()
    {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * Passes the copied array, or null when absent, to URelaxer.getString, the same conversion the
     * text writers apply to this attribute.
     */
    public String getNamespaceAsString()
    {
        return URelaxer.getString(getNamespace());
    }

    public String getClientDependencyAsString()
    {
        return URelaxer.getString(getClientDependency());
    }

    public String getConstraintAsString()
    {
        return URelaxer.getString(getConstraint());
    }

    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString(getSupplierDependency());
    }

    public String getPresentationAsString()
    {
        return URelaxer.getString(getPresentation());
    }

    public String getTargetFlowAsString()
    {
        return URelaxer.getString(getTargetFlow());
    }

    public String getSourceFlowAsString()
    {
        return URelaxer.getString(getSourceFlow());
    }

    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString(getTemplateParameter3());
    }

    public String getBindingAsString()
    {
        return URelaxer.getString(getBinding());
    }

    public String getCommentAsString()
    {
        return URelaxer.getString(getComment());
    }

    public String getElementResidenceAsString()
    {
        return URelaxer.getString(getElementResidence());
    }

    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString(getTemplateParameter2());
    }

    public String getContainerAsString()
    {
        return URelaxer.getString(getContainer());
    }

    public String getOutgoingAsString()
    {
        return URelaxer.getString(getOutgoing());
    }

    public String getIncomingAsString()
    {
        return URelaxer.getString(getIncoming());
    }

    public String getReferenceStateAsString()
    {
        return URelaxer.getString(getReferenceState());
    }

    /**
     * Scalar string setters forward unchanged to the plain setters, since these attributes are
     * already stored as text.
     */
    public void setXmiIdByString(String xmiId)
    {
        setXmiId(xmiId);
    }

    public void setXmiLabelByString(String xmiLabel)
    {
        setXmiLabel(xmiLabel);
    }

    public void setXmiUuidByString(String xmiUuid)
    {
        setXmiUuid(xmiUuid);
    }

    public void setHrefByString(String href)
    {
        setHref(href);
    }

    public void setXmiIdrefByString(String xmiIdref)
    {
        setXmiIdref(xmiIdref);
    }

    public void setXmlLinkByString(String xmlLink)
    {
        setXmlLink(xmlLink);
    }

    public void setNameByString(String name)
    {
        setName(name);
    }

    public void setVisibilityByString(String visibility)
    {
        setVisibility(visibility);
    }

    public void setIsSpecificationByString(String isSpecification)
    {
        setIsSpecification(isSpecification);
    }

    /**
     * Splits the text with URelaxer.getStringList and replaces the whole namespace list with the
     * resulting array, which makes the attribute present even when that array is empty.
     */
    public void setNamespaceByString(String namespace)
    {
        setNamespace(URelaxer.getStringList(namespace));
    }

    public void setClientDependencyByString(String clientDependency)
    {
        setClientDependency(URelaxer.getStringList(clientDependency));
    }

    public void setConstraintByString(String constraint)
    {
        setConstraint(URelaxer.getStringList(constraint));
    }

    public void setSupplierDependencyByString(String supplierDependency)
    {
        setSupplierDependency(URelaxer.getStringList(supplierDependency));
    }

    public void setPresentationByString(String presentation)
    {
        setPresentation(URelaxer.getStringList(presentation));
    }

    public void setTargetFlowByString(String targetFlow)
    {
        setTargetFlow(URelaxer.getStringList(targetFlow));
    }

    public void setSourceFlowByString(String sourceFlow)
    {
        setSourceFlow(URelaxer.getStringList(sourceFlow));
    }

    public void setTemplateParameter3ByString(String templateParameter3)
    {
        setTemplateParameter3(URelaxer.getStringList(templateParameter3));
    }

    public void setBindingByString(String binding)
    {
        setBinding(URelaxer.getStringList(binding));
    }

    public void setCommentByString(String comment)
    {
        setComment(URelaxer.getStringList(comment));
    }

    public void setElementResidenceByString(String elementResidence)
    {
        setElementResidence(URelaxer.getStringList(elementResidence));
    }

    public void setTemplateParameter2ByString(String templateParameter2)
    {
        setTemplateParameter2(URelaxer.getStringList(templateParameter2));
    }

    public void setContainerByString(String container)
    {
        setContainer(URelaxer.getStringList(container));
    }

    public void setOutgoingByString(String outgoing)
    {
        setOutgoing(URelaxer.getStringList(outgoing));
    }

    public void setIncomingByString(String incoming)
    {
        setIncoming(URelaxer.getStringList(incoming));
    }

    /**
     * Scalar like the ones at the top: no splitting, the text is stored as is.
     */
    public void setReferenceStateByString(String referenceState)
    {
        setReferenceState(referenceState);
    }


    /**
     * Returns the text form from makeTextDocument; any exception during serialization falls back
     * to Object's identity string instead of propagating.
     */
    public String toString()
    {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // IRVisitable interface methods *********************************
    public boolean enter(IRVisitor visitor)
    {
        // Hands this object to the visitor and returns its boolean unchanged; the features are not
        // visited from here.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        // Counterpart to enter, again delegating directly to the visitor.
        visitor.leave(this);
    }

    // IRNode interface methods *****************************************

    public final IRNode rGetParentRNode()
    {
        // Null until rSetParentRNode is called on this object.
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    /**
     * Child nodes for tree walking are exactly the features, in list order; attribute values are
     * not nodes. The list is copied before conversion, so the returned array is independent of
     * later changes.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLStubStateFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Tests whether element is a StubState in the UML 1.3 namespace whose children the feature
     * matchers can consume, without building an object.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StubState")) {
            return false;
        }
        // A private RStack over the element keeps this test from moving any stack the caller
        // holds.
        RStack rStack = new RStack(element);

        boolean existsElement = false;
        // Same matchers in the same order as init, in their isMatchHungry form; a change to the
        // matcher list in one of the two places needs the same change in the other for isMatch and
        // init to agree.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13StateVertexContainer.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13StateVertexOutgoing.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13StateVertexIncoming.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13StubStateReferenceState.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(rStack)) {
                existsElement = true;
                continue;
            }
            break;
        }
        // After the loop the element is accepted only if rStack.isEmptyElement() holds, so the
        // answer depends on what the matchers left on the stack rather than on which of them
        // fired.
        if (!rStack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks at the next element without consuming it; when peekElement yields null the answer is
     * false.
     */
    public static boolean isMatch(RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null) {
            return false;
        }

        return (isMatch(element));
    }

    /**
     * Like isMatch(RStack) but pops the element when it matches, so a containing loop moves past
     * it; on failure the stack is left as it was.
     */
    public static boolean isMatchHungry(RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null) {
            return false;
        }

        if (isMatch(element)) {
            rStack.popElement();
            return true;
        }

        return false;
    }
}
