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
 * A data class of StateVertex.
 */
public
class LM13StateVertex
implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13CompositeStateSubvertexChoice,
    ILM13NamespaceOwnedElementChoice {

/**
 * A public value of visibility.
 */
    public static final String VISIBILITY_PUBLIC = "public";
/**
 * A protected value of visibility.
 */
    public static final String VISIBILITY_PROTECTED = "protected";
/**
 * A private value of visibility.
 */
    public static final String VISIBILITY_PRIVATE = "private";
/**
 * A true value of isSpecification.
 */
    public static final String ISSPECIFICATION_TRUE = "true";
/**
 * A false value of isSpecification.
 */
    public static final String ISSPECIFICATION_FALSE = "false";


    //
    // Member Variables
    //

/**
 * A RNSContext.
 */
    private        RNSContext                      rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
/**
 * An attribute.
 */
    private        String                   xmiId_;
/**
 * An attribute.
 */
    private        String                   xmiLabel_;
/**
 * An attribute.
 */
    private        String                   xmiUuid_;
/**
 * An attribute.
 */
    private        String                   href_;
/**
 * An attribute.
 */
    private        String                   xmiIdref_;
/**
 * An attribute.
 */
    private        String                   xmlLink_;
/**
 * An attribute.
 */
    private        String                   name_;
/**
 * An attribute.
 */
    private        String                   visibility_;
/**
 * An attribute.
 */
    private        String                   isSpecification_;
    /**
     * Each list attribute starts as null, which means absent. makeElement and makeTextElement
     * write a list attribute only when its list is not null, and the size methods return -1 for
     * it.
     */
    private        List                     namespace_                            =
        null;
    private        List                     clientDependency_                     =
        null;
    private        List                     constraint_                           =
        null;
    private        List                     supplierDependency_                   =
        null;
    private        List                     presentation_                         =
        null;
    private        List                     targetFlow_                           =
        null;
    private        List                     sourceFlow_                           =
        null;
    private        List                     templateParameter3_                   =
        null;
    private        List                     binding_                              =
        null;
    private        List                     comment_                              =
        null;
    private        List                     elementResidence_                     =
        null;
    private        List                     templateParameter2_                   =
        null;
    private        List                     container_                            =
        null;
    private        List                     outgoing_                             =
        null;
    private        List                     incoming_                             =
        null;
    /**
     * Unlike the attribute lists, this one is created with the object and never replaced. Callers
     * need no null check, and its size is 0 rather than -1 when there are no features.
     */
    private        List                     uMLStateVertexFeatures_               =
        new ArrayList();
    /**
     * Set by the parent when it adds this object. It is null for a root, for an object fresh from
     * parsing until a parent adds it, and for a clone.
     */
    private        IRNode                   parentRNode_;


    //
    // Member Functions
    //

/**
 * Creates an empty StateVertex instance.
 */
    public LM13StateVertex() {
    }

/**
 * Creates an instance which is the copy of the a StateVertex instance.
 *
 * @param source A source instance.
 */
    public LM13StateVertex(final LM13StateVertex source) {
        // The new instance shares no list or feature with source; setup(LM13StateVertex) gives the
        // details.
        setup(source);
    }

/**
 * Creates an instance from a RStack.
 *
 * @param stack The RStack.
 */
    public LM13StateVertex(final RStack stack) {
        // Consumes one element from the stack, as setup(RStack) does.
        setup(stack);
    }

/**
 * Creates an instance from a Document.
 *
 * @param doc A source Document.
 */
    public LM13StateVertex(final Document doc) {
        // Only the root element of the document is read.
        setup(doc.getDocumentElement());
    }

/**
 * Creates an instance from an Element.
 *
 * @param element A source Element.
 */
    public LM13StateVertex(final Element element) {
        setup(element);
    }

/**
 * Creates an instance from a java.io.File
 *
 * @param file A java.io.File to be parsed.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final File file) throws IOException,
                                                   SAXException,
                                                   ParserConfigurationException {
        // Parsing errors propagate out of the constructor, so no instance is created. The same
        // holds for the URI, URL, stream, InputSource and Reader constructors.
        setup(file);
    }

/**
 * Creates an instance from an XML document pointed by an URI.
 *
 * @param uri An XML document pointed by {@code uri}.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final String uri) throws IOException,
                                                    SAXException,
                                                    ParserConfigurationException {
        setup(uri);
    }

/**
 * Creates an instance from an XML document pointed by a URL.
 *
 * @param url An XML document pointed by {@code url}.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final URL url) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException {
        setup(url);
    }

/**
 * Creates an instance from a java.io.InputStream.
 *
 * @param in A java.io.InputStream.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final InputStream in) throws IOException,
                                                         SAXException,
                                                         ParserConfigurationException {
        setup(in);
    }

/**
 * Creates an instance from a org.xml.sax.InputSource.
 *
 * @param is A org.xml.sax.InputSource.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final InputSource is) throws IOException,
                                                        SAXException,
                                                        ParserConfigurationException {
        setup(is);
    }

/**
 * Creates an instance from a java.io.Reader.
 *
 * @param reader A java.io.Reader.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public LM13StateVertex(final Reader reader) throws IOException,
                                                       SAXException,
                                                       ParserConfigurationException {
        setup(reader);
    }

/**
 * A set up method.
 *
 * @param source A source instance.
 */
    public void setup(final LM13StateVertex source) {
        // Strings are immutable, so copying the references is enough for the scalar attributes.
        // The namespace context is not part of the copy; this instance keeps the one its field
        // initializer created.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // A list that is null in the source is not passed on. A fresh copy keeps null for it and,
        // like the source, omits that attribute when written. The getter hands over a new array
        // and the setter fills this object's own list, so the two instances never share a list.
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
        // Cleared first so that calling setup(source) on an instance that already holds features
        // replaces them instead of appending to them.
        uMLStateVertexFeatures_.clear();
        // The source's field is read directly and its size is taken once, so the source must not
        // change while it is being copied.
        final int size = source.uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Each feature is cloned rather than shared, because addUMLStateVertexFeatures makes
            // this object the parent of what it adds. Sharing would move the source's children
            // under the copy while they stay in the source's list. The cast is needed because
            // clone returns Object.
            addUMLStateVertexFeatures((ILM13UMLStateVertexFeaturesChoice)(source.getUMLStateVertexFeatures(i).clone()));
        }
    }

/**
 * A set up method.
 *
 * @param doc A source Document.
 */
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

/**
 * A set up method.
 *
 * @param element A source Element.
 */
    public void setup(final Element element) {
        // No isMatch check happens here. Any element is read as a StateVertex: attributes it does
        // not name are not read, and children stop the loop in init at the first one it does not
        // know.
        init(element);
    }

/**
 * A set up method.
 *
 * @param stack A RStack.
 */
    public void setup(final RStack stack) {
        // Pops the element, so the caller's stack moves past it. A parent's parsing loop relies on
        // this to reach its next child.
        init(stack.popElement());
    }

/**
 * An initialize method.
 *
 * @param element A source Element.
 */
    private void init(final Element element) {
        // The matching loop below consumes the children from this stack, one per recognised
        // feature.
        final RStack stack = new RStack(element);
        // Namespace declarations on the element are recorded before anything else, so the context
        // holds the source's prefixes when this object is written out again.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link belongs to the fixed XML namespace, so it is looked up by namespace URI and
        // local name. The other attributes are looked up by plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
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
        container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
        outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
        incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
        // Cleared so that parsing into an instance that already holds features replaces them. The
        // attribute fields above are assigned unconditionally for the same reason, so no attribute
        // value from an earlier setup survives.
        uMLStateVertexFeatures_.clear();
        // Each pass tries the feature classes in this fixed order, and the first one whose isMatch
        // accepts the current child wins. A class listed earlier therefore shadows a later one
        // that would accept the same child. The loop ends at the first child that none of them
        // accepts. init raises no error for that child, and any children after it are not read.
        // Every constructor called here must consume the child it matched; otherwise isMatch stays
        // true and the loop never ends.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementIsSpecification(stack));
            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementNamespace(stack));
            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementClientDependency(stack));
            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementConstraint(stack));
            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementSupplierDependency(stack));
            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementPresentation(stack));
            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementTargetFlow(stack));
            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementSourceFlow(stack));
            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementTemplateParameter3(stack));
            } else if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementBinding(stack));
            } else if (LM13ModelElementComment.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementComment(stack));
            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementElementResidence(stack));
            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementTemplateParameter(stack));
            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementTemplateParameter2(stack));
            } else if (LM13StateVertexContainer.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13StateVertexContainer(stack));
            } else if (LM13StateVertexOutgoing.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13StateVertexOutgoing(stack));
            } else if (LM13StateVertexIncoming.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13StateVertexIncoming(stack));
            } else if (LM13ModelElementName.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementName(stack));
            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13ModelElementVisibility(stack));
            } else if (LM13XMIExtension.isMatch(stack)) {
                addUMLStateVertexFeatures(new LM13XMIExtension(stack));
            } else {
                break;
            }
        }
    }

/**
 * A clone operator.
 *
 * @return A cloned instance.
 */
    public Object clone() {
        // Built through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise, and the clone gets its own lists and its own
        // cloned features. The parent node is not copied and stays null until some parent adds the
        // clone.
        return new LM13StateVertex(this);
    }

/**
 * Appends an element associated with this object to a Document or a Node.
 *
 * @param parent A Document or an Element instance which will include an element associated with this object.
 */
    public void makeElement(final Node parent) {
        final Document doc;
        // The DOM returns null from getOwnerDocument when called on a Document. A Document parent
        // therefore has to be used as the factory directly.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The namespace URI must stay equal to the one isMatch checks and makeTextElement looks
        // up. Otherwise an element written here would no longer be recognised when read back.
        final Element element = doc.createElementNS("href://org.omg/UML/1.3", "StateVertex");
        // Declarations go onto the element before any attribute or child is added.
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
        if (xmlLink_ != null) {
            // The namespace context is passed so that xml:link is written with a prefix bound to
            // the XML namespace.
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
        // Null means the attribute is absent and nothing is written. An empty list is not null, so
        // the attribute is still written, with no tokens.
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
        if (container_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "container", container_);
        }
        if (outgoing_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        }
        if (incoming_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        }
        // Features become child elements in list order, which is also the order init read them in.
        final int size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value = (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeElement(element);
        }
        // The element is attached only once it is complete, so the parent never holds a half-built
        // element.
        parent.appendChild(element);
    }

/**
 * A set up method.
 *
 * @param file A java.io.File to be parsed.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final File file) throws IOException,
                                              SAXException,
                                              ParserConfigurationException {
        // A file goes through the URL overload, so files, URLs and the other sources all end in
        // setup(Document).
        setup(file.toURL());
    }

/**
 * A set up method.
 *
 * @param uri An XML document pointed by {@code uri}.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final String uri) throws IOException,
                                               SAXException,
                                               ParserConfigurationException {
        // Every parsing overload passes the same second argument, 2, to UJAXP.getDocument. Keep
        // them equal so that all sources are parsed alike.
        setup(UJAXP.getDocument(uri, 2));
    }

/**
 * A set up method.
 *
 * @param url An XML document pointed by {@code url}.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final URL url) throws IOException,
                                            SAXException,
                                            ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

/**
 * A set up method.
 *
 * @param in A java.io.InputStream.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final InputStream in) throws IOException,
                                                   SAXException,
                                                   ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

/**
 * A set up method.
 *
 * @param is A org.xml.sax.InputSource.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final InputSource is) throws IOException,
                                                   SAXException,
                                                   ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

/**
 * A set up method.
 *
 * @param reader A java.io.Reader.
 * @exception java.io.IOException If some I/O error occurs.
 * @exception org.xml.sax.SAXException If some parsing error occurs.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public void setup(final Reader reader) throws IOException,
                                                  SAXException,
                                                  ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

/**
 * Returns a Document instance made from this object.
 *
 * @return A Document instance.
 * @exception javax.xml.parsers.ParserConfigurationException If no parser can be created with a configuration.
 */
    public Document makeDocument() throws ParserConfigurationException {
        // The element built by makeElement becomes the document element of a new, otherwise empty
        // document.
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

/**
 * Returns a RNSContext member variable instance of this RNode.
 *
 * @return A RNSContext instance.
 */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

/**
 * Sets a RNSContext instance.
 *
 * @param rNSContext A RNSContext instance.
 */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        // Every write path dereferences the context, so it must not be set to null. The copy and
        // clone paths do not carry a context set here over to the new instance.
        rNSContext_ = rNSContext;
    }

/**
 * Returns a xmiId attribute value.
 *
 * @return A xmiId attribute value.
 */
    public final String getXmiId() {
        return xmiId_;
    }

/**
 * Sets a xmiId attribute value.
 *
 * @param xmiId A xmiId attribute value.
 */
    public final void setXmiId(final String xmiId) {
        // A null value makes every write path omit xmi.id. The same holds for every scalar setter
        // below.
        xmiId_ = xmiId;
    }

/**
 * Returns a xmiLabel attribute value.
 *
 * @return A xmiLabel attribute value.
 */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

/**
 * Sets a xmiLabel attribute value.
 *
 * @param xmiLabel A xmiLabel attribute value.
 */
    public final void setXmiLabel(final String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

/**
 * Returns a xmiUuid attribute value.
 *
 * @return A xmiUuid attribute value.
 */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

/**
 * Sets a xmiUuid attribute value.
 *
 * @param xmiUuid A xmiUuid attribute value.
 */
    public final void setXmiUuid(final String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

/**
 * Returns a href attribute value.
 *
 * @return A href attribute value.
 */
    public final String getHref() {
        return href_;
    }

/**
 * Sets a href attribute value.
 *
 * @param href A href attribute value.
 */
    public final void setHref(final String href) {
        href_ = href;
    }

/**
 * Returns a xmiIdref attribute value.
 *
 * @return A xmiIdref attribute value.
 */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

/**
 * Sets a xmiIdref attribute value.
 *
 * @param xmiIdref A xmiIdref attribute value.
 */
    public final void setXmiIdref(final String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

/**
 * Returns a xmlLink attribute value.
 *
 * @return A xmlLink attribute value.
 */
    public final String getXmlLink() {
        return xmlLink_;
    }

/**
 * Sets a xmlLink attribute value.
 *
 * @param xmlLink A xmlLink attribute value.
 */
    public final void setXmlLink(final String xmlLink) {
        xmlLink_ = xmlLink;
    }

/**
 * Returns a name attribute value.
 *
 * @return A name attribute value.
 */
    public final String getName() {
        return name_;
    }

/**
 * Sets a name attribute value.
 *
 * @param name A name attribute value.
 */
    public final void setName(final String name) {
        name_ = name;
    }

/**
 * Returns a visibility attribute value.
 *
 * @return A visibility attribute value.
 */
    public final String getVisibility() {
        return visibility_;
    }

/**
 * Sets a visibility attribute value.
 *
 * @param visibility A visibility attribute value.
 */
    public final void setVisibility(final String visibility) {
        // The value is not checked against the VISIBILITY_ constants. Any string is stored and
        // written as given.
        visibility_ = visibility;
    }

/**
 * Returns a isSpecification attribute value.
 *
 * @return A isSpecification attribute value.
 */
    public final String getIsSpecification() {
        return isSpecification_;
    }

/**
 * Sets a isSpecification attribute value.
 *
 * @param isSpecification A isSpecification attribute value.
 */
    public final void setIsSpecification(final String isSpecification) {
        // The value is not checked against ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE; any
        // string is stored.
        isSpecification_ = isSpecification;
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getNamespace() {
        // Null is returned while the attribute is absent. This differs from an empty array, which
        // means the attribute is present with no tokens.
        if (namespace_ == null) {
            return null;
        }
        // Each call builds a new array, so changing it does not affect this object. When given an
        // array of the right size, toArray fills and returns that same array. The cast is needed
        // because the list is raw.
        final String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 */
    public final void setNamespace(final String[] namespace) {
        // A null array throws NullPointerException in the loop below. By then the old tokens are
        // cleared, and a list that was missing has been created.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 */
    public final void setNamespace(final String namespace) {
        // Replaces all tokens with this one. A null argument is stored as an entry rather than
        // making the attribute absent.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 */
    public final void addNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Appends even if the token is already there, so duplicates are kept and written.
        namespace_.add(namespace);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 */
    public final void addNamespace(final String[] namespace) {
        // Appends without clearing first. A null array throws before anything is added.
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeNamespace() {
        // -1 means absent and 0 means present but empty. Callers that loop over the tokens must
        // treat both as nothing to read.
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getNamespace(final int index) {
        // Requires the list to exist and the index to be in range. Check sizeNamespace first,
        // because while the attribute is absent this dereferences a null list.
        return (String)namespace_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setNamespace(final int index, final String namespace) {
        // Only replaces an existing entry, so the index must be below the current size. A list
        // that was null is created even when set then throws, and the attribute counts as present
        // from then on.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addNamespace(final int index, final String namespace) {
        // The index may equal the current size, which appends. On a missing list only 0 is valid.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeNamespace(final int index) {
        // On an absent attribute this creates an empty list before remove throws
        // IndexOutOfBoundsException, so the attribute then counts as present with no tokens.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param namespace A NMTOKENS attribute value.
 */
    public final void removeNamespace(final String namespace) {
        // Removes only the first equal token. If the attribute was absent, it becomes present and
        // empty.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearNamespace() {
        // An absent attribute stays absent. A present one stays present but empty, so it is still
        // written with no tokens.
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getClientDependency() {
        // Null while clientDependency is absent. Otherwise each call returns a new array holding
        // the current tokens.
        if (clientDependency_ == null) {
            return null;
        }
        final String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 */
    public final void setClientDependency(final String[] clientDependency) {
        // The list is cleared before the array is read, so a null array throws with the old tokens
        // already gone.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 */
    public final void setClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 */
    public final void addClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 */
    public final void addClientDependency(final String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeClientDependency() {
        // -1 for absent, 0 for present but empty.
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getClientDependency(final int index) {
        // The list must exist, so check sizeClientDependency first.
        return (String)clientDependency_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeClientDependency(final int index) {
        // Creates an empty list on an absent attribute before the index is checked, which leaves
        // the attribute present.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param clientDependency A NMTOKENS attribute value.
 */
    public final void removeClientDependency(final String clientDependency) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearClientDependency() {
        // Leaves a present attribute present with no tokens; it is still written.
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getConstraint() {
        // Null while constraint is absent. Otherwise each call returns a new array, which callers
        // may change freely.
        if (constraint_ == null) {
            return null;
        }
        final String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 */
    public final void setConstraint(final String[] constraint) {
        // Replaces, does not append. A null array throws after the old tokens are cleared.
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 */
    public final void setConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 */
    public final void addConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 */
    public final void addConstraint(final String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeConstraint() {
        // -1 for absent, 0 for present but empty.
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getConstraint(final int index) {
        // The list must exist and the index must be in range.
        return (String)constraint_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeConstraint(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param constraint A NMTOKENS attribute value.
 */
    public final void removeConstraint(final String constraint) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearConstraint() {
        // Does not make the attribute absent; an empty value is still written.
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getSupplierDependency() {
        // Null while supplierDependency is absent. A new array is built on every call.
        if (supplierDependency_ == null) {
            return null;
        }
        final String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 */
    public final void setSupplierDependency(final String[] supplierDependency) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 */
    public final void setSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 */
    public final void addSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 */
    public final void addSupplierDependency(final String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeSupplierDependency() {
        // -1 for absent, 0 for present but empty.
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getSupplierDependency(final int index) {
        // The list must exist, so check sizeSupplierDependency first.
        return (String)supplierDependency_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeSupplierDependency(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param supplierDependency A NMTOKENS attribute value.
 */
    public final void removeSupplierDependency(final String supplierDependency) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearSupplierDependency() {
        // A present attribute stays present after clearing and is written with no tokens.
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getPresentation() {
        // Null while presentation is absent. A new array is built on every call.
        if (presentation_ == null) {
            return null;
        }
        final String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 */
    public final void setPresentation(final String[] presentation) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 */
    public final void setPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 */
    public final void addPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 */
    public final void addPresentation(final String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizePresentation() {
        // -1 for absent, 0 for present but empty.
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getPresentation(final int index) {
        // The list must exist and the index must be in range.
        return (String)presentation_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removePresentation(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param presentation A NMTOKENS attribute value.
 */
    public final void removePresentation(final String presentation) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearPresentation() {
        // Clearing keeps the attribute present, so it is still written.
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getTargetFlow() {
        // Null while targetFlow is absent. A new array is built on every call.
        if (targetFlow_ == null) {
            return null;
        }
        final String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 */
    public final void setTargetFlow(final String[] targetFlow) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 */
    public final void setTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 */
    public final void addTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 */
    public final void addTargetFlow(final String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeTargetFlow() {
        // -1 for absent, 0 for present but empty.
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getTargetFlow(final int index) {
        // The list must exist, so check sizeTargetFlow first.
        return (String)targetFlow_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeTargetFlow(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param targetFlow A NMTOKENS attribute value.
 */
    public final void removeTargetFlow(final String targetFlow) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearTargetFlow() {
        // Clearing keeps the attribute present, so it is still written.
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getSourceFlow() {
        // Null while sourceFlow is absent. A new array is built on every call.
        if (sourceFlow_ == null) {
            return null;
        }
        final String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 */
    public final void setSourceFlow(final String[] sourceFlow) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 */
    public final void setSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 */
    public final void addSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 */
    public final void addSourceFlow(final String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeSourceFlow() {
        // -1 for absent, 0 for present but empty.
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getSourceFlow(final int index) {
        // The list must exist and the index must be in range.
        return (String)sourceFlow_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeSourceFlow(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param sourceFlow A NMTOKENS attribute value.
 */
    public final void removeSourceFlow(final String sourceFlow) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearSourceFlow() {
        // Clearing keeps the attribute present, so it is still written.
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getTemplateParameter3() {
        // Null while templateParameter3 is absent. A new array is built on every call.
        if (templateParameter3_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 */
    public final void setTemplateParameter3(final String[] templateParameter3) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 */
    public final void setTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 */
    public final void addTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 */
    public final void addTemplateParameter3(final String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeTemplateParameter3() {
        // -1 for absent, 0 for present but empty.
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getTemplateParameter3(final int index) {
        // The list must exist, so check sizeTemplateParameter3 first.
        return (String)templateParameter3_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeTemplateParameter3(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param templateParameter3 A NMTOKENS attribute value.
 */
    public final void removeTemplateParameter3(final String templateParameter3) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearTemplateParameter3() {
        // Clearing keeps the attribute present, so it is still written.
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getBinding() {
        // Null while binding is absent. A new array is built on every call.
        if (binding_ == null) {
            return null;
        }
        final String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 */
    public final void setBinding(final String[] binding) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 */
    public final void setBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 */
    public final void addBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 */
    public final void addBinding(final String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeBinding() {
        // -1 for absent, 0 for present but empty.
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getBinding(final int index) {
        // The list must exist and the index must be in range.
        return (String)binding_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeBinding(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param binding A NMTOKENS attribute value.
 */
    public final void removeBinding(final String binding) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearBinding() {
        // Clearing keeps the attribute present, so it is still written.
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getComment() {
        // Null while the comment attribute is absent. A new array is built on every call.
        if (comment_ == null) {
            return null;
        }
        final String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 */
    public final void setComment(final String[] comment) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 */
    public final void setComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 */
    public final void addComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 */
    public final void addComment(final String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeComment() {
        // -1 for absent, 0 for present but empty.
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getComment(final int index) {
        // The list must exist, so check sizeComment first.
        return (String)comment_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeComment(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param comment A NMTOKENS attribute value.
 */
    public final void removeComment(final String comment) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearComment() {
        // Clearing keeps the attribute present, so it is still written.
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getElementResidence() {
        // Null while elementResidence is absent. A new array is built on every call.
        if (elementResidence_ == null) {
            return null;
        }
        final String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 */
    public final void setElementResidence(final String[] elementResidence) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 */
    public final void setElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 */
    public final void addElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 */
    public final void addElementResidence(final String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeElementResidence() {
        // -1 for absent, 0 for present but empty.
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getElementResidence(final int index) {
        // The list must exist and the index must be in range.
        return (String)elementResidence_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeElementResidence(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param elementResidence A NMTOKENS attribute value.
 */
    public final void removeElementResidence(final String elementResidence) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearElementResidence() {
        // Clearing keeps the attribute present, so it is still written.
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getTemplateParameter2() {
        // Null while templateParameter2 is absent. A new array is built on every call.
        if (templateParameter2_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 */
    public final void setTemplateParameter2(final String[] templateParameter2) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 */
    public final void setTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 */
    public final void addTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 */
    public final void addTemplateParameter2(final String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeTemplateParameter2() {
        // -1 for absent, 0 for present but empty.
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getTemplateParameter2(final int index) {
        // The list must exist, so check sizeTemplateParameter2 first.
        return (String)templateParameter2_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeTemplateParameter2(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param templateParameter2 A NMTOKENS attribute value.
 */
    public final void removeTemplateParameter2(final String templateParameter2) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearTemplateParameter2() {
        // Clearing keeps the attribute present, so it is still written.
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getContainer() {
        // Null while container is absent. A new array is built on every call.
        if (container_ == null) {
            return null;
        }
        final String[] array = new String[container_.size()];
        return (String[])container_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 */
    public final void setContainer(final String[] container) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 */
    public final void setContainer(final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(container);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 */
    public final void addContainer(final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(container);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 */
    public final void addContainer(final String[] container) {
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeContainer() {
        // -1 for absent, 0 for present but empty.
        if (container_ == null) {
            return -1;
        }
        return container_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getContainer(final int index) {
        // The list must exist and the index must be in range.
        return (String)container_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setContainer(final int index, final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.set(index, container);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addContainer(final int index, final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(index, container);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeContainer(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param container A NMTOKENS attribute value.
 */
    public final void removeContainer(final String container) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(container);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearContainer() {
        // Clearing keeps the attribute present, so it is still written.
        if (container_ == null) {
            return;
        }
        container_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getOutgoing() {
        // Null while outgoing is absent. A new array is built on every call.
        if (outgoing_ == null) {
            return null;
        }
        final String[] array = new String[outgoing_.size()];
        return (String[])outgoing_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 */
    public final void setOutgoing(final String[] outgoing) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 */
    public final void setOutgoing(final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(outgoing);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 */
    public final void addOutgoing(final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(outgoing);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 */
    public final void addOutgoing(final String[] outgoing) {
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeOutgoing() {
        // -1 for absent, 0 for present but empty.
        if (outgoing_ == null) {
            return -1;
        }
        return outgoing_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getOutgoing(final int index) {
        // The list must exist, so check sizeOutgoing first.
        return (String)outgoing_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setOutgoing(final int index, final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(index, outgoing);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addOutgoing(final int index, final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(index, outgoing);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeOutgoing(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param outgoing A NMTOKENS attribute value.
 */
    public final void removeOutgoing(final String outgoing) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(outgoing);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearOutgoing() {
        // Clearing keeps the attribute present, so it is still written.
        if (outgoing_ == null) {
            return;
        }
        outgoing_.clear();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public final String[] getIncoming() {
        // Null while incoming is absent. A new array is built on every call.
        if (incoming_ == null) {
            return null;
        }
        final String[] array = new String[incoming_.size()];
        return (String[])incoming_.toArray(array);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 */
    public final void setIncoming(final String[] incoming) {
        // Replaces all tokens. A null array throws after the old ones are cleared.
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 */
    public final void setIncoming(final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        addIncoming(incoming);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 */
    public final void addIncoming(final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(incoming);
    }

/**
 * Adds a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 */
    public final void addIncoming(final String[] incoming) {
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

/**
 * Returns a size of the NMTOKENS attribute value.
 *
 * @return A size of the NMTOKENS attribute value.
 */
    public final int sizeIncoming() {
        // -1 for absent, 0 for present but empty.
        if (incoming_ == null) {
            return -1;
        }
        return incoming_.size();
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 * @return A NMTOKENS attribute value.
 */
    public final String getIncoming(final int index) {
        // The list must exist and the index must be in range.
        return (String)incoming_.get(index);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void setIncoming(final int index, final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.set(index, incoming);
    }

/**
 * Puts a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void addIncoming(final int index, final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(index, incoming);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param index An index for the NMTOKENS attribute value.
 */
    public final void removeIncoming(final int index) {
        // Creates an empty list on an absent attribute before the index is checked.
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(index);
    }

/**
 * Removes a NMTOKENS attribute value.
 *
 * @param incoming A NMTOKENS attribute value.
 */
    public final void removeIncoming(final String incoming) {
        // Removes the first equal token only. An absent attribute becomes present and empty.
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(incoming);
    }

/**
 * Clears the NMTOKENS attribute value.
 */
    public final void clearIncoming() {
        // Clearing keeps the attribute present, so it is still written.
        if (incoming_ == null) {
            return;
        }
        incoming_.clear();
    }

/**
 * Returns a UMLStateVertex.Features choice value.
 *
 * @return A UMLStateVertex.Features choice value.
 */
    public final ILM13UMLStateVertexFeaturesChoice[] getUMLStateVertexFeatures() {
        // The array is new, but its entries are the features themselves, so changing an entry
        // changes this object.
        ILM13UMLStateVertexFeaturesChoice[] array =
            new ILM13UMLStateVertexFeaturesChoice[uMLStateVertexFeatures_.size()];
        return (ILM13UMLStateVertexFeaturesChoice[])uMLStateVertexFeatures_.toArray(array);
    }

/**
 * Sets a UMLStateVertex.Features choice value.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 */
    public final void setUMLStateVertexFeatures(final ILM13UMLStateVertexFeaturesChoice[] uMLStateVertexFeatures) {
        // The list is cleared before the array is checked. Entries must not be null: the second
        // loop calls rSetParentRNode on each one and would throw after the list has already been
        // replaced.
        uMLStateVertexFeatures_.clear();
        for (int i = 0; i < uMLStateVertexFeatures.length; i++) {
            addUMLStateVertexFeatures(uMLStateVertexFeatures[i]);
        }
        // addUMLStateVertexFeatures has already set the parent of each entry; this pass sets it
        // again.
        for (int i = 0; i < uMLStateVertexFeatures.length; i++) {
            uMLStateVertexFeatures[i].rSetParentRNode(this);
        }
    }

/**
 * Sets a UMLStateVertex.Features choice value.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 */
    public final void setUMLStateVertexFeatures(final ILM13UMLStateVertexFeaturesChoice uMLStateVertexFeatures) {
        // A null argument clears the list and stores a single null entry, which every write path
        // later dereferences.
        uMLStateVertexFeatures_.clear();
        addUMLStateVertexFeatures(uMLStateVertexFeatures);
        if (uMLStateVertexFeatures != null) {
            uMLStateVertexFeatures.rSetParentRNode(this);
        }
    }

/**
 * Adds a UMLStateVertex.Features choice value.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 */
    public final void addUMLStateVertexFeatures(final ILM13UMLStateVertexFeaturesChoice uMLStateVertexFeatures) {
        // Null is accepted and stored here. makeElement, makeTextElement and toString call methods
        // on every entry, so a null entry makes them throw, and toString falls back to the default
        // text. A feature that already belongs to another parent has its parent link moved here,
        // while it also stays in the other list.
        uMLStateVertexFeatures_.add(uMLStateVertexFeatures);
        if (uMLStateVertexFeatures != null) {
            uMLStateVertexFeatures.rSetParentRNode(this);
        }
    }

/**
 * Adds a UMLStateVertex.Features choice value.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 */
    public final void addUMLStateVertexFeatures(final ILM13UMLStateVertexFeaturesChoice[] uMLStateVertexFeatures) {
        // Appends without clearing, under the same null rule as the single-entry form. The second
        // loop repeats the parent assignment the first one made.
        for (int i = 0; i < uMLStateVertexFeatures.length; i++) {
            addUMLStateVertexFeatures(uMLStateVertexFeatures[i]);
        }
        for (int i = 0; i < uMLStateVertexFeatures.length; i++) {
            uMLStateVertexFeatures[i].rSetParentRNode(this);
        }
    }

/**
 * Returns a size of the UMLStateVertex.Features choice value.
 *
 * @return A size of the UMLStateVertex.Features choice value.
 */
    public final int sizeUMLStateVertexFeatures() {
        // Never -1, because this list always exists.
        return uMLStateVertexFeatures_.size();
    }

/**
 * Returns a UMLStateVertex.Features choice value by an index.
 *
 * @param index An index.
 * @return A UMLStateVertex.Features choice value.
 */
    public final ILM13UMLStateVertexFeaturesChoice getUMLStateVertexFeatures(final int index) {
        // The cast is needed because the list is raw. The index must be below
        // sizeUMLStateVertexFeatures.
        return (ILM13UMLStateVertexFeaturesChoice)uMLStateVertexFeatures_.get(index);
    }

/**
 * Sets a UMLStateVertex.Features choice value by an index.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 * @param index An index.
 */
    public final void setUMLStateVertexFeatures(final int index,
                                                final ILM13UMLStateVertexFeaturesChoice uMLStateVertexFeatures) {
        // Replaces the entry at an existing index. The replaced feature keeps its parent link to
        // this object.
        uMLStateVertexFeatures_.set(index, uMLStateVertexFeatures);
        if (uMLStateVertexFeatures != null) {
            uMLStateVertexFeatures.rSetParentRNode(this);
        }
    }

/**
 * Puts a UMLStateVertex.Features choice value by an index.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 * @param index An index.
 */
    public final void addUMLStateVertexFeatures(final int index,
                                                final ILM13UMLStateVertexFeaturesChoice uMLStateVertexFeatures) {
        // The index may equal the current size, which appends.
        uMLStateVertexFeatures_.add(index, uMLStateVertexFeatures);
        if (uMLStateVertexFeatures != null) {
            uMLStateVertexFeatures.rSetParentRNode(this);
        }
    }

/**
 * Removes a UMLStateVertex.Features choice value by an index.
 *
 * @param index An index.
 */
    public final void removeUMLStateVertexFeatures(final int index) {
        // The removed feature is not detached; its parent link still points here.
        uMLStateVertexFeatures_.remove(index);
    }

/**
 * Removes a UMLStateVertex.Features choice value.
 *
 * @param uMLStateVertexFeatures A UMLStateVertex.Features choice value.
 */
    public final void removeUMLStateVertexFeatures(final ILM13UMLStateVertexFeaturesChoice uMLStateVertexFeatures) {
        // Removes the first entry equal to the argument, and leaves that entry's parent link
        // unchanged.
        uMLStateVertexFeatures_.remove(uMLStateVertexFeatures);
    }

/**
 * Clears the UMLStateVertex.Features choice value.
 */
    public final void clearUMLStateVertexFeatures() {
        // Removed features keep their parent link to this object.
        uMLStateVertexFeatures_.clear();
    }
/**
 * Returns an XML text of the element associated with this object.
 *
 * @return An XML text of the element.
 */
    public String makeTextDocument() {
        // Only the element is produced; no XML declaration is written before it.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
/**
 * Appends an XML text of the element associated with this object into a StringBuffer.
 *
 * @param buffer A StringBuffer instance which will include an XML text of the element.
 */
    public void makeTextElement(final StringBuffer buffer) {
        // The prefix bound to the UML namespace is looked up once and used for both the start tag
        // and the end tag, so the two always agree.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
        // Namespace declarations go into the start tag right after the element name, before any
        // attribute.
        rNSContext_.makeNSMappings(buffer);
        // Attributes are written in a fixed order, the same as in makeElement. A null field means
        // the attribute is absent and is skipped.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Values sit inside double quotes, so every value passes through escapeAttrQuot.
            // Without it, a quote in a value would end the attribute early.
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
            // xml:link is qualified by the XML namespace URI; every other attribute uses no
            // namespace.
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
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // getNamespace returns the token array, which getString turns into the attribute text.
            // An empty but present list still writes the attribute and its quotes.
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
        if (container_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.append("\"");
        }
        if (outgoing_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.append("\"");
        }
        if (incoming_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.append("\"");
        }
        // Features may add attributes to this start tag, so their makeTextAttribute runs before
        // the '>' is written.
        int size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextAttribute(buffer);
        }
        // The start tag is closed only after every feature has added its attributes. The second
        // pass then writes their elements as content, in list order.
        buffer.append(">");
        size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextElement(buffer);
        }
        // An explicit end tag is always written, even with no features, so the output is never a
        // self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
        buffer.append(">");
    }
/**
 * Appends an XML text of the element associated with this object into a java.io.Writer.
 *
 * @param buffer A java.io.Writer instance which will include an XML text of the element.
 * @exception java.io.IOException If some I/O error occurs.
 */
    public void makeTextElement(final Writer buffer) throws IOException {
        // Must produce exactly the same text as the StringBuffer version. I/O errors from the
        // writer propagate to the caller.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        // Same order and quoting as the StringBuffer version; keep the three text writers in step.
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
        if (container_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.write("\"");
        }
        if (outgoing_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.write("\"");
        }
        if (incoming_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.write("\"");
        }
        // Attribute pass first and element pass second, as in the StringBuffer version.
        int size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
        buffer.write(">");
    }
/**
 * Appends an XML text of the element associated with this object into a java.io.PrintWriter.
 *
 * @param buffer A java.io.PrintWriter instance which will include an XML text of the element.
 */
    public void makeTextElement(final PrintWriter buffer) {
        // PrintWriter does not throw IOException. Write errors are only recorded in the writer,
        // and the caller must check them with checkError.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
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
        // Same order and quoting as the StringBuffer version.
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
        if (container_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.print("\"");
        }
        if (outgoing_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.print("\"");
        }
        if (incoming_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.print("\"");
        }
        // Features add their attributes before the start tag is closed, as in the other two
        // writers.
        int size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLStateVertexFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLStateVertexFeaturesChoice value =
                (ILM13UMLStateVertexFeaturesChoice)(uMLStateVertexFeatures_.get(i));
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "StateVertex", buffer);
        buffer.print(">");
    }
/**
 * Appends XML texts of attributes associated with this object into a StringBuffer.
 *
 * @param buffer A StringBuffer instance which will include XML texts of attributes.
 */
    public void makeTextAttribute(final StringBuffer buffer) {
    }
/**
 * Appends XML texts of attributes associated with this object into a java.io.Writer.
 *
 * @param buffer A java.io.Writer instance which will include XML texts of attributes.
 * @exception java.io.IOException If some I/O error occurs.
 */
    public void makeTextAttribute(final Writer buffer) throws IOException {
    }
/**
 * Appends XML texts of attributes associated with this object into a java.io.PrintWriter.
 *
 * @param buffer A java.io.PrintWriter instance which will include XML texts of attributes.
 */
    public void makeTextAttribute(final PrintWriter buffer) {
    }

/**
 * Returns a xmiId attribute value.
 *
 * @return A xmiId attribute value.
 */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

/**
 * Returns a xmiLabel attribute value.
 *
 * @return A xmiLabel attribute value.
 */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

/**
 * Returns a xmiUuid attribute value.
 *
 * @return A xmiUuid attribute value.
 */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

/**
 * Returns a href attribute value.
 *
 * @return A href attribute value.
 */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

/**
 * Returns a xmiIdref attribute value.
 *
 * @return A xmiIdref attribute value.
 */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

/**
 * Returns a xmlLink attribute value.
 *
 * @return A xmlLink attribute value.
 */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

/**
 * Returns a name attribute value.
 *
 * @return A name attribute value.
 */
    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

/**
 * Returns a visibility attribute value.
 *
 * @return A visibility attribute value.
 */
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

/**
 * Returns a isSpecification attribute value.
 *
 * @return A isSpecification attribute value.
 */
    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getNamespaceAsString() {
        // The list variants pass the array from the getter, which is null while the attribute is
        // absent.
        return URelaxer.getString(getNamespace());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getContainerAsString() {
        return URelaxer.getString(getContainer());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getOutgoingAsString() {
        return URelaxer.getString(getOutgoing());
    }

/**
 * Returns a NMTOKENS attribute value.
 *
 * @return A NMTOKENS attribute value.
 */
    public String getIncomingAsString() {
        return URelaxer.getString(getIncoming());
    }

/**
 * Sets a xmiId attribute value.
 *
 * @param value A xmiId attribute value.
 */
    public void setXmiIdByString(final String value) {
        // Stored as given, with no conversion, exactly as setXmiId does.
        setXmiId(value);
    }

/**
 * Sets a xmiLabel attribute value.
 *
 * @param value A xmiLabel attribute value.
 */
    public void setXmiLabelByString(final String value) {
        setXmiLabel(value);
    }

/**
 * Sets a xmiUuid attribute value.
 *
 * @param value A xmiUuid attribute value.
 */
    public void setXmiUuidByString(final String value) {
        setXmiUuid(value);
    }

/**
 * Sets a href attribute value.
 *
 * @param value A href attribute value.
 */
    public void setHrefByString(final String value) {
        setHref(value);
    }

/**
 * Sets a xmiIdref attribute value.
 *
 * @param value A xmiIdref attribute value.
 */
    public void setXmiIdrefByString(final String value) {
        setXmiIdref(value);
    }

/**
 * Sets a xmlLink attribute value.
 *
 * @param value A xmlLink attribute value.
 */
    public void setXmlLinkByString(final String value) {
        setXmlLink(value);
    }

/**
 * Sets a name attribute value.
 *
 * @param value A name attribute value.
 */
    public void setNameByString(final String value) {
        setName(value);
    }

/**
 * Sets a visibility attribute value.
 *
 * @param value A visibility attribute value.
 */
    public void setVisibilityByString(final String value) {
        setVisibility(value);
    }

/**
 * Sets a isSpecification attribute value.
 *
 * @param value A isSpecification attribute value.
 */
    public void setIsSpecificationByString(final String value) {
        setIsSpecification(value);
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setNamespaceByString(final String value) {
        // Replaces all tokens, as setNamespace(String[]) does, with the tokens
        // URelaxer.getStringList produces from value.
        setNamespace(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setClientDependencyByString(final String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setConstraintByString(final String value) {
        setConstraint(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setSupplierDependencyByString(final String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setPresentationByString(final String value) {
        setPresentation(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setTargetFlowByString(final String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setSourceFlowByString(final String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setTemplateParameter3ByString(final String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setBindingByString(final String value) {
        setBinding(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setCommentByString(final String value) {
        setComment(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setElementResidenceByString(final String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setTemplateParameter2ByString(final String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setContainerByString(final String value) {
        setContainer(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setOutgoingByString(final String value) {
        setOutgoing(URelaxer.getStringList(value));
    }

/**
 * Sets a NMTOKENS attribute value.
 *
 * @param value A NMTOKENS attribute value.
 */
    public void setIncomingByString(final String value) {
        setIncoming(URelaxer.getStringList(value));
    }

/**
 * Returns an XML text of the element associated with this object.
 *
 * @return An XML text of the element.
 */
    public String toString() {
        try {
            // Any exception while building the text falls back to Object.toString, including a
            // NullPointerException from a null feature or a null context, so toString does not
            // throw from this path.
            return makeTextDocument();
        } catch (final Exception e) {
            return super.toString();
        }
    }

/**
 * Returns {@code true} if processing at entering this object is succeeded.
 *
 * @param visitor A RVisitor instance.
 * @return {@code true} if processing at entering this object is succeeded.
 */
    public boolean enter(final IRVisitor visitor) {
        // The visitor overload for LM13StateVertex is chosen at compile time, so the visitor needs
        // a method for this type.
        return visitor.enter(this);
    }

/**
 * Notifies a visitor of leaving this object.
 *
 * @param visitor A RVisitor instance.
 */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

/**
 * Returns a parent IRNode instance.
 *
 * @return A parent IRNode instance.
 */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

/**
 * Sets a parent IRNode instance.
 *
 * @param parentRNode A parent IRNode instance.
 */
    public final void rSetParentRNode(final IRNode parentRNode) {
        // Only stores the link; it does not add this object to the parent's children. The parent's
        // add methods call it.
        parentRNode_ = parentRNode;
    }

/**
 * Returns an array including all of the child nodes.
 *
 * @return An array including all of the child nodes.
 */
    public IRNode[] rGetRNodes() {
        // Only the features are child nodes; attributes are not part of the node tree. Each call
        // builds a new array.
        final List classNodes = new ArrayList();
        classNodes.addAll(uMLStateVertexFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }

/**
 * Returns {@code true} if an element matches the element class.
 *
 * @param element An Element instance.
 * @return {@code true} if an element matches the element class.
 */
    public static boolean isMatch(final Element element) {
        // The name and namespace URI are checked before any child is looked at. The URI is the
        // same one makeElement and makeTextElement write, so output from this class is recognised
        // when read back.
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StateVertex")) {
            return false;
        }
        final RStack target = new RStack(element);
        boolean $match$ = false;
    // This list and its order must mirror the one in init, so that isMatch accepts exactly the
    // children init can turn into features. If the two drift apart, an element could pass here and
    // still lose children when parsed, or be rejected although init could read it.
    matchWhile_label:
        for (;;) {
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
            } else if (LM13StateVertexContainer.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StateVertexOutgoing.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StateVertexIncoming.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                break matchWhile_label;
            }
        }
        // After the greedy loop the element matches only if target.isEmptyElement() holds. A
        // single child that no feature class claims makes the whole StateVertex fail to match. An
        // element with no children goes straight to this test.
        if (! target.isEmptyElement()) {
            return false;
        }
        return true;
    }

/**
 * Returns {@code true} if an element matches the element class.
 *
 * @param stack A RStack instance.
 * @return {@code true} if an element matches the element class.
 */
    public static boolean isMatch(final RStack stack) {
        // peekElement does not consume anything. A null here means nothing is left, which counts
        // as no match rather than an error.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

/**
 * Returns {@code true} if an element matches the element class.
 *
 * @param stack A RStack instance.
 * @return {@code true} if an element matches the element class.
 */
    public static boolean isMatchHungry(final RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // The element is popped only when it matches. On failure the stack is left as it was, so
        // the caller can try another class on the same element.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
