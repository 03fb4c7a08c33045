/*
 * Holds one Argument element of the UML 1.3 XMI namespace as an editable Java object and converts
 * it between XML and objects in both directions. Every XML input path (file, URI, URL, stream,
 * reader, Document, Element or RStack) ends in init, which stores attributes as strings or string
 * lists and turns child elements into an ordered list of feature objects. Output runs back out
 * through makeElement for DOM or the makeTextElement overloads for text, writing set attributes in
 * one fixed order and then each feature. The namespace context shared by reading and writing
 * supplies prefixes and mappings, and each feature added records this object as its parent.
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
 * clone goes through the copy constructor rather than Object.clone, so a clone gets its own lists
 * and cloned features instead of sharing them. For the IRNode side, rGetRNodes exposes only the
 * features as child nodes; attributes stay plain fields.
 */
public
class LM13Argument
implements Serializable,
           Cloneable,
           IRNSContainer,
           IRVisitable,
           IRNode,
           ILM13NamespaceOwnedElementChoice
{

    /**
     * Named values for the visibility attribute. setVisibility stores any string, and nothing in
     * this class compares the stored value with these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Text forms of isSpecification, which is stored as a String and not a boolean. A value other
     * than these two is kept and written back unchanged.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context tied to this object and the UML 1.3 URI from construction on, before any
     * XML is read. init, makeElement and all three text writers use it, and only rSetRNSContext
     * replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");

    /**
     * Scalar attribute values, kept exactly as read or set. Only null leaves an attribute out:
     * every output method tests for null and nothing else, so any non-null string, even one with
     * no characters, is written.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    private String href_;

    private String xmiIdref_;

    /**
     * Unlike the other scalars, this is the link attribute in the XML namespace, that is xml:link.
     * It is read and written by namespace URI through URelaxer2, not as an unqualified name.
     */
    private String xmlLink_;

    private String name_;

    private String visibility_;

    private String isSpecification_;

    /**
     * A null list means the attribute is absent, which differs from an empty list. The size
     * methods give -1 for null and 0 for empty, and output writes the attribute whenever the list
     * exists, even with no entries.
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

    private List action_ = null;

    /**
     * Child features in document order. Unlike the list attributes it is created with the object
     * and never set to null. An attribute and a feature with a similar name, such as namespace_
     * and an LM13ModelElementNamespace child, are stored independently, and nothing here keeps
     * them in step.
     */
    private List uMLArgumentFeatures_ = new ArrayList();

    /**
     * Set only through rSetParentRNode. It stays null for an object built alone, parsed as a root
     * or cloned, because neither init nor the copy setup touches it.
     */
    private IRNode parentRNode_;

    /**
     * Starts with every attribute absent and no features; fill it through the setters or a setup
     * overload.
     */
    public LM13Argument() {}

    /**
     * clone relies on this constructor. The new object has its own default namespace context and
     * no parent.
     */
    public LM13Argument(LM13Argument source) { setup(source); }

    /**
     * Consumes the top element of stack; see setup(RStack).
     */
    public LM13Argument(RStack stack) { setup(stack); }

    /**
     * Reads only the document element of doc, through setup(Document).
     */
    public LM13Argument(Document doc) { setup(doc); }

    public LM13Argument(Element element) { setup(element); }

    /**
     * These constructors parse their source into a new Document and then read its document
     * element. Parse and I/O failures surface as the declared exceptions, so no half-read object
     * is returned to the caller.
     */
    public LM13Argument(File file)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(file); }

    public LM13Argument(String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(uri); }

    public LM13Argument(URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(url); }

    public LM13Argument(InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(in); }

    public LM13Argument(InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(is); }

    public LM13Argument(Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException { setup(reader); }

    /**
     * Copies source into this object. Scalar attributes refer to the same String objects. List
     * attributes are copied into this object's own lists through the setters. Features are cloned
     * one by one, so later edits to source do not reach this object. The namespace context and the
     * parent node are not copied.
     */
    public
    void setup(LM13Argument source) {

            // Scalars are copied even when null, so a null in source clears the value here.
            setXmiId(source.getXmiId());
            setXmiLabel(source.getXmiLabel());
            setXmiUuid(source.getXmiUuid());
            setHref(source.getHref());
            setXmiIdref(source.getXmiIdref());
            setXmlLink(source.getXmlLink());
            setName(source.getName());
            setVisibility(source.getVisibility());
            setIsSpecification(source.getIsSpecification());
            // A list is copied only when source has one. Where source's list is absent, this
            // object's list is left as it was, which matters when setup is called on an object
            // that already holds data. getNamespace returns a new array and setNamespace copies
            // its entries, so the two objects never share a List.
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
            if (source.getAction() != null) setAction(source.getAction());
            {
                // Cleared before source is read, so source must not be this object, or its features
                // are lost before they are copied.
                uMLArgumentFeatures_.clear();
                // The loop only reads source's list and only adds to this object's list, so size
                // stays valid for the whole loop.
                final int size = source.uMLArgumentFeatures_.size();
                for (int i = 0; i < size; i++) {
                    // Each feature is cloned first and then added through addUMLArgumentFeatures.
                    // The clone, not the original, gets this object as parent, and the original
                    // keeps its own parent.
                    addUMLArgumentFeatures((ILM13UMLArgumentFeaturesChoice)source.getUMLArgumentFeatures(i).clone());
                }
            }
    }

    public
    void setup(Document doc) {

        // Only the document element is read; other top-level nodes of doc, such as comments, are
        // not looked at.
        setup(doc.getDocumentElement());
    }

    /**
     * Reads element as an Argument without checking its name or namespace. Call isMatch first
     * when the element may be something else.
     */
    public
    void setup(Element element) {

        init(element);
    }

    public
    void setup(RStack stack) {

        // Popping moves the caller's stack to the next sibling. A parse loop like the one in init
        // depends on this advance; without it the loop would see the same child again and never
        // end.
        init(stack.popElement());
    }

    /**
     * Fills every field from element: first nine scalar attributes, then thirteen list attributes,
     * then the child features. Every field is assigned and the feature list is cleared, so no
     * value from an earlier read survives a repeated setup.
     */
    private
    void init(final Element element) {

        // This stack walks the children of element only. The caller's stack, if any, is not
        // advanced by it.
        final RStack stack = new RStack(element);

        // Hands element to this object's namespace context before anything is read. The text
        // output later looks up its prefix for the UML namespace from this same context.
        rNSContext_.declareNamespace(element);

        // These literal attribute names, dots included, are repeated in makeElement and the three
        // text writers. Renaming one here alone breaks the round trip from XML to object and back.
        xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");

        xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");

        xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");

        href_ = URelaxer.getAttributePropertyAsString(element,"href");

        xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");

        // Read by the XML namespace URI and the local name link, which selects xml:link and not an
        // unprefixed attribute called link.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");

        // name, visibility and isSpecification are read as text with no check, so a visibility
        // outside the VISIBILITY_ constants is stored as given.
        name_ = URelaxer.getAttributePropertyAsString(element,"name");

        visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");

        isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");

        // The List the helper returns becomes the field itself. The add, set, remove and clear
        // methods later change that same List in place.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");

        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");

        constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");

        presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");

        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");

        binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");

        comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");

        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");

        // action is the last of the thirteen list attributes; the same list-writing helper handles
        // it in makeElement.
        action_ = URelaxer.getAttributePropertyAsStringList(element,"action");

        // Cleared so that a repeated setup replaces features instead of adding to them. Features
        // dropped here keep this object as their parent.
        uMLArgumentFeatures_.clear();
        // Consumes child elements in document order until the first one that no check matches.
        // That child and any after it stay on stack and are not read here. The loop ends only
        // when no check matches, so each constructor taking stack must move it past what it
        // matched.
        for (;;) {
            // The checks run in a fixed order and the first that matches wins, so a child accepted
            // by two checks always becomes the earlier class. Moving a block changes how such
            // children are read, and isMatch below uses the same order.
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e1;
                // The constructor taking stack reads and pops the matched child; the add call
                // after it sets this object as the new feature's parent.
                $e1 = new LM13ModelElementIsSpecification(stack);
                addUMLArgumentFeatures($e1);
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e2;
                $e2 = new LM13ModelElementNamespace(stack);
                addUMLArgumentFeatures($e2);
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e3;
                $e3 = new LM13ModelElementClientDependency(stack);
                addUMLArgumentFeatures($e3);
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e4;
                $e4 = new LM13ModelElementConstraint(stack);
                addUMLArgumentFeatures($e4);
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e5;
                $e5 = new LM13ModelElementSupplierDependency(stack);
                addUMLArgumentFeatures($e5);
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e6;
                $e6 = new LM13ModelElementPresentation(stack);
                addUMLArgumentFeatures($e6);
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e7;
                $e7 = new LM13ModelElementTargetFlow(stack);
                addUMLArgumentFeatures($e7);
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e8;
                $e8 = new LM13ModelElementSourceFlow(stack);
                addUMLArgumentFeatures($e8);
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e9;
                $e9 = new LM13ModelElementTemplateParameter3(stack);
                addUMLArgumentFeatures($e9);
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e10;
                $e10 = new LM13ModelElementBinding(stack);
                addUMLArgumentFeatures($e10);
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e11;
                $e11 = new LM13ModelElementComment(stack);
                addUMLArgumentFeatures($e11);
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e12;
                $e12 = new LM13ModelElementElementResidence(stack);
                addUMLArgumentFeatures($e12);
                continue;
            }
            // LM13ModelElementTemplateParameter, LM13ModelElementTemplateParameter2 and
            // LM13ModelElementTemplateParameter3 are three separate classes. A child becomes
            // whichever of them matches first in this order.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e13;
                $e13 = new LM13ModelElementTemplateParameter(stack);
                addUMLArgumentFeatures($e13);
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e14;
                $e14 = new LM13ModelElementTemplateParameter2(stack);
                addUMLArgumentFeatures($e14);
                continue;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e15;
                $e15 = new LM13ModelElementName(stack);
                addUMLArgumentFeatures($e15);
                continue;
            }
            // LM13ArgumentAction, LM13ArgumentValue and LM13XMIExtension are the three checks
            // outside the LM13ModelElement group. All nineteen kinds are stored alike behind
            // ILM13UMLArgumentFeaturesChoice.
            if (LM13ArgumentAction.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e16;
                $e16 = new LM13ArgumentAction(stack);
                addUMLArgumentFeatures($e16);
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e17;
                $e17 = new LM13ModelElementVisibility(stack);
                addUMLArgumentFeatures($e17);
                continue;
            }
            if (LM13ArgumentValue.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e18;
                $e18 = new LM13ArgumentValue(stack);
                addUMLArgumentFeatures($e18);
                continue;
            }
            if (LM13XMIExtension.isMatch(stack)) {
                ILM13UMLArgumentFeaturesChoice $e19;
                $e19 = new LM13XMIExtension(stack);
                addUMLArgumentFeatures($e19);
                continue;
            }
            // Reached when no check accepts the next child. A child that nothing accepts is
            // skipped here without error, while isMatch gives false when its own walk stops with
            // its stack not empty.
            break;
        }
    }

    public
    Object clone() {

        // Returns a deep copy of the features with a fresh namespace context and no parent;
        // callers cast the Object back to LM13Argument.
        return new LM13Argument(this);
    }

    /**
     * Builds this Argument as a DOM element and appends it as the last child of parent. When parent
     * is a Document, the element becomes its document element. DOM allows only one document
     * element, so that Document must not already have one.
     */
    public
    void makeElement(Node parent) {

        // The owning Document is needed because DOM nodes are created by a Document and can only
        // be appended to nodes of that same Document.
        final Document doc;
        if (parent instanceof Document) {
           doc = (Document)parent;
        } else {
           doc = parent.getOwnerDocument();
        }
        // createElementNS gives the element the UML 1.3 namespace URI with the bare local name
        // Argument; no prefix is written into the qualified name at this step.
        final Element element = doc.createElementNS("href://org.omg/UML/1.3","Argument");
        // Runs before any attribute is set. The xml:link branch below passes this same context to
        // URelaxer2 when it writes that attribute.
        rNSContext_.setupNamespace(element);
        // Attributes are added in a fixed order and only for non-null fields, so a value set to
        // null through a setter drops out of the output.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element,"href",href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
        }
        if (xmlLink_ != null) {
            // Uses URelaxer2 with the XML namespace URI and the context, so the attribute is
            // created as xml:link rather than as a plain link attribute.
            URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element,"name",name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
        }
        // A list attribute is written whenever the list exists, so a list emptied by
        // clearNamespace still produces the attribute, with no entries.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
        }
        if (action_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"action",action_);
        }
        {
            // Each feature appends its own nodes under element in list order, so the children's
            // order in the output follows uMLArgumentFeatures_.
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeElement(element);
            }
        }
        // Appended only once the element is complete. For a Document parent this makes element the
        // document element, which makeDocument relies on.
        parent.appendChild(element);
    }

    public
    void setup(File file)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // Converts the file to a URL and reads through setup(URL), so a file is parsed the same
        // way as any other URL.
        setup(file.toURL());
    }

    public
    void setup(String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // Every parsing overload hands UJAXP the same second argument, 2, so all sources are
        // parsed alike and then read through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public
    void setup(URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // Fetches and parses url; network or parse failures propagate as the declared exceptions,
        // and the fields are changed only after parsing succeeds.
        setup(UJAXP.getDocument(url, 2));
    }

    public
    void setup(InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // The stream is handed to the parser whole; whether it is closed afterwards is left to
        // UJAXP and the caller.
        setup(UJAXP.getDocument(in, 2));
    }

    public
    void setup(InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // An InputSource can carry a system id or encoding with it, and all of it goes to the
        // parser unchanged.
        setup(UJAXP.getDocument(is, 2));
    }

    public
    void setup(Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException {

        // Reading from a Reader means characters are already decoded, so any encoding named in the
        // XML declaration is not used to decode them.
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Builds a new empty Document and makes this Argument its document element. No existing
     * document is touched, and because the new Document has no root yet the rule on makeElement
     * holds.
     */
    public
    Document makeDocument()
        throws ParserConfigurationException {

        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context object, not a copy; changes made through it show in later output.
     */
    public
    final
    RNSContext rGetRNSContext() { return rNSContext_; }

    /**
     * Later makeElement and text output use the new context, and a later setup declares into it.
     * Passing one context to several objects makes them share it.
     */
    public
    final
    void rSetRNSContext(final RNSContext rNSContext) { rNSContext_ = rNSContext; }

    /**
     * Scalar getters return the stored String, which is null when the attribute is absent; the
     * matching setters store the argument with no check.
     */
    public
    final
    String getXmiId() { return xmiId_; }

    public
    final
    void setXmiId(final String xmiId) { xmiId_ = xmiId; }

    public
    final
    String getXmiLabel() { return xmiLabel_; }

    public
    final
    void setXmiLabel(final String xmiLabel) { xmiLabel_ = xmiLabel; }

    public
    final
    String getXmiUuid() { return xmiUuid_; }

    public
    final
    void setXmiUuid(final String xmiUuid) { xmiUuid_ = xmiUuid; }

    public
    final
    String getHref() { return href_; }

    public
    final
    void setHref(final String href) { href_ = href; }

    public
    final
    String getXmiIdref() { return xmiIdref_; }

    public
    final
    void setXmiIdref(final String xmiIdref) { xmiIdref_ = xmiIdref; }

    /**
     * Holds the value of xml:link; null leaves that attribute out of every output form.
     */
    public
    final
    String getXmlLink() { return xmlLink_; }

    public
    final
    void setXmlLink(final String xmlLink) { xmlLink_ = xmlLink; }

    public
    final
    String getName() { return name_; }

    public
    final
    void setName(final String name) { name_ = name; }

    /**
     * Raw text of the visibility attribute. Compare it with VISIBILITY_PUBLIC,
     * VISIBILITY_PROTECTED or VISIBILITY_PRIVATE to test it; null means absent.
     */
    public
    final
    String getVisibility() { return visibility_; }

    /**
     * No check against the VISIBILITY_ constants; a value outside them is written out exactly as
     * given.
     */
    public
    final
    void setVisibility(final String visibility) { visibility_ = visibility; }

    public
    final
    String getIsSpecification() { return isSpecification_; }

    /**
     * Stores text, so both setIsSpecification(ISSPECIFICATION_TRUE) and any other string are
     * accepted; null removes the attribute.
     */
    public
    final
    void setIsSpecification(final String isSpecification) { isSpecification_ = isSpecification; }

    /**
     * Returns a new array on each call, so changing the array does not change the list. It returns
     * null, not an empty array, when the attribute is absent.
     */
    public
    final
    String[] getNamespace() {
        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents in place. The list is created when absent, so afterwards the attribute
     * is present even if namespace is empty. namespace must not be null.
     */
    public
    final
    void setNamespace(final String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // The same List object is emptied and refilled; the caller's array is not kept. For
        // example, a list holding a and b becomes just c after setNamespace with an array holding
        // c.
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces every entry with the single value; a list holding a and b becomes one entry x after
     * setNamespace("x"). A null argument is stored as one null entry, giving size 1.
     */
    public
    final
    void setNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept, so adding a twice
     * gives two entries.
     */
    public
    final
    void addNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends each entry in array order through the single-value add. An empty array leaves an
     * absent list absent, unlike setNamespace with an empty array, which creates it.
     */
    public
    final
    void addNamespace(final String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * -1 means the attribute is absent and must not be used as a count. Absent gives -1, after
     * setNamespace with an empty array it gives 0, and after one addNamespace("a") it gives 1.
     */
    public
    final
    int sizeNamespace() {
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /**
     * Throws NullPointerException when the list is absent and IndexOutOfBoundsException when index
     * is out of range.
     */
    public
    final
    String getNamespace(final int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Replaces the entry at index, which must lie within the list. The list is created first when
     * absent.
     */
    public
    final
    void setNamespace(final int index,final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index,namespace);
    }

    /**
     * Inserts at index, shifting later entries. index may equal the size to append.
     */
    public
    final
    void addNamespace(final int index,final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index,namespace);
    }

    /**
     * Removes by position and shifts later entries down: index 1 on a, b, c leaves a and c. A call
     * with an int argument picks this overload, not removal by value.
     */
    public
    final
    void removeNamespace(final int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to namespace; removing a from a, b, a leaves b, a. No
     * result tells whether anything was removed.
     */
    public
    final
    void removeNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps it, so the attribute stays present and is still written with no
     * entries. None of the namespace methods sets the field back to null.
     */
    public
    final
    void clearNamespace() {
        if (namespace_ == null) return;
        namespace_.clear();
    }

    /**
     * The twelve methods from here to clearClientDependency follow the namespace rules exactly,
     * over their own field; each of the thirteen list attributes has this same set.
     */
    public
    final
    String[] getClientDependency() {
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Entries are copied one by one, so later changes to the caller's array do not reach the list.
     */
    public
    final
    void setClientDependency(final String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Leaves exactly one entry, the same result as setClientDependency with a one-entry array.
     */
    public
    final
    void setClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Creates the list on first use, which also makes the attribute present in output from then
     * on.
     */
    public
    final
    void addClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /**
     * Appends in array order; a list holding a plus an array holding b and c gives a, b, c.
     */
    public
    final
    void addClientDependency(final String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Check for -1 before looping from 0 to the result; -1 marks the absent case, not an error.
     */
    public
    final
    int sizeClientDependency() {
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    /**
     * Needs the list to exist; on an absent attribute the call fails on the null field instead of
     * returning null.
     */
    public
    final
    String getClientDependency(final int index) {
        return (String)clientDependency_.get(index);
    }

    /**
     * Overwrites one entry without shifting others; the index must already lie within the list.
     */
    public
    final
    void setClientDependency(final int index,final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index,clientDependency);
    }

    /**
     * Inserts before the entry at index; index 0 on b, c with a gives a, b, c, and index equal to
     * the size appends.
     */
    public
    final
    void addClientDependency(final int index,final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index,clientDependency);
    }

    /**
     * Removes by position; the entries after index move down by one.
     */
    public
    final
    void removeClientDependency(final int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * Removes the first equal entry only; any later duplicates stay.
     */
    public
    final
    void removeClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps an empty list, so the clientDependency attribute is still written afterwards.
     */
    public
    final
    void clearClientDependency() {
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    /**
     * Null when the constraint attribute is absent, otherwise a fresh array in list order.
     */
    public
    final
    String[] getConstraint() {
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /**
     * Replaces all constraint entries with the array's entries, in order.
     */
    public
    final
    void setConstraint(final String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Single value in, single entry out: setConstraint("c") leaves size 1 even if the list held
     * five.
     */
    public
    final
    void setConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public
    final
    void addConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
     * Appends each entry; a list holding a plus an array holding b and c gives a, b, c. An empty
     * array changes nothing and creates no list.
     */
    public
    final
    void addConstraint(final String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Returns -1, 0 or the entry count, so -1 and 0 tell an absent attribute from an empty one.
     */
    public
    final
    int sizeConstraint() {
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    /**
     * Valid for indexes 0 to sizeConstraint() minus 1 when the list exists.
     */
    public
    final
    String getConstraint(final int index) {
        return (String)constraint_.get(index);
    }

    public
    final
    void setConstraint(final int index,final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index,constraint);
    }

    /**
     * Index may range from 0 to the current size inclusive; adding at the size appends.
     */
    public
    final
    void addConstraint(final int index,final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index,constraint);
    }

    /**
     * Index must lie within the list; the removed entry is dropped and later ones shift down.
     */
    public
    final
    void removeConstraint(final int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    /**
     * Uses String equality, not identity, to find the entry to remove.
     */
    public
    final
    void removeConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    /**
     * Leaves the list present but empty, so sizeConstraint then gives 0, not -1.
     */
    public
    final
    void clearConstraint() {
        if (constraint_ == null) return;
        constraint_.clear();
    }

    /**
     * Same pattern for supplierDependency: null when absent, otherwise a new array each call.
     */
    public
    final
    String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    /**
     * Refills the existing list in place; the array argument must not be null.
     */
    public
    final
    void setSupplierDependency(final String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * One call leaves one entry, whatever the list held before.
     */
    public
    final
    void setSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public
    final
    void addSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /**
     * Appends in order through the single-value add, creating the list only if the array has at
     * least one entry.
     */
    public
    final
    void addSupplierDependency(final String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * -1 for absent; loop over the entries only when the result is 0 or more.
     */
    public
    final
    int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    /**
     * Fails on the null field when the attribute is absent, so check sizeSupplierDependency for -1
     * first.
     */
    public
    final
    String getSupplierDependency(final int index) {
        return (String)supplierDependency_.get(index);
    }

    public
    final
    void setSupplierDependency(final int index,final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index,supplierDependency);
    }

    /**
     * Inserting at index 1 into a, c with b gives a, b, c.
     */
    public
    final
    void addSupplierDependency(final int index,final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index,supplierDependency);
    }

    public
    final
    void removeSupplierDependency(final int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Removes at most one entry, the first that equals the argument.
     */
    public
    final
    void removeSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * An absent list stays absent; an existing list is emptied but kept.
     */
    public
    final
    void clearSupplierDependency() {
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * Presentation follows the same rules: null when absent, a fresh array otherwise.
     */
    public
    final
    String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    /**
     * Each entry of the array is added in turn; the array itself is not kept.
     */
    public
    final
    void setPresentation(final String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * setPresentation("p") and setPresentation with a one-entry array holding p leave the same
     * list.
     */
    public
    final
    void setPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Duplicates are allowed; the list keeps insertion order, which is the order the attribute is
     * written in.
     */
    public
    final
    void addPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    public
    final
    void addPresentation(final String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * A result of -1 means no presentation attribute at all.
     */
    public
    final
    int sizePresentation() {
        if (presentation_ == null) return -1;
        return presentation_.size();
    }

    /**
     * Index must lie between 0 and size minus 1 on an existing list.
     */
    public
    final
    String getPresentation(final int index) {
        return (String)presentation_.get(index);
    }

    /**
     * Replaces in place; setPresentation(0, "x") on a, b gives x, b.
     */
    public
    final
    void setPresentation(final int index,final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index,presentation);
    }

    public
    final
    void addPresentation(final int index,final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index,presentation);
    }

    /**
     * Removes by position; an index outside the list throws IndexOutOfBoundsException.
     */
    public
    final
    void removePresentation(final int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Only the first matching entry goes; a list a, b, a with a removed gives b, a.
     */
    public
    final
    void removePresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
     * Empty but present afterwards; the attribute is still written with no entries.
     */
    public
    final
    void clearPresentation() {
        if (presentation_ == null) return;
        presentation_.clear();
    }

    /**
     * targetFlow uses the same twelve-method pattern; null from here means absent.
     */
    public
    final
    String[] getTargetFlow() {
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    /**
     * Clears and refills in place, so the same List object remains the field.
     */
    public
    final
    void setTargetFlow(final String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Replaces all entries with one; a null argument becomes one null entry.
     */
    public
    final
    void setTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public
    final
    void addTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    /**
     * Appending an empty array neither creates the list nor changes it.
     */
    public
    final
    void addTargetFlow(final String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * -1 for absent, otherwise the entry count.
     */
    public
    final
    int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    /**
     * Requires an existing list and a valid index.
     */
    public
    final
    String getTargetFlow(final int index) {
        return (String)targetFlow_.get(index);
    }

    public
    final
    void setTargetFlow(final int index,final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index,targetFlow);
    }

    /**
     * Inserts and shifts later entries right by one; index equal to the size appends.
     */
    public
    final
    void addTargetFlow(final int index,final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index,targetFlow);
    }

    /**
     * Removes by index; later entries shift left.
     */
    public
    final
    void removeTargetFlow(final int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    public
    final
    void removeTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    /**
     * Does nothing when the list is absent, so the attribute stays absent.
     */
    public
    final
    void clearTargetFlow() {
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    /**
     * sourceFlow follows the same rules; the returned array is a copy.
     */
    public
    final
    String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /**
     * Entries are taken from the array in order; later changes to the array do not reach the list.
     */
    public
    final
    void setSourceFlow(final String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Leaves exactly one entry in the list.
     */
    public
    final
    void setSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Creates the list on first use and appends.
     */
    public
    final
    void addSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    public
    final
    void addSourceFlow(final String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * -1 means absent, 0 means present and empty.
     */
    public
    final
    int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    public
    final
    String getSourceFlow(final int index) {
        return (String)sourceFlow_.get(index);
    }

    /**
     * Overwrites one existing entry; the size is unchanged.
     */
    public
    final
    void setSourceFlow(final int index,final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index,sourceFlow);
    }

    /**
     * Inserting at 0 puts the value first and shifts the rest right.
     */
    public
    final
    void addSourceFlow(final int index,final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index,sourceFlow);
    }

    public
    final
    void removeSourceFlow(final int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Returns nothing to say whether a match was found; compare sizeSourceFlow before and after if
     * that matters.
     */
    public
    final
    void removeSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * The list stays, so the sourceFlow attribute is still written, empty.
     */
    public
    final
    void clearSourceFlow() {
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    /**
     * The templateParameter3 attribute list is separate from LM13ModelElementTemplateParameter3
     * features; changing one does not change the other.
     */
    public
    final
    String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /**
     * Replaces all entries with the array's entries in order.
     */
    public
    final
    void setTemplateParameter3(final String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * One value replaces the whole list.
     */
    public
    final
    void setTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends, creating the list first if needed.
     */
    public
    final
    void addTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    public
    final
    void addTemplateParameter3(final String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public
    final
    int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    /**
     * Needs an existing list and an index within it.
     */
    public
    final
    String getTemplateParameter3(final int index) {
        return (String)templateParameter3_.get(index);
    }

    /**
     * Replaces the entry at index without shifting.
     */
    public
    final
    void setTemplateParameter3(final int index,final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index,templateParameter3);
    }

    public
    final
    void addTemplateParameter3(final int index,final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index,templateParameter3);
    }

    /**
     * Removes by position and shifts later entries down.
     */
    public
    final
    void removeTemplateParameter3(final int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    public
    final
    void removeTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * Empties an existing list; an absent list stays absent.
     */
    public
    final
    void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    /**
     * The binding list: null when absent, otherwise a new array in list order.
     */
    public
    final
    String[] getBinding() {
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /**
     * Copies the array's entries into the existing or newly created list.
     */
    public
    final
    void setBinding(final String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * setBinding("b") on a list of three entries leaves one entry b.
     */
    public
    final
    void setBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Appends, keeping duplicates and order.
     */
    public
    final
    void addBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /**
     * Appends each entry of the array; an empty array changes nothing.
     */
    public
    final
    void addBinding(final String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * -1 for absent, so a caller can tell it from an empty binding list.
     */
    public
    final
    int sizeBinding() {
        if (binding_ == null) return -1;
        return binding_.size();
    }

    public
    final
    String getBinding(final int index) {
        return (String)binding_.get(index);
    }

    /**
     * Overwrites one entry and does not shift others, so a, b with setBinding(1, "c") gives a, c,
     * while addBinding(1, "c") would give a, c, b.
     */
    public
    final
    void setBinding(final int index,final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index,binding);
    }

    /**
     * Index may equal the size to append at the end.
     */
    public
    final
    void addBinding(final int index,final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index,binding);
    }

    public
    final
    void removeBinding(final int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /**
     * Removes the first equal entry only.
     */
    public
    final
    void removeBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
     * Leaves the list present but empty.
     */
    public
    final
    void clearBinding() {
        if (binding_ == null) return;
        binding_.clear();
    }

    /**
     * The comment attribute list is separate from LM13ModelElementComment features; nothing links
     * the two.
     */
    public
    final
    String[] getComment() {
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    /**
     * Replaces all entries in place with those of the array.
     */
    public
    final
    void setComment(final String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Leaves exactly one entry.
     */
    public
    final
    void setComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    /**
     * Appends, creating the list on first use.
     */
    public
    final
    void addComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    public
    final
    void addComment(final String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 when absent, otherwise the entry count.
     */
    public
    final
    int sizeComment() {
        if (comment_ == null) return -1;
        return comment_.size();
    }

    /**
     * Valid only for an existing list and an index from 0 to size minus 1.
     */
    public
    final
    String getComment(final int index) {
        return (String)comment_.get(index);
    }

    public
    final
    void setComment(final int index,final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index,comment);
    }

    public
    final
    void addComment(final int index,final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index,comment);
    }

    /**
     * Removes by position; later entries shift down.
     */
    public
    final
    void removeComment(final int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    /**
     * Removes the first equal entry, if any.
     */
    public
    final
    void removeComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    /**
     * Empties but keeps the list, so the attribute stays in the output.
     */
    public
    final
    void clearComment() {
        if (comment_ == null) return;
        comment_.clear();
    }

    /**
     * elementResidence uses the same pattern; null means absent.
     */
    public
    final
    String[] getElementResidence() {
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    /**
     * Refills the list from the array in order.
     */
    public
    final
    void setElementResidence(final String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * One value replaces all entries.
     */
    public
    final
    void setElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public
    final
    void addElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /**
     * Appends each entry of the array in order.
     */
    public
    final
    void addElementResidence(final String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 when absent, 0 when present and empty.
     */
    public
    final
    int sizeElementResidence() {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    /**
     * Needs an existing list and an index within it.
     */
    public
    final
    String getElementResidence(final int index) {
        return (String)elementResidence_.get(index);
    }

    /**
     * Overwrites in place; the size is unchanged.
     */
    public
    final
    void setElementResidence(final int index,final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index,elementResidence);
    }

    /**
     * Inserts at index and shifts later entries right.
     */
    public
    final
    void addElementResidence(final int index,final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index,elementResidence);
    }

    /**
     * Removes by index; an index outside the list throws IndexOutOfBoundsException.
     */
    public
    final
    void removeElementResidence(final int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
     * Removes the first equal entry only.
     */
    public
    final
    void removeElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    /**
     * An absent list stays absent; an existing one is emptied.
     */
    public
    final
    void clearElementResidence() {
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    /**
     * The templateParameter2 list, separate from LM13ModelElementTemplateParameter2 features.
     */
    public
    final
    String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /**
     * Replaces all entries with the array's, in order.
     */
    public
    final
    void setTemplateParameter2(final String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * setTemplateParameter2("t") leaves one entry t.
     */
    public
    final
    void setTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Appends and keeps duplicates.
     */
    public
    final
    void addTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Appends each array entry; an empty array creates no list.
     */
    public
    final
    void addTemplateParameter2(final String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 for absent.
     */
    public
    final
    int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    /**
     * Requires the list to exist.
     */
    public
    final
    String getTemplateParameter2(final int index) {
        return (String)templateParameter2_.get(index);
    }

    /**
     * Overwrites the entry at index; no shifting.
     */
    public
    final
    void setTemplateParameter2(final int index,final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index,templateParameter2);
    }

    /**
     * Inserts before the entry at index, or appends when index equals the size.
     */
    public
    final
    void addTemplateParameter2(final int index,final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index,templateParameter2);
    }

    /**
     * Removes by position.
     */
    public
    final
    void removeTemplateParameter2(final int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument.
     */
    public
    final
    void removeTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Keeps an empty list, so the attribute is still written.
     */
    public
    final
    void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * The action attribute list follows the same rules; it is stored apart from LM13ArgumentAction
     * features.
     */
    public
    final
    String[] getAction() {
        if (action_ == null) return null;
        String[] $tmp = new String[action_.size()];
        return (String[])action_.toArray($tmp);
    }

    /**
     * Refills the list in place from value's entries.
     */
    public
    final
    void setAction(final String[] value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.clear();
        for (int i = 0; i < value.length; i++) {
            addAction(value[i]);
        }
    }

    /**
     * Replaces all entries with value alone.
     */
    public
    final
    void setAction(final String value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.clear();
        addAction(value);
    }

    /**
     * Appends, creating the list first when absent.
     */
    public
    final
    void addAction(final String value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.add(value);
    }

    /**
     * Appends value's entries in order.
     */
    public
    final
    void addAction(final String[] value) {
        for (int i = 0; i < value.length; i++) {
            addAction(value[i]);
        }
    }

    /**
     * -1 when absent, so check it before looping.
     */
    public
    final
    int sizeAction() {
        if (action_ == null) return -1;
        return action_.size();
    }

    /**
     * i must lie within an existing list.
     */
    public
    final
    String getAction(final int i) {
        return (String)action_.get(i);
    }

    /**
     * Overwrites entry i without shifting.
     */
    public
    final
    void setAction(final int i,final String value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.set(i,value);
    }

    /**
     * Inserts at i and shifts later entries right; i may equal the size.
     */
    public
    final
    void addAction(final int i,final String value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.add(i,value);
    }

    /**
     * Removes entry i; later entries shift left.
     */
    public
    final
    void removeAction(final int i) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.remove(i);
    }

    /**
     * Removes only the first entry equal to value.
     */
    public
    final
    void removeAction(final String value) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.remove(value);
    }

    /**
     * Empties an existing list; does nothing when absent.
     */
    public
    final
    void clearAction() {
        if (action_ == null) return;
        action_.clear();
    }

    /**
     * Returns a new array of the current features in order, empty when there are none. The feature
     * objects themselves are shared, so changing one changes this object's output.
     */
    public
    final
    ILM13UMLArgumentFeaturesChoice[] getUMLArgumentFeatures() {
        final ILM13UMLArgumentFeaturesChoice[] $tmp = new ILM13UMLArgumentFeaturesChoice[uMLArgumentFeatures_.size()];
        return (ILM13UMLArgumentFeaturesChoice[])uMLArgumentFeatures_.toArray($tmp);
    }

    /**
     * Replaces all features with value's entries in order, each getting this object as parent. The
     * replaced features keep their old parent references.
     */
    public
    final
    void setUMLArgumentFeatures(final ILM13UMLArgumentFeaturesChoice[] value) {
        uMLArgumentFeatures_.clear();
        for (int i = 0; i < value.length; i++) {
            addUMLArgumentFeatures(value[i]);
        }
        for (int i = 0; i < value.length; i++) {
            value[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves value as the only feature, with this object as its parent.
     */
    public
    final
    void setUMLArgumentFeatures(final ILM13UMLArgumentFeaturesChoice value) {
        uMLArgumentFeatures_.clear();
        addUMLArgumentFeatures(value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * The parse loop, the copy setup and the other add and set methods all come through this
     * method or repeat its parent step. A feature added to two containers has the last one as
     * parent while both lists hold it.
     */
    public
    final
    void addUMLArgumentFeatures(final ILM13UMLArgumentFeaturesChoice value) {
        uMLArgumentFeatures_.add(value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Appends in array order; each entry gets this object as parent.
     */
    public
    final
    void addUMLArgumentFeatures(final ILM13UMLArgumentFeaturesChoice[] value) {
        for (int i = 0; i < value.length; i++) {
            addUMLArgumentFeatures(value[i]);
        }
        for (int i = 0; i < value.length; i++) {
            value[i].rSetParentRNode(this);
        }
    }

    /**
     * Never -1, unlike the list attributes, because the feature list always exists.
     */
    public
    final
    int sizeUMLArgumentFeatures() {
        return uMLArgumentFeatures_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to size minus 1.
     */
    public
    final
    ILM13UMLArgumentFeaturesChoice getUMLArgumentFeatures(final int i) {
        return (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
    }

    /**
     * Replaces the entry at i and makes this object the new entry's parent. The replaced node
     * keeps its parent reference.
     */
    public
    final
    void setUMLArgumentFeatures(final int i,final ILM13UMLArgumentFeaturesChoice value) {
        uMLArgumentFeatures_.set(i,value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at i, shifting later features, and makes this object the parent.
     */
    public
    final
    void addUMLArgumentFeatures(final int i,final ILM13UMLArgumentFeaturesChoice value) {
        uMLArgumentFeatures_.add(i,value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * The removed feature still names this object as parent until another container adds it.
     */
    public
    final
    void removeUMLArgumentFeatures(final int i) {
        uMLArgumentFeatures_.remove(i);
    }

    /**
     * Removes the first entry for which value.equals holds; the removed feature keeps its parent
     * reference.
     */
    public
    final
    void removeUMLArgumentFeatures(final ILM13UMLArgumentFeaturesChoice value) {
        uMLArgumentFeatures_.remove(value);
    }

    /**
     * Empties the list in place; this object is then written with no child elements, and the
     * dropped features keep their parent references.
     */
    public
    final
    void clearUMLArgumentFeatures() {
        uMLArgumentFeatures_.clear();
    }

    /**
     * Returns just the element text with no XML declaration, built through the StringBuffer
     * writer.
     */
    public
    String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag, the namespace mappings, the set attributes in a fixed order, then each
     * feature's attributes, each feature's element text, and the end tag. Even with no features
     * the element gets a separate end tag, never the empty-element form. For example, with only
     * name_ set to n, it writes the tag name, mappings, then name="n", then > and the end tag. The
     * Writer and PrintWriter overloads repeat these steps and must change with this one.
     */
    public
    void makeTextElement(final StringBuffer buffer) {


        // The prefix is looked up once and used for both tags, so the start and end names always
        // agree.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix,"Argument",buffer);
        // Mappings come right after the element name and before any ordinary attribute.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            // Unqualified attributes pass an empty namespace URI to the context; only xml:link
            // passes the XML namespace URI.
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.append("=\"");
            // The value is converted with URelaxer.getString and escaped for a double-quoted
            // attribute, since it is written between double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // The qualified name for xml:link comes from the context, the same one makeElement
            // hands to URelaxer2.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.append("=\"");
            // The whole array is turned into one attribute value by URelaxer.getString;
            // getNamespaceAsString gives the same text before escaping.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (action_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("","action",buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.append("\"");
        }
        {
            // Features get to add attributes to this start tag, so this loop must run before >
            // closes it.
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        // Closes the start tag; everything written after this is content of the element.
        buffer.append(">");
        {
            // A second pass over the same list writes each feature's element text in list order;
            // one feature may write in both passes.
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
        // The end tag reuses the prefix fetched at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix,"Argument",buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version, written straight to buffer. An IOException from the
     * writer stops output midway and leaves a partly written element in the sink.
     */
    public
    void makeTextElement(final Writer buffer)
            throws IOException {


        // Looked up once so both tags get the same prefix.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix,"Argument",buffer);
        rNSContext_.makeNSMappings(buffer);
        // Attributes appear in the same fixed order as in the StringBuffer version; changing one
        // order without the other makes the two outputs differ.
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            // xml:link is the only attribute qualified with a namespace URI here.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.write("=\"");
            // The list is turned into one attribute value, as in the other writers.
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (action_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("","action",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.write("\"");
        }
        {
            // Feature attributes go into this start tag before > is written.
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        // After this point, feature output becomes element content.
        buffer.write(">");
        {
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
        // The end tag uses the same prefix as the start tag.
        buffer.write("</");
        URelaxer.makeQName(prefix,"Argument",buffer);
        buffer.write(">");
    }

    /**
     * Same output again. PrintWriter methods do not throw IOException, so write errors must be
     * checked afterwards with buffer.checkError.
     */
    public
    void makeTextElement(final PrintWriter buffer) {

        // One lookup serves both tags.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix,"Argument",buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.id",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.label",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.uuid",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","href",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.idref",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            // The xml:link name is qualified through the context, as in the other writers.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","name",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","visibility",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","isSpecification",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","namespace",buffer);
            buffer.print("=\"");
            // One attribute value for the whole namespace list.
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","clientDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","constraint",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","supplierDependency",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","presentation",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","targetFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","sourceFlow",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter3",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","binding",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","comment",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","elementResidence",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","templateParameter2",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (action_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("","action",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.print("\"");
        }
        {
            // Features may add attributes here, before the start tag is closed.
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        // Start tag closed; feature element text follows.
        buffer.print(">");
        {
            final int size = uMLArgumentFeatures_.size();
            for (int i = 0; i < size; i++) {
                final ILM13UMLArgumentFeaturesChoice value = (ILM13UMLArgumentFeaturesChoice)uMLArgumentFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
        // Closing tag with the same prefix as the opening one.
        buffer.print("</");
        URelaxer.makeQName(prefix,"Argument",buffer);
        buffer.print(">");
    }

    /**
     * Adds nothing: an Argument contributes no attributes to the start tag of the element
     * containing it, and all its output comes from makeTextElement.
     */
    public
    void makeTextAttribute(final StringBuffer buffer) {

    }

    /**
     * Writes nothing, so it never actually throws the declared IOException.
     */
    public
    void makeTextAttribute(final Writer buffer)
            throws IOException {

    }

    /**
     * Empty like the other two makeTextAttribute overloads.
     */
    public
    void makeTextAttribute(final PrintWriter buffer) {

    }

    /**
     * Uses the same conversion the text writers apply before escaping, so the result equals the
     * attribute value as written, unescaped.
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

    /**
     * Text of xml:link as the writers would put it, before escaping.
     */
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
     * Converts the whole namespace array into one string, as the text writers do for this
     * attribute.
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

    /**
     * The action list as one string, matching the text output before escaping.
     */
    public
    String getActionAsString() {
        return URelaxer.getString(getAction());
    }

    /**
     * Stores string as it is; scalar attributes need no parsing.
     */
    public
    void setXmiIdByString(final String string) {
        setXmiId(string);
    }

    public
    void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }

    public
    void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }

    public
    void setHrefByString(final String string) {
        setHref(string);
    }

    public
    void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }

    /**
     * The xml:link value needs no parsing either; it goes straight to setXmlLink.
     */
    public
    void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }

    public
    void setNameByString(final String string) {
        setName(string);
    }

    public
    void setVisibilityByString(final String string) {
        setVisibility(string);
    }

    public
    void setIsSpecificationByString(final String string) {
        setIsSpecification(string);
    }

    /**
     * Parses string with URelaxer.getStringList and replaces the whole namespace list with the
     * result, creating the list if absent.
     */
    public
    void setNamespaceByString(final String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public
    void setClientDependencyByString(final String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public
    void setConstraintByString(final String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public
    void setSupplierDependencyByString(final String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public
    void setPresentationByString(final String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public
    void setTargetFlowByString(final String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public
    void setSourceFlowByString(final String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public
    void setTemplateParameter3ByString(final String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public
    void setBindingByString(final String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public
    void setCommentByString(final String string) {
        setComment(URelaxer.getStringList(string));
    }

    public
    void setElementResidenceByString(final String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public
    void setTemplateParameter2ByString(final String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Same as the other list ByString setters: the parsed entries replace every entry of the
     * action list.
     */
    public
    void setActionByString(final String value) {
        setAction(URelaxer.getStringList(value));
    }

    /**
     * Gives the XML text of this element. If building it throws any exception, it falls back to
     * Object.toString, the class name and hash code, instead of failing.
     */
    public
    String toString() {
        try {
            return makeTextDocument();
        } catch (Exception $e) {
            return super.toString();
        }
    }

    /**
     * Returns the visitor's answer unchanged.
     */
    public
    boolean enter(IRVisitor visitor) { return visitor.enter(this); }

    /**
     * Counterpart of enter, passing this object to the visitor once its visit ends.
     */
    public
    void leave(IRVisitor visitor) { visitor.leave(this); }

    /**
     * Null until some container adds this node.
     */
    public
    final
    IRNode rGetParentRNode() { return parentRNode_; }

    /**
     * Called by containers when this node is added. Nothing here checks that this node appears in
     * parentRNode's children.
     */
    public
    final
    void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * Only features count as child nodes; attributes are plain strings and are left out. The array
     * is new, so changing it does not affect the feature list.
     */
    public
    IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        // Copies the feature references into a new list before building the array.
        classNodes.addAll(uMLArgumentFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Checks name and namespace first, then walks the children with hungry checks, each popping a
     * child it accepts. The walk stops at the first child that no check accepts, and the element
     * then matches only if target reports itself empty. Attribute values are never examined.
     */
    public static
    boolean isMatch(Element element) {

        // An element with another name or namespace is rejected before any child is looked at.
        if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Argument")) {
            return false;
        }
        boolean $match$ = false;
        {
            // A separate stack over element's children, so this check takes nothing from any
            // caller's stack.
            final RStack target = new RStack(element);
            for (;;) {
                // Hungry checks pop what they accept, which moves the walk forward. The order and
                // membership of these checks match the loop in init, and the two lists must change
                // together or isMatch and parsing will disagree.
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
                if (LM13ArgumentAction.isMatchHungry(target)) {
                    $match$ = true;
                    continue;
                }
                if (LM13ModelElementVisibility.isMatchHungry(target)) {
                    $match$ = true;
                    continue;
                }
                if (LM13ArgumentValue.isMatchHungry(target)) {
                    $match$ = true;
                    continue;
                }
                if (LM13XMIExtension.isMatchHungry(target)) {
                    $match$ = true;
                    continue;
                }
                break;
            }
            // Decides the result once the walk stops; a child left unconsumed makes the element
            // fail here.
            if (!target.isEmptyElement()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Looks at the top of stack without removing it. An empty stack gives false.
     */
    public static
    boolean isMatch(RStack stack) {

        final Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops the top element only when it matches and leaves stack unchanged otherwise, like the
     * hungry checks in isMatch, where a match must advance the walk.
     */
    public static
    boolean isMatchHungry(RStack stack) {

        final Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            // Popping is what lets the caller's walk continue to the next sibling.
            stack.popElement();
            return true;
        }
        // A non-match, including an empty stack, consumes nothing.
        return false;
    }

}
