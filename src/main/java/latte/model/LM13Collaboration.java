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
 * Maps the UML 1.3 "Collaboration" element of an XML document.
 * An element matches this class when it:
 * <UL COMPACT>
 * <LI> Has the same local name as this class.
 * <LI> Has a namespace URI matching the URI of this class.
 * <LI> Has only children accepted by this class.
 * </UL>
 */
public class LM13Collaboration implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice{

    /** Compile time constant. */
    public static final String VISIBILITY_PUBLIC = "public";

    /** Compile time constant. */
    public static final String VISIBILITY_PROTECTED = "protected";

    /** Compile time constant. */
    public static final String VISIBILITY_PRIVATE = "private";

    /** Compile time constant. */
    public static final String ISSPECIFICATION_TRUE = "true";

    /** Compile time constant. */
    public static final String ISSPECIFICATION_FALSE = "false";

    /** Compile time constant. */
    public static final String ISROOT_TRUE = "true";

    /** Compile time constant. */
    public static final String ISROOT_FALSE = "false";

    /** Compile time constant. */
    public static final String ISLEAF_TRUE = "true";

    /** Compile time constant. */
    public static final String ISLEAF_FALSE = "false";

    /** Compile time constant. */
    public static final String ISABSTRACT_TRUE = "true";

    /** Compile time constant. */
    public static final String ISABSTRACT_FALSE = "false";


    /** Namespace information. */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Holds the xmi.id attribute exactly as init read it. While it is null, makeElement and every
     * makeTextElement overload leave the attribute out.
     */
    private String xmiId_;

    /**
     * Text of the xmi.label attribute. setup(LM13Collaboration) copies it verbatim, so a null in
     * the source removes the attribute from the copy's output too.
     */
    private String xmiLabel_;

    /**
     * Text of the xmi.uuid attribute, kept as a plain string with no format check on read or set.
     */
    private String xmiUuid_;

    /**
     * Unqualified href attribute. It is read and written like the xmi attributes, with no
     * namespace URI attached.
     */
    private String href_;

    /**
     * Text of the xmi.idref attribute. As with the other identity fields, null means the attribute
     * is not written.
     */
    private String xmiIdref_;

    /**
     * Value of link in the reserved XML namespace. URelaxer2 reads it by namespace URI and writes
     * it with that URI, so it comes out qualified rather than as a plain link attribute.
     */
    private String xmlLink_;

    /**
     * UML name attribute. The text writers pass it through escapeAttrQuot before placing it inside
     * double quotes, so any characters may be stored.
     */
    private String name_;

    /**
     * Visibility as free text. No setter or reader here limits it to the VISIBILITY_ constants
     * above.
     */
    private String visibility_;

    /**
     * Holds the string read from isSpecification, not a boolean. The ISSPECIFICATION_ constants
     * are offered but nothing here enforces them.
     */
    private String isSpecification_;

    /**
     * Values of the namespace attribute as a list of strings. It starts null, meaning absent and
     * not written. The accessors create it lazily, and only init can make it null again. An
     * emptied but non-null list still causes the attribute to be written.
     */
    private List namespace_ = null;

    /**
     * clientDependency values. The null-versus-empty distinction follows the same rule as
     * namespace_.
     */
    private List clientDependency_ = null;

    /**
     * constraint values, one entry per item returned by getAttributePropertyAsStringList during
     * init.
     */
    private List constraint_ = null;

    /**
     * supplierDependency values. The first add or set call creates the list if init left it null.
     */
    private List supplierDependency_ = null;

    /**
     * presentation values. sizePresentation reports -1 while this is null, so callers can tell an
     * absent attribute from an empty one.
     */
    private List presentation_ = null;

    /**
     * targetFlow values. getTargetFlow hands out array copies, never this list itself.
     */
    private List targetFlow_ = null;

    /**
     * sourceFlow values. init replaces this list wholesale rather than merging into it.
     */
    private List sourceFlow_ = null;

    /**
     * templateParameter3 values. This list is distinct from templateParameter2_ below, with its
     * own accessors and attribute name.
     */
    private List templateParameter3_ = null;

    /**
     * binding values. They are written only when the list is non-null, even if it is empty.
     */
    private List binding_ = null;

    /**
     * Values of the comment attribute. These are kept apart from any comment child elements, which
     * init turns into entries of the feature list instead.
     */
    private List comment_ = null;

    /**
     * elementResidence values. setup(LM13Collaboration) copies them only when the source list
     * exists.
     */
    private List elementResidence_ = null;

    /**
     * templateParameter2 values; see templateParameter3_ for the sibling list.
     */
    private List templateParameter2_ = null;

    /**
     * isRoot as text. ISROOT_TRUE and ISROOT_FALSE exist as constants but are not enforced.
     */
    private String isRoot_;

    /**
     * isLeaf as text, written back unchanged apart from quote escaping.
     */
    private String isLeaf_;

    /**
     * isAbstract as text. A null value drops the attribute from every output form.
     */
    private String isAbstract_;

    /**
     * generalization values, stored and written in insertion order.
     */
    private List generalization_ = null;

    /**
     * specialization values. removeSpecialization(String) drops only the first equal entry.
     */
    private List specialization_ = null;

    /**
     * representedClassifier attribute values. These are separate from the
     * LM13CollaborationRepresentedClassifier children that init puts into the feature list.
     */
    private List representedClassifier_ = null;

    /**
     * representedOperation attribute values. They are likewise separate from the
     * represented-operation child features.
     */
    private List representedOperation_ = null;

    /**
     * constrainingElement attribute values. This is the last list attribute written before the
     * features in each output method.
     */
    private List constrainingElement_ = null;

    /** Child feature elements, in document order. */
    private List uMLCollaborationFeatures_ = new ArrayList();

    /** Parent R node. */
    private IRNode parentRNode_;


    /** Constructor. */
    public LM13Collaboration() {
    }


    /**
     * Constructor.
     *
     * @param source A source object.
     */
    public LM13Collaboration(LM13Collaboration source) {
        // Copies through setup(LM13Collaboration). Fields start from their initializers, so every
        // list the source lacks stays null here.
        setup(source);
    }


    /** Constructor. */
    public LM13Collaboration(RStack stack) {
        // Consumes one entry from the caller's stack, because setup(RStack) pops rather than
        // peeks.
        setup(stack);
    }


    /** Constructor. */
    public LM13Collaboration(Document doc) {
        // Reads only the document element. The Document object itself is not kept in any field.
        setup(doc.getDocumentElement());
    }


    /**
     * Constructor.
     *
     * @param element Node from which data is read.
     */
    public LM13Collaboration(Element element) {
        // Parses the given element through init, reading its attributes and child elements into
        // this object.
        setup(element);
    }


    /**
     * Constructor.
     *
     * @param file A disk file containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(File file)
            throws IOException, SAXException, ParserConfigurationException {
        // Turns the file into a URL first, so it is read exactly like any URL input. I/O and
        // parser errors propagate out of the constructor.
        setup(file);
    }


    /**
     * Constructor.
     *
     * @param uri An absolute or relative URL specifying the location of the XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(String uri)
            throws IOException, SAXException, ParserConfigurationException {
        // The string is handed to UJAXP.getDocument as a location to load, not parsed as XML text.
        setup(uri);
    }


    /**
     * Constructor.
     *
     * @param url An absolute or relative URL specifying the location of the XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(URL url)
            throws IOException, SAXException, ParserConfigurationException {
        // Loads and parses the document at the URL, then reads its root element.
        setup(url);
    }


    /**
     * Constructor.
     *
     * @param in A stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses the byte stream. init does not check the root's name, so a root that is not a
        // Collaboration is still read into fields; use isMatch first to reject such input.
        setup(in);
    }


    /**
     * Constructor.
     *
     * @param is A character stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses from an InputSource, which can carry either a byte stream or a character stream.
        setup(is);
    }


    /**
     * Constructor.
     *
     * @param reader A character stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public LM13Collaboration(Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses from a character stream, so the character decoding has already happened before
        // the parser sees it.
        setup(reader);
    }


    /**
     * Copies fields from a source object; child features are cloned.
     *
     * @param source A source object.
     */
    public void setup(LM13Collaboration source) {

        // Scalar attributes are copied unconditionally, so a null in the source clears the value
        // here as well.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());

        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // List attributes are copied only when the source has one. A null source list leaves this
        // object's list as it was. A non-null one is refilled element by element from the source's
        // array copy, so the two objects never share a list.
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
        // These three are scalar again and are copied even when null, unlike the guarded list
        // copies around them.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
        if (source.getRepresentedClassifier() != null) setRepresentedClassifier(source.getRepresentedClassifier());
        if (source.getRepresentedOperation() != null) setRepresentedOperation(source.getRepresentedOperation());
        if (source.getConstrainingElement() != null) setConstrainingElement(source.getConstrainingElement());

        // Existing features are dropped first, so calling setup again on a filled object does not
        // pile up duplicates.
        uMLCollaborationFeatures_.clear();
        // Reads the size from the source's own list field, which this class can access directly.
        int size = source.uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            // Each feature is cloned and added through addUMLCollaborationFeatures, which points
            // the clone's parent at this object instead of the source. For example, a source with
            // two features yields two new objects here, in the same order.
            addUMLCollaborationFeatures((ILM13UMLCollaborationFeaturesChoice)
                    source.getUMLCollaborationFeatures(i).clone());
        }

    }


    /**
     * Initializes fields from a document.
     *
     * @param doc Document from which data is read.
     */
    public void setup(Document doc) {
        // Delegates to the element path, so the same init runs whatever form the input arrived in.
        setup(doc.getDocumentElement());
    }


    /**
     * Initializes fields from an element.
     *
     * @param element Node from which data is read.
     */
    public void setup(Element element) {
        // No name or namespace check happens on this path. A caller that must reject other
        // elements can test with isMatch(Element) first.
        init(element);
    }


    /**
     * Initializes fields from the top element of the stack.
     *
     * @param stack Current element pops off of stack during operation.
     */
    public void setup(RStack stack) {
        // Uses popElement, whereas isMatch(RStack) uses peekElement. So this call consumes the
        // entry that the match test only looked at.
        init(stack.popElement());
    }


    /**
     * Initializes.
     *
     * @param element Element to read.
     */
    private void init(Element element) {
        // A fresh RStack built on this element drives the feature loop below. Any stack the caller
        // passed is not touched after this point.
        RStack stack = new RStack(element);
        // The element goes to rNSContext_ before any attribute is read. This is the same context
        // the output methods later consult for prefixes and mappings.
        rNSContext_.declareNamespace(element);

            // Identity attributes are read as plain strings. Every field is overwritten, so
            // re-running setup on a filled object replaces the earlier values.
            xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
            xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
            xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
            href_ = URelaxer.getAttributePropertyAsString(element, "href");
            xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
            // link is looked up by the XML namespace URI plus local name, not by an unqualified
            // name.
            xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

                        // Scalar model attributes are kept as text, with no check against the
                        // constant strings declared at the top of the class.
                        name_ = URelaxer.getAttributePropertyAsString(element, "name");
                        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
                        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
                        // Multi-valued attributes go through getAttributePropertyAsStringList, and
                        // the returned list becomes the field itself. This replaces any list that
                        // earlier accessor calls had built.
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
                        // isRoot, isLeaf and isAbstract are scalar like name and are read the same
                        // way.
                        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
                        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
                        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
                        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
                        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
                        representedClassifier_ = URelaxer.getAttributePropertyAsStringList(element, "representedClassifier");
                        representedOperation_ = URelaxer.getAttributePropertyAsStringList(element, "representedOperation");
                        constrainingElement_ = URelaxer.getAttributePropertyAsStringList(element, "constrainingElement");

            // Old features are discarded so that setup can run on an already filled object without
            // duplicating children.
            uMLCollaborationFeatures_.clear();
            // Each pass gives the next child to the first class in the chain whose isMatch accepts
            // it. The loop stops at the first child no class accepts, and children after that one
            // are not read.
            while (true) {

                // Order matters: when two classes would accept the same element, the earlier test
                // wins. Moving a branch can therefore change which type a child becomes.
                if (LM13ModelElementIsSpecification.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementIsSpecification(stack));
                } else if (LM13ModelElementNamespace.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementNamespace(stack));
                } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementClientDependency(stack));
                } else if (LM13ModelElementConstraint.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementConstraint(stack));
                } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementSupplierDependency(stack));
                } else if (LM13ModelElementPresentation.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementPresentation(stack));
                } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementTargetFlow(stack));
                } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementSourceFlow(stack));
                } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementTemplateParameter3(stack));
                } else if (LM13ModelElementBinding.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementBinding(stack));
                } else if (LM13ModelElementComment.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementComment(stack));
                } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementElementResidence(stack));
                } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementTemplateParameter(stack));
                } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementTemplateParameter2(stack));
                } else if (LM13ModelElementName.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementName(stack));
                } else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13GeneralizableElementIsRoot(stack));
                } else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13GeneralizableElementIsLeaf(stack));
                } else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13GeneralizableElementIsAbstract(stack));
                } else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13GeneralizableElementGeneralization(stack));
                } else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13GeneralizableElementSpecialization(stack));
                } else if (LM13ModelElementVisibility.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13ModelElementVisibility(stack));
                } else if (LM13NamespaceOwnedElement.isMatch(stack)) {
                    // Owned elements are accepted as features too and sit in the same list as the
                    // attribute-like children, in document order.
                    addUMLCollaborationFeatures(new LM13NamespaceOwnedElement(stack));
                } else if (LM13CollaborationInteraction.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13CollaborationInteraction(stack));
                } else if (LM13CollaborationRepresentedClassifier.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13CollaborationRepresentedClassifier(stack));
                } else if (LM13CollaborationRepresentedOperation.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13CollaborationRepresentedOperation(stack));
                } else if (LM13CollaborationConstrainingElement.isMatch(stack)) {
                    addUMLCollaborationFeatures(new LM13CollaborationConstrainingElement(stack));
                } else if (LM13XMIExtension.isMatch(stack)) {
                    // XMI extension children are kept rather than skipped, so makeElement writes
                    // them out again along with the rest.
                    addUMLCollaborationFeatures(new LM13XMIExtension(stack));
                } else {
                    // The only way out of the loop. Nothing after this reads the remaining
                    // children.
                    break;
                }

            }

    }


    /** Operation to make a new instance based on current instance. */
    public Object clone() {
        // Builds the copy through the copy constructor, so features are cloned and list attributes
        // copied element by element. The namespace context and parent link are not carried over:
        // the copy gets a new context from the field initializer and a null parent.
        return new LM13Collaboration(this);
    }


    /**
     * Builds a DOM element for this instance and appends it to the parent.
     *
     * @param parent A parent node for the new element.
     */
    public void makeElement(Node parent) {
        // The owner document is needed to create the element. A Document parent supplies itself,
        // because getOwnerDocument on a Document returns null in DOM.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is always created in the UML 1.3 namespace with local name Collaboration,
        // whatever prefix the input used.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Collaboration");
        // Namespace setup for the new element comes from rNSContext_, the same context init filled
        // from the source element.
        rNSContext_.setupNamespace(element);

        // Each attribute is written only when its field is non-null. An empty string is not null,
        // so it is still written.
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
        // The only attribute written with a namespace URI, and the only one whose call also
        // receives rNSContext_.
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
        // List attributes are written from the list, so an emptied but non-null list still
        // produces the attribute.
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
        if (isRoot_ != null) {
        URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
        }
        if (isLeaf_ != null) {
        URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
        }
        if (isAbstract_ != null) {
        URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
        }
        if (generalization_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
        }
        if (specialization_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
        }
        if (representedClassifier_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "representedClassifier", representedClassifier_);
        }
        if (representedOperation_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "representedOperation", representedOperation_);
        }
        if (constrainingElement_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "constrainingElement", constrainingElement_);
        }

        // Features are written after all attributes. Each one appends its own subtree under the
        // new element, in list order.
        int size;
        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            value.makeElement(element);
        }

        // The element joins the parent only once it is complete. With a Document parent it becomes
        // the root, which DOM permits only while the document has no document element yet.
        parent.appendChild(element);
    }


    /**
     * Sets up this instance based on a disk file containing an XML document.
     *
     * @param file A disk file containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(File file)
            throws IOException, SAXException, ParserConfigurationException {
        // The file is converted with toURL and then read through the URL overload.
        setup(file.toURL());
    }


    /**
     * Sets up this instance based on an xml document located by URI reference.
     *
     * @param uri An absolute or relative URL specifying the location of the XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(String uri)
            throws IOException, SAXException, ParserConfigurationException {
        // The string names where to load the document from. Parser and I/O errors from UJAXP
        // propagate unchanged.
        setup(UJAXP.getDocument(uri, 2));
    }


    /**
     * Sets up this instance based on an xml document located by URI reference.
     *
     * @param url An absolute or relative URL specifying the location of the XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(URL url)
            throws IOException, SAXException, ParserConfigurationException {
        // Same path as the String form, but with an already built URL.
        setup(UJAXP.getDocument(url, 2));
    }


    /**
     * Sets up this instance based on an XML document.
     *
     * @param in A stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses the byte stream into a Document, then reads its root through setup(Document).
        setup(UJAXP.getDocument(in, 2));
    }


    /**
     * Sets up this instance based on an XML document.
     *
     * @param is A character stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        // Passes the InputSource to UJAXP as-is; the root is then read through setup(Document).
        setup(UJAXP.getDocument(is, 2));
    }


    /**
     * Sets up this instance based on an XML document.
     *
     * @param reader A character stream containing an XML document.
     *
     * @exception java.io.IOException  This is the one of the exceptions specified by DOM.
     * @exception org.xml.sax.SAXException  This is the one of the exceptions specified by DOM.
     * @exception javax.xml.parsers.ParserConfigurationException  This is the one of the exceptions specified by DOM.
     */
    public void setup(Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses the character stream into a Document before reading the root.
        setup(UJAXP.getDocument(reader, 2));
    }


    /** Creates a document containing the element for this instance. */
    public Document makeDocument()
            throws ParserConfigurationException {
        // UJAXP.makeDocument supplies an empty document. makeElement then makes the Collaboration
        // element its root, because the parent passed in is the Document itself.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }


    /** R namespace context. */
    public final RNSContext rGetRNSContext() {
        // Returns the live context, not a copy. Changes made through it affect all later output
        // from this object.
        return rNSContext_;
    }


    /** R namespace context. */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the prefixes and mappings used by makeElement and
        // makeTextElement. The argument is not null-checked, so a null context leads to a
        // NullPointerException at the next write.
        rNSContext_ = rNSContext;
    }


    /**
     * Plain field access. getXmiIdAsString passes the same value through URelaxer.getString
     * instead.
     */
    public final String getXmiId() {
        return xmiId_;
    }


    /**
     * No validation. Setting null removes the attribute from the next output.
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


    /**
     * However it is set, the value is written with the XML namespace URI.
     */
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


    /**
     * Accepts any text, not only the three VISIBILITY_ constants. What is stored is written back
     * verbatim, apart from quote escaping in the text forms.
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }


    public final String getIsSpecification() {
        return isSpecification_;
    }


    /**
     * Takes the string form. ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE are the offered
     * values, but the field is not limited to them.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }


    /**
     * Returns a fresh array copy, or null when the list was never created. An empty array means
     * the list exists but holds nothing, and the attribute will still be written.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) { 
            return null;
        }
        String[] array = new String[namespace_.size()];
        // toArray fills the pre-sized array and returns it, so edits a caller makes to the result
        // never reach namespace_.
        return (String[]) namespace_.toArray(array);
    }


    /**
     * Replaces the contents: the list is created if absent, cleared, then refilled in array order.
     * A null array throws NullPointerException after the clear, leaving the list empty but
     * present.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) { 
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i ++) {
            addNamespace(namespace[i]);
        }
    }


    /**
     * Single-value form. Afterwards the list holds exactly this one string, even when that string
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
     * Lazily creates the list, so the first add turns an absent attribute into a present one.
     * Duplicate values are kept.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) { 
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }


    /**
     * Appends each entry through the single add, in order. An empty array changes nothing, and
     * does not even create the list.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i ++) {
            addNamespace(namespace[i]);
        }
    }


    /**
     * Returns -1 when the list was never created and 0 when it exists but is empty. For example, a
     * new object gives -1; after addNamespace(new String[0]) it is still -1; after
     * setNamespace(new String[0]) it is 0.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) { 
            return -1;
        }
        return namespace_.size();
    }


    /**
     * Indexes straight into the list. It needs an existing list and 0 <= index < sizeNamespace();
     * otherwise the access throws.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }


    /**
     * Replaces one entry in place. The index must be below sizeNamespace().
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }


    /**
     * Inserts at index and shifts later entries right. The index may equal the size to append, so
     * on a newly created list only 0 is accepted.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }


    /**
     * Removes by position and shifts later entries left. Index bounds are those of
     * List.remove(int).
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }


    /**
     * As with List.remove(Object), only the first entry equal to the argument is removed. Later
     * duplicates remain, and a value that is not present is ignored.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }


    /**
     * Empties the list but keeps it non-null, so the attribute is still written afterwards, now
     * from an empty list. An absent list stays absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }


    /**
     * Array copy of clientDependency_, or null when the attribute is absent.
     * setup(LM13Collaboration) relies on that null to skip copying.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) { 
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }


    /**
     * Refills in array order after clearing. An empty array leaves a present but empty list.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) { 
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i ++) {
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
        for (int i = 0; i < clientDependency.length; i ++) {
            addClientDependency(clientDependency[i]);
        }
    }


    /**
     * -1 signals absence, distinct from 0 for an empty but present list.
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


    /**
     * Leaves a null list null and an existing list empty.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }


    /**
     * Returns a new array on each call, so changing it does not touch constraint_.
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
        for (int i = 0; i < constraint.length; i ++) {
            addConstraint(constraint[i]);
        }
    }


    public final void setConstraint(String constraint) {
        if (constraint_ == null) { 
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }


    /**
     * Adding to an absent list creates it, so from then on the constraint attribute is written.
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null) { 
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }


    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i ++) {
            addConstraint(constraint[i]);
        }
    }


    public final int sizeConstraint() {
        if (constraint_ == null) { 
            return -1;
        }
        return constraint_.size();
    }


    /**
     * Requires an existing list and a valid index. Check sizeConstraint() first, which is -1 when
     * there is no list.
     */
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }


    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }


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


    /**
     * Removes only the first string equal to the argument.
     */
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
     * Null here means supplierDependency is absent, and setup(LM13Collaboration) then skips it.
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
        for (int i = 0; i < supplierDependency.length; i ++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }


    /**
     * Resets the list to exactly one entry, creating it first if needed.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) { 
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }


    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) { 
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }


    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i ++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }


    /**
     * Returns -1 for no list, otherwise the entry count.
     */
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
     * Positional removal. Later entries move down by one.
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
     * Returns a copy of the presentation values in stored order, or null when there is no list.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) { 
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }


    /**
     * Clear-then-add: the old contents are lost before the new array is read.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) { 
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i ++) {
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


    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i ++) {
            addPresentation(presentation[i]);
        }
    }


    /**
     * The -1 result is how callers detect that presentation was never read or set.
     */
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


    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }


    /**
     * No-op on an absent list. Otherwise the list stays present and empty.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }


    /**
     * Copy of targetFlow_, or null. This null is what the guarded copy in setup(LM13Collaboration)
     * tests.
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
        for (int i = 0; i < targetFlow.length; i ++) {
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


    /**
     * Appends to the end and creates the list on first use.
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) { 
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }


    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i ++) {
            addTargetFlow(targetFlow[i]);
        }
    }


    /**
     * -1 while targetFlow_ is null, 0 once it exists but holds nothing.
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
     * First equal match only, using String.equals.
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
     * Returns the sourceFlow values as a new array, or null when the list is missing.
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
        for (int i = 0; i < sourceFlow.length; i ++) {
            addSourceFlow(sourceFlow[i]);
        }
    }


    /**
     * After this call getSourceFlow() returns a one-element array holding the argument.
     */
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
        for (int i = 0; i < sourceFlow.length; i ++) {
            addSourceFlow(sourceFlow[i]);
        }
    }


    /**
     * Distinguishes a missing sourceFlow list (-1) from an empty one (0).
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) { 
            return -1;
        }
        return sourceFlow_.size();
    }


    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }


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


    /**
     * Shifts the entries after index down by one. The index must exist.
     */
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


    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }


    /**
     * Copy of templateParameter3_, or null. An empty array still implies the attribute will be
     * written.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) { 
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }


    /**
     * Replaces the whole list with the array contents, in order.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) { 
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i ++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }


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
        for (int i = 0; i < templateParameter3.length; i ++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }


    /**
     * -1 while no list exists.
     */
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


    /**
     * Drops the first occurrence of the value. Other occurrences remain.
     */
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
     * Array copy of the binding values, or null when absent.
     */
    public final String[] getBinding() {
        if (binding_ == null) { 
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }


    /**
     * Clears the existing list, then adds each array element in turn.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) { 
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i ++) {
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
        for (int i = 0; i < binding.length; i ++) {
            addBinding(binding[i]);
        }
    }


    /**
     * Size of binding_, or -1 if it was never created.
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
     * Keeps binding_ non-null when it existed, so the binding attribute is still emitted
     * afterwards.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }


    /**
     * Copy of the comment attribute's values, or null when the attribute is absent.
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
        for (int i = 0; i < comment.length; i ++) {
            addComment(comment[i]);
        }
    }


    /**
     * Leaves exactly one value in the list.
     */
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


    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i ++) {
            addComment(comment[i]);
        }
    }


    /**
     * -1 when comment_ is null.
     */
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


    /**
     * Removes the first equal value only.
     */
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
     * elementResidence values as a new array, or null.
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
        for (int i = 0; i < elementResidence.length; i ++) {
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


    /**
     * Creates the list on first use, then appends.
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) { 
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }


    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i ++) {
            addElementResidence(elementResidence[i]);
        }
    }


    /**
     * -1 for no list, otherwise the count.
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


    /**
     * Removes by position, shifting later entries left.
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }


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
     * Copy of templateParameter2_, or null when absent.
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
        for (int i = 0; i < templateParameter2.length; i ++) {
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
     * Adds in array order. With an empty array the list is not created.
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i ++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }


    /**
     * -1 while templateParameter2_ is null.
     */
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
     * Empties an existing list; does nothing when there is none.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }


    /**
     * isRoot as stored text, possibly null.
     */
    public final String getIsRoot() {
        return isRoot_;
    }


    /**
     * Any string is accepted, including values other than ISROOT_TRUE and ISROOT_FALSE.
     */
    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }


    public final String getIsLeaf() {
        return isLeaf_;
    }


    /**
     * Stores the isLeaf text unchecked.
     */
    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }


    public final String getIsAbstract() {
        return isAbstract_;
    }


    /**
     * Stores the isAbstract text unchecked. Null removes it from output.
     */
    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }


    /**
     * Copy of the generalization values, or null when absent.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) { 
            return null;
        }
        String[] array = new String[generalization_.size()];
        return (String[]) generalization_.toArray(array);
    }


    /**
     * Clear-then-refill from the array, in array order.
     */
    public final void setGeneralization(String[] generalization) {
        if (generalization_ == null) { 
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (int i = 0; i < generalization.length; i ++) {
            addGeneralization(generalization[i]);
        }
    }


    public final void setGeneralization(String generalization) {
        if (generalization_ == null) { 
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(generalization);
    }


    public final void addGeneralization(String generalization) {
        if (generalization_ == null) { 
            generalization_ = new ArrayList();
        }
        generalization_.add(generalization);
    }


    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i ++) {
            addGeneralization(generalization[i]);
        }
    }


    /**
     * -1 while generalization_ is null.
     */
    public final int sizeGeneralization() {
        if (generalization_ == null) { 
            return -1;
        }
        return generalization_.size();
    }


    public final String getGeneralization(int index) {
        return (String) generalization_.get(index);
    }


    public final void setGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, generalization);
    }


    public final void addGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, generalization);
    }


    public final void removeGeneralization(int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }


    /**
     * Removes the first equal entry.
     */
    public final void removeGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(generalization);
    }


    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }


    /**
     * Copy of the specialization values, or null.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) { 
            return null;
        }
        String[] array = new String[specialization_.size()];
        return (String[]) specialization_.toArray(array);
    }


    public final void setSpecialization(String[] specialization) {
        if (specialization_ == null) { 
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (int i = 0; i < specialization.length; i ++) {
            addSpecialization(specialization[i]);
        }
    }


    public final void setSpecialization(String specialization) {
        if (specialization_ == null) { 
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(specialization);
    }


    /**
     * Appends and creates the list when needed.
     */
    public final void addSpecialization(String specialization) {
        if (specialization_ == null) { 
            specialization_ = new ArrayList();
        }
        specialization_.add(specialization);
    }


    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i ++) {
            addSpecialization(specialization[i]);
        }
    }


    /**
     * -1 if the list was never created.
     */
    public final int sizeSpecialization() {
        if (specialization_ == null) { 
            return -1;
        }
        return specialization_.size();
    }


    public final String getSpecialization(int index) {
        return (String) specialization_.get(index);
    }


    public final void setSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, specialization);
    }


    /**
     * Inserts at index, shifting the rest right. index == size appends.
     */
    public final void addSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(index, specialization);
    }


    public final void removeSpecialization(int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }


    public final void removeSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(specialization);
    }


    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }


    /**
     * Copy of the representedClassifier attribute values, or null.
     */
    public final String[] getRepresentedClassifier() {
        if (representedClassifier_ == null) { 
            return null;
        }
        String[] array = new String[representedClassifier_.size()];
        return (String[]) representedClassifier_.toArray(array);
    }


    /**
     * Replaces the list contents with the array, in order.
     */
    public final void setRepresentedClassifier(String[] representedClassifier) {
        if (representedClassifier_ == null) { 
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.clear();
        for (int i = 0; i < representedClassifier.length; i ++) {
            addRepresentedClassifier(representedClassifier[i]);
        }
    }


    public final void setRepresentedClassifier(String representedClassifier) {
        if (representedClassifier_ == null) { 
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.clear();
        addRepresentedClassifier(representedClassifier);
    }


    public final void addRepresentedClassifier(String representedClassifier) {
        if (representedClassifier_ == null) { 
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.add(representedClassifier);
    }


    public final void addRepresentedClassifier(String[] representedClassifier) {
        for (int i = 0; i < representedClassifier.length; i ++) {
            addRepresentedClassifier(representedClassifier[i]);
        }
    }


    /**
     * -1 while representedClassifier_ is null.
     */
    public final int sizeRepresentedClassifier() {
        if (representedClassifier_ == null) { 
            return -1;
        }
        return representedClassifier_.size();
    }


    public final String getRepresentedClassifier(int index) {
        return (String) representedClassifier_.get(index);
    }


    public final void setRepresentedClassifier(int index, String representedClassifier) {
        if (representedClassifier_ == null) {
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.set(index, representedClassifier);
    }


    public final void addRepresentedClassifier(int index, String representedClassifier) {
        if (representedClassifier_ == null) {
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.add(index, representedClassifier);
    }


    public final void removeRepresentedClassifier(int index) {
        if (representedClassifier_ == null) {
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.remove(index);
    }


    /**
     * Removes the first matching value only.
     */
    public final void removeRepresentedClassifier(String representedClassifier) {
        if (representedClassifier_ == null) {
            representedClassifier_ = new ArrayList();
        }
        representedClassifier_.remove(representedClassifier);
    }


    public final void clearRepresentedClassifier() {
        if (representedClassifier_ == null) {
            return;
        }
        representedClassifier_.clear();
    }


    /**
     * Copy of the representedOperation values, or null.
     */
    public final String[] getRepresentedOperation() {
        if (representedOperation_ == null) { 
            return null;
        }
        String[] array = new String[representedOperation_.size()];
        return (String[]) representedOperation_.toArray(array);
    }


    public final void setRepresentedOperation(String[] representedOperation) {
        if (representedOperation_ == null) { 
            representedOperation_ = new ArrayList();
        }
        representedOperation_.clear();
        for (int i = 0; i < representedOperation.length; i ++) {
            addRepresentedOperation(representedOperation[i]);
        }
    }


    /**
     * Leaves exactly one representedOperation value.
     */
    public final void setRepresentedOperation(String representedOperation) {
        if (representedOperation_ == null) { 
            representedOperation_ = new ArrayList();
        }
        representedOperation_.clear();
        addRepresentedOperation(representedOperation);
    }


    public final void addRepresentedOperation(String representedOperation) {
        if (representedOperation_ == null) { 
            representedOperation_ = new ArrayList();
        }
        representedOperation_.add(representedOperation);
    }


    public final void addRepresentedOperation(String[] representedOperation) {
        for (int i = 0; i < representedOperation.length; i ++) {
            addRepresentedOperation(representedOperation[i]);
        }
    }


    /**
     * -1 for absent, otherwise the count.
     */
    public final int sizeRepresentedOperation() {
        if (representedOperation_ == null) { 
            return -1;
        }
        return representedOperation_.size();
    }


    public final String getRepresentedOperation(int index) {
        return (String) representedOperation_.get(index);
    }


    public final void setRepresentedOperation(int index, String representedOperation) {
        if (representedOperation_ == null) {
            representedOperation_ = new ArrayList();
        }
        representedOperation_.set(index, representedOperation);
    }


    public final void addRepresentedOperation(int index, String representedOperation) {
        if (representedOperation_ == null) {
            representedOperation_ = new ArrayList();
        }
        representedOperation_.add(index, representedOperation);
    }


    public final void removeRepresentedOperation(int index) {
        if (representedOperation_ == null) {
            representedOperation_ = new ArrayList();
        }
        representedOperation_.remove(index);
    }


    public final void removeRepresentedOperation(String representedOperation) {
        if (representedOperation_ == null) {
            representedOperation_ = new ArrayList();
        }
        representedOperation_.remove(representedOperation);
    }


    /**
     * Empties an existing list without setting it back to null.
     */
    public final void clearRepresentedOperation() {
        if (representedOperation_ == null) {
            return;
        }
        representedOperation_.clear();
    }


    /**
     * Copy of the constrainingElement values, or null.
     */
    public final String[] getConstrainingElement() {
        if (constrainingElement_ == null) { 
            return null;
        }
        String[] array = new String[constrainingElement_.size()];
        return (String[]) constrainingElement_.toArray(array);
    }


    public final void setConstrainingElement(String[] constrainingElement) {
        if (constrainingElement_ == null) { 
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.clear();
        for (int i = 0; i < constrainingElement.length; i ++) {
            addConstrainingElement(constrainingElement[i]);
        }
    }


    public final void setConstrainingElement(String constrainingElement) {
        if (constrainingElement_ == null) { 
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.clear();
        addConstrainingElement(constrainingElement);
    }


    /**
     * Appends and creates the list on first use.
     */
    public final void addConstrainingElement(String constrainingElement) {
        if (constrainingElement_ == null) { 
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.add(constrainingElement);
    }


    public final void addConstrainingElement(String[] constrainingElement) {
        for (int i = 0; i < constrainingElement.length; i ++) {
            addConstrainingElement(constrainingElement[i]);
        }
    }


    /**
     * -1 while the list is null.
     */
    public final int sizeConstrainingElement() {
        if (constrainingElement_ == null) { 
            return -1;
        }
        return constrainingElement_.size();
    }


    public final String getConstrainingElement(int index) {
        return (String) constrainingElement_.get(index);
    }


    public final void setConstrainingElement(int index, String constrainingElement) {
        if (constrainingElement_ == null) {
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.set(index, constrainingElement);
    }


    public final void addConstrainingElement(int index, String constrainingElement) {
        if (constrainingElement_ == null) {
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.add(index, constrainingElement);
    }


    public final void removeConstrainingElement(int index) {
        if (constrainingElement_ == null) {
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.remove(index);
    }


    public final void removeConstrainingElement(String constrainingElement) {
        if (constrainingElement_ == null) {
            constrainingElement_ = new ArrayList();
        }
        constrainingElement_.remove(constrainingElement);
    }


    /**
     * A no-op when there is no list.
     */
    public final void clearConstrainingElement() {
        if (constrainingElement_ == null) {
            return;
        }
        constrainingElement_.clear();
    }


    /**
     * Array copy in document order. Unlike the attribute lists, this list is created at
     * construction, so it is never null and a fresh object gives a zero-length array.
     */
    public final ILM13UMLCollaborationFeaturesChoice[] getUMLCollaborationFeatures() {
        ILM13UMLCollaborationFeaturesChoice[] array = new ILM13UMLCollaborationFeaturesChoice[uMLCollaborationFeatures_.size()];
        return (ILM13UMLCollaborationFeaturesChoice[]) uMLCollaborationFeatures_.toArray(array);
    }


    /**
     * Clears, then adds each entry in order through addUMLCollaborationFeatures, which points each
     * non-null entry's parent at this object.
     */
    public final void setUMLCollaborationFeatures(ILM13UMLCollaborationFeaturesChoice[] uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.clear();
        for (int i = 0; i < uMLCollaborationFeatures.length; i ++) {
            addUMLCollaborationFeatures(uMLCollaborationFeatures[i]);
        }
      for (int i = 0; i < uMLCollaborationFeatures.length; i ++) {
        uMLCollaborationFeatures[i].rSetParentRNode(this); 
      }
    }


    /**
     * Leaves exactly one entry. A null argument is stored as a null entry and gets no parent.
     */
    public final void setUMLCollaborationFeatures(ILM13UMLCollaborationFeaturesChoice uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.clear();
        addUMLCollaborationFeatures(uMLCollaborationFeatures);
      if (uMLCollaborationFeatures != null) {
        uMLCollaborationFeatures.rSetParentRNode(this); 
      }
    }


    /**
     * Appends the feature and links it back to this node through rSetParentRNode. A null argument
     * is stored without that link.
     */
    public final void addUMLCollaborationFeatures(ILM13UMLCollaborationFeaturesChoice uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.add(uMLCollaborationFeatures);
        if (uMLCollaborationFeatures != null) {
            uMLCollaborationFeatures.rSetParentRNode(this);
        }
    }


    /**
     * Appends the array's entries in order after any existing features.
     */
    public final void addUMLCollaborationFeatures(ILM13UMLCollaborationFeaturesChoice[] uMLCollaborationFeatures) {
        for (int i = 0; i < uMLCollaborationFeatures.length; i ++) {
            addUMLCollaborationFeatures(uMLCollaborationFeatures[i]);
        }
      for (int i = 0; i < uMLCollaborationFeatures.length; i ++) {
        uMLCollaborationFeatures[i].rSetParentRNode(this); 
      }
    }


    /**
     * Unlike the attribute sizes, never -1, because this list always exists.
     */
    public final int sizeUMLCollaborationFeatures() {
        return uMLCollaborationFeatures_.size();
    }


    /**
     * The index must be below sizeUMLCollaborationFeatures().
     */
    public final ILM13UMLCollaborationFeaturesChoice getUMLCollaborationFeatures(int index) {
        return (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(index);
    }


    /**
     * Replaces one entry and makes this object the new entry's parent. The replaced feature keeps
     * its old parent link.
     */
    public final void setUMLCollaborationFeatures(int index, ILM13UMLCollaborationFeaturesChoice uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.set(index, uMLCollaborationFeatures);
        if (uMLCollaborationFeatures != null) {
            uMLCollaborationFeatures.rSetParentRNode(this);
        }
    }


    /**
     * Inserts at index and shifts later features right, which changes the output order
     * accordingly.
     */
    public final void addUMLCollaborationFeatures(int index, ILM13UMLCollaborationFeaturesChoice uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.add(index, uMLCollaborationFeatures);
        if (uMLCollaborationFeatures != null) {
            uMLCollaborationFeatures.rSetParentRNode(this);
        }
    }


    /**
     * Removes by position. The removed feature still reports this object as its parent.
     */
    public final void removeUMLCollaborationFeatures(int index) {
        uMLCollaborationFeatures_.remove(index);
    }


    /**
     * Removes the first entry that is equal to the argument under that entry's equals method.
     */
    public final void removeUMLCollaborationFeatures(ILM13UMLCollaborationFeaturesChoice uMLCollaborationFeatures) {
        uMLCollaborationFeatures_.remove(uMLCollaborationFeatures);
    }


    /**
     * After this call, rGetRNodes returns an empty array and the output has no child elements.
     */
    public final void clearUMLCollaborationFeatures() {
        uMLCollaborationFeatures_.clear();
    }


    /**
     * Renders into a StringBuffer through makeTextElement. No XML declaration is added in front.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }


    /**
     * Writes the whole element as text: the start tag with namespace mappings and non-null
     * attributes, any attributes the features add, then the feature elements and the end tag.
     */
    public void makeTextElement(StringBuffer buffer) {

        // The prefix for the UML namespace is looked up once and reused for the end tag, so the
        // start and end tags carry the same name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        // Mappings are written right after the element name and before any attribute.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            // Attribute names go through rNSContext_ with an empty namespace URI. Each value goes
            // through getString and escapeAttrQuot and is placed inside double quotes.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) + "\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) + "\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) + "\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) + "\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) + "\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // The one attribute qualified with the XML namespace URI rather than an empty one.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) + "\"");
        }

        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getName())) + "\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) + "\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) + "\"");
        }
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            // List attributes pass the getter's array to URelaxer.getString, which turns it into a
            // single value before escaping.
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) + "\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) + "\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) + "\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) + "\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) + "\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) + "\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) + "\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) + "\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) + "\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) + "\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) + "\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) + "\"");
        }
        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())) + "\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())) + "\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())) + "\"");
        }
        if (generalization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())) + "\"");
        }
        if (specialization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())) + "\"");
        }
        if (representedClassifier_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "representedClassifier", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())) + "\"");
        }
        if (representedOperation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "representedOperation", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())) + "\"");
        }
        if (constrainingElement_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constrainingElement", buffer);
            buffer.append("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())) + "\"");
        }

        // Features may add attributes to this start tag before it is closed. This class's own
        // makeTextAttribute writes nothing.
        int size;
        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // The start tag is always closed with '>' and a separate end tag follows, even when there
        // are no features, so the self-closing form is never produced.
        buffer.append(">");

        // Child elements follow in list order, the same order makeElement uses.
        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // Closes with the same prefix that opened the element.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        buffer.append(">");

    }


    /**
     * Writer version of the StringBuffer method, emitting the same sequence. An IOException from
     * the writer propagates and can leave partial output already written.
     */
    public void makeTextElement(Writer buffer) throws IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            // Values are escaped exactly as in the StringBuffer form, so both outputs agree
            // character for character.
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) + "\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) + "\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) + "\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) + "\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) + "\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) + "\"");
        }

        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getName())) + "\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) + "\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) + "\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) + "\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) + "\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) + "\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) + "\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) + "\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) + "\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) + "\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) + "\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) + "\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) + "\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) + "\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) + "\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())) + "\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())) + "\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())) + "\"");
        }
        if (generalization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())) + "\"");
        }
        if (specialization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())) + "\"");
        }
        if (representedClassifier_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "representedClassifier", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())) + "\"");
        }
        if (representedOperation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "representedOperation", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())) + "\"");
        }
        if (constrainingElement_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constrainingElement", buffer);
            buffer.write("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())) + "\"");
        }

        int size;
        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            // Feature attributes are written into the still-open start tag here too.
            value.makeTextAttribute(buffer);
        }

        // Closes the start tag after both the own and the feature attributes.
        buffer.write(">");

        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        buffer.write(">");

    }


    /**
     * PrintWriter version. PrintWriter methods do not throw IOException, so write failures show up
     * only through the writer's checkError.
     */
    public void makeTextElement(PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        // The mappings go out before the attributes, matching the other two overloads.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) + "\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) + "\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) + "\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) + "\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) + "\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) + "\"");
        }

        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getName())) + "\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) + "\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) + "\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) + "\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) + "\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) + "\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) + "\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) + "\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) + "\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) + "\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) + "\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) + "\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) + "\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) + "\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) + "\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())) + "\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())) + "\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())) + "\"");
        }
        if (generalization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())) + "\"");
        }
        if (specialization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())) + "\"");
        }
        if (representedClassifier_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "representedClassifier", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())) + "\"");
        }
        if (representedOperation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "representedOperation", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())) + "\"");
        }
        if (constrainingElement_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constrainingElement", buffer);
            buffer.print("=" + "\"" + URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())) + "\"");
        }

        int size;
        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            // Same attribute pass for features as in the other overloads.
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");

        size = uMLCollaborationFeatures_.size();
        for (int i = 0; i < size; i ++) {
            ILM13UMLCollaborationFeaturesChoice value = (ILM13UMLCollaborationFeaturesChoice) uMLCollaborationFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Collaboration", buffer);
        buffer.print(">");

    }


    /**
     * Writes nothing: a Collaboration contributes no attributes to an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }


    /**
     * Empty for Writer output as well, so it never throws in practice.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }


    /**
     * Empty PrintWriter form, kept alongside the other two overloads.
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }


    /**
     * Routes through URelaxer.getString, the same conversion the text output applies before
     * escaping.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }


    /**
     * Same conversion as getXmiIdAsString, applied to xmi.label.
     */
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


    /**
     * Converts the xml:link value with the same helper the writers use.
     */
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
     * The array overload of getString turns the list into one string, the form makeTextElement
     * writes.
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


    public String getIsRootAsString() {
        return URelaxer.getString(getIsRoot());
    }


    public String getIsLeafAsString() {
        return URelaxer.getString(getIsLeaf());
    }


    public String getIsAbstractAsString() {
        return URelaxer.getString(getIsAbstract());
    }


    public String getGeneralizationAsString() {
        return URelaxer.getString(getGeneralization());
    }


    public String getSpecializationAsString() {
        return URelaxer.getString(getSpecialization());
    }


    public String getRepresentedClassifierAsString() {
        return URelaxer.getString(getRepresentedClassifier());
    }


    public String getRepresentedOperationAsString() {
        return URelaxer.getString(getRepresentedOperation());
    }


    public String getConstrainingElementAsString() {
        return URelaxer.getString(getConstrainingElement());
    }


    /**
     * String form of setXmiId; the value is stored as given.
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
     * Splits the text with URelaxer.getStringList and replaces the whole list through
     * setNamespace(String[]).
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
     * Scalar again, so the string is stored without splitting.
     */
    public void setIsRootByString(String string) {
        setIsRoot(string);
    }


    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }


    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }


    /**
     * Splits the text into generalization values and replaces the list with them.
     */
    public void setGeneralizationByString(String string) {
        setGeneralization(URelaxer.getStringList(string));
    }


    public void setSpecializationByString(String string) {
        setSpecialization(URelaxer.getStringList(string));
    }


    public void setRepresentedClassifierByString(String string) {
        setRepresentedClassifier(URelaxer.getStringList(string));
    }


    public void setRepresentedOperationByString(String string) {
        setRepresentedOperation(URelaxer.getStringList(string));
    }


    public void setConstrainingElementByString(String string) {
        setConstrainingElement(URelaxer.getStringList(string));
    }


    /**
     * Overrides Object.toString() with the serialized XML representation of this object.
     * If an exception occurs, super.toString() is returned and the exception is absorbed.
     *
     * @return The serialized XML representation of this object.
     */
    public String toString() {
        // Builds the full text on every call, so the cost grows with the size of the feature tree.
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            ;
        }
        return super.toString();
    }


    /**
    * Accept operation that initiates descent of traversal into the object model.
    *
    * @param visitor The visitor containing visit methods
    * applied to element objects in this rule set.
    *
    * @return Returns true if the traversal method should traverse children.
    */
    public boolean enter(IRVisitor visitor) {
        // Passes this object to the visitor and returns the visitor's answer unchanged.
        return visitor.enter(this);
    }


    /**
    * Accept operation that ends traversal of this object.
    *
    * @param visitor The visitor containing visit methods applied to element objects in this rule set.
    */
    public void leave(IRVisitor visitor) {
        // Only forwards to the visitor; this class adds no work of its own here.
        visitor.leave(this);
    }


    /**
     * Set by a container's add and set methods. It is null for a root object or a fresh clone.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }


    /**
     * Stores the reference only. This object's feature list is not updated.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }


    /**
     * Traversal children are exactly the features, in list order; attribute lists are not nodes.
     * The list is copied first, and each feature has to be an IRNode for toArray to fill the
     * IRNode array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLCollaborationFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }


    /**
     * Returns true if specified node meets target node match rules.
     * The child rules are hungry and greedily consume matches
     * to the specification that may result in false matches.
     *
     * @param element A target element to test.
     *
     * @return Whether target element meets match rules.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Collaboration")) {
            return false;
        }

        // A separate RStack over the element lets the hungry matchers consume children without
        // changing anything the caller holds.
        RStack target = new RStack(element);

        while (true) {
            boolean $match$ = false;

            // Each pass lets the first hungry matcher that accepts the current child consume it.
            // The chain lists the same classes in the same order as init, so the test and the
            // parse sort children alike; the pass ends when none accepts.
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
                } else if (LM13ModelElementName.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13CollaborationInteraction.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13CollaborationRepresentedClassifier.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13CollaborationRepresentedOperation.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13CollaborationConstrainingElement.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13XMIExtension.isMatchHungry(target)) {
                    $match$ = true;
                } else {
                    break;
                }

            }

            // Enforces the class comment's rule that only accepted children may appear. The answer
            // is isEmptyElement once no matcher takes more; for example, an unknown first child
            // stops the chain at once, leaving it unconsumed, and the test yields false.
            if (target.isEmptyElement()) {
                return true;
            } else {
                return false;
            }

        }

    }


    /**
     * Returns true if specified node meets target node match rules.
     * The child rules are hungry and greedily consume matches
     * to the specification that may result in false matches.
     *
     * @param stack A target stack to test.
     *
     * @return Whether target stack meets match rules.
     */
    public static boolean isMatch(RStack stack) {
        // Peeks without popping, so the caller's stack is unchanged whichever way the test goes.
        // An empty stack yields false.
        Element element = stack.peekElement();
        if (element == null) { 
            return false;
        }
        return isMatch(element);
    }


    /**
     * Returns true if specified node meets target node match rules,
     * and pops it off the stack in that case.
     * The child rules are hungry and greedily consume matches
     * to the specification that may result in false matches.
     *
     * @param stack A target stack to test.
     *
     * @return Whether target stack meets match rules.
     */
    public static boolean isMatchHungry(RStack stack) {
        // Same test as isMatch(RStack), but on success the element is popped so the caller's own
        // match loop moves past it. On failure the stack is left as it was.
        Element element = stack.peekElement();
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
