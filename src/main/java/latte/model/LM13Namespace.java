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
 * None of the methods synchronize and the lists are plain ArrayLists, so one instance is not meant
 * for concurrent edits. As an ILM13NamespaceOwnedElementChoice this object can sit inside another
 * container's choice list; its three makeTextAttribute methods are empty, so in that role it adds
 * nothing to the container's start tag.
 */
public class LM13Namespace implements Serializable, Cloneable, IRNSContainer,
        ILM13NamespaceOwnedElementChoice, IRVisitable, IRNode {

    /**
     * Namespace prefix context tied to this object and the UML 1.3 URI. init passes each parsed
     * element to its declareNamespace, and every writer asks it for prefixes and mapping
     * declarations. Each constructor makes a fresh one, so a copy made by clone or the copy
     * constructor does not share the source's context unless rSetRNSContext is called on it.
     */
    private RNSContext rNSContext_;
    /**
     * Values the visibility attribute is expected to take; setVisibility, setVisibilityByString
     * and init store any string without comparing against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Expected spellings of isSpecification; the field stays a String, so a value such as TRUE
     * would be stored and written back unchanged rather than normalized.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Scalar attribute values from xmi.id through isSpecification. null means the attribute is
     * absent, and every writer skips a null field rather than emitting an empty value; an empty
     * string, by contrast, is written.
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
     * Each list field holds the tokens of one list-valued attribute. null means the attribute is
     * absent: sizeX returns -1, getX returns null and nothing is written. A present but empty list
     * is still written. All twelve start as null in every constructor.
     */
    private List namespace_;
    private List clientDependency_;
    private List constraint_;
    private List supplierDependency_;
    private List presentation_;
    private List targetFlow_;
    private List sourceFlow_;
    private List templateParameter3_;
    private List binding_;
    private List comment_;
    private List elementResidence_;
    private List templateParameter2_;
    /**
     * Ordered child content, one object per recognized child element, kept in document order.
     * Unlike the attribute lists it is created in every constructor and never set to null, which
     * is why its accessors have no null checks and its size is never -1.
     */
    private List uMLNamespaceFeatures_;
    /**
     * Set from outside through rSetParentRNode; nothing in this class assigns it, so a fresh
     * object or a copy made by clone starts with no parent.
     */
    private IRNode parentRNode_;

    /**
     * Empty namespace: all scalar attributes and attribute lists absent, no features. Each of the
     * other ten constructors repeats exactly these defaults before calling the matching setup, so
     * a default added or changed here has to be repeated in all eleven.
     */
    public LM13Namespace() {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        // Created eagerly because setup, init, the writers and every feature accessor call methods
        // on this list without first testing it for null.
        this.uMLNamespaceFeatures_ = new ArrayList();
    }

    /**
     * Copy constructor behind clone: defaults first, then setup(source) copies values. The result
     * shares the source's immutable strings but none of its lists or feature objects, and gets its
     * own namespace context.
     */
    public LM13Namespace(LM13Namespace source) {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(source);
    }

    /**
     * Builds from the element on top of the stack and pops it, so a caller walking sibling
     * elements with the stack moves past this one. The intended pattern, the one this class's own
     * init uses for its children, is to test with isMatch(stack) first and then construct.
     */
    public LM13Namespace(RStack stack) {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(stack);
    }

    /**
     * Reads the document's root element as the Namespace element; the constructor itself does not
     * check the root's name, so isMatch(Element) on the root is the way to confirm it beforehand.
     */
    public LM13Namespace(Document doc) {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element directly and leaves it where it is in its tree. isMatch is not
     * consulted, so a non-matching element still yields whatever attributes and leading children
     * happen to fit.
     */
    public LM13Namespace(Element element) {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(element);
    }

    /**
     * The file, URI, URL, stream, input source and reader constructors all parse the input to a
     * DOM document before any field is filled; I/O and parse failures surface as the declared
     * exceptions and no object is returned.
     */
    public LM13Namespace(File file) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(file);
    }

    /**
     * The string goes to UJAXP.getDocument together with the constant argument 2 that every
     * parsing setup passes through unchanged; the resulting document's root is then read.
     */
    public LM13Namespace(String uri) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(uri);
    }

    public LM13Namespace(URL url) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(url);
    }

    public LM13Namespace(InputStream in) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(in);
    }

    public LM13Namespace(InputSource is) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(is);
    }

    public LM13Namespace(Reader reader) throws IOException, SAXException,
            ParserConfigurationException {
        this.rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        this.namespace_ = null;
        this.clientDependency_ = null;
        this.constraint_ = null;
        this.supplierDependency_ = null;
        this.presentation_ = null;
        this.targetFlow_ = null;
        this.sourceFlow_ = null;
        this.templateParameter3_ = null;
        this.binding_ = null;
        this.comment_ = null;
        this.elementResidence_ = null;
        this.templateParameter2_ = null;
        this.uMLNamespaceFeatures_ = new ArrayList();
        this.setup(reader);
    }

    /**
     * Copies every value from source into this object. Scalars are overwritten even when the
     * source value is null. A list attribute is replaced only when the source has it; if the
     * source lacks it, any list this object already holds stays as it was. Features are always
     * replaced by clones. The namespace context and the parent are not copied.
     */
    public void setup(LM13Namespace source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // list attributes absent in the source stay absent in the copy
        if (source.namespace_ != null) {
            // getNamespace returns a fresh array and setNamespace(String[]) refills this object's
            // own list from it, so later edits to either object's list do not reach the other.
            setNamespace(source.getNamespace());
        }
        if (source.clientDependency_ != null) {
            setClientDependency(source.getClientDependency());
        }
        if (source.constraint_ != null) {
            setConstraint(source.getConstraint());
        }
        if (source.supplierDependency_ != null) {
            setSupplierDependency(source.getSupplierDependency());
        }
        if (source.presentation_ != null) {
            setPresentation(source.getPresentation());
        }
        if (source.targetFlow_ != null) {
            setTargetFlow(source.getTargetFlow());
        }
        if (source.sourceFlow_ != null) {
            setSourceFlow(source.getSourceFlow());
        }
        if (source.templateParameter3_ != null) {
            setTemplateParameter3(source.getTemplateParameter3());
        }
        if (source.binding_ != null) {
            setBinding(source.getBinding());
        }
        if (source.comment_ != null) {
            setComment(source.getComment());
        }
        if (source.elementResidence_ != null) {
            setElementResidence(source.getElementResidence());
        }
        if (source.templateParameter2_ != null) {
            setTemplateParameter2(source.getTemplateParameter2());
        }
        // Cleared first so that setup on an object that already has features replaces them instead
        // of appending the source's after them.
        this.uMLNamespaceFeatures_.clear();
        int size = source.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            // Each feature is cloned, so source and copy hold distinct feature objects, and
            // addUMLNamespaceFeatures makes this object the parent of each clone rather than
            // leaving it pointing at the source.
            addUMLNamespaceFeatures((ILM13UMLNamespaceFeaturesChoice) source
                    .getUMLNamespaceFeatures(i).clone());
        }
    }

    /**
     * Same path as the Document constructor: take the root element and read it through init.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Consumes the top element of the stack before reading it, unlike setup(Element), which leaves
     * its argument in place. Because isMatch(stack) only peeks, a caller typically calls
     * isMatch(stack) and then this to both test and advance.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Fills every field from one element, scalar and list attributes first and then child elements
     * into features. Each attribute field is assigned outright, so a second init on the same
     * object replaces earlier values with whatever the reader returns, including for attributes
     * now missing.
     */
    private void init(Element element) {
        // A fresh stack over the element's children. Each feature constructor below takes its
        // child element from this stack, which is what moves the loop forward to the next child.
        RStack stack = new RStack(element);
        // Hands the parsed element to rNSContext_, the same context that makeElement and the text
        // writers later consult when writing prefixes and declarations.
        this.rNSContext_.declareNamespace(element);
        // Unqualified attributes are read by local name; whatever the reader yields for a missing
        // attribute is stored as is, and only a null value makes the writers omit that attribute.
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element,
                "xmi.label");
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element,
                "xmi.uuid");
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element,
                "xmi.idref");
        // xml:link is read by the XML namespace URI and local name through URelaxer2, so only an
        // attribute bound to that namespace counts; an unprefixed link attribute is not picked up
        // here.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
                "http://www.w3.org/XML/1998/namespace", "link");
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        this.visibility_ = URelaxer.getAttributePropertyAsString(element,
                "visibility");
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element,
                "isSpecification");
        // List attributes come back from getAttributePropertyAsStringList as lists of strings and
        // replace the field wholesale; this object never re-splits them, and the writers hand them
        // back through URelaxer.getString.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element,
                "namespace");
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(
                element, "clientDependency");
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element,
                "constraint");
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
                element, "supplierDependency");
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element,
                "presentation");
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
                "targetFlow");
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
                "sourceFlow");
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
                element, "templateParameter3");
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element,
                "binding");
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element,
                "comment");
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(
                element, "elementResidence");
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
                element, "templateParameter2");
        // Cleared so a repeated setup on the same object does not keep features from an earlier
        // read in front of the new ones.
        this.uMLNamespaceFeatures_.clear();
        // Tries each feature type in a fixed order against the next child, and the first type
        // whose isMatch accepts it is built, so overlapping types resolve to whichever comes
        // first. isMatch(Element) uses the same order with its hungry checks; keeping the two
        // aligned keeps what isMatch accepts consistent with what init builds.
        for (;;) {
            // Each branch pairs a static isMatch test on the stack with the same type's stack
            // constructor, and addUMLNamespaceFeatures then sets this object as the new item's
            // parent.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementIsSpecification(
                        stack));
            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementNamespace(stack));
            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementClientDependency(
                        stack));
            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementConstraint(stack));
            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementSupplierDependency(
                        stack));
            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementPresentation(stack));
            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementTargetFlow(stack));
            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementSourceFlow(stack));
            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementTemplateParameter3(
                        stack));
            } else if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementBinding(stack));
            } else if (LM13ModelElementComment.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementComment(stack));
            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementElementResidence(
                        stack));
            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementTemplateParameter(
                        stack));
            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementTemplateParameter2(
                        stack));
            } else if (LM13ModelElementName.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementName(stack));
            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13ModelElementVisibility(stack));
            } else if (LM13NamespaceOwnedElement.isMatch(stack)) {
                // Nested owned elements become LM13NamespaceOwnedElement items, so nested content
                // is read through that class rather than directly by this loop.
                addUMLNamespaceFeatures(new LM13NamespaceOwnedElement(stack));
            } else if (LM13XMIExtension.isMatch(stack)) {
                addUMLNamespaceFeatures(new LM13XMIExtension(stack));
            } else {
                // No type fits the next child, or the children are exhausted, and reading stops.
                // Any later children are left unread and no error is raised, which is why
                // isMatch(Element) requires the stack to be empty after its own loop.
                break;
            }
        }
    }

    /**
     * Deep copy through the copy constructor: same attribute values, fresh lists, cloned features,
     * a new namespace context and no parent.
     */
    public Object clone() {
        return new LM13Namespace(this);
    }

    /**
     * Appends a new Namespace element under parent. parent may be the Document itself, in which
     * case the element becomes its root, as makeDocument relies on, or any node already inside a
     * document.
     */
    public void makeElement(Node parent) {
        Document doc;
        // A DOM Document has no owner document, so in that case the factory is the parent itself
        // rather than the result of getOwnerDocument.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3",
                "Namespace");
        // Lets the context place its namespace declarations on the new element before any
        // attribute is added.
        this.rNSContext_.setupNamespace(element);
        // Scalar attributes are written only when non-null, so clearing a field with a null setter
        // removes the attribute from the output; an empty string is still written.
        if (this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id",
                    this.xmiId_);
        }
        if (this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label",
                    this.xmiLabel_);
        }
        if (this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid",
                    this.xmiUuid_);
        }
        if (this.href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if (this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref",
                    this.xmiIdref_);
        }
        if (this.xmlLink_ != null) {
            // The context is passed along so the xml:link attribute can be given its prefix; all
            // other attributes here are unqualified.
            URelaxer2.setAttributePropertyByString(element,
                    "http://www.w3.org/XML/1998/namespace", "link",
                    this.xmlLink_, this.rNSContext_);
        }
        if (this.name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if (this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility",
                    this.visibility_);
        }
        if (this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification",
                    this.isSpecification_);
        }
        // Lists are written whenever the list exists, even when it is empty, so setNamespace(new
        // String[0]) yields the attribute with no tokens while an absent list yields no attribute
        // at all.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace",
                    this.namespace_);
        }
        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,
                    "clientDependency", this.clientDependency_);
        }
        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint",
                    this.constraint_);
        }
        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,
                    "supplierDependency", this.supplierDependency_);
        }
        if (this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation",
                    this.presentation_);
        }
        if (this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow",
                    this.targetFlow_);
        }
        if (this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow",
                    this.sourceFlow_);
        }
        if (this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element,
                    "templateParameter3", this.templateParameter3_);
        }
        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding",
                    this.binding_);
        }
        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment",
                    this.comment_);
        }
        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element,
                    "elementResidence", this.elementResidence_);
        }
        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element,
                    "templateParameter2", this.templateParameter2_);
        }
        // Each feature builds its own child content under element in list order, so the output
        // order of children equals the order of the feature list.
        int size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeElement(element);
        }
        // Attached last, after all attributes and children are in place on the new element.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and reads it exactly as setup(URL) does.
     */
    public void setup(File file) throws IOException, SAXException,
            ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Every parsing setup funnels into setup(Document). Parsing finishes before init touches any
     * field, so a parse or I/O failure leaves this object as it was.
     */
    public void setup(String uri) throws IOException, SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) throws IOException, SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in) throws IOException, SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) throws IOException, SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws IOException, SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Builds a new empty DOM document and makes this namespace its root element through
     * makeElement.
     */
    public Document makeDocument() throws ParserConfigurationException {
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return (doc);
    }

    /**
     * Returns the same context instance, not a copy, so changes made through it affect later
     * writes.
     */
    public final RNSContext rGetRNSContext() {
        return (this.rNSContext_);
    }

    /**
     * Replaces the context consulted by makeElement and the text writers; init is not rerun, so
     * declarations recorded from a parsed element stay only in the old context.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    /**
     * Scalar accessors store and return the reference unchanged, with no validation or trimming;
     * passing null removes the attribute from every form of output.
     */
    public final String getXmiId() {
        return (this.xmiId_);
    }

    public final void setXmiId(String xmiId) {
        this.xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return (this.xmiLabel_);
    }

    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return (this.xmiUuid_);
    }

    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return (this.href_);
    }

    public final void setHref(String href) {
        this.href_ = href;
    }

    public final String getXmiIdref() {
        return (this.xmiIdref_);
    }

    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return (this.xmlLink_);
    }

    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    public final String getName() {
        return (this.name_);
    }

    public final void setName(String name) {
        this.name_ = name;
    }

    public final String getVisibility() {
        return (this.visibility_);
    }

    /**
     * Any string is accepted; nothing here compares it with the VISIBILITY constants, so an
     * unexpected value is written back as given.
     */
    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return (this.isSpecification_);
    }

    /**
     * Stored as text, not a boolean; the ISSPECIFICATION constants are not enforced here.
     */
    public final void setIsSpecification(String isSpecification) {
        this.isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array snapshot of the list, or null when the attribute is absent. Changing the
     * array does not change this object; the indexed setters and add methods edit the list itself.
     */
    public final String[] getNamespace() {
        if (this.namespace_ == null) {
            return null;
        }
        final String[] array = new String[this.namespace_.size()];
        return ((String[]) this.namespace_.toArray(array));
    }

    /**
     * Replaces the whole list with the array's items, creating the list if absent. An empty array
     * makes the attribute present but empty, so sizeNamespace becomes 0. The array must not be
     * null, since its length is read.
     */
    public final void setNamespace(String[] namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        for (int i = 0; i < namespace.length; ++i) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Single-value form: the list becomes exactly one item, for example ["x","y"] becomes ["a"]
     * after setNamespace("a"). A null argument is stored as a null item, not taken as absence.
     */
    public final void setNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends to the end, creating the list on first use; duplicates are kept, so adding "a" twice
     * yields ["a","a"].
     */
    public final void addNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(namespace);
    }

    /**
     * Adds each item in order through addNamespace. An empty array adds nothing and does not
     * create the list, so an absent attribute stays absent with size -1, unlike setNamespace(new
     * String[0]), which gives 0.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; ++i) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1, not 0, when the attribute is absent, letting callers tell an absent attribute
     * from a present empty one: a new object gives -1, and after setNamespace(new String[0]) the
     * result is 0.
     */
    public final int sizeNamespace() {
        if (this.namespace_ == null) {
            return -1;
        }
        return (this.namespace_.size());
    }

    /**
     * The list must exist and index must lie in 0..size-1; on an absent list this dereferences
     * null, so callers test sizeNamespace first.
     */
    public final String getNamespace(int index) {
        return ((String) this.namespace_.get(index));
    }

    /**
     * Replaces the item at index, which must already exist, because ArrayList.set never grows the
     * list; on ["a"] only index 0 is valid.
     */
    public final void setNamespace(int index, String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    /**
     * Inserts at an index in 0..size and shifts later items right: addNamespace(1, "b") on
     * ["a","c"] gives ["a","b","c"], and an index equal to the size appends.
     */
    public final void addNamespace(int index, String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later items left. The list is created first when absent, so
     * the index must still be valid for the list that results.
     */
    public final void removeNamespace(int index) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(index);
    }

    /**
     * Removes only the first item equal to the argument, leaving later duplicates: ["a","b","a"]
     * minus "a" is ["b","a"]. An unmatched value changes nothing, but an absent list is created
     * first and so becomes present and empty.
     */
    public final void removeNamespace(String namespace) {
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    /**
     * Empties an existing list but keeps it, so afterwards sizeNamespace returns 0 and the writers
     * still emit the attribute; on an absent list it returns early and the size stays -1.
     */
    public final void clearNamespace() {
        if (this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }

    /**
     * clientDependency follows the namespace rules: null array for absent, size -1, set replaces,
     * adding an empty array leaves it absent. This attribute list and any
     * LM13ModelElementClientDependency child features are stored separately, so editing one never
     * changes the other.
     */
    public final String[] getClientDependency() {
        if (this.clientDependency_ == null) {
            return null;
        }
        final String[] array = new String[this.clientDependency_.size()];
        return ((String[]) this.clientDependency_.toArray(array));
    }

    public final void setClientDependency(String[] clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; ++i) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; ++i) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final int sizeClientDependency() {
        if (this.clientDependency_ == null) {
            return -1;
        }
        return (this.clientDependency_.size());
    }

    public final String getClientDependency(int index) {
        return ((String) this.clientDependency_.get(index));
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (this.clientDependency_ == null) {
            return;
        }
        this.clientDependency_.clear();
    }

    /**
     * constraint follows the namespace rules; for instance setConstraint(new String[]{"c1"}) then
     * addConstraint(0, "c0") makes getConstraint() return a fresh ["c0","c1"] and sizeConstraint()
     * return 2.
     */
    public final String[] getConstraint() {
        if (this.constraint_ == null) {
            return null;
        }
        final String[] array = new String[this.constraint_.size()];
        return ((String[]) this.constraint_.toArray(array));
    }

    public final void setConstraint(String[] constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        for (int i = 0; i < constraint.length; ++i) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; ++i) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if (this.constraint_ == null) {
            return -1;
        }
        return (this.constraint_.size());
    }

    public final String getConstraint(int index) {
        return ((String) this.constraint_.get(index));
    }

    public final void setConstraint(int index, String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (this.constraint_ == null) {
            return;
        }
        this.constraint_.clear();
    }

    /**
     * supplierDependency follows the namespace rules. Note that removeSupplierDependency on an
     * absent list creates the list, so the attribute turns from absent to present and empty even
     * when nothing matched.
     */
    public final String[] getSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return null;
        }
        final String[] array = new String[this.supplierDependency_.size()];
        return ((String[]) this.supplierDependency_.toArray(array));
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; ++i) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; ++i) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return -1;
        }
        return (this.supplierDependency_.size());
    }

    public final String getSupplierDependency(int index) {
        return ((String) this.supplierDependency_.get(index));
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return;
        }
        this.supplierDependency_.clear();
    }

    /**
     * presentation follows the namespace rules; on a fresh object getPresentation() returns null
     * rather than an empty array, so callers test for null before reading its length.
     */
    public final String[] getPresentation() {
        if (this.presentation_ == null) {
            return null;
        }
        final String[] array = new String[this.presentation_.size()];
        return ((String[]) this.presentation_.toArray(array));
    }

    public final void setPresentation(String[] presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        for (int i = 0; i < presentation.length; ++i) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; ++i) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (this.presentation_ == null) {
            return -1;
        }
        return (this.presentation_.size());
    }

    public final String getPresentation(int index) {
        return ((String) this.presentation_.get(index));
    }

    public final void setPresentation(int index, String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (this.presentation_ == null) {
            return;
        }
        this.presentation_.clear();
    }

    /**
     * targetFlow follows the namespace rules: on a fresh object addTargetFlow(new
     * String[]{"t1","t2"}) creates the list through the single-item add, after which
     * sizeTargetFlow() is 2 and the attribute is written.
     */
    public final String[] getTargetFlow() {
        if (this.targetFlow_ == null) {
            return null;
        }
        final String[] array = new String[this.targetFlow_.size()];
        return ((String[]) this.targetFlow_.toArray(array));
    }

    public final void setTargetFlow(String[] targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; ++i) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; ++i) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (this.targetFlow_ == null) {
            return -1;
        }
        return (this.targetFlow_.size());
    }

    public final String getTargetFlow(int index) {
        return ((String) this.targetFlow_.get(index));
    }

    public final void setTargetFlow(int index, String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (this.targetFlow_ == null) {
            return;
        }
        this.targetFlow_.clear();
    }

    /**
     * sourceFlow follows the namespace rules: setSourceFlow("s") on an absent list creates it with
     * the single item "s"; a later clearSourceFlow() keeps the list, so the attribute is still
     * written, now empty.
     */
    public final String[] getSourceFlow() {
        if (this.sourceFlow_ == null) {
            return null;
        }
        final String[] array = new String[this.sourceFlow_.size()];
        return ((String[]) this.sourceFlow_.toArray(array));
    }

    public final void setSourceFlow(String[] sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; ++i) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; ++i) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) {
            return -1;
        }
        return (this.sourceFlow_.size());
    }

    public final String getSourceFlow(int index) {
        return ((String) this.sourceFlow_.get(index));
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (this.sourceFlow_ == null) {
            return;
        }
        this.sourceFlow_.clear();
    }

    /**
     * templateParameter3 follows the namespace rules. It is a separate list from
     * templateParameter2, and init also builds LM13ModelElementTemplateParameter3 child features;
     * the attribute list and those features are kept independently.
     */
    public final String[] getTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return null;
        }
        final String[] array = new String[this.templateParameter3_.size()];
        return ((String[]) this.templateParameter3_.toArray(array));
    }

    public final void setTemplateParameter3(String[] templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; ++i) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; ++i) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return -1;
        }
        return (this.templateParameter3_.size());
    }

    public final String getTemplateParameter3(int index) {
        return ((String) this.templateParameter3_.get(index));
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return;
        }
        this.templateParameter3_.clear();
    }

    /**
     * binding follows the namespace rules; setBinding(int, String) and getBinding(int) both need
     * the list to exist and the index to be in range, so check sizeBinding() first, which is -1
     * when absent.
     */
    public final String[] getBinding() {
        if (this.binding_ == null) {
            return null;
        }
        final String[] array = new String[this.binding_.size()];
        return ((String[]) this.binding_.toArray(array));
    }

    public final void setBinding(String[] binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        for (int i = 0; i < binding.length; ++i) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; ++i) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (this.binding_ == null) {
            return -1;
        }
        return (this.binding_.size());
    }

    public final String getBinding(int index) {
        return ((String) this.binding_.get(index));
    }

    public final void setBinding(int index, String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(binding);
    }

    public final void clearBinding() {
        if (this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }

    /**
     * comment here is a list-valued attribute, held apart from any LM13ModelElementComment child
     * features that init reads; both can be present at once and are written separately, attribute
     * in the start tag and features as content.
     */
    public final String[] getComment() {
        if (this.comment_ == null) {
            return null;
        }
        final String[] array = new String[this.comment_.size()];
        return ((String[]) this.comment_.toArray(array));
    }

    public final void setComment(String[] comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        for (int i = 0; i < comment.length; ++i) {
            addComment(comment[i]);
        }
    }

    public final void setComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; ++i) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if (this.comment_ == null) {
            return -1;
        }
        return (this.comment_.size());
    }

    public final String getComment(int index) {
        return ((String) this.comment_.get(index));
    }

    public final void setComment(int index, String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(comment);
    }

    public final void clearComment() {
        if (this.comment_ == null) {
            return;
        }
        this.comment_.clear();
    }

    /**
     * elementResidence follows the namespace rules; addElementResidence(int, String) accepts
     * indexes 0..size, so on ["r1"] index 1 appends and index 2 is out of range.
     */
    public final String[] getElementResidence() {
        if (this.elementResidence_ == null) {
            return null;
        }
        final String[] array = new String[this.elementResidence_.size()];
        return ((String[]) this.elementResidence_.toArray(array));
    }

    public final void setElementResidence(String[] elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; ++i) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; ++i) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) {
            return -1;
        }
        return (this.elementResidence_.size());
    }

    public final String getElementResidence(int index) {
        return ((String) this.elementResidence_.get(index));
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (this.elementResidence_ == null) {
            return;
        }
        this.elementResidence_.clear();
    }

    /**
     * templateParameter2 follows the namespace rules and is the last list attribute read by init
     * and written by each writer.
     */
    public final String[] getTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return null;
        }
        final String[] array = new String[this.templateParameter2_.size()];
        return ((String[]) this.templateParameter2_.toArray(array));
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; ++i) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; ++i) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return -1;
        }
        return (this.templateParameter2_.size());
    }

    public final String getTemplateParameter2(int index) {
        return ((String) this.templateParameter2_.get(index));
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return;
        }
        this.templateParameter2_.clear();
    }

    /**
     * Returns a new array of the current features; the items themselves are shared, so changing an
     * item shows up in this object's output.
     */
    public final ILM13UMLNamespaceFeaturesChoice[] getUMLNamespaceFeatures() {
        ILM13UMLNamespaceFeaturesChoice[] array = new ILM13UMLNamespaceFeaturesChoice[this.uMLNamespaceFeatures_
                .size()];
        return ((ILM13UMLNamespaceFeaturesChoice[]) this.uMLNamespaceFeatures_
                .toArray(array));
    }

    /**
     * Replaces all features with the array's items in order and makes this object their parent.
     * Unlike the attribute lists there is no absent state: an empty array simply leaves the list
     * empty.
     */
    public final void setUMLNamespaceFeatures(
            ILM13UMLNamespaceFeaturesChoice[] uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.clear();
        for (int i = 0; i < uMLNamespaceFeatures.length; ++i) {
            addUMLNamespaceFeatures(uMLNamespaceFeatures[i]);
        }
        for (int i = 0; i < uMLNamespaceFeatures.length; ++i) {
            uMLNamespaceFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * The feature list becomes exactly this one item, and a non-null item gets this object as its
     * parent.
     */
    public final void setUMLNamespaceFeatures(
            ILM13UMLNamespaceFeaturesChoice uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.clear();
        addUMLNamespaceFeatures(uMLNamespaceFeatures);
        if (uMLNamespaceFeatures != null) {
            uMLNamespaceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends and makes this object the item's parent; init adds every child it builds through
     * here, so features read from XML always point back to this namespace.
     */
    public final void addUMLNamespaceFeatures(
            ILM13UMLNamespaceFeaturesChoice uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.add(uMLNamespaceFeatures);
        if (uMLNamespaceFeatures != null) {
            uMLNamespaceFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLNamespaceFeatures(
            ILM13UMLNamespaceFeaturesChoice[] uMLNamespaceFeatures) {
        for (int i = 0; i < uMLNamespaceFeatures.length; ++i) {
            addUMLNamespaceFeatures(uMLNamespaceFeatures[i]);
        }
        for (int i = 0; i < uMLNamespaceFeatures.length; ++i) {
            uMLNamespaceFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1, because the feature list always exists.
     */
    public final int sizeUMLNamespaceFeatures() {
        return (this.uMLNamespaceFeatures_.size());
    }

    /**
     * index must lie in 0..size-1.
     */
    public final ILM13UMLNamespaceFeaturesChoice getUMLNamespaceFeatures(
            int index) {
        return ((ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                .get(index));
    }

    /**
     * Replaces one item in place, keeping its position in the output, and sets this object as the
     * new item's parent.
     */
    public final void setUMLNamespaceFeatures(int index,
            ILM13UMLNamespaceFeaturesChoice uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.set(index, uMLNamespaceFeatures);
        if (uMLNamespaceFeatures != null) {
            uMLNamespaceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at an index in 0..size and shifts later items right, so their child content is
     * written after the new item's.
     */
    public final void addUMLNamespaceFeatures(int index,
            ILM13UMLNamespaceFeaturesChoice uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.add(index, uMLNamespaceFeatures);
        if (uMLNamespaceFeatures != null) {
            uMLNamespaceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; later features shift down one place and move earlier in the output.
     */
    public final void removeUMLNamespaceFeatures(int index) {
        this.uMLNamespaceFeatures_.remove(index);
    }

    /**
     * Removes the first item that equals the argument; if none does, nothing changes.
     */
    public final void removeUMLNamespaceFeatures(
            ILM13UMLNamespaceFeaturesChoice uMLNamespaceFeatures) {
        this.uMLNamespaceFeatures_.remove(uMLNamespaceFeatures);
    }

    /**
     * Empties the features while leaving attributes untouched, so the element is then written with
     * its attributes and no content.
     */
    public final void clearUMLNamespaceFeatures() {
        this.uMLNamespaceFeatures_.clear();
    }

    /**
     * Serializes this object to XML text through the StringBuffer writer; the result starts
     * directly with the start tag, with no XML declaration.
     */
    public String makeTextDocument() {
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return (new String(buffer));
    }

    /**
     * Writes the element as text in three phases: start tag with this object's attributes and any
     * attributes the features contribute, then the closing angle bracket, then each feature's
     * content, then the end tag. The Writer and PrintWriter versions repeat this logic step for
     * step and need the same changes.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix for the UML URI comes from the context, so the tag name depends on what init
        // recorded or the context was given.
        final String prefix = this.rNSContext_
                .getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        // Namespace mapping declarations follow the tag name and precede all attributes.
        this.rNSContext_.makeNSMappings(buffer);
        // Each present attribute adds a space, its name, an equals sign and opening quote, the
        // value run through URelaxer.escapeAttrQuot, and a closing quote; a name of Core therefore
        // adds name="Core".
        if (this.xmiId_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiIdref())));
            buffer.append("\"");
        }
        // xml:link is the one attribute given a namespace URI, so the context can supply the
        // prefix for the XML namespace.
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName(
                    "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer
                    .append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes are written from a fresh array converted by URelaxer.getString; a
        // present but empty list still produces the attribute.
        if (this.namespace_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        // Features may add attributes to this start tag, so this loop has to run before the start
        // tag is closed below.
        int size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextAttribute(buffer);
        }
        // The start tag closes here whether or not there are features; the empty-element form is
        // never used, so with no features the start tag is followed directly by the end tag.
        buffer.append(">");
        // Second pass over the same list emits each feature's content in list order.
        size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix computed once at the top, so start and end tag names
        // always agree.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        buffer.append(">");
    }

    /**
     * Writer form of the same output; an IOException from the writer stops writing at once and
     * propagates, leaving a partial element in the destination.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        final String prefix = this.rNSContext_
                .getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName(
                    "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer
                    .write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (this.namespace_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        int size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter form; PrintWriter reports write failures through checkError rather than
     * exceptions, so this method declares none.
     */
    public void makeTextElement(PrintWriter buffer) {
        final String prefix = this.rNSContext_
                .getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        this.rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer
                    .print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName(
                    "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer
                    .getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        int size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = this.uMLNamespaceFeatures_.size();
        for (int i = 0; i < size; ++i) {
            final ILM13UMLNamespaceFeaturesChoice value = (ILM13UMLNamespaceFeaturesChoice) this.uMLNamespaceFeatures_
                    .get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Namespace", buffer);
        buffer.print(">");
    }

    /**
     * Adds no attributes to a container's start tag when this namespace is one of that container's
     * choice items; the Writer and PrintWriter forms below do the same.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * AsString getters pass the stored value through URelaxer.getString, the same conversion the
     * text writers apply to attribute values.
     */
    public String getXmiIdAsString() {
        return (URelaxer.getString(getXmiId()));
    }

    public String getXmiLabelAsString() {
        return (URelaxer.getString(getXmiLabel()));
    }

    public String getXmiUuidAsString() {
        return (URelaxer.getString(getXmiUuid()));
    }

    public String getHrefAsString() {
        return (URelaxer.getString(getHref()));
    }

    public String getXmiIdrefAsString() {
        return (URelaxer.getString(getXmiIdref()));
    }

    public String getXmlLinkAsString() {
        return (URelaxer.getString(getXmlLink()));
    }

    public String getNameAsString() {
        return (URelaxer.getString(getName()));
    }

    public String getVisibilityAsString() {
        return (URelaxer.getString(getVisibility()));
    }

    public String getIsSpecificationAsString() {
        return (URelaxer.getString(getIsSpecification()));
    }

    /**
     * List forms convert the array from getNamespace and its siblings, which is null when the
     * attribute is absent; what getString yields for null is decided in URelaxer.
     */
    public String getNamespaceAsString() {
        return (URelaxer.getString(getNamespace()));
    }

    public String getClientDependencyAsString() {
        return (URelaxer.getString(getClientDependency()));
    }

    public String getConstraintAsString() {
        return (URelaxer.getString(getConstraint()));
    }

    public String getSupplierDependencyAsString() {
        return (URelaxer.getString(getSupplierDependency()));
    }

    public String getPresentationAsString() {
        return (URelaxer.getString(getPresentation()));
    }

    public String getTargetFlowAsString() {
        return (URelaxer.getString(getTargetFlow()));
    }

    public String getSourceFlowAsString() {
        return (URelaxer.getString(getSourceFlow()));
    }

    public String getTemplateParameter3AsString() {
        return (URelaxer.getString(getTemplateParameter3()));
    }

    public String getBindingAsString() {
        return (URelaxer.getString(getBinding()));
    }

    public String getCommentAsString() {
        return (URelaxer.getString(getComment()));
    }

    public String getElementResidenceAsString() {
        return (URelaxer.getString(getElementResidence()));
    }

    public String getTemplateParameter2AsString() {
        return (URelaxer.getString(getTemplateParameter2()));
    }

    /**
     * Scalar ByString setters store the text unchanged through the plain setters.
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
     * List ByString setters split the text with URelaxer.getStringList and then replace the whole
     * list, as the array setter does, making the attribute present.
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
     * Returns the element's XML text; if building it throws an exception, falls back to Object's
     * default form so the exception does not escape toString.
     */
    public String toString() {
        try {
            return (makeTextDocument());
        } catch (Exception e) {
            return (super.toString());
        }
    }

    /**
     * Double dispatch: the visitor's overload for this type decides whether traversal descends
     * into the children, and its answer is returned unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return (visitor.enter(this));
    }

    /**
     * Called by a traversal after this node's children, pairing with enter.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return (this.parentRNode_);
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * Child nodes for generic tree traversal: the features only, in list order; attribute values
     * are not nodes. Returned as a new array, so the caller cannot alter the list through it.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        classNodes.addAll(this.uMLNamespaceFeatures_);
        final IRNode nodes[] = new IRNode[classNodes.size()];
        return ((IRNode[]) classNodes.toArray(nodes));
    }

    /**
     * Structural test that builds nothing: the element must be a Namespace in the UML 1.3 URI and
     * every child must be consumed by one of the feature matchers. An element with no children
     * passes.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
                "Namespace")) {
            return (false);
        }
        // A separate stack over the element's children, so the test does not disturb any caller's
        // stack.
        final RStack target = new RStack(element);
        boolean $match$;
        $match$ = false;
        // Greedy loop: each isMatchHungry call consumes a matching child and restarts from the
        // first matcher, trying types in init's order, and it ends when no matcher takes the next
        // child.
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
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // Leftover children are ones init would stop at and skip, so such an element is rejected.
        if (!target.isEmptyElement()) {
            return (false);
        }
        return (true);
    }

    /**
     * Peeks at the top of the stack without consuming it; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return (false);
        }
        return (isMatch(element));
    }

    /**
     * Like isMatch(RStack) but pops the element when it matches, letting a container's matcher
     * advance past this child; a non-match leaves the stack as it was.
     */
    public static boolean isMatchHungry(RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return (false);
        }
        if (isMatch(element)) {
            stack.popElement();
            return (true);
        }
        return (false);
    }
}
