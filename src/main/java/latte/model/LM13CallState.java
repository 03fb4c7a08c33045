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
 * The implementation class of "CallState".
 */
public class LM13CallState
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
               ILM13CompositeStateSubvertexChoice, 
               ILM13StateMachineTopChoice, ILM13NamespaceOwnedElementChoice {

    /** xmi.id */
    private String xmiId_;

    /** xmi.label */
    private String xmiLabel_;

    /** xmi.uuid */
    private String xmiUuid_;

    /** href */
    private String href_;

    /** xmi.idref */
    private String xmiIdref_;

    /** link */
    private String xmlLink_;

    /** name */
    private String name_;

    /** visibility */
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * The VISIBILITY_ constants name the usual values of the visibility attribute; nothing in this
     * class compares incoming values against them.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Holds the visibility attribute exactly as read or set; any string is accepted, and null
     * means the attribute is left out of every output method.
     */
    private String visibility_;

    /** isSpecification */
    public static final String ISSPECIFICATION_TRUE = "true";
    /**
     * The ISSPECIFICATION_ constants give the two textual values of isSpecification; the field
     * itself stays a free string and is never converted to a boolean.
     */
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Raw text of the isSpecification attribute. Null omits it on output. It is independent of any
     * isSpecification child feature, which is stored separately in the feature list.
     */
    private String isSpecification_;

    /** namespace */
    private List /* String */ namespace_ = null;

    /** clientDependency */
    private List /* String */ clientDependency_ = null;

    /** constraint */
    private List /* String */ constraint_ = null;

    /** supplierDependency */
    private List /* String */ supplierDependency_ = null;

    /** presentation */
    private List /* String */ presentation_ = null;

    /** targetFlow */
    private List /* String */ targetFlow_ = null;

    /** sourceFlow */
    private List /* String */ sourceFlow_ = null;

    /** templateParameter3 */
    private List /* String */ templateParameter3_ = null;

    /** binding */
    private List /* String */ binding_ = null;

    /** comment */
    private List /* String */ comment_ = null;

    /** elementResidence */
    private List /* String */ elementResidence_ = null;

    /** templateParameter2 */
    private List /* String */ templateParameter2_ = null;

    /** container */
    private List /* String */ container_ = null;

    /** outgoing */
    private List /* String */ outgoing_ = null;

    /** incoming */
    private List /* String */ incoming_ = null;

    /** stateMachine */
    private List /* String */ stateMachine_ = null;

    /** deferrableEvent */
    private List /* String */ deferrableEvent_ = null;

    /** isDynamic */
    public static final String ISDYNAMIC_TRUE = "true";
    /**
     * ISDYNAMIC_TRUE and ISDYNAMIC_FALSE are the two expected spellings, but setIsDynamic and init
     * store whatever string arrives.
     */
    public static final String ISDYNAMIC_FALSE = "false";
    /**
     * Text of the isDynamic attribute, or null when absent. A matching child element parsed by
     * LM13ActionStateIsDynamic does not change this field.
     */
    private String isDynamic_;

    /** UMLActionStateFeaturesChoices */
    private List /* CallState_UMLActionStateFeaturesChoice */ uMLActionStateFeatures_ = 
      new ArrayList();

    /** Namespace context */
    private RNSContext rNSContext_ = 
      new RNSContext(this,"href://org.omg/UML/1.3");

    /** Parent RNode */
    private IRNode parentRNode_;

    /** Default constructor. */
    public LM13CallState() {

    }

    /** Creates a new instance of this class with the specified values. */
    public LM13CallState(LM13CallState source) {
        // Makes a copy through setup(LM13CallState): scalars are shared strings, list attributes
        // get this object's own ArrayLists, and children are cloned one by one.
        setup(source);
    }

    /** Creates a new instance of this class with the specified values. */
    public LM13CallState(RStack stack) {
        // setup(RStack) pops the top element itself, so the caller's stack moves past this
        // CallState once construction finishes.
        setup(stack);
    }

    /** Creates a new instance of this class with the specified values. */
    public LM13CallState(Document doc) {
        // Only the document's root element is read. No isMatch test is made here, so a caller that
        // may hold another root should test it first.
        setup(doc.getDocumentElement());
    }

    /** Creates a new instance of this class with the specified values. */
    public LM13CallState(Element element) {
        // Reads the element directly without checking its name, the same as the Document
        // constructor.
        setup(element);
    }

    /** Parses a file and creates a new instance of this class. */
    public LM13CallState(File file)
        throws IOException,SAXException,ParserConfigurationException {
        // The file is turned into a URL and parsed through UJAXP. Any I/O or parser failure
        // propagates before a single field is set.
        setup(file);
    }

    /** Parses a document and creates a new instance of this class. */
    public LM13CallState(String uri)
        throws IOException,SAXException,ParserConfigurationException {
        // The string is handed to UJAXP as a URI to fetch and parse. Exceptions from the fetch or
        // the parse reach the caller unchanged.
        setup(uri);
    }

    /** Parses a document and creates a new instance of this class. */
    public LM13CallState(URL url)
        throws IOException,SAXException,ParserConfigurationException {
        // Parses the resource at the URL. This is the same route the File constructor ends up on.
        setup(url);
    }

    /** Parses a document and creates a new instance of this class. */
    public LM13CallState(InputStream in)
        throws IOException,SAXException,ParserConfigurationException {
        // Reads and parses the whole stream into a Document first, then fills the fields from its
        // root element.
        setup(in);
    }

    /** Parses a document and creates a new instance of this class. */
    public LM13CallState(InputSource is)
        throws IOException,SAXException,ParserConfigurationException {
        // Accepts a SAX InputSource, so the caller can supply a system id or encoding along with
        // the data.
        setup(is);
    }

    /** Parses a document and creates a new instance of this class. */
    public LM13CallState(Reader reader)
        throws IOException,SAXException,ParserConfigurationException {
        // Character-based variant; the reader supplies already decoded text to the parser.
        setup(reader);
    }

    /** Sets up this object. */
    public void setup(LM13CallState source) {
        // Scalar attributes are copied by reference. That is enough because Java strings are
        // immutable.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // A list attribute is copied only when the source has one. getNamespace returns a fresh
        // array and setNamespace refills this object's own list, so the two objects do not share a
        // list.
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
        if (source.getContainer() != null) setContainer(source.getContainer());
        if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
        if (source.getIncoming() != null) setIncoming(source.getIncoming());
        if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
        if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());
        // isDynamic is copied like the other scalars, null included, so an absent attribute stays
        // absent in the copy.
        setIsDynamic(source.getIsDynamic());
        // Existing children are dropped first so that calling setup on an object that is already
        // populated replaces its features instead of appending to them.
        uMLActionStateFeatures_.clear();
        {
            // The size is read from the source's own list, not from this one, so the loop still
            // ends when source and this object are the same instance only if the list was not just
            // cleared. In the copy-constructor case this object starts empty.
            int size = source.uMLActionStateFeatures_.size();
            for ( int i = 0 ; i < size ; ++i ) {
                // Each child is cloned and cast back to the feature interface, so the copy owns
                // separate feature objects. addUMLActionStateFeatures then sets the clone's parent
                // to this object, not to the source.
                addUMLActionStateFeatures((ILM13UMLActionStateFeaturesChoice)source.getUMLActionStateFeatures(i).clone());
            }
        }

    }

    /** Sets up this object from the root element of the document. */
    public void setup(Document doc) {
        // Uses only the document element; comments or processing instructions at document level
        // are not read.
        setup(doc.getDocumentElement());
    }

    /** Sets up this object. */
    public void setup(Element element) {
        // A public entry point to init for a caller that already holds the DOM element.
        init(element);
    }

    /** Sets up this object. */
    public void setup(RStack stack) {
        // Pops the element before reading it. A caller that only peeked, for example with
        // isMatch(RStack), leaves the stack ready for this call, while one that used isMatchHungry
        // has already popped it.
        init(stack.popElement());
    }

    /**
     * Fills every field from the element: attributes first, then child elements. All values
     * already held are overwritten, so a second call replaces rather than merges.
     */
    private void init(Element element) {
        // The stack holds this element's children for the feature parsers below. Each matched
        // constructor takes its element off this stack, so the loop walks the children in document
        // order.
        RStack stack = new RStack(element);
        // Records the namespace declarations found on this element in rNSContext_, which the
        // output methods later read for prefixes and mappings.
        rNSContext_.declareNamespace(element);

        // Each scalar attribute is read as a raw string. No value is checked against the
        // VISIBILITY_, ISSPECIFICATION_ or ISDYNAMIC_ constants.
        xmiId_ = URelaxer.getAttributePropertyAsString(
                    element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(
                    element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(
                    element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(
                    element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(
                    element, "xmi.idref");
        // link is looked up in the XML namespace, through URelaxer2 rather than URelaxer. An
        // unqualified attribute called link is not read into this field.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(
                    element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(
                    element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(
                    element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(
                    element, "isSpecification");
        // Each list field is overwritten by what URelaxer returns for the attribute, so any list
        // held before init is discarded rather than merged with the new values.
        namespace_ = URelaxer.getAttributePropertyAsStringList(
                    element, "namespace");
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(
                    element, "clientDependency");
        constraint_ = URelaxer.getAttributePropertyAsStringList(
                    element, "constraint");
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
                    element, "supplierDependency");
        presentation_ = URelaxer.getAttributePropertyAsStringList(
                    element, "presentation");
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(
                    element, "targetFlow");
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
                    element, "sourceFlow");
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
                    element, "templateParameter3");
        binding_ = URelaxer.getAttributePropertyAsStringList(
                    element, "binding");
        comment_ = URelaxer.getAttributePropertyAsStringList(
                    element, "comment");
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(
                    element, "elementResidence");
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
                    element, "templateParameter2");
        container_ = URelaxer.getAttributePropertyAsStringList(
                    element, "container");
        outgoing_ = URelaxer.getAttributePropertyAsStringList(
                    element, "outgoing");
        incoming_ = URelaxer.getAttributePropertyAsStringList(
                    element, "incoming");
        stateMachine_ = URelaxer.getAttributePropertyAsStringList(
                    element, "stateMachine");
        deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(
                    element, "deferrableEvent");
        // isDynamic comes last among the attributes; it is a scalar again, unlike the list
        // attributes just above.
        isDynamic_ = URelaxer.getAttributePropertyAsString(
                    element, "isDynamic");
        // Clears old children so that reparsing through one of the setup methods does not append
        // to features from an earlier parse.
        uMLActionStateFeatures_.clear();
        // Tries each feature type in a fixed order against the top child of the stack. The first
        // type that matches builds a feature, which consumes that child, and continue restarts the
        // scan from the first type. Children may therefore come in any order and repeat any number
        // of times.
        while (true) {
            // isSpecification can come both as an attribute, read above, and as a child, kept here
            // as a feature; the two are stored separately.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementElementResidence(stack));
                continue;
            }
            // The plain TemplateParameter child has no attribute counterpart among the fields; it
            // exists only as a feature.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            // The StateVertex children (container, outgoing, incoming) are tested after all the
            // ModelElement reference children and before name and visibility.
            if (LM13StateVertexContainer.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateVertexContainer(stack));
                continue;
            }
            if (LM13StateVertexOutgoing.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateVertexOutgoing(stack));
                continue;
            }
            if (LM13StateVertexIncoming.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateVertexIncoming(stack));
                continue;
            }
            // Name and visibility children are kept as features. They leave name_ and visibility_
            // unchanged, since those fields come only from attributes.
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ModelElementVisibility(stack));
                continue;
            }
            // Entry, exit, state machine, deferrable event, internal transition and do-activity
            // children follow. As with the rest, the first class whose isMatch accepts the top
            // child wins.
            if (LM13StateEntry.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateEntry(stack));
                continue;
            }
            if (LM13StateExit.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateExit(stack));
                continue;
            }
            if (LM13StateStateMachine.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateStateMachine(stack));
                continue;
            }
            if (LM13StateDeferrableEvent.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateDeferrableEvent(stack));
                continue;
            }
            if (LM13StateInternalTransition.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateInternalTransition(stack));
                continue;
            }
            if (LM13StateDoActivity.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13StateDoActivity(stack));
                continue;
            }
            // An isDynamic child becomes a feature and does not update isDynamic_. Only the
            // attribute sets that field.
            if (LM13ActionStateIsDynamic.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ActionStateIsDynamic(stack));
                continue;
            }
            if (LM13ActionStateDynamicArguments.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ActionStateDynamicArguments(stack));
                continue;
            }
            if (LM13ActionStateDynamicMultiplicity.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13ActionStateDynamicMultiplicity(stack));
                continue;
            }
            // LM13XMIExtension is tested last, so a child that an earlier type accepts never
            // reaches it.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLActionStateFeatures(
                    new LM13XMIExtension(stack));
                continue;
            }
            // Reached when the top child matches no type or when no children remain. Any children
            // still on the stack are not read and do not appear in the object.
            break;
        }
    }

    /** Creates a clone of this object. */
    public Object clone() {
        // Goes through the copy constructor. The clone therefore gets a fresh RNSContext from the
        // field initializer rather than this object's context, and it starts with no parent node.
        return new LM13CallState(this);
    }

    /** Serializes this node as an xml element and appends it to the specified parent. */
    public void makeElement(Node parent) {
        // The owner document is needed because DOM nodes can only be created through the Document
        // they will belong to.
        Document doc;
        // A Document has no owner document of its own, so it is used directly. This is the path
        // makeDocument takes.
        if ( parent instanceof Document ) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is created with the UML namespace and the bare local name. setupNamespace
        // then applies this object's namespace context to it.
        Element element = 
          doc.createElementNS("href://org.omg/UML/1.3", "CallState");
        rNSContext_.setupNamespace(element);

        // Each attribute is written only when its field is non-null. An attribute absent on input
        // therefore stays absent on output, and an empty string is still written.
        if ( xmiId_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "xmi.id", xmiId_);
        }

        if ( xmiLabel_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "xmi.label", xmiLabel_);
        }

        if ( xmiUuid_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "xmi.uuid", xmiUuid_);
        }

        if ( href_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "href", href_);
        }

        if ( xmiIdref_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "xmi.idref", xmiIdref_);
        }

        // link is the only attribute written in a namespace, and the only one that needs the
        // namespace context passed along.
        if ( xmlLink_ != null ) {
        URelaxer2.setAttributePropertyByString(
        element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        if ( name_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "name", name_);
        }

        if ( visibility_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "visibility", visibility_);
        }

        if ( isSpecification_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "isSpecification", isSpecification_);
        }

        // Only null suppresses a list attribute. A list that exists but is empty still reaches
        // setAttributePropertyByStringList.
        if ( namespace_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "namespace", namespace_);
        }

        if ( clientDependency_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "clientDependency", clientDependency_);
        }

        if ( constraint_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "constraint", constraint_);
        }

        if ( supplierDependency_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "supplierDependency", supplierDependency_);
        }

        if ( presentation_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "presentation", presentation_);
        }

        if ( targetFlow_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "targetFlow", targetFlow_);
        }

        if ( sourceFlow_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "sourceFlow", sourceFlow_);
        }

        if ( templateParameter3_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "templateParameter3", templateParameter3_);
        }

        if ( binding_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "binding", binding_);
        }

        if ( comment_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "comment", comment_);
        }

        if ( elementResidence_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "elementResidence", elementResidence_);
        }

        if ( templateParameter2_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "templateParameter2", templateParameter2_);
        }

        if ( container_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "container", container_);
        }

        if ( outgoing_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "outgoing", outgoing_);
        }

        if ( incoming_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "incoming", incoming_);
        }

        if ( stateMachine_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "stateMachine", stateMachine_);
        }

        if ( deferrableEvent_ != null ) {
        URelaxer.setAttributePropertyByStringList(
        element, "deferrableEvent", deferrableEvent_);
        }

        // isDynamic is the last attribute written, mirroring the order used by init and by the
        // text output.
        if ( isDynamic_ != null ) {
        URelaxer.setAttributePropertyByString(
        element, "isDynamic", isDynamic_);
        }

        {
        // Children are serialized after all attributes, in list order. Each child appends its own
        // DOM content under the new element.
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            // A null entry in the feature list would fail here, since makeElement is called on
            // each entry without a check.
            value.makeElement(element);
        }
        }
        // The element is attached to the parent only once it is complete, so the parent never
        // holds a half-built CallState.
        parent.appendChild(element);
    }

    /** Parses a file and sets up this object. */
    public void setup(File file)
        throws IOException,SAXException,ParserConfigurationException {
        // Reuses the URL overload: the file path becomes a URL and parsing goes through UJAXP from
        // there.
        setup(file.toURL());
    }

    /** Parses a document and sets up this object. */
    public void setup(String uri)
        throws IOException,SAXException,ParserConfigurationException {
        // All parsing overloads hand off to UJAXP and then to setup(Document). A parse error
        // therefore throws before any field of this object changes.
        setup(UJAXP.getDocument(uri,2));
    }

    /** Parses a document and sets up this object. */
    public void setup(URL url)
        throws IOException,SAXException,ParserConfigurationException {
        // The URL is opened and parsed inside UJAXP; only the finished Document is passed on.
        setup(UJAXP.getDocument(url,2));
    }

    /** Parses a document and sets up this object. */
    public void setup(InputStream in)
        throws IOException,SAXException,ParserConfigurationException {
        // The stream is consumed by the parser. Closing it is left to the caller.
        setup(UJAXP.getDocument(in,2));
    }

    /** Parses a document and sets up this object. */
    public void setup(InputSource is)
        throws IOException,SAXException,ParserConfigurationException {
        // Parses from the InputSource, with any encoding or system id the caller set on it.
        setup(UJAXP.getDocument(is,2));
    }

    /** Parses a document and sets up this object. */
    public void setup(Reader reader)
        throws IOException,SAXException,ParserConfigurationException {
        // Parses character data from the reader and then reads the root element as a CallState.
        setup(UJAXP.getDocument(reader,2));
    }

    /** Creates a new Document and appends the corresponding element to the Document. */
    public Document makeDocument()
        throws ParserConfigurationException {
        // Creates an empty Document. makeElement sees a Document parent and appends the CallState
        // as its root element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /** Gets the namespace context. */
    public final RNSContext rGetRNSContext() {
        // Exposes the live context object, not a copy, so changes made through it affect later
        // output.
        return rNSContext_;
    }

    /** Sets the namespace context. */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the prefixes and declarations the output methods use for
        // this element only. Children keep whatever contexts they have.
        rNSContext_ = rNSContext;
    }

    /** Returns xmi.id. */
    public final String getXmiId() {
        // Returns null when xmi.id was absent on input and never set.
        return xmiId_;
    }

    /** Sets xmi.id. */
    public final void setXmiId(String xmiId) {
        // Stores the value as given. Passing null removes the attribute from every later output.
        xmiId_ = xmiId;
    }


    /** Returns xmi.label. */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /** Sets xmi.label. */
    public final void setXmiLabel(String xmiLabel) {
        // No validation or trimming is done; the label is written back exactly as stored.
        xmiLabel_ = xmiLabel;
    }


    /** Returns xmi.uuid. */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /** Sets xmi.uuid. */
    public final void setXmiUuid(String xmiUuid) {
        // Like the other scalars, a null value here suppresses the xmi.uuid attribute in
        // makeElement and makeTextElement.
        xmiUuid_ = xmiUuid;
    }


    /** Returns href. */
    public final String getHref() {
        return href_;
    }

    /** Sets href. */
    public final void setHref(String href) {
        // href is stored as plain text and never resolved or fetched by this class.
        href_ = href;
    }


    /** Returns xmi.idref. */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /** Sets xmi.idref. */
    public final void setXmiIdref(String xmiIdref) {
        // Only the text of the reference is kept; nothing checks that another element carries a
        // matching xmi.id.
        xmiIdref_ = xmiIdref;
    }


    /** Returns link. */
    public final String getXmlLink() {
        // Unlike the other scalars, this one maps to an attribute in the XML namespace when
        // written.
        return xmlLink_;
    }

    /** Sets link. */
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }


    /** Returns name. */
    public final String getName() {
        return name_;
    }

    /** Sets name. */
    public final void setName(String name) {
        // Sets the attribute only. Any name child kept among the features is left as it was.
        name_ = name;
    }


    /** Returns visibility. */
    public final String getVisibility() {
        return visibility_;
    }

    /** Sets visibility. */
    public final void setVisibility(String visibility) {
        // Accepts any string, not only the VISIBILITY_ constants.
        visibility_ = visibility;
    }


    /** Returns isSpecification. */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /** Sets isSpecification. */
    public final void setIsSpecification(String isSpecification) {
        // Stored as text. Compare it with ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE to
        // interpret it.
        isSpecification_ = isSpecification;
    }


    /** Returns all values of namespace. */
    public final String[] getNamespace() {
        // Null means the attribute was never present or set, which callers can tell apart from an
        // empty array.
        if ( namespace_ == null ) {
            return null;
        } else {
            // toArray fills the presized array, so the caller gets a new array that can be changed
            // without affecting this object.
            String[] array = new String[namespace_.size()];
            return (String[])namespace_.toArray(array);
        }
    }

    /** Sets values of namespace. */
    public final void setNamespace(String[] namespace) {
        // Creates the list on first use. An existing list is cleared and refilled in place rather
        // than replaced.
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        // The array must not be null: reading its length would throw after the list has already
        // been cleared.
        for ( int i = 0 ; i < namespace.length ; ++i ) {
            addNamespace(namespace[i]);
        }
    }

    /** Sets values of namespace. */
    public final void setNamespace(String namespace) {
        // Leaves a list of exactly one entry. A null argument becomes a null entry rather than
        // removing the attribute.
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /** Appends a specified value to namespace. */
    public final void addNamespace(String namespace) {
        // Lazily creates the list, so the first add turns an absent attribute into a present one.
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /** Appends specified values to namespace. */
    public final void addNamespace(String[] namespace) {
        // Delegates each entry in turn, so duplicates and nulls are appended exactly as given.
        for ( int i = 0 ; i < namespace.length ; ++i ) {
            addNamespace(namespace[i]);
        }
    }

    /** Returns the number of namespace. */
    public final int sizeNamespace() {
        // -1 signals that no list exists and 0 that the list is empty. A loop bounded by this
        // value simply runs zero times when it returns -1.
        if ( namespace_ == null ) {
            return -1;
        } else {
            return namespace_.size();
        }
    }

    /** Returns the value of namespace specified by an index value. */
    public final String getNamespace(int index) {
        // Requires an existing list. With namespace_ null this throws NullPointerException, and an
        // index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return (String)namespace_.get(index);
    }

    /** Sets the value of namespace specified by an index value. */
    public final void setNamespace(int index, String namespace) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        // set only replaces an entry that is already there. On a list created just above, any
        // index throws IndexOutOfBoundsException.
        namespace_.set(index,namespace);
    }

    /** Inserts the specified value into namespace at the specified position. */
    public final void addNamespace(int index, String namespace) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        // The index may equal the current size, which appends. For example, on ["a"] an insert at
        // 1 gives ["a","x"] and an insert at 0 gives ["x","a"].
        namespace_.add(index,namespace);
    }

    /** Removes the value of namespace specified by an index value. */
    public final void removeNamespace(int index) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        // Needs 0 <= index < size. After this call the list exists, even if it did not before.
        namespace_.remove(index);
    }

    /** Removes the value of namespace specified by an object. */
    public final void removeNamespace(String namespace) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        // Removes only the first entry equal to the argument. A value that is not found leaves the
        // entries unchanged.
        namespace_.remove(namespace);
    }

    /** Removes all values of namespace. */
    public final void clearNamespace() {
        // An absent list stays absent, so clearing does not make the attribute appear as present
        // but empty.
        if ( namespace_ == null ) {
            return;
        }
        namespace_.clear();
    }


    /** Returns all values of clientDependency. */
    public final String[] getClientDependency() {
        // Null when no clientDependency list exists; otherwise a fresh array in list order.
        if ( clientDependency_ == null ) {
            return null;
        } else {
            String[] array = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(array);
        }
    }

    /** Sets values of clientDependency. */
    public final void setClientDependency(String[] clientDependency) {
        // Replaces all entries in the list this object owns; the caller's array is read but not
        // kept.
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for ( int i = 0 ; i < clientDependency.length ; ++i ) {
            addClientDependency(clientDependency[i]);
        }
    }

    /** Sets values of clientDependency. */
    public final void setClientDependency(String clientDependency) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        // After this call sizeClientDependency returns 1, whatever the list held before.
        addClientDependency(clientDependency);
    }

    /** Appends a specified value to clientDependency. */
    public final void addClientDependency(String clientDependency) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /** Appends specified values to clientDependency. */
    public final void addClientDependency(String[] clientDependency) {
        for ( int i = 0 ; i < clientDependency.length ; ++i ) {
            addClientDependency(clientDependency[i]);
        }
    }

    /** Returns the number of clientDependency. */
    public final int sizeClientDependency() {
        // Returns -1 for an absent list, so callers can distinguish it from zero dependencies.
        if ( clientDependency_ == null ) {
            return -1;
        } else {
            return clientDependency_.size();
        }
    }

    /** Returns the value of clientDependency specified by an index value. */
    public final String getClientDependency(int index) {
        // Direct index access without a null check; make sure the list exists before calling.
        return (String)clientDependency_.get(index);
    }

    /** Sets the value of clientDependency specified by an index value. */
    public final void setClientDependency(int index, String clientDependency) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index,clientDependency);
    }

    /** Inserts the specified value into clientDependency at the specified position. */
    public final void addClientDependency(int index, String clientDependency) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index,clientDependency);
    }

    /** Removes the value of clientDependency specified by an index value. */
    public final void removeClientDependency(int index) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /** Removes the value of clientDependency specified by an object. */
    public final void removeClientDependency(String clientDependency) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        // Uses equals on the first match. A missing value changes nothing in the list.
        clientDependency_.remove(clientDependency);
    }

    /** Removes all values of clientDependency. */
    public final void clearClientDependency() {
        // Leaves a null list as null, so the attribute stays absent on output.
        if ( clientDependency_ == null ) {
            return;
        }
        clientDependency_.clear();
    }


    /** Returns all values of constraint. */
    public final String[] getConstraint() {
        // For example, after setConstraint(new String[]{"a","b"}) this returns a new two-element
        // array holding "a" then "b".
        if ( constraint_ == null ) {
            return null;
        } else {
            String[] array = new String[constraint_.size()];
            return (String[])constraint_.toArray(array);
        }
    }

    /** Sets values of constraint. */
    public final void setConstraint(String[] constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        // Clearing before the refill means duplicates already in the list do not survive a set.
        constraint_.clear();
        for ( int i = 0 ; i < constraint.length ; ++i ) {
            addConstraint(constraint[i]);
        }
    }

    /** Sets values of constraint. */
    public final void setConstraint(String constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    /** Appends a specified value to constraint. */
    public final void addConstraint(String constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        // Appends at the end. With ["a","b"] present, adding "c" gives a size of 3 and
        // getConstraint(2) returns "c".
        constraint_.add(constraint);
    }

    /** Appends specified values to constraint. */
    public final void addConstraint(String[] constraint) {
        for ( int i = 0 ; i < constraint.length ; ++i ) {
            addConstraint(constraint[i]);
        }
    }

    /** Returns the number of constraint. */
    public final int sizeConstraint() {
        // -1 when there is no list, otherwise the entry count, for instance 2 after the set
        // example above.
        if ( constraint_ == null ) {
            return -1;
        } else {
            return constraint_.size();
        }
    }

    /** Returns the value of constraint specified by an index value. */
    public final String getConstraint(int index) {
        // For ["a","b"], index 1 returns "b" and index 2 throws IndexOutOfBoundsException.
        return (String)constraint_.get(index);
    }

    /** Sets the value of constraint specified by an index value. */
    public final void setConstraint(int index, String constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index,constraint);
    }

    /** Inserts the specified value into constraint at the specified position. */
    public final void addConstraint(int index, String constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index,constraint);
    }

    /** Removes the value of constraint specified by an index value. */
    public final void removeConstraint(int index) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    /** Removes the value of constraint specified by an object. */
    public final void removeConstraint(String constraint) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        // Continuing the example, removing "a" from ["a","b"] leaves ["b"] and a size of 1.
        constraint_.remove(constraint);
    }

    /** Removes all values of constraint. */
    public final void clearConstraint() {
        if ( constraint_ == null ) {
            return;
        }
        constraint_.clear();
    }


    /** Returns all values of supplierDependency. */
    public final String[] getSupplierDependency() {
        // Returns an independent copy, or null when the attribute was never present.
        if ( supplierDependency_ == null ) {
            return null;
        } else {
            String[] array = new String[supplierDependency_.size()];
            return (String[])supplierDependency_.toArray(array);
        }
    }

    /** Sets values of supplierDependency. */
    public final void setSupplierDependency(String[] supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        // The list object is reused, so only the contents change between calls.
        supplierDependency_.clear();
        for ( int i = 0 ; i < supplierDependency.length ; ++i ) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /** Sets values of supplierDependency. */
    public final void setSupplierDependency(String supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /** Appends a specified value to supplierDependency. */
    public final void addSupplierDependency(String supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /** Appends specified values to supplierDependency. */
    public final void addSupplierDependency(String[] supplierDependency) {
        for ( int i = 0 ; i < supplierDependency.length ; ++i ) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /** Returns the number of supplierDependency. */
    public final int sizeSupplierDependency() {
        // -1 for absent, which differs from the value 0 returned for a present but empty list.
        if ( supplierDependency_ == null ) {
            return -1;
        } else {
            return supplierDependency_.size();
        }
    }

    /** Returns the value of supplierDependency specified by an index value. */
    public final String getSupplierDependency(int index) {
        // Throws NullPointerException if no list has ever been created or parsed.
        return (String)supplierDependency_.get(index);
    }

    /** Sets the value of supplierDependency specified by an index value. */
    public final void setSupplierDependency(int index, String supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index,supplierDependency);
    }

    /** Inserts the specified value into supplierDependency at the specified position. */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index,supplierDependency);
    }

    /** Removes the value of supplierDependency specified by an index value. */
    public final void removeSupplierDependency(int index) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /** Removes the value of supplierDependency specified by an object. */
    public final void removeSupplierDependency(String supplierDependency) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /** Removes all values of supplierDependency. */
    public final void clearSupplierDependency() {
        // Does nothing on a null list; the attribute stays omitted rather than becoming an empty
        // list.
        if ( supplierDependency_ == null ) {
            return;
        }
        supplierDependency_.clear();
    }


    /** Returns all values of presentation. */
    public final String[] getPresentation() {
        // A snapshot of the presentation references at the time of the call.
        if ( presentation_ == null ) {
            return null;
        } else {
            String[] array = new String[presentation_.size()];
            return (String[])presentation_.toArray(array);
        }
    }

    /** Sets values of presentation. */
    public final void setPresentation(String[] presentation) {
        // The first set on an absent attribute creates the list, which makes the attribute appear
        // in output.
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for ( int i = 0 ; i < presentation.length ; ++i ) {
            addPresentation(presentation[i]);
        }
    }

    /** Sets values of presentation. */
    public final void setPresentation(String presentation) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    /** Appends a specified value to presentation. */
    public final void addPresentation(String presentation) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    /** Appends specified values to presentation. */
    public final void addPresentation(String[] presentation) {
        for ( int i = 0 ; i < presentation.length ; ++i ) {
            addPresentation(presentation[i]);
        }
    }

    /** Returns the number of presentation. */
    public final int sizePresentation() {
        // Reports -1 rather than 0 when no presentation list exists.
        if ( presentation_ == null ) {
            return -1;
        } else {
            return presentation_.size();
        }
    }

    /** Returns the value of presentation specified by an index value. */
    public final String getPresentation(int index) {
        // Reads without any bounds or null handling beyond what ArrayList itself does.
        return (String)presentation_.get(index);
    }

    /** Sets the value of presentation specified by an index value. */
    public final void setPresentation(int index, String presentation) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index,presentation);
    }

    /** Inserts the specified value into presentation at the specified position. */
    public final void addPresentation(int index, String presentation) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index,presentation);
    }

    /** Removes the value of presentation specified by an index value. */
    public final void removePresentation(int index) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /** Removes the value of presentation specified by an object. */
    public final void removePresentation(String presentation) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /** Removes all values of presentation. */
    public final void clearPresentation() {
        // Returning early keeps an absent attribute absent on output.
        if ( presentation_ == null ) {
            return;
        }
        presentation_.clear();
    }


    /** Returns all values of targetFlow. */
    public final String[] getTargetFlow() {
        // Returns a fresh array or null; changing the array leaves targetFlow_ untouched.
        if ( targetFlow_ == null ) {
            return null;
        } else {
            String[] array = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(array);
        }
    }

    /** Sets values of targetFlow. */
    public final void setTargetFlow(String[] targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        // Refills the same list in place; earlier entries are lost even if the new array is
        // shorter.
        targetFlow_.clear();
        for ( int i = 0 ; i < targetFlow.length ; ++i ) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /** Sets values of targetFlow. */
    public final void setTargetFlow(String targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /** Appends a specified value to targetFlow. */
    public final void addTargetFlow(String targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    /** Appends specified values to targetFlow. */
    public final void addTargetFlow(String[] targetFlow) {
        for ( int i = 0 ; i < targetFlow.length ; ++i ) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /** Returns the number of targetFlow. */
    public final int sizeTargetFlow() {
        // The -1 result marks a missing list, as in the other size methods.
        if ( targetFlow_ == null ) {
            return -1;
        } else {
            return targetFlow_.size();
        }
    }

    /** Returns the value of targetFlow specified by an index value. */
    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    /** Sets the value of targetFlow specified by an index value. */
    public final void setTargetFlow(int index, String targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index,targetFlow);
    }

    /** Inserts the specified value into targetFlow at the specified position. */
    public final void addTargetFlow(int index, String targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        // Inserting at 0 on ["a"] gives ["x","a"], shifting the existing entry to index 1.
        targetFlow_.add(index,targetFlow);
    }

    /** Removes the value of targetFlow specified by an index value. */
    public final void removeTargetFlow(int index) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    /** Removes the value of targetFlow specified by an object. */
    public final void removeTargetFlow(String targetFlow) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    /** Removes all values of targetFlow. */
    public final void clearTargetFlow() {
        // A no-op for a missing list, so clearing never creates the attribute.
        if ( targetFlow_ == null ) {
            return;
        }
        targetFlow_.clear();
    }


    /** Returns all values of sourceFlow. */
    public final String[] getSourceFlow() {
        // Null when absent; otherwise the entries in stored order.
        if ( sourceFlow_ == null ) {
            return null;
        } else {
            String[] array = new String[sourceFlow_.size()];
            return (String[])sourceFlow_.toArray(array);
        }
    }

    /** Sets values of sourceFlow. */
    public final void setSourceFlow(String[] sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        // Copies each array element through addSourceFlow, which appends it to the list that was
        // just cleared.
        for ( int i = 0 ; i < sourceFlow.length ; ++i ) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /** Sets values of sourceFlow. */
    public final void setSourceFlow(String sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /** Appends a specified value to sourceFlow. */
    public final void addSourceFlow(String sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    /** Appends specified values to sourceFlow. */
    public final void addSourceFlow(String[] sourceFlow) {
        for ( int i = 0 ; i < sourceFlow.length ; ++i ) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /** Returns the number of sourceFlow. */
    public final int sizeSourceFlow() {
        // -1 means there is no list at all.
        if ( sourceFlow_ == null ) {
            return -1;
        } else {
            return sourceFlow_.size();
        }
    }

    /** Returns the value of sourceFlow specified by an index value. */
    public final String getSourceFlow(int index) {
        // Needs an existing list and an index in range.
        return (String)sourceFlow_.get(index);
    }

    /** Sets the value of sourceFlow specified by an index value. */
    public final void setSourceFlow(int index, String sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index,sourceFlow);
    }

    /** Inserts the specified value into sourceFlow at the specified position. */
    public final void addSourceFlow(int index, String sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index,sourceFlow);
    }

    /** Removes the value of sourceFlow specified by an index value. */
    public final void removeSourceFlow(int index) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /** Removes the value of sourceFlow specified by an object. */
    public final void removeSourceFlow(String sourceFlow) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /** Removes all values of sourceFlow. */
    public final void clearSourceFlow() {
        if ( sourceFlow_ == null ) {
            return;
        }
        sourceFlow_.clear();
    }


    /** Returns all values of templateParameter3. */
    public final String[] getTemplateParameter3() {
        // Builds a new array sized to the current list on each call.
        if ( templateParameter3_ == null ) {
            return null;
        } else {
            String[] array = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(array);
        }
    }

    /** Sets values of templateParameter3. */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for ( int i = 0 ; i < templateParameter3.length ; ++i ) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /** Sets values of templateParameter3. */
    public final void setTemplateParameter3(String templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        // Ends with exactly one entry, the argument, which may itself be null.
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /** Appends a specified value to templateParameter3. */
    public final void addTemplateParameter3(String templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /** Appends specified values to templateParameter3. */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for ( int i = 0 ; i < templateParameter3.length ; ++i ) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /** Returns the number of templateParameter3. */
    public final int sizeTemplateParameter3() {
        // Distinguishes a missing attribute (-1) from an empty list (0).
        if ( templateParameter3_ == null ) {
            return -1;
        } else {
            return templateParameter3_.size();
        }
    }

    /** Returns the value of templateParameter3 specified by an index value. */
    public final String getTemplateParameter3(int index) {
        // No lazy creation here, unlike the setters and add methods.
        return (String)templateParameter3_.get(index);
    }

    /** Sets the value of templateParameter3 specified by an index value. */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index,templateParameter3);
    }

    /** Inserts the specified value into templateParameter3 at the specified position. */
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index,templateParameter3);
    }

    /** Removes the value of templateParameter3 specified by an index value. */
    public final void removeTemplateParameter3(int index) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    /** Removes the value of templateParameter3 specified by an object. */
    public final void removeTemplateParameter3(String templateParameter3) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    /** Removes all values of templateParameter3. */
    public final void clearTemplateParameter3() {
        // Keeps null as null, so the attribute stays out of the output.
        if ( templateParameter3_ == null ) {
            return;
        }
        templateParameter3_.clear();
    }


    /** Returns all values of binding. */
    public final String[] getBinding() {
        // A copy or null; the internal list itself is never handed out.
        if ( binding_ == null ) {
            return null;
        } else {
            String[] array = new String[binding_.size()];
            return (String[])binding_.toArray(array);
        }
    }

    /** Sets values of binding. */
    public final void setBinding(String[] binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        // Existing entries are discarded before the new ones are appended.
        binding_.clear();
        for ( int i = 0 ; i < binding.length ; ++i ) {
            addBinding(binding[i]);
        }
    }

    /** Sets values of binding. */
    public final void setBinding(String binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /** Appends a specified value to binding. */
    public final void addBinding(String binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /** Appends specified values to binding. */
    public final void addBinding(String[] binding) {
        for ( int i = 0 ; i < binding.length ; ++i ) {
            addBinding(binding[i]);
        }
    }

    /** Returns the number of binding. */
    public final int sizeBinding() {
        // -1 when binding_ is null.
        if ( binding_ == null ) {
            return -1;
        } else {
            return binding_.size();
        }
    }

    /** Returns the value of binding specified by an index value. */
    public final String getBinding(int index) {
        // Requires binding_ to exist and the index to be within range.
        return (String)binding_.get(index);
    }

    /** Sets the value of binding specified by an index value. */
    public final void setBinding(int index, String binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.set(index,binding);
    }

    /** Inserts the specified value into binding at the specified position. */
    public final void addBinding(int index, String binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add(index,binding);
    }

    /** Removes the value of binding specified by an index value. */
    public final void removeBinding(int index) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /** Removes the value of binding specified by an object. */
    public final void removeBinding(String binding) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /** Removes all values of binding. */
    public final void clearBinding() {
        if ( binding_ == null ) {
            return;
        }
        binding_.clear();
    }


    /** Returns all values of comment. */
    public final String[] getComment() {
        // Returns null when no comment list exists. These are string references, not comment text.
        if ( comment_ == null ) {
            return null;
        } else {
            String[] array = new String[comment_.size()];
            return (String[])comment_.toArray(array);
        }
    }

    /** Sets values of comment. */
    public final void setComment(String[] comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        // Clears, then refills from the array in order.
        comment_.clear();
        for ( int i = 0 ; i < comment.length ; ++i ) {
            addComment(comment[i]);
        }
    }

    /** Sets values of comment. */
    public final void setComment(String comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    /** Appends a specified value to comment. */
    public final void addComment(String comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    /** Appends specified values to comment. */
    public final void addComment(String[] comment) {
        for ( int i = 0 ; i < comment.length ; ++i ) {
            addComment(comment[i]);
        }
    }

    /** Returns the number of comment. */
    public final int sizeComment() {
        // -1 for a missing list, otherwise the number of references.
        if ( comment_ == null ) {
            return -1;
        } else {
            return comment_.size();
        }
    }

    /** Returns the value of comment specified by an index value. */
    public final String getComment(int index) {
        // Throws NullPointerException on a missing list.
        return (String)comment_.get(index);
    }

    /** Sets the value of comment specified by an index value. */
    public final void setComment(int index, String comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.set(index,comment);
    }

    /** Inserts the specified value into comment at the specified position. */
    public final void addComment(int index, String comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add(index,comment);
    }

    /** Removes the value of comment specified by an index value. */
    public final void removeComment(int index) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    /** Removes the value of comment specified by an object. */
    public final void removeComment(String comment) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    /** Removes all values of comment. */
    public final void clearComment() {
        if ( comment_ == null ) {
            return;
        }
        comment_.clear();
    }


    /** Returns all values of elementResidence. */
    public final String[] getElementResidence() {
        // Returns a fresh copy of the entries, or null when absent.
        if ( elementResidence_ == null ) {
            return null;
        } else {
            String[] array = new String[elementResidence_.size()];
            return (String[])elementResidence_.toArray(array);
        }
    }

    /** Sets values of elementResidence. */
    public final void setElementResidence(String[] elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        // Reuses the existing list object and replaces its contents.
        elementResidence_.clear();
        for ( int i = 0 ; i < elementResidence.length ; ++i ) {
            addElementResidence(elementResidence[i]);
        }
    }

    /** Sets values of elementResidence. */
    public final void setElementResidence(String elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /** Appends a specified value to elementResidence. */
    public final void addElementResidence(String elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /** Appends specified values to elementResidence. */
    public final void addElementResidence(String[] elementResidence) {
        for ( int i = 0 ; i < elementResidence.length ; ++i ) {
            addElementResidence(elementResidence[i]);
        }
    }

    /** Returns the number of elementResidence. */
    public final int sizeElementResidence() {
        // -1 when the attribute is absent.
        if ( elementResidence_ == null ) {
            return -1;
        } else {
            return elementResidence_.size();
        }
    }

    /** Returns the value of elementResidence specified by an index value. */
    public final String getElementResidence(int index) {
        // Plain indexed read; it needs an existing list.
        return (String)elementResidence_.get(index);
    }

    /** Sets the value of elementResidence specified by an index value. */
    public final void setElementResidence(int index, String elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index,elementResidence);
    }

    /** Inserts the specified value into elementResidence at the specified position. */
    public final void addElementResidence(int index, String elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index,elementResidence);
    }

    /** Removes the value of elementResidence specified by an index value. */
    public final void removeElementResidence(int index) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /** Removes the value of elementResidence specified by an object. */
    public final void removeElementResidence(String elementResidence) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    /** Removes all values of elementResidence. */
    public final void clearElementResidence() {
        if ( elementResidence_ == null ) {
            return;
        }
        elementResidence_.clear();
    }


    /** Returns all values of templateParameter2. */
    public final String[] getTemplateParameter2() {
        // Null when never present; otherwise a new array.
        if ( templateParameter2_ == null ) {
            return null;
        } else {
            String[] array = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(array);
        }
    }

    /** Sets values of templateParameter2. */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for ( int i = 0 ; i < templateParameter2.length ; ++i ) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /** Sets values of templateParameter2. */
    public final void setTemplateParameter2(String templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        // Leaves a single entry regardless of earlier contents.
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /** Appends a specified value to templateParameter2. */
    public final void addTemplateParameter2(String templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    /** Appends specified values to templateParameter2. */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for ( int i = 0 ; i < templateParameter2.length ; ++i ) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /** Returns the number of templateParameter2. */
    public final int sizeTemplateParameter2() {
        // Returns -1 when there is no list.
        if ( templateParameter2_ == null ) {
            return -1;
        } else {
            return templateParameter2_.size();
        }
    }

    /** Returns the value of templateParameter2 specified by an index value. */
    public final String getTemplateParameter2(int index) {
        // Needs an existing list and a valid index.
        return (String)templateParameter2_.get(index);
    }

    /** Sets the value of templateParameter2 specified by an index value. */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index,templateParameter2);
    }

    /** Inserts the specified value into templateParameter2 at the specified position. */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index,templateParameter2);
    }

    /** Removes the value of templateParameter2 specified by an index value. */
    public final void removeTemplateParameter2(int index) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    /** Removes the value of templateParameter2 specified by an object. */
    public final void removeTemplateParameter2(String templateParameter2) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /** Removes all values of templateParameter2. */
    public final void clearTemplateParameter2() {
        if ( templateParameter2_ == null ) {
            return;
        }
        templateParameter2_.clear();
    }


    /** Returns all values of container. */
    public final String[] getContainer() {
        // Copy of the container references, or null.
        if ( container_ == null ) {
            return null;
        } else {
            String[] array = new String[container_.size()];
            return (String[])container_.toArray(array);
        }
    }

    /** Sets values of container. */
    public final void setContainer(String[] container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        // Existing entries are removed before the array is appended.
        container_.clear();
        for ( int i = 0 ; i < container.length ; ++i ) {
            addContainer(container[i]);
        }
    }

    /** Sets values of container. */
    public final void setContainer(String container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(container);
    }

    /** Appends a specified value to container. */
    public final void addContainer(String container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add(container);
    }

    /** Appends specified values to container. */
    public final void addContainer(String[] container) {
        for ( int i = 0 ; i < container.length ; ++i ) {
            addContainer(container[i]);
        }
    }

    /** Returns the number of container. */
    public final int sizeContainer() {
        // -1 marks an absent container attribute.
        if ( container_ == null ) {
            return -1;
        } else {
            return container_.size();
        }
    }

    /** Returns the value of container specified by an index value. */
    public final String getContainer(int index) {
        // Reads directly from the list with no null guard.
        return (String)container_.get(index);
    }

    /** Sets the value of container specified by an index value. */
    public final void setContainer(int index, String container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.set(index,container);
    }

    /** Inserts the specified value into container at the specified position. */
    public final void addContainer(int index, String container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add(index,container);
    }

    /** Removes the value of container specified by an index value. */
    public final void removeContainer(int index) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove(index);
    }

    /** Removes the value of container specified by an object. */
    public final void removeContainer(String container) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove(container);
    }

    /** Removes all values of container. */
    public final void clearContainer() {
        if ( container_ == null ) {
            return;
        }
        container_.clear();
    }


    /** Returns all values of outgoing. */
    public final String[] getOutgoing() {
        // Returns the outgoing references as a new array, or null.
        if ( outgoing_ == null ) {
            return null;
        } else {
            String[] array = new String[outgoing_.size()];
            return (String[])outgoing_.toArray(array);
        }
    }

    /** Sets values of outgoing. */
    public final void setOutgoing(String[] outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        // Replaces the contents while keeping the same list object.
        outgoing_.clear();
        for ( int i = 0 ; i < outgoing.length ; ++i ) {
            addOutgoing(outgoing[i]);
        }
    }

    /** Sets values of outgoing. */
    public final void setOutgoing(String outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    /** Appends a specified value to outgoing. */
    public final void addOutgoing(String outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(outgoing);
    }

    /** Appends specified values to outgoing. */
    public final void addOutgoing(String[] outgoing) {
        for ( int i = 0 ; i < outgoing.length ; ++i ) {
            addOutgoing(outgoing[i]);
        }
    }

    /** Returns the number of outgoing. */
    public final int sizeOutgoing() {
        // -1 when no outgoing list exists.
        if ( outgoing_ == null ) {
            return -1;
        } else {
            return outgoing_.size();
        }
    }

    /** Returns the value of outgoing specified by an index value. */
    public final String getOutgoing(int index) {
        // Requires the list to exist.
        return (String)outgoing_.get(index);
    }

    /** Sets the value of outgoing specified by an index value. */
    public final void setOutgoing(int index, String outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(index,outgoing);
    }

    /** Inserts the specified value into outgoing at the specified position. */
    public final void addOutgoing(int index, String outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(index,outgoing);
    }

    /** Removes the value of outgoing specified by an index value. */
    public final void removeOutgoing(int index) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(index);
    }

    /** Removes the value of outgoing specified by an object. */
    public final void removeOutgoing(String outgoing) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(outgoing);
    }

    /** Removes all values of outgoing. */
    public final void clearOutgoing() {
        if ( outgoing_ == null ) {
            return;
        }
        outgoing_.clear();
    }


    /** Returns all values of incoming. */
    public final String[] getIncoming() {
        // A fresh array of the incoming references, or null.
        if ( incoming_ == null ) {
            return null;
        } else {
            String[] array = new String[incoming_.size()];
            return (String[])incoming_.toArray(array);
        }
    }

    /** Sets values of incoming. */
    public final void setIncoming(String[] incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for ( int i = 0 ; i < incoming.length ; ++i ) {
            addIncoming(incoming[i]);
        }
    }

    /** Sets values of incoming. */
    public final void setIncoming(String incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        // Ends with one entry, the argument.
        incoming_.clear();
        addIncoming(incoming);
    }

    /** Appends a specified value to incoming. */
    public final void addIncoming(String incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add(incoming);
    }

    /** Appends specified values to incoming. */
    public final void addIncoming(String[] incoming) {
        for ( int i = 0 ; i < incoming.length ; ++i ) {
            addIncoming(incoming[i]);
        }
    }

    /** Returns the number of incoming. */
    public final int sizeIncoming() {
        // -1 for absent, 0 for present but empty.
        if ( incoming_ == null ) {
            return -1;
        } else {
            return incoming_.size();
        }
    }

    /** Returns the value of incoming specified by an index value. */
    public final String getIncoming(int index) {
        // Throws if incoming_ is null or the index is out of range.
        return (String)incoming_.get(index);
    }

    /** Sets the value of incoming specified by an index value. */
    public final void setIncoming(int index, String incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.set(index,incoming);
    }

    /** Inserts the specified value into incoming at the specified position. */
    public final void addIncoming(int index, String incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add(index,incoming);
    }

    /** Removes the value of incoming specified by an index value. */
    public final void removeIncoming(int index) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(index);
    }

    /** Removes the value of incoming specified by an object. */
    public final void removeIncoming(String incoming) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(incoming);
    }

    /** Removes all values of incoming. */
    public final void clearIncoming() {
        if ( incoming_ == null ) {
            return;
        }
        incoming_.clear();
    }


    /** Returns all values of stateMachine. */
    public final String[] getStateMachine() {
        // Returns a copy or null, as for the other list attributes.
        if ( stateMachine_ == null ) {
            return null;
        } else {
            String[] array = new String[stateMachine_.size()];
            return (String[])stateMachine_.toArray(array);
        }
    }

    /** Sets values of stateMachine. */
    public final void setStateMachine(String[] stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        // Clear and refill; the previous references are dropped.
        stateMachine_.clear();
        for ( int i = 0 ; i < stateMachine.length ; ++i ) {
            addStateMachine(stateMachine[i]);
        }
    }

    /** Sets values of stateMachine. */
    public final void setStateMachine(String stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        addStateMachine(stateMachine);
    }

    /** Appends a specified value to stateMachine. */
    public final void addStateMachine(String stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(stateMachine);
    }

    /** Appends specified values to stateMachine. */
    public final void addStateMachine(String[] stateMachine) {
        for ( int i = 0 ; i < stateMachine.length ; ++i ) {
            addStateMachine(stateMachine[i]);
        }
    }

    /** Returns the number of stateMachine. */
    public final int sizeStateMachine() {
        // -1 when the stateMachine attribute is absent.
        if ( stateMachine_ == null ) {
            return -1;
        } else {
            return stateMachine_.size();
        }
    }

    /** Returns the value of stateMachine specified by an index value. */
    public final String getStateMachine(int index) {
        // Indexed read that requires an existing list.
        return (String)stateMachine_.get(index);
    }

    /** Sets the value of stateMachine specified by an index value. */
    public final void setStateMachine(int index, String stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set(index,stateMachine);
    }

    /** Inserts the specified value into stateMachine at the specified position. */
    public final void addStateMachine(int index, String stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(index,stateMachine);
    }

    /** Removes the value of stateMachine specified by an index value. */
    public final void removeStateMachine(int index) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(index);
    }

    /** Removes the value of stateMachine specified by an object. */
    public final void removeStateMachine(String stateMachine) {
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(stateMachine);
    }

    /** Removes all values of stateMachine. */
    public final void clearStateMachine() {
        if ( stateMachine_ == null ) {
            return;
        }
        stateMachine_.clear();
    }


    /** Returns all values of deferrableEvent. */
    public final String[] getDeferrableEvent() {
        // Last list attribute; returns a copy or null like the others.
        if ( deferrableEvent_ == null ) {
            return null;
        } else {
            String[] array = new String[deferrableEvent_.size()];
            return (String[])deferrableEvent_.toArray(array);
        }
    }

    /** Sets values of deferrableEvent. */
    public final void setDeferrableEvent(String[] deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        // Refills the same list from the array in order.
        deferrableEvent_.clear();
        for ( int i = 0 ; i < deferrableEvent.length ; ++i ) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    /** Sets values of deferrableEvent. */
    public final void setDeferrableEvent(String deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        addDeferrableEvent(deferrableEvent);
    }

    /** Appends a specified value to deferrableEvent. */
    public final void addDeferrableEvent(String deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(deferrableEvent);
    }

    /** Appends specified values to deferrableEvent. */
    public final void addDeferrableEvent(String[] deferrableEvent) {
        for ( int i = 0 ; i < deferrableEvent.length ; ++i ) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    /** Returns the number of deferrableEvent. */
    public final int sizeDeferrableEvent() {
        // -1 signals that there is no list.
        if ( deferrableEvent_ == null ) {
            return -1;
        } else {
            return deferrableEvent_.size();
        }
    }

    /** Returns the value of deferrableEvent specified by an index value. */
    public final String getDeferrableEvent(int index) {
        // Needs a present list and an index in range.
        return (String)deferrableEvent_.get(index);
    }

    /** Sets the value of deferrableEvent specified by an index value. */
    public final void setDeferrableEvent(int index, String deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set(index,deferrableEvent);
    }

    /** Inserts the specified value into deferrableEvent at the specified position. */
    public final void addDeferrableEvent(int index, String deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(index,deferrableEvent);
    }

    /** Removes the value of deferrableEvent specified by an index value. */
    public final void removeDeferrableEvent(int index) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(index);
    }

    /** Removes the value of deferrableEvent specified by an object. */
    public final void removeDeferrableEvent(String deferrableEvent) {
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(deferrableEvent);
    }

    /** Removes all values of deferrableEvent. */
    public final void clearDeferrableEvent() {
        // An absent list is left absent.
        if ( deferrableEvent_ == null ) {
            return;
        }
        deferrableEvent_.clear();
    }


    /** Returns isDynamic. */
    public final String getIsDynamic() {
        // Raw attribute text or null, as parsed or set.
        return isDynamic_;
    }

    /** Sets isDynamic. */
    public final void setIsDynamic(String isDynamic) {
        // No check against ISDYNAMIC_TRUE or ISDYNAMIC_FALSE; a null value omits the attribute on
        // output.
        isDynamic_ = isDynamic;
    }


    /** Returns all children. */
    public final ILM13UMLActionStateFeaturesChoice[] getUMLActionStateFeatures() {
        // Returns a snapshot array. Reordering or replacing entries in it does not change the
        // children.
        ILM13UMLActionStateFeaturesChoice[] tmp = new ILM13UMLActionStateFeaturesChoice[uMLActionStateFeatures_.size()];
        return (ILM13UMLActionStateFeaturesChoice[])uMLActionStateFeatures_.toArray(tmp);
    }

    /** Sets children. */
    public final void setUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice[] uMLActionStateFeatures) {
        // Replaces all children. Each one is appended through addUMLActionStateFeatures, which
        // gives it this object as parent.
        uMLActionStateFeatures_.clear();
        for ( int i = 0 ; i < uMLActionStateFeatures.length ; ++i ) {
            addUMLActionStateFeatures(uMLActionStateFeatures[i]);
        }
        for ( int i = 0 ; i < uMLActionStateFeatures.length ; ++i ) {
            uMLActionStateFeatures[i].rSetParentRNode(this);
        }
    }


    /** Sets the value. */
    public final void setUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
        // After this call the list holds exactly one entry, and that entry is null if null was
        // passed.
        uMLActionStateFeatures_.clear();
        addUMLActionStateFeatures(uMLActionStateFeatures);
        if ( uMLActionStateFeatures != null ) {
            uMLActionStateFeatures.rSetParentRNode(this);
        }
    }


    /** Appends a specified value. */
    public final void addUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
        // Nulls are stored as they are; only non-null children get their parent set.
        uMLActionStateFeatures_.add(uMLActionStateFeatures);
        if ( uMLActionStateFeatures != null ) {
            uMLActionStateFeatures.rSetParentRNode(this);
        }
    }


    /** Appends specified values. */
    public final void addUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice[] uMLActionStateFeatures) {
        // Appends after any children already present, keeping the array's order.
        for ( int i = 0 ; i < uMLActionStateFeatures.length ; ++i ) {
            addUMLActionStateFeatures(uMLActionStateFeatures[i]);
        }
        for ( int i = 0 ; i < uMLActionStateFeatures.length ; ++i ) {
            uMLActionStateFeatures[i].rSetParentRNode(this);
        }
    }


    /** Returns the number of children. */
    public final int sizeUMLActionStateFeatures() {
        // Unlike the attribute lists, this list always exists, so the count is never -1.
        return uMLActionStateFeatures_.size();
    }

    /** Returns the value specified by an index value. */
    public final ILM13UMLActionStateFeaturesChoice getUMLActionStateFeatures(int index) {
        // Throws IndexOutOfBoundsException outside 0 to size minus 1; the list itself is never
        // null.
        return (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(index);
    }

    /** Sets the value specified by an index value. */
     public final void setUMLActionStateFeatures(int index, ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
        // The displaced child keeps its parent reference; only the new child is updated.
        uMLActionStateFeatures_.set(index,uMLActionStateFeatures);
        if ( uMLActionStateFeatures != null ) {
            uMLActionStateFeatures.rSetParentRNode(this);
        }
    }

    /** Inserts the specified value at the specified position. */
    public final void addUMLActionStateFeatures(int index, ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
        // An index equal to the size appends. Later children shift up by one.
        uMLActionStateFeatures_.add(index,uMLActionStateFeatures);
        if ( uMLActionStateFeatures != null ) {
            uMLActionStateFeatures.rSetParentRNode(this);
        }
    }

    /** Removes the value specified by an index value. */
    public final void removeUMLActionStateFeatures(int index) {
        // The removed child's parent reference is left as it was.
        uMLActionStateFeatures_.remove(index);
    }

    /** Removes the value specified by an object. */
    public final void removeUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
        // Removes the first entry equal to the argument, using the child's equals.
        uMLActionStateFeatures_.remove(uMLActionStateFeatures);
    }

    /** Removes all children. */
    public final void clearUMLActionStateFeatures() {
        // Clears the list but does not reset the former children's parent references.
        uMLActionStateFeatures_.clear();
    }



    /** Creates a xml text element. */
    public String makeTextDocument() {
        // Produces only the element text; no XML declaration is added.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /** Creates a xml text element in a buffer. */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix bound to the UML namespace in this object's context is used for both the
        // start and end tags, so the two always match.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "CallState", buffer);
        // Namespace declarations are written right after the element name, before the ordinary
        // attributes.
        rNSContext_.makeNSMappings(buffer);

        // Attribute order is fixed by the code, not by the input document: xmi.id comes first and
        // isDynamic last.
        if ( xmiId_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.append("=\"");
        // Goes through the getter and getString, then escapeAttrQuot, before the value is placed
        // inside the double quotes.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.append("\"");
        }
        if ( xmiLabel_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.append("\"");
        }
        if ( xmiUuid_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.append("\"");
        }
        if ( href_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.append("\"");
        }
        if ( xmiIdref_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.append("\"");
        }
        if ( xmlLink_ != null ) {
        buffer.append(" ");
        // Only link passes a namespace URI to makeQName; every other attribute uses the empty URI
        // and so is unqualified.
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.append("\"");
        }
        if ( name_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.append("\"");
        }
        if ( visibility_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.append("\"");
        }
        if ( isSpecification_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.append("\"");
        }
        if ( namespace_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.append("=\"");
        // A list attribute is turned into one string by URelaxer.getString over the copied array.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.append("\"");
        }
        if ( clientDependency_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.append("\"");
        }
        if ( constraint_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.append("\"");
        }
        if ( supplierDependency_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.append("\"");
        }
        if ( presentation_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.append("\"");
        }
        if ( targetFlow_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.append("\"");
        }
        if ( sourceFlow_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.append("\"");
        }
        if ( templateParameter3_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.append("\"");
        }
        if ( binding_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.append("\"");
        }
        if ( comment_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.append("\"");
        }
        if ( elementResidence_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.append("\"");
        }
        if ( templateParameter2_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.append("\"");
        }
        if ( container_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "container", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
        buffer.append("\"");
        }
        if ( outgoing_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "outgoing", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
        buffer.append("\"");
        }
        if ( incoming_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "incoming", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
        buffer.append("\"");
        }
        if ( stateMachine_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "stateMachine", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
        buffer.append("\"");
        }
        if ( deferrableEvent_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.append("\"");
        }
        if ( isDynamic_ != null ) {
        buffer.append(" ");
        rNSContext_.makeQName("", "isDynamic", buffer);
        buffer.append("=\"");
        // isDynamic closes the attribute section of the start tag.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
        buffer.append("\"");
        }
        {
        // Each feature may add attributes to this start tag before it closes. A feature that
        // writes only elements contributes nothing here.
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        }
        // The start tag is always closed with > and paired with an explicit end tag, even with no
        // children, so this output never uses the empty-element form.
        buffer.append(">");
        {
        // A second pass over the same list writes each feature's element content in list order.
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        }
        // The end tag reuses the prefix computed at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "CallState", buffer);
        buffer.append(">");
    }

    /** Creates a xml text element in a writer. */
    public void makeTextElement(Writer buffer)
        throws IOException {
        // Writes the same text as the StringBuffer version, straight to the Writer. An IOException
        // from any write stops output partway, leaving a partial element in the writer.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "CallState", buffer);
        // Declarations are written directly to the Writer, right after the element name.
        rNSContext_.makeNSMappings(buffer);

        if ( xmiId_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.write("=\"");
        // The value is escaped with escapeAttrQuot before it is written between the quotes.
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.write("\"");
        }
        if ( xmiLabel_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.write("\"");
        }
        if ( xmiUuid_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.write("\"");
        }
        if ( href_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.write("\"");
        }
        if ( xmiIdref_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.write("\"");
        }
        if ( xmlLink_ != null ) {
        buffer.write(" ");
        // link alone gets the XML namespace URI when its qualified name is built.
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.write("\"");
        }
        if ( name_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.write("\"");
        }
        if ( visibility_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.write("\"");
        }
        if ( isSpecification_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.write("\"");
        }
        if ( namespace_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.write("\"");
        }
        if ( clientDependency_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.write("\"");
        }
        if ( constraint_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.write("\"");
        }
        if ( supplierDependency_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.write("\"");
        }
        if ( presentation_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.write("\"");
        }
        if ( targetFlow_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.write("\"");
        }
        if ( sourceFlow_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.write("\"");
        }
        if ( templateParameter3_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.write("\"");
        }
        if ( binding_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.write("\"");
        }
        if ( comment_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.write("\"");
        }
        if ( elementResidence_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.write("\"");
        }
        if ( templateParameter2_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.write("\"");
        }
        if ( container_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "container", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
        buffer.write("\"");
        }
        if ( outgoing_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "outgoing", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
        buffer.write("\"");
        }
        if ( incoming_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "incoming", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
        buffer.write("\"");
        }
        if ( stateMachine_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "stateMachine", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
        buffer.write("\"");
        }
        if ( deferrableEvent_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.write("\"");
        }
        if ( isDynamic_ != null ) {
        buffer.write(" ");
        rNSContext_.makeQName("", "isDynamic", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
        buffer.write("\"");
        }
        {
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            // Features write their attribute contributions into the still-open start tag.
            value.makeTextAttribute(buffer);
        }
        }
        // From here on only child content and the end tag follow.
        buffer.write(">");
        {
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        }
        // Closing tag with the same prefix as the opening one.
        buffer.write("</");
        URelaxer.makeQName(prefix, "CallState", buffer);
        buffer.write(">");
    }

    /** Creates a xml text element in a writer. */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter does not throw I/O errors, so this overload declares no exception; call the
        // writer's checkError to detect failures.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "CallState", buffer);
        // Namespace mappings are printed before any other attribute.
        rNSContext_.makeNSMappings(buffer);

        if ( xmiId_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.print("=\"");
        // Escaped with escapeAttrQuot and placed between double quotes, as in the other overloads.
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.print("\"");
        }
        if ( xmiLabel_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.print("\"");
        }
        if ( xmiUuid_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.print("\"");
        }
        if ( href_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.print("\"");
        }
        if ( xmiIdref_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.print("\"");
        }
        if ( xmlLink_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.print("\"");
        }
        if ( name_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.print("\"");
        }
        if ( visibility_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.print("\"");
        }
        if ( isSpecification_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.print("\"");
        }
        if ( namespace_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.print("\"");
        }
        if ( clientDependency_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.print("\"");
        }
        if ( constraint_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.print("\"");
        }
        if ( supplierDependency_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.print("\"");
        }
        if ( presentation_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.print("\"");
        }
        if ( targetFlow_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.print("\"");
        }
        if ( sourceFlow_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.print("\"");
        }
        if ( templateParameter3_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.print("\"");
        }
        if ( binding_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.print("\"");
        }
        if ( comment_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.print("\"");
        }
        if ( elementResidence_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.print("\"");
        }
        if ( templateParameter2_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.print("\"");
        }
        if ( container_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "container", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
        buffer.print("\"");
        }
        if ( outgoing_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "outgoing", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
        buffer.print("\"");
        }
        if ( incoming_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "incoming", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
        buffer.print("\"");
        }
        if ( stateMachine_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "stateMachine", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
        buffer.print("\"");
        }
        if ( deferrableEvent_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.print("\"");
        }
        if ( isDynamic_ != null ) {
        buffer.print(" ");
        rNSContext_.makeQName("", "isDynamic", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
        buffer.print("\"");
        }
        {
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            // Children may append attributes here before the start tag is closed.
            value.makeTextAttribute(buffer);
        }
        }
        // The tag closes even when there are no children, and an explicit end tag follows.
        buffer.print(">");
        {
        int size = uMLActionStateFeatures_.size();
        for ( int i = 0 ; i < size ; ++i ) {
            ILM13UMLActionStateFeaturesChoice value = (ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        }
        // End tag printed with the prefix looked up at the start.
        buffer.print("</");
        URelaxer.makeQName(prefix, "CallState", buffer);
        buffer.print(">");
    }

    /**
     * Empty: a CallState adds no attributes to its parent's start tag when the parent calls
     * makeTextAttribute on its children.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Writer form of the empty attribute hook; it writes nothing and so never throws.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * PrintWriter form; it also writes nothing.
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    public String getXmiIdAsString() {
        // The AsString getters apply URelaxer.getString to the stored value, the same conversion
        // the text output uses.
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
        // Returns the link value through the same getString conversion used when it is written.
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

    public String getNamespaceAsString() {
        // For a list attribute the conversion receives the array copy, or null when the attribute
        // is absent.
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

    public String getContainerAsString() {
        return URelaxer.getString(getContainer());
    }

    public String getOutgoingAsString() {
        return URelaxer.getString(getOutgoing());
    }

    public String getIncomingAsString() {
        return URelaxer.getString(getIncoming());
    }

    public String getStateMachineAsString() {
        return URelaxer.getString(getStateMachine());
    }

    public String getDeferrableEventAsString() {
        return URelaxer.getString(getDeferrableEvent());
    }

    public String getIsDynamicAsString() {
        return URelaxer.getString(getIsDynamic());
    }

    public void setXmiIdByString(String string) {
        // The scalar ByString setters store the string unchanged through the regular setter.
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

    public void setNamespaceByString(String string) {
        // Converts the text with URelaxer.getStringList, then replaces the whole list through
        // setNamespace, which clears it first.
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        // Same route as namespace: convert to a list, then replace the clientDependency entries.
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

    public void setContainerByString(String string) {
        setContainer(URelaxer.getStringList(string));
    }

    public void setOutgoingByString(String string) {
        setOutgoing(URelaxer.getStringList(string));
    }

    public void setIncomingByString(String string) {
        setIncoming(URelaxer.getStringList(string));
    }

    public void setStateMachineByString(String string) {
        setStateMachine(URelaxer.getStringList(string));
    }

    public void setDeferrableEventByString(String string) {
        // The converted list replaces every deferrableEvent entry at once.
        setDeferrableEvent(URelaxer.getStringList(string));
    }

    public void setIsDynamicByString(String string) {
        // isDynamic is a scalar, so the text is stored without list conversion.
        setIsDynamic(string);
    }

    public String toString() {
        // Builds the full element text, children included, through makeTextDocument.
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            // Any exception while building the text, including one thrown by a child, falls back
            // to the default Object form instead of propagating.
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
        // Calls the visitor's LM13CallState overload so the visitor receives the concrete type.
        // The boolean it returns is passed back unchanged.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        // Counterpart to enter. This class does not visit its own children between the two calls.
        visitor.leave(this);
    }

    /** Returns the parent RNode. */
    public final IRNode rGetParentRNode() {
        // Null until an owner sets it, for example through that owner's add or set methods for
        // children.
        return parentRNode_;
    }

    /** Sets the parent RNode. */
    public final void rSetParentRNode(IRNode parentRNode) {
        // Plain assignment; no link is added to the parent's own child list.
        parentRNode_ = parentRNode;
    }

    /** Returns all children. */
    public IRNode[] rGetRNodes() {
        // Only feature children count as nodes here; attributes do not. They are copied into a new
        // list so the returned array stands apart from uMLActionStateFeatures_.
        List classNodes = new ArrayList();
        classNodes.addAll(uMLActionStateFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /** Tests if the specified element is a target element. */
    public static boolean isMatch(Element element) {
        // Rejects at once any element whose namespace or local name does not fit, before looking
        // at children.
        if ( !URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "CallState") ) {
            return false;
        }
        // Uses a separate stack over the element, so testing consumes nothing from any stack the
        // caller holds.
        RStack target = new RStack(element);
        boolean hungry = false;
        // Each isMatchHungry call pops one child when it matches, and the scan restarts from the
        // first type, in the same order init uses.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateVertexContainer.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateVertexOutgoing.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateVertexIncoming.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateEntry.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateExit.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateStateMachine.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateDeferrableEvent.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateInternalTransition.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13StateDoActivity.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ActionStateIsDynamic.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ActionStateDynamicArguments.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            if (LM13ActionStateDynamicMultiplicity.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            // LM13XMIExtension is tried last here too, so the accepted children match what init
            // would build.
            if (LM13XMIExtension.isMatchHungry(target)) {
                hungry = true;
                continue;
            }
            // Leaves the loop when the top child fits no type or when no children remain.
            break;
        }
        // Matches only if every child was consumed. With a child LM13StateEntry accepts followed
        // by one no type accepts, the first is popped, the second stops the loop, the stack is not
        // empty, and false is returned.
        if ( !target.isEmptyElement() ) {
            return false;
        }
        return true;
    }

    /** Tests if the specified stack is a target element. */
    public static boolean isMatch(RStack stack) {
        // Peeks without popping, so a true result leaves the element on the stack for
        // setup(RStack) to take.
        Element element = stack.peekElement();
        if ( element == null ) {
            // An empty stack yields false instead of an exception.
            return false;
        }
        return isMatch(element);
    }

    /** Tests if the specified stack is a target element. */
    public static boolean isMatchHungry(RStack stack) {
        // Unlike isMatch(RStack), a successful test pops the element, so the caller must not pop
        // it again before reading.
        Element element = stack.peekElement();
        if ( element == null ) {
            return false;
        }
        if ( isMatch(element) ) {
            // The element is popped only after the full test, including all children, has passed.
            stack.popElement();
            return true;
        }
        return false;
    }

}
