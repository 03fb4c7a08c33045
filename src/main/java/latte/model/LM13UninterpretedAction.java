/*
 * Holds one UninterpretedAction element of a UML 1.3 XMI model in memory and converts it between
 * DOM, parsed XML sources and XML text. Every parse path ends in init, which copies the element's
 * attributes into string and string-list fields and turns each recognised child element into an
 * object in uMLActionFeatures_. makeElement and the three makeTextElement variants write the same
 * data back out: attributes first, then the child objects in list order, using the shared
 * namespace context rNSContext_. The static isMatch and isMatchHungry methods let a containing
 * parser test, and optionally consume, an element before building this class from it. Child
 * objects added through the add and set methods get this object as their parent node.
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

public class LM13UninterpretedAction
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ActionSequenceActionChoice, ILM13StateEntryChoice, ILM13StateExitChoice, ILM13StateDoActivityChoice, ILM13TransitionEffectChoice, ILM13NamespaceOwnedElementChoice {

    /**
     * Spellings for the visibility attribute as it is kept in visibility_. setVisibility accepts
     * any string, so these constants only help callers compare or assign, for example
     * VISIBILITY_PUBLIC.equals(getVisibility()).
     */
    public static final String VISIBILITY_PUBLIC = "public";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * isSpecification_ is a String, not a boolean, so callers test it against these constants. A
     * null field means the attribute is absent and counts as neither value here.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Same string convention for isAsynchronous_. Nothing in this class limits that field to these
     * two values, and a parsed document may carry any text there.
     */
    public static final String ISASYNCHRONOUS_TRUE = "true";

    public static final String ISASYNCHRONOUS_FALSE = "false";

    /**
     * Namespace information is managed by here.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Scalar attributes are read by init and written back by makeElement and the text writers. A
     * null field produces no attribute on output, so null is how an attribute is left out.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    /**
     * Holds the href attribute as a plain string. Like the other scalars it is not checked or
     * resolved anywhere in this class.
     */
    private String href_;

    private String xmiIdref_;

    /**
     * Holds the only attribute that is read and written under the XML namespace URI through
     * URelaxer2 and rNSContext_. All other attributes here are unqualified.
     */
    private String xmlLink_;

    private String name_;

    /**
     * Holds the visibility attribute, which is stored as given. See the VISIBILITY_ constants for
     * the values callers compare against.
     */
    private String visibility_;

    /**
     * Holds the isSpecification attribute as text. It is compared by callers against
     * ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE.
     */
    private String isSpecification_;

    /**
     * String-list attributes start as null, meaning absent. They become non-null when init reads
     * them or when any set, add or remove method creates the list. The size methods report the
     * null case as -1, and output skips the attribute only while the list is null.
     */
    private List namespace_ = null;

    /**
     * Holds clientDependency references as separate strings. On output URelaxer turns them back
     * into one attribute value.
     */
    private List clientDependency_ = null;

    private List constraint_ = null;

    private List supplierDependency_ = null;

    private List presentation_ = null;

    /**
     * Holds targetFlow references, with the same null-means-absent rule as the other list fields.
     */
    private List targetFlow_ = null;

    private List sourceFlow_ = null;

    /**
     * Holds templateParameter3 references. This field maps the XML attribute of the same name and
     * is kept apart from templateParameter2_.
     */
    private List templateParameter3_ = null;

    private List binding_ = null;

    private List comment_ = null;

    private List elementResidence_ = null;

    private List templateParameter2_ = null;

    /**
     * This is the only scalar declared among the list fields. It is read and written like the
     * other scalar attributes, not as a list.
     */
    private String isAsynchronous_;

    /**
     * Holds actionSequence references as a list, even though a single reference is the common
     * case. setActionSequence(String) keeps exactly one entry.
     */
    private List actionSequence_ = null;

    /**
     * Holds stimulus references, with the same lazy-creation and -1 size rules as the other lists.
     */
    private List stimulus_ = null;

    /**
     * 関係
     */
    private List uMLActionFeatures_ = new ArrayList();

    /**
     * 逆関係
     */
    private IRNode parentRNode_;

    /**
     * Constructor
     *
     * Initialize this class.
     */
    public LM13UninterpretedAction() {
    }

    /**
     * Copy constructor
     *
     * Initialize this class.
     *
     * @param source source class
     */
    public LM13UninterpretedAction(LM13UninterpretedAction source) {
        // The copy shares no lists or child features with source. It starts with its own fresh
        // namespace context from the field initializer and no parent node.
        setup(source);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param rstack RStack
     */
    public LM13UninterpretedAction(RStack rstack) {
        // Takes the top element off rstack through setup(RStack). A caller that has already run
        // isMatchHungry on the same stack has removed that element, so it must not use this
        // constructor for it afterwards.
        setup(rstack);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param document Document
     */
    public LM13UninterpretedAction(Document document) {
        // Builds from the root element only. This is the same path as setup(Document).
        setup(document.getDocumentElement());
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param element Element
     */
    public LM13UninterpretedAction(Element element) {
        // No check is made that element is an UninterpretedAction. Any element is read as one, so
        // callers that need that guarantee run isMatch first.
        setup(element);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param file File (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(File file) throws IOException,SAXException,ParserConfigurationException {
        // Parsing goes through setup(File), which turns the file into a URL. I/O, parser and
        // configuration failures propagate out of the constructor, and no partial object is
        // returned.
        setup(file);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param uri URI (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(String uri) throws IOException,SAXException,ParserConfigurationException {
        // The string is treated as a URI to parse, not as XML text. For example, a path or URL
        // string names the document to load.
        setup(uri);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param url URL (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(URL url) throws IOException,SAXException,ParserConfigurationException {
        // Loads and parses the document at url, then reads its root element.
        setup(url);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param in InputStream (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(InputStream in) throws IOException,SAXException,ParserConfigurationException {
        // The stream is handed to UJAXP for parsing. Closing it is left to the caller.
        setup(in);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param is InputSource (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(InputSource is) throws IOException,SAXException,ParserConfigurationException {
        // Lets the caller control system id or encoding through the InputSource before parsing.
        setup(is);
    }

    /**
     * Constructor
     *
     * Initialize this class.
     *
     * @param reader Reader (parse source)
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public LM13UninterpretedAction(Reader reader) throws IOException,SAXException,ParserConfigurationException {
        // Parses character data from reader and builds from its root element.
        setup(reader);
    }

    /**
     * Copy the contents of the source.
     *
     * @param source source class
     */
    public void setup(LM13UninterpretedAction source) {
        // Scalars are copied by reference. This is enough because String is immutable, and a null
        // on the source becomes null here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // Each list getter returns a fresh array, and the setter refills this object's own list,
        // so the two objects do not share lists afterwards. If a list on the source is null, its
        // getter returns null and the list stays absent in the copy.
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
        // Clearing first makes the copy replace any features this object already had instead of
        // appending to them.
        uMLActionFeatures_.clear();
        // Reads the source's private list directly, which is allowed inside the same class. The
        // loop then goes through the public getter for each element.
        int size = source.uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Each feature is deep-copied through its own clone so the two actions never share
            // child objects. addUMLActionFeatures then points the clone's parent at this object,
            // and the cast is needed because clone returns Object.
            addUMLActionFeatures((ILM13UMLActionFeaturesChoice) source.getUMLActionFeatures(i).clone());
        }
    }

    /**
     * Setup from DOM document.
     *
     * @param document Document
     */
    public void setup(Document document) {
        // Only the root element is read. Other nodes in the document, such as comments before the
        // root, are ignored.
        setup(document.getDocumentElement());
    }

    /**
     * Setup from DOM element.
     *
     * @param elem Element
     */
    public void setup(Element elem) {
        // All DOM input, whether Document, Element or a parsed source, funnels into init.
        init(elem);
    }

    /**
     * Setup from RStack.
     *
     * @param rs RStack
     */
    public void setup(RStack rs) {
        // Pops the element instead of peeking, so after this call the stack's next element is the
        // following sibling for whoever parses next.
        init(rs.popElement());
    }

    /**
     * Initialize
     *
     * @param elem Element
     */
    private void init(Element elem) {
        // Child elements are taken from this stack one at a time by the matcher loop below.
        RStack stack = new RStack(elem);
        // Namespace declarations on elem are recorded in this object's context before anything is
        // read. The context is what setupNamespace and makeNSMappings later use on output.
        rNSContext_.declareNamespace(elem);
        // Each scalar field is overwritten outright from elem, so a second setup on the same
        // object leaves no old scalar values behind.
        xmiId_ = URelaxer.getAttributePropertyAsString(elem, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(elem, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(elem, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(elem, "xmi.idref");
        // xml:link is looked up by namespace URI and local name rather than by its literal
        // prefixed name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(elem, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(elem, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(elem, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(elem, "isSpecification");
        // Whitespace-style list attributes are split by URelaxer into the list fields. Whatever
        // URelaxer returns for a missing attribute becomes the field value.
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
        isAsynchronous_ = URelaxer.getAttributePropertyAsString(elem, "isAsynchronous");
        actionSequence_ = URelaxer.getAttributePropertyAsStringList(elem, "actionSequence");
        stimulus_ = URelaxer.getAttributePropertyAsStringList(elem, "stimulus");
        // Clearing makes re-parsing into an existing object replace its features rather than add
        // to them.
        uMLActionFeatures_.clear();
        // Each pass tries the matchers in a fixed order, and the first one that accepts the
        // stack's top element builds a feature from it. The loop ends only when none accepts, so
        // it relies on each feature constructor taking its element off the stack, as setup(RStack)
        // does in this class.
        for (;;) {
            // The order of these tests decides which class receives an element that more than one
            // matcher would accept. It must stay in step with the hungry matchers in
            // isMatch(Element), or an element accepted there could be read differently here.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            // LM13ModelElementTemplateParameter is tried before
            // LM13ModelElementTemplateParameter2, so for an element both accept, the former wins.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            if (LM13ActionRecurrence.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionRecurrence(stack));
                continue;
            }
            if (LM13ActionTarget.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionTarget(stack));
                continue;
            }
            if (LM13ActionIsAsynchronous.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionIsAsynchronous(stack));
                continue;
            }
            if (LM13ActionScript.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionScript(stack));
                continue;
            }
            if (LM13ActionActualArgument.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionActualArgument(stack));
                continue;
            }
            if (LM13ActionActionSequence.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionActionSequence(stack));
                continue;
            }
            if (LM13ActionStimulus.isMatch(stack)) {
                addUMLActionFeatures(new LM13ActionStimulus(stack));
                continue;
            }
            // Name and visibility also appear as child elements, which land in uMLActionFeatures_
            // separately from the name_ and visibility_ attribute fields.
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLActionFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // XMI extension children are kept as features too, so they survive a parse and write
            // round trip.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLActionFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // The loop leaves through this break when no matcher fits. Children left on the stack
            // are not read and produce no error here, unlike isMatch(Element), which rejects an
            // element with leftovers. For example, one unknown child makes isMatch false, yet init
            // still builds an object that ignores it.
            break;
        }
    }

    /**
     * Clone
     *
     * Can be overwriten.
     */
    public Object clone() {
        // Cloning goes through the copy constructor, not Object.clone. The result therefore has a
        // new namespace context, a null parent and cloned features.
        return new LM13UninterpretedAction(this);
    }

    /**
     * Create DOM element of this class.
     *
     * @param parent parent node (Document or Element)
     */
    public void makeElement(Node parent) {
        // A Document parent is its own factory, because for a Document node getOwnerDocument
        // returns null by the DOM rules.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The element is created in the UML 1.3 namespace. The same URI is used when reading and
        // when looking up the text prefix.
        Element elem = doc.createElementNS("href://org.omg/UML/1.3", "UninterpretedAction");
        // The namespace context is applied before any attribute is set, so the prefixed xml:link
        // written later through the same context can resolve.
        rNSContext_.setupNamespace(elem);
        // Only non-null fields become attributes. An object with every field null produces a bare
        // element holding only its features.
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
        if (xmlLink_ != null) {
            // URelaxer2 receives rNSContext_ so it can give the XML namespace attribute a prefix.
            URelaxer2.setAttributePropertyByString(elem, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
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
        // An empty but present list is still passed to URelaxer, which differs from a null list
        // that writes nothing.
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
        if (isAsynchronous_ != null) {
            URelaxer.setAttributePropertyByString(elem, "isAsynchronous", isAsynchronous_);
        }
        if (actionSequence_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "actionSequence", actionSequence_);
        }
        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(elem, "stimulus", stimulus_);
        }
        // Features are written as children of elem in list order. The order of uMLActionFeatures_
        // is therefore the document order of the output.
        int size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            // Each feature builds and attaches its own subtree under elem.
            action.makeElement(elem);
        }
        // The element is attached last, so parent only ever receives the finished subtree.
        parent.appendChild(elem);
    }

    /**
     * Setup by parsing the given source.
     *
     * @param file input File
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(File file)
            throws ParserConfigurationException, SAXException, IOException {
        // Turns the file into a URL and parses through the URL path, so file and URL sources
        // behave alike.
        setup(file.toURL());
    }

    /**
     * Setup by parsing the given source.
     *
     * @param uri input URI
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(String uri)
            throws ParserConfigurationException, SAXException, IOException {
        // Parses the URI into a Document, then continues through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Setup by parsing the given source.
     *
     * @param url input URL
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(URL url)
            throws ParserConfigurationException, SAXException, IOException {
        // Parses the URL into a Document through UJAXP and reads its root element.
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Setup by parsing the given source.
     *
     * @param in input InputStream
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(InputStream in)
            throws ParserConfigurationException, SAXException, IOException {
        // The stream is read fully by the parser before any field here is set.
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Setup by parsing the given source.
     *
     * @param is input InputSource
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(InputSource is)
            throws ParserConfigurationException, SAXException, IOException {
        // Parses the InputSource into a Document and reads its root element.
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Setup by parsing the given source.
     *
     * @param reader input Reader
     * @exception ParserConfigurationException
     * @exception SAXException
     * @exception IOException
     */
    public void setup(Reader reader)
            throws ParserConfigurationException, SAXException, IOException {
        // Parses the reader's characters into a Document, then reads its root element.
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Make DOM document of this class.
     *
     * @return return document object
     */
    public Document makeDocument() throws ParserConfigurationException {
        // A fresh empty document is created each time, so repeated calls give independent
        // documents.
        Document doc = UJAXP.makeDocument();
        // Passing the Document as parent makes this element its root through makeElement's
        // Document branch.
        makeElement(doc);
        return doc;
    }

    /**
     * Get namespace context.
     *
     * @return RNSContext
     */
    public final RNSContext rGetRNSContext() {
        // Returns the live context, not a copy. Changes made to it affect later output of this
        // object.
        return rNSContext_;
    }

    /**
     * Set namespace context.
     *
     * @param rNSContext RNSContext
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Swapping the context changes which prefixes and declarations later makeElement and
        // makeTextElement calls use. It does not touch fields that init has already read.
        rNSContext_ = rNSContext;
    }

    /**
     * getXmiId
     *
     * @return java.lang.String
     */
    public final String getXmiId() {
        // Returns the stored reference unchanged. null means the attribute is absent.
        return xmiId_;
    }

    /**
     * setXmiId
     *
     * @param xmiId java.lang.String
     */
    public final void setXmiId(String xmiId) {
        // null is accepted and removes the attribute from later output.
        xmiId_ = xmiId;
    }

    /**
     * getXmiLabel
     *
     * @return java.lang.String
     */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
     * setXmiLabel
     *
     * @param xmiLabel java.lang.String
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    /**
     * getXmiUuid
     *
     * @return java.lang.String
     */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /**
     * setXmiUuid
     *
     * @param xmiUuid java.lang.String
     */
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    /**
     * getHref
     *
     * @return java.lang.String
     */
    public final String getHref() {
        return href_;
    }

    /**
     * setHref
     *
     * @param href java.lang.String
     */
    public final void setHref(String href) {
        href_ = href;
    }

    /**
     * getXmiIdref
     *
     * @return java.lang.String
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * setXmiIdref
     *
     * @param xmiIdref java.lang.String
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * getXmlLink
     *
     * @return java.lang.String
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * setXmlLink
     *
     * @param xmlLink java.lang.String
     */
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    /**
     * getName
     *
     * @return java.lang.String
     */
    public final String getName() {
        return name_;
    }

    /**
     * setName
     *
     * @param name java.lang.String
     */
    public final void setName(String name) {
        name_ = name;
    }

    /**
     * getVisibility
     *
     * @return java.lang.String
     */
    public final String getVisibility() {
        return visibility_;
    }

    /**
     * setVisibility
     *
     * @param visibility java.lang.String
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    /**
     * getIsSpecification
     *
     * @return java.lang.String
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * setIsSpecification
     *
     * @param isSpecification java.lang.String
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * getNamespace
     *
     * @return java.lang.String[]
     */
    public final String[] getNamespace() {
        // A null list means the namespace attribute is absent, and null is passed back instead of
        // an empty array. Callers such as setup(copy) rely on this to tell absent from empty.
        if (namespace_ == null) {
            return null;
        }
        // The array is sized to the list, so toArray fills and returns this same array. It is a
        // fresh copy: a list of two references yields a new two-element array, and writing into it
        // does not change namespace_.
        String[] array = new String[namespace_.size()];
        array = (String[]) namespace_.toArray(array);
        return array;
    }

    /**
     * setNamespace
     *
     * @param namespace java.lang.String[]
     */
    public final void setNamespace(String[] namespace) {
        // Creating the list is what makes the attribute present. Even setNamespace(new String[0])
        // turns a null list into an empty one, so sizeNamespace moves from -1 to 0 and makeElement
        // starts passing the list to URelaxer.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Clearing before the loop makes this a replace, not an append: [a, b] set from [c] ends
        // as [c]. A null array fails at the length check only after the old entries are gone.
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * setNamespace
     *
     * @param namespace java.lang.String
     */
    public final void setNamespace(String namespace) {
        // Single-value form: the list always ends with exactly one entry, so [a, b] becomes [c]. A
        // null argument is stored as a one-element list holding null.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * addNamespace
     *
     * @param namespace java.lang.String
     */
    public final void addNamespace(String namespace) {
        // Appends at the end and allows duplicates and null, as ArrayList does. Adding a twice
        // gives [a, a].
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * addNamespace
     *
     * @param namespace java.lang.String[]
     */
    public final void addNamespace(String[] namespace) {
        // Appends each entry in array order through the single-value add, so that method's lazy
        // list creation also applies here.
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * sizeNamespace
     *
     * @return int
     */
    public final int sizeNamespace() {
        // Returns -1, not 0, when the attribute is absent, so callers looping up to the size must
        // check for -1. An empty but present list returns 0.
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * getNamespace
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getNamespace(int index) {
        // Unlike the other accessors there is no null guard, so an absent attribute makes this
        // throw NullPointerException. An index outside 0..size-1 throws IndexOutOfBoundsException
        // from the list.
        return (String) namespace_.get(index);
    }

    /**
     * setNamespace
     *
     * @param index int
     * @param namespace java.lang.String
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // set replaces an existing slot and needs 0 <= index < size. On [a, b], index 1 gives [a,
        // x], while index 2 throws where addNamespace(2, x) would append.
        namespace_.set(index, namespace);
    }

    /**
     * addNamespace
     *
     * @param index int
     * @param namespace java.lang.String
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // add shifts later entries right and also accepts index == size. On [a, b], index 0 gives
        // [x, a, b] and index 2 gives [a, b, x].
        namespace_.add(index, namespace);
    }

    /**
     * removeNamespace
     *
     * @param index int
     */
    public final void removeNamespace(int index) {
        // The list is created before removing. On an absent attribute the call throws
        // IndexOutOfBoundsException yet still leaves an empty list behind, which makes the
        // attribute present.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * removeNamespace
     *
     * @param namespace java.lang.String
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Removes only the first entry equal to the argument, so [a, b, a] minus a gives [b, a]. A
        // value not in the list changes nothing.
        namespace_.remove(namespace);
    }

    /**
     * clearNamespace
     *
     */
    public final void clearNamespace() {
        // An absent attribute stays absent here, unlike the remove methods, which create the list.
        // After clearing a present list, sizeNamespace returns 0, not -1.
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }
    /**
     * getClientDependency
     *
     * @return java.lang.String[]
     */
    public final String[] getClientDependency() {
        // Returns null for an absent clientDependency attribute. setup(copy) uses that null to
        // skip the attribute when copying.
        if (clientDependency_ == null) {
            return null;
        }
        // The result is a new array, so callers may sort or edit it freely without touching
        // clientDependency_.
        String[] array = new String[clientDependency_.size()];
        array = (String[]) clientDependency_.toArray(array);
        return array;
    }

    /**
     * setClientDependency
     *
     * @param clientDependency java.lang.String[]
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // Replaces the whole list. For example, [d1, d2] set from [d3, d4] gives [d3, d4], not
        // four entries.
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * setClientDependency
     *
     * @param clientDependency java.lang.String
     */
    public final void setClientDependency(String clientDependency) {
        // Leaves exactly one dependency reference, dropping any earlier ones.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * addClientDependency
     *
     * @param clientDependency java.lang.String
     */
    public final void addClientDependency(String clientDependency) {
        // Lazily creates the list, so the first add on an absent attribute also makes it present
        // for output.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /**
     * addClientDependency
     *
     * @param clientDependency java.lang.String[]
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * sizeClientDependency
     *
     * @return int
     */
    public final int sizeClientDependency() {
        // The -1 result separates a missing attribute from a present one with no entries.
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * getClientDependency
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getClientDependency(int index) {
        // Throws NullPointerException if the list was never created, and IndexOutOfBoundsException
        // for a bad index.
        return (String) clientDependency_.get(index);
    }

    /**
     * setClientDependency
     *
     * @param index int
     * @param clientDependency java.lang.String
     */
    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // Replaces in place. The index must already exist, so on an empty list every index fails.
        clientDependency_.set(index, clientDependency);
    }

    /**
     * addClientDependency
     *
     * @param index int
     * @param clientDependency java.lang.String
     */
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // Inserts before index, moving the entry there and those after it one place right.
        clientDependency_.add(index, clientDependency);
    }

    /**
     * removeClientDependency
     *
     * @param index int
     */
    public final void removeClientDependency(int index) {
        // Creating the list before removing means even a failing call on an absent attribute
        // leaves it present and empty.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * removeClientDependency
     *
     * @param clientDependency java.lang.String
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // Removes the first equal entry only. Duplicates after it stay.
        clientDependency_.remove(clientDependency);
    }

    /**
     * clearClientDependency
     *
     */
    public final void clearClientDependency() {
        // Does nothing on an absent attribute, so it never creates the list.
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }
    /**
     * getConstraint
     *
     * @return java.lang.String[]
     */
    public final String[] getConstraint() {
        // Returns null for an absent constraint attribute and an array copy otherwise.
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        array = (String[]) constraint_.toArray(array);
        return array;
    }

    /**
     * setConstraint
     *
     * @param constraint java.lang.String[]
     */
    public final void setConstraint(String[] constraint) {
        // Makes the attribute present even when given an empty array.
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // The old constraint entries are dropped before the new ones are appended in array order.
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * setConstraint
     *
     * @param constraint java.lang.String
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Replaces any number of constraints with this single one.
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * addConstraint
     *
     * @param constraint java.lang.String
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // A null constraint is stored as an entry like any other value.
        constraint_.add(constraint);
    }

    /**
     * addConstraint
     *
     * @param constraint java.lang.String[]
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * sizeConstraint
     *
     * @return int
     */
    public final int sizeConstraint() {
        // Reports -1 for an absent attribute and 0 for a present empty one.
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * getConstraint
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getConstraint(int index) {
        // Has no null guard, unlike getConstraint(), so the list must exist before indexing.
        return (String) constraint_.get(index);
    }

    /**
     * setConstraint
     *
     * @param index int
     * @param constraint java.lang.String
     */
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // On [c1, c2], index 0 gives [x, c2]. Index 2 throws, because set cannot grow the list.
        constraint_.set(index, constraint);
    }

    /**
     * addConstraint
     *
     * @param index int
     * @param constraint java.lang.String
     */
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // On [c1, c2], index 1 gives [c1, x, c2].
        constraint_.add(index, constraint);
    }

    /**
     * removeConstraint
     *
     * @param index int
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Creates the list first, so an absent attribute becomes present even though the removal
        // then throws.
        constraint_.remove(index);
    }

    /**
     * removeConstraint
     *
     * @param constraint java.lang.String
     */
    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Compares with equals and removes one occurrence at most.
        constraint_.remove(constraint);
    }

    /**
     * clearConstraint
     *
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        // Empties the list but keeps it, so the attribute is still present and written on output.
        constraint_.clear();
    }
    /**
     * getSupplierDependency
     *
     * @return java.lang.String[]
     */
    public final String[] getSupplierDependency() {
        // Returns null for an absent supplierDependency attribute. Otherwise it returns a new
        // array in list order.
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        array = (String[]) supplierDependency_.toArray(array);
        return array;
    }

    /**
     * setSupplierDependency
     *
     * @param supplierDependency java.lang.String[]
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Clearing first means calling this twice with the same array still leaves one copy of
        // each entry.
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * setSupplierDependency
     *
     * @param supplierDependency java.lang.String
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Ends with a list of length one holding the argument.
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * addSupplierDependency
     *
     * @param supplierDependency java.lang.String
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Appends the reference to the end of the list after lazily creating it.
        supplierDependency_.add(supplierDependency);
    }

    /**
     * addSupplierDependency
     *
     * @param supplierDependency java.lang.String[]
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * sizeSupplierDependency
     *
     * @return int
     */
    public final int sizeSupplierDependency() {
        // Callers iterating from 0 must treat -1 as no entries.
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * getSupplierDependency
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getSupplierDependency(int index) {
        // Reads one slot. A never-created list throws NullPointerException.
        return (String) supplierDependency_.get(index);
    }

    /**
     * setSupplierDependency
     *
     * @param index int
     * @param supplierDependency java.lang.String
     */
    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Needs an existing slot. index == size throws, unlike addSupplierDependency(int, String).
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * addSupplierDependency
     *
     * @param index int
     * @param supplierDependency java.lang.String
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Accepts 0 through size inclusive. An index equal to size appends.
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * removeSupplierDependency
     *
     * @param index int
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Shifts later entries left. On [s1, s2, s3], removing 1 gives [s1, s3].
        supplierDependency_.remove(index);
    }

    /**
     * removeSupplierDependency
     *
     * @param supplierDependency java.lang.String
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Removes the first matching reference, and the list keeps its order otherwise.
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * clearSupplierDependency
     *
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        // Only empties an existing list and never creates one.
        supplierDependency_.clear();
    }
    /**
     * getPresentation
     *
     * @return java.lang.String[]
     */
    public final String[] getPresentation() {
        // Returns null for an absent presentation attribute, which makes the AsString and text
        // writers see no value.
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        array = (String[]) presentation_.toArray(array);
        return array;
    }

    /**
     * setPresentation
     *
     * @param presentation java.lang.String[]
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Drops old entries before copying the new ones in, so the result mirrors the array
        // exactly.
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * setPresentation
     *
     * @param presentation java.lang.String
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Keeps exactly one presentation entry.
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * addPresentation
     *
     * @param presentation java.lang.String
     */
    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Appends, after creating the list if it was absent.
        presentation_.add(presentation);
    }

    /**
     * addPresentation
     *
     * @param presentation java.lang.String[]
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * sizePresentation
     *
     * @return int
     */
    public final int sizePresentation() {
        // A return of -1 means the presentation attribute is not present at all.
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * getPresentation
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getPresentation(int index) {
        // Throws NullPointerException on an absent attribute and IndexOutOfBoundsException outside
        // 0..size-1.
        return (String) presentation_.get(index);
    }

    /**
     * setPresentation
     *
     * @param index int
     * @param presentation java.lang.String
     */
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Overwrites the entry at index. The list length is unchanged.
        presentation_.set(index, presentation);
    }

    /**
     * addPresentation
     *
     * @param index int
     * @param presentation java.lang.String
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Grows the list by one, pushing the entry at index and those after it right.
        presentation_.add(index, presentation);
    }

    /**
     * removePresentation
     *
     * @param index int
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // On an absent attribute this creates an empty list and then throws, because no index
        // exists in it.
        presentation_.remove(index);
    }

    /**
     * removePresentation
     *
     * @param presentation java.lang.String
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // A value not in the list leaves it unchanged, though the list is still created if it was
        // null.
        presentation_.remove(presentation);
    }

    /**
     * clearPresentation
     *
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        // Leaves a null list null, so an absent presentation attribute stays absent.
        presentation_.clear();
    }
    /**
     * getTargetFlow
     *
     * @return java.lang.String[]
     */
    public final String[] getTargetFlow() {
        // Returns null when targetFlow was never read or set.
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        array = (String[]) targetFlow_.toArray(array);
        return array;
    }

    /**
     * setTargetFlow
     *
     * @param targetFlow java.lang.String[]
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // The new contents come only from the array. For example, [f1] set from [f2, f3] gives
        // [f2, f3].
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * setTargetFlow
     *
     * @param targetFlow java.lang.String
     */
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // Any earlier flows are discarded, and the argument becomes the only entry.
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * addTargetFlow
     *
     * @param targetFlow java.lang.String
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // Duplicates are kept, so adding f1 to [f1] gives [f1, f1].
        targetFlow_.add(targetFlow);
    }

    /**
     * addTargetFlow
     *
     * @param targetFlow java.lang.String[]
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * sizeTargetFlow
     *
     * @return int
     */
    public final int sizeTargetFlow() {
        // -1 for absent and the real count otherwise, including 0.
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    /**
     * getTargetFlow
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getTargetFlow(int index) {
        // Returns the entry as stored, which may be null if null was added.
        return (String) targetFlow_.get(index);
    }

    /**
     * setTargetFlow
     *
     * @param index int
     * @param targetFlow java.lang.String
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // Replaces one flow in place and requires the index to exist already.
        targetFlow_.set(index, targetFlow);
    }

    /**
     * addTargetFlow
     *
     * @param index int
     * @param targetFlow java.lang.String
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // On [f1, f2], index 0 gives [x, f1, f2].
        targetFlow_.add(index, targetFlow);
    }

    /**
     * removeTargetFlow
     *
     * @param index int
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // Removes by position. A missing list is created first, so the attribute becomes present.
        targetFlow_.remove(index);
    }

    /**
     * removeTargetFlow
     *
     * @param targetFlow java.lang.String
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // This overload takes a String, so it removes by value rather than by position.
        targetFlow_.remove(targetFlow);
    }

    /**
     * clearTargetFlow
     *
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        // Keeps the list object, so the attribute is still written, with no entries.
        targetFlow_.clear();
    }
    /**
     * getSourceFlow
     *
     * @return java.lang.String[]
     */
    public final String[] getSourceFlow() {
        // Returns null for an absent sourceFlow attribute and a copy otherwise.
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        array = (String[]) sourceFlow_.toArray(array);
        return array;
    }

    /**
     * setSourceFlow
     *
     * @param sourceFlow java.lang.String[]
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Replaces all source flows with the array's entries, in order.
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * setSourceFlow
     *
     * @param sourceFlow java.lang.String
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Leaves one entry, the argument.
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * addSourceFlow
     *
     * @param sourceFlow java.lang.String
     */
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Creates the list on first use, then appends.
        sourceFlow_.add(sourceFlow);
    }

    /**
     * addSourceFlow
     *
     * @param sourceFlow java.lang.String[]
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * sizeSourceFlow
     *
     * @return int
     */
    public final int sizeSourceFlow() {
        // Check for -1 before using this as a loop bound.
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    /**
     * getSourceFlow
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getSourceFlow(int index) {
        // No null check is made. The sourceFlow list must exist.
        return (String) sourceFlow_.get(index);
    }

    /**
     * setSourceFlow
     *
     * @param index int
     * @param sourceFlow java.lang.String
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Index must lie in 0..size-1. On [s] only index 0 works.
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * addSourceFlow
     *
     * @param index int
     * @param sourceFlow java.lang.String
     */
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Index may equal size, which appends at the end.
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * removeSourceFlow
     *
     * @param index int
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Throws IndexOutOfBoundsException on an empty list, after creating it if it was absent.
        sourceFlow_.remove(index);
    }

    /**
     * removeSourceFlow
     *
     * @param sourceFlow java.lang.String
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Removes one equal entry, the earliest.
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * clearSourceFlow
     *
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        // Keeps an absent attribute absent.
        sourceFlow_.clear();
    }
    /**
     * getTemplateParameter3
     *
     * @return java.lang.String[]
     */
    public final String[] getTemplateParameter3() {
        // Returns null when the templateParameter3 attribute is absent.
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        array = (String[]) templateParameter3_.toArray(array);
        return array;
    }

    /**
     * setTemplateParameter3
     *
     * @param templateParameter3 java.lang.String[]
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Clearing makes the result hold only the array's entries.
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * setTemplateParameter3
     *
     * @param templateParameter3 java.lang.String
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Replaces the list with this single reference.
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * addTemplateParameter3
     *
     * @param templateParameter3 java.lang.String
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Appends, creating the list if needed, so the attribute becomes present.
        templateParameter3_.add(templateParameter3);
    }

    /**
     * addTemplateParameter3
     *
     * @param templateParameter3 java.lang.String[]
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * sizeTemplateParameter3
     *
     * @return int
     */
    public final int sizeTemplateParameter3() {
        // -1 signals an absent attribute, 0 a present empty one.
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    /**
     * getTemplateParameter3
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getTemplateParameter3(int index) {
        // Indexes the stored list directly, with no guard against a null list.
        return (String) templateParameter3_.get(index);
    }

    /**
     * setTemplateParameter3
     *
     * @param index int
     * @param templateParameter3 java.lang.String
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Overwrites an existing position. set cannot append.
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * addTemplateParameter3
     *
     * @param index int
     * @param templateParameter3 java.lang.String
     */
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Inserts and shifts, with 0..size as valid positions.
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * removeTemplateParameter3
     *
     * @param index int
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Creates the list if absent, then removes by position.
        templateParameter3_.remove(index);
    }

    /**
     * removeTemplateParameter3
     *
     * @param templateParameter3 java.lang.String
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Removes the first equal reference.
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * clearTemplateParameter3
     *
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        // Empties a present list and ignores an absent one.
        templateParameter3_.clear();
    }
    /**
     * getBinding
     *
     * @return java.lang.String[]
     */
    public final String[] getBinding() {
        // Returns null for an absent binding attribute and a new array otherwise.
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        array = (String[]) binding_.toArray(array);
        return array;
    }

    /**
     * setBinding
     *
     * @param binding java.lang.String[]
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // The previous bindings are dropped, so the array becomes the full contents.
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * setBinding
     *
     * @param binding java.lang.String
     */
    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Keeps a single binding.
        binding_.clear();
        addBinding(binding);
    }

    /**
     * addBinding
     *
     * @param binding java.lang.String
     */
    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Appends to the end. null entries are allowed.
        binding_.add(binding);
    }

    /**
     * addBinding
     *
     * @param binding java.lang.String[]
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * sizeBinding
     *
     * @return int
     */
    public final int sizeBinding() {
        // Returns -1 when there is no binding list at all.
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    /**
     * getBinding
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getBinding(int index) {
        // A bad index or absent list makes this throw.
        return (String) binding_.get(index);
    }

    /**
     * setBinding
     *
     * @param index int
     * @param binding java.lang.String
     */
    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Replaces in place without changing the size.
        binding_.set(index, binding);
    }

    /**
     * addBinding
     *
     * @param index int
     * @param binding java.lang.String
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // On [b1], index 1 gives [b1, x] and index 0 gives [x, b1].
        binding_.add(index, binding);
    }

    /**
     * removeBinding
     *
     * @param index int
     */
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Creates the list if absent. On an empty list every index throws.
        binding_.remove(index);
    }

    /**
     * removeBinding
     *
     * @param binding java.lang.String
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // By value: the first equal entry goes.
        binding_.remove(binding);
    }

    /**
     * clearBinding
     *
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        // Leaves the list present but empty.
        binding_.clear();
    }
    /**
     * getComment
     *
     * @return java.lang.String[]
     */
    public final String[] getComment() {
        // Returns null when the comment attribute is absent. These are references held in the
        // attribute, not XML comments.
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        array = (String[]) comment_.toArray(array);
        return array;
    }

    /**
     * setComment
     *
     * @param comment java.lang.String[]
     */
    public final void setComment(String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Replaces all comment references with the array's entries.
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * setComment
     *
     * @param comment java.lang.String
     */
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Leaves exactly one comment reference.
        comment_.clear();
        addComment(comment);
    }

    /**
     * addComment
     *
     * @param comment java.lang.String
     */
    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Appends after creating the list if needed.
        comment_.add(comment);
    }

    /**
     * addComment
     *
     * @param comment java.lang.String[]
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * sizeComment
     *
     * @return int
     */
    public final int sizeComment() {
        // -1 for absent, otherwise the entry count.
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    /**
     * getComment
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getComment(int index) {
        // Has no null guard and plain list indexing rules apply.
        return (String) comment_.get(index);
    }

    /**
     * setComment
     *
     * @param index int
     * @param comment java.lang.String
     */
    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Requires an existing slot at index.
        comment_.set(index, comment);
    }

    /**
     * addComment
     *
     * @param index int
     * @param comment java.lang.String
     */
    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Inserts, moving later entries right.
        comment_.add(index, comment);
    }

    /**
     * removeComment
     *
     * @param index int
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Removes by position after making sure the list exists.
        comment_.remove(index);
    }

    /**
     * removeComment
     *
     * @param comment java.lang.String
     */
    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Removes the first equal entry by value.
        comment_.remove(comment);
    }

    /**
     * clearComment
     *
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        // No-op when absent, clearing otherwise.
        comment_.clear();
    }
    /**
     * getElementResidence
     *
     * @return java.lang.String[]
     */
    public final String[] getElementResidence() {
        // Returns null when the elementResidence attribute is absent.
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        array = (String[]) elementResidence_.toArray(array);
        return array;
    }

    /**
     * setElementResidence
     *
     * @param elementResidence java.lang.String[]
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Old entries are cleared before the array's entries are appended in order.
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * setElementResidence
     *
     * @param elementResidence java.lang.String
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Ends with one entry.
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * addElementResidence
     *
     * @param elementResidence java.lang.String
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Creates the list on first add, which also makes the attribute appear on output.
        elementResidence_.add(elementResidence);
    }

    /**
     * addElementResidence
     *
     * @param elementResidence java.lang.String[]
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * sizeElementResidence
     *
     * @return int
     */
    public final int sizeElementResidence() {
        // -1 means absent, not empty.
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    /**
     * getElementResidence
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getElementResidence(int index) {
        // Throws if the list is null or index is out of range.
        return (String) elementResidence_.get(index);
    }

    /**
     * setElementResidence
     *
     * @param index int
     * @param elementResidence java.lang.String
     */
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // In-place replacement at an existing index.
        elementResidence_.set(index, elementResidence);
    }

    /**
     * addElementResidence
     *
     * @param index int
     * @param elementResidence java.lang.String
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Insert at 0..size, where size appends.
        elementResidence_.add(index, elementResidence);
    }

    /**
     * removeElementResidence
     *
     * @param index int
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Removes by position, creating an empty list first if absent.
        elementResidence_.remove(index);
    }

    /**
     * removeElementResidence
     *
     * @param elementResidence java.lang.String
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Removes the earliest equal value only.
        elementResidence_.remove(elementResidence);
    }

    /**
     * clearElementResidence
     *
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        // Keeps an absent attribute absent.
        elementResidence_.clear();
    }
    /**
     * getTemplateParameter2
     *
     * @return java.lang.String[]
     */
    public final String[] getTemplateParameter2() {
        // Returns null when the templateParameter2 attribute is absent.
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        array = (String[]) templateParameter2_.toArray(array);
        return array;
    }

    /**
     * setTemplateParameter2
     *
     * @param templateParameter2 java.lang.String[]
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Replacement, not merge: [t1] set from [t2] gives [t2].
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * setTemplateParameter2
     *
     * @param templateParameter2 java.lang.String
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Leaves one reference.
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * addTemplateParameter2
     *
     * @param templateParameter2 java.lang.String
     */
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Appends, creating the list if needed.
        templateParameter2_.add(templateParameter2);
    }

    /**
     * addTemplateParameter2
     *
     * @param templateParameter2 java.lang.String[]
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * sizeTemplateParameter2
     *
     * @return int
     */
    public final int sizeTemplateParameter2() {
        // -1 when absent.
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    /**
     * getTemplateParameter2
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getTemplateParameter2(int index) {
        // Unguarded indexing into the list.
        return (String) templateParameter2_.get(index);
    }

    /**
     * setTemplateParameter2
     *
     * @param index int
     * @param templateParameter2 java.lang.String
     */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // The index must already exist.
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * addTemplateParameter2
     *
     * @param index int
     * @param templateParameter2 java.lang.String
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Shifts entries from index onward one place right.
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * removeTemplateParameter2
     *
     * @param index int
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // May create the list and then throw on an empty one.
        templateParameter2_.remove(index);
    }

    /**
     * removeTemplateParameter2
     *
     * @param templateParameter2 java.lang.String
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Removes the first equal entry.
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * clearTemplateParameter2
     *
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        // Clears only an existing list.
        templateParameter2_.clear();
    }
    /**
     * getIsAsynchronous
     *
     * @return java.lang.String
     */
    public final String getIsAsynchronous() {
        // Returns the stored string. Compare it with ISASYNCHRONOUS_TRUE or ISASYNCHRONOUS_FALSE,
        // since no parsing to boolean happens here.
        return isAsynchronous_;
    }

    /**
     * setIsAsynchronous
     *
     * @param isAsynchronous java.lang.String
     */
    public final void setIsAsynchronous(String isAsynchronous) {
        // Stores the value unchecked, so any text, or null to drop the attribute, is accepted.
        isAsynchronous_ = isAsynchronous;
    }

    /**
     * getActionSequence
     *
     * @return java.lang.String[]
     */
    public final String[] getActionSequence() {
        // Returns null when the actionSequence attribute is absent.
        if (actionSequence_ == null) {
            return null;
        }
        String[] array = new String[actionSequence_.size()];
        array = (String[]) actionSequence_.toArray(array);
        return array;
    }

    /**
     * setActionSequence
     *
     * @param actionSequence java.lang.String[]
     */
    public final void setActionSequence(String[] actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // Clears before copying, so the array defines the whole new list.
        actionSequence_.clear();
        for (int i = 0; i < actionSequence.length; i++) {
            addActionSequence(actionSequence[i]);
        }
    }

    /**
     * setActionSequence
     *
     * @param actionSequence java.lang.String
     */
    public final void setActionSequence(String actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // Keeps one action sequence reference.
        actionSequence_.clear();
        addActionSequence(actionSequence);
    }

    /**
     * addActionSequence
     *
     * @param actionSequence java.lang.String
     */
    public final void addActionSequence(String actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // Appends and makes the attribute present.
        actionSequence_.add(actionSequence);
    }

    /**
     * addActionSequence
     *
     * @param actionSequence java.lang.String[]
     */
    public final void addActionSequence(String[] actionSequence) {
        for (int i = 0; i < actionSequence.length; i++) {
            addActionSequence(actionSequence[i]);
        }
    }

    /**
     * sizeActionSequence
     *
     * @return int
     */
    public final int sizeActionSequence() {
        // -1 when the attribute is absent.
        if (actionSequence_ == null) {
            return -1;
        }
        return actionSequence_.size();
    }

    /**
     * getActionSequence
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getActionSequence(int index) {
        // Throws on an absent list or a bad index.
        return (String) actionSequence_.get(index);
    }

    /**
     * setActionSequence
     *
     * @param index int
     * @param actionSequence java.lang.String
     */
    public final void setActionSequence(int index, String actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // On [a1], only index 0 is valid.
        actionSequence_.set(index, actionSequence);
    }

    /**
     * addActionSequence
     *
     * @param index int
     * @param actionSequence java.lang.String
     */
    public final void addActionSequence(int index, String actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // On [a1], index 0 prepends and index 1 appends.
        actionSequence_.add(index, actionSequence);
    }

    /**
     * removeActionSequence
     *
     * @param index int
     */
    public final void removeActionSequence(int index) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // Creates the list if missing, then removes by position.
        actionSequence_.remove(index);
    }

    /**
     * removeActionSequence
     *
     * @param actionSequence java.lang.String
     */
    public final void removeActionSequence(String actionSequence) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        // Removes by value, first match only.
        actionSequence_.remove(actionSequence);
    }

    /**
     * clearActionSequence
     *
     */
    public final void clearActionSequence() {
        if (actionSequence_ == null) {
            return;
        }
        // Does nothing on an absent attribute.
        actionSequence_.clear();
    }
    /**
     * getStimulus
     *
     * @return java.lang.String[]
     */
    public final String[] getStimulus() {
        // Returns null when the stimulus attribute is absent.
        if (stimulus_ == null) {
            return null;
        }
        String[] array = new String[stimulus_.size()];
        array = (String[]) stimulus_.toArray(array);
        return array;
    }

    /**
     * setStimulus
     *
     * @param stimulus java.lang.String[]
     */
    public final void setStimulus(String[] stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Replaces the stimulus list with the array's entries.
        stimulus_.clear();
        for (int i = 0; i < stimulus.length; i++) {
            addStimulus(stimulus[i]);
        }
    }

    /**
     * setStimulus
     *
     * @param stimulus java.lang.String
     */
    public final void setStimulus(String stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Leaves exactly one stimulus reference.
        stimulus_.clear();
        addStimulus(stimulus);
    }

    /**
     * addStimulus
     *
     * @param stimulus java.lang.String
     */
    public final void addStimulus(String stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Appends, after lazy creation of the list.
        stimulus_.add(stimulus);
    }

    /**
     * addStimulus
     *
     * @param stimulus java.lang.String[]
     */
    public final void addStimulus(String[] stimulus) {
        for (int i = 0; i < stimulus.length; i++) {
            addStimulus(stimulus[i]);
        }
    }

    /**
     * sizeStimulus
     *
     * @return int
     */
    public final int sizeStimulus() {
        // -1 for absent, otherwise the entry count.
        if (stimulus_ == null) {
            return -1;
        }
        return stimulus_.size();
    }

    /**
     * getStimulus
     *
     * @param index int
     * @return java.lang.String
     */
    public final String getStimulus(int index) {
        // Indexes without a null guard.
        return (String) stimulus_.get(index);
    }

    /**
     * setStimulus
     *
     * @param index int
     * @param stimulus java.lang.String
     */
    public final void setStimulus(int index, String stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Needs 0 <= index < size.
        stimulus_.set(index, stimulus);
    }

    /**
     * addStimulus
     *
     * @param index int
     * @param stimulus java.lang.String
     */
    public final void addStimulus(int index, String stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Accepts 0 through size and shifts the rest right.
        stimulus_.add(index, stimulus);
    }

    /**
     * removeStimulus
     *
     * @param index int
     */
    public final void removeStimulus(int index) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // On an absent list this creates it, then throws for any index.
        stimulus_.remove(index);
    }

    /**
     * removeStimulus
     *
     * @param stimulus java.lang.String
     */
    public final void removeStimulus(String stimulus) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        // Removes the first equal stimulus reference.
        stimulus_.remove(stimulus);
    }

    /**
     * clearStimulus
     *
     */
    public final void clearStimulus() {
        if (stimulus_ == null) {
            return;
        }
        // The final list clear likewise never creates a list.
        stimulus_.clear();
    }
    /**
     * 関係
     *
     * @return ILM13UMLActionFeaturesChoice[]
     */
    public final ILM13UMLActionFeaturesChoice[] getUMLActionFeatures() {
        // uMLActionFeatures_ is never null, so unlike the string-list getters this always returns
        // an array, empty when there are no features. The array is new, but its elements are the
        // same objects held in the list, so editing one edits this model.
        ILM13UMLActionFeaturesChoice[] array = new ILM13UMLActionFeaturesChoice[uMLActionFeatures_.size()];
        array = (ILM13UMLActionFeaturesChoice[]) uMLActionFeatures_.toArray(array);
        return array;
    }

    /**
     * 関係
     *
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice[]
     */
    public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
        // Clearing drops the old features from the list without touching their own parent
        // references. The new ones each get this object as parent through addUMLActionFeatures.
        uMLActionFeatures_.clear();
        for (int i = 0; i < uMLActionFeatures.length; i++) {
            addUMLActionFeatures(uMLActionFeatures[i]);
        }
        for (int i = 0; i < uMLActionFeatures.length; i++) {
            uMLActionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice
     */
    public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        // The list ends with exactly this one feature. A null argument is still stored as an
        // element, and the null check below only skips the parent link.
        uMLActionFeatures_.clear();
        addUMLActionFeatures(uMLActionFeatures);
        if (uMLActionFeatures != null) {
            uMLActionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice
     */
    public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        // Every feature added here, whether by init, by setup(copy) or by callers, is linked back
        // to this object. That link is how rGetParentRNode on a child leads up to its container.
        uMLActionFeatures_.add(uMLActionFeatures);
        if (uMLActionFeatures != null) {
            uMLActionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice[]
     */
    public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
        // Appends the array's features in order. Each one is linked to this object as parent.
        for (int i = 0; i < uMLActionFeatures.length; i++) {
            addUMLActionFeatures(uMLActionFeatures[i]);
        }
        for (int i = 0; i < uMLActionFeatures.length; i++) {
            uMLActionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @return int
     */
    public final int sizeUMLActionFeatures() {
        // Never -1, because this list always exists. An action with no child elements reports 0.
        return uMLActionFeatures_.size();
    }

    /**
     * 関係
     *
     * @param index int
     * @return ILM13UMLActionFeaturesChoice
     */
    public final ILM13UMLActionFeaturesChoice getUMLActionFeatures(int index) {
        // Throws IndexOutOfBoundsException outside 0..size-1. No null check is needed because the
        // list is always present.
        return (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(index);
    }

    /**
     * 関係
     *
     * @param index int
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice
     */
    public final void setUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        // The feature that was displaced keeps its parent reference, because only the new one is
        // relinked.
        uMLActionFeatures_.set(index, uMLActionFeatures);
        if (uMLActionFeatures != null) {
            uMLActionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @param index int
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice
     */
    public final void addUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        // Inserts and shifts the rest right. The inserted feature's position is its position in
        // makeElement and text output.
        uMLActionFeatures_.add(index, uMLActionFeatures);
        if (uMLActionFeatures != null) {
            uMLActionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * 関係
     *
     * @param index int
     */
    public final void removeUMLActionFeatures(int index) {
        // The removed feature is not told about the removal, so its rGetParentRNode still returns
        // this object.
        uMLActionFeatures_.remove(index);
    }

    /**
     * 関係
     *
     * @param uMLActionFeatures ILM13UMLActionFeaturesChoice
     */
    public final void removeUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
        // Removes the first feature that equals the argument, and at most one.
        uMLActionFeatures_.remove(uMLActionFeatures);
    }

    /**
     * 関係
     *
     */
    public final void clearUMLActionFeatures() {
        // Empties the list. Removed features keep their parent references.
        uMLActionFeatures_.clear();
    }

    /**
     * Make text representation as document.
     *
     * @return String
     */
    public String makeTextDocument() {
        // Builds the whole element tree as text in memory. The result starts directly with the
        // start tag and carries no XML declaration.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        // Copies the buffer into an independent String.
        return new String(buffer);
    }

    /**
     * Make text representation.
     *
     * @param buffer StringBuffer
     */
    public void makeTextElement(StringBuffer buffer) {
        // Looks up the prefix currently mapped to the UML 1.3 URI, so the tag names follow this
        // object's namespace context rather than a fixed prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
        // Namespace declarations from the context are written inside the start tag, ahead of the
        // ordinary attributes.
        rNSContext_.makeNSMappings(buffer);
        // Attributes appear in this fixed order whatever order the source XML had. For example,
        // with only name_ set and no features, the output is the start tag with one name attribute
        // followed at once by the end tag.
        if (xmiId_ != null) {
            buffer.append(" ");
            // The empty URI gives an unqualified attribute name. Only xml:link below passes a real
            // namespace URI.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Values go through escapeAttrQuot because each one is written between double quotes.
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
        // Uses the XML namespace URI, so the context chooses the prefix written for link.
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
        // List values are read through the getter, which copies the list, and URelaxer.getString
        // turns the array into one attribute string.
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
        if (isAsynchronous_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.append("\"");
        }
        if (actionSequence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.append("\"");
        }
        if (stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.append("\"");
        }
        // Features may add attributes of their own to this start tag, so they are asked before the
        // tag is closed.
        int size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            action.makeTextAttribute(buffer);
        }
        // The start tag closes only after every attribute, own or feature-supplied, has been
        // written. Writing children before this point would produce broken markup.
        buffer.append(">");
        // The size is read again because the second pass writes each feature's own element body.
        size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            // Children are emitted in list order, the same order makeElement uses.
            action.makeTextElement(buffer);
        }
        // A closing tag is always written, even with no features, so the output never takes the
        // empty-element form.
        buffer.append("</");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
        buffer.append(">");
    }

    /**
     * Make text representation.
     *
     * @param buffer Writer
     */
    public void makeTextElement(Writer buffer)
            throws IOException {
        // Same output as the StringBuffer version, written to a Writer. Any IOException from a
        // write stops the output and reaches the caller, leaving partial text in the writer.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        // Writes the same start-tag text as the StringBuffer version.
        buffer.write("<");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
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
        if (isAsynchronous_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.write("\"");
        }
        if (actionSequence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.write("\"");
        }
        if (stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.write("\"");
        }
        // Feature attributes must be written before the start tag is closed below.
        int size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            action.makeTextAttribute(buffer);
        }
        // Closes the start tag after all attributes.
        buffer.write(">");
        size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            action.makeTextElement(buffer);
        }
        // A matching end tag is always written, using the same prefix.
        buffer.write("</");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
        buffer.write(">");
    }

    /**
     * Make text representation.
     *
     * @param buffer PrintWriter
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter methods do not throw IOException, so write failures here are only visible
        // through the writer's checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        // Writes the same start-tag text as the other variants.
        buffer.print("<");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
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
        if (isAsynchronous_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buffer.print("\"");
        }
        if (actionSequence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buffer.print("\"");
        }
        if (stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.print("\"");
        }
        // Feature attributes come first, matching the other two text writers.
        int size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            action.makeTextAttribute(buffer);
        }
        // The start tag is closed only after all attributes are out.
        buffer.print(">");
        size = uMLActionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLActionFeaturesChoice action = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(i);
            action.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "UninterpretedAction", buffer);
        buffer.print(">");
    }

    /**
     * Make attribute text representation with prefix.
     *
     * @param buffer StringBuffer
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Make attribute text representation with prefix.
     *
     * @param buffer Writer
     */
    public void makeTextAttribute(Writer buffer)
            throws IOException {
    }

    /**
     * Make attribute text representation with prefix.
     *
     * @param buffer PrintWriter
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * getXmiId
     *
     * @return java.lang.String
     */
    public String getXmiIdAsString() {
        // Converts through URelaxer.getString. What comes back for a null field is decided there.
        return URelaxer.getString(getXmiId());
    }

    /**
     * getXmiLabel
     *
     * @return java.lang.String
     */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /**
     * getXmiUuid
     *
     * @return java.lang.String
     */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /**
     * getHref
     *
     * @return java.lang.String
     */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /**
     * getXmiIdref
     *
     * @return java.lang.String
     */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /**
     * getXmlLink
     *
     * @return java.lang.String
     */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /**
     * getName
     *
     * @return java.lang.String
     */
    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    /**
     * getVisibility
     *
     * @return java.lang.String
     */
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    /**
     * getIsSpecification
     *
     * @return java.lang.String
     */
    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * getNamespace
     *
     * @return java.lang.String
     */
    public String getNamespaceAsString() {
        // The list goes through getNamespace first, so URelaxer receives an array copy, or null
        // when the attribute is absent.
        return URelaxer.getString(getNamespace());
    }

    /**
     * getClientDependency
     *
     * @return java.lang.String
     */
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    /**
     * getConstraint
     *
     * @return java.lang.String
     */
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    /**
     * getSupplierDependency
     *
     * @return java.lang.String
     */
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    /**
     * getPresentation
     *
     * @return java.lang.String
     */
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    /**
     * getTargetFlow
     *
     * @return java.lang.String
     */
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    /**
     * getSourceFlow
     *
     * @return java.lang.String
     */
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    /**
     * getTemplateParameter3
     *
     * @return java.lang.String
     */
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    /**
     * getBinding
     *
     * @return java.lang.String
     */
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    /**
     * getComment
     *
     * @return java.lang.String
     */
    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    /**
     * getElementResidence
     *
     * @return java.lang.String
     */
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    /**
     * getTemplateParameter2
     *
     * @return java.lang.String
     */
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    /**
     * getIsAsynchronous
     *
     * @return java.lang.String
     */
    public String getIsAsynchronousAsString() {
        return URelaxer.getString(getIsAsynchronous());
    }

    /**
     * getActionSequence
     *
     * @return java.lang.String
     */
    public String getActionSequenceAsString() {
        return URelaxer.getString(getActionSequence());
    }

    /**
     * getStimulus
     *
     * @return java.lang.String
     */
    public String getStimulusAsString() {
        return URelaxer.getString(getStimulus());
    }

    /**
     * setXmiIdByString
     *
     * @param value java.lang.String
     */
    public void setXmiIdByString(String value) {
        // Since the field is already a String, the text form is stored unchanged.
        setXmiId(value);
    }

    /**
     * setXmiLabelByString
     *
     * @param value java.lang.String
     */
    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    /**
     * setXmiUuidByString
     *
     * @param value java.lang.String
     */
    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    /**
     * setHrefByString
     *
     * @param value java.lang.String
     */
    public void setHrefByString(String value) {
        setHref(value);
    }

    /**
     * setXmiIdrefByString
     *
     * @param value java.lang.String
     */
    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    /**
     * setXmlLinkByString
     *
     * @param value java.lang.String
     */
    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    /**
     * setNameByString
     *
     * @param value java.lang.String
     */
    public void setNameByString(String value) {
        setName(value);
    }

    /**
     * setVisibilityByString
     *
     * @param value java.lang.String
     */
    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    /**
     * setIsSpecificationByString
     *
     * @param value java.lang.String
     */
    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }

    /**
     * setNamespaceByString
     *
     * @param value java.lang.String
     */
    public void setNamespaceByString(String value) {
        // URelaxer splits the text into entries, and setNamespace then replaces the whole list
        // with them.
        setNamespace(URelaxer.getStringList(value));
    }

    /**
     * setClientDependencyByString
     *
     * @param value java.lang.String
     */
    public void setClientDependencyByString(String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

    /**
     * setConstraintByString
     *
     * @param value java.lang.String
     */
    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    /**
     * setSupplierDependencyByString
     *
     * @param value java.lang.String
     */
    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    /**
     * setPresentationByString
     *
     * @param value java.lang.String
     */
    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    /**
     * setTargetFlowByString
     *
     * @param value java.lang.String
     */
    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    /**
     * setSourceFlowByString
     *
     * @param value java.lang.String
     */
    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    /**
     * setTemplateParameter3ByString
     *
     * @param value java.lang.String
     */
    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    /**
     * setBindingByString
     *
     * @param value java.lang.String
     */
    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }

    /**
     * setCommentByString
     *
     * @param value java.lang.String
     */
    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }

    /**
     * setElementResidenceByString
     *
     * @param value java.lang.String
     */
    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    /**
     * setTemplateParameter2ByString
     *
     * @param value java.lang.String
     */
    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /**
     * setIsAsynchronousByString
     *
     * @param value java.lang.String
     */
    public void setIsAsynchronousByString(String value) {
        // isAsynchronous_ is a scalar, so this stores the text directly instead of splitting it
        // like the list attributes.
        setIsAsynchronous(value);
    }

    /**
     * setActionSequenceByString
     *
     * @param value java.lang.String
     */
    public void setActionSequenceByString(String value) {
        setActionSequence(URelaxer.getStringList(value));
    }

    /**
     * setStimulusByString
     *
     * @param value java.lang.String
     */
    public void setStimulusByString(String value) {
        setStimulus(URelaxer.getStringList(value));
    }

    /**
     * toString
     *
     * @return java.lang.String
     */
    public String toString() {
        // Shows the object as its XML text, which for large models can be long.
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            // Any exception while building the text, including one raised by a feature, falls back
            // to Object.toString instead of propagating.
            return super.toString();
        }
    }

    /**
     * Enter
     *
     * @param rootVisitor IRVisitor
     * @return boolean
     */
    public boolean enter(IRVisitor rootVisitor) {
        // Passes this object so the visitor can pick its handling for this type. The boolean comes
        // back unchanged.
        return rootVisitor.enter(this);
    }

    /**
     * Leave
     *
     * @param rootVisitor IRVisitor
     */
    public void leave(IRVisitor rootVisitor) {
        // Gives the visitor the matching leave call for this object.
        rootVisitor.leave(this);
    }

    /**
     * Get parent&#160;node.
     *
     * @return Return parent&#160;node.
     */
    public final IRNode rGetParentRNode() {
        // Set by whichever container added this object. It is null for a freshly built or cloned
        // action.
        return parentRNode_;
    }

    /**
     * Set parent&#160;node.
     *
     * @param parentRNode IRNode
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        // Stores the parent reference. No check ties this to the parent actually holding this
        // object.
        parentRNode_ = parentRNode;
    }

    /**
     * Get all&#160;children nodes.
     *
     * @return IRNode[]
     */
    public IRNode[] rGetRNodes() {
        // A new list is built so callers cannot change uMLActionFeatures_ through the returned
        // array.
        List classNodes = new ArrayList();
        // Only the feature objects count as child nodes. The string and string-list attributes are
        // not nodes.
        classNodes.addAll(uMLActionFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        // The array holds the same feature objects, in list order.
        return nodes;
    }

    /**
     * Return true if the element is an UninterpretedAction whose children
     * are all accepted feature elements.
     *
     * @param element Element
     * @return boolean
     */
    public static boolean isMatch(Element element) {
        // The namespace URI and local name must both match. A same-named element in another
        // namespace is rejected.
        if (!(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "UninterpretedAction"))) {
            return false;
        }

        // A separate stack is used here, so testing never consumes anything from the caller's
        // stack.
        RStack rs = new RStack(element);
        boolean hungry = false;

        // Mirrors the matcher order in init. Each hungry match removes one child from rs, and the
        // loop repeats until no matcher accepts the top child.
        for (;;) {
            // isMatchHungry pops on success, which is what lets this loop advance to the next
            // child.
            if (LM13ModelElementIsSpecification.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementComment.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionRecurrence.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionTarget.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionIsAsynchronous.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionScript.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionActualArgument.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionActionSequence.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ActionStimulus.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementName.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            if (LM13XMIExtension.isMatchHungry(rs)) {
                hungry = true;
                continue;
            }
            // Reached when the current top child, if any, is accepted by none of the matchers.
            break;
        }

        // Rejects the element when children remain that no matcher took. For example, one
        // unrecognised child among valid ones makes the whole element fail to match.
        if (!rs.isEmptyElement()) {
            return false;
        }

        // An element with no children at all also matches, since the loop simply breaks at once.
        return true;
    }

    /**
     * Return true if the top element of the stack matches LM13UninterpretedAction.
     *
     * @param rstack RStack
     * @return boolean
     */
    public static boolean isMatch(RStack rstack) {
        // Peeks only, so the stack is unchanged whatever the result.
        Element elem = rstack.peekElement();
        // An empty stack yields null, which counts as no match.
        if (elem == null) {
            return false;
        }
        // Delegates the full check, including the one on children, to isMatch(Element).
        if (!isMatch(elem)) {
            return false;
        }
        return true;
    }

    /**
     * Return true if the top element of the stack matches LM13UninterpretedAction.
     *
     * When result is true, stack is poped.
     *
     * @param rstack RStack
     * @return boolean
     */
    public static boolean isMatchHungry(RStack rstack) {
        // Same test as isMatch(RStack), but the element is consumed when it matches.
        Element elem = rstack.peekElement();
        if (elem == null) {
            return false;
        }
        // On failure the stack is left as it was, so the caller can try another class on the same
        // element.
        if (!isMatch(elem)) {
            return false;
        }
        // Pops only after a successful match. Afterwards the stack's top is the next sibling, and
        // a constructor given this stack would read that sibling instead.
        rstack.popElement();
        return true;
    }
}
