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
 * Cloneable is served by clone(), which goes through the copy constructor rather than
 * Object.clone. The IRVisitable, IRNode and IRNSContainer contracts are met by enter, leave,
 * rGetParentRNode, rSetParentRNode, rGetRNodes and the rGetRNSContext pair.
 */
public class LM13SynchState
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
        ILM13CompositeStateSubvertexChoice,
        ILM13NamespaceOwnedElementChoice
{
    /**
     * Named values for the visibility attribute. setVisibility stores any string, and no code in
     * this class checks visibility_ against these three, so other text is kept and written back as
     * given.
     */
    final public static String VISIBILITY_PUBLIC = "public";
    final public static String VISIBILITY_PROTECTED = "protected";
    final public static String VISIBILITY_PRIVATE = "private";

    /**
     * Text forms of the isSpecification flag. The flag is kept as a String rather than a boolean,
     * so a value such as "TRUE" or "yes" is not rejected by the setter and is not normalised to
     * one of these two.
     */
    final public static String ISSPECIFICATION_TRUE = "true";
    final public static String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context owned by this node and seeded with the UML 1.3 URI. init declares the
     * namespaces found on the parsed element into it, and every output path asks it for the
     * element prefix and the namespace declarations. The copy constructor does not copy it, so a
     * clone starts with only this initial context.
     */
    private RNSContext rNSContext_ =
            new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes such as this one hold null when the attribute is absent. Each
     * output path writes an attribute only when its field is non-null, so an attribute missing
     * from the input stays missing on output.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    private String href_;

    private String xmiIdref_;

    /**
     * Value of the link attribute in the XML namespace. It is the only attribute read, written and
     * named with a namespace URI; all the others are unqualified.
     */
    private String xmlLink_;

    private String name_;

    private String visibility_;

    private String isSpecification_;

    /**
     * List-valued attributes, each a List of String, start as null, which means absent. While a
     * list is null its size method returns -1 and no output path writes the attribute. Every
     * mutator except clear first creates an empty list, and from then on the attribute is written
     * even if the list holds no entries.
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
     * Attribute form of bound only. A bound child element, when present, is parsed into a separate
     * feature object in uMLSynchStateFeatures_, and the two are never merged.
     */
    private String bound_;

    /**
     * Child content in document order, one entry per matched child element, such as a name,
     * visibility, bound or extension element. Unlike the attribute lists it is never null, so an
     * element with no children gives size 0. Every non-null entry added through the add and set
     * methods gets this object as its parent.
     */
    private List uMLSynchStateFeatures_ = new ArrayList();

    /**
     * Parent in the node tree, set from outside through rSetParentRNode. It is null for a root
     * object and for any copy made by clone().
     */
    private IRNode parentRNode_;

    /**
     * Empty object: all attributes absent, no features, and only the initial namespace context.
     * Populate it with setters or a later setup call.
     */
    public LM13SynchState()
    { super(); }

    //
    //  Copy Constructor
    //
    public LM13SynchState(LM13SynchState source)
    { super(); setup(source); }

    //
    //  Stack Constructor
    //
    public LM13SynchState(RStack stack)
    { super(); setup(stack); }

    /**
     * Reads the document's root element. init does not check the element's name, so when the root
     * may be something other than SynchState, test it with isMatch first.
     */
    public LM13SynchState(Document doc)
    { super(); setup(doc.getDocumentElement()); }

    /**
     * Same as the Document form, for an element already in hand; the element is read but not
     * changed or detached.
     */
    public LM13SynchState(Element element)
    { super(); setup(element); }

    /**
     * This and the following stream-style constructors parse their source into a DOM document and
     * then read its root element. Parser and I/O failures propagate as the declared exceptions,
     * and no partly filled object is returned.
     */
    public LM13SynchState(File file)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(file); }

    /**
     * The String is treated as a URI to fetch and parse, not as XML text.
     */
    public LM13SynchState(String uri)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(uri); }

    public LM13SynchState(URL url)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(url); }

    public LM13SynchState(InputStream in)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(in); }

    public LM13SynchState(InputSource is)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(is); }

    public LM13SynchState(Reader reader)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { super(); setup(reader); }

    //
    //  Copy Constructor
    //
    public void setup(LM13SynchState source)
    {
        // Copying keeps String values shared, which is harmless since they are immutable. Each
        // list attribute is rebuilt from an array snapshot, so the two objects never share a List.
        // Features are cloned one by one.
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        // A null source list leaves this object's list untouched. On a fresh copy that means it
        // stays absent, but when setup(source) is called on an already filled object, the old
        // values survive for lists the source lacks.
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
        if (source.getContainer() != null) this.setContainer(source.getContainer());
        if (source.getOutgoing() != null) this.setOutgoing(source.getOutgoing());
        if (source.getIncoming() != null) this.setIncoming(source.getIncoming());
        // Plain attributes, unlike the lists above, are always overwritten, null included, so an
        // absent bound on the source clears bound here.
        this.setBound(source.getBound());

        // Features are replaced, not merged. Each clone goes through addUMLSynchStateFeatures, so
        // its parent becomes this copy rather than the source.
        uMLSynchStateFeatures_.clear();
        // The loop reads the source's list directly and calls clone() on every entry, so a null
        // entry in the source fails here with NullPointerException.
        int size = source.uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
            addUMLSynchStateFeatures((ILM13UMLSynchStateFeaturesChoice)
                source.getUMLSynchStateFeatures(i).clone());
    }

    /**
     * Delegates to the Element form with the root element.
     */
    public void setup(Document doc)
    { setup(doc.getDocumentElement()); }

    /**
     * Element input goes straight to init. Fields are overwritten and the feature list is cleared
     * there, so this replaces the object's content rather than adding to it.
     */
    public void setup(Element element)
    { init(element); }

    /**
     * The element parsed is the one returned by stack.popElement(). Callers normally confirm it
     * with isMatch(stack) first, because init reads whatever element it is given.
     */
    public void setup(RStack stack)
    { init(stack.popElement()); }

    /**
     * Reads one SynchState element into this object in three steps: namespace declarations, then
     * every attribute, then the child elements. Each attribute field is overwritten with the
     * helper's result and the feature list is cleared before scanning. Calling setup twice
     * therefore keeps only the second element's data, apart from namespaces already declared into
     * the context.
     */
    private void init(Element element)
    {
        // Stack built from this element; the content scan below tests it with each candidate's
        // isMatch and passes it to the matching candidate's constructor.
        RStack stack = new RStack(element);

        //
        //  Set up namespace nodes visible to this node.
        //
        rNSContext_.declareNamespace(element);

        //
        //  Scan and set up simple attribute properties.
        //
        xmiId_ =
            URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ =
            URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ =
            URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ =
            URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ =
            URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is looked up through URelaxer2 with the XML namespace URI and a local name,
        // unlike the unqualified attributes read through URelaxer by plain name.
        xmlLink_ =
            URelaxer2.getAttributePropertyAsString(element,
                "http://www.w3.org/XML/1998/namespace", "link");
        name_ =
            URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ =
            URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ =
            URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes use the list-valued helper, and its result replaces the field outright.
        // Whatever the helper returns for a missing attribute becomes the field value, which is
        // what sizeNamespace and the output paths later test for null.
        namespace_ =
            URelaxer.getAttributePropertyAsStringList(element, "namespace");
        clientDependency_ =
            URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        constraint_ =
            URelaxer.getAttributePropertyAsStringList(element, "constraint");
        supplierDependency_ =
            URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        presentation_ =
            URelaxer.getAttributePropertyAsStringList(element, "presentation");
        targetFlow_ =
            URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        sourceFlow_ =
            URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        templateParameter3_ =
            URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        binding_ =
            URelaxer.getAttributePropertyAsStringList(element, "binding");
        comment_ =
            URelaxer.getAttributePropertyAsStringList(element, "comment");
        elementResidence_ =
            URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        templateParameter2_ =
            URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        container_ =
            URelaxer.getAttributePropertyAsStringList(element, "container");
        outgoing_ =
            URelaxer.getAttributePropertyAsStringList(element, "outgoing");
        incoming_ =
            URelaxer.getAttributePropertyAsStringList(element, "incoming");
        // bound is read as a single string, like name and visibility, even though a bound child
        // element is also accepted in the content scan.
        bound_ =
            URelaxer.getAttributePropertyAsString(element, "bound");

        //
        //  Scan and set up model content.
        //
        uMLSynchStateFeatures_.clear();
        // Content scan. Each pass tries the candidates in the fixed order below, takes the first
        // that matches, adds the object built from the stack, and starts a new pass. A continue
        // inside a do-while jumps to the while test, which then sees $match$ true. The loop ends
        // on the first pass where nothing matches. Example: children name, visibility, extension
        // give a match in pass 1, 2 and 3, no match in pass 4, and three features in that order.
        // Children left after that are not read and raise no error.
        boolean $match$;
        do {
            // Reset at the start of every pass; it stays false only when every candidate fails,
            // which is the only exit.
            $match$ = false;
            // Order decides ties: if a child could satisfy two candidates, the one tested earlier
            // wins. Reordering these blocks can therefore change how a document is read, and
            // isMatch uses the same order so that both agree.
            if (LM13ModelElementIsSpecification.isMatch(stack))
            {
                $match$ = true;
                // The candidate's constructor takes its element from the shared stack. Without
                // that, the next pass would see the same child again and the loop would not
                // advance.
                addUMLSynchStateFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            // The container, outgoing and incoming children are tried after the model-element
            // reference children and before name and visibility.
            if (LM13StateVertexContainer.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13StateVertexContainer(stack));
                continue;
            }
            if (LM13StateVertexOutgoing.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13StateVertexOutgoing(stack));
                continue;
            }
            if (LM13StateVertexIncoming.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13StateVertexIncoming(stack));
                continue;
            }
            // Name and visibility children are tried late, after all the reference-style children;
            // their attribute forms are already in name_ and visibility_ and stay independent of
            // these features.
            if (LM13ModelElementName.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // A bound child element is stored as a feature even when a bound attribute was also
            // present; the two are kept apart.
            if (LM13SynchStateBound.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13SynchStateBound(stack));
                continue;
            }
            // Extension children are tried last, so an element that an earlier candidate accepts
            // is always read by that candidate and never as an extension.
            if (LM13XMIExtension.isMatch(stack))
            {
                $match$ = true;
                addUMLSynchStateFeatures(new LM13XMIExtension(stack));
                continue;
            }
        } while ($match$);
    }

    /**
     * Deep copy through the copy constructor: lists are rebuilt and features cloned, but the
     * parent link is left null and namespace declarations are not carried over.
     */
    public Object clone()
    { return new LM13SynchState(this); }

    /**
     * Builds a SynchState element holding this object's attributes and features and appends it to
     * parent, which may be a Document or any node in one. The element is filled completely before
     * it is attached, so parent never holds a half-built child.
     */
    public void makeElement(Node parent)
    {
        Document doc;
        // A Document has no owner document, so it is used directly; any other node supplies the
        // document that must create the new element.
        if (parent instanceof Document)
            doc = (Document) parent;
        else
            doc = parent.getOwnerDocument();

        // Created in the UML 1.3 namespace with the unprefixed name SynchState; namespace
        // declarations from the context are applied on the next step.
        Element element =
            doc.createElementNS("href://org.omg/UML/1.3", "SynchState");

        //
        //  Set up all namespace declarations.
        //
        rNSContext_.setupNamespace(element);

        //
        //  Scan and set up simple attribute properties.
        //
        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        // Only non-null fields become attributes, so an attribute that was absent on input stays
        // absent after a round trip. The sequence here fixes the order in which attributes are
        // set.
        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if (href_ != null)
            URelaxer.setAttributePropertyByString(element, "href", href_);
        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // xml:link is set through URelaxer2 with its namespace URI and is also given the namespace
        // context, unlike every other attribute here.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element,
                "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        // A list that exists but is empty is still passed to the helper, so a list emptied with
        // clearNamespace is treated differently from one never created.
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        if (container_ != null)
            URelaxer.setAttributePropertyByStringList(element, "container", container_);
        if (outgoing_ != null)
            URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        if (incoming_ != null)
            URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        // bound is the last plain attribute; a bound feature, if any, is written with the other
        // features below.
        if (bound_ != null)
            URelaxer.setAttributePropertyByString(element, "bound", bound_);
        // Each feature writes itself into element in list order, so feature order becomes output
        // order.
        int size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeElement(element);
        }

        // Attached last, after all attributes and children are in place.
        parent.appendChild(element);
    }

    /**
     * A File is converted to a URL and then read like any other URL.
     */
    public void setup(File file)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(file.toURL()); }

    /**
     * The URI, URL, stream, InputSource and Reader overloads all parse through UJAXP.getDocument
     * with the same second argument and then read the root element; they differ only in their
     * input.
     */
    public void setup(String uri)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(UJAXP.getDocument(uri, 2)); }

    public void setup(URL url)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(UJAXP.getDocument(url, 2)); }

    public void setup(InputStream in)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(UJAXP.getDocument(in, 2)); }

    public void setup(InputSource is)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(UJAXP.getDocument(is, 2)); }

    public void setup(Reader reader)
        throws java.io.IOException, SAXException,
            ParserConfigurationException
    { setup(UJAXP.getDocument(reader, 2)); }

    /**
     * Builds a new document whose root is this SynchState element. The declared
     * ParserConfigurationException can only come from UJAXP.makeDocument, since makeElement
     * declares none.
     */
    public Document makeDocument()
        throws ParserConfigurationException
    {
        // The new document starts empty, so makeElement's Document branch makes this element the
        // document element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);

        return (doc);
    }

    /**
     * Live context, not a copy: declaring namespaces on the returned object changes what every
     * later output call writes.
     */
    public final RNSContext rGetRNSContext()
    { return (rNSContext_); }

    /**
     * Swapping the context changes the prefix and namespace declarations used by all later output;
     * the new context is not filled from any element.
     */
    public final void rSetRNSContext(RNSContext rNSContext)
    { rNSContext_ = rNSContext; }

    public final String getXmiId()
    { return (xmiId_); }

    public final void setXmiId(String xmiId)
    { xmiId_ = xmiId; }

    public final String getXmiLabel()
    { return (xmiLabel_); }

    public final void setXmiLabel(String xmiLabel)
    { xmiLabel_ = xmiLabel; }

    public final String getXmiUuid()
    { return (xmiUuid_); }

    public final void setXmiUuid(String xmiUuid)
    { xmiUuid_ = xmiUuid; }

    public final String getHref()
    { return (href_); }

    public final void setHref(String href)
    { href_ = href; }

    public final String getXmiIdref()
    { return (xmiIdref_); }

    public final void setXmiIdref(String xmiIdref)
    { xmiIdref_ = xmiIdref; }

    public final String getXmlLink()
    { return (xmlLink_); }

    /**
     * Setting null removes xml:link from all later output.
     */
    public final void setXmlLink(String xmlLink)
    { xmlLink_ = xmlLink; }

    public final String getName()
    { return (name_); }

    public final void setName(String name)
    { name_ = name; }

    public final String getVisibility()
    { return (visibility_); }

    /**
     * No check against the VISIBILITY constants; null removes the attribute from output.
     */
    public final void setVisibility(String visibility)
    { visibility_ = visibility; }

    public final String getIsSpecification()
    { return (isSpecification_); }

    /**
     * Stored as given; see the ISSPECIFICATION constants for the expected text.
     */
    public final void setIsSpecification(String isSpecification)
    { isSpecification_ = isSpecification; }

    /**
     * Returns a fresh array, so changing it leaves the list alone. null means the attribute was
     * never set, which differs from an empty array for a list that exists but is empty. Every list
     * attribute below follows this same pattern.
     */
    public final String[] getNamespace()
    {
        if (namespace_ == null)
            return (null);

        String[] array = new String[namespace_.size()];
        return ((String[]) namespace_.toArray(array));
    }

    /**
     * Replaces the contents: creates the list if it is absent, clears it, then adds each element
     * in order. A null array throws NullPointerException at the length read, and an empty array
     * leaves the attribute present but empty.
     */
    public final void setNamespace(String[] namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * Leaves exactly one entry, which may itself be null, and makes the attribute present.
     */
    public final void setNamespace(String namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends to the end, creating the list on first use. Duplicates are kept because List.add
     * does not check, so adding "a" twice gives size 2.
     */
    public final void addNamespace(String namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends each element without clearing first. The list is only created through addNamespace
     * on the first element, so an empty array leaves an absent attribute absent.
     */
    public final void addNamespace(String[] namespace)
    {
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * -1 means absent and 0 means present but empty. For example, a fresh object gives -1,
     * setNamespace of {"a","b"} gives 2, and clearNamespace then gives 0. Check for -1 before
     * using the index methods.
     */
    public final int sizeNamespace()
    {
        if (namespace_ == null)
            return (-1);
        return (namespace_.size());
    }

    /**
     * No null check here: calling this while the attribute is absent throws NullPointerException,
     * and an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index)
    { return ((String) namespace_.get(index)); }

    /**
     * List.set needs 0 <= index < size, so on a list created just now any index is rejected with
     * IndexOutOfBoundsException; this only overwrites an existing entry.
     */
    public final void setNamespace(int index, String namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserting shifts later entries right, and valid indexes run from 0 to size. For example,
     * inserting "x" at 0 into ["a","b"] gives ["x","a","b"], and index 0 also works on a list
     * created here.
     */
    public final void addNamespace(int index, String namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * On an absent attribute this creates an empty list and then throws IndexOutOfBoundsException.
     * The new list remains, so the attribute is present and empty afterwards.
     */
    public final void removeNamespace(int index)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes only the first equal entry, as List.remove(Object) does. For example, removing "a"
     * from ["a","b","a"] gives ["b","a"]. If nothing is equal the list is unchanged, but it is
     * still created, so an absent attribute becomes present and empty.
     */
    public final void removeNamespace(String namespace)
    {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Unlike the other mutators this never creates the list: an absent attribute stays absent,
     * while a present one becomes empty and is still written on output.
     */
    public final void clearNamespace()
    {
        if (namespace_ == null)
            return;
        namespace_.clear();
    }

    /**
     * clientDependency follows the namespace pattern exactly: a null array means absent, size -1
     * means absent, and every mutator except clear creates the list.
     */
    public final String[] getClientDependency()
    {
        if (clientDependency_ == null)
            return (null);

        String[] array = new String[clientDependency_.size()];
        return ((String[]) clientDependency_.toArray(array));
    }

    public final void setClientDependency(String[] clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    public final void setClientDependency(String clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency)
    {
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    public final int sizeClientDependency()
    {
        if (clientDependency_ == null)
            return (-1);
        return (clientDependency_.size());
    }

    /**
     * Throws NullPointerException while clientDependency_ is null; test sizeClientDependency() !=
     * -1 first.
     */
    public final String getClientDependency(int index)
    { return ((String) clientDependency_.get(index)); }

    public final void setClientDependency(int index, String clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    /**
     * As with namespace, a failed removal by index still leaves the list created and the attribute
     * present.
     */
    public final void removeClientDependency(int index)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency)
    {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency()
    {
        if (clientDependency_ == null)
            return;
        clientDependency_.clear();
    }

    /**
     * Snapshot of the constraint entries; editing the returned array does not change constraint_.
     */
    public final String[] getConstraint()
    {
        if (constraint_ == null)
            return (null);

        String[] array = new String[constraint_.size()];
        return ((String[]) constraint_.toArray(array));
    }

    public final void setConstraint(String[] constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    public final void setConstraint(String constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    /**
     * Appends without clearing; with an empty array the list is not created, so an absent
     * constraint attribute stays absent.
     */
    public final void addConstraint(String[] constraint)
    {
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    public final int sizeConstraint()
    {
        if (constraint_ == null)
            return (-1);
        return (constraint_.size());
    }

    public final String getConstraint(int index)
    { return ((String) constraint_.get(index)); }

    public final void setConstraint(int index, String constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint)
    {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    public final void clearConstraint()
    {
        if (constraint_ == null)
            return;
        constraint_.clear();
    }

    /**
     * null here means the supplierDependency attribute is absent and will not be written; an empty
     * array means it is present and still written.
     */
    public final String[] getSupplierDependency()
    {
        if (supplierDependency_ == null)
            return (null);

        String[] array = new String[supplierDependency_.size()];
        return ((String[]) supplierDependency_.toArray(array));
    }

    public final void setSupplierDependency(String[] supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    public final void setSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency)
    {
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    public final int sizeSupplierDependency()
    {
        if (supplierDependency_ == null)
            return (-1);
        return (supplierDependency_.size());
    }

    public final String getSupplierDependency(int index)
    { return ((String) supplierDependency_.get(index)); }

    public final void setSupplierDependency(int index, String supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * Creates the list before removing, so a failed removal by index still turns an absent
     * attribute into a present, empty one.
     */
    public final void removeSupplierDependency(int index)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency()
    {
        if (supplierDependency_ == null)
            return;
        supplierDependency_.clear();
    }

    /**
     * Presentation entries follow the same rules as namespace: the getter copies, the setters
     * replace, and clear keeps an absent list absent.
     */
    public final String[] getPresentation()
    {
        if (presentation_ == null)
            return (null);

        String[] array = new String[presentation_.size()];
        return ((String[]) presentation_.toArray(array));
    }

    public final void setPresentation(String[] presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    public final void setPresentation(String presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation)
    {
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    public final int sizePresentation()
    {
        if (presentation_ == null)
            return (-1);
        return (presentation_.size());
    }

    public final String getPresentation(int index)
    { return ((String) presentation_.get(index)); }

    /**
     * Overwrites one existing entry; the list never grows here, so the index must already be in
     * range.
     */
    public final void setPresentation(int index, String presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation)
    {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation()
    {
        if (presentation_ == null)
            return;
        presentation_.clear();
    }

    /**
     * targetFlow uses the same null-versus-empty convention as the other list attributes.
     */
    public final String[] getTargetFlow()
    {
        if (targetFlow_ == null)
            return (null);

        String[] array = new String[targetFlow_.size()];
        return ((String[]) targetFlow_.toArray(array));
    }

    public final void setTargetFlow(String[] targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    public final void setTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Appends, creating the list on first use. Entries keep insertion order in getTargetFlow and
     * in the written attribute.
     */
    public final void addTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow)
    {
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    public final int sizeTargetFlow()
    {
        if (targetFlow_ == null)
            return (-1);
        return (targetFlow_.size());
    }

    public final String getTargetFlow(int index)
    { return ((String) targetFlow_.get(index)); }

    public final void setTargetFlow(int index, String targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow()
    {
        if (targetFlow_ == null)
            return;
        targetFlow_.clear();
    }

    /**
     * sourceFlow uses the same null-versus-empty convention; the array is rebuilt on every call.
     */
    public final String[] getSourceFlow()
    {
        if (sourceFlow_ == null)
            return (null);

        String[] array = new String[sourceFlow_.size()];
        return ((String[]) sourceFlow_.toArray(array));
    }

    public final void setSourceFlow(String[] sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    public final void setSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow)
    {
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    public final int sizeSourceFlow()
    {
        if (sourceFlow_ == null)
            return (-1);
        return (sourceFlow_.size());
    }

    public final String getSourceFlow(int index)
    { return ((String) sourceFlow_.get(index)); }

    public final void setSourceFlow(int index, String sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    /**
     * Only the first equal entry is removed, and the list is created even when nothing matches.
     */
    public final void removeSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow()
    {
        if (sourceFlow_ == null)
            return;
        sourceFlow_.clear();
    }

    /**
     * templateParameter3 follows the shared list pattern; its child-element counterpart, when
     * present, is a separate feature.
     */
    public final String[] getTemplateParameter3()
    {
        if (templateParameter3_ == null)
            return (null);

        String[] array = new String[templateParameter3_.size()];
        return ((String[]) templateParameter3_.toArray(array));
    }

    public final void setTemplateParameter3(String[] templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    public final void setTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3)
    {
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    public final int sizeTemplateParameter3()
    {
        if (templateParameter3_ == null)
            return (-1);
        return (templateParameter3_.size());
    }

    public final String getTemplateParameter3(int index)
    { return ((String) templateParameter3_.get(index)); }

    public final void setTemplateParameter3(int index, String templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Insert at 0..size, shifting later entries; on an absent attribute only index 0 succeeds.
     */
    public final void addTemplateParameter3(int index, String templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3()
    {
        if (templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }

    /**
     * binding follows the shared list pattern: a null result means the attribute is neither set
     * nor written.
     */
    public final String[] getBinding()
    {
        if (binding_ == null)
            return (null);

        String[] array = new String[binding_.size()];
        return ((String[]) binding_.toArray(array));
    }

    public final void setBinding(String[] binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    public final void setBinding(String binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Appends, creating the list on first use; duplicates are kept.
     */
    public final void addBinding(String binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(String[] binding)
    {
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    public final int sizeBinding()
    {
        if (binding_ == null)
            return (-1);
        return (binding_.size());
    }

    public final String getBinding(int index)
    { return ((String) binding_.get(index)); }

    public final void setBinding(int index, String binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }

    public final void removeBinding(String binding)
    {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }

    public final void clearBinding()
    {
        if (binding_ == null)
            return;
        binding_.clear();
    }

    /**
     * comment here is an attribute list, separate from any comment child element held as a
     * feature.
     */
    public final String[] getComment()
    {
        if (comment_ == null)
            return (null);

        String[] array = new String[comment_.size()];
        return ((String[]) comment_.toArray(array));
    }

    public final void setComment(String[] comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    public final void setComment(String comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }

    public final void addComment(String[] comment)
    {
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    public final int sizeComment()
    {
        if (comment_ == null)
            return (-1);
        return (comment_.size());
    }

    public final String getComment(int index)
    { return ((String) comment_.get(index)); }

    public final void setComment(int index, String comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    public final void removeComment(int index)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }

    /**
     * Removes the first equal entry only and creates the list even when nothing matches.
     */
    public final void removeComment(String comment)
    {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment()
    {
        if (comment_ == null)
            return;
        comment_.clear();
    }

    /**
     * elementResidence follows the shared list pattern, with a fresh array on each call.
     */
    public final String[] getElementResidence()
    {
        if (elementResidence_ == null)
            return (null);

        String[] array = new String[elementResidence_.size()];
        return ((String[]) elementResidence_.toArray(array));
    }

    public final void setElementResidence(String[] elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    public final void setElementResidence(String elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence)
    {
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    /**
     * -1 for absent and the list size otherwise; for example, two addElementResidence calls on a
     * fresh object give 2.
     */
    public final int sizeElementResidence()
    {
        if (elementResidence_ == null)
            return (-1);
        return (elementResidence_.size());
    }

    public final String getElementResidence(int index)
    { return ((String) elementResidence_.get(index)); }

    public final void setElementResidence(int index, String elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence)
    {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence()
    {
        if (elementResidence_ == null)
            return;
        elementResidence_.clear();
    }

    /**
     * templateParameter2 follows the shared list pattern; null means absent.
     */
    public final String[] getTemplateParameter2()
    {
        if (templateParameter2_ == null)
            return (null);

        String[] array = new String[templateParameter2_.size()];
        return ((String[]) templateParameter2_.toArray(array));
    }

    public final void setTemplateParameter2(String[] templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final void setTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2)
    {
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final int sizeTemplateParameter2()
    {
        if (templateParameter2_ == null)
            return (-1);
        return (templateParameter2_.size());
    }

    /**
     * Throws NullPointerException while the attribute is absent, and IndexOutOfBoundsException
     * outside 0..size-1.
     */
    public final String getTemplateParameter2(int index)
    { return ((String) templateParameter2_.get(index)); }

    public final void setTemplateParameter2(int index, String templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2()
    {
        if (templateParameter2_ == null)
            return;
        templateParameter2_.clear();
    }

    /**
     * container attribute entries, separate from any container child element parsed into the
     * features.
     */
    public final String[] getContainer()
    {
        if (container_ == null)
            return (null);

        String[] array = new String[container_.size()];
        return ((String[]) container_.toArray(array));
    }

    public final void setContainer(String[] container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.clear();
        for (int i = 0; i < container.length; i++)
            addContainer(container[i]);
    }

    public final void setContainer(String container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.clear();
        addContainer(container);
    }

    public final void addContainer(String container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.add(container);
    }

    public final void addContainer(String[] container)
    {
        for (int i = 0; i < container.length; i++)
            addContainer(container[i]);
    }

    public final int sizeContainer()
    {
        if (container_ == null)
            return (-1);
        return (container_.size());
    }

    public final String getContainer(int index)
    { return ((String) container_.get(index)); }

    /**
     * Overwrites an existing entry only; on an absent or empty list any index is rejected.
     */
    public final void setContainer(int index, String container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.set(index, container);
    }

    public final void addContainer(int index, String container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.add(index, container);
    }

    public final void removeContainer(int index)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.remove(index);
    }

    public final void removeContainer(String container)
    {
        if (container_ == null)
            container_ = new ArrayList();
        container_.remove(container);
    }

    public final void clearContainer()
    {
        if (container_ == null)
            return;
        container_.clear();
    }

    /**
     * outgoing follows the shared list pattern; the outgoing child element is a separate feature.
     */
    public final String[] getOutgoing()
    {
        if (outgoing_ == null)
            return (null);

        String[] array = new String[outgoing_.size()];
        return ((String[]) outgoing_.toArray(array));
    }

    public final void setOutgoing(String[] outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.clear();
        for (int i = 0; i < outgoing.length; i++)
            addOutgoing(outgoing[i]);
    }

    public final void setOutgoing(String outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    public final void addOutgoing(String outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.add(outgoing);
    }

    public final void addOutgoing(String[] outgoing)
    {
        for (int i = 0; i < outgoing.length; i++)
            addOutgoing(outgoing[i]);
    }

    public final int sizeOutgoing()
    {
        if (outgoing_ == null)
            return (-1);
        return (outgoing_.size());
    }

    public final String getOutgoing(int index)
    { return ((String) outgoing_.get(index)); }

    public final void setOutgoing(int index, String outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.set(index, outgoing);
    }

    /**
     * Insert shifts later entries right; for example, adding "x" at 1 in ["a","b"] gives
     * ["a","x","b"].
     */
    public final void addOutgoing(int index, String outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.add(index, outgoing);
    }

    public final void removeOutgoing(int index)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.remove(index);
    }

    public final void removeOutgoing(String outgoing)
    {
        if (outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.remove(outgoing);
    }

    public final void clearOutgoing()
    {
        if (outgoing_ == null)
            return;
        outgoing_.clear();
    }

    /**
     * incoming follows the shared list pattern, and the returned array is a snapshot.
     */
    public final String[] getIncoming()
    {
        if (incoming_ == null)
            return (null);

        String[] array = new String[incoming_.size()];
        return ((String[]) incoming_.toArray(array));
    }

    public final void setIncoming(String[] incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.clear();
        for (int i = 0; i < incoming.length; i++)
            addIncoming(incoming[i]);
    }

    public final void setIncoming(String incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.clear();
        addIncoming(incoming);
    }

    public final void addIncoming(String incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.add(incoming);
    }

    public final void addIncoming(String[] incoming)
    {
        for (int i = 0; i < incoming.length; i++)
            addIncoming(incoming[i]);
    }

    public final int sizeIncoming()
    {
        if (incoming_ == null)
            return (-1);
        return (incoming_.size());
    }

    public final String getIncoming(int index)
    { return ((String) incoming_.get(index)); }

    public final void setIncoming(int index, String incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.set(index, incoming);
    }

    public final void addIncoming(int index, String incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.add(index, incoming);
    }

    public final void removeIncoming(int index)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.remove(index);
    }

    public final void removeIncoming(String incoming)
    {
        if (incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.remove(incoming);
    }

    /**
     * Clearing never creates the list, so an absent incoming attribute stays absent while a
     * present one becomes empty but is still written.
     */
    public final void clearIncoming()
    {
        if (incoming_ == null)
            return;
        incoming_.clear();
    }

    /**
     * Attribute form only; a bound child element lives in the feature list and is not reflected
     * here.
     */
    public final String getBound()
    { return (bound_); }

    public final void setBound(String bound)
    { bound_ = bound; }

    /**
     * Snapshot of the features in list order. The array is new but its elements are the live
     * feature objects, so changing a feature through the array changes this object.
     */
    public final ILM13UMLSynchStateFeaturesChoice[] getUMLSynchStateFeatures()
    {
        ILM13UMLSynchStateFeaturesChoice[] array =
            new ILM13UMLSynchStateFeaturesChoice[uMLSynchStateFeatures_.size()];
        return ((ILM13UMLSynchStateFeaturesChoice[])
            uMLSynchStateFeatures_.toArray(array));
    }

    /**
     * Replaces all features. Each non-null entry already gets its parent through
     * addUMLSynchStateFeatures.
     */
    public final void setUMLSynchStateFeatures(ILM13UMLSynchStateFeaturesChoice[] uMLSynchStateFeatures)
    {
        uMLSynchStateFeatures_.clear();
        for (int i = 0; i < uMLSynchStateFeatures.length; i++)
            addUMLSynchStateFeatures(uMLSynchStateFeatures[i]);

        // This loop calls a method on every entry, so a null entry throws NullPointerException
        // after the list has already been refilled.
        for (int i = 0; i < uMLSynchStateFeatures.length; i++)
            uMLSynchStateFeatures[i].rSetParentRNode(this);
    }

    /**
     * Leaves exactly one entry; a null argument is stored as a null entry and no parent is set.
     */
    public final void setUMLSynchStateFeatures(ILM13UMLSynchStateFeaturesChoice uMLSynchStateFeatures)
    {
        uMLSynchStateFeatures_.clear();
        addUMLSynchStateFeatures(uMLSynchStateFeatures);
        if (uMLSynchStateFeatures != null)
            uMLSynchStateFeatures.rSetParentRNode(this);
    }

    /**
     * Add path used by the parsing loop, the copy constructor and the whole-list setters, so each
     * non-null feature added through them reports this object as parent.
     */
    public final void addUMLSynchStateFeatures(ILM13UMLSynchStateFeaturesChoice uMLSynchStateFeatures)
    {
        uMLSynchStateFeatures_.add(uMLSynchStateFeatures);
        if (uMLSynchStateFeatures != null)
            uMLSynchStateFeatures.rSetParentRNode(this);
    }

    /**
     * Appends without clearing. As in the array setter, null entries are stored first and then
     * fail in the second, parent-setting loop.
     */
    public final void addUMLSynchStateFeatures(ILM13UMLSynchStateFeaturesChoice[] uMLSynchStateFeatures)
    {
        for (int i = 0; i < uMLSynchStateFeatures.length; i++)
            addUMLSynchStateFeatures(uMLSynchStateFeatures[i]);

        for (int i = 0; i < uMLSynchStateFeatures.length; i++)
            uMLSynchStateFeatures[i].rSetParentRNode(this);
    }

    /**
     * Never -1, because the feature list always exists.
     */
    public final int sizeUMLSynchStateFeatures()
    { return (uMLSynchStateFeatures_.size()); }

    /**
     * Index must be in 0..size-1, otherwise IndexOutOfBoundsException.
     */
    public final ILM13UMLSynchStateFeaturesChoice getUMLSynchStateFeatures(int index)
    { return ((ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(index)); }

    /**
     * Replaces the entry at index, which must already exist. The replaced feature is not detached
     * and keeps its parent link to this object.
     */
    public final void setUMLSynchStateFeatures(int index, ILM13UMLSynchStateFeaturesChoice uMLSynchStateFeatures)
    {
        uMLSynchStateFeatures_.set(index, uMLSynchStateFeatures);
        if (uMLSynchStateFeatures != null)
            uMLSynchStateFeatures.rSetParentRNode(this);
    }

    /**
     * Inserts and shifts later features right, which also moves their position in the output.
     */
    public final void addUMLSynchStateFeatures(int index, ILM13UMLSynchStateFeaturesChoice uMLSynchStateFeatures)
    {
        uMLSynchStateFeatures_.add(index, uMLSynchStateFeatures);
        if (uMLSynchStateFeatures != null)
            uMLSynchStateFeatures.rSetParentRNode(this);
    }

    /**
     * Removal does not reset the removed feature's parent, so it still reports this object as
     * parent until reassigned.
     */
    public final void removeUMLSynchStateFeatures(int index)
    { uMLSynchStateFeatures_.remove(index); }

    public final void removeUMLSynchStateFeatures(ILM13UMLSynchStateFeaturesChoice uMLSynchStateFeatures)
    { uMLSynchStateFeatures_.remove(uMLSynchStateFeatures); }

    /**
     * Empties the list; as with removal, the removed features keep their parent links.
     */
    public final void clearUMLSynchStateFeatures()
    { uMLSynchStateFeatures_.clear(); }

    /**
     * Text of this element alone, with no XML declaration, built by filling a StringBuffer through
     * makeTextElement.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);

        return (new String(buffer));
    }

    /**
     * Writes this element as text: start tag with prefix and namespace mappings, attributes in a
     * fixed order, a pass over the features for attribute text, then a second pass for child
     * content, then the end tag. Two passes are needed because all attribute text must come before
     * the start tag is closed. For example, with three features there are three makeTextAttribute
     * calls, then '>', then three makeTextElement calls. Separate start and end tags are always
     * written, even with no content.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // One prefix is looked up and reused for the end tag, so the start and end names always
        // match. It comes from the current namespace context, not from the parsed document.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        // Attributes follow directly after the tag name, each led by its own space.
        buffer.append("<");
        URelaxer.makeQName(prefix, "SynchState", buffer);

        //
        //  Set up all namespace declarations.
        //
        rNSContext_.makeNSMappings(buffer);

        //
        //  Output attributes into buffer.
        //
        if (xmiId_ != null)
        {
            // Each attribute block has the same shape: a space, the qualified name, an equals sign
            // and opening quote, the converted and escaped value, and the closing quote. The
            // leading space separates it from the tag name and from the previous attribute.
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is passed through getString and then escapeAttrQuot before it is placed
            // between double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null)
        {
            buffer.append(" ");
            // The only attribute named with a namespace URI; every other attribute passes an empty
            // URI to makeQName.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getName())));
            buffer.append("\"");
        }
        if (visibility_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIsSpecification())));
            buffer.append("\"");
        }
        if (namespace_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // The list is copied into an array by getNamespace and turned into one attribute value
            // by URelaxer.getString. It is written whenever namespace_ is non-null, even when the
            // list holds no entries.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter2())));
            buffer.append("\"");
        }
        if (container_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getContainer())));
            buffer.append("\"");
        }
        if (outgoing_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getOutgoing())));
            buffer.append("\"");
        }
        if (incoming_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIncoming())));
            buffer.append("\"");
        }
        if (bound_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "bound", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBound())));
            buffer.append("\"");
        }
        // First feature pass: each feature is given the still-open start tag through
        // makeTextAttribute. A nested SynchState contributes nothing here, since this class's own
        // makeTextAttribute methods are empty.
        int size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // After this point, features can only add content, not attributes.
        buffer.append(">");

        //
        //  Output element content into buffer.
        //
        size = uMLSynchStateFeatures_.size();
        // Second pass: each feature's element text is written in list order, which becomes the
        // child order in the output.
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // Closing tag uses the same prefix computed at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "SynchState", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version, written straight to a Writer. Any IOException from
     * the writer or from a feature propagates and leaves a partial element already written.
     */
    public void makeTextElement(Writer buffer)
        throws java.io.IOException
    {
        // Prefix is looked up once and reused for the end tag, as in the StringBuffer form.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "SynchState", buffer);

        //
        //  Set up all namespace declarations.
        //
        rNSContext_.makeNSMappings(buffer);

        //
        //  Output attributes into buffer.
        //
        if (xmiId_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            // Attribute values are escaped exactly as in the StringBuffer form, so the two outputs
            // are the same text.
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null)
        {
            buffer.write(" ");
            // xml:link is the one attribute qualified with the XML namespace URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getName())));
            buffer.write("\"");
        }
        if (visibility_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter2())));
            buffer.write("\"");
        }
        if (container_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getContainer())));
            buffer.write("\"");
        }
        if (outgoing_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getOutgoing())));
            buffer.write("\"");
        }
        if (incoming_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIncoming())));
            buffer.write("\"");
        }
        if (bound_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "bound", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBound())));
            buffer.write("\"");
        }
        // Features receive the same Writer, so their text lands in the same stream between this
        // element's tags.
        int size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // Start tag is closed only after every feature has had its attribute call.
        buffer.write(">");

        //
        //  Output element content into buffer.
        //
        size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "SynchState", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version with the same sequence. PrintWriter methods do not throw IOException but
     * record failures for checkError, so this method declares no exceptions and a failed write is
     * only visible through the writer.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        // Output starts with '<' directly; no XML declaration is ever written.
        buffer.print("<");
        URelaxer.makeQName(prefix, "SynchState", buffer);

        //
        //  Set up all namespace declarations.
        //
        rNSContext_.makeNSMappings(buffer);

        //
        //  Output attributes into buffer.
        //
        if (xmiId_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getName())));
            buffer.print("\"");
        }
        if (visibility_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getTemplateParameter2())));
            buffer.print("\"");
        }
        if (container_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getContainer())));
            buffer.print("\"");
        }
        if (outgoing_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getOutgoing())));
            buffer.print("\"");
        }
        if (incoming_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getIncoming())));
            buffer.print("\"");
        }
        if (bound_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "bound", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
                   getBound())));
            buffer.print("\"");
        }
        int size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // Start tag closed here; all feature content follows.
        buffer.print(">");

        //
        //  Output element content into buffer.
        //
        size = uMLSynchStateFeatures_.size();
        for (int i = 0; i < size; i++)
        {
            ILM13UMLSynchStateFeaturesChoice value =
                (ILM13UMLSynchStateFeaturesChoice) uMLSynchStateFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "SynchState", buffer);
        buffer.print(">");
    }

    /**
     * Empty: a SynchState adds no attributes to an enclosing element's start tag, and all of its
     * data is written by makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    /**
     * Empty for the Writer form as well; nothing is written, so no IOException can arise.
     */
    public void makeTextAttribute(Writer buffer)
        throws java.io.IOException
    {
    }

    /**
     * Empty for the PrintWriter form.
     */
    public void makeTextAttribute(PrintWriter buffer)
    {
    }


    /**
     * String views of the attributes through URelaxer.getString, given whatever the getter
     * returns, including null for an absent attribute.
     */
    public String getXmiIdAsString()
    { return (URelaxer.getString(getXmiId())); }

    public String getXmiLabelAsString()
    { return (URelaxer.getString(getXmiLabel())); }

    public String getXmiUuidAsString()
    { return (URelaxer.getString(getXmiUuid())); }

    public String getHrefAsString()
    { return (URelaxer.getString(getHref())); }

    public String getXmiIdrefAsString()
    { return (URelaxer.getString(getXmiIdref())); }

    public String getXmlLinkAsString()
    { return (URelaxer.getString(getXmlLink())); }

    public String getNameAsString()
    { return (URelaxer.getString(getName())); }

    public String getVisibilityAsString()
    { return (URelaxer.getString(getVisibility())); }

    public String getIsSpecificationAsString()
    { return (URelaxer.getString(getIsSpecification())); }

    /**
     * For list attributes the converted value is the getter's array snapshot, or null when the
     * list is absent, matching what the text output writes.
     */
    public String getNamespaceAsString()
    { return (URelaxer.getString(getNamespace())); }

    public String getClientDependencyAsString()
    { return (URelaxer.getString(getClientDependency())); }

    public String getConstraintAsString()
    { return (URelaxer.getString(getConstraint())); }

    public String getSupplierDependencyAsString()
    { return (URelaxer.getString(getSupplierDependency())); }

    public String getPresentationAsString()
    { return (URelaxer.getString(getPresentation())); }

    public String getTargetFlowAsString()
    { return (URelaxer.getString(getTargetFlow())); }

    public String getSourceFlowAsString()
    { return (URelaxer.getString(getSourceFlow())); }

    public String getTemplateParameter3AsString()
    { return (URelaxer.getString(getTemplateParameter3())); }

    public String getBindingAsString()
    { return (URelaxer.getString(getBinding())); }

    public String getCommentAsString()
    { return (URelaxer.getString(getComment())); }

    public String getElementResidenceAsString()
    { return (URelaxer.getString(getElementResidence())); }

    public String getTemplateParameter2AsString()
    { return (URelaxer.getString(getTemplateParameter2())); }

    public String getContainerAsString()
    { return (URelaxer.getString(getContainer())); }

    public String getOutgoingAsString()
    { return (URelaxer.getString(getOutgoing())); }

    public String getIncomingAsString()
    { return (URelaxer.getString(getIncoming())); }

    public String getBoundAsString()
    { return (URelaxer.getString(getBound())); }

    /**
     * The by-string setters for single values store the text directly; only the list variants
     * below convert.
     */
    public void setXmiIdByString(String string)
    { setXmiId(string); }

    public void setXmiLabelByString(String string)
    { setXmiLabel(string); }

    public void setXmiUuidByString(String string)
    { setXmiUuid(string); }

    public void setHrefByString(String string)
    { setHref(string); }

    public void setXmiIdrefByString(String string)
    { setXmiIdref(string); }

    public void setXmlLinkByString(String string)
    { setXmlLink(string); }

    public void setNameByString(String string)
    { setName(string); }

    public void setVisibilityByString(String string)
    { setVisibility(string); }

    public void setIsSpecificationByString(String string)
    { setIsSpecification(string); }

    /**
     * Splits the text into a list with URelaxer.getStringList and replaces the whole list. The
     * result must be non-null, since setNamespace(String[]) reads its length.
     */
    public void setNamespaceByString(String string)
    { setNamespace(URelaxer.getStringList(string)); }

    public void setClientDependencyByString(String string)
    { setClientDependency(URelaxer.getStringList(string)); }

    public void setConstraintByString(String string)
    { setConstraint(URelaxer.getStringList(string)); }

    public void setSupplierDependencyByString(String string)
    { setSupplierDependency(URelaxer.getStringList(string)); }

    public void setPresentationByString(String string)
    { setPresentation(URelaxer.getStringList(string)); }

    public void setTargetFlowByString(String string)
    { setTargetFlow(URelaxer.getStringList(string)); }

    public void setSourceFlowByString(String string)
    { setSourceFlow(URelaxer.getStringList(string)); }

    public void setTemplateParameter3ByString(String string)
    { setTemplateParameter3(URelaxer.getStringList(string)); }

    public void setBindingByString(String string)
    { setBinding(URelaxer.getStringList(string)); }

    public void setCommentByString(String string)
    { setComment(URelaxer.getStringList(string)); }

    public void setElementResidenceByString(String string)
    { setElementResidence(URelaxer.getStringList(string)); }

    public void setTemplateParameter2ByString(String string)
    { setTemplateParameter2(URelaxer.getStringList(string)); }

    public void setContainerByString(String string)
    { setContainer(URelaxer.getStringList(string)); }

    public void setOutgoingByString(String string)
    { setOutgoing(URelaxer.getStringList(string)); }

    public void setIncomingByString(String string)
    { setIncoming(URelaxer.getStringList(string)); }

    /**
     * Single-valued, so no conversion: the text is stored as given.
     */
    public void setBoundByString(String string)
    { setBound(string); }

    /**
     * Text form of the element. If output throws any Exception, for example from a feature, this
     * falls back to Object.toString, so no Exception escapes.
     */
    public String toString()
    {
        try {
            return (makeTextDocument());
        } catch (Exception e) {
            return (super.toString());
        }
    }

    /**
     * Returns the visitor's answer unchanged; this method does not visit the nodes from rGetRNodes
     * itself.
     */
    public boolean enter(IRVisitor visitor)
    { return (visitor.enter(this)); }

    /**
     * Called after the visit of this node, with no child handling here.
     */
    public void leave(IRVisitor visitor)
    { visitor.leave(this); }

    /**
     * null unless a parent was set through rSetParentRNode, which the container's add or set
     * methods do.
     */
    public final IRNode rGetParentRNode()
    { return (parentRNode_); }

    /**
     * Plain assignment; the new parent's own child list is not updated.
     */
    public final void rSetParentRNode(IRNode parentRNode)
    { parentRNode_ = parentRNode; }

    /**
     * Child nodes for tree walkers, made up of the features in list order; attributes are not
     * nodes. A new array is built on each call, so callers may keep or change it.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();

        // Copies the feature references into a new list before building the array, so later
        // changes to the features list do not affect the result.
        classNodes.addAll(uMLSynchStateFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return ((IRNode[]) classNodes.toArray(nodes));
    }

    /**
     * Structural check without building an object. The element must be SynchState in the UML 1.3
     * namespace, and its children must be consumed completely by the same candidates init uses, in
     * the same order.
     */
    public static boolean isMatch(Element element)
    {
        // A wrong name or namespace rejects the element immediately, before any children are
        // examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
             "SynchState"))
        {
            return (false);
        }

        // A private stack, so checking does not disturb any caller's parsing stack.
        RStack target = new RStack(element);

        boolean $match$ = false;
        do {
            $match$ = false;
            // isMatchHungry pops the child when it matches, which is what lets the loop advance.
            // The order must stay the same as in init, or an element could pass here and still be
            // read differently there.
            if (LM13ModelElementIsSpecification.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13StateVertexContainer.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13StateVertexOutgoing.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13StateVertexIncoming.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13SynchStateBound.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
        } while ($match$);

        // Anything left after the loop is content that no candidate accepts, and the element is
        // rejected. init, by contrast, stops at such a child without error.
        if (!target.isEmptyElement())
            return (false);

        return (true);
    }

    /**
     * Tests the top of the stack without removing it; a null top element does not match.
     */
    public static boolean isMatch(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null)
            return (false);
        return (isMatch(element));
    }

    /**
     * Consumes the element only on success, so a failed test leaves the stack as it was for the
     * next candidate in the caller's loop.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null)
            return (false);
        if (isMatch(element))
        {
            // Popping on a match is what lets the content loops in init and isMatch move on to the
            // next sibling.
            stack.popElement();
            return (true);
        }
        return (false);
    }
}
