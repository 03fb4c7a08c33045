package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UseCaseInstance
    implements Serializable, Cloneable
    , IRNSContainer, IRVisitable, IRNode
    , ILM13NamespaceOwnedElementChoice
{

    
    /**
     * Values the visibility attribute is expected to carry; setVisibility and init store whatever
     * string they are given, so nothing in this class limits visibility_ to these three.
     */
    public static final String VISIBILITY_PUBLIC    = "public";
    public static final String VISIBILITY_PROTECTED    = "protected";
    public static final String VISIBILITY_PRIVATE    = "private";

    
    /**
     * Values the isSpecification attribute is expected to carry; the attribute is stored, copied
     * and written as text and is never converted to a boolean, so any other string passes through
     * unchanged.
     */
    public static final String ISSPECIFICATION_TRUE    = "true";
    public static final String ISSPECIFICATION_FALSE    = "false";
    

    /**
     * Each instance creates its own context, with itself as owner and the UML 1.3 namespace URI.
     * init records the parsed element's namespace declarations into it, and makeElement and the
     * makeTextElement methods later read it for prefixes and xmlns mappings. The copy made by
     * setup(LM13UseCaseInstance) keeps the fresh context created here rather than the source's.
     * Declarations read into a source are therefore not carried over unless rSetRNSContext is
     * used.
     */
    private RNSContext rNSContext_                = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes held as raw strings. Null means the attribute is absent, and each
     * output method skips a null field, so setting one of these to null removes that attribute
     * from the next serialization.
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
     * Multi-valued attributes, each a List of String that starts null and is created lazily by the
     * accessors. Null is kept distinct from empty. A null list is skipped on output and its size
     * method reports -1, while an empty list still reaches the attribute writers and reports 0.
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
    private List classifier_ = null;
    private List attributeLink_ = null;
    private List linkEnd_ = null;
    private List stimulus1_ = null;
    private List stimulus2_ = null;
    private List stimulus3_ = null;
    private List componentInstance_ = null;
    /**
     * Unlike the attribute lists, this one is created eagerly and never reassigned, so its
     * accessors need no null checks. It holds the parsed child content in the order init consumed
     * it, and each non-null entry added through the add or set methods gets this object as its
     * parent node.
     */
    private List uMLInstanceFeatures_ = new ArrayList();
    
    /**
     * Set through rSetParentRNode by whatever container adds this object; null for a root. Neither
     * the copy setup nor clone copies it, so a copy starts detached.
     */
    private IRNode                parentRNode_;

    /**
     * Leaves every attribute field null and the feature list empty, so makeElement on a fresh
     * object writes a UseCaseInstance element with no field attributes and no children.
     */
    public  LM13UseCaseInstance () {

    }

    /**
     * 
     * @param source  source
     */
    public  LM13UseCaseInstance (LM13UseCaseInstance source) {
        // Delegates to setup(LM13UseCaseInstance), so the new object gets its own lists and cloned
        // features but not the source's namespace context or parent.
        setup(source);
    }

    /**
     * 
     * @param stack  stack
     */
    public  LM13UseCaseInstance (RStack stack) {
        // Takes the top element off the caller's stack and reads it; see setup(RStack) for what
        // that pop means to the caller.
        setup(stack);
    }

    /**
     * 
     * @param doc  doc
     */
    public  LM13UseCaseInstance (Document doc) {
        // Reads the document's root element. No name check is made before init, so use
        // isMatch(Element) first if the root is not known to be a UseCaseInstance.
        setup(doc);
    }

    /**
     * 
     * @param element  element
     */
    public  LM13UseCaseInstance (Element element) {
        // init reads whatever element it is given without testing its name or namespace, and
        // nothing is consumed from any stack here.
        setup(element);
    }

    /**
     * 
     * @param file  file
     */
    public  LM13UseCaseInstance (java.io.File file)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        // The file is turned into a URL and parsed by the URL path, so parse failures surface as
        // the declared SAX or parser-configuration exceptions and read failures as IOException.
        setup(file);
    }

    /**
     * 
     * @param uri  uri
     */
    public  LM13UseCaseInstance (String uri)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        // Parsing is done by UJAXP.getDocument, and the resulting root then goes through
        // setup(Document), so only the root element is read.
        setup(uri);
    }

    /**
     * 
     * @param url  url
     */
    public  LM13UseCaseInstance (java.net.URL url)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    /**
     * 
     * @param in  in
     */
    public  LM13UseCaseInstance (java.io.InputStream in)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }



    /**
     * 
     * @param is  is
     */
    public  LM13UseCaseInstance (org.xml.sax.InputSource is)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }



    /**
     * 
     * @param reader  reader
     */
    public  LM13UseCaseInstance (java.io.Reader reader)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }



    /**
     * setup for source.
     * 
     * @param source  source
     */
    public void setup(LM13UseCaseInstance source) {

// Scalar attributes are copied unconditionally, so a null in the source overwrites any value this
// object already holds. Strings are immutable, so sharing the references is enough.
setXmiId(source.getXmiId());
setXmiLabel(source.getXmiLabel());
setXmiUuid(source.getXmiUuid());
setHref(source.getHref());
setXmiIdref(source.getXmiIdref());
setXmlLink(source.getXmlLink());
setName(source.getName());
setVisibility(source.getVisibility());
setIsSpecification(source.getIsSpecification());
// A list is copied only when the source has one. getX returns a new array and setX refills this
// object's own ArrayList from it, so later edits to one object's list do not show in the other.
// When the source list is null the list here is left untouched, which matters only when setup runs
// on an object that already holds data. For example, this.namespace_ = [a] and source.namespace_ =
// null leaves [a] in place.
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
if (source.getClassifier() != null) setClassifier(source.getClassifier());
if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
// Features are replaced, not merged. The list is emptied before the source's entries are cloned,
// so passing this object as its own source would empty both at once: len5 would then be 0 and the
// features would be lost.
uMLInstanceFeatures_.clear();

// len5 is read once before the loop, which holds because the loop only adds to this object's list
// and never changes the source's.
int len5 = source.uMLInstanceFeatures_.size();
for (int i5 = 0; i5 < len5; i5++) {
    // Each source feature is cloned so the two trees share no feature nodes;
    // addUMLInstanceFeatures then re-parents the clone to this object. The cast is needed because
    // clone returns Object.
    addUMLInstanceFeatures((ILM13UMLInstanceFeaturesChoice)source.getUMLInstanceFeatures(i5).clone());
}

    }



    /**
     * setup for doc.
     * 
     * @param doc  doc
     */
    public void setup(Document doc) {
        // Only the root element is used; comments and processing instructions outside it are
        // ignored, as getDocumentElement returns just the root.
        setup(doc.getDocumentElement());
    }

    /**
     * setup for element.
     * 
     * @param element  element
     */
    public void setup(Element element) {
        // Nothing is popped here, unlike setup(RStack), which takes its element from a stack
        // shared with the caller.
        init(element);
    }

    /**
     * setup for stack.
     * 
     * @param stack  stack
     */
    public void setup(RStack stack) {
        // Popping consumes the element from the caller's stack, so the caller's next matcher sees
        // the following sibling. The element on top is assumed to be a UseCaseInstance; it is not
        // checked here.
        // The popped element, not the stack, is handed to init, which builds its own stack over
        // the element's children.
        init(stack.popElement());
    }

    /**
     * init for element.
     * 
     * @param element  element
     */
    private void init(Element element) {
        // This stack belongs to one element only: the matchers below consume from it, and its
        // state is dropped when init returns.
        RStack        stack        = new RStack(element);

// Declarations are recorded before any attribute is read. Each field assignment below replaces the
// previous value rather than merging, so running init on a populated object overwrites the scalars
// and lists with what the new element provides.
rNSContext_.declareNamespace(element);        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The only namespaced attribute. It is looked up through URelaxer2 by the XML namespace
        // URI and the local name link, so an attribute called link without that namespace is not
        // read here.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
            // Each list attribute is read as a whole into a new value for its field. These fields
            // are separate from the child elements collected below. An instance can therefore
            // carry both a namespace attribute and LM13ModelElementNamespace features, and nothing
            // here keeps the two in step.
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
            classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
            attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
            linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
            stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
            stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
            stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
            componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
        // Cleared so that running init again on a populated object does not append to features
        // read earlier.
        uMLInstanceFeatures_.clear();

        // Each pass tries the matchers in the fixed order below and restarts from the first one
        // after any hit, so accepted children may come in any order and any number of times. If
        // two matchers would accept the same child, the earlier one wins. The loop ends at the
        // first child no matcher accepts, and that child and all after it are left unread without
        // an error. Keep this order identical to the one in isMatch(Element), so that what
        // matching accepts is what construction reads.
        LOOP: while(true) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                // The feature constructor is given the stack, not the element, and must take the
                // matched child off it; otherwise isMatch would succeed again on the same child
                // and the loop would not advance.
                addUMLInstanceFeatures(new LM13ModelElementIsSpecification(stack));
                continue LOOP;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementNamespace(stack));
                continue LOOP;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementClientDependency(stack));
                continue LOOP;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementConstraint(stack));
                continue LOOP;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementSupplierDependency(stack));
                continue LOOP;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementPresentation(stack));
                continue LOOP;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementTargetFlow(stack));
                continue LOOP;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementSourceFlow(stack));
                continue LOOP;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue LOOP;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementBinding(stack));
                continue LOOP;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementComment(stack));
                continue LOOP;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementElementResidence(stack));
                continue LOOP;
            }
            // This matcher has no list field of its own, unlike TemplateParameter2 and
            // TemplateParameter3, so what it accepts is kept only as a feature.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementTemplateParameter(stack));
                continue LOOP;
            }
            // Tried after the plain TemplateParameter matcher, so a child accepted by both becomes
            // an LM13ModelElementTemplateParameter and never reaches this one.
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue LOOP;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementName(stack));
                continue LOOP;
            }
            if (LM13InstanceClassifier.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceClassifier(stack));
                continue LOOP;
            }
            if (LM13InstanceAttributeLink.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceAttributeLink(stack));
                continue LOOP;
            }
            if (LM13InstanceLinkEnd.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceLinkEnd(stack));
                continue LOOP;
            }
            // LM13InstanceSlot has no attribute field either; slot content exists only in
            // uMLInstanceFeatures_.
            if (LM13InstanceSlot.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceSlot(stack));
                continue LOOP;
            }
            if (LM13InstanceStimulus1.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceStimulus1(stack));
                continue LOOP;
            }
            if (LM13InstanceStimulus2.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceStimulus2(stack));
                continue LOOP;
            }
            if (LM13InstanceStimulus3.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceStimulus3(stack));
                continue LOOP;
            }
            if (LM13InstanceComponentInstance.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13InstanceComponentInstance(stack));
                continue LOOP;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13ModelElementVisibility(stack));
                continue LOOP;
            }
            // Tried last, so a child accepted both here and by an earlier matcher always becomes
            // the earlier kind.
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLInstanceFeatures(new LM13XMIExtension(stack));
                continue LOOP;
            }
            // Reached when the stack top matches nothing, including when the children are used up.
            // For example, if the second of three children is accepted by no matcher, only the
            // first becomes a feature.
            break LOOP;
        }
    }


    /**
     * clone.
     * @return Object
     */
    public Object clone() {
        // Deep for features and lists, but the copy gets a fresh RNSContext and no parent node;
        // see setup(LM13UseCaseInstance).
        return new LM13UseCaseInstance (this);
    }


    /**
     * make Element from this object.
     * 
     * @param parent 
     */
    public void makeElement(Node parent) {
        // DOM nodes must be created by the document that will hold them. A Document passed in
        // directly has no owner document (getOwnerDocument returns null for it), hence the special
        // case.
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is created with the namespace URI and the unprefixed local name, then handed
        // to rNSContext_.setupNamespace, which works from the declarations recorded by init or
        // installed through rSetRNSContext.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "UseCaseInstance");
        // Attributes are written in a fixed order and only for non-null fields. For example, an
        // object with only name_ set gets a single name attribute from these fields.
        rNSContext_.setupNamespace(element);if (xmiId_ != null) {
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
            // The namespaced attribute is the one call that is given rNSContext_, since its
            // qualified name depends on the XML namespace mapping rather than being a plain local
            // name.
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
        // List attributes are passed as whole lists to setAttributePropertyByStringList; an
        // existing but empty list still gets this call.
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
        if (classifier_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "classifier", classifier_);
        }
        if (attributeLink_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "attributeLink", attributeLink_);
        }
        if (linkEnd_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "linkEnd", linkEnd_);
        }
        if (stimulus1_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus1", stimulus1_);
        }
        if (stimulus2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus2", stimulus2_);
        }
        if (stimulus3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus3", stimulus3_);
        }
        if (componentInstance_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "componentInstance", componentInstance_);
        }int size = uMLInstanceFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
            value.makeElement(element);
        }
        // The element is attached only once it is complete, so if a feature throws, the parent is
        // left without a partly built node.
        parent.appendChild(element);
    }




    /**
     * setup for file.
     * 
     * @param file  file
     */
    public void setup(java.io.File file)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        // Converts the file to a URL and reuses the URL path.
        setup(file.toURL());
    }

    /**
     * setup for uri.
     * 
     * @param uri  uri
     */
    public void setup(String uri)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        // The document comes from UJAXP.getDocument; setup(Document) then reads only its root.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * setup for url.
     * 
     * @param url  url
     */
    public void setup(java.net.URL url)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * setup for in.
     * 
     * @param in  in
     */
    public void setup(java.io.InputStream in)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }



    /**
     * setup for is.
     * 
     * @param is  is
     */
    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }



    /**
     * setup for reader.
     * 
     * @param reader  reader
     */
    public void setup(java.io.Reader reader)
        throws java.io.IOException
		, org.xml.sax.SAXException
        , javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }



    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        // Creates an empty document and lets makeElement append to it. Because parent is a
        // Document there, the new element becomes the document element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so declarations added through it affect this object's
     * later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by all later output. Passing another object's context makes both
     * objects share one instance.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * The scalar accessors below read and write the field directly with no validation. For
     * example, setXmiId(null) drops xmi.id from later output.
     */
    public final String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId(String xmiId) {
        this.xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }
    public final void setHref(String href) {
        this.href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }
    public final void setName(String name) {
        this.name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }
    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }
    public final void setIsSpecification(String isSpecification) {
        this.isSpecification_ = isSpecification;
    }


    /**
     * Returns a new array holding the current values, or null when the list was never created.
     * Callers may modify the array without affecting this object. Null and an empty array are
     * different answers: the first means the attribute is absent, the second that it is present
     * with no values.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }
    /**
     * Replaces the whole list while keeping the same ArrayList. The argument must not be null,
     * since its length is read. Entries go through addNamespace one by one, so nulls inside the
     * array are stored as they are.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        int len = namespace.length;
        for (int i = 0; i < len; i++) {
            addNamespace(namespace[i]);
        }
    }
    /**
     * Leaves exactly one entry: [a, b] becomes [c] after setNamespace("c"). A null argument gives
     * a list holding one null element, not an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept, so adding a twice
     * gives [a, a].
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * The lazy creation happens in the single-value add, so an empty array leaves a null list null
     * and the attribute stays absent.
     */
    public final void addNamespace(String[] namespace) {
        int len = namespace.length;
        for (int i = 0; i < len; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * -1 means the list was never created, which differs from 0 for an existing empty list. A loop
     * running while i < sizeNamespace() does nothing in either case.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }
    /**
     * There is no null guard, so this throws NullPointerException while namespace_ is null and
     * IndexOutOfBoundsException past the end. Testing index < sizeNamespace() guards both, since
     * -1 is below every valid index.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Overwrites in place without changing the size. On a list created just now, any index throws
     * IndexOutOfBoundsException, yet the list stays created, so the attribute is then written as
     * present.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }
    /**
     * Inserts and shifts later entries to the right, and the index may equal the size to append.
     * For example, [a, b] with addNamespace(1, "c") becomes [a, c, b]; on a null list only index 0
     * is accepted.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }
    /**
     * Creates an empty list first if none exists, so even a failing call turns an absent attribute
     * into a present empty one. For example, removeNamespace(0) on a null list throws
     * IndexOutOfBoundsException and leaves sizeNamespace() at 0 instead of -1.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }
    /**
     * Removes only the first entry equal to the argument, so [a, b, a] minus a gives [b, a]. An
     * argument not in the list changes nothing apart from the lazy creation.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }
    /**
     * Unlike the remove methods, this leaves a null list null, so the attribute stays absent; an
     * existing list is emptied but kept, so it is still written.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }


    /**
     * Same contract as the namespace accessors, for the clientDependency attribute. init fills
     * this list only from that attribute, while LM13ModelElementClientDependency children become
     * features, and nothing keeps the two forms in step.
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
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        int len = clientDependency.length;
        for (int i = 0; i < len; i++) {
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
        int len = clientDependency.length;
        for (int i = 0; i < len; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * On a fresh object this returns -1. After addClientDependency(new String[]{"d1", "d2"}) it
     * returns 2, and after clearClientDependency it returns 0, because clearing keeps the list.
     */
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
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }


    /**
     * Constraint values follow the namespace rules: setup(LM13UseCaseInstance) copies them only
     * when non-null, both output paths write them under the constraint attribute, and they are
     * independent of LM13ModelElementConstraint features.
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
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        int len = constraint.length;
        for (int i = 0; i < len; i++) {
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

    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint) {
        int len = constraint.length;
        for (int i = 0; i < len; i++) {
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
     * Compares with equals, not identity, so removeConstraint(new String("c1")) removes a stored
     * "c1". A value not in the list changes nothing beyond creating the list if it was null.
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
     * Handled exactly like clientDependency_ but under the supplierDependency attribute;
     * LM13ModelElementSupplierDependency children are kept only among the features.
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
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        int len = supplierDependency.length;
        for (int i = 0; i < len; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }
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
        int len = supplierDependency.length;
        for (int i = 0; i < len; i++) {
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
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }
    /**
     * The index must lie in 0..size. On [s1], index 1 appends to give [s1, x], and index 2 throws
     * IndexOutOfBoundsException after the list has already been created.
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }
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
     * Values of the presentation attribute, with the same null-versus-empty rules as namespace_
     * and separate from LM13ModelElementPresentation features.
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
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        int len = presentation.length;
        for (int i = 0; i < len; i++) {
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
        int len = presentation.length;
        for (int i = 0; i < len; i++) {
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
    /**
     * Later entries shift down: removing index 0 from [p1, p2] leaves p2 at index 0. The removed
     * value is not returned, so read it with getPresentation(index) first if it is needed.
     */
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
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }


    /**
     * Values of the targetFlow attribute under the namespace_ contract; the
     * LM13ModelElementTargetFlow matcher in init feeds the features, not this list.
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
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        int len = targetFlow.length;
        for (int i = 0; i < len; i++) {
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

    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        int len = targetFlow.length;
        for (int i = 0; i < len; i++) {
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

    /**
     * Overwrites in place without changing the size: [f1, f2] with setTargetFlow(1, "f3") becomes
     * [f1, f3]. The index must already exist.
     */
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
     * Values of the sourceFlow attribute under the namespace_ contract, read and written under
     * that name, with LM13ModelElementSourceFlow children held apart.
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
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        int len = sourceFlow.length;
        for (int i = 0; i < len; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }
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

    /**
     * Appends, unlike setSourceFlow(String[]), which replaces: [a] plus {b, c} gives [a, b, c]. An
     * empty array leaves a null list null, since only the single-value add creates it.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        int len = sourceFlow.length;
        for (int i = 0; i < len; i++) {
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
     * Values of the templateParameter3 attribute. init reads this attribute and separately runs
     * the LM13ModelElementTemplateParameter3 matcher, and neither result feeds the other.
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
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        int len = templateParameter3.length;
        for (int i = 0; i < len; i++) {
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
        int len = templateParameter3.length;
        for (int i = 0; i < len; i++) {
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
     * Values of the binding attribute under the namespace_ rules. The copy in
     * setup(LM13UseCaseInstance) leaves an existing list here untouched when the source's is null.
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
            binding_ = new ArrayList();
        }
        binding_.clear();
        int len = binding.length;
        for (int i = 0; i < len; i++) {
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
        int len = binding.length;
        for (int i = 0; i < len; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }
    /**
     * Throws NullPointerException while binding_ is null and IndexOutOfBoundsException past the
     * end. Testing sizeBinding() > index guards both, because -1 is never greater than an index.
     */
    public final String getBinding(int index) {
        return (String)binding_.get(index);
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
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }


    /**
     * Values of the comment attribute, kept as strings; these are neither XML comment nodes nor
     * the LM13ModelElementComment features that init collects from child elements.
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
            comment_ = new ArrayList();
        }
        comment_.clear();
        int len = comment.length;
        for (int i = 0; i < len; i++) {
            addComment(comment[i]);
        }
    }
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
        int len = comment.length;
        for (int i = 0; i < len; i++) {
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
     * Values of the elementResidence attribute under the namespace_ contract; both the DOM and the
     * text output write them under elementResidence.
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
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        int len = elementResidence.length;
        for (int i = 0; i < len; i++) {
            addElementResidence(elementResidence[i]);
        }
    }
    /**
     * Stores the whole argument as one entry, even if the text would yield several values;
     * setElementResidenceByString instead runs the text through URelaxer.getStringList first.
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        int len = elementResidence.length;
        for (int i = 0; i < len; i++) {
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
     * Values of the templateParameter2 attribute. In init, the LM13ModelElementTemplateParameter2
     * matcher is tried after the plain TemplateParameter matcher, and neither touches this list.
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
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        int len = templateParameter2.length;
        for (int i = 0; i < len; i++) {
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

    public final void addTemplateParameter2(String[] templateParameter2) {
        int len = templateParameter2.length;
        for (int i = 0; i < len; i++) {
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
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }


    /**
     * Values of the classifier attribute, read and written like namespace_. LM13InstanceClassifier
     * children, tried in init after the ModelElement matchers, become features instead.
     */
    public final String[] getClassifier() {
        if (classifier_ == null) {
            return null;
        }
        String[] array = new String[classifier_.size()];
        return (String[])classifier_.toArray(array);
    }
    public final void setClassifier(String[] classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.clear();
        int len = classifier.length;
        for (int i = 0; i < len; i++) {
            addClassifier(classifier[i]);
        }
    }
    public final void setClassifier(String classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.clear();
        addClassifier(classifier);
    }

    public final void addClassifier(String classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.add(classifier);
    }

    public final void addClassifier(String[] classifier) {
        int len = classifier.length;
        for (int i = 0; i < len; i++) {
            addClassifier(classifier[i]);
        }
    }

    public final int sizeClassifier() {
        if (classifier_ == null) {
            return -1;
        }
        return classifier_.size();
    }
    public final String getClassifier(int index) {
        return (String)classifier_.get(index);
    }

    public final void setClassifier(int index, String classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.set(index, classifier);
    }
    public final void addClassifier(int index, String classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.add(index, classifier);
    }
    public final void removeClassifier(int index) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.remove(index);
    }
    /**
     * With duplicates only the first equal entry goes: [k, j, k] becomes [j, k].
     */
    public final void removeClassifier(String classifier) {
        if (classifier_ == null) {
            classifier_ = new ArrayList();
        }
        classifier_.remove(classifier);
    }
    public final void clearClassifier() {
        if (classifier_ == null) {
            return;
        }
        classifier_.clear();
    }


    /**
     * Values of the attributeLink attribute, independent of the LM13InstanceAttributeLink features
     * built from child elements.
     */
    public final String[] getAttributeLink() {
        if (attributeLink_ == null) {
            return null;
        }
        String[] array = new String[attributeLink_.size()];
        return (String[])attributeLink_.toArray(array);
    }
    /**
     * Clears before adding, so passing back the array from getAttributeLink() works as expected:
     * that array is a copy, not a view of the list being cleared.
     */
    public final void setAttributeLink(String[] attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.clear();
        int len = attributeLink.length;
        for (int i = 0; i < len; i++) {
            addAttributeLink(attributeLink[i]);
        }
    }
    public final void setAttributeLink(String attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.clear();
        addAttributeLink(attributeLink);
    }

    public final void addAttributeLink(String attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.add(attributeLink);
    }

    public final void addAttributeLink(String[] attributeLink) {
        int len = attributeLink.length;
        for (int i = 0; i < len; i++) {
            addAttributeLink(attributeLink[i]);
        }
    }

    public final int sizeAttributeLink() {
        if (attributeLink_ == null) {
            return -1;
        }
        return attributeLink_.size();
    }
    public final String getAttributeLink(int index) {
        return (String)attributeLink_.get(index);
    }

    public final void setAttributeLink(int index, String attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.set(index, attributeLink);
    }
    public final void addAttributeLink(int index, String attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.add(index, attributeLink);
    }
    public final void removeAttributeLink(int index) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.remove(index);
    }
    public final void removeAttributeLink(String attributeLink) {
        if (attributeLink_ == null) {
            attributeLink_ = new ArrayList();
        }
        attributeLink_.remove(attributeLink);
    }
    public final void clearAttributeLink() {
        if (attributeLink_ == null) {
            return;
        }
        attributeLink_.clear();
    }


    /**
     * Values of the linkEnd attribute under the namespace_ contract; LM13InstanceLinkEnd children
     * are kept among the features.
     */
    public final String[] getLinkEnd() {
        if (linkEnd_ == null) {
            return null;
        }
        String[] array = new String[linkEnd_.size()];
        return (String[])linkEnd_.toArray(array);
    }
    public final void setLinkEnd(String[] linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.clear();
        int len = linkEnd.length;
        for (int i = 0; i < len; i++) {
            addLinkEnd(linkEnd[i]);
        }
    }
    public final void setLinkEnd(String linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.clear();
        addLinkEnd(linkEnd);
    }

    public final void addLinkEnd(String linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.add(linkEnd);
    }

    public final void addLinkEnd(String[] linkEnd) {
        int len = linkEnd.length;
        for (int i = 0; i < len; i++) {
            addLinkEnd(linkEnd[i]);
        }
    }

    public final int sizeLinkEnd() {
        if (linkEnd_ == null) {
            return -1;
        }
        return linkEnd_.size();
    }
    public final String getLinkEnd(int index) {
        return (String)linkEnd_.get(index);
    }

    public final void setLinkEnd(int index, String linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.set(index, linkEnd);
    }
    public final void addLinkEnd(int index, String linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.add(index, linkEnd);
    }
    public final void removeLinkEnd(int index) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.remove(index);
    }
    public final void removeLinkEnd(String linkEnd) {
        if (linkEnd_ == null) {
            linkEnd_ = new ArrayList();
        }
        linkEnd_.remove(linkEnd);
    }
    public final void clearLinkEnd() {
        if (linkEnd_ == null) {
            return;
        }
        linkEnd_.clear();
    }


    /**
     * Values of the stimulus1 attribute. init reads that attribute and separately collects
     * LM13InstanceStimulus1 children as features.
     */
    public final String[] getStimulus1() {
        if (stimulus1_ == null) {
            return null;
        }
        String[] array = new String[stimulus1_.size()];
        return (String[])stimulus1_.toArray(array);
    }
    public final void setStimulus1(String[] stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.clear();
        int len = stimulus1.length;
        for (int i = 0; i < len; i++) {
            addStimulus1(stimulus1[i]);
        }
    }
    public final void setStimulus1(String stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.clear();
        addStimulus1(stimulus1);
    }

    public final void addStimulus1(String stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.add(stimulus1);
    }

    public final void addStimulus1(String[] stimulus1) {
        int len = stimulus1.length;
        for (int i = 0; i < len; i++) {
            addStimulus1(stimulus1[i]);
        }
    }

    public final int sizeStimulus1() {
        if (stimulus1_ == null) {
            return -1;
        }
        return stimulus1_.size();
    }
    public final String getStimulus1(int index) {
        return (String)stimulus1_.get(index);
    }

    public final void setStimulus1(int index, String stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.set(index, stimulus1);
    }
    public final void addStimulus1(int index, String stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.add(index, stimulus1);
    }
    public final void removeStimulus1(int index) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.remove(index);
    }
    public final void removeStimulus1(String stimulus1) {
        if (stimulus1_ == null) {
            stimulus1_ = new ArrayList();
        }
        stimulus1_.remove(stimulus1);
    }
    public final void clearStimulus1() {
        if (stimulus1_ == null) {
            return;
        }
        stimulus1_.clear();
    }


    /**
     * Values of the stimulus2 attribute, with the same lazy creation, -1 size for absence and
     * copy-on-read array as the other list attributes.
     */
    public final String[] getStimulus2() {
        if (stimulus2_ == null) {
            return null;
        }
        String[] array = new String[stimulus2_.size()];
        return (String[])stimulus2_.toArray(array);
    }
    public final void setStimulus2(String[] stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.clear();
        int len = stimulus2.length;
        for (int i = 0; i < len; i++) {
            addStimulus2(stimulus2[i]);
        }
    }
    public final void setStimulus2(String stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.clear();
        addStimulus2(stimulus2);
    }

    public final void addStimulus2(String stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.add(stimulus2);
    }

    public final void addStimulus2(String[] stimulus2) {
        int len = stimulus2.length;
        for (int i = 0; i < len; i++) {
            addStimulus2(stimulus2[i]);
        }
    }

    public final int sizeStimulus2() {
        if (stimulus2_ == null) {
            return -1;
        }
        return stimulus2_.size();
    }
    public final String getStimulus2(int index) {
        return (String)stimulus2_.get(index);
    }

    public final void setStimulus2(int index, String stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.set(index, stimulus2);
    }
    public final void addStimulus2(int index, String stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.add(index, stimulus2);
    }
    public final void removeStimulus2(int index) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.remove(index);
    }
    public final void removeStimulus2(String stimulus2) {
        if (stimulus2_ == null) {
            stimulus2_ = new ArrayList();
        }
        stimulus2_.remove(stimulus2);
    }
    public final void clearStimulus2() {
        if (stimulus2_ == null) {
            return;
        }
        stimulus2_.clear();
    }


    /**
     * Values of the stimulus3 attribute. In the output order it comes after stimulus2 and before
     * componentInstance, the same order in which init reads the attributes.
     */
    public final String[] getStimulus3() {
        if (stimulus3_ == null) {
            return null;
        }
        String[] array = new String[stimulus3_.size()];
        return (String[])stimulus3_.toArray(array);
    }
    public final void setStimulus3(String[] stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.clear();
        int len = stimulus3.length;
        for (int i = 0; i < len; i++) {
            addStimulus3(stimulus3[i]);
        }
    }
    public final void setStimulus3(String stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.clear();
        addStimulus3(stimulus3);
    }

    public final void addStimulus3(String stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.add(stimulus3);
    }

    public final void addStimulus3(String[] stimulus3) {
        int len = stimulus3.length;
        for (int i = 0; i < len; i++) {
            addStimulus3(stimulus3[i]);
        }
    }

    public final int sizeStimulus3() {
        if (stimulus3_ == null) {
            return -1;
        }
        return stimulus3_.size();
    }
    public final String getStimulus3(int index) {
        return (String)stimulus3_.get(index);
    }

    public final void setStimulus3(int index, String stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.set(index, stimulus3);
    }
    public final void addStimulus3(int index, String stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.add(index, stimulus3);
    }
    public final void removeStimulus3(int index) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.remove(index);
    }
    public final void removeStimulus3(String stimulus3) {
        if (stimulus3_ == null) {
            stimulus3_ = new ArrayList();
        }
        stimulus3_.remove(stimulus3);
    }
    public final void clearStimulus3() {
        if (stimulus3_ == null) {
            return;
        }
        stimulus3_.clear();
    }


    /**
     * Values of the componentInstance attribute, the last list attribute in both read and write
     * order; LM13InstanceComponentInstance children go to the features.
     */
    public final String[] getComponentInstance() {
        if (componentInstance_ == null) {
            return null;
        }
        String[] array = new String[componentInstance_.size()];
        return (String[])componentInstance_.toArray(array);
    }
    public final void setComponentInstance(String[] componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.clear();
        int len = componentInstance.length;
        for (int i = 0; i < len; i++) {
            addComponentInstance(componentInstance[i]);
        }
    }
    public final void setComponentInstance(String componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.clear();
        addComponentInstance(componentInstance);
    }

    public final void addComponentInstance(String componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.add(componentInstance);
    }

    public final void addComponentInstance(String[] componentInstance) {
        int len = componentInstance.length;
        for (int i = 0; i < len; i++) {
            addComponentInstance(componentInstance[i]);
        }
    }

    public final int sizeComponentInstance() {
        if (componentInstance_ == null) {
            return -1;
        }
        return componentInstance_.size();
    }
    public final String getComponentInstance(int index) {
        return (String)componentInstance_.get(index);
    }

    public final void setComponentInstance(int index, String componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.set(index, componentInstance);
    }
    public final void addComponentInstance(int index, String componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.add(index, componentInstance);
    }
    public final void removeComponentInstance(int index) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.remove(index);
    }
    public final void removeComponentInstance(String componentInstance) {
        if (componentInstance_ == null) {
            componentInstance_ = new ArrayList();
        }
        componentInstance_.remove(componentInstance);
    }
    /**
     * An absent list stays absent, so clearing never makes componentInstance appear as an empty
     * attribute.
     */
    public final void clearComponentInstance() {
        if (componentInstance_ == null) {
            return;
        }
        componentInstance_.clear();
    }


    /**
     * A new array in list order. Replacing slots in it does not change this object, but the
     * feature objects are shared, so editing one through the array edits this object's tree.
     */
    public final ILM13UMLInstanceFeaturesChoice[] getUMLInstanceFeatures() {
        ILM13UMLInstanceFeaturesChoice[] array = new ILM13UMLInstanceFeaturesChoice[uMLInstanceFeatures_.size()];
        return (ILM13UMLInstanceFeaturesChoice[])uMLInstanceFeatures_.toArray(array);
    }
    /**
     * Replaces all features with the array's contents in array order and re-parents each entry to
     * this object. The array must not be null, since its length is read.
     */
    public final void setUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures) {
        uMLInstanceFeatures_.clear();
        int len = uMLInstanceFeatures.length;
        for (int i = 0; i < len; i++) {
            addUMLInstanceFeatures(uMLInstanceFeatures[i]);
        }
        for (int i = 0; i < uMLInstanceFeatures.length; i++) {
            uMLInstanceFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * Leaves exactly one entry. A null argument is stored as a single null entry and no parent is
     * set.
     */
    public final void setUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_.clear();
        addUMLInstanceFeatures(uMLInstanceFeatures);
        if (uMLInstanceFeatures != null) {
            uMLInstanceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * init, the copy setup and the whole-list setters all add through here, which is why parent
     * links are set in this method. Null is accepted and stored.
     */
    public final void addUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_.add(uMLInstanceFeatures);
        if (uMLInstanceFeatures != null) {
            uMLInstanceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends in array order and re-parents each entry; the array must not be null.
     */
    public final void addUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures) {
        int len = uMLInstanceFeatures.length;
        for (int i = 0; i < len; i++) {
            addUMLInstanceFeatures(uMLInstanceFeatures[i]);
        }
        for (int i = 0; i < uMLInstanceFeatures.length; i++) {
            uMLInstanceFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Never negative, since this list always exists; contrast the attribute-list size methods,
     * which return -1.
     */
    public final int sizeUMLInstanceFeatures() {
        return uMLInstanceFeatures_.size();
    }
    public final ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures(int index) {
        return (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(index);
    }

    /**
     * Replaces the entry at index and parents the new one. The feature it replaces keeps its old
     * parent reference.
     */
    public final void setUMLInstanceFeatures(int index, ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_.set(index, uMLInstanceFeatures);
        if (uMLInstanceFeatures != null) {
            uMLInstanceFeatures.rSetParentRNode(this);
        }
    }
    public final void addUMLInstanceFeatures(int index, ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_.add(index, uMLInstanceFeatures);
        if (uMLInstanceFeatures != null) {
            uMLInstanceFeatures.rSetParentRNode(this);
        }
    }
    /**
     * The removed feature is not detached: if it was added here, its rGetParentRNode still returns
     * this object.
     */
    public final void removeUMLInstanceFeatures(int index) {
        uMLInstanceFeatures_.remove(index);
    }
    /**
     * Removes the first entry equal to the argument and leaves that entry's parent reference
     * unchanged.
     */
    public final void removeUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_.remove(uMLInstanceFeatures);
    }
    public final void clearUMLInstanceFeatures() {
        uMLInstanceFeatures_.clear();
    }

    /**
     * to String.
     * 
     * @return String
     */
    public String makeTextDocument() {
        // Produces only the element's markup, with no XML declaration, built in memory through the
        // StringBuffer overload.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * to String.
     * 
     * @param buffer 
     */
    public void makeTextElement(StringBuffer buffer) {

// The prefix is looked up once by namespace URI and reused for the end tag, so the start and end
// tags agree. makeNSMappings writes the namespace declarations right after the element name,
// before any ordinary attribute.
String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");buffer.append("<");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
rNSContext_.makeNSMappings(buffer);
if (xmiId_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "xmi.id", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
    buffer.append("\"");
}
if (xmiLabel_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "xmi.label", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
    buffer.append("\"");
}
if (xmiUuid_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "xmi.uuid", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
    buffer.append("\"");
}
if (href_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "href", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
    buffer.append("\"");
}
if (xmiIdref_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "xmi.idref", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
    buffer.append("\"");
}
if (xmlLink_ != null) {
    buffer.append(" ");
// The XML namespace URI is passed instead of an empty one, so rNSContext_ picks the prefix for
// this name; the other attributes are written with no namespace.
rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
    buffer.append("\"");
}
if (name_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "name", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
    buffer.append("\"");
}
if (visibility_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "visibility", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
    buffer.append("\"");
}
if (isSpecification_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "isSpecification", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
    buffer.append("\"");
}
if (namespace_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "namespace", buffer)    ;
    buffer.append("=\"");
    // A list attribute becomes one value built from the array that getNamespace returns. The null
    // test above matters, because that getter returns null for an absent list.
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
    buffer.append("\"");
}
if (clientDependency_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "clientDependency", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
    buffer.append("\"");
}
if (constraint_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "constraint", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
    buffer.append("\"");
}
if (supplierDependency_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "supplierDependency", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
    buffer.append("\"");
}
if (presentation_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "presentation", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
    buffer.append("\"");
}
if (targetFlow_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "targetFlow", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
    buffer.append("\"");
}
if (sourceFlow_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "sourceFlow", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
    buffer.append("\"");
}
if (templateParameter3_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "templateParameter3", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
    buffer.append("\"");
}
if (binding_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "binding", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
    buffer.append("\"");
}
if (comment_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "comment", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
    buffer.append("\"");
}
if (elementResidence_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "elementResidence", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
    buffer.append("\"");
}
if (templateParameter2_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "templateParameter2", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
    buffer.append("\"");
}
if (classifier_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "classifier", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
    buffer.append("\"");
}
if (attributeLink_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "attributeLink", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
    buffer.append("\"");
}
if (linkEnd_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "linkEnd", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
    buffer.append("\"");
}
if (stimulus1_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "stimulus1", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
    buffer.append("\"");
}
if (stimulus2_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "stimulus2", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
    buffer.append("\"");
}
if (stimulus3_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "stimulus3", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
    buffer.append("\"");
}
if (componentInstance_ != null) {
    buffer.append(" ");
rNSContext_.makeQName("", "componentInstance", buffer)    ;
    buffer.append("=\"");
    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
    buffer.append("\"");
}
// Features may add attribute text while the start tag is still open, so this loop must run before
// the closing > below, or those attributes would end up in the content.
int size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextAttribute(buffer);
}

// The tag is always closed by a separate end tag, even with no features; an empty object yields a
// start and an end UseCaseInstance tag with nothing between them.
buffer.append(">");
// This second pass writes each feature's element content in list order, which is the order init
// read them.
size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextElement(buffer);
}
buffer.append("</");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
buffer.append(">");
    }

    /**
     * to String.
     * 
     * @param buffer 
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {

// Same output as the StringBuffer version, written to a stream. An IOException from the writer
// stops output midway and leaves a partial tag in the destination.
String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");buffer.write("<");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
rNSContext_.makeNSMappings(buffer);
if (xmiId_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "xmi.id", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
    buffer.write("\"");
}
if (xmiLabel_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "xmi.label", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
    buffer.write("\"");
}
if (xmiUuid_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "xmi.uuid", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
    buffer.write("\"");
}
if (href_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "href", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
    buffer.write("\"");
}
if (xmiIdref_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "xmi.idref", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
    buffer.write("\"");
}
if (xmlLink_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
    buffer.write("\"");
}
if (name_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "name", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
    buffer.write("\"");
}
if (visibility_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "visibility", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
    buffer.write("\"");
}
if (isSpecification_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "isSpecification", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
    buffer.write("\"");
}
if (namespace_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "namespace", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
    buffer.write("\"");
}
if (clientDependency_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "clientDependency", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
    buffer.write("\"");
}
if (constraint_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "constraint", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
    buffer.write("\"");
}
if (supplierDependency_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "supplierDependency", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
    buffer.write("\"");
}
if (presentation_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "presentation", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
    buffer.write("\"");
}
if (targetFlow_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "targetFlow", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
    buffer.write("\"");
}
if (sourceFlow_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "sourceFlow", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
    buffer.write("\"");
}
if (templateParameter3_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "templateParameter3", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
    buffer.write("\"");
}
if (binding_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "binding", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
    buffer.write("\"");
}
if (comment_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "comment", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
    buffer.write("\"");
}
if (elementResidence_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "elementResidence", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
    buffer.write("\"");
}
if (templateParameter2_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "templateParameter2", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
    buffer.write("\"");
}
if (classifier_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "classifier", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
    buffer.write("\"");
}
if (attributeLink_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "attributeLink", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
    buffer.write("\"");
}
if (linkEnd_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "linkEnd", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
    buffer.write("\"");
}
if (stimulus1_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "stimulus1", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
    buffer.write("\"");
}
if (stimulus2_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "stimulus2", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
    buffer.write("\"");
}
if (stimulus3_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "stimulus3", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
    buffer.write("\"");
}
if (componentInstance_ != null) {
    buffer.write(" ");
rNSContext_.makeQName("", "componentInstance", buffer)    ;
    buffer.write("=\"");
    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
    buffer.write("\"");
}
int size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextAttribute(buffer);
}

buffer.write(">");
size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextElement(buffer);
}
buffer.write("</");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
buffer.write(">");
    }

    /**
     * to String.
     * 
     * @param buffer 
     */
    public void makeTextElement(java.io.PrintWriter buffer) {

// Same output again. PrintWriter does not throw IOException, so a failed write does not stop this
// method; checkError on the writer reveals it afterwards.
String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");buffer.print("<");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
rNSContext_.makeNSMappings(buffer);
if (xmiId_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "xmi.id", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
    buffer.print("\"");
}
if (xmiLabel_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "xmi.label", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
    buffer.print("\"");
}
if (xmiUuid_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "xmi.uuid", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
    buffer.print("\"");
}
if (href_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "href", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
    buffer.print("\"");
}
if (xmiIdref_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "xmi.idref", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
    buffer.print("\"");
}
if (xmlLink_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
    buffer.print("\"");
}
if (name_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "name", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
    buffer.print("\"");
}
if (visibility_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "visibility", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
    buffer.print("\"");
}
if (isSpecification_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "isSpecification", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
    buffer.print("\"");
}
if (namespace_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "namespace", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
    buffer.print("\"");
}
if (clientDependency_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "clientDependency", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
    buffer.print("\"");
}
if (constraint_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "constraint", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
    buffer.print("\"");
}
if (supplierDependency_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "supplierDependency", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
    buffer.print("\"");
}
if (presentation_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "presentation", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
    buffer.print("\"");
}
if (targetFlow_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "targetFlow", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
    buffer.print("\"");
}
if (sourceFlow_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "sourceFlow", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
    buffer.print("\"");
}
if (templateParameter3_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "templateParameter3", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
    buffer.print("\"");
}
if (binding_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "binding", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
    buffer.print("\"");
}
if (comment_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "comment", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
    buffer.print("\"");
}
if (elementResidence_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "elementResidence", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
    buffer.print("\"");
}
if (templateParameter2_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "templateParameter2", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
    buffer.print("\"");
}
if (classifier_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "classifier", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
    buffer.print("\"");
}
if (attributeLink_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "attributeLink", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
    buffer.print("\"");
}
if (linkEnd_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "linkEnd", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
    buffer.print("\"");
}
if (stimulus1_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "stimulus1", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
    buffer.print("\"");
}
if (stimulus2_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "stimulus2", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
    buffer.print("\"");
}
if (stimulus3_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "stimulus3", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
    buffer.print("\"");
}
if (componentInstance_ != null) {
    buffer.print(" ");
rNSContext_.makeQName("", "componentInstance", buffer)    ;
    buffer.print("=\"");
    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
    buffer.print("\"");
}
int size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextAttribute(buffer);
}

buffer.print(">");
size = uMLInstanceFeatures_.size();
for (int i = 0; i < size; i++) {
    ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(i);
    value.makeTextElement(buffer);
}
buffer.print("</");
URelaxer.makeQName(prefix, "UseCaseInstance", buffer);
buffer.print(">");
    }

    /**
     * Writes no attributes of its own.
     * 
     * @param buffer 
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Writes no attributes of its own.
     * 
     * @param buffer 
     */
    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    /**
     * Writes no attributes of its own.
     * 
     * @param buffer 
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }


    /**
     * Each AsString getter passes the stored value through URelaxer.getString.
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
     * For list attributes the array from the matching getter is converted, so the result is the
     * same text the makeTextElement methods put into the attribute value before escaping.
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

    public String getClassifierAsString() {
        return URelaxer.getString(getClassifier());
    }

    public String getAttributeLinkAsString() {
        return URelaxer.getString(getAttributeLink());
    }

    public String getLinkEndAsString() {
        return URelaxer.getString(getLinkEnd());
    }

    public String getStimulus1AsString() {
        return URelaxer.getString(getStimulus1());
    }

    public String getStimulus2AsString() {
        return URelaxer.getString(getStimulus2());
    }

    public String getStimulus3AsString() {
        return URelaxer.getString(getStimulus3());
    }

    public String getComponentInstanceAsString() {
        return URelaxer.getString(getComponentInstance());
    }


    /**
     * Same effect as the plain setter; no parsing is applied to scalar attributes.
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
     * The text is parsed by URelaxer.getStringList, and the result replaces the whole list through
     * setNamespace(String[]), so earlier values are discarded rather than appended to.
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

    public void setClassifierByString(String string) {
        setClassifier(URelaxer.getStringList(string));
    }

    public void setAttributeLinkByString(String string) {
        setAttributeLink(URelaxer.getStringList(string));
    }

    public void setLinkEndByString(String string) {
        setLinkEnd(URelaxer.getStringList(string));
    }

    public void setStimulus1ByString(String string) {
        setStimulus1(URelaxer.getStringList(string));
    }

    public void setStimulus2ByString(String string) {
        setStimulus2(URelaxer.getStringList(string));
    }

    public void setStimulus3ByString(String string) {
        setStimulus3(URelaxer.getStringList(string));
    }

    public void setComponentInstanceByString(String string) {
        setComponentInstance(URelaxer.getStringList(string));
    }

    /**
     * to String.
     * @return String
     */
    public String toString() {
        // Any exception from serialization is swallowed and Object.toString is returned instead,
        // so the output of toString alone does not show that writing failed.
        try {
            return makeTextDocument();
        } catch (Exception ee) {
        }
        return super.toString();
    }



    /**
     * Dispatches to the visitor's overload for this type and passes back its answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    /**
     * Called once the visit of this node ends; it only forwards this object to the visitor.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Only the features count as child nodes, since the attribute fields are not nodes. A new
     * array is built each call, so a traversal is not disturbed by changes to the list made during
     * a visit.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLInstanceFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * is match.
     * 
     * @param element  element
     * @return boolean
     */
    public static boolean isMatch(Element element) {
        // Checks the element's namespace and local name through URelaxer2 first, and rejects
        // anything else before its children are examined.
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "UseCaseInstance")) {
            return false;
        }
        boolean checkedSomething = false;
        // A local stack over the element. Each isMatchHungry call pops the child it accepts, so
        // the loop advances only through accepted children.
        RStack        stack        = new RStack(element);

        // Same matcher order as init. Take three children where none of these accepts the second:
        // the loop consumes the first, stops at the second, and the check below returns false.
        // init, given the same element, would keep one feature and drop the rest without an error.
        LOOP: while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementNamespace.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementConstraint.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementPresentation.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementBinding.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementComment.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementName.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceClassifier.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceSlot.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceStimulus1.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceStimulus2.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceStimulus3.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13ModelElementVisibility.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            if (LM13XMIExtension.isMatchHungry(stack)) {
                checkedSomething = true;
                continue LOOP;
            }
            break LOOP;
        }

        // Acceptance requires every child to have been consumed. An element with no children
        // passes, and attribute values are not checked here at all.
        if (! stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * is match.
     * 
     * @param stack  stack
     * @return boolean
     */
    public static boolean isMatch(RStack stack) {
        // Only peeks, so the caller's stack is unchanged whatever the answer, and the caller can
        // still construct from the same stack position afterwards.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * is match hungry.
     * 
     * @param stack  stack
     * @return boolean
     */
    public static boolean isMatchHungry(RStack stack) {
        // Consumes the element only on success. On failure the stack is left as it was, so the
        // caller's next matcher can try the same element.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // This pop lets an enclosing matching loop move on to the next sibling, just as
            // setup(RStack) pops when constructing.
            stack.popElement();
            return true;
        }
        return false;
    }

}
