/*
 * Represents one Operation element of an XML model document as a mutable Java object and converts
 * it in both directions. Parsing enters through the setup overloads, which all lead to init: it
 * copies the element's attributes into string and string-list fields, then walks the child
 * elements with an RStack and wraps each recognized child as a feature object in one ordered list.
 * Output goes the other way through makeElement for DOM or the three makeTextElement variants for
 * text; each writes every non-null field as an attribute and then the features in list order. The
 * static isMatch methods let a parent parser test whether an element fits this shape before
 * building from it.
 */
package latte.model;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Besides serialization, the class takes part in a node tree. Features added to it get this object
 * as parent through rSetParentRNode, rGetRNodes lists them as its children, and enter/leave hand
 * this object to a visitor. clone returns a new object built by the copy constructor rather than
 * by Object.clone.
 */
public class LM13Operation
    implements
        java.io.Serializable,
        java.lang.Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode,
        ILM13ClassifierFeatureChoice,
        ILM13NamespaceOwnedElementChoice {
    // constants
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * These constants are literal attribute values a caller can pass to the matching setters, such
     * as setVisibility(VISIBILITY_PRIVATE). The setters store any string as given and compare it
     * against none of these, so a value outside the set is kept and later serialized.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    public static final String OWNERSCOPE_INSTANCE = "instance";
    public static final String OWNERSCOPE_CLASSIFIER = "classifier";
    public static final String ISQUERY_TRUE = "true";
    public static final String ISQUERY_FALSE = "false";
    /**
     * Concurrency has three choices, while each boolean-like flag pairs a "true" form with a
     * "false" form. All of them are plain strings, so getIsRoot() returns the text "true" rather
     * than a Boolean.
     */
    public static final String CONCURRENCY_SEQUENTIAL = "sequential";
    public static final String CONCURRENCY_GUARDED = "guarded";
    public static final String CONCURRENCY_CONCURRENT = "concurrent";
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    // members
    private RNSContext rNSContext_
        = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes. A null field means the attribute is absent: makeElement and the
     * makeTextElement methods write an attribute only when its field is non-null, so any non-null
     * value is written, even an empty one.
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
     * Multi-valued attributes, held as lists of String. Null and empty are distinct states. For
     * null, the array getters return null and the size methods return -1. An empty list yields an
     * empty array and 0. Only a non-null list is written out.
     */
    private java.util.List namespace_ = null;
    private java.util.List clientDependency_ = null;
    private java.util.List constraint_ = null;
    private java.util.List supplierDependency_ = null;
    private java.util.List presentation_ = null;
    private java.util.List targetFlow_ = null;
    private java.util.List sourceFlow_ = null;
    private java.util.List templateParameter3_ = null;
    private java.util.List binding_ = null;
    private java.util.List comment_ = null;
    private java.util.List elementResidence_ = null;
    private java.util.List templateParameter2_ = null;
    /**
     * ownerScope is single-valued even though it sits among the lists. init reads it with the
     * plain string helper, and the copy in setup assigns it unconditionally.
     */
    private String ownerScope_;
    private java.util.List owner_ = null;
    private String isQuery_;
    private String concurrency_;
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private String specification_;
    private java.util.List method_ = null;
    /**
     * Ordered child features, parsed from child content or written as child content. Unlike the
     * attribute lists, this one is created with the object and never reassigned. It is therefore
     * never null, and sizeUMLOperationFeatures returns a real count, 0 when empty.
     */
    private java.util.List uMLOperationFeatures_ =
        new java.util.ArrayList();

    // others
    private IRNode parentRNode_;

    // ctor
    public LM13Operation() {
    }

    /**
     * Copy constructor. It delegates to setup(LM13Operation), which shares the immutable String
     * values, copies list contents into this object's own lists and clones every feature.
     */
    public LM13Operation(LM13Operation source) {
        setup(source);
    }

    /**
     * Builds from the element on top of the caller's stack and consumes that element through
     * setup(RStack). The caller's stack therefore no longer offers it afterwards.
     */
    public LM13Operation(RStack stack) {
        setup(stack);
    }

    /**
     * Uses only the document's root element; the Document object itself is not kept.
     */
    public LM13Operation(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * No element-name check happens on this path. Whatever element is given, its attributes and
     * its recognized leading children are read.
     */
    public LM13Operation(Element element) {
        setup(element);
    }

    /**
     * The File, URI, URL, stream, InputSource and Reader constructors parse a whole document
     * through the matching setup overload. They propagate its I/O, SAX and parser-configuration
     * exceptions unchanged.
     */
    public LM13Operation(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13Operation(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13Operation(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13Operation(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13Operation(InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13Operation(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    // setup
    public void setup(LM13Operation source) {
        // Copies field by field through the public setters rather than by assigning fields.
        // Scalars are assigned even when null, so a null in the source clears the value here. The
        // namespace context is not part of the copy: this object keeps the RNSContext created by
        // its own field initializer.
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        // A list is copied only when the source has one. setNamespace(String[]) then fills this
        // object's own ArrayList from the returned array, so later edits to either object's list
        // do not affect the other. When the source list is null, the call is skipped and this
        // object's list stays as it was.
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
        this.setOwnerScope(source.getOwnerScope());
        if (source.getOwner() != null) this.setOwner(source.getOwner());
        this.setIsQuery(source.getIsQuery());
        this.setConcurrency(source.getConcurrency());
        this.setIsRoot(source.getIsRoot());
        this.setIsLeaf(source.getIsLeaf());
        this.setIsAbstract(source.getIsAbstract());
        this.setSpecification(source.getSpecification());
        if (source.getMethod() != null) this.setMethod(source.getMethod());
        // The feature list is emptied first, so that calling setup on an already populated object
        // replaces features rather than appending to them.
        uMLOperationFeatures_.clear();
        // The size is read from the source's field directly. Each feature is cloned, cast back
        // from Object to the choice interface, and added through addUMLOperationFeatures, which
        // makes this object (not the source) the clone's parent.
        int size = source.uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            this.addUMLOperationFeatures(
                (ILM13UMLOperationFeaturesChoice)source.getUMLOperationFeatures(i).clone()
            );
        }
    } // setup

    public void setup(Document doc) {
        // Equivalent to setup(Element) on the document's root element.
        this.setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        // Loads the element into this object. init assigns every attribute field from the element
        // and rebuilds the feature list, so earlier content is replaced rather than merged.
        this.init(element);
    }

    public void setup(RStack stack) {
        // popElement both fetches and removes the element, so the caller's stack no longer holds
        // it after this returns. Contrast isMatch(RStack), which only peeks.
        this.init(stack.popElement());
    }

    private void init(Element element) {
        // A fresh stack built from this element drives the child-parsing loop below. It is
        // separate from any stack the caller passed to setup(RStack).
        RStack stack = new RStack(element);
        // Namespace declarations on the element are recorded in rNSContext_ first. The same
        // context object is later passed to setupNamespace and makeNSMappings during output, so it
        // has seen these declarations by then.
        this.rNSContext_.declareNamespace(element);
        // Each attribute is read by its unqualified name and stored without validation. A
        // boolean-like attribute such as isQuery stays a String.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is looked up through URelaxer2 by the XML namespace URI plus the local name
        // "link", rather than by a prefixed name like the other attributes.
        xmlLink_
            = URelaxer2.getAttributePropertyAsString(
                element,
                "http://www.w3.org/XML/1998/namespace",
                "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // Reference-style attributes are read through the list helper, and the List it returns is
        // stored as-is in the field.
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
        ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
        owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
        isQuery_ = URelaxer.getAttributePropertyAsString(element, "isQuery");
        concurrency_ = URelaxer.getAttributePropertyAsString(element, "concurrency");
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        specification_ = URelaxer.getAttributePropertyAsString(element, "specification");
        method_ = URelaxer.getAttributePropertyAsStringList(element, "method");
        // Clearing before the loop means that repeated setup calls on one object do not accumulate
        // features from earlier elements.
        uMLOperationFeatures_.clear();
        // Consumes children in document order until one fits no known child type. Each branch
        // tests with isMatch and then hands the same stack to the feature's constructor. The loop
        // relies on that constructor advancing the stack: nothing else here advances it, and the
        // same child would otherwise match forever.
        while (true) {
            // Branches are tried from top to bottom and the first match wins, so an element that
            // could satisfy two tests becomes the earlier type. isMatch(Element) below tests the
            // same types in the same order, which keeps parsing and matching in agreement.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementIsSpecification(stack));
            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementNamespace(stack));
            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementClientDependency(stack));
            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementConstraint(stack));
            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementSupplierDependency(stack));
            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementPresentation(stack));
            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementTargetFlow(stack));
            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementSourceFlow(stack));
            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementTemplateParameter3(stack));
            } else if (LM13ModelElementBinding.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementBinding(stack));
            } else if (LM13ModelElementComment.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementComment(stack));
            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementElementResidence(stack));
            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementTemplateParameter(stack));
            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementTemplateParameter2(stack));
            } else if (LM13FeatureOwner.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13FeatureOwner(stack));
            } else if (LM13ModelElementName.isMatch(stack)) {
                // A child name element is kept as a feature object and does not set name_. The
                // name attribute and a name child can both be present, and both are written out
                // again.
                this.addUMLOperationFeatures(new LM13ModelElementName(stack));
            } else if (LM13BehavioralFeatureIsQuery.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13BehavioralFeatureIsQuery(stack));
            } else if (LM13BehavioralFeatureParameter.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13BehavioralFeatureParameter(stack));
            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13ModelElementVisibility(stack));
            } else if (LM13OperationConcurrency.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationConcurrency(stack));
            } else if (LM13OperationIsRoot.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationIsRoot(stack));
            } else if (LM13OperationIsLeaf.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationIsLeaf(stack));
            } else if (LM13OperationIsAbstract.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationIsAbstract(stack));
            } else if (LM13OperationSpecification.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationSpecification(stack));
            } else if (LM13OperationMethod.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13OperationMethod(stack));
            } else if (LM13FeatureOwnerScope.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13FeatureOwnerScope(stack));
            } else if (LM13XMIExtension.isMatch(stack)) {
                this.addUMLOperationFeatures(new LM13XMIExtension(stack));
            } else {
                // The first child that matches no test ends parsing; neither it nor any later
                // sibling is read into this object. Example: children Name, IsQuery, an unknown
                // element, then Visibility give two features, and Visibility is never reached.
                return;
            }
        }
    } // init

    // clone
    public Object clone() {
        // Returns an LM13Operation built by the copy constructor, so features are cloned one by
        // one while the namespace context is the new object's own.
        return new LM13Operation(this);
    }

    // make
    public void makeElement(Node parent) {
        // The target document comes from parent: a Document is used directly, and any other node
        // supplies its owner document. In DOM, the new element must be created by that document
        // before it can be appended to parent.
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is created with its namespace URI, so namespace-aware DOM consumers see it
        // as Operation in that namespace.
        Element element = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "Operation");
        // Namespace declarations recorded in rNSContext_ are applied before any attribute. This
        // matters in particular for xml:link, which receives the same context.
        rNSContext_.setupNamespace(element);
        // Attributes are set only for non-null fields, in a fixed order. An object built by the
        // no-argument constructor therefore gets none of these attributes.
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
            // xml:link goes through URelaxer2 with its namespace URI and the context, unlike the
            // other attributes, which use plain names.
            URelaxer2.setAttributePropertyByString(
                element,
                "http://www.w3.org/XML/1998/namespace",
                "link",
                xmlLink_,
                rNSContext_);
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
        // A non-null list is passed to the helper even when it is empty; only a null list omits
        // the attribute.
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
        if (ownerScope_ != null) {
            URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
        }
        if (owner_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
        }
        if (isQuery_ != null) {
            URelaxer.setAttributePropertyByString(element, "isQuery", isQuery_);
        }
        if (concurrency_ != null) {
            URelaxer.setAttributePropertyByString(element, "concurrency", concurrency_);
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
        if (specification_ != null) {
            URelaxer.setAttributePropertyByString(element, "specification", specification_);
        }
        if (method_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "method", method_);
        }
        // Features become child content in list order, each appending itself under element before
        // element is attached to parent. Each feature type has its own makeElement, and this
        // method does not inspect what it adds.
        int size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeElement(element);
        }
        // Appending last means parent never holds a half-built element. If a feature's makeElement
        // throws, parent is left unchanged.
        parent.appendChild(element);
    } // makeElement

    // setup - exception
    public void setup(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        // The file is converted to a URL and handed to the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        // The parser call produces a Document, whose root element then goes through
        // setup(Document) and init.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        // An InputSource lets a caller supply a system id or character encoding along with the
        // byte or character stream being parsed.
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    // make - exception
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        // Builds a new empty document. makeElement then adds the Operation element as its root,
        // because parent is a Document in that call.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // accessor
    public final RNSContext rGetRNSContext() {
        // Returns the live context object, not a copy, so changes made through it affect later
        // output.
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes which namespace declarations later output uses. A null
        // context makes makeElement and makeTextElement throw NullPointerException at their first
        // use of it.
        rNSContext_ = rNSContext;
    }
    public final String getXmiId() {
        return xmiId_;
    }
    /**
     * The scalar setters assign without checks; passing null removes the attribute from later
     * output.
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
     * Returns a newly allocated array filled from the list, or null when the attribute is absent.
     * Example: list [a, b] gives a two-element array, and writing into that array leaves the list
     * unchanged.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }
    /**
     * Replaces the contents while keeping the same list object. A null array throws
     * NullPointerException at namespace.length, after the list has already been created and
     * cleared.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }
    /**
     * Makes the list exactly one element long. Example: [a, b] becomes [x]. A null argument is
     * stored as a null element, so the list is non-null with size 1.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }
    /**
     * This lazy creation is what turns an absent attribute into a present one. On a null list,
     * addNamespace(a) yields [a], and sizeNamespace goes from -1 to 1.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(namespace);
    }
    /**
     * Appends in array order by repeated single adds and, unlike setNamespace(String[]), keeps
     * existing entries. A null array throws NullPointerException. An empty array on a null list
     * leaves the list null, because the loop body never runs.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }
    /**
     * -1 signals an absent attribute and 0 an empty list, so a caller can tell "not given" from
     * "given with no entries".
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }
    /**
     * There is no lazy creation here. On a null list this throws NullPointerException, and an
     * index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }
    /**
     * set replaces an existing slot, and the index must be within 0..size-1. On a newly created
     * empty list, every index throws IndexOutOfBoundsException.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.set(index, namespace);
    }
    /**
     * Inserts and shifts later entries to the right; the index may equal size, which appends.
     * Example: [a, b] with addNamespace(1, c) gives [a, c, b].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.add(index, namespace);
    }
    /**
     * Shifts later entries to the left. Example: [a, c, b] with removeNamespace(1) gives [a, b].
     * On a null list, the list is created first and remove(index) then throws for any index, yet
     * the attribute now counts as present.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(index);
    }
    /**
     * Removes only the first entry equal to the argument, compared by equals; later duplicates
     * stay. A value that is not found changes nothing, but a null list still becomes an empty one,
     * which makes the attribute count as present for output.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new java.util.ArrayList();
        }
        namespace_.remove(namespace);
    }
    /**
     * Unlike remove, clear keeps an absent attribute absent: a null list stays null, while an
     * existing list becomes empty and so still counts as present.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }
    /**
     * clientDependency follows the same null-versus-empty rules as namespace. Its getter array is
     * what getClientDependencyAsString and the text writers turn into one attribute string.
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
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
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
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
        }
        clientDependency_.remove(index);
    }
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new java.util.ArrayList();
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
     * Duplicates are allowed. Example: [c1, c1] followed by removeConstraint("c1") gives [c1],
     * because List.remove(Object) drops only the first match.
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
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }
    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }
    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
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
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.set(index, constraint);
    }
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.add(index, constraint);
    }
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
        }
        constraint_.remove(index);
    }
    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new java.util.ArrayList();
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
     * setSupplierDependency(new String[0]) on an absent attribute leaves an empty but present
     * list, so sizeSupplierDependency returns 0, not -1.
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
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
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
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
        }
        supplierDependency_.remove(index);
    }
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new java.util.ArrayList();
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
     * addPresentation(new String[]{p, q}) on [o] gives [o, p, q], whereas setPresentation with the
     * same array gives [p, q].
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
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }
    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }
    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.add(presentation);
    }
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
        return (String)presentation_.get(index);
    }
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.set(index, presentation);
    }
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.add(index, presentation);
    }
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
        }
        presentation_.remove(index);
    }
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new java.util.ArrayList();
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
     * getTargetFlow(0) on an absent attribute throws NullPointerException rather than returning
     * null. Checking sizeTargetFlow first shows -1 in that case.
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
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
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
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
        }
        targetFlow_.remove(index);
    }
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new java.util.ArrayList();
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
     * removeSourceFlow(s) returns nothing, so a caller cannot tell whether s was present.
     * Comparing sizeSourceFlow before and after shows whether anything was removed.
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
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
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
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
        }
        sourceFlow_.remove(index);
    }
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new java.util.ArrayList();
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
     * The trailing 3 is part of the attribute name "templateParameter3" that init reads and
     * makeElement writes. This list is unrelated to the TemplateParameter child features.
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
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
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
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
        }
        templateParameter3_.remove(index);
    }
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new java.util.ArrayList();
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
     * addBinding(0, b) on an absent attribute creates the list and inserts at index 0, which is
     * valid on an empty list, giving [b].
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
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }
    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }
    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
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
    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }
    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.set(index, binding);
    }
    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.add(index, binding);
    }
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
        }
        binding_.remove(index);
    }
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new java.util.ArrayList();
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
     * The comment attribute list holds strings only. It is separate from LM13ModelElementComment
     * children, which init stores in the feature list.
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
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }
    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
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
            comment_ = new java.util.ArrayList();
        }
        comment_.set(index, comment);
    }
    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.add(index, comment);
    }
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
        }
        comment_.remove(index);
    }
    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new java.util.ArrayList();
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
     * setElementResidence(1, r) on [e0, e1] gives [e0, r]; the list length does not change.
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
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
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
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
        }
        elementResidence_.remove(index);
    }
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new java.util.ArrayList();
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
     * After clearTemplateParameter2, getTemplateParameter2 returns an empty array if the list
     * existed and null if it never did.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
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
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
        }
        templateParameter2_.remove(index);
    }
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new java.util.ArrayList();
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
     * Plain scalar accessors like the other single-valued attributes; OWNERSCOPE_INSTANCE and
     * OWNERSCOPE_CLASSIFIER are the constant forms.
     */
    public final String getOwnerScope() {
        return ownerScope_;
    }
    public final void setOwnerScope(String ownerScope) {
        ownerScope_ = ownerScope;
    }
    /**
     * Owner follows the same list rules as the other references. setOwnerByString replaces the
     * whole list from one string via URelaxer.getStringList.
     */
    public final String[] getOwner() {
        if (owner_ == null) {
            return null;
        }
        String[] array = new String[owner_.size()];
        return (String[])owner_.toArray(array);
    }
    public final void setOwner(String[] owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.clear();
        for (int i = 0; i < owner.length; i++) {
            addOwner(owner[i]);
        }
    }
    public final void setOwner(String owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.clear();
        addOwner(owner);
    }
    public final void addOwner(String owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.add(owner);
    }
    public final void addOwner(String[] owner) {
        for (int i = 0; i < owner.length; i++) {
            addOwner(owner[i]);
        }
    }
    public final int sizeOwner() {
        if (owner_ == null) {
            return -1;
        }
        return owner_.size();
    }
    public final String getOwner(int index) {
        return (String)owner_.get(index);
    }
    public final void setOwner(int index, String owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.set(index, owner);
    }
    public final void addOwner(int index, String owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.add(index, owner);
    }
    public final void removeOwner(int index) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.remove(index);
    }
    public final void removeOwner(String owner) {
        if (owner_ == null) {
            owner_ = new java.util.ArrayList();
        }
        owner_.remove(owner);
    }
    public final void clearOwner() {
        if (owner_ == null) {
            return;
        }
        owner_.clear();
    }
    /**
     * The flag accessors store text, not booleans, so setIsQuery(ISQUERY_TRUE) and
     * setIsQuery("true") have the same effect.
     */
    public final String getIsQuery() {
        return isQuery_;
    }
    public final void setIsQuery(String isQuery) {
        isQuery_ = isQuery;
    }
    public final String getConcurrency() {
        return concurrency_;
    }
    public final void setConcurrency(String concurrency) {
        concurrency_ = concurrency;
    }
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
     * specification is a single string here. A child specification element, if present, is kept
     * separately in the feature list by init.
     */
    public final String getSpecification() {
        return specification_;
    }
    public final void setSpecification(String specification) {
        specification_ = specification;
    }
    /**
     * The last of the attribute lists. It is written after specification in every output method,
     * matching the field order used by init.
     */
    public final String[] getMethod() {
        if (method_ == null) {
            return null;
        }
        String[] array = new String[method_.size()];
        return (String[])method_.toArray(array);
    }
    public final void setMethod(String[] method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.clear();
        for (int i = 0; i < method.length; i++) {
            addMethod(method[i]);
        }
    }
    public final void setMethod(String method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.clear();
        addMethod(method);
    }
    public final void addMethod(String method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.add(method);
    }
    public final void addMethod(String[] method) {
        for (int i = 0; i < method.length; i++) {
            addMethod(method[i]);
        }
    }
    public final int sizeMethod() {
        if (method_ == null) {
            return -1;
        }
        return method_.size();
    }
    public final String getMethod(int index) {
        return (String)method_.get(index);
    }
    public final void setMethod(int index, String method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.set(index, method);
    }
    public final void addMethod(int index, String method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.add(index, method);
    }
    public final void removeMethod(int index) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.remove(index);
    }
    public final void removeMethod(String method) {
        if (method_ == null) {
            method_ = new java.util.ArrayList();
        }
        method_.remove(method);
    }
    public final void clearMethod() {
        if (method_ == null) {
            return;
        }
        method_.clear();
    }
    /**
     * Returns a fresh array of the current features. The feature objects themselves are shared, so
     * changing one through the array changes this object's content.
     */
    public final ILM13UMLOperationFeaturesChoice[] getUMLOperationFeatures() {
        ILM13UMLOperationFeaturesChoice[] array
            = new ILM13UMLOperationFeaturesChoice[uMLOperationFeatures_.size()];
        return (ILM13UMLOperationFeaturesChoice[])uMLOperationFeatures_.toArray(array);
    }
    /**
     * Replaces all features, and each one is added and made a child of this object. A null array
     * throws NullPointerException after the list has been cleared, leaving it empty.
     */
    public final void setUMLOperationFeatures(ILM13UMLOperationFeaturesChoice[] uMLOperationFeatures) {
        uMLOperationFeatures_.clear();
        for (int i = 0; i < uMLOperationFeatures.length; i++) {
            addUMLOperationFeatures(uMLOperationFeatures[i]);
        }
        for (int i = 0; i < uMLOperationFeatures.length; i++) {
            uMLOperationFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * Leaves exactly one entry. A null argument is stored as a null entry and skipped for parent
     * linking. The output methods call makeElement or makeTextElement on every entry, so a null
     * entry throws NullPointerException there.
     */
    public final void setUMLOperationFeatures(ILM13UMLOperationFeaturesChoice uMLOperationFeatures) {
        uMLOperationFeatures_.clear();
        addUMLOperationFeatures(uMLOperationFeatures);
        if (uMLOperationFeatures != null) {
            uMLOperationFeatures.rSetParentRNode(this);
        }
    }
    /**
     * The central add path. Parsing, copying and the array adds all come through here, and this is
     * where every stored feature gets this object as its parent.
     */
    public final void addUMLOperationFeatures(ILM13UMLOperationFeaturesChoice uMLOperationFeatures) {
        uMLOperationFeatures_.add(uMLOperationFeatures);
        if (uMLOperationFeatures != null) {
            uMLOperationFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Appends rather than replaces. A null entry is added by the first loop and then throws
     * NullPointerException in the second loop, leaving the entries already added in place.
     */
    public final void addUMLOperationFeatures(ILM13UMLOperationFeaturesChoice[] uMLOperationFeatures) {
        for (int i = 0; i < uMLOperationFeatures.length; i++) {
            addUMLOperationFeatures(uMLOperationFeatures[i]);
        }
        for (int i = 0; i < uMLOperationFeatures.length; i++) {
            uMLOperationFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * Never -1, unlike the attribute size methods, because this list always exists.
     */
    public final int sizeUMLOperationFeatures() {
        return uMLOperationFeatures_.size();
    }
    /**
     * The index must be in 0..size-1. The cast is to the choice interface that every stored entry
     * is expected to implement.
     */
    public final ILM13UMLOperationFeaturesChoice getUMLOperationFeatures(int index) {
        return (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(index);
    }
    /**
     * Replaces one slot and makes this object the new feature's parent; the replaced feature is
     * dropped from the list.
     */
    public final void setUMLOperationFeatures(int index, ILM13UMLOperationFeaturesChoice uMLOperationFeatures) {
        uMLOperationFeatures_.set(index, uMLOperationFeatures);
        if (uMLOperationFeatures != null) {
            uMLOperationFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Inserts and shifts later features to the right, which also moves them later in output order.
     */
    public final void addUMLOperationFeatures(int index, ILM13UMLOperationFeaturesChoice uMLOperationFeatures) {
        uMLOperationFeatures_.add(index, uMLOperationFeatures);
        if (uMLOperationFeatures != null) {
            uMLOperationFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Removal by index or by equals; a removed feature is no longer written by any output method.
     */
    public final void removeUMLOperationFeatures(int index) {
        uMLOperationFeatures_.remove(index);
    }
    public final void removeUMLOperationFeatures(ILM13UMLOperationFeaturesChoice uMLOperationFeatures) {
        uMLOperationFeatures_.remove(uMLOperationFeatures);
    }
    /**
     * Empties the list. The object can still be written, producing an element with attributes
     * only.
     */
    public final void clearUMLOperationFeatures() {
        uMLOperationFeatures_.clear();
    }

    // text document
    public String makeTextDocument() {
        // Builds the whole Operation element as text in memory through the StringBuffer variant;
        // this method adds no XML declaration.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // text element - string buffer
    public void makeTextElement(StringBuffer buffer) {
        // The prefix for the element's namespace comes from rNSContext_ and is used for both the
        // start tag and the end tag, so the two always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        // make namespace mappings
        rNSContext_.makeNSMappings(buffer);
        // Every attribute follows one pattern: a space, the qualified name from rNSContext_, =",
        // the value passed through URelaxer.getString and escapeAttrQuot, and a closing quote.
        // Example: with name_ set to run, the text run appears between the quotes of the name
        // attribute.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // xml:link is the one attribute named with the XML namespace URI, so rNSContext_ supplies
        // its prefix.
        if (xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace",
                "link", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes go through getNamespace() and its siblings. Each list is first copied to
        // an array and then turned into one attribute string by URelaxer.getString.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (ownerScope_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "ownerScope", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.append("\"");
        }
        if (owner_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "owner", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.append("\"");
        }
        if (isQuery_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isQuery", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.append("\"");
        }
        if (concurrency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "concurrency", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConcurrency())));
            buffer.append("\"");
        }
        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if (specification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specification", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSpecification())));
            buffer.append("\"");
        }
        if (method_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "method", buffer); // qName
            buffer.append("=\"");
            buffer.append(URelaxer
                .escapeAttrQuot(URelaxer.getString(getMethod())));
            buffer.append("\"");
        }
        // Features are asked for attributes before the start tag is closed, so any attribute a
        // feature contributes lands on this element's start tag. This loop has to stay before the
        // > below.
        int size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // size is read again rather than reused. Each feature then writes its element content in
        // list order between the tags.
        size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // An end tag is always written, even with no features, so an empty Operation comes out as
        // a start and end tag pair, not as a self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        buffer.append(">");
    }

    // text element - writer
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException {
        // Writer variant: the same output as the StringBuffer version, written straight to the
        // stream. An IOException from the writer or from a feature stops output partway, leaving a
        // partial element in the stream.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        // make namespace mappings
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace",
                "link", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (ownerScope_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "ownerScope", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.write("\"");
        }
        if (owner_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "owner", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.write("\"");
        }
        if (isQuery_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isQuery", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.write("\"");
        }
        if (concurrency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "concurrency", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConcurrency())));
            buffer.write("\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if (specification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specification", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSpecification())));
            buffer.write("\"");
        }
        if (method_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "method", buffer); // qName
            buffer.write("=\"");
            buffer.write(URelaxer
                .escapeAttrQuot(URelaxer.getString(getMethod())));
            buffer.write("\"");
        }
        // The same two passes as in the StringBuffer variant: feature attributes before >, feature
        // elements after it.
        int size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        buffer.write(">");
    }

    // text element - print writer
    public void makeTextElement(java.io.PrintWriter buffer) {
        // PrintWriter variant: the same output again. PrintWriter reports write errors through
        // checkError rather than by throwing, so this method declares no IOException.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        // make namespace mappings
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace",
                "link", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (ownerScope_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "ownerScope", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.print("\"");
        }
        if (owner_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "owner", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.print("\"");
        }
        if (isQuery_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isQuery", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.print("\"");
        }
        if (concurrency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "concurrency", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getConcurrency())));
            buffer.print("\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if (specification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specification", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getSpecification())));
            buffer.print("\"");
        }
        if (method_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "method", buffer); // qName
            buffer.print("=\"");
            buffer.print(URelaxer
                .escapeAttrQuot(URelaxer.getString(getMethod())));
            buffer.print("\"");
        }
        // Features use their PrintWriter overloads here, so the whole element goes through one
        // writer.
        int size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLOperationFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLOperationFeaturesChoice value
                = (ILM13UMLOperationFeaturesChoice)uMLOperationFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Operation", buffer); // qName
        buffer.print(">");
    }

    // text attribute - string buffer
    public void makeTextAttribute(StringBuffer buffer) {
    }
    // text attribute - writer
    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException {
    }
    // text attribute - print writer
    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    // accessor utility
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
     * For list attributes, the AsString getters apply the same URelaxer.getString conversion that
     * the text writers use. The result therefore matches the written attribute value before
     * escaping.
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
    public String getOwnerScopeAsString() {
        return URelaxer.getString(getOwnerScope());
    }
    public String getOwnerAsString() {
        return URelaxer.getString(getOwner());
    }
    public String getIsQueryAsString() {
        return URelaxer.getString(getIsQuery());
    }
    public String getConcurrencyAsString() {
        return URelaxer.getString(getConcurrency());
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
    public String getSpecificationAsString() {
        return URelaxer.getString(getSpecification());
    }
    public String getMethodAsString() {
        return URelaxer.getString(getMethod());
    }
    /**
     * The ByString setters for scalar attributes forward to the plain setter with no parsing.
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
     * The list ByString setters parse one string into an array with URelaxer.getStringList and
     * replace the whole list through the array setter.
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
     * ownerScope is scalar, so its ByString setter forwards unchanged instead of splitting the
     * string.
     */
    public void setOwnerScopeByString(String string) {
        setOwnerScope(string);
    }
    public void setOwnerByString(String string) {
        setOwner(URelaxer.getStringList(string));
    }
    public void setIsQueryByString(String string) {
        setIsQuery(string);
    }
    public void setConcurrencyByString(String string) {
        setConcurrency(string);
    }
    public void setIsRootByString(String string) {
        setIsRoot(string);
    }
    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }
    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }
    public void setSpecificationByString(String string) {
        setSpecification(string);
    }
    public void setMethodByString(String string) {
        setMethod(URelaxer.getStringList(string));
    }

    // toString
    public String toString() {
        // toString returns the element's full text form, so printing an Operation prints its XML.
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            // Any exception during text building, for example one thrown by a feature, falls back
            // to Object.toString (class name and hash code) instead of propagating.
            return super.toString();
        }
    }

    // accept
    public boolean enter(IRVisitor visitor) {
        // Returns the visitor's answer unchanged; this method does not walk the features itself.
        return visitor.enter(this);
    }

    // leave
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // others
    public final IRNode rGetParentRNode() { return parentRNode_; }
    /**
     * Set by a parent's add methods when this Operation is stored as another node's child; no code
     * in this class sets it on itself.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    public IRNode[] rGetRNodes() {
        // Copies the feature list into a new list and then into an array, so callers get a
        // snapshot. Attribute values are not nodes and are not included.
        List classNodes = new java.util.ArrayList();
        classNodes.addAll(uMLOperationFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    // static match
    public static boolean isMatch(Element element) {
        // A wrong namespace or local name rejects the element at once, without looking at its
        // children. Attributes are never checked.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Operation")) {
            return false;
        }
        // A separate stack over the candidate element is consumed by the hungry tests, so the
        // caller's stack is not touched.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Keeps consuming while any child type matches, in the same order as init. This class's
        // own isMatchHungry pops on success, and the loop depends on the other types doing
        // likewise in order to move on.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13FeatureOwner.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13BehavioralFeatureIsQuery.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13BehavioralFeatureParameter.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationConcurrency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationIsRoot.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationIsLeaf.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationIsAbstract.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationSpecification.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13OperationMethod.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13FeatureOwnerScope.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                // break rather than return false: stopping here is normal, and the check below
                // decides the result.
                break;
            }
        }
        // Acceptance requires that every child was consumed. Example: with children Name and then
        // an unknown element, the loop stops at the unknown one, target is not empty, and the
        // result is false, whereas init would read Name and stop.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without removing, so a parent can test several candidate types against the same
        // element.
        Element element = stack.peekElement();
        // A null from peekElement means there is no element left to test, which counts as no
        // match.
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // The element is popped only on a match. On failure the stack is left as it was for
            // the parent's next test.
            stack.popElement();
            return true;
        }
        return false;
    }

} // LM13Operation
