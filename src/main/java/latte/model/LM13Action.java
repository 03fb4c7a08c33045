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
 * Implementing the several choice interfaces lets one instance be stored wherever any of those
 * interface types is expected. Cloneable pairs with clone below, which copies through the copy
 * constructor rather than Object.clone, so the copying rules are those of setup(LM13Action).
 */
public class LM13Action
    implements Serializable, Cloneable,
               IRNSContainer,
               ILM13ActionSequenceActionChoice,
               IRVisitable, IRNode,
               ILM13StateEntryChoice, ILM13StateExitChoice,
               ILM13StateDoActivityChoice,
               ILM13TransitionEffectChoice,
               ILM13NamespaceOwnedElementChoice {

    /**
     * Values a caller can pass to setVisibility. The setter stores any string as given, and
     * neither init nor the output methods compare against these constants, so other text passes
     * through unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * String forms for isSpecification. The field is a String, not a boolean, so an unset value
     * (null) stays distinct from "false" and is left out of the output instead of being written as
     * false.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * String forms for isAsynchronous. As with isSpecification, the field keeps the text, and null
     * means the attribute is left out on output.
     */
    public static final String ISASYNCHRONOUS_TRUE = "true";

    public static final String ISASYNCHRONOUS_FALSE = "false";

    /**
     * Namespace context owned by this instance and created with the Action namespace URI. init
     * passes the source element to it, and makeElement and the text writers take prefixes and
     * xmlns mappings from it. setup(LM13Action) does not copy it, so a clone starts with a fresh
     * context of its own.
     */
    private RNSContext rNSContext_ = new RNSContext
        (this, "href://org.omg/UML/1.3");

    /**
     * Scalar attribute values are held exactly as read or set, and null means absent. Every output
     * method tests each field against null and skips it, so an empty string is still written but a
     * null never is.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    private String href_;

    private String xmiIdref_;

    /**
     * Unlike the other attributes, this one belongs to the XML namespace. It is read and written
     * through URelaxer2 with that namespace URI, and the text writers qualify it through the
     * namespace context instead of passing an empty URI.
     */
    private String xmlLink_;

    private String name_;

    private String visibility_;

    private String isSpecification_;

    /**
     * List-valued attributes start as null, which the size methods report as -1 and the output
     * methods treat as absent. Once any mutator other than clear has run, the list exists and the
     * output methods process it even when it holds no entries.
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

    /**
     * Kept as text like the other scalar attributes; see the ISASYNCHRONOUS constants for the two
     * expected spellings.
     */
    private String isAsynchronous_;

    /**
     * These two lists follow the same null-means-absent rule as the other attribute lists above.
     */
    private List actionSequence_ = null;

    private List stimulus_ = null;

    /**
     * Child content in document order. Unlike the attribute lists it is created with the object
     * and never reassigned, so its accessors need no null checks. The add and set methods give
     * each non-null entry this object as its parent node.
     */
    private List uMLActionFeatures_ = new ArrayList();

    /**
     * Leaves every attribute null and the feature list empty until a setup call or the setters
     * fill it.
     */
    public LM13Action() {
    }

    /**
     * Used by clone; setup(LM13Action) decides which parts are copied, cloned or shared.
     */
    public LM13Action(LM13Action source) {
        setup(source);
    }

    /**
     * Takes the next element off the given stack through setup(RStack). A parent that checked
     * isMatch(stack) must construct with that same stack to move past this element.
     */
    public LM13Action(RStack stack) {
        setup(stack);
    }

    /**
     * Only the document's root element is read.
     */
    public LM13Action(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13Action(Element element) {
        setup(element);
    }

    /**
     * The file, URI, URL, stream, InputSource and Reader constructors all parse through the
     * matching setup overload and pass its parse and I/O exceptions on unchanged.
     */
    public LM13Action(File file) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13Action(String uri) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13Action(URL url) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13Action(InputStream in) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13Action(InputSource is) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13Action(Reader reader) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies another instance field by field. Scalar attributes are copied unconditionally, so
     * nulls carry over. A list attribute is copied only when the source's list exists, and then
     * through the array getter and setter, which gives this object its own list holding the same
     * string references. When a source list is null, this object's list keeps what it had, which
     * is null for a fresh copy-constructor target.
     */
    public void setup(LM13Action source) {

        setXmiId(source.getXmiId());

        setXmiLabel(source.getXmiLabel());

        setXmiUuid(source.getXmiUuid());

        setHref(source.getHref());

        setXmiIdref(source.getXmiIdref());

        setXmlLink(source.getXmlLink());

        setName(source.getName());

        setVisibility(source.getVisibility());

        setIsSpecification(source.getIsSpecification());

        // The guard is needed because setNamespace(String[]) reads the array's length and would
        // throw on the null that getNamespace returns for an absent list; the same reason applies
        // to every guarded line below.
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

        setIsAsynchronous(source.getIsAsynchronous());

        if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());

        if (source.getStimulus() != null) setStimulus(source.getStimulus());

        {
            // Cleared first, so calling setup on an object that already has features replaces them
            // instead of appending the copies after them.
            uMLActionFeatures_.clear();

            // Reads the source's list field directly for the size and clones each entry. The copy
            // therefore owns separate feature objects, and addUMLActionFeatures makes this object
            // their parent. A null entry in the source list would throw NullPointerException at
            // clone().
            int size = source.uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                addUMLActionFeatures((ILM13UMLActionFeaturesChoice)
                                     source.getUMLActionFeatures(i).
                                     clone());
            }
        }
    }

    /**
     * Only the root element is passed on; other nodes in the document, such as comments before the
     * root, are not read.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Re-initialises from the element. All attribute fields are overwritten and the feature list
     * is cleared, so nothing from an earlier state survives except the parent node link and the
     * namespace context object, which is passed to declareNamespace rather than replaced.
     */
    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element off the caller's stack, so the caller's position moves past this Action
     * element; its children are then read through a separate stack built in init.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Builds the object's whole state from one element: namespace declarations first, then every
     * attribute field, then the child features.
     */
    private void init(Element element) {

        // The stack is built over this element itself, so the matcher loop below walks this
        // element's content and leaves any caller's stack alone.
        RStack stack = new RStack(element);

        // Declarations taken here are in the same context object that makeElement and the
        // makeTextElement overloads later use for prefixes and xmlns mappings.
        rNSContext_.declareNamespace(element);

        // Every attribute field is assigned whether or not the attribute is present, so a value
        // left over from an earlier state is replaced by whatever the helper returns for a missing
        // attribute.
        xmiId_ = URelaxer.getAttributePropertyAsString
            (element, "xmi.id");

        xmiLabel_ = URelaxer.getAttributePropertyAsString
            (element, "xmi.label");

        xmiUuid_ = URelaxer.getAttributePropertyAsString
            (element, "xmi.uuid");

        href_ = URelaxer.getAttributePropertyAsString
            (element, "href");

        xmiIdref_ = URelaxer.getAttributePropertyAsString
            (element, "xmi.idref");

        // The xml:link attribute is looked up by namespace URI and local name, which is why it
        // goes through URelaxer2 instead of URelaxer.
        xmlLink_ = URelaxer2.getAttributePropertyAsString
            (element, "http://www.w3.org/XML/1998/namespace", "link");

        name_ = URelaxer.getAttributePropertyAsString
            (element, "name");

        visibility_ = URelaxer.getAttributePropertyAsString
            (element, "visibility");

        isSpecification_ = URelaxer.getAttributePropertyAsString
            (element, "isSpecification");

        // List attributes are read through the string-list helper into the List fields, so the
        // accessors below deal in separate entries rather than in the raw attribute text.
        namespace_ = URelaxer.getAttributePropertyAsStringList
            (element, "namespace");

        clientDependency_ = URelaxer.getAttributePropertyAsStringList
            (element, "clientDependency");

        constraint_ = URelaxer.getAttributePropertyAsStringList
            (element, "constraint");

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList
            (element, "supplierDependency");

        presentation_ = URelaxer.getAttributePropertyAsStringList
            (element, "presentation");

        targetFlow_ = URelaxer.getAttributePropertyAsStringList
            (element, "targetFlow");

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList
            (element, "sourceFlow");

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList
            (element, "templateParameter3");

        binding_ = URelaxer.getAttributePropertyAsStringList
            (element, "binding");

        comment_ = URelaxer.getAttributePropertyAsStringList
            (element, "comment");

        elementResidence_ = URelaxer.getAttributePropertyAsStringList
            (element, "elementResidence");

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList
            (element, "templateParameter2");

        isAsynchronous_ = URelaxer.getAttributePropertyAsString
            (element, "isAsynchronous");

        actionSequence_ = URelaxer.getAttributePropertyAsStringList
            (element, "actionSequence");

        stimulus_ = URelaxer.getAttributePropertyAsStringList
            (element, "stimulus");

        // Cleared before the loop so that repeated setup calls on one object do not pile up
        // features.
        uMLActionFeatures_.clear();

        // Each pass tests the stack's next content against the candidate types in a fixed order
        // and builds the first type that matches. The loop ends at the first content no candidate
        // accepts, so anything after that point is not read. The chain mirrors the one in isMatch,
        // which keeps what isMatch accepts equal to what init reads. Progress depends on each
        // constructor taking what its isMatch saw off the stack, as the RStack constructor of this
        // class does.
        for (;;) {
                    
            // Earlier tests win when two types could match the same content, so reordering
            // branches can change which feature class a child becomes; for instance
            // LM13ModelElementTemplateParameter is tried before
            // LM13ModelElementTemplateParameter2.
            if (LM13ModelElementIsSpecification.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementIsSpecification(stack));

            else if (LM13ModelElementNamespace.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementNamespace(stack));

            else if (LM13ModelElementClientDependency.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementClientDependency(stack));

            else if (LM13ModelElementConstraint.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementConstraint(stack));

            else if (LM13ModelElementSupplierDependency.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementSupplierDependency(stack));

            else if (LM13ModelElementPresentation.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementPresentation(stack));

            else if (LM13ModelElementTargetFlow.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementTargetFlow(stack));

            else if (LM13ModelElementSourceFlow.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementSourceFlow(stack));

            else if (LM13ModelElementTemplateParameter3.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementTemplateParameter3(stack));

            else if (LM13ModelElementBinding.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementBinding(stack));

            else if (LM13ModelElementComment.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementComment(stack));

            else if (LM13ModelElementElementResidence.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementElementResidence(stack));

            else if (LM13ModelElementTemplateParameter.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementTemplateParameter(stack));

            else if (LM13ModelElementTemplateParameter2.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementTemplateParameter2(stack));

            else if (LM13ActionRecurrence.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionRecurrence(stack));

            else if (LM13ActionTarget.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionTarget(stack));

            else if (LM13ActionIsAsynchronous.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionIsAsynchronous(stack));

            else if (LM13ActionScript.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionScript(stack));

            else if (LM13ActionActualArgument.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionActualArgument(stack));

            else if (LM13ActionActionSequence.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionActionSequence(stack));

            else if (LM13ActionStimulus.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ActionStimulus(stack));

            else if (LM13ModelElementName.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementName(stack));

            else if (LM13ModelElementVisibility.isMatch(stack))
                addUMLActionFeatures
                    (new LM13ModelElementVisibility(stack));

            else if (LM13XMIExtension.isMatch(stack))
                addUMLActionFeatures
                    (new LM13XMIExtension(stack));

            else 
                break;
        }
    }

    /**
     * Builds the copy with the copy constructor instead of Object.clone. Features are cloned one
     * by one while attribute strings are shared, and the copy has no parent node and a fresh
     * namespace context.
     */
    public Object clone() {
        return new LM13Action(this);
    }

    /**
     * Builds the element, adds its attributes and then its child features, and appends it to the
     * parent only at the end, so the parent never holds a partly built element.
     */
    public void makeElement(Node parent) {

        Document doc;

        // A Document has no owner document (getOwnerDocument returns null for it), so it serves as
        // the node factory directly. Any other parent supplies its owning document. Passing a
        // Document makes this element the root, which makeDocument relies on.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element always gets the Action namespace URI and local name; the namespace context
        // is applied to it next, before any attribute is added.
        Element element = doc.createElementNS
            ("href://org.omg/UML/1.3", "Action");

        rNSContext_.setupNamespace(element);

        // Attributes are added in a fixed order and only when non-null. An empty string is still
        // added, because only null is tested.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "xmi.id", xmiId_);
        }

        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "xmi.label", xmiLabel_);
        }

        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "xmi.uuid", xmiUuid_);
        }

        if (href_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "href", href_);
        }

        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "xmi.idref", xmiIdref_);
        }

        // The only attribute set through URelaxer2 with the namespace context, because its name
        // lies in the XML namespace rather than in no namespace.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString
                (element, "http://www.w3.org/XML/1998/namespace",
                 "link", xmlLink_, rNSContext_);
        }

        if (name_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "name", name_);
        }

        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "visibility", visibility_);
        }

        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "isSpecification", isSpecification_);
        }

        // A list attribute is handed to the helper whenever the list exists, even when empty; for
        // example, after clearNamespace on a list that held entries, the field stays non-null and
        // still reaches this call.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "namespace", namespace_);
        }

        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "clientDependency", clientDependency_);
        }

        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "constraint", constraint_);
        }

        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "supplierDependency", supplierDependency_);
        }

        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "presentation", presentation_);
        }

        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "targetFlow", targetFlow_);
        }

        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "sourceFlow", sourceFlow_);
        }

        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "templateParameter3", templateParameter3_);
        }

        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "binding", binding_);
        }

        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "comment", comment_);
        }

        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "elementResidence", elementResidence_);
        }

        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "templateParameter2", templateParameter2_);
        }

        if (isAsynchronous_ != null) {
            URelaxer.setAttributePropertyByString
                (element, "isAsynchronous", isAsynchronous_);
        }

        if (actionSequence_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "actionSequence", actionSequence_);
        }

        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList
                (element, "stimulus", stimulus_);
        }

        {
            // Each feature appends its own DOM output under this element, in list order. The size
            // is read once before the loop, so the loop expects no feature to change this list
            // while writing.
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeElement(element);
            }
        }

        // Attaching last means a failure while building children leaves the parent unchanged.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and parses through setup(URL).
     */
    public void setup(File file) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Each parse-based overload hands its source to UJAXP.getDocument with the same second
     * argument, then reads the root through setup(Document). Parsing finishes before init runs, so
     * a parse failure surfaces as one of the declared exceptions and leaves the object as it was.
     */
    public void setup(String uri) 
        throws IOException, SAXException, ParserConfigurationException {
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
     * Creates an empty document and makes this element its root through the Document branch of
     * makeElement; the document holds nothing else.
     */
    public Document makeDocument() 
        throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Replacing the context changes the prefixes and namespace mappings of all later output.
     * Fields already read are not re-read, and a context built for another object is used as
     * given.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar accessors store and return the reference as is, with no validation or copying; the
     * string-list accessors below are where null handling matters.
     */
    public final String getXmiId() {
        return xmiId_;
    }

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
     * Returns a new array on each call, so changing that array does not change this object. Null
     * means an absent attribute, not an empty one; callers such as setup(LM13Action) test for it
     * before passing the result on.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        } else {
            String[] array = new String[namespace_.size()];
            return (String[])namespace_.toArray(array);
        }
    }

    /**
     * Replaces all entries with the array's, creating the list if needed. The list is cleared
     * before the array's length is read, so a null array throws NullPointerException only after
     * the old entries are gone.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        for (int i = 0; i < namespace.length; ++i)
            addNamespace(namespace[i]);
    }

    /**
     * Replaces the whole list with a single entry. A null argument becomes a null entry, since
     * addNamespace does not check it.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends without a duplicate check, so adding the same value twice yields two entries on
     * output.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends each array element in order through addNamespace. A null array throws before
     * anything changes, and an empty array leaves a null list null.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; ++i)
            addNamespace(namespace[i]);
    }

    /**
     * -1 means the list was never created, which is distinct from 0 for an existing empty list. A
     * fresh object gives -1; after addNamespace("a") it gives 1, and after clearNamespace() it
     * gives 0, not -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null)
            return -1;
        else
            return namespace_.size();
    }

    /**
     * No null check: with no list this throws NullPointerException, and an index outside 0 to
     * size-1 throws IndexOutOfBoundsException. A sizeNamespace result of -1 or 0 means no valid
     * index exists.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Creates the list when it is missing, but set still needs an existing index, so on a new
     * empty list any index throws. The list then stays non-null, and the attribute counts as
     * present for output.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts before the given index, which may equal the current size to append; anything beyond
     * that throws.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * The list is created even when it was null, so a call on an absent attribute throws
     * IndexOutOfBoundsException yet leaves the field non-null.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * List.remove by object drops only the first entry that equals the argument and does nothing
     * when none does. As with the index form, the list is created first, so the attribute counts
     * as present afterwards.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Unlike the other mutators it leaves a null list null, so clearing an absent attribute keeps
     * it absent. Clearing an existing list leaves it empty but still present.
     */
    public final void clearNamespace() {
        if (namespace_ == null)
            return;
        namespace_.clear();
    }

    /**
     * The clientDependency accessors follow the namespace pattern: a null list means absent, the
     * size method gives -1, every mutator except clear creates the list, and the indexed getter
     * throws while the list is null.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        } else {
            String[] array = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(array);
        }
    }

    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; ++i)
            addClientDependency(clientDependency[i]);
    }

    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; ++i)
            addClientDependency(clientDependency[i]);
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null)
            return -1;
        else
            return clientDependency_.size();
    }

    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null)
            return;
        clientDependency_.clear();
    }

    /**
     * Array round trip: setConstraint(new String[]{"a", "b"}) and then getConstraint() yields a
     * new two-element array; changing that array leaves constraint_ holding a and b.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        } else {
            String[] array = new String[constraint_.size()];
            return (String[])constraint_.toArray(array);
        }
    }

    public final void setConstraint(String[] constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        for (int i = 0; i < constraint.length; ++i)
            addConstraint(constraint[i]);
    }

    public final void setConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; ++i)
            addConstraint(constraint[i]);
    }

    public final int sizeConstraint() {
        if (constraint_ == null)
            return -1;
        else
            return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (constraint_ == null)
            return;
        constraint_.clear();
    }

    /**
     * As for every list here, the indexed getter throws NullPointerException while the list is
     * null; sizeSupplierDependency returning -1 is the condition to test first.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        } else {
            String[] array = new String[supplierDependency_.size()];
            return (String[])supplierDependency_.toArray(array);
        }
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; ++i)
            addSupplierDependency(supplierDependency[i]);
    }

    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; ++i)
            addSupplierDependency(supplierDependency[i]);
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null)
            return -1;
        else
            return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null)
            return;
        supplierDependency_.clear();
    }

    /**
     * Trace on a fresh object: removePresentation("x") creates an empty list and removes nothing,
     * so sizePresentation goes from -1 to 0, and the presentation attribute is then processed on
     * output with no entries.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        } else {
            String[] array = new String[presentation_.size()];
            return (String[])presentation_.toArray(array);
        }
    }

    public final void setPresentation(String[] presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        for (int i = 0; i < presentation.length; ++i)
            addPresentation(presentation[i]);
    }

    public final void setPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; ++i)
            addPresentation(presentation[i]);
    }

    public final int sizePresentation() {
        if (presentation_ == null)
            return -1;
        else
            return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null)
            return;
        presentation_.clear();
    }

    /**
     * addTargetFlow(1, v) on a list holding [a, b] gives [a, v, b]; index 3 would append, and
     * index 4 throws IndexOutOfBoundsException.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        } else {
            String[] array = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(array);
        }
    }

    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; ++i)
            addTargetFlow(targetFlow[i]);
    }

    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; ++i)
            addTargetFlow(targetFlow[i]);
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null)
            return -1;
        else
            return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null)
            return;
        targetFlow_.clear();
    }

    /**
     * setSourceFlow(String) keeps a single entry: after addSourceFlow("a") and addSourceFlow("b"),
     * setSourceFlow("c") leaves just [c].
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        } else {
            String[] array = new String[sourceFlow_.size()];
            return (String[])sourceFlow_.toArray(array);
        }
    }

    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; ++i)
            addSourceFlow(sourceFlow[i]);
    }

    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; ++i)
            addSourceFlow(sourceFlow[i]);
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null)
            return -1;
        else
            return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null)
            return;
        sourceFlow_.clear();
    }

    /**
     * This list and templateParameter2 are separate attributes with their own fields, each read,
     * written and copied independently of the other.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(array);
        }
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; ++i)
            addTemplateParameter3(templateParameter3[i]);
    }

    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; ++i)
            addTemplateParameter3(templateParameter3[i]);
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null)
            return -1;
        else
            return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }

    /**
     * Duplicates are kept: calling addBinding("a") twice gives size 2, and removeBinding("a") then
     * drops only the first, leaving size 1.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        } else {
            String[] array = new String[binding_.size()];
            return (String[])binding_.toArray(array);
        }
    }

    public final void setBinding(String[] binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        for (int i = 0; i < binding.length; ++i)
            addBinding(binding[i]);
    }

    public final void setBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; ++i)
            addBinding(binding[i]);
    }

    public final int sizeBinding() {
        if (binding_ == null)
            return -1;
        else
            return binding_.size();
    }

    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if (binding_ == null)
            return;
        binding_.clear();
    }

    /**
     * The comment attribute list holds strings only. Child content is parsed separately into
     * LM13ModelElementComment features in the feature list, and nothing here keeps the two in
     * step.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        } else {
            String[] array = new String[comment_.size()];
            return (String[])comment_.toArray(array);
        }
    }

    public final void setComment(String[] comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        for (int i = 0; i < comment.length; ++i)
            addComment(comment[i]);
    }

    public final void setComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; ++i)
            addComment(comment[i]);
    }

    public final int sizeComment() {
        if (comment_ == null)
            return -1;
        else
            return comment_.size();
    }

    public final String getComment(int index) {
        return (String)comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null)
            return;
        comment_.clear();
    }

    /**
     * setElementResidence with an empty array still creates the list, so sizeElementResidence then
     * returns 0 rather than -1 and the attribute counts as present.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        } else {
            String[] array = new String[elementResidence_.size()];
            return (String[])elementResidence_.toArray(array);
        }
    }

    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; ++i)
            addElementResidence(elementResidence[i]);
    }

    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; ++i)
            addElementResidence(elementResidence[i]);
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null)
            return -1;
        else
            return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String)elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null)
            return;
        elementResidence_.clear();
    }

    /**
     * Same shape as the other list accessors; a setter given an array keeps no reference to that
     * array, only to its strings.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(array);
        }
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; ++i)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; ++i)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null)
            return -1;
        else
            return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null)
            return;
        templateParameter2_.clear();
    }

    /**
     * The value is returned exactly as stored, so "TRUE" or any other text comes back unchanged;
     * nothing maps it onto the ISASYNCHRONOUS constants.
     */
    public final String getIsAsynchronous() {
        return isAsynchronous_;
    }

    public final void setIsAsynchronous(String isAsynchronous) {
        isAsynchronous_ = isAsynchronous;
    }

    /**
     * The actionSequence and stimulus lists sit beside the LM13ActionActionSequence and
     * LM13ActionStimulus features parsed from child content, and nothing here keeps the attribute
     * lists and those features in step.
     */
    public final String[] getActionSequence() {
        if (actionSequence_ == null) {
            return null;
        } else {
            String[] array = new String[actionSequence_.size()];
            return (String[])actionSequence_.toArray(array);
        }
    }

    public final void setActionSequence(String[] actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.clear();
        for (int i = 0; i < actionSequence.length; ++i)
            addActionSequence(actionSequence[i]);
    }

    public final void setActionSequence(String actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.clear();
        addActionSequence(actionSequence);
    }

    public final void addActionSequence(String actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.add(actionSequence);
    }

    public final void addActionSequence(String[] actionSequence) {
        for (int i = 0; i < actionSequence.length; ++i)
            addActionSequence(actionSequence[i]);
    }

    public final int sizeActionSequence() {
        if (actionSequence_ == null)
            return -1;
        else
            return actionSequence_.size();
    }

    public final String getActionSequence(int index) {
        return (String)actionSequence_.get(index);
    }

    public final void setActionSequence(int index, String actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.set(index, actionSequence);
    }

    public final void addActionSequence(int index, String actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.add(index, actionSequence);
    }

    public final void removeActionSequence(int index) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.remove(index);
    }

    public final void removeActionSequence(String actionSequence) {
        if (actionSequence_ == null)
            actionSequence_ = new ArrayList();
        actionSequence_.remove(actionSequence);
    }

    public final void clearActionSequence() {
        if (actionSequence_ == null)
            return;
        actionSequence_.clear();
    }

    /**
     * Stimulus accessors keep the same null and size rules: -1 before first use, and the list
     * created by any mutator except clear.
     */
    public final String[] getStimulus() {
        if (stimulus_ == null) {
            return null;
        } else {
            String[] array = new String[stimulus_.size()];
            return (String[])stimulus_.toArray(array);
        }
    }

    public final void setStimulus(String[] stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.clear();
        for (int i = 0; i < stimulus.length; ++i)
            addStimulus(stimulus[i]);
    }

    public final void setStimulus(String stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.clear();
        addStimulus(stimulus);
    }

    public final void addStimulus(String stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.add(stimulus);
    }

    public final void addStimulus(String[] stimulus) {
        for (int i = 0; i < stimulus.length; ++i)
            addStimulus(stimulus[i]);
    }

    public final int sizeStimulus() {
        if (stimulus_ == null)
            return -1;
        else
            return stimulus_.size();
    }

    public final String getStimulus(int index) {
        return (String)stimulus_.get(index);
    }

    public final void setStimulus(int index, String stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.set(index, stimulus);
    }

    public final void addStimulus(int index, String stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.add(index, stimulus);
    }

    public final void removeStimulus(int index) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.remove(index);
    }

    public final void removeStimulus(String stimulus) {
        if (stimulus_ == null)
            stimulus_ = new ArrayList();
        stimulus_.remove(stimulus);
    }

    public final void clearStimulus() {
        if (stimulus_ == null)
            return;
        stimulus_.clear();
    }

    /**
     * Returns a new array of the same feature objects, so the array can be changed freely, but the
     * features themselves are shared with this object.
     */
    public final ILM13UMLActionFeaturesChoice[] getUMLActionFeatures() {
        ILM13UMLActionFeaturesChoice[] array = new ILM13UMLActionFeaturesChoice[uMLActionFeatures_.size()];
        return (ILM13UMLActionFeaturesChoice[])uMLActionFeatures_.toArray(array);
    }

    /**
     * Replaces all features and makes this object their parent. A null element is stored by
     * addUMLActionFeatures, but the second loop then calls rSetParentRNode on it and throws
     * NullPointerException while the list already holds it.
     */
    public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
        uMLActionFeatures_.clear();
        for (int i = 0; i < uMLActionFeatures.length; ++i)
            addUMLActionFeatures(uMLActionFeatures[i]);
        for (int i = 0; i < uMLActionFeatures.length; ++i)
            uMLActionFeatures[i].rSetParentRNode(this);
    }

    /**
     * Replaces the list with one feature. A null argument is stored as a single null entry and
     * gets no parent.
     */
    public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        uMLActionFeatures_.clear();
        addUMLActionFeatures(uMLActionFeatures);
        if (uMLActionFeatures != null)
            uMLActionFeatures.rSetParentRNode(this);
    }

    /**
     * The single path init and setup(LM13Action) use to attach features. Setting the parent here
     * means rGetParentRNode on a parsed child returns the LM13Action that built it.
     */
    public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        uMLActionFeatures_.add(uMLActionFeatures);
        if (uMLActionFeatures != null)
            uMLActionFeatures.rSetParentRNode(this);
    }

    /**
     * A null array throws at its length before anything is added.
     */
    public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
        for (int i = 0; i < uMLActionFeatures.length; ++i)
            addUMLActionFeatures(uMLActionFeatures[i]);
        for (int i = 0; i < uMLActionFeatures.length; ++i)
            uMLActionFeatures[i].rSetParentRNode(this);
    }

    public final int sizeUMLActionFeatures() {
        return uMLActionFeatures_.size();
    }

    public final ILM13UMLActionFeaturesChoice getUMLActionFeatures(int index) {
        return (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(index);
    }

    /**
     * Makes the new feature's parent this object; the feature it replaces keeps its parent link to
     * this object.
     */
    public final void setUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        uMLActionFeatures_.set(index, uMLActionFeatures);
        if (uMLActionFeatures != null)
            uMLActionFeatures.rSetParentRNode(this);
    }

    public final void addUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        uMLActionFeatures_.add(index, uMLActionFeatures);
        if (uMLActionFeatures != null)
            uMLActionFeatures.rSetParentRNode(this);
    }

    /**
     * Removing a feature does not clear that feature's parent link.
     */
    public final void removeUMLActionFeatures(int index) {
        uMLActionFeatures_.remove(index);
    }

    public final void removeUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        uMLActionFeatures_.remove(uMLActionFeatures);
    }

    public final void clearUMLActionFeatures() {
        uMLActionFeatures_.clear();
    }

    /**
     * Only the element itself is written; there is no XML declaration, so the text starts with the
     * Action start tag.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag, this object's attributes, then the features' attributes, then the
     * child content, and always an explicit end tag, even with no features. Features take part
     * twice: first through makeTextAttribute while the start tag is still open, then through
     * makeTextElement after the closing '>'. Moving either loop to the other side of that '>'
     * would put attribute text into content or content into the tag.
     */
    public void makeTextElement(StringBuffer buffer) {

        // The prefix is looked up once and reused for the end tag, so the start and end names
        // match.
        String prefix = rNSContext_.getPrefixByUri
            ("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Action", buffer);

        // Namespace mappings from the context are written right after the element name, before any
        // attribute that may rely on them.
        rNSContext_.makeNSMappings(buffer);

        // Each attribute is written as a space, the qualified name, =", the value passed through
        // escapeAttrQuot, and a closing quote. Escaping keeps a quote inside the value from ending
        // the attribute early.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }

        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }

        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }

        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getHref())));
            buffer.append("\"");
        }

        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }

        // Only this attribute is qualified with a namespace URI; all the others pass an empty URI
        // to makeQName.
        if (xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                                  "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }

        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getName())));
            buffer.append("\"");
        }

        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }

        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }

        // For lists, the whole array becomes one attribute value through URelaxer.getString before
        // escaping. The attribute name is written whenever the list exists, so an empty list still
        // produces the attribute with whatever getString returns for an empty array.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }

        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }

        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }

        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }

        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }

        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }

        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }

        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }

        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getBinding())));
            buffer.append("\"");
        }

        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getComment())));
            buffer.append("\"");
        }

        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }

        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }

        if (isAsynchronous_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getIsAsynchronous())));
            buffer.append("\"");
        }

        if (actionSequence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getActionSequence())));
            buffer.append("\"");
        }

        if (stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot
                          (URelaxer.getString(getStimulus())));
            buffer.append("\"");
        }

        {
            // First pass over the features while the start tag is open; a feature that represents
            // an attribute writes it here.
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        // The start tag closes only after both this object's attributes and every feature's
        // makeTextAttribute output have been written.
        buffer.append(">");

        {
            // Second pass: each feature writes its element content, in list order.
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }

        // Closing tag built from the same prefix as the start tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Action", buffer);
        buffer.append(">");
    }

    /**
     * Produces the same output as the StringBuffer overload, written to a Writer. An IOException
     * from the writer stops the output partway and leaves a partial element in the destination.
     */
    public void makeTextElement(Writer buffer) throws IOException {

        String prefix = rNSContext_.getPrefixByUri
            ("href://org.omg/UML/1.3");

        buffer.write("<");
        // Each write may throw IOException; nothing here catches it, so the caller sees the first
        // failure.
        URelaxer.makeQName(prefix, "Action", buffer);

        rNSContext_.makeNSMappings(buffer);

        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }

        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }

        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }

        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getHref())));
            buffer.write("\"");
        }

        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }

        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                                  "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }

        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getName())));
            buffer.write("\"");
        }

        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }

        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }

        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }

        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }

        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }

        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }

        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }

        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }

        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }

        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }

        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getBinding())));
            buffer.write("\"");
        }

        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getComment())));
            buffer.write("\"");
        }

        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }

        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }

        if (isAsynchronous_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getIsAsynchronous())));
            buffer.write("\"");
        }

        if (actionSequence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getActionSequence())));
            buffer.write("\"");
        }

        if (stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getStimulus())));
            buffer.write("\"");
        }

        {
            // Attribute pass for features, as in the StringBuffer overload.
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        // The start tag closes here, after every attribute.
        buffer.write(">");

        {
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Action", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter methods do not throw IOException, so this overload declares none. Write errors
     * are kept in the PrintWriter and can be checked with checkError instead of being reported
     * here.
     */
    public void makeTextElement(PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri
            ("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Action", buffer);

        // Namespace mappings follow the element name, as in the other two overloads.
        rNSContext_.makeNSMappings(buffer);

        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }

        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }

        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }

        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getHref())));
            buffer.print("\"");
        }

        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }

        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                                  "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }

        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getName())));
            buffer.print("\"");
        }

        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }

        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }

        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }

        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }

        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }

        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }

        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }

        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }

        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }

        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }

        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getBinding())));
            buffer.print("\"");
        }

        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getComment())));
            buffer.print("\"");
        }

        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }

        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }

        if (isAsynchronous_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getIsAsynchronous())));
            buffer.print("\"");
        }

        if (actionSequence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getActionSequence())));
            buffer.print("\"");
        }

        if (stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot
                         (URelaxer.getString(getStimulus())));
            buffer.print("\"");
        }

        {
            // Feature attribute pass, kept before the closing '>' for the same reason as in the
            // StringBuffer overload.
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        // After this point only content is written.
        buffer.print(">");

        {
            int size = uMLActionFeatures_.size();

            for (int i = 0; i < size; ++i) {
                ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)
                                           uMLActionFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }

        // Explicit end tag, written even when there are no features.
        buffer.print("</");
        URelaxer.makeQName(prefix, "Action", buffer);
        buffer.print(">");
    }

    /**
     * An Action adds no attributes to a parent's start tag; all of its output comes from
     * makeTextElement. When a parent walks its features in two passes, this object therefore
     * contributes nothing in the attribute pass.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Scalar AsString methods pass the field through URelaxer.getString, the same conversion the
     * text writers apply before escaping.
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
     * List AsString methods pass the whole array to URelaxer.getString, turning the list into one
     * string the same way the text writers do for attribute values; an absent list passes null.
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

    public String getIsAsynchronousAsString() {
        return URelaxer.getString(getIsAsynchronous());
    }

    public String getActionSequenceAsString() {
        return URelaxer.getString(getActionSequence());
    }

    public String getStimulusAsString() {
        return URelaxer.getString(getStimulus());
    }

    /**
     * Scalar ByString setters store the text unchanged.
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
     * List ByString setters parse the text with URelaxer.getStringList and replace the whole list.
     * A null parse result would throw in setNamespace when it reads the length, after the existing
     * entries were cleared.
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

    public void setIsAsynchronousByString(String string) {
        setIsAsynchronous(string);
    }

    public void setActionSequenceByString(String string) {
        setActionSequence(URelaxer.getStringList(string));
    }

    public void setStimulusByString(String string) {
        setStimulus(URelaxer.getStringList(string));
    }

    /**
     * Falls back to Object.toString if building the text throws, for example a
     * NullPointerException from a null entry in the feature list, so toString itself does not
     * throw those.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor hooks: enter returns the visitor's decision and leave is called separately. This
     * class does not walk rGetRNodes itself, so the visitor or its caller drives the traversal.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by a parent's add or set methods; null for a top-level object and for a clone.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Only features count as child nodes; attributes are not nodes. The result is a fresh array in
     * list order, so a walker may change this object's feature list while going through it.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();

        classNodes.addAll(uMLActionFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Returns true only when the element has the Action name in the Action namespace and its
     * content is fully accepted by the same matcher chain init uses. It works on a private stack
     * built over the element, so a call leaves the caller's stack untouched.
     */
    public static boolean isMatch(Element element) {

        if (!URelaxer2.isTargetElement
            (element, "href://org.omg/UML/1.3",
             "Action"))
            return false;

        RStack target = new RStack(element);

        boolean $match$ = false;

        // isMatchHungry tests and pops in one step, so each successful pass moves the private
        // stack forward; the loop ends at the first content no matcher accepts.
        for (;;) {

            if (LM13ModelElementIsSpecification.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementNamespace.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementClientDependency.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementConstraint.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementSupplierDependency.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementPresentation.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementTargetFlow.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementSourceFlow.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementBinding.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementComment.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementElementResidence.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementTemplateParameter.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionRecurrence.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionTarget.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionIsAsynchronous.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionScript.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionActualArgument.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionActionSequence.isMatchHungry(target))
                $match$ = true;

            else if (LM13ActionStimulus.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementName.isMatchHungry(target))
                $match$ = true;

            else if (LM13ModelElementVisibility.isMatchHungry(target))
                $match$ = true;

            else if (LM13XMIExtension.isMatchHungry(target))
                $match$ = true;

            else 
                break;
        }

        // Content left over after the loop means a child fit none of the candidates, and the whole
        // element is rejected rather than partly matched.
        if (!target.isEmptyElement())
            return false;

        return true;
    }

    /**
     * Peeks without popping, so a caller can test first and then construct with
     * LM13Action(RStack), which does the pop; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        else 
            return isMatch(element);
    }

    /**
     * Pops only on success and leaves the stack as it was on failure, so the next candidate in a
     * parent's chain sees the same element.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else 
            return false;
    }
}
