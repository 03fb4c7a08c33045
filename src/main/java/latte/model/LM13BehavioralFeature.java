/*
 * Holds one BehavioralFeature element in memory and converts it both ways between XML and Java
 * objects. Reading starts in a constructor or setup overload: sources such as files, URLs, streams
 * and readers are parsed by UJAXP into a DOM, then init copies the element's attributes into
 * string and string-list fields and turns its child elements, in document order, into an ordered
 * list of choice objects. Writing goes the other way: makeElement builds a DOM element and the
 * makeTextElement overloads emit markup text, each writing the attributes that are present and
 * then each child in list order. The static isMatch and isMatchHungry methods let a parent's
 * parser test whether the next element has this shape before building one. rNSContext_ is shared
 * by reading and writing: init records the element's namespace declarations in it, and the writers
 * use it for prefixes and mappings.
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
 * A node in a tree of generated model objects: it can contain child nodes (the feature choices),
 * be visited through enter and leave, and can itself appear as a child of a classifier or
 * namespace, which is what the two choice interfaces let a parent store it as.
 */
public
class      LM13BehavioralFeature
       implements Serializable,
                  Cloneable,
                  IRNSContainer,
                  IRVisitable,
                  IRNode,
                  ILM13ClassifierFeatureChoice,
                  ILM13NamespaceOwnedElementChoice {
    /**
     * Allowed string values of the visibility attribute. setVisibility stores any string
     * unchanged, so nothing in this class checks a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * String values for isSpecification; the attribute is kept as a String, not a boolean, so
     * absence (null) stays distinct from "false".
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * String values for ownerScope; like the other constants they only name values, and
     * setOwnerScope accepts any string.
     */
    public static final String OWNERSCOPE_INSTANCE = "instance";
    public static final String OWNERSCOPE_CLASSIFIER = "classifier";
    /**
     * String values for isQuery, stored as text for the same reason as isSpecification, so an
     * absent attribute reads back as null.
     */
    public static final String ISQUERY_TRUE = "true";
    public static final String ISQUERY_FALSE = "false";
    /**
     * Namespace context bound to this object and to the UML 1.3 namespace URI literal. init fills
     * it from the parsed element, and makeElement and the makeTextElement overloads read it to
     * choose prefixes, so a reader and writer of the same object see the same mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes follow one rule: null means the attribute is absent, and every
     * writer skips a null field instead of emitting an empty value.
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
     * List-valued attributes start as null, meaning absent. Null and an empty list are different
     * states: sizeNamespace returns -1 for null and 0 for empty, and the writers emit the
     * attribute whenever the list is non-null, even if it holds no items.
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
    private String ownerScope_;
    /**
     * The owner attribute list, handled by the same null-versus-empty rules as the other string
     * lists.
     */
    private List owner_ = null;
    private String isQuery_;
    /**
     * Ordered child content, created once here and never reassigned, so its accessors need no null
     * checks. The order is document order on reading and output order on writing.
     */
    private List uMLBehavioralFeatureFeatures_ = new ArrayList();
    /**
     * The node that holds this one as a child; the container's add and set methods assign it, and
     * this class only stores and returns it.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null and the child list empty; the field initializer still
     * gives the object its own namespace context.
     */
    public
    LM13BehavioralFeature() {
        super();
    }

    /**
     * Copy constructor; see setup(LM13BehavioralFeature) for what is duplicated and what is not.
     */
    public
    LM13BehavioralFeature(LM13BehavioralFeature source) {
        setup(source);
    }

    /**
     * Builds the object from the element at the top of a parent's stack, removing that element so
     * the parent's parse moves on to the next sibling.
     */
    public
    LM13BehavioralFeature(RStack stack) {
        setup(stack);
    }

    /**
     * Reads from the root element of an already parsed DOM document.
     */
    public
    LM13BehavioralFeature(Document doc) {
        Element element;
    
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    LM13BehavioralFeature(Element element) {
        setup(element);
    }

    /**
     * The File, String, URL, InputStream, InputSource and Reader constructors parse a whole
     * document and read its root element; parse and I/O failures surface as the declared
     * exceptions.
     */
    public
    LM13BehavioralFeature(File file) throws IOException,
                                            SAXException,
                                            ParserConfigurationException {
        setup(file);
    }

    public
    LM13BehavioralFeature(String uri) throws IOException,
                                           SAXException,
                                           ParserConfigurationException {
        setup(uri);
    }

    public
    LM13BehavioralFeature(URL url) throws IOException,
                                          SAXException,
                                          ParserConfigurationException {
        setup(url);
    }

    public
    LM13BehavioralFeature(InputStream in) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException {
        setup(in);
    }

    public
    LM13BehavioralFeature(InputSource is) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException {
        setup(is);
    }

    public
    LM13BehavioralFeature(Reader reader) throws IOException,
                                                SAXException,
                                                ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies another instance into this one. Strings are immutable, so sharing them is enough; the
     * list getters return fresh arrays and the setters copy them into this object's own lists, so
     * later edits to either object do not show in the other. The namespace context is not copied.
     */
    public
    void setup(LM13BehavioralFeature source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // A list is copied only when the source has one, so a source with an absent attribute
        // leaves this object's existing list as it was; on a freshly constructed object that list
        // is still null, keeping "absent" absent.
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
        setOwnerScope(source.getOwnerScope());
        if (source.getOwner() != null) setOwner(source.getOwner());
        setIsQuery(source.getIsQuery());

        {
            int                                 size;
            int                                 i;
            ILM13UMLBehavioralFeatureFeaturesChoice          value;
    
            // The child list is emptied first so that calling setup on an existing object replaces
            // its children rather than appending to them.
            uMLBehavioralFeatureFeatures_.clear();
            size = source.uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                // Each child is cloned, not shared, so the copy owns a separate subtree; adding it
                // through addUMLBehavioralFeatureFeatures makes this object the clone's parent
                // node.
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)source.getUMLBehavioralFeatureFeatures(i).clone();
                addUMLBehavioralFeatureFeatures(value);
            }
        }
    }


    /**
     * Same as the Document constructor: reads the document's root element.
     */
    public
    void setup(Document doc) {
        Element element;
    
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element off the caller's stack before reading it, so the stack is left at the
     * following sibling.
     */
    public
    void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Reads one element into this object. Attributes are read directly from the element; child
     * elements are consumed from a stack over the element's content by trying each known child
     * type in a fixed order. The element's own name and namespace are not checked here; isMatch is
     * where that check happens.
     */
    private
    void init(Element element) {
        RStack stack;

        // A fresh stack over this element's content; the child constructors called below pop from
        // it as they read.
        stack = new RStack(element);

        // Namespace declarations are recorded before anything else so that the context already
        // holds them when the object is written out again.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is the one attribute read with a namespace, the XML namespace, so it needs
        // URelaxer2 rather than the no-namespace lookup.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // These fourteen attributes hold lists of strings, read with the list variant of the
        // lookup; every field is assigned, so values left over from an earlier read are replaced.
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
        // Children are cleared before parsing so a second setup does not keep the previous
        // element's children.
        uMLBehavioralFeatureFeatures_.clear();

        // Each pass takes one child. The tests run in the order written, and the first type whose
        // isMatch accepts the top of the stack is built from it; that constructor pops the
        // element, so the next pass sees the next sibling. For children Name, Parameter, IsQuery
        // the list becomes those three objects in that order.
        for(;;) {
    
            // isMatch only peeks at the stack; the consuming step is the constructor call in the
            // branch body, so test and construction must stay paired.
            if(LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementIsSpecification(stack));
            } else 
            if(LM13ModelElementNamespace.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementNamespace(stack));
            } else 
            if(LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementClientDependency(stack));
            } else 
            if(LM13ModelElementConstraint.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementConstraint(stack));
            } else 
            if(LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementSupplierDependency(stack));
            } else 
            if(LM13ModelElementPresentation.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementPresentation(stack));
            } else 
            if(LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementTargetFlow(stack));
            } else 
            if(LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementSourceFlow(stack));
            } else 
            if(LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementTemplateParameter3(stack));
            } else 
            if(LM13ModelElementBinding.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementBinding(stack));
            } else 
            if(LM13ModelElementComment.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementComment(stack));
            } else 
            if(LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementElementResidence(stack));
            } else 
            if(LM13ModelElementTemplateParameter.isMatch(stack)) {
                // A child type with no matching attribute list among the fields; it only ever
                // appears as an element in the child list.
                addUMLBehavioralFeatureFeatures(new LM13ModelElementTemplateParameter(stack));
            } else 
            if(LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementTemplateParameter2(stack));
            } else 
            if(LM13FeatureOwner.isMatch(stack)) {
                // The owner relation can arrive both as the owner attribute and as an owner child
                // element; the two are stored separately and never merged.
                addUMLBehavioralFeatureFeatures(new LM13FeatureOwner(stack));
            } else 
            if(LM13ModelElementName.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementName(stack));
            } else 
            if(LM13BehavioralFeatureIsQuery.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13BehavioralFeatureIsQuery(stack));
            } else 
            if(LM13BehavioralFeatureParameter.isMatch(stack)) {
                // Parameter children are also kept in the mixed list, so finding them means
                // scanning the list by type; their position relative to other children is
                // preserved.
                addUMLBehavioralFeatureFeatures(new LM13BehavioralFeatureParameter(stack));
            } else 
            if(LM13ModelElementVisibility.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13ModelElementVisibility(stack));
            } else 
            if(LM13FeatureOwnerScope.isMatch(stack)) {
                addUMLBehavioralFeatureFeatures(new LM13FeatureOwnerScope(stack));
            } else 
            if(LM13XMIExtension.isMatch(stack)) {
                // XMI extension children are accepted in any position, alongside the model
                // children.
                addUMLBehavioralFeatureFeatures(new LM13XMIExtension(stack));
            } else {
                // The first child that matches none of the types ends the loop. That child and any
                // siblings after it are not read and do not appear in the list.
                break;
            }
        }

    }

    /**
     * Returns a deep copy built by the copy constructor, including cloned children and a new
     * namespace context.
     */
    public
    Object clone() {
        return new LM13BehavioralFeature(this);
    }

    /**
     * Appends a DOM element for this object under parent, with attributes for non-null fields and
     * then the children in list order. Works with a Document or any node that belongs to one.
     */
    public
    void makeElement(Node parent) {
        Document doc;
        Element element;
    
        // A Document is its own owner document, and getOwnerDocument on a Document returns null,
        // so the Document case must be taken first.
        if(parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
    
        // Created with the UML namespace URI and the bare local name, without a prefix; the
        // context is applied in the next step.
        element = doc.createElementNS("href://org.omg/UML/1.3", "BehavioralFeature");
        // Applies the namespace context's mappings to the new element before attributes and
        // children are added.
        rNSContext_.setupNamespace(element);

        // Each attribute is written only when its field is non-null, so a parsed element without
        // xmi.id gets none on output.
        if(xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }

        if(xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }

        if(xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }

        if(href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }

        if(xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }

        if(xmlLink_ != null) {
            // Unlike the other attributes, xml:link passes the namespace context along so that the
            // writer can resolve a prefix for the XML namespace.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        if(name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }

        if(visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }

        if(isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }

        // List attributes are written whenever the list object exists, including when it is empty
        // after a clear.
        if(namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }

        if(clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }

        if(constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }

        if(supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }

        if(presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }

        if(targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }

        if(sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }

        if(templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }

        if(binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }

        if(comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }

        if(elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }

        if(templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }

        if(ownerScope_ != null) {
            URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
        }

        if(owner_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
        }

        if(isQuery_ != null) {
            URelaxer.setAttributePropertyByString(element, "isQuery", isQuery_);
        }

        {
            int                                 size;
            int                                 i;
            ILM13UMLBehavioralFeatureFeaturesChoice          value;
    
            // Each child builds its own element and attaches it to this new element, so children
            // appear in list order inside it.
            size = uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeElement(element);
            }
        }


        // The finished element is attached only after it is complete. If parent is a Document that
        // already has a root element, the DOM rejects a second one.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and reads it through the URL overload.
     */
    public
    void setup(File file) throws IOException,
                                 SAXException,
                                 ParserConfigurationException {
        setup(file.toURL());
    }

    public
    void setup(String uri) throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
        Document doc;
        Element element;
    
        // Parses the whole source and reads its root element; the second argument is passed to
        // UJAXP as given.
        doc = UJAXP.getDocument(uri, 2);
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    void setup(URL url) throws IOException,
                               SAXException,
                               ParserConfigurationException {
        Document doc;
        Element element;
    
        doc = UJAXP.getDocument(url, 2);
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    void setup(InputStream in) throws IOException,
                                      SAXException,
                                      ParserConfigurationException {
        Document doc;
        Element element;
    
        doc = UJAXP.getDocument(in, 2);
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    void setup(InputSource is) throws IOException,
                                      SAXException,
                                      ParserConfigurationException {
        Document doc;
        Element element;
    
        doc = UJAXP.getDocument(is, 2);
        element = doc.getDocumentElement();
        setup(element);
    }

    public
    void setup(Reader reader) throws IOException,
                                     SAXException,
                                     ParserConfigurationException {
        Document doc;
        Element element;
    
        doc = UJAXP.getDocument(reader, 2);
        element = doc.getDocumentElement();
        setup(element);
    }

    /**
     * Builds a new document whose root is this element; the makeElement call is what attaches it
     * as the document element.
     */
    public
    Document makeDocument() throws ParserConfigurationException {
        Document doc;
    
        doc = UJAXP.makeDocument();
        makeElement(doc);

        return doc;
    }

    /**
     * Returns the live context, not a copy; changes made through it affect later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by the writers. Several objects set to the same context share one
     * set of mappings.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Plain accessors for single-valued attributes: they store and return the reference, and null
     * means the attribute is absent.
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
     * Returns a new array each call, so callers may change it without affecting this object.
     * Returns null, not an empty array, when the attribute is absent.
     */
    public final String[] getNamespace() {

        if(namespace_ == null) {
            return null;
        }

        String[] array;

        array = new String[namespace_.size()];

        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces all items. The list is created if absent, so even an empty array makes the
     * attribute present: setNamespace(new String[0]) gives sizeNamespace() == 0 rather than -1. A
     * null array throws NullPointerException when its length is read.
     */
    public final void setNamespace(String[] namespace) {
        int             i;

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.clear();

        for(i = 0; i < namespace.length; i ++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces all items with exactly one; a null argument is stored as a null item.
     */
    public final void setNamespace(String namespace) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends one item, creating the list on first use, which also turns an absent attribute into
     * a present one.
     */
    public final void addNamespace(String namespace) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.add(namespace);
    }

    /**
     * Appends each element in order through the single add. An empty array adds nothing and,
     * unlike the set form, leaves a null list null.
     */
    public final void addNamespace(String[] namespace) {
        int             i;

        for(i = 0; i < namespace.length; i ++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute so callers can tell it from an empty list (0).
     */
    public final int sizeNamespace() {

        if(namespace_ == null) {
            return -1;
        }

        return namespace_.size();
    }

    /**
     * Throws NullPointerException when the attribute is absent and IndexOutOfBoundsException
     * outside 0..size-1; there is no lazy creation here.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Replaces the item at index. If the list was null it is created empty first, so ArrayList.set
     * then throws for any index, and the attribute is left present and empty.
     */
    public final void setNamespace(int index, String namespace) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.set(index, namespace);
    }

    /**
     * Inserts at index and shifts later items right; index may equal the size to append. On a list
     * of ["a","c"], addNamespace(1, "b") gives ["a","b","c"].
     */
    public final void addNamespace(int index, String namespace) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later items left. On an absent attribute the list is created
     * empty first, so any index throws, leaving the attribute present.
     */
    public final void removeNamespace(int index) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.remove(index);
    }

    /**
     * Removes only the first item that equals the argument; duplicates after it stay. On
     * ["a","b","a"], removeNamespace("a") leaves ["b","a"]. When the list was null it becomes an
     * empty list.
     */
    public final void removeNamespace(String namespace) {

        if(namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps it, so the attribute stays present; an absent attribute stays
     * absent.
     */
    public final void clearNamespace() {

        if(namespace_ == null) {
            return;
        }

        namespace_.clear();
    }

    /**
     * Same array-copy contract as getNamespace: for a client dependency list of ["d1","d2"] this
     * returns a new two-element array, and null when the attribute is absent.
     */
    public final String[] getClientDependency() {

        if(clientDependency_ == null) {
            return null;
        }

        String[] array;

        array = new String[clientDependency_.size()];

        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Clears then appends each element, so duplicates in the argument are kept: ["d1","d1"] stores
     * two items.
     */
    public final void setClientDependency(String[] clientDependency) {
        int             i;

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();

        for(i = 0; i < clientDependency.length; i ++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * The lazy creation here is the only path by which clientDependency_ moves from null to a list
     * outside setup, init and the set methods.
     */
    public final void addClientDependency(String clientDependency) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        int             i;

        for(i = 0; i < clientDependency.length; i ++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Reads -1 before any client dependency was parsed or added, and 0 after clearClientDependency
     * on a list that existed.
     */
    public final int sizeClientDependency() {

        if(clientDependency_ == null) {
            return -1;
        }

        return clientDependency_.size();
    }

    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.remove(index);
    }

    /**
     * Value removal uses equals, so a different String object with the same text is removed as
     * well.
     */
    public final void removeClientDependency(String clientDependency) {

        if(clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {

        if(clientDependency_ == null) {
            return;
        }

        clientDependency_.clear();
    }

    /**
     * Returns a copy; setConstraint(getConstraint()) is therefore a harmless round trip that
     * rebuilds the list from the copy.
     */
    public final String[] getConstraint() {

        if(constraint_ == null) {
            return null;
        }

        String[] array;

        array = new String[constraint_.size()];

        return (String[])constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
        int             i;

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();

        for(i = 0; i < constraint.length; i ++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * setConstraint("c") on ["a","b"] leaves ["c"] with size 1.
     */
    public final void setConstraint(String constraint) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        int             i;

        for(i = 0; i < constraint.length; i ++) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {

        if(constraint_ == null) {
            return -1;
        }

        return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }

    /**
     * Index-based replacement leaves the size unchanged; on ["a","b"], setConstraint(1, "x") gives
     * ["a","x"].
     */
    public final void setConstraint(int index, String constraint) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {

        if(constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.remove(constraint);
    }

    public final void clearConstraint() {

        if(constraint_ == null) {
            return;
        }

        constraint_.clear();
    }

    /**
     * Absent attribute gives null here, which setup(LM13BehavioralFeature) tests to decide whether
     * to copy the list.
     */
    public final String[] getSupplierDependency() {

        if(supplierDependency_ == null) {
            return null;
        }

        String[] array;

        array = new String[supplierDependency_.size()];

        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        int             i;

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();

        for(i = 0; i < supplierDependency.length; i ++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        int             i;

        for(i = 0; i < supplierDependency.length; i ++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {

        if(supplierDependency_ == null) {
            return -1;
        }

        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * On ["s1","s3"], addSupplierDependency(1, "s2") gives ["s1","s2","s3"]; index 3 or more
     * throws because only 0..2 are valid.
     */
    public final void addSupplierDependency(int index, String supplierDependency) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * On ["s1","s2","s3"], removeSupplierDependency(0) leaves ["s2","s3"] and what was index 1
     * becomes index 0.
     */
    public final void removeSupplierDependency(int index) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {

        if(supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {

        if(supplierDependency_ == null) {
            return;
        }

        supplierDependency_.clear();
    }

    /**
     * Presentation references are kept as plain strings; nothing here resolves them to other
     * objects.
     */
    public final String[] getPresentation() {

        if(presentation_ == null) {
            return null;
        }

        String[] array;

        array = new String[presentation_.size()];

        return (String[])presentation_.toArray(array);
    }

    public final void setPresentation(String[] presentation) {
        int             i;

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();

        for(i = 0; i < presentation.length; i ++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(String presentation) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.add(presentation);
    }

    /**
     * Each string is appended in array order after any existing items, so ["p1"] plus {"p2","p3"}
     * gives ["p1","p2","p3"].
     */
    public final void addPresentation(String[] presentation) {
        int             i;

        for(i = 0; i < presentation.length; i ++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {

        if(presentation_ == null) {
            return -1;
        }

        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {

        if(presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.remove(presentation);
    }

    public final void clearPresentation() {

        if(presentation_ == null) {
            return;
        }

        presentation_.clear();
    }

    /**
     * Target flow references follow the same absent-versus-empty rules; the array length equals
     * sizeTargetFlow() whenever that is not -1.
     */
    public final String[] getTargetFlow() {

        if(targetFlow_ == null) {
            return null;
        }

        String[] array;

        array = new String[targetFlow_.size()];

        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow) {
        int             i;

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();

        for(i = 0; i < targetFlow.length; i ++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        int             i;

        for(i = 0; i < targetFlow.length; i ++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {

        if(targetFlow_ == null) {
            return -1;
        }

        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String targetFlow) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {

        if(targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.remove(targetFlow);
    }

    /**
     * Clearing a present list keeps the targetFlow attribute in the output, with no items.
     */
    public final void clearTargetFlow() {

        if(targetFlow_ == null) {
            return;
        }

        targetFlow_.clear();
    }

    /**
     * Source flow references; the returned array is independent of the stored list.
     */
    public final String[] getSourceFlow() {

        if(sourceFlow_ == null) {
            return null;
        }

        String[] array;

        array = new String[sourceFlow_.size()];

        return (String[])sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] sourceFlow) {
        int             i;

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();

        for(i = 0; i < sourceFlow.length; i ++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        int             i;

        for(i = 0; i < sourceFlow.length; i ++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {

        if(sourceFlow_ == null) {
            return -1;
        }

        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.remove(index);
    }

    /**
     * When the value is not present the list is unchanged, though a null list still becomes an
     * empty one.
     */
    public final void removeSourceFlow(String sourceFlow) {

        if(sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {

        if(sourceFlow_ == null) {
            return;
        }

        sourceFlow_.clear();
    }

    /**
     * The templateParameter3 attribute list, separate from any TemplateParameter3 child elements
     * in the child list.
     */
    public final String[] getTemplateParameter3() {

        if(templateParameter3_ == null) {
            return null;
        }

        String[] array;

        array = new String[templateParameter3_.size()];

        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        int             i;

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();

        for(i = 0; i < templateParameter3.length; i ++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        int             i;

        for(i = 0; i < templateParameter3.length; i ++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {

        if(templateParameter3_ == null) {
            return -1;
        }

        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {

        if(templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {

        if(templateParameter3_ == null) {
            return;
        }

        templateParameter3_.clear();
    }

    /**
     * The binding attribute list; binding child elements are stored in the child list instead, not
     * here.
     */
    public final String[] getBinding() {

        if(binding_ == null) {
            return null;
        }

        String[] array;

        array = new String[binding_.size()];

        return (String[])binding_.toArray(array);
    }

    public final void setBinding(String[] binding) {
        int             i;

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.clear();

        for(i = 0; i < binding.length; i ++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        int             i;

        for(i = 0; i < binding.length; i ++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {

        if(binding_ == null) {
            return -1;
        }

        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }

    public final void setBinding(int index, String binding) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.remove(index);
    }

    public final void removeBinding(String binding) {

        if(binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.remove(binding);
    }

    public final void clearBinding() {

        if(binding_ == null) {
            return;
        }

        binding_.clear();
    }

    /**
     * The comment attribute list of reference strings; comment child elements go to the mixed
     * child list and are not reflected here.
     */
    public final String[] getComment() {

        if(comment_ == null) {
            return null;
        }

        String[] array;

        array = new String[comment_.size()];

        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment) {
        int             i;

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.clear();

        for(i = 0; i < comment.length; i ++) {
            addComment(comment[i]);
        }
    }

    public final void setComment(String comment) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        int             i;

        for(i = 0; i < comment.length; i ++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {

        if(comment_ == null) {
            return -1;
        }

        return comment_.size();
    }

    public final String getComment(int index) {
        return (String)comment_.get(index);
    }

    public final void setComment(int index, String comment) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.add(index, comment);
    }

    public final void removeComment(int index) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.remove(index);
    }

    public final void removeComment(String comment) {

        if(comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.remove(comment);
    }

    public final void clearComment() {

        if(comment_ == null) {
            return;
        }

        comment_.clear();
    }

    /**
     * The element residence attribute list; the same null-versus-empty rules decide whether it is
     * written.
     */
    public final String[] getElementResidence() {

        if(elementResidence_ == null) {
            return null;
        }

        String[] array;

        array = new String[elementResidence_.size()];

        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
        int             i;

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();

        for(i = 0; i < elementResidence.length; i ++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        int             i;

        for(i = 0; i < elementResidence.length; i ++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {

        if(elementResidence_ == null) {
            return -1;
        }

        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String)elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {

        if(elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {

        if(elementResidence_ == null) {
            return;
        }

        elementResidence_.clear();
    }

    /**
     * The templateParameter2 attribute list, the last of the model-element list attributes.
     */
    public final String[] getTemplateParameter2() {

        if(templateParameter2_ == null) {
            return null;
        }

        String[] array;

        array = new String[templateParameter2_.size()];

        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        int             i;

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();

        for(i = 0; i < templateParameter2.length; i ++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(String templateParameter2) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        int             i;

        for(i = 0; i < templateParameter2.length; i ++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {

        if(templateParameter2_ == null) {
            return -1;
        }

        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {

        if(templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {

        if(templateParameter2_ == null) {
            return;
        }

        templateParameter2_.clear();
    }

    /**
     * Scalar like visibility; setup copies it even when null, which makes an absent source value
     * absent here too.
     */
    public final String getOwnerScope() {
        return ownerScope_;
    }

    public final void setOwnerScope(String ownerScope) {
        ownerScope_ = ownerScope;
    }

    /**
     * Owner references as strings; setup copies this list only when the source has one.
     */
    public final String[] getOwner() {

        if(owner_ == null) {
            return null;
        }

        String[] array;

        array = new String[owner_.size()];

        return (String[])owner_.toArray(array);
    }

    public final void setOwner(String[] owner) {
        int             i;

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.clear();

        for(i = 0; i < owner.length; i ++) {
            addOwner(owner[i]);
        }
    }

    public final void setOwner(String owner) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.clear();
        addOwner(owner);
    }

    public final void addOwner(String owner) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.add(owner);
    }

    public final void addOwner(String[] owner) {
        int             i;

        for(i = 0; i < owner.length; i ++) {
            addOwner(owner[i]);
        }
    }

    public final int sizeOwner() {

        if(owner_ == null) {
            return -1;
        }

        return owner_.size();
    }

    public final String getOwner(int index) {
        return (String)owner_.get(index);
    }

    public final void setOwner(int index, String owner) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.set(index, owner);
    }

    public final void addOwner(int index, String owner) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.add(index, owner);
    }

    public final void removeOwner(int index) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.remove(index);
    }

    public final void removeOwner(String owner) {

        if(owner_ == null) {
            owner_ = new ArrayList();
        }

        owner_.remove(owner);
    }

    public final void clearOwner() {

        if(owner_ == null) {
            return;
        }

        owner_.clear();
    }

    /**
     * Scalar isQuery text, copied unconditionally by setup like the other scalars.
     */
    public final String getIsQuery() {
        return isQuery_;
    }

    public final void setIsQuery(String isQuery) {
        isQuery_ = isQuery;
    }

    /**
     * Returns a new array of the same child objects, not copies; changing a returned child changes
     * this object's content.
     */
    public final ILM13UMLBehavioralFeatureFeaturesChoice[] getUMLBehavioralFeatureFeatures() {
        ILM13UMLBehavioralFeatureFeaturesChoice[]   array;

        array = new ILM13UMLBehavioralFeatureFeaturesChoice[uMLBehavioralFeatureFeatures_.size()];

        return (ILM13UMLBehavioralFeatureFeaturesChoice[])uMLBehavioralFeatureFeatures_.toArray(array);
    }

    /**
     * Replaces all children with the array's entries in order and makes this object their parent
     * node.
     */
    public final void setUMLBehavioralFeatureFeatures(ILM13UMLBehavioralFeatureFeaturesChoice[] uMLBehavioralFeatureFeatures) {
        int                 i;

        uMLBehavioralFeatureFeatures_.clear();

        for(i = 0; i < uMLBehavioralFeatureFeatures.length; i ++) {
            addUMLBehavioralFeatureFeatures(uMLBehavioralFeatureFeatures[i]);
        }
        
        for(i = 0; i < uMLBehavioralFeatureFeatures.length; i ++) {
            uMLBehavioralFeatureFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all children with one. A null argument is stored as a single null entry, which has
     * no parent to set.
     */
    public final void setUMLBehavioralFeatureFeatures(ILM13UMLBehavioralFeatureFeaturesChoice uMLBehavioralFeatureFeatures) {
        uMLBehavioralFeatureFeatures_.clear();
        addUMLBehavioralFeatureFeatures(uMLBehavioralFeatureFeatures);

        if(uMLBehavioralFeatureFeatures != null) {
            uMLBehavioralFeatureFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends a child and, when it is not null, makes this object its parent node, so every
     * non-null child in the list points back here.
     */
    public final void addUMLBehavioralFeatureFeatures(ILM13UMLBehavioralFeatureFeaturesChoice uMLBehavioralFeatureFeatures) {
        uMLBehavioralFeatureFeatures_.add(uMLBehavioralFeatureFeatures);

        if(uMLBehavioralFeatureFeatures != null) {
            uMLBehavioralFeatureFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends each entry through the single add, in array order, then assigns this object as
     * parent to each.
     */
    public final void addUMLBehavioralFeatureFeatures(ILM13UMLBehavioralFeatureFeaturesChoice[] uMLBehavioralFeatureFeatures) {
        int                 i;

        for(i = 0; i < uMLBehavioralFeatureFeatures.length; i ++) {
            addUMLBehavioralFeatureFeatures(uMLBehavioralFeatureFeatures[i]);
        }
        
        for(i = 0; i < uMLBehavioralFeatureFeatures.length; i ++) {
            uMLBehavioralFeatureFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1: the child list always exists, unlike the attribute lists.
     */
    public final int sizeUMLBehavioralFeatureFeatures() {
        return uMLBehavioralFeatureFeatures_.size();
    }

    public final ILM13UMLBehavioralFeatureFeaturesChoice getUMLBehavioralFeatureFeatures(int index) {
        return (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(index);
    }

    /**
     * Replaces by index and re-parents the new child; the replaced child keeps whatever parent
     * link it had.
     */
    public final void setUMLBehavioralFeatureFeatures(int index, ILM13UMLBehavioralFeatureFeaturesChoice uMLBehavioralFeatureFeatures) {
        uMLBehavioralFeatureFeatures_.set(index, uMLBehavioralFeatureFeatures);

        if(uMLBehavioralFeatureFeatures != null) {
            uMLBehavioralFeatureFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at index, shifting later children, and sets the new child's parent.
     */
    public final void addUMLBehavioralFeatureFeatures(int index, ILM13UMLBehavioralFeatureFeaturesChoice uMLBehavioralFeatureFeatures) {
        uMLBehavioralFeatureFeatures_.add(index, uMLBehavioralFeatureFeatures);

        if(uMLBehavioralFeatureFeatures != null) {
            uMLBehavioralFeatureFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; the removed child's parent link is left unchanged.
     */
    public final void removeUMLBehavioralFeatureFeatures(int index) {
        uMLBehavioralFeatureFeatures_.remove(index);
    }

    /**
     * Removes the first child equal to the argument; equality here is whatever the child type's
     * equals defines.
     */
    public final void removeUMLBehavioralFeatureFeatures(ILM13UMLBehavioralFeatureFeaturesChoice uMLBehavioralFeatureFeatures) {
        uMLBehavioralFeatureFeatures_.remove(uMLBehavioralFeatureFeatures);
    }

    /**
     * Empties the child list without touching any attribute fields.
     */
    public final void clearUMLBehavioralFeatureFeatures() {
        uMLBehavioralFeatureFeatures_.clear();
    }


    /**
     * Returns the markup for this element and its subtree as a String; no XML declaration is
     * added, only the element itself.
     */
    public
    String makeTextDocument() {
        StringBuffer    buffer;

        buffer = new StringBuffer();
        makeTextElement(buffer);

        return new String(buffer);
    }

    /**
     * Writes this element as text. Order matters: the start tag's name and namespace mappings,
     * then present attributes, then attributes contributed by children, then ">", then child
     * elements, then the end tag. The start tag is never written self-closed, even with no
     * children.
     */
    public
    void makeTextElement(StringBuffer buffer) {
        String  prefix;

        // The prefix is looked up once and reused for the end tag so that both tags carry the same
        // qualified name.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        // Namespace declarations go straight after the element name, before any attribute that
        // might need them.
        rNSContext_.makeNSMappings(buffer);

        if(xmiId_ != null) {
            buffer.append(" ");
            // Attributes in no namespace are named with an empty namespace URI, so they get no
            // prefix.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Each value is turned into a string by URelaxer.getString and passed through
            // URelaxer.escapeAttrQuot before being placed between double quotes, keeping the
            // quoted value well formed.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }

        if(xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }

        if(xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }

        if(href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }

        if(xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }

        if(xmlLink_ != null) {
            buffer.append(" ");
            // xml:link is named through the context with the XML namespace so it receives that
            // namespace's prefix.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }

        if(name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }

        if(visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }

        if(isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }

        if(namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // A list attribute is written as a single attribute value built by URelaxer.getString
            // from the array copy.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }

        if(clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }

        if(constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }

        if(supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }

        if(presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }

        if(targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }

        if(sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }

        if(templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }

        if(binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }

        if(comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }

        if(elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }

        if(templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }

        if(ownerScope_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "ownerScope", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.append("\"");
        }

        if(owner_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "owner", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.append("\"");
        }

        if(isQuery_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isQuery", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.append("\"");
        }

        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            // Children get a chance to add attributes to this start tag; this pass must run before
            // ">" is appended or their attributes would land outside the tag.
            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        // Closes the start tag; everything after this is element content.
        buffer.append(">");
        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            // Second pass over the same list writes each child's element content in list order.
            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }


        // End tag with the same prefix computed at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer overload, written to a Writer; a write failure stops output
     * part way and propagates as IOException.
     */
    public
    void makeTextElement(Writer buffer) throws IOException {
        String  prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        rNSContext_.makeNSMappings(buffer);

        if(xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }

        if(xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }

        if(xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }

        if(href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }

        if(xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }

        if(xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }

        if(name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }

        if(visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }

        if(isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }

        if(namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }

        if(clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }

        if(constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }

        if(supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }

        if(presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }

        if(targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }

        if(sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }

        if(templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }

        if(binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }

        if(comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }

        if(elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }

        if(templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }

        if(ownerScope_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "ownerScope", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.write("\"");
        }

        if(owner_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "owner", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.write("\"");
        }

        if(isQuery_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isQuery", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.write("\"");
        }

        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        buffer.write(">");
        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }


        buffer.write("</");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        buffer.write(">");
    }

    /**
     * Same output again for a PrintWriter; PrintWriter methods do not throw IOException, so errors
     * must be checked through the writer's checkError.
     */
    public
    void makeTextElement(PrintWriter buffer) {
        String  prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        rNSContext_.makeNSMappings(buffer);

        if(xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }

        if(xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }

        if(xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }

        if(href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }

        if(xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }

        if(xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }

        if(name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }

        if(visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }

        if(isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }

        if(namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }

        if(clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }

        if(constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }

        if(supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }

        if(presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }

        if(targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }

        if(sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }

        if(templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }

        if(binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }

        if(comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }

        if(elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }

        if(templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }

        if(ownerScope_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "ownerScope", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
            buffer.print("\"");
        }

        if(owner_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "owner", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
            buffer.print("\"");
        }

        if(isQuery_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isQuery", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
            buffer.print("\"");
        }

        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }

        buffer.print(">");
        {
            ILM13UMLBehavioralFeatureFeaturesChoice      value;
            int                                 size;
            int                                 i;
    
            size = uMLBehavioralFeatureFeatures_.size();

            for(i = 0; i < size; i ++) {
                value = (ILM13UMLBehavioralFeatureFeaturesChoice)uMLBehavioralFeatureFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }


        buffer.print("</");
        URelaxer.makeQName(prefix, "BehavioralFeature", buffer);
        buffer.print(">");
    }

    /**
     * This element contributes no attributes to a parent's start tag; all of its data goes into
     * its own element.
     */
    public
    void makeTextAttribute(StringBuffer buffer) {
    }

    public
    void makeTextAttribute(Writer buffer) throws IOException {
    }

    public
    void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * String forms of the scalar attributes go through URelaxer.getString, the same conversion the
     * text writers use for values.
     */
    public
    String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

    public
    String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    public
    String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    public
    String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    public
    String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    public
    String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public
    String getNameAsString() {
        return URelaxer.getString(getName());
    }

    public
    String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    public
    String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * String form of a list attribute, built from a fresh array copy by the same conversion used
     * for the attribute value in text output.
     */
    public
    String getNamespaceAsString() {
        return URelaxer.getString(getNamespace());
    }

    public
    String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    public
    String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    public
    String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    public
    String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    public
    String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    public
    String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    public
    String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    public
    String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    public
    String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    public
    String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    public
    String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    public
    String getOwnerScopeAsString() {
        return URelaxer.getString(getOwnerScope());
    }

    public
    String getOwnerAsString() {
        return URelaxer.getString(getOwner());
    }

    public
    String getIsQueryAsString() {
        return URelaxer.getString(getIsQuery());
    }

    /**
     * Scalar string setters store the text as is, matching how init reads these attributes.
     */
    public
    void setXmiIdByString(String string) {
        setXmiId(string);
    }

    public
    void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    public
    void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    public
    void setHrefByString(String string) {
        setHref(string);
    }

    public
    void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public
    void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public
    void setNameByString(String string) {
        setName(string);
    }

    public
    void setVisibilityByString(String string) {
        setVisibility(string);
    }

    public
    void setIsSpecificationByString(String string) {
        setIsSpecification(string);
    }

    /**
     * List setters parse the text with URelaxer.getStringList and then replace the whole list
     * through the array setter.
     */
    public
    void setNamespaceByString(String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public
    void setClientDependencyByString(String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public
    void setConstraintByString(String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public
    void setSupplierDependencyByString(String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public
    void setPresentationByString(String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public
    void setTargetFlowByString(String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public
    void setSourceFlowByString(String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public
    void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public
    void setBindingByString(String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public
    void setCommentByString(String string) {
        setComment(URelaxer.getStringList(string));
    }

    public
    void setElementResidenceByString(String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public
    void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    public
    void setOwnerScopeByString(String string) {
        setOwnerScope(string);
    }

    public
    void setOwnerByString(String string) {
        setOwner(URelaxer.getStringList(string));
    }

    public
    void setIsQueryByString(String string) {
        setIsQuery(string);
    }

    /**
     * Returns the markup; if building it throws any Exception, the default Object text is returned
     * instead, so toString itself does not fail.
     */
    public
    String toString() {

        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }

    }

    /**
     * Double dispatch: the visitor's overload for this type runs, and its boolean result is passed
     * back unchanged to the caller walking the tree.
     */
    public
    boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Called after the children have been visited; the visitor's overload for this type receives
     * this object.
     */
    public
    void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the parent set when this object was added to a container, or null when it was never
     * attached.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Lists the child nodes for tree walks. Only the mixed child list is included; attribute
     * fields are not nodes. A new array is returned each call.
     */
    public IRNode[] rGetRNodes() {
        List            classNodes;
        IRNode[]        nodes;

        classNodes = new ArrayList();

        classNodes.addAll(uMLBehavioralFeatureFeatures_);

        nodes = new IRNode[classNodes.size()];

        return (IRNode[])classNodes.toArray(nodes);
    }


    /**
     * Tests whether an element fits this type without building anything. The element must be
     * BehavioralFeature in the UML namespace, and its content must be fully consumed by the known
     * child types in the same order that init uses.
     */
    public
    static boolean isMatch(Element element) {
        RStack              target;
        boolean             $match$;

        // Wrong name or namespace rejects at once, before any child is examined.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "BehavioralFeature")) {
            return false;
        }

        // A private stack over the element's content; consuming it here does not affect the
        // caller's stack.
        target = new RStack(element);

        $match$ = false;

        // Each pass removes one child through the first type whose hungry test accepts it. For
        // children Name, Parameter, Unknown, the first two are removed and the loop stops at
        // Unknown.
        for(;;) {

            if(LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13FeatureOwner.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13BehavioralFeatureIsQuery.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13BehavioralFeatureParameter.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13FeatureOwnerScope.isMatchHungry(target)) {
                $match$ = true;
            } else 
            if(LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                break;
            }

        }


        // Any child left over means the content does not fit, so the element is rejected. In the
        // example above Unknown remains and the result is false; an element with no children
        // passes.
        if(!target.isEmptyElement()) {
            return false;
        }




        return true;
    }

    /**
     * Peeks without removing, so a caller can test first and then construct from the same stack
     * position; an empty stack gives false.
     */
    public
    static boolean isMatch(RStack stack) {
        Element         element;

        element = stack.peekElement();

        if(element == null) {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Like isMatch on the stack, but removes the element when it matches, which is what lets a
     * parent's own isMatch step over this child.
     */
    public
    static boolean isMatchHungry(RStack stack) {
        Element         element;

        element = stack.peekElement();

        if(element == null) {
            return false;
        }

        if(isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
