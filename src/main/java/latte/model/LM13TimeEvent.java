/*
 * Holds one element named TimeEvent in the UML 1.3 namespace URI as a Java object and converts it
 * both ways between DOM nodes, parsed input sources and XML text. Parsing runs from any input
 * source through UJAXP to a Document, then to its root Element, then to init. init reads the
 * scalar and list attributes into fields and turns each recognized child element into an
 * ILM13UMLTimeEventFeaturesChoice kept in document order. Output runs the other way: makeElement
 * builds a DOM element and the makeTextElement overloads write markup, each emitting non-null
 * attribute fields first and then delegating to the children in list order. The RNSContext field
 * is shared by parsing and every output path for namespace handling, the add and set methods point
 * each child's parent at this object, and the static isMatch methods test an element against the
 * same child rules without building anything.
 */
package latte.model;

import java.io.File;
import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <code>LM13TimeEvent</code>
 * <p>
 *  beginning node = TimeEvent
 */
public class LM13TimeEvent
    implements Serializable, Cloneable, IRNSContainer
             , IRVisitable
             , IRNode
             , ILM13NamespaceOwnedElementChoice
{
    /**
     * Recognized values for the visibility attribute; neither setVisibility nor init compares
     * against them, so any string read or set is stored unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * String forms of the isSpecification flag; the field is a String rather than a boolean, so
     * other text from the input is kept as it is and written back the same way.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context owned by this instance and bound to the UML 1.3 namespace URI at
     * construction. init records the parsed element's declarations into it, and makeElement and
     * every text writer ask it for prefixes and mappings. setup(LM13TimeEvent) never touches it,
     * so a copy or clone starts with its own freshly built context rather than the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Scalar attribute values; null means the attribute is absent, and every output path then
     * leaves it out entirely rather than writing an empty value.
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
     * List-valued attributes, each null until read from input or first modified. Null and empty
     * are different states: sizeX returns -1 for null and 0 for an empty list, and output checks
     * only for null, so an empty list is still emitted as an attribute while a null one is
     * omitted.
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
    private java.util.List state_ = null;
    private java.util.List transition_ = null;
    /**
     * Child element objects in document order. Unlike the attribute lists this starts as an empty
     * ArrayList and no method in this class assigns null to it, so its size is never -1 and the
     * output loops can iterate it without a null check.
     */
    private java.util.List uMLTimeEventFeatures_ = new java.util.ArrayList();

    /**
     * Node this object was added to, filled in by a parent's add or set methods through
     * rSetParentRNode; it stays null for a freshly built instance and for a clone, since neither
     * setup path copies it.
     */
    private IRNode parentRNode_;
            
    // constructor

    public LM13TimeEvent()
    {
    }

    /**
     * Copy constructor; setup(LM13TimeEvent) decides what is copied, which excludes the namespace
     * context and the parent pointer.
     */
    public LM13TimeEvent(LM13TimeEvent source)
    {
        setup(source);
    }

    /**
     * Builds from the element on top of the stack and pops it, which lets a parent's parse loop
     * move on to whatever follows.
     */
    public LM13TimeEvent(RStack stack)
    {
        setup(stack);
    }

    /**
     * Builds from the document's root element; the root's name and namespace are not checked here,
     * isMatch is the test for that.
     */
    public LM13TimeEvent(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads attributes and children straight from the given element without checking that it is a
     * TimeEvent.
     */
    public LM13TimeEvent(Element element)
    {
        setup(element);
    }

    /**
     * Parses the file and builds from its root element; I/O, SAX and parser-configuration failures
     * propagate unchanged to the caller.
     */
    public LM13TimeEvent(File file)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    /**
     * Parses the document named by the uri string through UJAXP, then builds from its root
     * element.
     */
    public LM13TimeEvent(String uri)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    /**
     * Fetches and parses the document at the URL; failures propagate as the declared checked
     * exceptions.
     */
    public LM13TimeEvent(java.net.URL url)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    /**
     * Parses the stream content; the stream is handed to UJAXP as is.
     */
    public LM13TimeEvent(java.io.InputStream in)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    /**
     * Parses from a SAX InputSource, which lets the caller supply encoding or system id along with
     * the content.
     */
    public LM13TimeEvent(org.xml.sax.InputSource is)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    /**
     * Parses character content from the reader through the same UJAXP path as the other sources.
     */
    public LM13TimeEvent(java.io.Reader reader)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    // setup
        
    public void setup(LM13TimeEvent source)
    {
        // Scalars are copied by reference, which is enough because Strings are immutable; a null
        // in the source gives a null, and so an absent attribute, here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // For each list attribute a null source list makes this one null too, while a non-null one
        // is copied entry by entry through its array getter into this instance's own list, so the
        // two objects never share a list. An empty source list yields an empty, not null, list
        // here, because the array setter creates the list before filling it from zero entries.
        if (source.namespace_ != null) setNamespace(source.getNamespace());
        else namespace_ = null;
        if (source.clientDependency_ != null) setClientDependency(source.getClientDependency());
        else clientDependency_ = null;
        if (source.constraint_ != null) setConstraint(source.getConstraint());
        else constraint_ = null;
        if (source.supplierDependency_ != null) setSupplierDependency(source.getSupplierDependency());
        else supplierDependency_ = null;
        if (source.presentation_ != null) setPresentation(source.getPresentation());
        else presentation_ = null;
        if (source.targetFlow_ != null) setTargetFlow(source.getTargetFlow());
        else targetFlow_ = null;
        if (source.sourceFlow_ != null) setSourceFlow(source.getSourceFlow());
        else sourceFlow_ = null;
        if (source.templateParameter3_ != null) setTemplateParameter3(source.getTemplateParameter3());
        else templateParameter3_ = null;
        if (source.binding_ != null) setBinding(source.getBinding());
        else binding_ = null;
        if (source.comment_ != null) setComment(source.getComment());
        else comment_ = null;
        if (source.elementResidence_ != null) setElementResidence(source.getElementResidence());
        else elementResidence_ = null;
        if (source.templateParameter2_ != null) setTemplateParameter2(source.getTemplateParameter2());
        else templateParameter2_ = null;
        if (source.state_ != null) setState(source.getState());
        else state_ = null;
        if (source.transition_ != null) setTransition(source.getTransition());
        else transition_ = null;

        // Existing children are dropped first so that calling setup on a populated instance
        // replaces its children rather than appending to them; the dropped children keep their
        // parent pointer.
        uMLTimeEventFeatures_.clear();
        // The count is taken once from the source; the source's child list must not change while
        // it is being copied.
        int numChilds=source.uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            // Each child is replaced by its clone before it is added, so the copy holds the clones
            // rather than the source's child objects; addUMLTimeEventFeatures then points each
            // clone's parent at this instance.
            addUMLTimeEventFeatures((ILM13UMLTimeEventFeaturesChoice)source.getUMLTimeEventFeatures(i).clone());
        }
    }

    public void setup(Document doc)
    {
        // Only the root element is read; anything outside it in the document is ignored.
        setup(doc.getDocumentElement());
    }

    public void setup(Element element)
    {
        // Element and stack entry points both end in init, so parsing logic lives in one place.
        init(element);
    }

    public void setup(RStack stack)
    {
        // popElement both returns the top element and removes it, so after this call the caller's
        // next match test sees what follows the consumed element.
        init(stack.popElement());
    }

    private void init(Element element)
    {
        // A local stack built from this element drives the child loop below; the caller's stack is
        // not touched here beyond the single pop done in setup(RStack).
        RStack stack = new RStack(element);
        // Namespace declarations are registered before any attribute is read, so the context
        // already holds them when later output resolves prefixes.
        rNSContext_.declareNamespace(element);
         
        // Each scalar attribute is read afresh and overwrites any earlier value, even when the
        // attribute is missing from this element, so init fully replaces earlier attribute state.
        xmiId_ = URelaxer
            .getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer
            .getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer
            .getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer
            .getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer
            .getAttributePropertyAsString(element, "xmi.idref");
        // The link attribute is looked up by the XML namespace URI plus local name through
        // URelaxer2, unlike the unqualified attributes read around it.
        xmlLink_ = URelaxer2
            .getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer
            .getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer
            .getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer
            .getAttributePropertyAsString(element, "isSpecification");
        // List attributes come back from the helper already as lists and are stored directly,
        // replacing any list set earlier instead of merging with it.
        namespace_ = URelaxer
            .getAttributePropertyAsStringList(element, "namespace");
        clientDependency_ = URelaxer
            .getAttributePropertyAsStringList(element, "clientDependency");
        constraint_ = URelaxer
            .getAttributePropertyAsStringList(element, "constraint");
        supplierDependency_ = URelaxer
            .getAttributePropertyAsStringList(element, "supplierDependency");
        presentation_ = URelaxer
            .getAttributePropertyAsStringList(element, "presentation");
        targetFlow_ = URelaxer
            .getAttributePropertyAsStringList(element, "targetFlow");
        sourceFlow_ = URelaxer
            .getAttributePropertyAsStringList(element, "sourceFlow");
        templateParameter3_ = URelaxer
            .getAttributePropertyAsStringList(element, "templateParameter3");
        binding_ = URelaxer
            .getAttributePropertyAsStringList(element, "binding");
        comment_ = URelaxer
            .getAttributePropertyAsStringList(element, "comment");
        elementResidence_ = URelaxer
            .getAttributePropertyAsStringList(element, "elementResidence");
        templateParameter2_ = URelaxer
            .getAttributePropertyAsStringList(element, "templateParameter2");
        state_ = URelaxer
            .getAttributePropertyAsStringList(element, "state");
        transition_ = URelaxer
            .getAttributePropertyAsStringList(element, "transition");

        // Clearing first makes repeated setup calls replace the children instead of accumulating
        // them across parses.
        uMLTimeEventFeatures_.clear();
                        
        // Each pass tries the candidate child kinds in a fixed order and takes the first that
        // matches, so if two rules could accept the same element the earlier one wins. isMatch
        // uses the same order, which keeps validation and building in agreement. The loop ends on
        // the first pass where no rule matches, and content after that point is not read and
        // raises no error here.
        for (boolean hasAnyChild=true; hasAnyChild;) { 
            // Each matched child's constructor is handed the shared stack and has to consume what
            // it matched, as this class's own stack constructor does by popping; the loop only
            // advances through that consumption and only ends when no rule matches.
            if (LM13ModelElementIsSpecification.isMatch(stack))    // is      LM13ModelElementIsSpecification
                        addUMLTimeEventFeatures(new LM13ModelElementIsSpecification(stack));
                        
            else if (LM13ModelElementNamespace.isMatch(stack))    // is      LM13ModelElementNamespace
                        addUMLTimeEventFeatures(new LM13ModelElementNamespace(stack));
                        
            else if (LM13ModelElementClientDependency.isMatch(stack))    // is      LM13ModelElementClientDependency
                        addUMLTimeEventFeatures(new LM13ModelElementClientDependency(stack));
                        
            else if (LM13ModelElementConstraint.isMatch(stack))    // is      LM13ModelElementConstraint
                        addUMLTimeEventFeatures(new LM13ModelElementConstraint(stack));
                        
            else if (LM13ModelElementSupplierDependency.isMatch(stack))    // is      LM13ModelElementSupplierDependency
                        addUMLTimeEventFeatures(new LM13ModelElementSupplierDependency(stack));
                        
            else if (LM13ModelElementPresentation.isMatch(stack))    // is      LM13ModelElementPresentation
                        addUMLTimeEventFeatures(new LM13ModelElementPresentation(stack));
                        
            else if (LM13ModelElementTargetFlow.isMatch(stack))    // is      LM13ModelElementTargetFlow
                        addUMLTimeEventFeatures(new LM13ModelElementTargetFlow(stack));
                        
            else if (LM13ModelElementSourceFlow.isMatch(stack))    // is      LM13ModelElementSourceFlow
                        addUMLTimeEventFeatures(new LM13ModelElementSourceFlow(stack));
                        
            else if (LM13ModelElementTemplateParameter3.isMatch(stack))    // is      LM13ModelElementTemplateParameter3
                        addUMLTimeEventFeatures(new LM13ModelElementTemplateParameter3(stack));
                        
            else if (LM13ModelElementBinding.isMatch(stack))    // is      LM13ModelElementBinding
                        addUMLTimeEventFeatures(new LM13ModelElementBinding(stack));
                        
            else if (LM13ModelElementComment.isMatch(stack))    // is      LM13ModelElementComment
                        addUMLTimeEventFeatures(new LM13ModelElementComment(stack));
                        
            else if (LM13ModelElementElementResidence.isMatch(stack))    // is      LM13ModelElementElementResidence
                        addUMLTimeEventFeatures(new LM13ModelElementElementResidence(stack));
                        
            else if (LM13ModelElementTemplateParameter.isMatch(stack))    // is      LM13ModelElementTemplateParameter
                        addUMLTimeEventFeatures(new LM13ModelElementTemplateParameter(stack));
                        
            else if (LM13ModelElementTemplateParameter2.isMatch(stack))    // is      LM13ModelElementTemplateParameter2
                        addUMLTimeEventFeatures(new LM13ModelElementTemplateParameter2(stack));
                        
            else if (LM13EventParameter.isMatch(stack))    // is      LM13EventParameter
                        addUMLTimeEventFeatures(new LM13EventParameter(stack));
                        
            else if (LM13EventState.isMatch(stack))    // is      LM13EventState
                        addUMLTimeEventFeatures(new LM13EventState(stack));
                        
            else if (LM13EventTransition.isMatch(stack))    // is      LM13EventTransition
                        addUMLTimeEventFeatures(new LM13EventTransition(stack));
                        
            else if (LM13ModelElementName.isMatch(stack))    // is      LM13ModelElementName
                        addUMLTimeEventFeatures(new LM13ModelElementName(stack));
                        
            else if (LM13ModelElementVisibility.isMatch(stack))    // is      LM13ModelElementVisibility
                        addUMLTimeEventFeatures(new LM13ModelElementVisibility(stack));
                        
            else if (LM13TimeEventWhen.isMatch(stack))    // is      LM13TimeEventWhen
                        addUMLTimeEventFeatures(new LM13TimeEventWhen(stack));
                        
            else if (LM13XMIExtension.isMatch(stack))    // is      LM13XMIExtension
                        addUMLTimeEventFeatures(new LM13XMIExtension(stack));
                        
            else
                hasAnyChild = false;  
        }
    }

    // clone
        
    /**
    * Clone
    */
    public Object clone()
    {
        // Cloning goes through the copy constructor, not Object.clone, so the result gets a fresh
        // namespace context, a null parent pointer and cloned children.
        return new LM13TimeEvent(this);
    }

    // makeElement

    public void makeElement(Node parent)
    {
        // Accepting either a Document or any other node lets this build the root element for
        // makeDocument and also build a child element under another element.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            // For an element or other node, new nodes must come from its owning document so they
            // can be appended to it.
            doc = parent.getOwnerDocument();
        }
        Element element;
        // The element is created in the UML 1.3 namespace with the unprefixed name TimeEvent and
        // then passed to this instance's namespace context before attributes are added.
        element = doc.createElementNS("href://org.omg/UML/1.3", "TimeEvent");
        rNSContext_.setupNamespace(element);

        // Attributes are written only when their field is non-null, in a fixed order shared with
        // the text writers; an empty string is non-null and is still written.
        if(xmiId_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if(xmiLabel_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if(xmiUuid_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if(href_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "href", href_);
        }
        if(xmiIdref_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        // The link attribute is the only one that needs the namespace context passed in, since its
        // name is qualified by the XML namespace URI.
        if(xmlLink_ != null)
        {
            URelaxer2
                .setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if(name_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "name", name_);
        }
        if(visibility_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "visibility", visibility_);
        }
        if(isSpecification_ != null)
        {
            URelaxer
                .setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }
        // List attributes are written whenever the list is non-null, even when empty, through the
        // list helper that turns the whole list into one attribute value.
        if(namespace_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "namespace", namespace_);
        }
        if(clientDependency_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }
        if(constraint_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "constraint", constraint_);
        }
        if(supplierDependency_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }
        if(presentation_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "presentation", presentation_);
        }
        if(targetFlow_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }
        if(sourceFlow_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }
        if(templateParameter3_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }
        if(binding_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "binding", binding_);
        }
        if(comment_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "comment", comment_);
        }
        if(elementResidence_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }
        if(templateParameter2_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }
        if(state_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "state", state_);
        }
        if(transition_ != null)
        {
            URelaxer
                .setAttributePropertyByStringList(element, "transition", transition_);
        }
        // Children are built in list order, each given the new element as its parent; the count is
        // read once, so children must not change this list while they are being built.
        int numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeElement(element);
        }

        // The element is attached only after its attributes and children are complete, so a
        // runtime failure part-way leaves the parent node unchanged.
        parent.appendChild(element);
    }

    // fair interface

    public void setup(File file)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // File.toURL turns the path into a URL, after which the URL overload does the parsing, so
        // file and URL input behave the same.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // Every parsing setup overload hands its source to UJAXP.getDocument with the same second
        // argument and then goes through setup(Document), so each source kind ends in init with
        // the root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // Same path as the other sources; only the kind of source handed to UJAXP differs.
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // The stream is read by the parser; whether it is closed afterwards is left to UJAXP.
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // InputSource form of the shared parse path through setup(Document).
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException
              ,org.xml.sax.SAXException
              ,javax.xml.parsers.ParserConfigurationException
    {
        // Reader form of the shared parse path through setup(Document).
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        // Building into a new empty document makes the TimeEvent element its root; the checked
        // exception can only come from creating that document, since makeElement declares none.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // friendly interface

    /**
     * Get RNSContext.
     */    
    public final RNSContext rGetRNSContext()
    {
        // Returns the live context object, not a copy, so changes made through it affect this
        // instance's later output.
        return rNSContext_;
    }
    
    /**
     * set RNSContext.
     */    
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        // Replaces the context used by init and by all output methods; the previous context is
        // dropped, not merged with the new one.
        rNSContext_ = rNSContext;
    }
    
    // getXmiId
        
    public final String getXmiId()
    {
        // Returns the stored value as is; null when the attribute was absent on input or never
        // set.
        return xmiId_;
    }

    // setXmiId
        
    public final void setXmiId(String xmiId)
    {
        // No validation or trimming; passing null makes the attribute absent, so every output path
        // omits it.
        xmiId_ = xmiId;
    }

    // getXmiLabel
        
    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    // setXmiLabel
        
    public final void setXmiLabel(String xmiLabel)
    {
        // Any string is stored; null removes the attribute from output.
        xmiLabel_ = xmiLabel;
    }

    // getXmiUuid
        
    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    // setXmiUuid
        
    public final void setXmiUuid(String xmiUuid)
    {
        // Stored verbatim, with no format check on the value.
        xmiUuid_ = xmiUuid;
    }

    // getHref
        
    public final String getHref()
    {
        return href_;
    }

    // setHref
        
    public final void setHref(String href)
    {
        // Stored verbatim; the value is not resolved or checked here.
        href_ = href;
    }

    // getXmiIdref
        
    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    // setXmiIdref
        
    public final void setXmiIdref(String xmiIdref)
    {
        // Stored verbatim; no lookup of the referenced id takes place.
        xmiIdref_ = xmiIdref;
    }

    // getXmlLink
        
    public final String getXmlLink()
    {
        return xmlLink_;
    }

    // setXmlLink
        
    public final void setXmlLink(String xmlLink)
    {
        // Stored verbatim; on output this attribute is qualified with the XML namespace, unlike
        // the others.
        xmlLink_ = xmlLink;
    }

    // getName
        
    public final String getName()
    {
        return name_;
    }

    // setName
        
    public final void setName(String name)
    {
        // Setting null removes the name attribute from output; a child name element in the feature
        // list is separate and is not affected.
        name_ = name;
    }

    // getVisibility
        
    public final String getVisibility()
    {
        return visibility_;
    }

    // setVisibility
        
    public final void setVisibility(String visibility)
    {
        // Accepts any string, not only the VISIBILITY_ constants; null removes the attribute.
        visibility_ = visibility;
    }

    // getIsSpecification
        
    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    // setIsSpecification
        
    public final void setIsSpecification(String isSpecification)
    {
        // Accepts any string, not only the ISSPECIFICATION_ constants; null removes the attribute.
        isSpecification_ = isSpecification;
    }

    // getNamespace
        
    public final String[] getNamespace()
    {
        // Returns a new array on each call, so changing it does not touch the stored list; null
        // when the attribute is absent.
        if (namespace_ == null) {
            return null;
        } else {
            String[] array = new String[namespace_.size()];
            return (String[])namespace_.toArray(array);
        }
    }

    // setNamespace

    public final void setNamespace(String[] namespace)
    {
        // Creates the list on demand, then clears and refills it from the array, so the attribute
        // becomes present even for an empty array and sizeNamespace then returns 0. The array is
        // read only after clearing, so a null array throws NullPointerException with the old
        // entries already gone.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        for (int i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    // setNamespace(String)

    public final void setNamespace(String namespace)
    {
        // Replaces the whole list with one entry; a null argument is stored as a null entry rather
        // than making the attribute absent.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        addNamespace(namespace);
    }

    // addNamespace(String)
        
    public final void addNamespace(String namespace)
    {
        // Appends at the end, creating the list if the attribute was absent; duplicate values are
        // kept.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(namespace);
    }

    // addNamespace
        
    public final void addNamespace(String[] namespace)
    {
        // Appends each entry in order without clearing. For an empty array no add runs, so an
        // absent attribute stays absent, unlike setNamespace(String[]), which would create an
        // empty list.
        for (int i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    // sizeNamespace
        
    public final int sizeNamespace()
    {
        // -1 tells an absent attribute apart from a present but empty one, which gives 0.
        if (this.namespace_ == null) {
            return -1;
        }
        return this.namespace_.size();
    }

    // getNamespace

    public final String getNamespace(int index)
    {
        // No null guard: with the attribute absent this throws NullPointerException, and an index
        // outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return (String)(this.namespace_.get(index));
    }

    // setNamespace
        
    public final void setNamespace(int index, String namespace)
    {
        // The list is created on demand, but ArrayList.set needs an existing position, so a set on
        // an absent attribute still throws IndexOutOfBoundsException while leaving an empty list
        // behind.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    // addNamespace(int, String)
        
    public final void addNamespace(int index, String namespace)
    {
        // The index may equal the current size to append; on an absent attribute only index 0
        // works, so addNamespace(0, "a") gives a one-entry list.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    // removeNamespace(int)
        
    public final void removeNamespace(int index)
    {
        // The list is created before removing, so even this call turns an absent attribute into a
        // present one; on an empty list any index throws IndexOutOfBoundsException.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(index);
    }

    // removeNamespace
        
    public final void removeNamespace(String namespace)
    {
        // Removes only the first entry equal to the argument; a value not in the list changes
        // nothing, but an absent attribute still becomes a present, empty list.
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    // clearNamespace

    public final void clearNamespace()
    {
        // Unlike the other mutators this leaves an absent attribute absent, and clearing a present
        // one keeps it present but empty. No method in this group makes the field null again; only
        // init and setup(LM13TimeEvent) reassign it.
        if (this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }

    // getClientDependency
        
    public final String[] getClientDependency()
    {
        // Same copy-out rule as getNamespace: a fresh array each call, or null when the attribute
        // is absent.
        if (clientDependency_ == null) {
            return null;
        } else {
            String[] array = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(array);
        }
    }

    // setClientDependency

    public final void setClientDependency(String[] clientDependency)
    {
        // Clears then refills, making the attribute present; entries are stored in array order
        // with duplicates kept.
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        for (int i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    // setClientDependency(String)

    public final void setClientDependency(String clientDependency)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    // addClientDependency(String)
        
    public final void addClientDependency(String clientDependency)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        // Appends at the end; the list is created first if the attribute was absent.
        this.clientDependency_.add(clientDependency);
    }

    // addClientDependency
        
    public final void addClientDependency(String[] clientDependency)
    {
        // Adds nothing and creates no list for an empty array, so an absent attribute stays
        // absent.
        for (int i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    // sizeClientDependency
        
    public final int sizeClientDependency()
    {
        if (this.clientDependency_ == null) {
            return -1;
        }
        return this.clientDependency_.size();
    }

    // getClientDependency

    public final String getClientDependency(int index)
    {
        // Throws NullPointerException while the attribute is absent; check sizeClientDependency
        // for -1 first.
        return (String)(this.clientDependency_.get(index));
    }

    // setClientDependency
        
    public final void setClientDependency(int index, String clientDependency)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }

    // addClientDependency(int, String)
        
    public final void addClientDependency(int index, String clientDependency)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    // removeClientDependency(int)
        
    public final void removeClientDependency(int index)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    // removeClientDependency
        
    public final void removeClientDependency(String clientDependency)
    {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        // Removes the first equal entry only; with duplicates the later copies remain.
        this.clientDependency_.remove(clientDependency);
    }

    // clearClientDependency

    public final void clearClientDependency()
    {
        if (this.clientDependency_ == null) {
            return;
        }
        // Keeps the attribute present but empty, so output still writes it.
        this.clientDependency_.clear();
    }

    // getConstraint
        
    public final String[] getConstraint()
    {
        // Fresh array per call, null when the attribute is absent.
        if (constraint_ == null) {
            return null;
        } else {
            String[] array = new String[constraint_.size()];
            return (String[])constraint_.toArray(array);
        }
    }

    // setConstraint

    public final void setConstraint(String[] constraint)
    {
        // Replaces the whole list; e.g. a list holding two entries set from a one-entry array ends
        // with that single entry.
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        for (int i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    // setConstraint(String)

    public final void setConstraint(String constraint)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        // Leaves exactly one entry, which may be null.
        addConstraint(constraint);
    }

    // addConstraint(String)
        
    public final void addConstraint(String constraint)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.add(constraint);
    }

    // addConstraint
        
    public final void addConstraint(String[] constraint)
    {
        // Appends without clearing and creates no list for an empty array.
        for (int i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    // sizeConstraint
        
    public final int sizeConstraint()
    {
        if (this.constraint_ == null) {
            return -1;
        }
        return this.constraint_.size();
    }

    // getConstraint

    public final String getConstraint(int index)
    {
        // No null guard; an absent attribute throws NullPointerException.
        return (String)(this.constraint_.get(index));
    }

    // setConstraint
        
    public final void setConstraint(int index, String constraint)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.set(index, constraint);
    }

    // addConstraint(int, String)
        
    public final void addConstraint(int index, String constraint)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        // Inserts before the entry now at that index, shifting later entries up by one; index
        // equal to the size appends.
        this.constraint_.add(index, constraint);
    }

    // removeConstraint(int)
        
    public final void removeConstraint(int index)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        // Creates the list before removing, so an absent attribute becomes present even when the
        // removal throws.
        this.constraint_.remove(index);
    }

    // removeConstraint
        
    public final void removeConstraint(String constraint)
    {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.remove(constraint);
    }

    // clearConstraint

    public final void clearConstraint()
    {
        if (this.constraint_ == null) {
            return;
        }
        // Present-but-empty after this; absent stays absent.
        this.constraint_.clear();
    }

    // getSupplierDependency
        
    public final String[] getSupplierDependency()
    {
        // Fresh array per call; null means the attribute is absent, not that it is empty.
        if (supplierDependency_ == null) {
            return null;
        } else {
            String[] array = new String[supplierDependency_.size()];
            return (String[])supplierDependency_.toArray(array);
        }
    }

    // setSupplierDependency

    public final void setSupplierDependency(String[] supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        // Clearing before refilling means a caller passing this object's own current array back in
        // gets the same contents again, since getSupplierDependency returned a copy.
        this.supplierDependency_.clear();
        for (int i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    // setSupplierDependency(String)

    public final void setSupplierDependency(String supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    // addSupplierDependency(String)
        
    public final void addSupplierDependency(String supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        // Appends, keeping duplicates; the list is created first if needed.
        this.supplierDependency_.add(supplierDependency);
    }

    // addSupplierDependency
        
    public final void addSupplierDependency(String[] supplierDependency)
    {
        for (int i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    // sizeSupplierDependency
        
    public final int sizeSupplierDependency()
    {
        // -1 for absent, otherwise the entry count including null entries.
        if (this.supplierDependency_ == null) {
            return -1;
        }
        return this.supplierDependency_.size();
    }

    // getSupplierDependency

    public final String getSupplierDependency(int index)
    {
        // No null guard; valid indexes run from 0 to size minus 1.
        return (String)(this.supplierDependency_.get(index));
    }

    // setSupplierDependency
        
    public final void setSupplierDependency(int index, String supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    // addSupplierDependency(int, String)
        
    public final void addSupplierDependency(int index, String supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }

    // removeSupplierDependency(int)
        
    public final void removeSupplierDependency(int index)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        // On an absent attribute this creates an empty list and then throws
        // IndexOutOfBoundsException for any index.
        this.supplierDependency_.remove(index);
    }

    // removeSupplierDependency
        
    public final void removeSupplierDependency(String supplierDependency)
    {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        // Removes the first equal entry; an absent attribute still becomes present and empty.
        this.supplierDependency_.remove(supplierDependency);
    }

    // clearSupplierDependency

    public final void clearSupplierDependency()
    {
        if (this.supplierDependency_ == null) {
            return;
        }
        // Leaves an absent attribute absent; a present one stays present with no entries.
        this.supplierDependency_.clear();
    }

    // getPresentation
        
    public final String[] getPresentation()
    {
        if (presentation_ == null) {
            return null;
        } else {
            String[] array = new String[presentation_.size()];
            // The sized array is filled by toArray and returned; it is a copy, so writes to it are
            // not seen here.
            return (String[])presentation_.toArray(array);
        }
    }

    // setPresentation

    public final void setPresentation(String[] presentation)
    {
        // Refills from the array after clearing, so the attribute is present afterwards even for
        // an empty array.
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        for (int i=0; i<presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    // setPresentation(String)

    public final void setPresentation(String presentation)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        // Replaces the list with one entry.
        addPresentation(presentation);
    }

    // addPresentation(String)
        
    public final void addPresentation(String presentation)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(presentation);
    }

    // addPresentation
        
    public final void addPresentation(String[] presentation)
    {
        for (int i=0; i<presentation.length; i++) {
            // Appends each entry in order; creates no list when the array is empty.
            addPresentation(presentation[i]);
        }
    }

    // sizePresentation
        
    public final int sizePresentation()
    {
        if (this.presentation_ == null) {
            return -1;
        }
        // -1 when absent, 0 when present but empty.
        return this.presentation_.size();
    }

    // getPresentation

    public final String getPresentation(int index)
    {
        // Returns the stored entry; throws NullPointerException while the attribute is absent.
        return (String)(this.presentation_.get(index));
    }

    // setPresentation
        
    public final void setPresentation(int index, String presentation)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    // addPresentation(int, String)
        
    public final void addPresentation(int index, String presentation)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    // removePresentation(int)
        
    public final void removePresentation(int index)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        // The list is created before the removal is tried, so an absent attribute becomes present
        // here.
        this.presentation_.remove(index);
    }

    // removePresentation
        
    public final void removePresentation(String presentation)
    {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    // clearPresentation

    public final void clearPresentation()
    {
        if (this.presentation_ == null) {
            return;
        }
        // Does not make the attribute absent; output still writes an empty value for it.
        this.presentation_.clear();
    }

    // getTargetFlow
        
    public final String[] getTargetFlow()
    {
        // Fresh array per call, null while the attribute is absent.
        if (targetFlow_ == null) {
            return null;
        } else {
            String[] array = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(array);
        }
    }

    // setTargetFlow

    public final void setTargetFlow(String[] targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        // Replaces every entry; the old entries are gone before the new array is read.
        this.targetFlow_.clear();
        for (int i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    // setTargetFlow(String)

    public final void setTargetFlow(String targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        // Leaves exactly one entry in the list.
        this.targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    // addTargetFlow(String)
        
    public final void addTargetFlow(String targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        // Appends at the end, creating the list on first use.
        this.targetFlow_.add(targetFlow);
    }

    // addTargetFlow
        
    public final void addTargetFlow(String[] targetFlow)
    {
        for (int i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    // sizeTargetFlow
        
    public final int sizeTargetFlow()
    {
        if (this.targetFlow_ == null) {
            return -1;
        }
        // -1 when absent, otherwise the number of entries.
        return this.targetFlow_.size();
    }

    // getTargetFlow

    public final String getTargetFlow(int index)
    {
        // No null guard for an absent attribute.
        return (String)(this.targetFlow_.get(index));
    }

    // setTargetFlow
        
    public final void setTargetFlow(int index, String targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        // Needs an existing index; the lazily created list is empty, so this throws for an absent
        // attribute.
        this.targetFlow_.set(index, targetFlow);
    }

    // addTargetFlow(int, String)
        
    public final void addTargetFlow(int index, String targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.add(index, targetFlow);
    }

    // removeTargetFlow(int)
        
    public final void removeTargetFlow(int index)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        // Shifts later entries down by one; an absent attribute becomes present and empty first.
        this.targetFlow_.remove(index);
    }

    // removeTargetFlow
        
    public final void removeTargetFlow(String targetFlow)
    {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    // clearTargetFlow

    public final void clearTargetFlow()
    {
        if (this.targetFlow_ == null) {
            return;
        }
        // An absent attribute stays absent; a present one keeps an empty list.
        this.targetFlow_.clear();
    }

    // getSourceFlow
        
    public final String[] getSourceFlow()
    {
        if (sourceFlow_ == null) {
            return null;
        } else {
            String[] array = new String[sourceFlow_.size()];
            // Returns a copy, never the stored list.
            return (String[])sourceFlow_.toArray(array);
        }
    }

    // setSourceFlow

    public final void setSourceFlow(String[] sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        // Clear-then-refill replaces the whole attribute value.
        this.sourceFlow_.clear();
        for (int i=0; i<sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    // setSourceFlow(String)

    public final void setSourceFlow(String sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.clear();
        // Single-entry replacement; a null argument is stored as a null entry.
        addSourceFlow(sourceFlow);
    }

    // addSourceFlow(String)
        
    public final void addSourceFlow(String sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        // Appends at the end, creating the list on first use.
        this.sourceFlow_.add(sourceFlow);
    }

    // addSourceFlow
        
    public final void addSourceFlow(String[] sourceFlow)
    {
        for (int i=0; i<sourceFlow.length; i++) {
            // Appends without clearing; an empty array leaves an absent attribute absent.
            addSourceFlow(sourceFlow[i]);
        }
    }

    // sizeSourceFlow
        
    public final int sizeSourceFlow()
    {
        if (this.sourceFlow_ == null) {
            return -1;
        }
        // -1 when absent, otherwise the entry count.
        return this.sourceFlow_.size();
    }

    // getSourceFlow

    public final String getSourceFlow(int index)
    {
        // Throws NullPointerException while the attribute is absent.
        return (String)(this.sourceFlow_.get(index));
    }

    // setSourceFlow
        
    public final void setSourceFlow(int index, String sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }

    // addSourceFlow(int, String)
        
    public final void addSourceFlow(int index, String sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        // Index may equal the size; beyond that ArrayList throws IndexOutOfBoundsException.
        this.sourceFlow_.add(index, sourceFlow);
    }

    // removeSourceFlow(int)
        
    public final void removeSourceFlow(int index)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    // removeSourceFlow
        
    public final void removeSourceFlow(String sourceFlow)
    {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        // Removes the first equal entry, creating the list first if absent.
        this.sourceFlow_.remove(sourceFlow);
    }

    // clearSourceFlow

    public final void clearSourceFlow()
    {
        if (this.sourceFlow_ == null) {
            return;
        }
        // Clears only a present list; absent stays absent.
        this.sourceFlow_.clear();
    }

    // getTemplateParameter3
        
    public final String[] getTemplateParameter3()
    {
        // Returns a fresh array, or null while the attribute is absent.
        if (templateParameter3_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(array);
        }
    }

    // setTemplateParameter3

    public final void setTemplateParameter3(String[] templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        // Replaces all entries with those of the array, in array order.
        this.templateParameter3_.clear();
        for (int i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    // setTemplateParameter3(String)

    public final void setTemplateParameter3(String templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    // addTemplateParameter3(String)
        
    public final void addTemplateParameter3(String templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        // Appends at the end, keeping duplicates.
        this.templateParameter3_.add(templateParameter3);
    }

    // addTemplateParameter3
        
    public final void addTemplateParameter3(String[] templateParameter3)
    {
        for (int i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    // sizeTemplateParameter3
        
    public final int sizeTemplateParameter3()
    {
        if (this.templateParameter3_ == null) {
            return -1;
        }
        // -1 when absent, 0 when present and empty.
        return this.templateParameter3_.size();
    }

    // getTemplateParameter3

    public final String getTemplateParameter3(int index)
    {
        return (String)(this.templateParameter3_.get(index));
    }

    // setTemplateParameter3
        
    public final void setTemplateParameter3(int index, String templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        // Replaces an existing entry; the index must already exist.
        this.templateParameter3_.set(index, templateParameter3);
    }

    // addTemplateParameter3(int, String)
        
    public final void addTemplateParameter3(int index, String templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }

    // removeTemplateParameter3(int)
        
    public final void removeTemplateParameter3(int index)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        // Creating the list before removing turns an absent attribute into a present one.
        this.templateParameter3_.remove(index);
    }

    // removeTemplateParameter3
        
    public final void removeTemplateParameter3(String templateParameter3)
    {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    // clearTemplateParameter3

    public final void clearTemplateParameter3()
    {
        if (this.templateParameter3_ == null) {
            return;
        }
        // Absent stays absent; present becomes empty but is still written on output.
        this.templateParameter3_.clear();
    }

    // getBinding
        
    public final String[] getBinding()
    {
        // Fresh array per call; null while absent.
        if (binding_ == null) {
            return null;
        } else {
            String[] array = new String[binding_.size()];
            return (String[])binding_.toArray(array);
        }
    }

    // setBinding

    public final void setBinding(String[] binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        // Clear-then-refill; an empty array leaves a present, empty attribute.
        this.binding_.clear();
        for (int i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    // setBinding(String)

    public final void setBinding(String binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.clear();
        addBinding(binding);
    }

    // addBinding(String)
        
    public final void addBinding(String binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        // Appends at the end, creating the list if needed.
        this.binding_.add(binding);
    }

    // addBinding
        
    public final void addBinding(String[] binding)
    {
        for (int i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    // sizeBinding
        
    public final int sizeBinding()
    {
        if (this.binding_ == null) {
            return -1;
        }
        // -1 for absent, otherwise the entry count.
        return this.binding_.size();
    }

    // getBinding

    public final String getBinding(int index)
    {
        // No null guard; throws NullPointerException while absent.
        return (String)(this.binding_.get(index));
    }

    // setBinding
        
    public final void setBinding(int index, String binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.set(index, binding);
    }

    // addBinding(int, String)
        
    public final void addBinding(int index, String binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        // Inserts at the index, shifting later entries; index equal to the size appends.
        this.binding_.add(index, binding);
    }

    // removeBinding(int)
        
    public final void removeBinding(int index)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.remove(index);
    }

    // removeBinding
        
    public final void removeBinding(String binding)
    {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        // Removes the first equal entry only; the list is created first if absent.
        this.binding_.remove(binding);
    }

    // clearBinding

    public final void clearBinding()
    {
        if (this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }

    // getComment
        
    public final String[] getComment()
    {
        // Fresh array per call; null while the attribute is absent.
        if (comment_ == null) {
            return null;
        } else {
            String[] array = new String[comment_.size()];
            return (String[])comment_.toArray(array);
        }
    }

    // setComment

    public final void setComment(String[] comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        // Replaces the whole list; the attribute is present afterwards.
        this.comment_.clear();
        for (int i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    // setComment(String)

    public final void setComment(String comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.clear();
        addComment(comment);
    }

    // addComment(String)
        
    public final void addComment(String comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        // Appends at the end, keeping duplicates.
        this.comment_.add(comment);
    }

    // addComment
        
    public final void addComment(String[] comment)
    {
        for (int i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    // sizeComment
        
    public final int sizeComment()
    {
        if (this.comment_ == null) {
            return -1;
        }
        // -1 when absent, otherwise the entry count including null entries.
        return this.comment_.size();
    }

    // getComment

    public final String getComment(int index)
    {
        // Throws NullPointerException while absent, IndexOutOfBoundsException for an index outside
        // the list.
        return (String)(this.comment_.get(index));
    }

    // setComment
        
    public final void setComment(int index, String comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.set(index, comment);
    }

    // addComment(int, String)
        
    public final void addComment(int index, String comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.add(index, comment);
    }

    // removeComment(int)
        
    public final void removeComment(int index)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        // The list is created before removing, so an absent attribute ends present.
        this.comment_.remove(index);
    }

    // removeComment
        
    public final void removeComment(String comment)
    {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.remove(comment);
    }

    // clearComment

    public final void clearComment()
    {
        if (this.comment_ == null) {
            return;
        }
        // Keeps the attribute present but empty; output still writes it.
        this.comment_.clear();
    }

    // getElementResidence
        
    public final String[] getElementResidence()
    {
        if (elementResidence_ == null) {
            return null;
        } else {
            String[] array = new String[elementResidence_.size()];
            // Returns a copy of the entries, never the live list.
            return (String[])elementResidence_.toArray(array);
        }
    }

    // setElementResidence

    public final void setElementResidence(String[] elementResidence)
    {
        // Refills after clearing, so the attribute is present even for an empty array.
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        for (int i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    // setElementResidence(String)

    public final void setElementResidence(String elementResidence)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    // addElementResidence(String)
        
    public final void addElementResidence(String elementResidence)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        // Appends, creating the list on first use.
        this.elementResidence_.add(elementResidence);
    }

    // addElementResidence
        
    public final void addElementResidence(String[] elementResidence)
    {
        for (int i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    // sizeElementResidence
        
    public final int sizeElementResidence()
    {
        if (this.elementResidence_ == null) {
            return -1;
        }
        // -1 when absent.
        return this.elementResidence_.size();
    }

    // getElementResidence

    public final String getElementResidence(int index)
    {
        return (String)(this.elementResidence_.get(index));
    }

    // setElementResidence
        
    public final void setElementResidence(int index, String elementResidence)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        // Requires an existing index; on an absent attribute the new empty list makes this throw.
        this.elementResidence_.set(index, elementResidence);
    }

    // addElementResidence(int, String)
        
    public final void addElementResidence(int index, String elementResidence)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }

    // removeElementResidence(int)
        
    public final void removeElementResidence(int index)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    // removeElementResidence
        
    public final void removeElementResidence(String elementResidence)
    {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        // Removes the first equal entry, creating the list first if absent.
        this.elementResidence_.remove(elementResidence);
    }

    // clearElementResidence

    public final void clearElementResidence()
    {
        if (this.elementResidence_ == null) {
            return;
        }
        // Leaves absent as absent and present as empty.
        this.elementResidence_.clear();
    }

    // getTemplateParameter2
        
    public final String[] getTemplateParameter2()
    {
        // Fresh array per call, null while absent.
        if (templateParameter2_ == null) {
            return null;
        } else {
            String[] array = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(array);
        }
    }

    // setTemplateParameter2

    public final void setTemplateParameter2(String[] templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        // Clear-then-refill replaces the attribute value.
        this.templateParameter2_.clear();
        for (int i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    // setTemplateParameter2(String)

    public final void setTemplateParameter2(String templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    // addTemplateParameter2(String)
        
    public final void addTemplateParameter2(String templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        // Appends at the end, creating the list if needed.
        this.templateParameter2_.add(templateParameter2);
    }

    // addTemplateParameter2
        
    public final void addTemplateParameter2(String[] templateParameter2)
    {
        for (int i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    // sizeTemplateParameter2
        
    public final int sizeTemplateParameter2()
    {
        if (this.templateParameter2_ == null) {
            return -1;
        }
        // -1 when absent, otherwise the number of entries.
        return this.templateParameter2_.size();
    }

    // getTemplateParameter2

    public final String getTemplateParameter2(int index)
    {
        // No null guard for an absent attribute.
        return (String)(this.templateParameter2_.get(index));
    }

    // setTemplateParameter2
        
    public final void setTemplateParameter2(int index, String templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }

    // addTemplateParameter2(int, String)
        
    public final void addTemplateParameter2(int index, String templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        // Inserts with shifting; index equal to the size appends.
        this.templateParameter2_.add(index, templateParameter2);
    }

    // removeTemplateParameter2(int)
        
    public final void removeTemplateParameter2(int index)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    // removeTemplateParameter2
        
    public final void removeTemplateParameter2(String templateParameter2)
    {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        // Removes the first equal entry, creating the list first if absent.
        this.templateParameter2_.remove(templateParameter2);
    }

    // clearTemplateParameter2

    public final void clearTemplateParameter2()
    {
        if (this.templateParameter2_ == null) {
            return;
        }
        // An absent attribute stays absent.
        this.templateParameter2_.clear();
    }

    // getState
        
    public final String[] getState()
    {
        // Fresh array per call; null while absent.
        if (state_ == null) {
            return null;
        } else {
            String[] array = new String[state_.size()];
            return (String[])state_.toArray(array);
        }
    }

    // setState

    public final void setState(String[] state)
    {
        // Replaces all entries; afterwards the attribute is present.
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        this.state_.clear();
        for (int i=0; i<state.length; i++) {
            addState(state[i]);
        }
    }

    // setState(String)

    public final void setState(String state)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        this.state_.clear();
        // Leaves one entry, which may be null.
        addState(state);
    }

    // addState(String)
        
    public final void addState(String state)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        // Appends, creating the list on first use.
        this.state_.add(state);
    }

    // addState
        
    public final void addState(String[] state)
    {
        for (int i=0; i<state.length; i++) {
            addState(state[i]);
        }
    }

    // sizeState
        
    public final int sizeState()
    {
        if (this.state_ == null) {
            return -1;
        }
        // -1 when absent, 0 when present and empty.
        return this.state_.size();
    }

    // getState

    public final String getState(int index)
    {
        // Throws NullPointerException while the attribute is absent.
        return (String)(this.state_.get(index));
    }

    // setState
        
    public final void setState(int index, String state)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        // Needs an existing index.
        this.state_.set(index, state);
    }

    // addState(int, String)
        
    public final void addState(int index, String state)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        this.state_.add(index, state);
    }

    // removeState(int)
        
    public final void removeState(int index)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        // The list is created before the removal is tried.
        this.state_.remove(index);
    }

    // removeState
        
    public final void removeState(String state)
    {
        if (this.state_ == null) {
            this.state_ = new java.util.ArrayList();
        }
        this.state_.remove(state);
    }

    // clearState

    public final void clearState()
    {
        if (this.state_ == null) {
            return;
        }
        // Absent stays absent; present becomes empty.
        this.state_.clear();
    }

    // getTransition
        
    public final String[] getTransition()
    {
        // Fresh array per call; null while absent.
        if (transition_ == null) {
            return null;
        } else {
            String[] array = new String[transition_.size()];
            return (String[])transition_.toArray(array);
        }
    }

    // setTransition

    public final void setTransition(String[] transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        // Clear-then-refill replaces every entry.
        this.transition_.clear();
        for (int i=0; i<transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    // setTransition(String)

    public final void setTransition(String transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        this.transition_.clear();
        addTransition(transition);
    }

    // addTransition(String)
        
    public final void addTransition(String transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        // Appends at the end, keeping duplicates.
        this.transition_.add(transition);
    }

    // addTransition
        
    public final void addTransition(String[] transition)
    {
        for (int i=0; i<transition.length; i++) {
            addTransition(transition[i]);
        }
    }

    // sizeTransition
        
    public final int sizeTransition()
    {
        if (this.transition_ == null) {
            return -1;
        }
        // -1 when absent, otherwise the entry count.
        return this.transition_.size();
    }

    // getTransition

    public final String getTransition(int index)
    {
        // No null guard; throws NullPointerException while absent.
        return (String)(this.transition_.get(index));
    }

    // setTransition
        
    public final void setTransition(int index, String transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        this.transition_.set(index, transition);
    }

    // addTransition(int, String)
        
    public final void addTransition(int index, String transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        // Inserts with shifting; index equal to the size appends.
        this.transition_.add(index, transition);
    }

    // removeTransition(int)
        
    public final void removeTransition(int index)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        // On an absent attribute this leaves an empty list behind and then throws
        // IndexOutOfBoundsException.
        this.transition_.remove(index);
    }

    // removeTransition
        
    public final void removeTransition(String transition)
    {
        if (this.transition_ == null) {
            this.transition_ = new java.util.ArrayList();
        }
        // Removes the first equal entry only.
        this.transition_.remove(transition);
    }

    // clearTransition

    public final void clearTransition()
    {
        if (this.transition_ == null) {
            return;
        }
        // Present-but-empty afterwards; output still writes the attribute.
        this.transition_.clear();
    }

    // getUMLTimeEventFeatures

    public final ILM13UMLTimeEventFeaturesChoice[] getUMLTimeEventFeatures()
    {
        // Returns a new array on each call; never null, and empty when there are no children,
        // because the list always exists.
        ILM13UMLTimeEventFeaturesChoice[] array = new ILM13UMLTimeEventFeaturesChoice[uMLTimeEventFeatures_.size()];
        return (ILM13UMLTimeEventFeaturesChoice[])uMLTimeEventFeatures_.toArray(array);
    }

    // setUMLTimeEventFeatures

    public final void setUMLTimeEventFeatures(ILM13UMLTimeEventFeaturesChoice[] uMLTimeEventFeatures)
    {
        // Clears, then adds each entry through addUMLTimeEventFeatures, which already sets its
        // parent; the children dropped by the clear keep their old parent pointers.
        this.uMLTimeEventFeatures_.clear();
        for (int i=0; i<uMLTimeEventFeatures.length; i++) {
            addUMLTimeEventFeatures(uMLTimeEventFeatures[i]);
        }
        int numChilds=uMLTimeEventFeatures.length;
        // Each entry's parent is set once more here, so every entry ends pointing at this
        // instance.
        for(int i=0; i<numChilds; i++) {
            uMLTimeEventFeatures[i].rSetParentRNode(this);
        }
    }

    // setUMLTimeEventFeatures(one element)

    public final void setUMLTimeEventFeatures(ILM13UMLTimeEventFeaturesChoice uMLTimeEventFeatures)
    {
        // Replaces all children with one; the previous children are dropped but keep their parent
        // pointers.
        this.uMLTimeEventFeatures_.clear();
        addUMLTimeEventFeatures(uMLTimeEventFeatures);
        if (uMLTimeEventFeatures != null) uMLTimeEventFeatures.rSetParentRNode(this);
    }

    // addUMLTimeEventFeatures(one element)
        
    public final void addUMLTimeEventFeatures(ILM13UMLTimeEventFeaturesChoice uMLTimeEventFeatures)
    {
        // Central add path used by init, setup and the other add methods: appends in order and
        // skips the parent update for null, with no check for a duplicate entry or for a child
        // that already belongs to another parent.
        this.uMLTimeEventFeatures_.add(uMLTimeEventFeatures);
        if (uMLTimeEventFeatures != null) uMLTimeEventFeatures.rSetParentRNode(this);
    }

    // addUMLTimeEventFeatures

    public final void addUMLTimeEventFeatures(ILM13UMLTimeEventFeaturesChoice[] uMLTimeEventFeatures)
    {
        // Appends each entry in order without clearing the existing children.
        for (int i=0; i<uMLTimeEventFeatures.length; i++) {
            addUMLTimeEventFeatures(uMLTimeEventFeatures[i]);
        }
        int numChilds=uMLTimeEventFeatures.length;
        for(int i=0; i<numChilds; i++) {
            uMLTimeEventFeatures[i].rSetParentRNode(this);
        }
    }

    // sizeUMLTimeEventFeatures

    public final int sizeUMLTimeEventFeatures()
    {
        // Counts null entries too; never -1 because the list always exists.
        return this.uMLTimeEventFeatures_.size();
    }

    // getUMLTimeEventFeatures(index)

    public final ILM13UMLTimeEventFeaturesChoice getUMLTimeEventFeatures(int index)
    {
        // Returns the live child, not a copy, so changes made to it show up in this object's
        // output.
        return (ILM13UMLTimeEventFeaturesChoice)(this.uMLTimeEventFeatures_.get(index));
    }

    // setUMLTimeEventFeatures(one element)

    public final void setUMLTimeEventFeatures(int index, ILM13UMLTimeEventFeaturesChoice uMLTimeEventFeatures)
    {
        // Replaces in place at an existing index; the replaced child keeps its parent pointer.
        this.uMLTimeEventFeatures_.set(index, uMLTimeEventFeatures);
        if (uMLTimeEventFeatures != null) uMLTimeEventFeatures.rSetParentRNode(this);
    }

    // addUMLTimeEventFeatures(one element)

    public final void addUMLTimeEventFeatures(int index, ILM13UMLTimeEventFeaturesChoice uMLTimeEventFeatures)
    {
        // Inserts before the child now at that index; index equal to the size appends.
        this.uMLTimeEventFeatures_.add(index, uMLTimeEventFeatures);
        if (uMLTimeEventFeatures != null) uMLTimeEventFeatures.rSetParentRNode(this);
    }

    // removeUMLTimeEventFeatures(index)

    public final void removeUMLTimeEventFeatures(int index)
    {
        // Removes by position; the removed child's parent pointer is left as it was.
        this.uMLTimeEventFeatures_.remove(index);
    }

    // removeUMLTimeEventFeatures

    public final void removeUMLTimeEventFeatures(ILM13UMLTimeEventFeaturesChoice uMLTimeEventFeatures)
    {
        // Removes the first entry equal to the argument, if any; nothing changes otherwise.
        this.uMLTimeEventFeatures_.remove(uMLTimeEventFeatures);
    }

    // clearUMLTimeEventFeatures

    public final void clearUMLTimeEventFeatures()
    {
        // Drops every child; the children's parent pointers are left as they were.
        this.uMLTimeEventFeatures_.clear();
    }

    // txml functions        

    /**
     * Make TEXT document from this instance.
     */
    public String makeTextDocument()
    {
        // Writes into a fresh buffer and returns its text; the result begins directly with the
        // start tag, with no XML declaration before it.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }            

    /**
     * Make element.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix is looked up once and reused for the closing tag, so the start and end tags
        // use the same qualified name.
        String prefix =  rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        // Namespace mappings from this instance's context go inside the start tag right after the
        // element name, before any attribute.
        rNSContext_.makeNSMappings(buffer);

        // Each non-null attribute is written as a space, its qualified name, an equals sign and
        // the quoted value, passed through escapeAttrQuot; the order matches makeElement.
        if(xmiId_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if(href_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // The link attribute is qualified with the XML namespace URI, so its prefix comes from the
        // context instead of being empty as for the other attributes.
        if(xmlLink_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if(name_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if(visibility_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes go through the array getter and URelaxer.getString, which turns the
        // array into one attribute value; a non-null empty list still produces the attribute.
        if(namespace_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if(constraint_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if(presentation_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if(binding_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if(comment_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if(state_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.append("\"");
        }
        if(transition_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.append("\"");
        }

        // Children may add attributes to this start tag, so this pass has to run before the
        // closing angle bracket is written; this class's own makeTextAttribute writes nothing, so
        // a nested TimeEvent contributes no attributes to its parent.
        int numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextAttribute(buffer);
        }

        buffer.append(">");

        // The second pass writes each child's element text in list order between the tags.
        numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextElement(buffer);
        }
        // The closing tag is written even when there are no children, so the output is always a
        // start and end tag pair, never a self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        buffer.append(">");
    }       

    /**
     * Make TEXT Buffer from this instance.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {
        // Same output as the StringBuffer overload, sent to a Writer; an IOException from the
        // writer stops output mid-element with the text written so far already sent.
        String prefix =  rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        rNSContext_.makeNSMappings(buffer);

        // Same attribute order and null rule as the StringBuffer overload, so all text forms
        // agree.
        if(xmiId_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if(href_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if(xmlLink_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if(name_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if(visibility_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if(namespace_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if(constraint_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if(presentation_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if(binding_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if(comment_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if(state_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.write("\"");
        }
        if(transition_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.write("\"");
        }

        // Attribute contributions from children come before the start tag is closed, as in the
        // StringBuffer overload.
        int numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextAttribute(buffer);
        }

        buffer.write(">");

        numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextElement(buffer);
        }
        // The closing tag reuses the prefix looked up at the start.
        buffer.write("</");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        buffer.write(">");
    }       

    /**
     * Make TEXT Writer from this instance.
     */
    public void makeTextElement(java.io.PrintWriter buffer)
    {
        // PrintWriter overload of the same output; PrintWriter methods do not throw IOException,
        // so write errors show only through the writer's own error state.
        String prefix =  rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        rNSContext_.makeNSMappings(buffer);

        // Same attribute order and null rule as the other text overloads.
        if(xmiId_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if(href_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if(xmlLink_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if(name_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if(visibility_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if(namespace_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if(constraint_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if(presentation_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if(binding_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if(comment_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if(state_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "state", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
            buffer.print("\"");
        }
        if(transition_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "transition", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
            buffer.print("\"");
        }

        // Children write their attributes into the still-open start tag first.
        int numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextAttribute(buffer);
        }

        // Only after every child's attributes is the start tag closed.
        buffer.print(">");

        numChilds = uMLTimeEventFeatures_.size();
        for(int i=0; i<numChilds; i++) {
            ILM13UMLTimeEventFeaturesChoice child = (ILM13UMLTimeEventFeaturesChoice)uMLTimeEventFeatures_.get(i);
            child.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "TimeEvent", buffer);
        buffer.print(">");
    }       

    /**
     * Make TEXT attribute.
     */
    // for StringBuffer
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    // for Writer
    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    // for PrintWriter
    public void makeTextAttribute(java.io.PrintWriter buffer)
    {
    }

    // getXmiIdAsString
        
    public String getXmiIdAsString()
    {
        // Passes the possibly null value through URelaxer.getString, which gives the text form the
        // writers also use.
        return URelaxer.getString(getXmiId());
    }

    // getXmiLabelAsString
        
    public String getXmiLabelAsString()
    {
        // Text form of the label through the shared conversion helper.
        return URelaxer.getString(getXmiLabel());
    }

    // getXmiUuidAsString
        
    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }

    // getHrefAsString
        
    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }

    // getXmiIdrefAsString
        
    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }

    // getXmlLinkAsString
        
    public String getXmlLinkAsString()
    {
        return URelaxer.getString(getXmlLink());
    }

    // getNameAsString
        
    public String getNameAsString()
    {
        // Text form of the scalar name attribute; a child name element is not consulted.
        return URelaxer.getString(getName());
    }

    // getVisibilityAsString
        
    public String getVisibilityAsString()
    {
        return URelaxer.getString(getVisibility());
    }

    // getIsSpecificationAsString
        
    public String getIsSpecificationAsString()
    {
        return URelaxer.getString(getIsSpecification());
    }

    // getNamespaceAsString
        
    public String getNamespaceAsString()
    {
        // List form: the array, or null when absent, from getNamespace is turned into one string
        // by URelaxer.getString, the same conversion the text writers use.
        return URelaxer.getString(getNamespace());
    }

    // getClientDependencyAsString
        
    public String getClientDependencyAsString()
    {
        // List attribute text form through the shared conversion.
        return URelaxer.getString(getClientDependency());
    }

    // getConstraintAsString
        
    public String getConstraintAsString()
    {
        return URelaxer.getString(getConstraint());
    }

    // getSupplierDependencyAsString
        
    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString(getSupplierDependency());
    }

    // getPresentationAsString
        
    public String getPresentationAsString()
    {
        return URelaxer.getString(getPresentation());
    }

    // getTargetFlowAsString
        
    public String getTargetFlowAsString()
    {
        return URelaxer.getString(getTargetFlow());
    }

    // getSourceFlowAsString
        
    public String getSourceFlowAsString()
    {
        return URelaxer.getString(getSourceFlow());
    }

    // getTemplateParameter3AsString
        
    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString(getTemplateParameter3());
    }

    // getBindingAsString
        
    public String getBindingAsString()
    {
        return URelaxer.getString(getBinding());
    }

    // getCommentAsString
        
    public String getCommentAsString()
    {
        return URelaxer.getString(getComment());
    }

    // getElementResidenceAsString
        
    public String getElementResidenceAsString()
    {
        return URelaxer.getString(getElementResidence());
    }

    // getTemplateParameter2AsString
        
    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString(getTemplateParameter2());
    }

    // getStateAsString
        
    public String getStateAsString()
    {
        // Same list-to-text conversion as the writers use for the state attribute.
        return URelaxer.getString(getState());
    }

    // getTransitionAsString
        
    public String getTransitionAsString()
    {
        // Same list-to-text conversion as the writers use for the transition attribute.
        return URelaxer.getString(getTransition());
    }

    // set (String)
        
    public void setXmiIdByString(String xmiIdAsString)
    {
        // Plain pass-through; scalar attributes need no parsing.
        setXmiId(xmiIdAsString);
    }

    // set (String)
        
    public void setXmiLabelByString(String xmiLabelAsString)
    {
        setXmiLabel(xmiLabelAsString);
    }

    // set (String)
        
    public void setXmiUuidByString(String xmiUuidAsString)
    {
        setXmiUuid(xmiUuidAsString);
    }

    // set (String)
        
    public void setHrefByString(String hrefAsString)
    {
        setHref(hrefAsString);
    }

    // set (String)
        
    public void setXmiIdrefByString(String xmiIdrefAsString)
    {
        setXmiIdref(xmiIdrefAsString);
    }

    // set (String)
        
    public void setXmlLinkByString(String xmlLinkAsString)
    {
        setXmlLink(xmlLinkAsString);
    }

    // set (String)
        
    public void setNameByString(String nameAsString)
    {
        setName(nameAsString);
    }

    // set (String)
        
    public void setVisibilityByString(String visibilityAsString)
    {
        // Pass-through; no check against the VISIBILITY_ constants.
        setVisibility(visibilityAsString);
    }

    // set (String)
        
    public void setIsSpecificationByString(String isSpecificationAsString)
    {
        // Pass-through; no check against the ISSPECIFICATION_ constants.
        setIsSpecification(isSpecificationAsString);
    }

    // set (StringList)
        
    public void setNamespaceByString(String namespaceAsString)
    {
        // Parses the string into an array with URelaxer.getStringList and replaces the whole list,
        // so the attribute is present afterwards even when the result has no entries.
        setNamespace(URelaxer.getStringList(namespaceAsString));
    }

    // set (StringList)
        
    public void setClientDependencyByString(String clientDependencyAsString)
    {
        // Parses into an array and replaces every entry, making the attribute present.
        setClientDependency(URelaxer.getStringList(clientDependencyAsString));
    }

    // set (StringList)
        
    public void setConstraintByString(String constraintAsString)
    {
        setConstraint(URelaxer.getStringList(constraintAsString));
    }

    // set (StringList)
        
    public void setSupplierDependencyByString(String supplierDependencyAsString)
    {
        setSupplierDependency(URelaxer.getStringList(supplierDependencyAsString));
    }

    // set (StringList)
        
    public void setPresentationByString(String presentationAsString)
    {
        setPresentation(URelaxer.getStringList(presentationAsString));
    }

    // set (StringList)
        
    public void setTargetFlowByString(String targetFlowAsString)
    {
        setTargetFlow(URelaxer.getStringList(targetFlowAsString));
    }

    // set (StringList)
        
    public void setSourceFlowByString(String sourceFlowAsString)
    {
        setSourceFlow(URelaxer.getStringList(sourceFlowAsString));
    }

    // set (StringList)
        
    public void setTemplateParameter3ByString(String templateParameter3AsString)
    {
        setTemplateParameter3(URelaxer.getStringList(templateParameter3AsString));
    }

    // set (StringList)
        
    public void setBindingByString(String bindingAsString)
    {
        setBinding(URelaxer.getStringList(bindingAsString));
    }

    // set (StringList)
        
    public void setCommentByString(String commentAsString)
    {
        setComment(URelaxer.getStringList(commentAsString));
    }

    // set (StringList)
        
    public void setElementResidenceByString(String elementResidenceAsString)
    {
        setElementResidence(URelaxer.getStringList(elementResidenceAsString));
    }

    // set (StringList)
        
    public void setTemplateParameter2ByString(String templateParameter2AsString)
    {
        setTemplateParameter2(URelaxer.getStringList(templateParameter2AsString));
    }

    // set (StringList)
        
    public void setStateByString(String stateAsString)
    {
        // Text-to-list parse followed by a full replacement of the state list.
        setState(URelaxer.getStringList(stateAsString));
    }

    // set (StringList)
        
    public void setTransitionByString(String transitionAsString)
    {
        // Text-to-list parse followed by a full replacement of the transition list.
        setTransition(URelaxer.getStringList(transitionAsString));
    }


    // for debug

	public String toString()
    {
        // Debug text is the full XML serialization; an Exception while building it falls back to
        // Object.toString, so no Exception from serialization escapes toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Enter this node of RNode visitor.
     *
     * @return false means skip.
     */
    public boolean enter(IRVisitor visitor)
    {
        // Dispatches to the visitor's overload for this type and returns its answer unchanged.
        return visitor.enter(this);
    }

    /**
     * Leave this node of RNode visitor.
     */
    public void leave(IRVisitor visitor)
    {
        // Lets the visitor finish with this node; the call returns nothing.
        visitor.leave(this);
    }


    /**
     * Return parent RNode.
     */
    public final IRNode rGetParentRNode()
    {
        // Null unless a parent's add or set method, or a direct call to rSetParentRNode, has set
        // it.
        return parentRNode_;
    }
    
    /**
     * Set parent RNode.
     */
    public final void rSetParentRNode(IRNode parentRNode)
    {
        // Sets only this side of the link; it does not add this object to the parent's children.
        parentRNode_ = parentRNode;
    }

    /**
     * Return children RNode.
     */
    public IRNode[] rGetRNodes()
    {
        // Copies the child list into a new array, so callers may change the array freely; only
        // child elements appear, never attribute values. Each entry must be an IRNode, otherwise
        // toArray throws ArrayStoreException.
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(uMLTimeEventFeatures_);
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }
    
    // isMatch
    
    public static boolean isMatch(Element element)
    {
        // Rejects first on namespace URI and local name, before any child is examined.
        if (!URelaxer2
             .isTargetElement(element, "href://org.omg/UML/1.3", "TimeEvent")) {
            return false;
        }

        // Matching uses its own stack over the element and builds no objects; each hungry matcher
        // consumes from it when it succeeds.
        RStack target = new RStack(element);
        // Loop runs until no child rule consumes the top of target; each isMatchHungry pops
        // what it matches, so every pass either shrinks the stack or ends the loop.
        // hasAnyAttribute is set but never read, so matches only drive the loop.
        for (boolean hasAnyChild=true,hasAnyAttribute=false; hasAnyChild;hasAnyAttribute=false) {
            // Candidates are tried in the same order as in init, so an element accepted here is
            // read the same way when it is built.
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementNamespace.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementConstraint.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementPresentation.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementBinding.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementComment.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13EventParameter.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13EventState.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13EventTransition.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementName.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13TimeEventWhen.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } else
            if (LM13XMIExtension.isMatchHungry(target)) {
                hasAnyAttribute = true;
            } 
            else
                hasAnyChild = false;  
        }            
        // Content that no rule accepted fails the match; a TimeEvent holding one unknown child
        // element returns false even when all its other children match.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the top element of the stack matches this rule.
     *
     * @return true when the element matches.
     */
    public static boolean isMatch(RStack stack)
    {
        // Peeks without removing, so the caller's stack is unchanged whatever the result; an empty
        // stack gives false.
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Checks whether the top element of the stack matches this rule.
     * If it matches, pops it off the stack before returning true.
     *
     * @return true when the element matches.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        // Consumes only on success; on failure the stack is left as it was so the next candidate
        // rule can test the same element.
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
    


}
