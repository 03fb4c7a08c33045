/*
 * Holds one LinkObject element from the UML 1.3 namespace as a Java object and converts it in both
 * directions between XML and memory. Every input path (file, URI, URL, stream, source, reader, DOM
 * node or RStack) ends in init. init copies the attributes into nine string fields and twenty-one
 * string-list fields, and turns the child elements into one ordered list of feature objects.
 * Output goes through the same fields in the same order, either into a DOM tree through
 * makeElement or as markup text through the three makeTextElement overloads. The namespace
 * context, the feature list and the parent link are shared by reading, writing and tree traversal.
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
 * Implements the container, visitor and node roles, so an enclosing object can hold it as a
 * namespace-owned child choice, and rGetRNodes can report its feature children as nodes. The
 * interfaces themselves are defined elsewhere; this class only supplies the methods they name.
 */
public class LM13LinkObject implements
                           Serializable,
                           Cloneable,
                           IRNSContainer,
                           IRVisitable,
                           IRNode,
                           ILM13NamespaceOwnedElementChoice
{
     /**
      * Spellings for the visibility attribute. Nothing in this class compares against them, so
      * setVisibility, setVisibilityByString and init store any string unchanged, including one
      * outside these three.
      */
     public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
     /**
      * String forms for isSpecification, which is kept as text rather than as a boolean. Like the
      * visibility constants, they are not enforced by the setters or by the reader.
      */
     public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context bound to this object and to the UML 1.3 namespace URI. init records the
     * input element's declarations in it, and every writer asks it for prefixes and mappings, so
     * replacing it through rSetRNSContext changes how later output is qualified.
     */
    private RNSContext rNSContext_ = new RNSContext(this,
                                                    "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes. Null means the attribute is absent, and it is then left out of
     * both the DOM output and the text output, because every writer checks for null before
     * emitting it.
     */
    private java.lang.String xmiId_;
private java.lang.String xmiLabel_;
private java.lang.String xmiUuid_;
private java.lang.String href_;
private java.lang.String xmiIdref_;
/**
 * Holds the link attribute from the XML namespace rather than a plain unqualified attribute. For
 * that reason it is read through URelaxer2 with the namespace URI and written with a
 * namespace-qualified name.
 */
private java.lang.String xmlLink_;
private java.lang.String name_;
private java.lang.String visibility_;
private java.lang.String isSpecification_;
/**
 * The list-valued attributes start null. Null and an empty list are different states: the writers
 * skip a null list but still pass an empty one on, and the size methods report -1 for null but 0
 * for empty.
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
private java.util.List classifier_ = null;
private java.util.List attributeLink_ = null;
private java.util.List linkEnd_ = null;
private java.util.List stimulus1_ = null;
private java.util.List stimulus2_ = null;
private java.util.List stimulus3_ = null;
private java.util.List componentInstance_ = null;
private java.util.List association_ = null;
private java.util.List stimulus_ = null;

/**
 * Ordered child elements, each stored as an object of one of the alternatives tried in init. The
 * list is created once and never reassigned, so unlike the attribute lists it is never null, and
 * its size method has no -1 case.
 */
private List uMLLinkObjectFeatures_ = new ArrayList();

    /**
     * Leaves every attribute null and the feature list empty. This is the starting point for
     * building an object entirely through setters before writing it out.
     */
    public LM13LinkObject() {
    }

    /**
     * Copy constructor; setup(LM13LinkObject) decides which parts are copied by value and which
     * parts this new object keeps fresh, such as its own namespace context.
     */
    public LM13LinkObject(LM13LinkObject value) {
        setup(value);
    }

    /**
     * Reads the top element of the given stack and takes it off the stack. A parent scanning its
     * children can therefore build this object and then move on to the next sibling.
     */
    public LM13LinkObject(RStack stack) {
        setup(stack);
    }

    /**
     * Reads from the document's root element; the Document object itself is not kept, only the
     * values read from it.
     */
    public LM13LinkObject(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13LinkObject(Element element) {
        setup(element);
    }

    /**
     * The file, URI, URL, stream, source and reader constructors first parse their input into a
     * DOM document and then read its root element. They pass parse and I/O errors on through the
     * declared exceptions.
     */
    public LM13LinkObject(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }

    public LM13LinkObject(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    public LM13LinkObject(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }

    public LM13LinkObject(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }

    public LM13LinkObject(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }

    public LM13LinkObject(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }



    /**
     * Copies another object's state into this one. Strings are shared, which is harmless because
     * strings are immutable. Each list attribute is copied by value, because the getter builds a
     * new array and the setter refills this object's own list. Features are replaced with clones
     * of the source's features, and addUMLLinkObjectFeatures makes this object their parent.
     */
    public void setup(LM13LinkObject value) {
        setXmiId(value.getXmiId());
setXmiLabel(value.getXmiLabel());
setXmiUuid(value.getXmiUuid());
setHref(value.getHref());
setXmiIdref(value.getXmiIdref());
setXmlLink(value.getXmlLink());
setName(value.getName());
setVisibility(value.getVisibility());
setIsSpecification(value.getIsSpecification());
// Each list is guarded against null because the array setters read value.length. A list that is
// null in the source therefore causes no change here, rather than a reset to null. On an object
// that already had that list, the old entries stay.
if (value.getNamespace() != null) setNamespace(value.getNamespace());
if (value.getClientDependency() != null) setClientDependency(value.getClientDependency());
if (value.getConstraint() != null) setConstraint(value.getConstraint());
if (value.getSupplierDependency() != null) setSupplierDependency(value.getSupplierDependency());
if (value.getPresentation() != null) setPresentation(value.getPresentation());
if (value.getTargetFlow() != null) setTargetFlow(value.getTargetFlow());
if (value.getSourceFlow() != null) setSourceFlow(value.getSourceFlow());
if (value.getTemplateParameter3() != null) setTemplateParameter3(value.getTemplateParameter3());
if (value.getBinding() != null) setBinding(value.getBinding());
if (value.getComment() != null) setComment(value.getComment());
if (value.getElementResidence() != null) setElementResidence(value.getElementResidence());
if (value.getTemplateParameter2() != null) setTemplateParameter2(value.getTemplateParameter2());
if (value.getClassifier() != null) setClassifier(value.getClassifier());
if (value.getAttributeLink() != null) setAttributeLink(value.getAttributeLink());
if (value.getLinkEnd() != null) setLinkEnd(value.getLinkEnd());
if (value.getStimulus1() != null) setStimulus1(value.getStimulus1());
if (value.getStimulus2() != null) setStimulus2(value.getStimulus2());
if (value.getStimulus3() != null) setStimulus3(value.getStimulus3());
if (value.getComponentInstance() != null) setComponentInstance(value.getComponentInstance());
if (value.getAssociation() != null) setAssociation(value.getAssociation());
if (value.getStimulus() != null) setStimulus(value.getStimulus());

        // Cleared first so that reusing setup on a populated object does not add to the old
        // features. rNSContext_ is not touched, so a copy keeps the namespace context it was
        // created with rather than sharing the source's.
        uMLLinkObjectFeatures_.clear();
        int size = value.uMLLinkObjectFeatures_.size();
        for (int i = 0; i < size; i++) {
            // The cast is needed because the clone method returns Object. Each clone is a separate
            // object, so later edits to the source's features do not reach the copy.
            addUMLLinkObjectFeatures((ILM13UMLLinkObjectFeaturesChoice) value.getUMLLinkObjectFeatures(i).clone());
        }
    }

    /**
     * Reads the root element of a document that has already been parsed; the other overloads that
     * take parsed input also end in init.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element off the caller's stack before reading it. This is what lets the child loop
     * in a parent's init advance past this element instead of matching it again.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Fills this object from one element. It first records the element's namespace declarations,
     * then reads the attributes into fields, then scans the children in document order through a
     * fresh RStack built on the element. Each attribute field is overwritten with whatever the
     * helper returns, whether or not the attribute is present, so reading into a reused object
     * leaves no old attribute values behind.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        // Recorded before anything else, into the same context that setupNamespace and
        // makeNSMappings consult when this object is written out again.
        rNSContext_.declareNamespace(element);

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
href_ = URelaxer.getAttributePropertyAsString(element, "href");
xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
// The link attribute is looked up by the XML namespace URI and the local name, not by a prefixed
// name like the other attributes.
xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
name_ = URelaxer.getAttributePropertyAsString(element, "name");
visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
// Each list attribute is read as a list of strings. The text writers turn it back into one
// attribute value through URelaxer.getString, and the setXByString methods go the other way
// through getStringList.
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
association_ = URelaxer.getAttributePropertyAsStringList(element, "association");
stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");

        // Cleared so that a repeated init does not keep features from an earlier read.
        uMLLinkObjectFeatures_.clear();
        // Tries the alternatives against the next child in a fixed order, and starts again from
        // the top after each hit. When several alternatives accept the same element the earlier
        // one wins, so reordering these checks can change which class a child becomes. The loop
        // relies on each constructor taking its element off the stack; if one did not, the same
        // isMatch would succeed forever.
        while (true) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
if (LM13ModelElementNamespace.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
if (LM13ModelElementClientDependency.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
if (LM13ModelElementConstraint.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
if (LM13ModelElementPresentation.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
if (LM13ModelElementTargetFlow.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
if (LM13ModelElementSourceFlow.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
if (LM13ModelElementBinding.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
if (LM13ModelElementComment.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementComment(stack));
                continue;
            }
if (LM13ModelElementElementResidence.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
// TemplateParameter3 is tried first, then TemplateParameter, then TemplateParameter2. An element
// accepted by more than one of these becomes whichever of them comes first in this order.
if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
// The name attribute was already read into name_ above. A name given both as an attribute and as
// this child element is therefore kept in both places, and both are written back.
if (LM13ModelElementName.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementName(stack));
                continue;
            }
// The instance alternatives come after the model-element ones. The classifier, attributeLink,
// linkEnd, stimulus and componentInstance attribute lists are unaffected by these children, which
// go into the feature list instead.
if (LM13InstanceClassifier.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceClassifier(stack));
                continue;
            }
if (LM13InstanceAttributeLink.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceAttributeLink(stack));
                continue;
            }
if (LM13InstanceLinkEnd.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceLinkEnd(stack));
                continue;
            }
if (LM13InstanceSlot.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceSlot(stack));
                continue;
            }
if (LM13InstanceStimulus1.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceStimulus1(stack));
                continue;
            }
if (LM13InstanceStimulus2.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceStimulus2(stack));
                continue;
            }
if (LM13InstanceStimulus3.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceStimulus3(stack));
                continue;
            }
if (LM13InstanceComponentInstance.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13InstanceComponentInstance(stack));
                continue;
            }
// The link alternatives come after the instance ones. An association child and the association
// attribute are stored separately: the child here, the attribute in association_.
if (LM13LinkAssociation.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13LinkAssociation(stack));
                continue;
            }
if (LM13LinkConnection.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13LinkConnection(stack));
                continue;
            }
if (LM13LinkStimulus.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13LinkStimulus(stack));
                continue;
            }
// Visibility as a child element is tried near the end, after all instance and link children, even
// though visibility is also read as an attribute above.
if (LM13ModelElementVisibility.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
// Extension children are accepted as features like any other child. They therefore survive a read
// and are written back in the position they had among the other features.
if (LM13XMIExtension.isMatch(stack)) {
                addUMLLinkObjectFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // The scan ends at the first child that no alternative accepts. That child and every
            // later sibling are not read, and init does not report this. isMatch, by contrast,
            // rejects such an element.
            break; }
    }

    /**
     * Copies through the copy constructor, so the result has its own attribute lists, cloned
     * features and a namespace context of its own.
     */
    public Object clone() {
        return new LM13LinkObject(this);
    }

    /**
     * Builds a DOM element for this object and appends it to parent. The owner document is taken
     * from the parent node, or the parent itself is used when it is the Document. Attributes are
     * added in the same order that init reads them, and then each feature appends its own element
     * as a child of the new one.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Created with the UML 1.3 namespace URI and the local name LinkObject. setupNamespace
        // then applies this object's namespace context to the new element before any attribute is
        // added.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "LinkObject");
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
            // Unlike the other attributes, this one is passed both the XML namespace URI and the
            // namespace context, so that the attribute is created with a namespace-qualified name.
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
// List attributes are written only when non-null, so an existing but empty list still reaches the
// helper, while an absent one is skipped.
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
        }
if (association_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "association", association_);
        }
if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
        }

        {
            // Features are appended in list order, which is the order in which init read them. A
            // read followed by a write therefore keeps the children in their original order.
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeElement(element);
            }
        }

        // Appended only after all attributes and children are in place, so parent receives only
        // the finished element. If a feature throws partway through, nothing is attached to
        // parent.
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and reads it through the URL overload, so files and URLs go
     * through the same parsing path.
     */
    public void setup(File file) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file.toURL());
    }

    /**
     * Parses the URI into a document and reads its root. The whole input is parsed before any
     * field changes, so a parse failure leaves this object exactly as it was.
     */
    public void setup(String uri) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * The stream, source and reader overloads differ only in what they hand to UJAXP.getDocument.
     * All of them continue through setup(Document) into init.
     */
    public void setup(InputStream in) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) 
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a new empty document and makes this object its root element through makeElement. The
     * document is returned only after the whole tree has been built.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Exposes the namespace context that the reader and all the writers of this object share.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context affects prefixes and namespace mappings in all later output. Values
     * that have already been read are left as they are.
     */
    public final void rSetRNSContext(RNSContext value) {
        rNSContext_ = value;
    }

    /**
     * Plain field access; a null result means the attribute was absent on input or has never been
     * set.
     */
    public final java.lang.String getXmiId() {
        return xmiId_;
    }
    /**
     * Stores the value without any checking; passing null removes the attribute from all later
     * output.
     */
    public final void setXmiId(java.lang.String value) {
                        xmiId_ = value;
                    }
public final java.lang.String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(java.lang.String value) {
                        xmiLabel_ = value;
                    }
public final java.lang.String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(java.lang.String value) {
                        xmiUuid_ = value;
                    }
public final java.lang.String getHref() {
        return href_;
    }
    public final void setHref(java.lang.String value) {
                        href_ = value;
                    }
public final java.lang.String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(java.lang.String value) {
                        xmiIdref_ = value;
                    }
/**
 * Value of the link attribute in the XML namespace. It is kept apart from href, which is a plain
 * unqualified attribute.
 */
public final java.lang.String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(java.lang.String value) {
                        xmlLink_ = value;
                    }
public final java.lang.String getName() {
        return name_;
    }
    public final void setName(java.lang.String value) {
                        name_ = value;
                    }
/**
 * Returns the raw text. No mapping to the VISIBILITY_ constants is done here, so callers compare
 * the strings themselves.
 */
public final java.lang.String getVisibility() {
        return visibility_;
    }
    public final void setVisibility(java.lang.String value) {
                        visibility_ = value;
                    }
/**
 * Returned as text, so callers compare it against ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE
 * themselves; any other string is passed through unchanged.
 */
public final java.lang.String getIsSpecification() {
        return isSpecification_;
    }
    public final void setIsSpecification(java.lang.String value) {
                        isSpecification_ = value;
                    }
/**
 * Returns a new array on each call, so changes to the result do not reach the stored list. A null
 * result means the attribute was absent, which is not the same as an empty array.
 */
public final java.lang.String[] getNamespace() {
        if (namespace_ == null) return null;

        java.lang.String[] array = new java.lang.String[namespace_.size()];
        return (java.lang.String[]) namespace_.toArray(array);
    }
/**
 * Replaces the contents, creating the list first if needed. With a null argument, the list has
 * already been created and cleared when value.length throws, so the attribute ends up present but
 * empty rather than unchanged.
 */
public final void setNamespace(java.lang.String[] value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();
        for (int i = 0; i < value.length; i++) {
            addNamespace(value[i]);
        }
                    }
/**
 * Replaces the contents with exactly one entry. For example, after setNamespace("a") on a list
 * holding x and y, the list holds only a, and sizeNamespace returns 1.
 */
public final void setNamespace(java.lang.String value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();
        addNamespace(value);
                    }
/**
 * Appends without checking for duplicates or null. The same id added twice stays in the list
 * twice, and both copies appear in the output.
 */
public final void addNamespace(java.lang.String value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(value);
                    }
/**
 * Appends each array element in order through the single-value add and keeps the existing entries,
 * because unlike the setter it does not clear first. With an empty array and no list yet, no list
 * is created, so the attribute stays absent.
 */
public final void addNamespace(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addNamespace(value[i]);
        }
                    }
/**
 * Returns -1 when the attribute is absent and the real size otherwise. A loop written as i <
 * sizeNamespace() simply runs zero times for an absent list, but -1 cannot be used as an array
 * length.
 */
public final int sizeNamespace() {
        if (namespace_ == null) return -1;

        return namespace_.size();
    }
/**
 * No null guard: on an absent list this throws NullPointerException, and an index outside 0 to
 * size-1 throws IndexOutOfBoundsException from the list.
 */
public final java.lang.String getNamespace(int index) {
        return (java.lang.String) namespace_.get(index);
    }
/**
 * Creates the list if it is absent, but List.set still needs an existing index. On the new empty
 * list any index throws, and the empty list stays behind, so the attribute becomes present.
 */
public final void setNamespace(int index, java.lang.String value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.set(index, value);
                    }
/**
 * Inserts at index and shifts the later entries up. The index may equal the size, which appends:
 * with two entries, index 2 appends and index 0 puts the value first.
 */
public final void addNamespace(int index, java.lang.String value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(index, value);
                    }
/**
 * Dispatches to List.remove(int) and removes by position; the String overload below removes by
 * value instead. On an absent attribute, any index throws, but the list created first stays, so
 * later output includes the attribute with no entries.
 */
public final void removeNamespace(int index) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(index);
                    }
/**
 * Removes only the first entry equal to value. A call on an absent attribute creates an empty
 * list, so the attribute becomes present but empty even though nothing was removed.
 */
public final void removeNamespace(java.lang.String value) {
                        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(value);
                    }
/**
 * Unlike the other mutators, this leaves an absent list absent. An existing list is emptied but
 * kept non-null, so the writers still pass the attribute on with no entries.
 */
public final void clearNamespace() {
                        if (namespace_ == null) return;

        namespace_.clear();
                    }
/**
 * The clientDependency accessors follow the same rules as the namespace group: a null return marks
 * an absent attribute, and a non-null return is a fresh array.
 */
public final java.lang.String[] getClientDependency() {
        if (clientDependency_ == null) return null;

        java.lang.String[] array = new java.lang.String[clientDependency_.size()];
        return (java.lang.String[]) clientDependency_.toArray(array);
    }
/**
 * For example, on a list holding d0, setClientDependency with d1 and d2 clears d0 and then appends
 * d1 and d2. getClientDependency then returns those two in that order, and sizeClientDependency
 * returns 2.
 */
public final void setClientDependency(java.lang.String[] value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();
        for (int i = 0; i < value.length; i++) {
            addClientDependency(value[i]);
        }
                    }
public final void setClientDependency(java.lang.String value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();
        addClientDependency(value);
                    }
public final void addClientDependency(java.lang.String value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(value);
                    }
public final void addClientDependency(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addClientDependency(value[i]);
        }
                    }
/**
 * Worked case: an object read from an element without clientDependency reports -1 here, while one
 * read from an element with an empty value reports whatever length the helper's list had.
 */
public final int sizeClientDependency() {
        if (clientDependency_ == null) return -1;

        return clientDependency_.size();
    }
public final java.lang.String getClientDependency(int index) {
        return (java.lang.String) clientDependency_.get(index);
    }
public final void setClientDependency(int index, java.lang.String value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.set(index, value);
                    }
public final void addClientDependency(int index, java.lang.String value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(index, value);
                    }
public final void removeClientDependency(int index) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(index);
                    }
/**
 * Removing a value that is not in the list changes nothing, except that on an absent attribute an
 * empty list is created first, so -1 from sizeClientDependency turns into 0.
 */
public final void removeClientDependency(java.lang.String value) {
                        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(value);
                    }
public final void clearClientDependency() {
                        if (clientDependency_ == null) return;

        clientDependency_.clear();
                    }
/**
 * The constraint list is independent of the constraint child elements. A child read in init goes
 * into the feature list, not here.
 */
public final java.lang.String[] getConstraint() {
        if (constraint_ == null) return null;

        java.lang.String[] array = new java.lang.String[constraint_.size()];
        return (java.lang.String[]) constraint_.toArray(array);
    }
public final void setConstraint(java.lang.String[] value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();
        for (int i = 0; i < value.length; i++) {
            addConstraint(value[i]);
        }
                    }
public final void setConstraint(java.lang.String value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();
        addConstraint(value);
                    }
public final void addConstraint(java.lang.String value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(value);
                    }
public final void addConstraint(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addConstraint(value[i]);
        }
                    }
/**
 * Trace: never set gives -1. clearConstraint on the absent list still gives -1, because it returns
 * early. removeConstraint("c") then gives 0, because it creates the list. addConstraint("c") gives
 * 1.
 */
public final int sizeConstraint() {
        if (constraint_ == null) return -1;

        return constraint_.size();
    }
public final java.lang.String getConstraint(int index) {
        return (java.lang.String) constraint_.get(index);
    }
public final void setConstraint(int index, java.lang.String value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.set(index, value);
                    }
public final void addConstraint(int index, java.lang.String value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(index, value);
                    }
/**
 * Positional removal. With c1, c2 and c3, removeConstraint(0) leaves c2 and c3, and the index of
 * each later entry drops by one.
 */
public final void removeConstraint(int index) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(index);
                    }
public final void removeConstraint(java.lang.String value) {
                        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(value);
                    }
public final void clearConstraint() {
                        if (constraint_ == null) return;

        constraint_.clear();
                    }
/**
 * The supplierDependency group has the same null, fresh-array and -1 rules as the groups above;
 * only the attribute name used when reading and writing differs.
 */
public final java.lang.String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;

        java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
        return (java.lang.String[]) supplierDependency_.toArray(array);
    }
public final void setSupplierDependency(java.lang.String[] value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();
        for (int i = 0; i < value.length; i++) {
            addSupplierDependency(value[i]);
        }
                    }
public final void setSupplierDependency(java.lang.String value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();
        addSupplierDependency(value);
                    }
public final void addSupplierDependency(java.lang.String value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(value);
                    }
public final void addSupplierDependency(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addSupplierDependency(value[i]);
        }
                    }
public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;

        return supplierDependency_.size();
    }
public final java.lang.String getSupplierDependency(int index) {
        return (java.lang.String) supplierDependency_.get(index);
    }
public final void setSupplierDependency(int index, java.lang.String value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.set(index, value);
                    }
/**
 * Example: with s1 and s3 stored, addSupplierDependency(1, "s2") gives s1, s2, s3. Index 4 would
 * then throw, because only indexes 0 to 3 are valid for an insert into three entries.
 */
public final void addSupplierDependency(int index, java.lang.String value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(index, value);
                    }
public final void removeSupplierDependency(int index) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(index);
                    }
public final void removeSupplierDependency(java.lang.String value) {
                        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(value);
                    }
/**
 * Emptying leaves a non-null list, so after this call sizeSupplierDependency returns 0, not -1.
 */
public final void clearSupplierDependency() {
                        if (supplierDependency_ == null) return;

        supplierDependency_.clear();
                    }
/**
 * The presentation accessors read and write the presentation attribute list only, independently of
 * the presentation child elements, which go into the feature list.
 */
public final java.lang.String[] getPresentation() {
        if (presentation_ == null) return null;

        java.lang.String[] array = new java.lang.String[presentation_.size()];
        return (java.lang.String[]) presentation_.toArray(array);
    }
public final void setPresentation(java.lang.String[] value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();
        for (int i = 0; i < value.length; i++) {
            addPresentation(value[i]);
        }
                    }
/**
 * A bare null literal does not compile here, because the String and String[] overloads are equally
 * specific. With a cast to String, null is stored as a single null entry: sizePresentation then
 * returns 1, and getPresentation returns a one-element array holding null.
 */
public final void setPresentation(java.lang.String value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();
        addPresentation(value);
                    }
public final void addPresentation(java.lang.String value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(value);
                    }
public final void addPresentation(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addPresentation(value[i]);
        }
                    }
public final int sizePresentation() {
        if (presentation_ == null) return -1;

        return presentation_.size();
    }
public final java.lang.String getPresentation(int index) {
        return (java.lang.String) presentation_.get(index);
    }
public final void setPresentation(int index, java.lang.String value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.set(index, value);
                    }
public final void addPresentation(int index, java.lang.String value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(index, value);
                    }
public final void removePresentation(int index) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(index);
                    }
/**
 * The String overload uses List.remove(Object), which compares with equals, so an entry equal to
 * the argument is removed even if it is a different String instance.
 */
public final void removePresentation(java.lang.String value) {
                        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(value);
                    }
public final void clearPresentation() {
                        if (presentation_ == null) return;

        presentation_.clear();
                    }
/**
 * The targetFlow list has the same contract as namespace. A null return means absent, and the
 * array returned is a copy.
 */
public final java.lang.String[] getTargetFlow() {
        if (targetFlow_ == null) return null;

        java.lang.String[] array = new java.lang.String[targetFlow_.size()];
        return (java.lang.String[]) targetFlow_.toArray(array);
    }
public final void setTargetFlow(java.lang.String[] value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();
        for (int i = 0; i < value.length; i++) {
            addTargetFlow(value[i]);
        }
                    }
public final void setTargetFlow(java.lang.String value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();
        addTargetFlow(value);
                    }
public final void addTargetFlow(java.lang.String value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(value);
                    }
public final void addTargetFlow(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addTargetFlow(value[i]);
        }
                    }
public final int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;

        return targetFlow_.size();
    }
public final java.lang.String getTargetFlow(int index) {
        return (java.lang.String) targetFlow_.get(index);
    }
public final void setTargetFlow(int index, java.lang.String value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.set(index, value);
                    }
public final void addTargetFlow(int index, java.lang.String value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(index, value);
                    }
/**
 * Example: with a, b and c stored, removeTargetFlow(1) leaves a and c; a following
 * removeTargetFlow("c") leaves only a.
 */
public final void removeTargetFlow(int index) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(index);
                    }
public final void removeTargetFlow(java.lang.String value) {
                        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(value);
                    }
public final void clearTargetFlow() {
                        if (targetFlow_ == null) return;

        targetFlow_.clear();
                    }
/**
 * The sourceFlow list is kept separately from targetFlow. Neither setter touches the other list,
 * and each is written under its own attribute name.
 */
public final java.lang.String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;

        java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
        return (java.lang.String[]) sourceFlow_.toArray(array);
    }
public final void setSourceFlow(java.lang.String[] value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();
        for (int i = 0; i < value.length; i++) {
            addSourceFlow(value[i]);
        }
                    }
public final void setSourceFlow(java.lang.String value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();
        addSourceFlow(value);
                    }
public final void addSourceFlow(java.lang.String value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(value);
                    }
public final void addSourceFlow(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addSourceFlow(value[i]);
        }
                    }
public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;

        return sourceFlow_.size();
    }
public final java.lang.String getSourceFlow(int index) {
        return (java.lang.String) sourceFlow_.get(index);
    }
public final void setSourceFlow(int index, java.lang.String value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.set(index, value);
                    }
public final void addSourceFlow(int index, java.lang.String value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(index, value);
                    }
public final void removeSourceFlow(int index) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(index);
                    }
/**
 * Only the first equal entry goes. With f, g and f stored, removeSourceFlow("f") leaves g and f.
 */
public final void removeSourceFlow(java.lang.String value) {
                        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(value);
                    }
public final void clearSourceFlow() {
                        if (sourceFlow_ == null) return;

        sourceFlow_.clear();
                    }
/**
 * The templateParameter3 attribute list is stored here, while a TemplateParameter3 child element
 * becomes a feature. The two forms are read, kept and written independently of each other.
 */
public final java.lang.String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;

        java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
        return (java.lang.String[]) templateParameter3_.toArray(array);
    }
public final void setTemplateParameter3(java.lang.String[] value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter3(value[i]);
        }
                    }
public final void setTemplateParameter3(java.lang.String value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();
        addTemplateParameter3(value);
                    }
public final void addTemplateParameter3(java.lang.String value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(value);
                    }
public final void addTemplateParameter3(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addTemplateParameter3(value[i]);
        }
                    }
/**
 * Same -1 convention as the other list sizes. Callers that need a count of zero for an absent list
 * must check for -1 first.
 */
public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;

        return templateParameter3_.size();
    }
public final java.lang.String getTemplateParameter3(int index) {
        return (java.lang.String) templateParameter3_.get(index);
    }
public final void setTemplateParameter3(int index, java.lang.String value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.set(index, value);
                    }
public final void addTemplateParameter3(int index, java.lang.String value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(index, value);
                    }
public final void removeTemplateParameter3(int index) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(index);
                    }
public final void removeTemplateParameter3(java.lang.String value) {
                        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(value);
                    }
public final void clearTemplateParameter3() {
                        if (templateParameter3_ == null) return;

        templateParameter3_.clear();
                    }
/**
 * The binding attribute list follows the same contract as the groups above, and is independent of
 * the binding child elements held in the feature list.
 */
public final java.lang.String[] getBinding() {
        if (binding_ == null) return null;

        java.lang.String[] array = new java.lang.String[binding_.size()];
        return (java.lang.String[]) binding_.toArray(array);
    }
public final void setBinding(java.lang.String[] value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();
        for (int i = 0; i < value.length; i++) {
            addBinding(value[i]);
        }
                    }
public final void setBinding(java.lang.String value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();
        addBinding(value);
                    }
public final void addBinding(java.lang.String value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(value);
                    }
/**
 * Adds to what is already there. With b1 stored, adding b2 and b3 gives b1, b2, b3, whereas
 * setBinding with the same array would give only b2 and b3.
 */
public final void addBinding(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addBinding(value[i]);
        }
                    }
public final int sizeBinding() {
        if (binding_ == null) return -1;

        return binding_.size();
    }
public final java.lang.String getBinding(int index) {
        return (java.lang.String) binding_.get(index);
    }
public final void setBinding(int index, java.lang.String value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.set(index, value);
                    }
public final void addBinding(int index, java.lang.String value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(index, value);
                    }
public final void removeBinding(int index) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(index);
                    }
public final void removeBinding(java.lang.String value) {
                        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(value);
                    }
public final void clearBinding() {
                        if (binding_ == null) return;

        binding_.clear();
                    }
/**
 * The comment attribute list is separate from the comment child elements, which init stores as
 * features. Both forms can be present at once, and both are written.
 */
public final java.lang.String[] getComment() {
        if (comment_ == null) return null;

        java.lang.String[] array = new java.lang.String[comment_.size()];
        return (java.lang.String[]) comment_.toArray(array);
    }
public final void setComment(java.lang.String[] value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();
        for (int i = 0; i < value.length; i++) {
            addComment(value[i]);
        }
                    }
/**
 * On an absent attribute this creates the list and stores one entry. For example, setComment("x")
 * moves sizeComment from -1 to 1.
 */
public final void setComment(java.lang.String value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();
        addComment(value);
                    }
public final void addComment(java.lang.String value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(value);
                    }
public final void addComment(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addComment(value[i]);
        }
                    }
public final int sizeComment() {
        if (comment_ == null) return -1;

        return comment_.size();
    }
public final java.lang.String getComment(int index) {
        return (java.lang.String) comment_.get(index);
    }
public final void setComment(int index, java.lang.String value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.set(index, value);
                    }
public final void addComment(int index, java.lang.String value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(index, value);
                    }
public final void removeComment(int index) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(index);
                    }
public final void removeComment(java.lang.String value) {
                        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(value);
                    }
public final void clearComment() {
                        if (comment_ == null) return;

        comment_.clear();
                    }
/**
 * The elementResidence list has the same null and copy rules; getElementResidence returns null
 * until something creates the list.
 */
public final java.lang.String[] getElementResidence() {
        if (elementResidence_ == null) return null;

        java.lang.String[] array = new java.lang.String[elementResidence_.size()];
        return (java.lang.String[]) elementResidence_.toArray(array);
    }
public final void setElementResidence(java.lang.String[] value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();
        for (int i = 0; i < value.length; i++) {
            addElementResidence(value[i]);
        }
                    }
public final void setElementResidence(java.lang.String value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();
        addElementResidence(value);
                    }
public final void addElementResidence(java.lang.String value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(value);
                    }
public final void addElementResidence(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addElementResidence(value[i]);
        }
                    }
public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;

        return elementResidence_.size();
    }
/**
 * No null guard: on an absent list this throws NullPointerException, even for index 0. Checking
 * sizeElementResidence for a value above the index first avoids both that failure and an
 * out-of-range index.
 */
public final java.lang.String getElementResidence(int index) {
        return (java.lang.String) elementResidence_.get(index);
    }
public final void setElementResidence(int index, java.lang.String value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.set(index, value);
                    }
public final void addElementResidence(int index, java.lang.String value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(index, value);
                    }
public final void removeElementResidence(int index) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(index);
                    }
public final void removeElementResidence(java.lang.String value) {
                        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(value);
                    }
public final void clearElementResidence() {
                        if (elementResidence_ == null) return;

        elementResidence_.clear();
                    }
/**
 * The templateParameter2 attribute list is held apart from the templateParameter3 list and from
 * any TemplateParameter2 child element.
 */
public final java.lang.String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;

        java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
        return (java.lang.String[]) templateParameter2_.toArray(array);
    }
public final void setTemplateParameter2(java.lang.String[] value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter2(value[i]);
        }
                    }
public final void setTemplateParameter2(java.lang.String value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();
        addTemplateParameter2(value);
                    }
public final void addTemplateParameter2(java.lang.String value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(value);
                    }
public final void addTemplateParameter2(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addTemplateParameter2(value[i]);
        }
                    }
public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;

        return templateParameter2_.size();
    }
public final java.lang.String getTemplateParameter2(int index) {
        return (java.lang.String) templateParameter2_.get(index);
    }
public final void setTemplateParameter2(int index, java.lang.String value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.set(index, value);
                    }
public final void addTemplateParameter2(int index, java.lang.String value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(index, value);
                    }
public final void removeTemplateParameter2(int index) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(index);
                    }
public final void removeTemplateParameter2(java.lang.String value) {
                        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(value);
                    }
public final void clearTemplateParameter2() {
                        if (templateParameter2_ == null) return;

        templateParameter2_.clear();
                    }
/**
 * The classifier attribute list is stored here, while a classifier child element becomes an
 * instance feature in init. The two are read, kept and written independently.
 */
public final java.lang.String[] getClassifier() {
        if (classifier_ == null) return null;

        java.lang.String[] array = new java.lang.String[classifier_.size()];
        return (java.lang.String[]) classifier_.toArray(array);
    }
public final void setClassifier(java.lang.String[] value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.clear();
        for (int i = 0; i < value.length; i++) {
            addClassifier(value[i]);
        }
                    }
public final void setClassifier(java.lang.String value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.clear();
        addClassifier(value);
                    }
public final void addClassifier(java.lang.String value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.add(value);
                    }
public final void addClassifier(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addClassifier(value[i]);
        }
                    }
/**
 * Returns -1 for an absent classifier attribute, the same convention as the other list-valued
 * attributes.
 */
public final int sizeClassifier() {
        if (classifier_ == null) return -1;

        return classifier_.size();
    }
public final java.lang.String getClassifier(int index) {
        return (java.lang.String) classifier_.get(index);
    }
public final void setClassifier(int index, java.lang.String value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.set(index, value);
                    }
public final void addClassifier(int index, java.lang.String value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.add(index, value);
                    }
public final void removeClassifier(int index) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.remove(index);
                    }
public final void removeClassifier(java.lang.String value) {
                        if (classifier_ == null) classifier_ = new ArrayList();

        classifier_.remove(value);
                    }
public final void clearClassifier() {
                        if (classifier_ == null) return;

        classifier_.clear();
                    }
/**
 * The attributeLink list follows the same contract; the attribute-link child elements go to the
 * feature list instead.
 */
public final java.lang.String[] getAttributeLink() {
        if (attributeLink_ == null) return null;

        java.lang.String[] array = new java.lang.String[attributeLink_.size()];
        return (java.lang.String[]) attributeLink_.toArray(array);
    }
public final void setAttributeLink(java.lang.String[] value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.clear();
        for (int i = 0; i < value.length; i++) {
            addAttributeLink(value[i]);
        }
                    }
public final void setAttributeLink(java.lang.String value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.clear();
        addAttributeLink(value);
                    }
public final void addAttributeLink(java.lang.String value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.add(value);
                    }
public final void addAttributeLink(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addAttributeLink(value[i]);
        }
                    }
public final int sizeAttributeLink() {
        if (attributeLink_ == null) return -1;

        return attributeLink_.size();
    }
public final java.lang.String getAttributeLink(int index) {
        return (java.lang.String) attributeLink_.get(index);
    }
/**
 * Replaces in place without changing the size. With l0 and l1 stored, setAttributeLink(1, "m")
 * gives l0 and m.
 */
public final void setAttributeLink(int index, java.lang.String value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.set(index, value);
                    }
public final void addAttributeLink(int index, java.lang.String value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.add(index, value);
                    }
public final void removeAttributeLink(int index) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.remove(index);
                    }
public final void removeAttributeLink(java.lang.String value) {
                        if (attributeLink_ == null) attributeLink_ = new ArrayList();

        attributeLink_.remove(value);
                    }
public final void clearAttributeLink() {
                        if (attributeLink_ == null) return;

        attributeLink_.clear();
                    }
/**
 * The linkEnd attribute list is kept independently of the LinkEnd child elements read as features.
 */
public final java.lang.String[] getLinkEnd() {
        if (linkEnd_ == null) return null;

        java.lang.String[] array = new java.lang.String[linkEnd_.size()];
        return (java.lang.String[]) linkEnd_.toArray(array);
    }
public final void setLinkEnd(java.lang.String[] value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.clear();
        for (int i = 0; i < value.length; i++) {
            addLinkEnd(value[i]);
        }
                    }
public final void setLinkEnd(java.lang.String value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.clear();
        addLinkEnd(value);
                    }
public final void addLinkEnd(java.lang.String value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.add(value);
                    }
public final void addLinkEnd(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addLinkEnd(value[i]);
        }
                    }
public final int sizeLinkEnd() {
        if (linkEnd_ == null) return -1;

        return linkEnd_.size();
    }
public final java.lang.String getLinkEnd(int index) {
        return (java.lang.String) linkEnd_.get(index);
    }
public final void setLinkEnd(int index, java.lang.String value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.set(index, value);
                    }
public final void addLinkEnd(int index, java.lang.String value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.add(index, value);
                    }
/**
 * Positional removal on an existing list shifts later entries down. On an absent list it creates
 * an empty list and then throws for any index.
 */
public final void removeLinkEnd(int index) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.remove(index);
                    }
public final void removeLinkEnd(java.lang.String value) {
                        if (linkEnd_ == null) linkEnd_ = new ArrayList();

        linkEnd_.remove(value);
                    }
public final void clearLinkEnd() {
                        if (linkEnd_ == null) return;

        linkEnd_.clear();
                    }
/**
 * stimulus1, stimulus2, stimulus3 and stimulus are four independent lists. Setting one never
 * changes another, and each maps to its own attribute name.
 */
public final java.lang.String[] getStimulus1() {
        if (stimulus1_ == null) return null;

        java.lang.String[] array = new java.lang.String[stimulus1_.size()];
        return (java.lang.String[]) stimulus1_.toArray(array);
    }
public final void setStimulus1(java.lang.String[] value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.clear();
        for (int i = 0; i < value.length; i++) {
            addStimulus1(value[i]);
        }
                    }
public final void setStimulus1(java.lang.String value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.clear();
        addStimulus1(value);
                    }
public final void addStimulus1(java.lang.String value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.add(value);
                    }
public final void addStimulus1(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addStimulus1(value[i]);
        }
                    }
public final int sizeStimulus1() {
        if (stimulus1_ == null) return -1;

        return stimulus1_.size();
    }
public final java.lang.String getStimulus1(int index) {
        return (java.lang.String) stimulus1_.get(index);
    }
public final void setStimulus1(int index, java.lang.String value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.set(index, value);
                    }
public final void addStimulus1(int index, java.lang.String value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.add(index, value);
                    }
public final void removeStimulus1(int index) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.remove(index);
                    }
public final void removeStimulus1(java.lang.String value) {
                        if (stimulus1_ == null) stimulus1_ = new ArrayList();

        stimulus1_.remove(value);
                    }
/**
 * Clearing stimulus1 leaves stimulus2, stimulus3 and stimulus untouched, and leaves the matching
 * child features in place.
 */
public final void clearStimulus1() {
                        if (stimulus1_ == null) return;

        stimulus1_.clear();
                    }
/**
 * The stimulus2 accessors have the same contract as stimulus1 but read and write only the
 * stimulus2 attribute.
 */
public final java.lang.String[] getStimulus2() {
        if (stimulus2_ == null) return null;

        java.lang.String[] array = new java.lang.String[stimulus2_.size()];
        return (java.lang.String[]) stimulus2_.toArray(array);
    }
public final void setStimulus2(java.lang.String[] value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.clear();
        for (int i = 0; i < value.length; i++) {
            addStimulus2(value[i]);
        }
                    }
public final void setStimulus2(java.lang.String value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.clear();
        addStimulus2(value);
                    }
public final void addStimulus2(java.lang.String value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.add(value);
                    }
public final void addStimulus2(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addStimulus2(value[i]);
        }
                    }
public final int sizeStimulus2() {
        if (stimulus2_ == null) return -1;

        return stimulus2_.size();
    }
public final java.lang.String getStimulus2(int index) {
        return (java.lang.String) stimulus2_.get(index);
    }
public final void setStimulus2(int index, java.lang.String value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.set(index, value);
                    }
public final void addStimulus2(int index, java.lang.String value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.add(index, value);
                    }
public final void removeStimulus2(int index) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.remove(index);
                    }
public final void removeStimulus2(java.lang.String value) {
                        if (stimulus2_ == null) stimulus2_ = new ArrayList();

        stimulus2_.remove(value);
                    }
public final void clearStimulus2() {
                        if (stimulus2_ == null) return;

        stimulus2_.clear();
                    }
/**
 * The stimulus3 accessors have the same contract, bound to the stimulus3 attribute only.
 */
public final java.lang.String[] getStimulus3() {
        if (stimulus3_ == null) return null;

        java.lang.String[] array = new java.lang.String[stimulus3_.size()];
        return (java.lang.String[]) stimulus3_.toArray(array);
    }
public final void setStimulus3(java.lang.String[] value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.clear();
        for (int i = 0; i < value.length; i++) {
            addStimulus3(value[i]);
        }
                    }
public final void setStimulus3(java.lang.String value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.clear();
        addStimulus3(value);
                    }
public final void addStimulus3(java.lang.String value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.add(value);
                    }
public final void addStimulus3(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addStimulus3(value[i]);
        }
                    }
public final int sizeStimulus3() {
        if (stimulus3_ == null) return -1;

        return stimulus3_.size();
    }
public final java.lang.String getStimulus3(int index) {
        return (java.lang.String) stimulus3_.get(index);
    }
public final void setStimulus3(int index, java.lang.String value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.set(index, value);
                    }
public final void addStimulus3(int index, java.lang.String value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.add(index, value);
                    }
public final void removeStimulus3(int index) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.remove(index);
                    }
public final void removeStimulus3(java.lang.String value) {
                        if (stimulus3_ == null) stimulus3_ = new ArrayList();

        stimulus3_.remove(value);
                    }
public final void clearStimulus3() {
                        if (stimulus3_ == null) return;

        stimulus3_.clear();
                    }
/**
 * The componentInstance list follows the same rules; the matching child element is stored as a
 * feature, not here.
 */
public final java.lang.String[] getComponentInstance() {
        if (componentInstance_ == null) return null;

        java.lang.String[] array = new java.lang.String[componentInstance_.size()];
        return (java.lang.String[]) componentInstance_.toArray(array);
    }
/**
 * An empty array still creates or empties the list. setComponentInstance with no elements
 * therefore makes sizeComponentInstance 0 instead of -1, and the attribute becomes present but
 * empty.
 */
public final void setComponentInstance(java.lang.String[] value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.clear();
        for (int i = 0; i < value.length; i++) {
            addComponentInstance(value[i]);
        }
                    }
public final void setComponentInstance(java.lang.String value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.clear();
        addComponentInstance(value);
                    }
public final void addComponentInstance(java.lang.String value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.add(value);
                    }
public final void addComponentInstance(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addComponentInstance(value[i]);
        }
                    }
public final int sizeComponentInstance() {
        if (componentInstance_ == null) return -1;

        return componentInstance_.size();
    }
public final java.lang.String getComponentInstance(int index) {
        return (java.lang.String) componentInstance_.get(index);
    }
public final void setComponentInstance(int index, java.lang.String value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.set(index, value);
                    }
public final void addComponentInstance(int index, java.lang.String value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.add(index, value);
                    }
public final void removeComponentInstance(int index) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.remove(index);
                    }
public final void removeComponentInstance(java.lang.String value) {
                        if (componentInstance_ == null) componentInstance_ = new ArrayList();

        componentInstance_.remove(value);
                    }
public final void clearComponentInstance() {
                        if (componentInstance_ == null) return;

        componentInstance_.clear();
                    }
/**
 * The association attribute list is stored here, while an association child element becomes a link
 * feature in init. The two can coexist and are written independently.
 */
public final java.lang.String[] getAssociation() {
        if (association_ == null) return null;

        java.lang.String[] array = new java.lang.String[association_.size()];
        return (java.lang.String[]) association_.toArray(array);
    }
public final void setAssociation(java.lang.String[] value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.clear();
        for (int i = 0; i < value.length; i++) {
            addAssociation(value[i]);
        }
                    }
public final void setAssociation(java.lang.String value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.clear();
        addAssociation(value);
                    }
public final void addAssociation(java.lang.String value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.add(value);
                    }
public final void addAssociation(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addAssociation(value[i]);
        }
                    }
public final int sizeAssociation() {
        if (association_ == null) return -1;

        return association_.size();
    }
public final java.lang.String getAssociation(int index) {
        return (java.lang.String) association_.get(index);
    }
public final void setAssociation(int index, java.lang.String value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.set(index, value);
                    }
public final void addAssociation(int index, java.lang.String value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.add(index, value);
                    }
public final void removeAssociation(int index) {
                        if (association_ == null) association_ = new ArrayList();

        association_.remove(index);
                    }
public final void removeAssociation(java.lang.String value) {
                        if (association_ == null) association_ = new ArrayList();

        association_.remove(value);
                    }
public final void clearAssociation() {
                        if (association_ == null) return;

        association_.clear();
                    }
/**
 * The stimulus list is separate from stimulus1, stimulus2 and stimulus3, and from the stimulus
 * child elements held as features.
 */
public final java.lang.String[] getStimulus() {
        if (stimulus_ == null) return null;

        java.lang.String[] array = new java.lang.String[stimulus_.size()];
        return (java.lang.String[]) stimulus_.toArray(array);
    }
public final void setStimulus(java.lang.String[] value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();
        for (int i = 0; i < value.length; i++) {
            addStimulus(value[i]);
        }
                    }
public final void setStimulus(java.lang.String value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();
        addStimulus(value);
                    }
public final void addStimulus(java.lang.String value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(value);
                    }
public final void addStimulus(java.lang.String[] value) {
                        for (int i = 0; i < value.length; i++) {
            addStimulus(value[i]);
        }
                    }
public final int sizeStimulus() {
        if (stimulus_ == null) return -1;

        return stimulus_.size();
    }
public final java.lang.String getStimulus(int index) {
        return (java.lang.String) stimulus_.get(index);
    }
public final void setStimulus(int index, java.lang.String value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.set(index, value);
                    }
public final void addStimulus(int index, java.lang.String value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(index, value);
                    }
public final void removeStimulus(int index) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(index);
                    }
public final void removeStimulus(java.lang.String value) {
                        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(value);
                    }
/**
 * Leaves an absent stimulus list absent; only an existing list is emptied.
 */
public final void clearStimulus() {
                        if (stimulus_ == null) return;

        stimulus_.clear();
                    }
/**
 * Returns a new array of the features in document order. The array is new but the feature objects
 * in it are the live ones, so changing a feature through the array changes this object.
 */
public final ILM13UMLLinkObjectFeaturesChoice[] getUMLLinkObjectFeatures() {
	ILM13UMLLinkObjectFeaturesChoice[] array = new ILM13UMLLinkObjectFeaturesChoice[uMLLinkObjectFeatures_.size()];
	return (ILM13UMLLinkObjectFeaturesChoice[]) uMLLinkObjectFeatures_.toArray(array);
    }
/**
 * Replaces all features, and each new one gets this object as its parent. The old features are
 * dropped from the list, but their own parent links are not reset.
 */
public final void setUMLLinkObjectFeatures(ILM13UMLLinkObjectFeaturesChoice[] value) {
        		uMLLinkObjectFeatures_.clear();
		for (int i = 0; i < value.length; i++) {
			addUMLLinkObjectFeatures(value[i]);
		}
		for (int i = 0; i < value.length; i++) {
			value[i].rSetParentRNode(this);
		}
    }
/**
 * Leaves exactly one feature, or a single null entry when value is null: the list accepts null,
 * and only the parent assignment is skipped.
 */
public final void setUMLLinkObjectFeatures(ILM13UMLLinkObjectFeaturesChoice value) {
        		uMLLinkObjectFeatures_.clear();
		addUMLLinkObjectFeatures(value);
		if (value != null) value.rSetParentRNode(this);
    }
/**
 * Each path that stores a feature, including init and the copy in setup, sets the feature's parent
 * to this object, which keeps rGetParentRNode of every contained feature pointing here.
 */
public final void addUMLLinkObjectFeatures(ILM13UMLLinkObjectFeaturesChoice value) {
        		uMLLinkObjectFeatures_.add(value);
		if (value != null) value.rSetParentRNode(this);
    }
/**
 * Appends after the existing features, with no clearing. Each appended feature is parented to this
 * object.
 */
public final void addUMLLinkObjectFeatures(ILM13UMLLinkObjectFeaturesChoice[] value) {
        		for (int i = 0; i < value.length; i++) {
			addUMLLinkObjectFeatures(value[i]);
		}
		for (int i = 0; i < value.length; i++) {
			value[i].rSetParentRNode(this);
		}
    }
/**
 * Never -1, unlike the attribute size methods, because this list always exists; 0 means there are
 * no child elements.
 */
public final int sizeUMLLinkObjectFeatures() {
        		return uMLLinkObjectFeatures_.size();
    }
/**
 * Returns the live feature at index. An index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public final ILM13UMLLinkObjectFeaturesChoice getUMLLinkObjectFeatures(int index) {
        		return (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(index);
    }
/**
 * Replaces the feature at index and parents the new one; the replaced feature keeps its link to
 * this object.
 */
public final void setUMLLinkObjectFeatures(int index, ILM13UMLLinkObjectFeaturesChoice value) {
        		uMLLinkObjectFeatures_.set(index, value);
		if (value != null) value.rSetParentRNode(this);
    }
/**
 * Inserts at index, shifting later features, so the written child order changes accordingly. For
 * example, inserting at 0 puts the new feature's element first.
 */
public final void addUMLLinkObjectFeatures(int index, ILM13UMLLinkObjectFeaturesChoice value) {
        		uMLLinkObjectFeatures_.add(index, value);
		if (value != null) value.rSetParentRNode(this);
    }
/**
 * Removal does not clear the removed feature's parent link, so that feature still reports this
 * object as its parent.
 */
public final void removeUMLLinkObjectFeatures(int index) {
        		uMLLinkObjectFeatures_.remove(index);
    }
public final void removeUMLLinkObjectFeatures(ILM13UMLLinkObjectFeaturesChoice value) {
        		uMLLinkObjectFeatures_.remove(value);
    }
/**
 * Empties the list. As with removal, the parent links of the dropped features are left as they
 * were.
 */
public final void clearUMLLinkObjectFeatures() {
        		uMLLinkObjectFeatures_.clear();
    }


    /**
     * Serializes this object to a string through the StringBuffer writer. The result starts
     * directly with the element's start tag, with no XML declaration in front.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag and the attributes in the same order as makeElement. Each feature then
     * gets to add attributes to this start tag through makeTextAttribute before the tag is closed.
     * Next come each feature's own markup and the end tag. An element without features is still
     * written as a start tag and end tag pair.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix comes from the namespace context, so the same object writes different
        // qualified names if its context is replaced. It is used for both tags, so the two always
        // match.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "LinkObject", buffer);
            // Namespace declarations are written right after the element name, before any
            // attribute.
            rNSContext_.makeNSMappings(buffer);
        {
            if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Each value is converted with getString and then passed through escapeAttrQuot before
            // being placed between the double quotes written around it.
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
            // This attribute is qualified with the XML namespace URI, while every other attribute
            // here is qualified with the empty namespace.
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
            // A list attribute becomes a single value through getString on the array from
            // getNamespace, the same conversion that getNamespaceAsString uses.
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
if (classifier_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "classifier", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
            buffer.append("\"");
        }
if (attributeLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "attributeLink", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
            buffer.append("\"");
        }
if (linkEnd_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "linkEnd", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
            buffer.append("\"");
        }
if (stimulus1_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus1", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
            buffer.append("\"");
        }
if (stimulus2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
            buffer.append("\"");
        }
if (stimulus3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
            buffer.append("\"");
        }
if (componentInstance_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "componentInstance", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
            buffer.append("\"");
        }
if (association_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.append("\"");
        }
if (stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.append("\"");
        }
{
            // Features can write attributes onto this start tag before it closes. This class's own
            // makeTextAttribute is empty, so as a child of another element it adds nothing to the
            // parent's start tag.
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
} 
        // The start tag is closed only after all attribute output. A feature that writes
        // attributes has to do so in makeTextAttribute, because anything written in
        // makeTextElement lands inside the element's content.
        buffer.append(">");
{
            // A second pass over the same list writes each feature's element markup in document
            // order.
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
 
        buffer.append("</");
        // The closing name is built from the same prefix as the opening name.
        URelaxer.makeQName(prefix, "LinkObject", buffer);
        buffer.append(">");
    }

    /**
     * Produces the same output as the StringBuffer version, written to a Writer. A write failure
     * surfaces as IOException partway through, leaving whatever was already written. Changes to
     * attribute order or escaping must be made in all three text writers and in makeElement to
     * keep their output the same.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "LinkObject", buffer);
            rNSContext_.makeNSMappings(buffer);
        {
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
if (classifier_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "classifier", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
            buffer.write("\"");
        }
if (attributeLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "attributeLink", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
            buffer.write("\"");
        }
if (linkEnd_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "linkEnd", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
            buffer.write("\"");
        }
if (stimulus1_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus1", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
            buffer.write("\"");
        }
if (stimulus2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
            buffer.write("\"");
        }
if (stimulus3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
            buffer.write("\"");
        }
if (componentInstance_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "componentInstance", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
            buffer.write("\"");
        }
if (association_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.write("\"");
        }
if (stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.write("\"");
        }
{
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                // The Writer passed in is handed straight to each feature, so features write into
                // the same stream in sequence.
                value.makeTextAttribute(buffer);
            }
        }
} 
        buffer.write(">");
{
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
 
        buffer.write("</");
        URelaxer.makeQName(prefix, "LinkObject", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter variant. Its print methods do not throw, so unlike the Writer version this
     * declares no IOException, and a failure shows only through the PrintWriter's own error state.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "LinkObject", buffer);
            rNSContext_.makeNSMappings(buffer);
        {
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
if (classifier_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "classifier", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
            buffer.print("\"");
        }
if (attributeLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "attributeLink", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
            buffer.print("\"");
        }
if (linkEnd_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "linkEnd", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
            buffer.print("\"");
        }
if (stimulus1_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus1", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
            buffer.print("\"");
        }
if (stimulus2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
            buffer.print("\"");
        }
if (stimulus3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
            buffer.print("\"");
        }
if (componentInstance_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "componentInstance", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
            buffer.print("\"");
        }
if (association_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.print("\"");
        }
if (stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.print("\"");
        }
{
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
} 
        buffer.print(">");
{
            int size = uMLLinkObjectFeatures_.size();
            for (int i = 0; i < size; i++) {
                ILM13UMLLinkObjectFeaturesChoice value = (ILM13UMLLinkObjectFeaturesChoice) uMLLinkObjectFeatures_.get(i);
                value.makeTextElement(buffer);
            }
        }
 
        buffer.print("</");
        URelaxer.makeQName(prefix, "LinkObject", buffer);
        buffer.print(">");
    }

    /**
     * Empty. When this object is a child choice of some parent, it adds nothing to the parent's
     * start tag, and its whole content comes from makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {

    }
    /**
     * Writer and PrintWriter counterparts of the empty method above; they produce no output.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {

    }
    public void makeTextAttribute(PrintWriter buffer) {

    }


    /**
     * String accessors
     */
    public String getXmiIdAsString() {
        // Passes the field through getString. For the single-valued fields this is the same
        // conversion the text writers apply before escaping.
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
 * For a list attribute this calls getString on a fresh array. For an absent list it passes null,
 * and the result depends on how getString treats null.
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
public String getAssociationAsString() {
        return URelaxer.getString(getAssociation());
    }
public String getStimulusAsString() {
        return URelaxer.getString(getStimulus());
    }


    /**
     * String mutators
     */
    public void setXmiIdByString(String value) {
        // The single-valued string mutators just forward to the plain setters, because these
        // attributes are stored as text anyway.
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
 * Parses the text into items with getStringList and then replaces the whole list, as
 * setNamespace(String[]) does. Text produced by getNamespaceAsString goes back in through here.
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
public void setClassifierByString(String value) {
        setClassifier(URelaxer.getStringList(value));
    }
public void setAttributeLinkByString(String value) {
        setAttributeLink(URelaxer.getStringList(value));
    }
public void setLinkEndByString(String value) {
        setLinkEnd(URelaxer.getStringList(value));
    }
public void setStimulus1ByString(String value) {
        setStimulus1(URelaxer.getStringList(value));
    }
public void setStimulus2ByString(String value) {
        setStimulus2(URelaxer.getStringList(value));
    }
public void setStimulus3ByString(String value) {
        setStimulus3(URelaxer.getStringList(value));
    }
public void setComponentInstanceByString(String value) {
        setComponentInstance(URelaxer.getStringList(value));
    }
public void setAssociationByString(String value) {
        setAssociation(URelaxer.getStringList(value));
    }
public void setStimulusByString(String value) {
        setStimulus(URelaxer.getStringList(value));
    }


    /**
     * Returns the markup text. Any exception while serializing is caught and discarded, and the
     * Object default string is returned instead, so serialization failures do not propagate out of
     * toString.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception ex) {

        }
        return super.toString();
    }

    /**
     * Hands this object to the visitor and returns the visitor's answer unchanged to the caller
     * that drives the traversal.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter; the visitor receives this object again once the caller has finished
     * with it.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by the container that adds this object, through rSetParentRNode; it stays null until
     * some container sets it.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode value) {
        parentRNode_ = value;
    }

    /**
     * Only the features count as child nodes; attribute values, including the list attributes, are
     * not nodes. The array is a snapshot, so later changes to the feature list do not alter it.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLLinkObjectFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }


    /**
     * Checks whether an element is a UML 1.3 LinkObject whose children the alternatives can claim,
     * without touching any caller's stack. It scans its own RStack in the same order that init
     * uses, taking off each child some alternative accepts. It then fails unless isEmptyElement
     * holds.
     */
    public static boolean isMatch(Element element) {
        // The name and namespace check comes first, so elements of another type are rejected
        // before any child scan.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "LinkObject"))
        return false;

        RStack target = new RStack(element);
        boolean $match$ = false;
        // Uses the hungry form of each alternative, which pops the child on a match. The loop
        // therefore advances the same way init's loop does through the constructors.
        while (true) {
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
if (LM13InstanceClassifier.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceAttributeLink.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceLinkEnd.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceSlot.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceStimulus1.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceStimulus2.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceStimulus3.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13InstanceComponentInstance.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13LinkAssociation.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13LinkConnection.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13LinkStimulus.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }

        // Reaching here with isEmptyElement false, as when the scan stopped at a child no
        // alternative accepts, rejects the element. init has no such check, so it would read the
        // accepted children and skip the rest.
        if (!target.isEmptyElement()) return false;

        return true;
    }


    /**
     * Looks at the stack's next element without removing it. If peekElement gives null, as with an
     * empty stack, there is no match.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;

        return isMatch(element);
    }


    /**
     * Like isMatch, but pops the element on success, so a caller's scanning loop moves past it. On
     * failure the caller's stack is left unchanged, because isMatch works on its own RStack.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;

        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }


}
