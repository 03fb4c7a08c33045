/*
 * Holds one Constraint element of a UML 1.3 model as an in-memory object, reading it from XML and
 * writing it back either as a DOM element or as XML text. Single-valued XML attributes live in
 * String fields, multi-valued reference attributes live in lazily created string lists where null
 * means absent, and child elements live in one ordered list of feature objects. Reading goes
 * through init, which copies the attributes and then consumes child elements one at a time through
 * per-type matchers. Writing goes through makeElement or the makeTextElement overloads, which emit
 * attributes first and then each feature in list order. The static isMatch methods let a parent
 * test an element before constructing this type, and the parent link with rGetRNodes lets visitors
 * walk the resulting tree.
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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * UML 1.3 Constraint.
 */
public class LM13Constraint
    implements Serializable, Cloneable, IRNSContainer, ILM13NamespaceOwnedElementChoice,
                 IRVisitable, IRNode
{
    /**
     * Candidate values for the visibility attribute; setVisibility stores any string as given and
     * does not check it against these.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Candidate values for isSpecification, kept as text rather than boolean; setIsSpecification
     * does not check against them either.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this object and to the namespace URI the element itself uses.
     * init fills it from the parsed element's declarations, and the writers take prefixes and
     * namespace mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes; null means the attribute is absent, and every writer then omits it
     * entirely.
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
     * Multi-valued attributes. Null means absent, while an empty list means present with no
     * entries, and the writers tell the two apart because only null is skipped. The mutators
     * create the list on first use.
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
    private List constrainedElement_ = null;

    /**
     * Child content in document order, each entry a feature object whose parent link points back
     * here. It is created at construction and never reassigned, so its accessors need no null
     * checks.
     */
    private List uMLConstraintFeatures_ = new ArrayList();
    /**
     * Link to the enclosing node, set by that node when this object is added to it; null while
     * this object has no parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute absent and the feature list empty, ready for the setters or a later
     * setup call.
     */
    public LM13Constraint()
    {
    }

    /**
     * Copy constructor; setup(LM13Constraint) decides how deep the copy goes.
     */
    public LM13Constraint(LM13Constraint source)
    {
        setup(source);
    }

    /**
     * Reads the element on top of the stack and pops it, so a parent's parsing loop can move on to
     * the next child.
     */
    public LM13Constraint(RStack stack)
    {
        setup(stack);
    }

    /**
     * Reads from the root element of a document that is already parsed.
     */
    public LM13Constraint(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13Constraint(Element element)
    {
        setup(element);
    }

    /**
     * Parses the file and reads its root element; parser, configuration and I/O failures propagate
     * to the caller.
     */
    public LM13Constraint(File file)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    /**
     * Treats the string as a URI to fetch and parse, not as XML text.
     */
    public LM13Constraint(String uri)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13Constraint(URL url)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13Constraint(InputStream in)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13Constraint(InputSource is)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13Constraint(Reader reader)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies scalar attributes by reference, which is enough because Strings are immutable. Each
     * present list is copied through its array form, so the two objects never share a list. Each
     * feature is cloned, so edits to the copy leave the source intact. The namespace context is
     * not copied: the new object keeps the one its field initializer made.
     */
    public void setup(LM13Constraint source)
    {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());

        // absent lists stay absent instead of failing on a null array
        if (source.namespace_ != null) setNamespace(source.getNamespace());

        if (source.clientDependency_ != null) setClientDependency(source.getClientDependency());
        if (source.constraint_ != null) setConstraint(source.getConstraint());
        if (source.supplierDependency_ != null) setSupplierDependency(source.getSupplierDependency());
        if (source.presentation_ != null) setPresentation(source.getPresentation());
        if (source.targetFlow_ != null) setTargetFlow(source.getTargetFlow());
        if (source.sourceFlow_ != null) setSourceFlow(source.getSourceFlow());
        if (source.templateParameter3_ != null) setTemplateParameter3(source.getTemplateParameter3());
        if (source.binding_ != null) setBinding(source.getBinding());
        if (source.comment_ != null) setComment(source.getComment());
        if (source.elementResidence_ != null) setElementResidence(source.getElementResidence());
        if (source.templateParameter2_ != null) setTemplateParameter2(source.getTemplateParameter2());
        if (source.constrainedElement_ != null) setConstrainedElement(source.getConstrainedElement());

        // Clearing first means a setup call on an existing object replaces its features instead of
        // appending to them. Each clone is re-parented to this object by addUMLConstraintFeatures.
        uMLConstraintFeatures_.clear();
        int size = source.uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++)
            addUMLConstraintFeatures((ILM13UMLConstraintFeaturesChoice)source.getUMLConstraintFeatures(i).clone());

    }

    /**
     * Delegates to the root element; the document object itself is not kept.
     */
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    /**
     * Element entry point used by the Document and stream overloads; everything is read in init.
     */
    public void setup(Element element)
    {
        init(element);
    }

    /**
     * Pops the element before reading it, so the caller's stack has moved past this element when
     * the method returns.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Builds an RStack over the element, records its namespace declarations, copies every
     * attribute into the fields, and then consumes child elements through the matcher chain into
     * the feature list.
     */
    private void init(Element element)
    {
        // Separate stack for this element's children; the caller's stack, if there is one, is not
        // touched here.
        RStack stack = new RStack(element);
        // Must run before anything is written back, since makeElement and makeTextElement take
        // their prefixes and namespace mappings from this context.
        rNSContext_.declareNamespace(element);
        xmiId_
            = URelaxer.getAttributePropertyAsString(element, "xmi.id");

        xmiLabel_
            = URelaxer.getAttributePropertyAsString(element, "xmi.label");

        xmiUuid_
            = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

        href_
            = URelaxer.getAttributePropertyAsString(element, "href");

        xmiIdref_
            = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

        // The one namespace-qualified attribute; it is read from the XML namespace through
        // URelaxer2 instead of the unqualified lookup the others use.
        xmlLink_
            = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

        name_
            = URelaxer.getAttributePropertyAsString(element, "name");

        visibility_
            = URelaxer.getAttributePropertyAsString(element, "visibility");

        isSpecification_
            = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes are assigned straight from URelaxer, so whatever it returns for a
        // missing attribute becomes the absent-or-present state that the size methods and the
        // writers later see.
        namespace_
            = URelaxer.getAttributePropertyAsStringList(element, "namespace");

        clientDependency_
            = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");

        constraint_
            = URelaxer.getAttributePropertyAsStringList(element, "constraint");

        supplierDependency_
            = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");

        presentation_
            = URelaxer.getAttributePropertyAsStringList(element, "presentation");

        targetFlow_
            = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");

        sourceFlow_
            = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");

        templateParameter3_
            = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");

        binding_
            = URelaxer.getAttributePropertyAsStringList(element, "binding");

        comment_
            = URelaxer.getAttributePropertyAsStringList(element, "comment");

        elementResidence_
            = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");

        templateParameter2_
            = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");

        constrainedElement_
            = URelaxer.getAttributePropertyAsStringList(element, "constrainedElement");


        // Cleared before parsing, so a repeated setup does not keep features from a previously
        // read element.
        uMLConstraintFeatures_.clear();
        // Each pass tests the next child against the chain in a fixed order and constructs the
        // first type that matches. That constructor consumes the child from the stack, which is
        // what lets the loop advance. The first child no type matches ends the loop, and neither
        // it nor any later child is read. Reordering the chain changes which type wins when two
        // matchers accept the same child, and isMatch below must keep the same order.
        while (true) {

            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementIsSpecification(stack));

            } else if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementNamespace(stack));

            } else if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementClientDependency(stack));

            } else if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementConstraint(stack));

            } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementSupplierDependency(stack));

            } else if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementPresentation(stack));

            } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementTargetFlow(stack));

            } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementSourceFlow(stack));

            } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementTemplateParameter3(stack));

            } else if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementBinding(stack));

            } else if (LM13ModelElementComment.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementComment(stack));

            } else if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementElementResidence(stack));

            } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementTemplateParameter(stack));

            } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementTemplateParameter2(stack));

            } else if (LM13ConstraintBody.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ConstraintBody(stack));

            } else if (LM13ConstraintConstrainedElement.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ConstraintConstrainedElement(stack));

            } else if (LM13ModelElementName.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementName(stack));

            } else if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13ModelElementVisibility(stack));

            } else if (LM13XMIExtension.isMatch(stack)) {
                addUMLConstraintFeatures(new LM13XMIExtension(stack));

            } else {
                // Reached when no matcher accepts the current child, or when no child remains.
                break;
            }
        }
    }

    /**
     * Returns a full copy made by the copy constructor instead of a field-by-field copy, so lists
     * and features are not shared with the original.
     */
    public Object clone()
    {
        return new LM13Constraint(this);
    }

    /**
     * Builds a DOM element for this object and appends it to parent, which may be a Document,
     * making the element the document root, or any node inside a document.
     */
    public void makeElement(org.w3c.dom.Node parent)
    {
        Document doc;
        // A Document has no owner document, so it is used directly; any other node supplies the
        // document that must create the new element.
        if (parent instanceof Document) {
            doc = (Document)parent;

        } else {
            doc = parent.getOwnerDocument();
        }

        // Created in the element's namespace without a prefix; setupNamespace then applies the
        // stored declarations to it.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Constraint");

        rNSContext_.setupNamespace(element);

        // Each attribute is written only when present; an empty but present list is still handed
        // to URelaxer and written.
        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if (href_ != null)
            URelaxer.setAttributePropertyByString(element, "href", href_);
        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // The qualified attribute is also given the namespace context so that a prefix for the XML
        // namespace can be resolved.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        if (constrainedElement_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constrainedElement", constrainedElement_);

        // Features become child elements in list order, each appending itself under element.
        int size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);

            value.makeElement(element);
        }

        // Appended only after its attributes and children are in place, so the parent never holds
        // a half-built element.
        parent.appendChild(element);
    }

    /**
     * Goes through the file's URL and then the URL overload.
     */
    public void setup(File file)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(file.toURL());
    }

    /**
     * Each stream-like overload parses with UJAXP into a Document and then reads its root element
     * through setup(Document).
     */
    public void setup(String uri)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
        throws IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document and makes this object its root element; parser configuration is
     * the only failure it declares.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }

    /**
     * Gives out the live context, so changes made through it affect every later write.
     */
    public final RNSContext rGetRNSContext() { return rNSContext_; }

    /**
     * Replacing the context changes the prefixes and declarations used by every later write; it
     * does not re-read anything.
     */
    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    /**
     * Plain accessors for the scalar attributes; a null value removes the attribute from output.
     */
    public final String getXmiId() { return xmiId_; }

    public final void setXmiId(String xmiId) { xmiId_ = xmiId; }

    public final String getXmiLabel() { return xmiLabel_; }

    public final void setXmiLabel(String xmiLabel) { xmiLabel_ = xmiLabel; }

    public final String getXmiUuid() { return xmiUuid_; }

    public final void setXmiUuid(String xmiUuid) { xmiUuid_ = xmiUuid; }

    public final String getHref() { return href_; }

    public final void setHref(String href) { href_ = href; }

    public final String getXmiIdref() { return xmiIdref_; }

    public final void setXmiIdref(String xmiIdref) { xmiIdref_ = xmiIdref; }

    public final String getXmlLink() { return xmlLink_; }

    public final void setXmlLink(String xmlLink) { xmlLink_ = xmlLink; }

    public final String getName() { return name_; }

    public final void setName(String name) { name_ = name; }

    public final String getVisibility() { return visibility_; }

    public final void setVisibility(String visibility) { visibility_ = visibility; }

    public final String getIsSpecification() { return isSpecification_; }

    public final void setIsSpecification(String isSpecification) { isSpecification_ = isSpecification; }

    /**
     * Returns a fresh array copy, so changing it does not touch the stored list. Returns null when
     * the attribute is absent, which differs from the empty array of a present but empty
     * attribute.
     */
    public final String[] getNamespace()
    {
        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the whole list, creating it if absent. An empty array leaves the attribute present
     * with no entries. A null array throws after the old entries are already cleared.
     */
    public final void setNamespace(String[] namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * Makes the list exactly one entry long, creating it if needed.
     */
    public final void setNamespace(String namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends, creating the list on first use; duplicates are kept.
     */
    public final void addNamespace(String namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends every entry in order through the single-entry add.
     */
    public final void addNamespace(String[] namespace)
    {
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * Returns -1 when the attribute is absent and the list length otherwise, so callers can tell
     * absent from empty. A fresh object gives -1, after setNamespace(new String[0]) it gives 0,
     * and after a further addNamespace("a") it gives 1.
     */
    public final int sizeNamespace()
    {
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /**
     * Indexes the list directly without an absence check, so call it only when sizeNamespace is at
     * least index + 1.
     */
    public final String getNamespace(int index) { return (String)namespace_.get(index); }

    /**
     * Replaces an existing entry; the index must already exist, so on an empty list this throws
     * IndexOutOfBoundsException even though the list is created first.
     */
    public final void setNamespace(int index, String namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts and shifts later entries right; valid indexes run from 0 to the current size. After
     * setNamespace("a"), addNamespace(0, "b") leaves b then a.
     */
    public final void addNamespace(int index, String namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position; later entries shift left, and an index outside 0 to size - 1 throws.
     */
    public final void removeNamespace(int index)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes only the first equal entry, if there is one. When the attribute was absent it
     * becomes present and empty, so the writers will then emit it.
     */
    public final void removeNamespace(String namespace)
    {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps the attribute present; an absent attribute stays absent.
     */
    public final void clearNamespace() { 
        if (namespace_ == null) return;
        namespace_.clear();
    }

    /**
     * Same contract as getNamespace: a fresh array copy, or null when the attribute is absent.
     */
    public final String[] getClientDependency()
    {
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Replaces all entries in order, creating the list if absent; an empty array keeps the
     * attribute present.
     */
    public final void setClientDependency(String[] clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    public final void setClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency)
    {
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count, as sizeNamespace does.
     */
    public final int sizeClientDependency()
    {
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    /**
     * Needs the list to exist; check sizeClientDependency first.
     */
    public final String getClientDependency(int index) { return (String)clientDependency_.get(index); }

    public final void setClientDependency(int index, String clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * Removes the first equal entry; an absent attribute becomes present and empty.
     */
    public final void removeClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps a present attribute present with no entries.
     */
    public final void clearClientDependency() { 
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    /**
     * Fresh array copy of the constraint references, null when absent.
     */
    public final String[] getConstraint()
    {
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /**
     * Whole-list replacement; entries are added one by one through addConstraint.
     */
    public final void setConstraint(String[] constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    public final void setConstraint(String constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(String[] constraint)
    {
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeConstraint()
    {
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    /**
     * Needs the list to exist and the index to be within 0 to size - 1.
     */
    public final String getConstraint(int index) { return (String)constraint_.get(index); }

    public final void setConstraint(int index, String constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint)
    {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * Clears without dropping the attribute; an absent attribute stays absent.
     */
    public final void clearConstraint() { 
        if (constraint_ == null) return;
        constraint_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getSupplierDependency()
    {
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    public final void setSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency)
    {
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeSupplierDependency()
    {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    /**
     * Needs the list to exist; check sizeSupplierDependency first.
     */
    public final String getSupplierDependency(int index) { return (String)supplierDependency_.get(index); }

    public final void setSupplierDependency(int index, String supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() { 
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getPresentation()
    {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    public final void setPresentation(String[] presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    public final void setPresentation(String presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation)
    {
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizePresentation()
    {
        if (presentation_ == null) return -1;
        return presentation_.size();
    }

    public final String getPresentation(int index) { return (String)presentation_.get(index); }

    public final void setPresentation(int index, String presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    /**
     * Removes the first equal entry; an absent attribute becomes present and empty.
     */
    public final void removePresentation(String presentation)
    {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation() { 
        if (presentation_ == null) return;
        presentation_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getTargetFlow()
    {
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    public final void setTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow)
    {
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeTargetFlow()
    {
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    /**
     * Needs the list to exist; check sizeTargetFlow first.
     */
    public final String getTargetFlow(int index) { return (String)targetFlow_.get(index); }

    public final void setTargetFlow(int index, String targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() { 
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getSourceFlow()
    {
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    public final void setSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow)
    {
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeSourceFlow()
    {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) { return (String)sourceFlow_.get(index); }

    public final void setSourceFlow(int index, String sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Clears without dropping the attribute; absent stays absent.
     */
    public final void clearSourceFlow() { 
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getTemplateParameter3()
    {
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    public final void setTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3)
    {
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeTemplateParameter3()
    {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    /**
     * Needs the list to exist; check sizeTemplateParameter3 first.
     */
    public final String getTemplateParameter3(int index) { return (String)templateParameter3_.get(index); }

    public final void setTemplateParameter3(int index, String templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() { 
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getBinding()
    {
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    public final void setBinding(String[] binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    public final void setBinding(String binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(String[] binding)
    {
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeBinding()
    {
        if (binding_ == null) return -1;
        return binding_.size();
    }

    public final String getBinding(int index) { return (String)binding_.get(index); }

    public final void setBinding(int index, String binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(index);
    }

    /**
     * Removes the first equal entry; an absent attribute becomes present and empty.
     */
    public final void removeBinding(String binding)
    {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(binding);
    }

    public final void clearBinding() { 
        if (binding_ == null) return;
        binding_.clear();
    }

    /**
     * Fresh array copy of the comment references, or null when the attribute is absent.
     */
    public final String[] getComment()
    {
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    public final void setComment(String comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(comment);
    }

    public final void addComment(String[] comment)
    {
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeComment()
    {
        if (comment_ == null) return -1;
        return comment_.size();
    }

    /**
     * Needs the list to exist; check sizeComment first.
     */
    public final String getComment(int index) { return (String)comment_.get(index); }

    public final void setComment(int index, String comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    public final void removeComment(int index)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(String comment)
    {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment() { 
        if (comment_ == null) return;
        comment_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getElementResidence()
    {
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    public final void setElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence)
    {
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeElementResidence()
    {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    public final String getElementResidence(int index) { return (String)elementResidence_.get(index); }

    public final void setElementResidence(int index, String elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    /**
     * Clears without dropping the attribute; absent stays absent.
     */
    public final void clearElementResidence() { 
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    /**
     * Fresh array copy, or null when the attribute is absent.
     */
    public final String[] getTemplateParameter2()
    {
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final void setTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2)
    {
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeTemplateParameter2()
    {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    /**
     * Needs the list to exist; check sizeTemplateParameter2 first.
     */
    public final String getTemplateParameter2(int index) { return (String)templateParameter2_.get(index); }

    public final void setTemplateParameter2(int index, String templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() { 
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * Fresh array copy of the constrained-element references, or null when the attribute is
     * absent.
     */
    public final String[] getConstrainedElement()
    {
        if (constrainedElement_ == null) return null;
        String[] array = new String[constrainedElement_.size()];
        return (String[])constrainedElement_.toArray(array);
    }

    /**
     * Replaces all entries in order, creating the list if absent; an empty array keeps the
     * attribute present but empty.
     */
    public final void setConstrainedElement(String[] constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.clear();
        for (int i = 0; i < constrainedElement.length; i++)
            addConstrainedElement(constrainedElement[i]);
    }

    public final void setConstrainedElement(String constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.clear();
        addConstrainedElement(constrainedElement);
    }

    public final void addConstrainedElement(String constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.add(constrainedElement);
    }

    public final void addConstrainedElement(String[] constrainedElement)
    {
        for (int i = 0; i < constrainedElement.length; i++)
            addConstrainedElement(constrainedElement[i]);
    }

    /**
     * Returns -1 for absent, otherwise the entry count.
     */
    public final int sizeConstrainedElement()
    {
        if (constrainedElement_ == null) return -1;
        return constrainedElement_.size();
    }

    /**
     * Needs the list to exist; check sizeConstrainedElement first.
     */
    public final String getConstrainedElement(int index) { return (String)constrainedElement_.get(index); }

    public final void setConstrainedElement(int index, String constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.set(index, constrainedElement);
    }

    public final void addConstrainedElement(int index, String constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.add(index, constrainedElement);
    }

    public final void removeConstrainedElement(int index)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.remove(index);
    }

    public final void removeConstrainedElement(String constrainedElement)
    {
        if (constrainedElement_ == null) constrainedElement_ = new ArrayList();
        constrainedElement_.remove(constrainedElement);
    }

    /**
     * Clears without dropping the attribute; absent stays absent.
     */
    public final void clearConstrainedElement() { 
        if (constrainedElement_ == null) return;
        constrainedElement_.clear();
    }

    /**
     * Always returns an array copy of the feature list, empty rather than null when there are no
     * features.
     */
    public final ILM13UMLConstraintFeaturesChoice[] getUMLConstraintFeatures()
    {
        ILM13UMLConstraintFeaturesChoice[] array = new ILM13UMLConstraintFeaturesChoice[uMLConstraintFeatures_.size()];
        return (ILM13UMLConstraintFeaturesChoice[])uMLConstraintFeatures_.toArray(array);
    }

    /**
     * Replaces all features with the array's entries in order, each with its parent link pointed
     * at this object.
     */
    public final void setUMLConstraintFeatures(ILM13UMLConstraintFeaturesChoice[] uMLConstraintFeatures)
    {
        uMLConstraintFeatures_.clear();

        for (int i = 0; i < uMLConstraintFeatures.length; i++)
            addUMLConstraintFeatures(uMLConstraintFeatures[i]);
        for (int i = 0; i < uMLConstraintFeatures.length; i++)
            uMLConstraintFeatures[i].rSetParentRNode(this);
    }

    /**
     * Leaves exactly this one feature in the list.
     */
    public final void setUMLConstraintFeatures(ILM13UMLConstraintFeaturesChoice uMLConstraintFeatures) 
    {
        uMLConstraintFeatures_.clear();

        addUMLConstraintFeatures(uMLConstraintFeatures);
        if (uMLConstraintFeatures != null) uMLConstraintFeatures.rSetParentRNode(this);

    }

    /**
     * Appends the feature and points its parent link at this object, so a feature added here can
     * find its container.
     */
    public final void addUMLConstraintFeatures(ILM13UMLConstraintFeaturesChoice uMLConstraintFeatures) 
    {
        uMLConstraintFeatures_.add(uMLConstraintFeatures);
        if (uMLConstraintFeatures != null) uMLConstraintFeatures.rSetParentRNode(this);
    }

    /**
     * Appends every entry in order, each with its parent link set to this object.
     */
    public final void addUMLConstraintFeatures(ILM13UMLConstraintFeaturesChoice[] uMLConstraintFeatures)
    {
        for (int i = 0; i < uMLConstraintFeatures.length; i++)
            addUMLConstraintFeatures(uMLConstraintFeatures[i]);
        for (int i = 0; i < uMLConstraintFeatures.length; i++)
            uMLConstraintFeatures[i].rSetParentRNode(this);
    }

    /**
     * Never negative: unlike the attribute lists, the feature list always exists.
     */
    public final int sizeUMLConstraintFeatures()
    {
        return uMLConstraintFeatures_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to size - 1.
     */
    public final ILM13UMLConstraintFeaturesChoice getUMLConstraintFeatures(int index) { return (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(index); }

    /**
     * Replaces the entry at index and points the new feature's parent link here.
     */
    public final void setUMLConstraintFeatures(int index, ILM13UMLConstraintFeaturesChoice uMLConstraintFeatures) 
    {
        uMLConstraintFeatures_.set(index, uMLConstraintFeatures);
        if (uMLConstraintFeatures != null) uMLConstraintFeatures.rSetParentRNode(this);
    }

    /**
     * Inserts at index, shifting later features right; valid indexes run from 0 to the current
     * size.
     */
    public final void addUMLConstraintFeatures(int index, ILM13UMLConstraintFeaturesChoice uMLConstraintFeatures) 
    {
        uMLConstraintFeatures_.add(index, uMLConstraintFeatures);
        if (uMLConstraintFeatures != null) uMLConstraintFeatures.rSetParentRNode(this);
    }

    /**
     * Removes by position; later features shift left.
     */
    public final void removeUMLConstraintFeatures(int index)
    {
        uMLConstraintFeatures_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, if there is one.
     */
    public final void removeUMLConstraintFeatures(ILM13UMLConstraintFeaturesChoice uMLConstraintFeatures)
    {
        uMLConstraintFeatures_.remove(uMLConstraintFeatures);
    }

    public final void clearUMLConstraintFeatures() 
    {
        uMLConstraintFeatures_.clear();
    }

    /**
     * Serializes this element as XML text into a StringBuffer and returns it; the text starts
     * directly with the start tag.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);

        return new String(buffer);
    }

    /**
     * Writes the start tag with namespace mappings and attributes, lets each feature add
     * attributes, and closes the start tag. It then writes each feature's own element text and
     * finally the end tag. The Writer and PrintWriter overloads below produce the same text
     * through their own output calls.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        String prefix;

        // The prefix bound to the element's namespace in this context; the same prefix is reused
        // for the end tag so both tags match.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Constraint", buffer);

        // Namespace declarations go right after the tag name, before any attribute that may use
        // their prefixes.
        rNSContext_.makeNSMappings(buffer);

        // Values pass through URelaxer.getString and then escapeAttrQuot, so a double quote inside
        // a value does not end the attribute early.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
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
        // Only this attribute is qualified with the XML namespace, so its name goes through the
        // context with that URI instead of an empty one.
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
        // List attributes are turned into one string by URelaxer.getString on the array copy
        // before escaping.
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
        if (constrainedElement_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constrainedElement", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
            buffer.append("\"");
        }
        // First pass: features may add attributes to the start tag, so it must run before the '>'
        // that closes that tag.
        int size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // Second pass, after the start tag is closed: each feature writes its own element text as
        // content, in list order.
        size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // An explicit end tag is always written, even with no features, so the output never uses
        // an empty-element tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Constraint", buffer);
        buffer.append(">");
    }

    /**
     * Writer version of the StringBuffer method; an IOException from the writer propagates at once
     * and leaves the output written so far in place.
     */
    public void makeTextElement(Writer buffer)
    throws IOException
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Constraint", buffer);

        // Same order as the StringBuffer version: mappings first, then attributes that may rely on
        // them.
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
        if (constrainedElement_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constrainedElement", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
            buffer.write("\"");
        }
        // Attribute pass over the features, which must finish before the start tag is closed.
        int size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        // Content pass over the features, after the start tag is closed.
        size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Constraint", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version; PrintWriter does not throw IOException, so write errors do not reach
     * this method.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix;

        // Prefix looked up once and used for both the start tag and the end tag.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Constraint", buffer);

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
        if (constrainedElement_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constrainedElement", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
            buffer.print("\"");
        }
        // Attribute pass over the features, which must run before the '>' is printed.
        int size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        // Content pass over the features, in list order.
        size = uMLConstraintFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLConstraintFeaturesChoice value = (ILM13UMLConstraintFeaturesChoice)uMLConstraintFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Constraint", buffer);
        buffer.print(">");
    }

    /**
     * This class adds no attributes to a parent's start tag; all its output comes from
     * makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {

    }

    public void makeTextAttribute(Writer buffer)
    throws IOException
    {

    }

    public void makeTextAttribute(PrintWriter buffer)
    {

    }

    /**
     * String forms of the scalar attributes, produced through URelaxer.getString.
     */
    public String getXmiIdAsString() { return URelaxer.getString(getXmiId()); }

    public String getXmiLabelAsString() { return URelaxer.getString(getXmiLabel()); }

    public String getXmiUuidAsString() { return URelaxer.getString(getXmiUuid()); }

    public String getHrefAsString() { return URelaxer.getString(getHref()); }

    public String getXmiIdrefAsString() { return URelaxer.getString(getXmiIdref()); }

    public String getXmlLinkAsString() { return URelaxer.getString(getXmlLink()); }

    public String getNameAsString() { return URelaxer.getString(getName()); }

    public String getVisibilityAsString() { return URelaxer.getString(getVisibility()); }

    public String getIsSpecificationAsString() { return URelaxer.getString(getIsSpecification()); }

    /**
     * List attributes come back as one string built by URelaxer from the array copy, the same
     * strings the text writers put in the attributes.
     */
    public String getNamespaceAsString() { return URelaxer.getString(getNamespace()); }

    public String getClientDependencyAsString() { return URelaxer.getString(getClientDependency()); }

    public String getConstraintAsString() { return URelaxer.getString(getConstraint()); }

    public String getSupplierDependencyAsString() { return URelaxer.getString(getSupplierDependency()); }

    public String getPresentationAsString() { return URelaxer.getString(getPresentation()); }

    public String getTargetFlowAsString() { return URelaxer.getString(getTargetFlow()); }

    public String getSourceFlowAsString() { return URelaxer.getString(getSourceFlow()); }

    public String getTemplateParameter3AsString() { return URelaxer.getString(getTemplateParameter3()); }

    public String getBindingAsString() { return URelaxer.getString(getBinding()); }

    public String getCommentAsString() { return URelaxer.getString(getComment()); }

    public String getElementResidenceAsString() { return URelaxer.getString(getElementResidence()); }

    public String getTemplateParameter2AsString() { return URelaxer.getString(getTemplateParameter2()); }

    public String getConstrainedElementAsString() { return URelaxer.getString(getConstrainedElement()); }

    /**
     * Scalar attributes take the string as given.
     */
    public void setXmiIdByString(String value) { setXmiId(value); }

    public void setXmiLabelByString(String value) { setXmiLabel(value); }

    public void setXmiUuidByString(String value) { setXmiUuid(value); }

    public void setHrefByString(String value) { setHref(value); }

    public void setXmiIdrefByString(String value) { setXmiIdref(value); }

    public void setXmlLinkByString(String value) { setXmlLink(value); }

    public void setNameByString(String value) { setName(value); }

    public void setVisibilityByString(String value) { setVisibility(value); }

    public void setIsSpecificationByString(String value) { setIsSpecification(value); }

    /**
     * List attributes are split into entries by URelaxer.getStringList and then replace the whole
     * list through the array setter.
     */
    public void setNamespaceByString(String value) { setNamespace(URelaxer.getStringList(value)); }

    public void setClientDependencyByString(String value) { setClientDependency(URelaxer.getStringList(value)); }

    public void setConstraintByString(String value) { setConstraint(URelaxer.getStringList(value)); }

    public void setSupplierDependencyByString(String value) { setSupplierDependency(URelaxer.getStringList(value)); }

    public void setPresentationByString(String value) { setPresentation(URelaxer.getStringList(value)); }

    public void setTargetFlowByString(String value) { setTargetFlow(URelaxer.getStringList(value)); }

    public void setSourceFlowByString(String value) { setSourceFlow(URelaxer.getStringList(value)); }

    public void setTemplateParameter3ByString(String value) { setTemplateParameter3(URelaxer.getStringList(value)); }

    public void setBindingByString(String value) { setBinding(URelaxer.getStringList(value)); }

    public void setCommentByString(String value) { setComment(URelaxer.getStringList(value)); }

    public void setElementResidenceByString(String value) { setElementResidence(URelaxer.getStringList(value)); }

    public void setTemplateParameter2ByString(String value) { setTemplateParameter2(URelaxer.getStringList(value)); }

    public void setConstrainedElementByString(String value) { setConstrainedElement(URelaxer.getStringList(value)); }

    /**
     * Returns the XML text; if building it throws anything, it falls back to Object's default form
     * instead of propagating the exception.
     */
    public String toString()
    {
        try { return makeTextDocument(); } catch (Exception e) { return super.toString(); }
    }

    /**
     * Lets the visitor act on this node and returns the visitor's answer; this method does not
     * itself visit the features.
     */
    public boolean enter(IRVisitor visitor) { return visitor.enter(this); }

    /**
     * Counterpart of enter; the visitor decides what happens on the way out.
     */
    public void leave(IRVisitor visitor) { visitor.leave(this); }

    /**
     * Parent link set by the container through rSetParentRNode; null for a node without a parent.
     */
    public final IRNode rGetParentRNode() { return parentRNode_; }

    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * Children for tree traversal are the features alone, not the attributes. The array is a fresh
     * copy built through a temporary list, so changing it does not alter this object.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLConstraintFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Checks the element's namespace and local name, then walks its children with a separate
     * RStack, letting each matcher consume every child it accepts, in the same order init tries
     * them. Once no matcher accepts the next child, the answer is whatever target.isEmptyElement()
     * reports. Keeping this chain in step with init makes an accepted element parse the same way
     * it was checked.
     */
    public static boolean isMatch(Element element)
    {
        // A wrong name or namespace fails at once, before any child is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Constraint")) return false;
        // Separate stack, so the check leaves the element and the caller's stack untouched.
        RStack target = new RStack(element);

        boolean matched = false;
        while (true) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementBinding.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementComment.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ConstraintBody.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ConstraintConstrainedElement.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementName.isMatchHungry(target)) {
                matched = true;

            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                matched = true;

            } else if (LM13XMIExtension.isMatchHungry(target)) {
                matched = true;

            } else {
                break;
            }
        }

        // The loop's matches alone do not decide the result; the stack state after the loop does.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    /**
     * Peeks without popping, so the caller can test a child and still hand the same stack to the
     * constructor; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Like isMatch(RStack) but pops the element on success, letting a parent's own isMatch move
     * past it; on failure the stack is left as it was.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
