package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds one element: its XML attributes as fields and its child elements as a list
 * of feature objects. It is also a node in an IRNode tree; whoever adds it as a child sets its
 * parent, and rGetRNodes returns its children.
 */
public class LM13Attribute
  implements java.io.Serializable,
             Cloneable,
             IRNSContainer,
             IRVisitable,
             IRNode,
             ILM13ClassifierFeatureChoice,
             ILM13NamespaceOwnedElementChoice
{

 /**
  * Strings accepted for the visibility attribute. Nothing in this class checks setVisibility or
  * parsed input against them, so any string is stored as given.
  */
 public static final String  VISIBILITY_PUBLIC = "public";
 public static final String  VISIBILITY_PROTECTED = "protected";
 public static final String  VISIBILITY_PRIVATE = "private";
 /**
  * isSpecification is held as text, not as a boolean, so callers compare it against these strings.
  * An absent attribute stays null, which equals neither of them.
  */
 public static final String  ISSPECIFICATION_TRUE = "true";
 public static final String  ISSPECIFICATION_FALSE = "false";
 /**
  * Strings for ownerScope. As with the other value constants, setOwnerScope and init store
  * whatever text they receive.
  */
 public static final String  OWNERSCOPE_INSTANCE = "instance";
 public static final String  OWNERSCOPE_CLASSIFIER = "classifier";
 /**
  * Strings for changeability. This is the one value group with three members; all are stored and
  * written back as plain text.
  */
 public static final String  CHANGEABILITY_CHANGEABLE = "changeable";
 public static final String  CHANGEABILITY_FROZEN = "frozen";
 public static final String  CHANGEABILITY_ADDONLY = "addOnly";
 /**
  * The targetScope strings have the same text as the ownerScope ones, so either pair gives the
  * same equals result. Use the constant that belongs to the attribute you mean so the code stays
  * readable.
  */
 public static final String  TARGETSCOPE_INSTANCE = "instance";
 public static final String  TARGETSCOPE_CLASSIFIER = "classifier";

 /**
  * Namespace context bound to the UML 1.3 namespace URI. init passes it the parsed element, and
  * makeElement and the text writers ask it for prefixes and mappings. setup(LM13Attribute) does
  * not copy it, so a copy starts with a fresh context from this initializer.
  */
 private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

 /**
  * Single-valued XML attributes. A null field means the attribute is absent, and every writer then
  * skips it.
  */
 private String      xmiId_;
 private String      xmiLabel_;
 private String      xmiUuid_;
 private String      href_;
 private String      xmiIdref_;
 /**
  * Value of the link attribute in the XML namespace. This is the only attribute that is read and
  * written with an explicit namespace URI.
  */
 private String      xmlLink_;
 private String      name_;
 private String      visibility_;
 private String      isSpecification_;
 /**
  * List-valued attributes, each a List of String. Each starts null, and a null list is left out of
  * the output and makes its sizeX method return -1. An empty list is a present but empty value and
  * is still written.
  */
 private List        namespace_ = null;
 private List        clientDependency_ = null;
 private List        constraint_ = null;
 private List        supplierDependency_ = null;
 private List        presentation_ = null;
 private List        targetFlow_ = null;
 private List        sourceFlow_ = null;
 private List        templateParameter3_ = null;
 private List        binding_ = null;
 private List        comment_ = null;
 private List        elementResidence_ = null;
 private List        templateParameter2_ = null;
 /**
  * ownerScope is single-valued, even though it sits among the list fields.
  */
 private String      ownerScope_;
 private List        owner_ = null;
 private String      changeability_;
 private String      targetScope_;
 private List        type_ = null;
 private List        associationEnd_ = null;

 /**
  * Child elements in document order, each an ILM13UMLAttributeFeaturesChoice. Unlike the attribute
  * lists this list is never null, so its size and get calls need no null check.
  */
 private List        uMLAttributeFeatures_ = new ArrayList();

 /**
  * Leaves every attribute null and the child list empty; fill the object through the setters or a
  * setup call.
  */
 public LM13Attribute()
 {
 }

 /**
  * Builds an independent copy through setup(LM13Attribute); see that method for what is copied and
  * what is shared.
  */
 public LM13Attribute(LM13Attribute source)
 {
    // Copy Constructor
    setup(source);
 }

 /**
  * Takes the stack's next element as its own and moves the stack past it. A parent's parse loop
  * calls this after isMatch has accepted that element.
  */
 public LM13Attribute(RStack st)
 {
    setup(st);
 }

 /**
  * Binds the document's root element; any other element in the document is not read.
  */
 public LM13Attribute(org.w3c.dom.Document doc)
 {
    setup(doc.getDocumentElement());
 }

 public LM13Attribute(org.w3c.dom.Element elem)
 {
    setup(elem);
 }

 /**
  * Parses the file into a DOM document first, so file and XML parse errors come out of this
  * constructor as the declared exceptions.
  */
 public LM13Attribute(File f)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(f);
 }

 /**
  * Loads the XML named by the URI string through setup(String) and binds its root element.
  */
 public LM13Attribute(String uri)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(uri);
 }

 /**
  * Same as the URI constructor, but takes a URL object.
  */
 public LM13Attribute(java.net.URL url)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(url);
 }

 /**
  * Parses the whole stream as one XML document before any field is set.
  */
 public LM13Attribute(InputStream in)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(in);
 }

 /**
  * Takes a SAX InputSource, which can carry a byte stream, a character stream or a system id.
  */
 public LM13Attribute(org.xml.sax.InputSource is)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(is);
 }

 /**
  * Parses from a character reader, so the caller's reader decides the character decoding rather
  * than the parser.
  */
 public LM13Attribute(java.io.Reader reader)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(reader);
 }

 /**
  * Copies every field from source into this object. Scalars are assigned directly; strings are
  * immutable, so sharing them is harmless. Lists are read through the array getters and rebuilt by
  * the array setters, so this object gets its own List objects. A null list in source is skipped,
  * not copied. So on an object that already holds data, that list keeps its old contents, while
  * scalars are overwritten even with null.
  */
 public void setup(LM13Attribute source)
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
    setChangeability(source.getChangeability());
    setTargetScope(source.getTargetScope());
    if (source.getType() != null) setType(source.getType());
    if (source.getAssociationEnd() != null) setAssociationEnd(source.getAssociationEnd());

    // Children are cloned one by one, so later changes to source's child objects do not show here.
    // Each clone gets this object as its parent through addUMLAttributeFeatures. The clone call
    // needs every child in source to be non-null.
    uMLAttributeFeatures_.clear();
    {
       int size = source.uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          addUMLAttributeFeatures((ILM13UMLAttributeFeaturesChoice)source.getUMLAttributeFeatures(i).clone());
       }
    }
 }

 /**
  * Uses the root element, as the Document constructor does.
  */
 public void setup(org.w3c.dom.Document doc)
 {
    setup(doc.getDocumentElement());
 }

 /**
  * Element entry point; all parsing ends in init.
  */
 public void setup(org.w3c.dom.Element elem)
 {
    init(elem);
 }

 /**
  * Pops the element at the top of the caller's stack and parses it, which also moves that stack
  * past this element.
  */
 public void setup(RStack st)
 {
    init(st.popElement());
 }

/**
 * Fills this object from elem in two phases: first each XML attribute by name into its field, then
 * the child elements. Every field is assigned whatever the helper returns, so values left from an
 * earlier setup are overwritten. No value is checked against the constants above.
 */
private void init(org.w3c.dom.Element elem)
{
    // A separate stack over elem that the child loop below reads from; the stack a caller passed
    // to setup(RStack) is not touched by it.
    RStack st = new RStack(elem);

    // Gives the namespace context this element before any value is read; the writers later consult
    // the same context for prefixes and mappings.
    rNSContext_.declareNamespace(elem);

    // Plain attribute names such as xmi.id are looked up without a namespace URI.
    xmiId_ = URelaxer.getAttributePropertyAsString(elem, "xmi.id");

    xmiLabel_ = URelaxer.getAttributePropertyAsString(elem, "xmi.label");

    xmiUuid_ = URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");

    href_ = URelaxer.getAttributePropertyAsString(elem, "href");

    xmiIdref_ = URelaxer.getAttributePropertyAsString(elem, "xmi.idref");

    // xml:link is looked up by the XML namespace URI plus the local name link; the xml prefix is
    // bound to that URI by the XML standard, not by any declaration in the document.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(elem, "http://www.w3.org/XML/1998/namespace", "link");

    name_ = URelaxer.getAttributePropertyAsString(elem, "name");

    visibility_ = URelaxer.getAttributePropertyAsString(elem, "visibility");

    isSpecification_ = URelaxer.getAttributePropertyAsString(elem, "isSpecification");

    // List attributes are read through the StringList helper. The result replaces the previous
    // List object rather than filling it.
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

    // ownerScope, changeability and targetScope are read as single strings, in contrast to the
    // list attributes around them.
    ownerScope_ = URelaxer.getAttributePropertyAsString(elem, "ownerScope");

    owner_ = URelaxer.getAttributePropertyAsStringList(elem, "owner");

    changeability_ = URelaxer.getAttributePropertyAsString(elem, "changeability");

    targetScope_ = URelaxer.getAttributePropertyAsString(elem, "targetScope");

    type_ = URelaxer.getAttributePropertyAsStringList(elem, "type");

    associationEnd_ = URelaxer.getAttributePropertyAsStringList(elem, "associationEnd");

    {
       // Clears old children so that parsing into a reused object does not append to them. The
       // loop tries the feature classes in a fixed order. The first one whose isMatch accepts the
       // next element is built from the stack, and the scan restarts from the top. The loop ends
       // as soon as no class accepts; any later content is then simply not read, and no error is
       // raised here.
       uMLAttributeFeatures_.clear();
       while (true)
       {
          // Each branch relies on the constructor taking its element off the stack. If it did not,
          // the same element would match again and the loop would never end.
          if (LM13ModelElementIsSpecification.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementIsSpecification(st));
             continue;
          }
          else if (LM13ModelElementNamespace.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementNamespace(st));
             continue;
          }
          else if (LM13ModelElementClientDependency.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementClientDependency(st));
             continue;
          }
          else if (LM13ModelElementConstraint.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementConstraint(st));
             continue;
          }
          else if (LM13ModelElementSupplierDependency.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementSupplierDependency(st));
             continue;
          }
          else if (LM13ModelElementPresentation.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementPresentation(st));
             continue;
          }
          else if (LM13ModelElementTargetFlow.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementTargetFlow(st));
             continue;
          }
          else if (LM13ModelElementSourceFlow.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementSourceFlow(st));
             continue;
          }
          else if (LM13ModelElementTemplateParameter3.isMatch(st))
          {
            // TemplateParameter3 is tried before TemplateParameter and TemplateParameter2. If one
            // element matched more than one of them, the earliest in this order would win, and
            // isMatch uses the same order.
            addUMLAttributeFeatures(new LM13ModelElementTemplateParameter3(st));
             continue;
          }
          else if (LM13ModelElementBinding.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementBinding(st));
             continue;
          }
          else if (LM13ModelElementComment.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementComment(st));
             continue;
          }
          else if (LM13ModelElementElementResidence.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementElementResidence(st));
             continue;
          }
          else if (LM13ModelElementTemplateParameter.isMatch(st))
          {
            // Moving a branch changes which class wins when two accept the same element, so any
            // reordering here must be copied to isMatch.
            addUMLAttributeFeatures(new LM13ModelElementTemplateParameter(st));
             continue;
          }
          else if (LM13ModelElementTemplateParameter2.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementTemplateParameter2(st));
             continue;
          }
          else if (LM13FeatureOwner.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13FeatureOwner(st));
             continue;
          }
          else if (LM13StructuralFeatureMultiplicity.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13StructuralFeatureMultiplicity(st));
             continue;
          }
          else if (LM13StructuralFeatureChangeability.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13StructuralFeatureChangeability(st));
             continue;
          }
          else if (LM13StructuralFeatureType.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13StructuralFeatureType(st));
             continue;
          }
          else if (LM13AttributeAssociationEnd.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13AttributeAssociationEnd(st));
             continue;
          }
          else if (LM13ModelElementName.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementName(st));
             continue;
          }
          else if (LM13ModelElementVisibility.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13ModelElementVisibility(st));
             continue;
          }
          else if (LM13FeatureOwnerScope.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13FeatureOwnerScope(st));
             continue;
          }
          else if (LM13StructuralFeatureTargetScope.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13StructuralFeatureTargetScope(st));
             continue;
          }
          else if (LM13AttributeInitialValue.isMatch(st))
          {
            addUMLAttributeFeatures(new LM13AttributeInitialValue(st));
             continue;
          }
          else if (LM13XMIExtension.isMatch(st))
          {
            // XMI extension elements are the last choice, so an element that an earlier class
            // accepts is never stored as an extension.
            addUMLAttributeFeatures(new LM13XMIExtension(st));
             continue;
          }
          // Reached only when no branch matched; every match uses continue to rescan from the
          // first choice.
          break;
       }
    }
}

 /**
  * A deep copy in the sense of setup(LM13Attribute): new lists and cloned children. It gets a
  * fresh namespace context and no parent node, because parentRNode_ is not copied.
  */
 public Object clone()
 {
    return new LM13Attribute(this);
 }

 /**
  * Builds this object as a DOM element and appends it to node. Attributes are set only for
  * non-null fields, in the order init reads them. Each child then writes itself into the new
  * element. Only after that is the finished element attached to node.
  */
 public void makeElement(org.w3c.dom.Node node)
 {
    org.w3c.dom.Document doc;
    // A Document's getOwnerDocument returns null, so a Document has to be used directly. The
    // element then becomes the document's root child.
    if (node instanceof org.w3c.dom.Document)
    {
       doc = (org.w3c.dom.Document)node;
    }
    else
    {
       doc = node.getOwnerDocument();
    }

    // Always created in the UML 1.3 namespace with local name Attribute, the same pair isMatch
    // accepts.
    org.w3c.dom.Element elem = doc.createElementNS("href://org.omg/UML/1.3", "Attribute");
    // The namespace context is applied to the new element before any attribute or child is added.
    rNSContext_.setupNamespace(elem);

    if (xmiId_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "xmi.id", xmiId_);
    }

    if (xmiLabel_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "xmi.label", xmiLabel_);
    }

    if (xmiUuid_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "xmi.uuid", xmiUuid_);
    }

    if (href_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "href", href_);
    }

    if (xmiIdref_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "xmi.idref", xmiIdref_);
    }

    // xml:link goes through URelaxer2 with the context because it is a namespaced attribute; the
    // others are plain names.
    if (xmlLink_ != null)
    {
       URelaxer2.setAttributePropertyByString(elem, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }

    if (name_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "name", name_);
    }

    if (visibility_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "visibility", visibility_);
    }

    if (isSpecification_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "isSpecification", isSpecification_);
    }

    // An empty but non-null list still reaches the helper; only null skips the attribute.
    if (namespace_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "namespace", namespace_);
    }

    if (clientDependency_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "clientDependency", clientDependency_);
    }

    if (constraint_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "constraint", constraint_);
    }

    if (supplierDependency_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "supplierDependency", supplierDependency_);
    }

    if (presentation_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "presentation", presentation_);
    }

    if (targetFlow_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "targetFlow", targetFlow_);
    }

    if (sourceFlow_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "sourceFlow", sourceFlow_);
    }

    if (templateParameter3_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "templateParameter3", templateParameter3_);
    }

    if (binding_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "binding", binding_);
    }

    if (comment_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "comment", comment_);
    }

    if (elementResidence_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "elementResidence", elementResidence_);
    }

    if (templateParameter2_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "templateParameter2", templateParameter2_);
    }

    // The three single-valued scope and changeability fields are written as plain strings, in the
    // same positions init reads them.
    if (ownerScope_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "ownerScope", ownerScope_);
    }

    if (owner_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "owner", owner_);
    }

    if (changeability_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "changeability", changeability_);
    }

    if (targetScope_ != null)
    {
       URelaxer.setAttributePropertyByString(elem, "targetScope", targetScope_);
    }

    if (type_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "type", type_);
    }

    if (associationEnd_ != null)
    {
       URelaxer.setAttributePropertyByStringList(elem, "associationEnd", associationEnd_);
    }

    {
       // Children write themselves in list order, which is the parse or insertion order, so the
       // output keeps document order.
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          obj.makeElement(elem);
       }
    }

    // Appending last means node never receives a half-built element when a child's makeElement
    // throws.
    node.appendChild(elem);
 }

 /**
  * Converts the file to a URL and parses that. The URL, stream, InputSource and reader overloads
  * all parse into a Document and then bind its root element.
  */
 public void setup(File f)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(f.toURL());
 }

 /**
  * Parses the resource named by uri into a DOM document with UJAXP. A parse failure throws before
  * setup(Document) runs, so this object keeps its previous state.
  */
 public void setup(String uri)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(UJAXP.getDocument(uri, 2));
 }

 public void setup(java.net.URL url)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    // Shares the parse-then-bind path of the other overloads, with a URL source.
    setup(UJAXP.getDocument(url, 2));
 }

 public void setup(InputStream in)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(UJAXP.getDocument(in, 2));
 }

 public void setup(org.xml.sax.InputSource is)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(UJAXP.getDocument(is, 2));
 }

 public void setup(java.io.Reader reader)
   throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
 {
    setup(UJAXP.getDocument(reader, 2));
 }

 /**
  * Creates an empty DOM document and makes this element its root through makeElement.
  */
 public org.w3c.dom.Document makeDocument()
    throws javax.xml.parsers.ParserConfigurationException
 {
   org.w3c.dom.Document doc = null;

   doc = UJAXP.makeDocument();
   makeElement(doc);

   return doc;
 }

 /**
  * Returns the context the writers use. rSetRNSContext replaces it, and later output then takes
  * prefixes and mappings from the new one.
  */
 public final RNSContext rGetRNSContext()
 {
    return rNSContext_;
 }

 /**
  * The context set here is used as given and is not copied.
  */
 public final void rSetRNSContext(RNSContext rNSContext)
 {
    rNSContext_ = rNSContext;
 }

 /**
  * The scalar accessors store and return references without conversion or checks. Setting null
  * makes the attribute absent, so no writer outputs it.
  */
 public final String getXmiId()
 {
    return xmiId_;
 }

 public final void setXmiId(String value)
 {
    xmiId_ = value;
 }

 public final String getXmiLabel()
 {
    return xmiLabel_;
 }

 public final void setXmiLabel(String value)
 {
    xmiLabel_ = value;
 }

 public final String getXmiUuid()
 {
    return xmiUuid_;
 }

 public final void setXmiUuid(String value)
 {
    xmiUuid_ = value;
 }

 public final String getHref()
 {
    return href_;
 }

 public final void setHref(String value)
 {
    href_ = value;
 }

 public final String getXmiIdref()
 {
    return xmiIdref_;
 }

 public final void setXmiIdref(String value)
 {
    xmiIdref_ = value;
 }

 /**
  * The xml:link value; see its field for how it differs from the plain attributes.
  */
 public final String getXmlLink()
 {
    return xmlLink_;
 }

 public final void setXmlLink(String value)
 {
    xmlLink_ = value;
 }

 public final String getName()
 {
    return name_;
 }

 public final void setName(String value)
 {
    name_ = value;
 }

 public final String getVisibility()
 {
    return visibility_;
 }

 public final void setVisibility(String value)
 {
    visibility_ = value;
 }

 public final String getIsSpecification()
 {
    return isSpecification_;
 }

 public final void setIsSpecification(String value)
 {
    isSpecification_ = value;
 }

 /**
  * Returns a new array copied from the list, or null when the attribute is unset. Changing the
  * array does not alter this object; the strings themselves are shared.
  */
 public final String[] getNamespace()
 {
    if (namespace_ == null) { return null; }

    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
 }

 /**
  * Replaces the list's contents with value's entries in order, reusing the existing List object if
  * there is one. value must be non-null. An empty array leaves a present but empty list, which is
  * still written.
  */
 public final void setNamespace(String[] value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addNamespace(value[i]);
    }
 }

 /**
  * Replaces the list with exactly one entry. A null argument stores one null entry; it does not
  * clear the attribute.
  */
 public final void setNamespace(String value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.clear();

    addNamespace(value);
 }

 /**
  * Appends an entry. The list is created on first use, so adding to an unset attribute makes it
  * present.
  */
 public final void addNamespace(String value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.add(value);
 }

 /**
  * Appends each entry in order through addNamespace; value must be non-null. Unlike the array
  * setter, it keeps existing entries.
  */
 public final void addNamespace(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addNamespace(value[i]);
    }
 }

 /**
  * Returns -1 when the list was never set, which tells an absent attribute apart from an empty one
  * (0). A loop bounded by this count runs zero times either way.
  */
 public final int sizeNamespace()
 {
    if (namespace_ == null) { return -1; }

    return namespace_.size();
 }

 /**
  * There is no null check. On an unset list this throws NullPointerException, so check
  * sizeNamespace first. An out-of-range index throws IndexOutOfBoundsException from the list.
  */
 public final String getNamespace(int index)
 {
    return (String)namespace_.get(index);
 }

 /**
  * Replaces an existing entry. On an unset list this first creates an empty list, and List.set
  * then throws IndexOutOfBoundsException for any index.
  */
 public final void setNamespace(int index, String value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.set(index, value);
 }

 /**
  * Inserts at index and shifts later entries. index may equal the size, so index 0 works on an
  * unset list and creates it.
  */
 public final void addNamespace(int index, String value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.add(index, value);
 }

 /**
  * On an unset list this first creates an empty list. So even when remove then throws
  * IndexOutOfBoundsException, the attribute has become present and empty, and sizeNamespace
  * returns 0 instead of -1.
  */
 public final void removeNamespace(int index)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.remove(index);
 }

 /**
  * Removes the first entry equal to value, if there is one. An unset list becomes present and
  * empty even though nothing was removed.
  */
 public final void removeNamespace(String value)
 {
    if (namespace_ == null) { namespace_ = new java.util.ArrayList(); }
    namespace_.remove(value);
 }

 /**
  * Unlike the remove methods, this leaves an unset list null, so clearing an absent attribute
  * keeps it absent. Clearing a set attribute keeps it present but empty.
  */
 public final void clearNamespace()
 {
    if (namespace_ == null) { return; }
    namespace_.clear();
 }

 /**
  * The clientDependency accessors follow the same rules as the namespace ones: an array copy or
  * null, -1 size when unset, and remove creating the list.
  */
 public final String[] getClientDependency()
 {
    if (clientDependency_ == null) { return null; }

    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
 }

 public final void setClientDependency(String[] value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addClientDependency(value[i]);
    }
 }

 public final void setClientDependency(String value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.clear();

    addClientDependency(value);
 }

 public final void addClientDependency(String value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.add(value);
 }

 public final void addClientDependency(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addClientDependency(value[i]);
    }
 }

 /**
  * Returns -1 for an unset clientDependency and the entry count otherwise.
  */
 public final int sizeClientDependency()
 {
    if (clientDependency_ == null) { return -1; }

    return clientDependency_.size();
 }

 public final String getClientDependency(int index)
 {
    // Throws NullPointerException if clientDependency was never set; check sizeClientDependency
    // first.
    return (String)clientDependency_.get(index);
 }

 public final void setClientDependency(int index, String value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.set(index, value);
 }

 public final void addClientDependency(int index, String value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.add(index, value);
 }

 public final void removeClientDependency(int index)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.remove(index);
 }

 public final void removeClientDependency(String value)
 {
    if (clientDependency_ == null) { clientDependency_ = new java.util.ArrayList(); }
    clientDependency_.remove(value);
 }

 public final void clearClientDependency()
 {
    if (clientDependency_ == null) { return; }
    clientDependency_.clear();
 }

 /**
  * constraint accessors; null means absent, and the getter returns a fresh array each call.
  */
 public final String[] getConstraint()
 {
    if (constraint_ == null) { return null; }

    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
 }

 public final void setConstraint(String[] value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addConstraint(value[i]);
    }
 }

 public final void setConstraint(String value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.clear();

    addConstraint(value);
 }

 public final void addConstraint(String value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.add(value);
 }

 public final void addConstraint(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addConstraint(value[i]);
    }
 }

 public final int sizeConstraint()
 {
    if (constraint_ == null) { return -1; }

    return constraint_.size();
 }

 public final String getConstraint(int index)
 {
    return (String)constraint_.get(index);
 }

 public final void setConstraint(int index, String value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.set(index, value);
 }

 public final void addConstraint(int index, String value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.add(index, value);
 }

 public final void removeConstraint(int index)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    // On an unset constraint list this creates an empty list before removing, so the attribute
    // becomes present.
    constraint_.remove(index);
 }

 public final void removeConstraint(String value)
 {
    if (constraint_ == null) { constraint_ = new java.util.ArrayList(); }
    constraint_.remove(value);
 }

 public final void clearConstraint()
 {
    if (constraint_ == null) { return; }
    constraint_.clear();
 }

 /**
  * supplierDependency accessors, with the same absent-versus-empty distinction through
  * sizeSupplierDependency.
  */
 public final String[] getSupplierDependency()
 {
    if (supplierDependency_ == null) { return null; }

    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
 }

 public final void setSupplierDependency(String[] value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addSupplierDependency(value[i]);
    }
 }

 public final void setSupplierDependency(String value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.clear();

    addSupplierDependency(value);
 }

 public final void addSupplierDependency(String value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.add(value);
 }

 public final void addSupplierDependency(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addSupplierDependency(value[i]);
    }
 }

 public final int sizeSupplierDependency()
 {
    if (supplierDependency_ == null) { return -1; }

    return supplierDependency_.size();
 }

 public final String getSupplierDependency(int index)
 {
    // Needs a set supplierDependency list; an unset one gives NullPointerException.
    return (String)supplierDependency_.get(index);
 }

 public final void setSupplierDependency(int index, String value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.set(index, value);
 }

 public final void addSupplierDependency(int index, String value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.add(index, value);
 }

 public final void removeSupplierDependency(int index)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.remove(index);
 }

 public final void removeSupplierDependency(String value)
 {
    if (supplierDependency_ == null) { supplierDependency_ = new java.util.ArrayList(); }
    supplierDependency_.remove(value);
 }

 public final void clearSupplierDependency()
 {
    if (supplierDependency_ == null) { return; }
    supplierDependency_.clear();
 }

 /**
  * presentation accessors; an array copy, or null when the attribute is absent.
  */
 public final String[] getPresentation()
 {
    if (presentation_ == null) { return null; }

    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
 }

 public final void setPresentation(String[] value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addPresentation(value[i]);
    }
 }

 public final void setPresentation(String value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.clear();

    addPresentation(value);
 }

 public final void addPresentation(String value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.add(value);
 }

 public final void addPresentation(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addPresentation(value[i]);
    }
 }

 public final int sizePresentation()
 {
    if (presentation_ == null) { return -1; }

    return presentation_.size();
 }

 public final String getPresentation(int index)
 {
    return (String)presentation_.get(index);
 }

 public final void setPresentation(int index, String value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.set(index, value);
 }

 public final void addPresentation(int index, String value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.add(index, value);
 }

 public final void removePresentation(int index)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    // After this call on an unset presentation list, sizePresentation reports 0 rather than -1.
    presentation_.remove(index);
 }

 public final void removePresentation(String value)
 {
    if (presentation_ == null) { presentation_ = new java.util.ArrayList(); }
    presentation_.remove(value);
 }

 public final void clearPresentation()
 {
    if (presentation_ == null) { return; }
    presentation_.clear();
 }

 /**
  * targetFlow accessors, following the namespace group's rules.
  */
 public final String[] getTargetFlow()
 {
    if (targetFlow_ == null) { return null; }

    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
 }

 public final void setTargetFlow(String[] value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addTargetFlow(value[i]);
    }
 }

 public final void setTargetFlow(String value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.clear();

    addTargetFlow(value);
 }

 public final void addTargetFlow(String value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.add(value);
 }

 public final void addTargetFlow(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addTargetFlow(value[i]);
    }
 }

 public final int sizeTargetFlow()
 {
    if (targetFlow_ == null) { return -1; }

    return targetFlow_.size();
 }

 public final String getTargetFlow(int index)
 {
    return (String)targetFlow_.get(index);
 }

 public final void setTargetFlow(int index, String value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.set(index, value);
 }

 public final void addTargetFlow(int index, String value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.add(index, value);
 }

 public final void removeTargetFlow(int index)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.remove(index);
 }

 public final void removeTargetFlow(String value)
 {
    if (targetFlow_ == null) { targetFlow_ = new java.util.ArrayList(); }
    targetFlow_.remove(value);
 }

 public final void clearTargetFlow()
 {
    if (targetFlow_ == null) { return; }
    targetFlow_.clear();
 }

 /**
  * sourceFlow accessors; null means absent and the getter copies into a new array.
  */
 public final String[] getSourceFlow()
 {
    if (sourceFlow_ == null) { return null; }

    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
 }

 public final void setSourceFlow(String[] value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addSourceFlow(value[i]);
    }
 }

 public final void setSourceFlow(String value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.clear();

    addSourceFlow(value);
 }

 public final void addSourceFlow(String value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.add(value);
 }

 public final void addSourceFlow(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addSourceFlow(value[i]);
    }
 }

 public final int sizeSourceFlow()
 {
    // -1 here means sourceFlow is absent, not empty.
    if (sourceFlow_ == null) { return -1; }

    return sourceFlow_.size();
 }

 public final String getSourceFlow(int index)
 {
    return (String)sourceFlow_.get(index);
 }

 public final void setSourceFlow(int index, String value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.set(index, value);
 }

 public final void addSourceFlow(int index, String value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.add(index, value);
 }

 public final void removeSourceFlow(int index)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.remove(index);
 }

 public final void removeSourceFlow(String value)
 {
    if (sourceFlow_ == null) { sourceFlow_ = new java.util.ArrayList(); }
    sourceFlow_.remove(value);
 }

 public final void clearSourceFlow()
 {
    if (sourceFlow_ == null) { return; }
    sourceFlow_.clear();
 }

 /**
  * templateParameter3 accessors, following the same null and -1 rules.
  */
 public final String[] getTemplateParameter3()
 {
    if (templateParameter3_ == null) { return null; }

    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
 }

 public final void setTemplateParameter3(String[] value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addTemplateParameter3(value[i]);
    }
 }

 public final void setTemplateParameter3(String value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.clear();

    addTemplateParameter3(value);
 }

 public final void addTemplateParameter3(String value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.add(value);
 }

 public final void addTemplateParameter3(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addTemplateParameter3(value[i]);
    }
 }

 public final int sizeTemplateParameter3()
 {
    if (templateParameter3_ == null) { return -1; }

    return templateParameter3_.size();
 }

 public final String getTemplateParameter3(int index)
 {
    // Throws NullPointerException on an unset templateParameter3 list.
    return (String)templateParameter3_.get(index);
 }

 public final void setTemplateParameter3(int index, String value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.set(index, value);
 }

 public final void addTemplateParameter3(int index, String value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.add(index, value);
 }

 public final void removeTemplateParameter3(int index)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.remove(index);
 }

 public final void removeTemplateParameter3(String value)
 {
    if (templateParameter3_ == null) { templateParameter3_ = new java.util.ArrayList(); }
    templateParameter3_.remove(value);
 }

 public final void clearTemplateParameter3()
 {
    if (templateParameter3_ == null) { return; }
    templateParameter3_.clear();
 }

 /**
  * binding accessors; an array copy, or null when absent.
  */
 public final String[] getBinding()
 {
    if (binding_ == null) { return null; }

    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
 }

 public final void setBinding(String[] value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addBinding(value[i]);
    }
 }

 public final void setBinding(String value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.clear();

    addBinding(value);
 }

 public final void addBinding(String value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.add(value);
 }

 public final void addBinding(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addBinding(value[i]);
    }
 }

 public final int sizeBinding()
 {
    if (binding_ == null) { return -1; }

    return binding_.size();
 }

 public final String getBinding(int index)
 {
    return (String)binding_.get(index);
 }

 public final void setBinding(int index, String value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.set(index, value);
 }

 public final void addBinding(int index, String value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.add(index, value);
 }

 public final void removeBinding(int index)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    // Removing from an unset binding list creates it empty first, which makes the attribute
    // present.
    binding_.remove(index);
 }

 public final void removeBinding(String value)
 {
    if (binding_ == null) { binding_ = new java.util.ArrayList(); }
    binding_.remove(value);
 }

 public final void clearBinding()
 {
    if (binding_ == null) { return; }
    binding_.clear();
 }

 /**
  * comment accessors; this is the comment XML attribute, separate from the comment child elements
  * held among the features.
  */
 public final String[] getComment()
 {
    if (comment_ == null) { return null; }

    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
 }

 public final void setComment(String[] value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addComment(value[i]);
    }
 }

 public final void setComment(String value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.clear();

    addComment(value);
 }

 public final void addComment(String value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.add(value);
 }

 public final void addComment(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addComment(value[i]);
    }
 }

 public final int sizeComment()
 {
    // -1 when the comment attribute is absent.
    if (comment_ == null) { return -1; }

    return comment_.size();
 }

 public final String getComment(int index)
 {
    return (String)comment_.get(index);
 }

 public final void setComment(int index, String value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.set(index, value);
 }

 public final void addComment(int index, String value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.add(index, value);
 }

 public final void removeComment(int index)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.remove(index);
 }

 public final void removeComment(String value)
 {
    if (comment_ == null) { comment_ = new java.util.ArrayList(); }
    comment_.remove(value);
 }

 public final void clearComment()
 {
    if (comment_ == null) { return; }
    comment_.clear();
 }

 /**
  * elementResidence accessors, following the namespace group's rules.
  */
 public final String[] getElementResidence()
 {
    if (elementResidence_ == null) { return null; }

    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
 }

 public final void setElementResidence(String[] value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addElementResidence(value[i]);
    }
 }

 public final void setElementResidence(String value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.clear();

    addElementResidence(value);
 }

 public final void addElementResidence(String value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.add(value);
 }

 public final void addElementResidence(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addElementResidence(value[i]);
    }
 }

 public final int sizeElementResidence()
 {
    if (elementResidence_ == null) { return -1; }

    return elementResidence_.size();
 }

 public final String getElementResidence(int index)
 {
    // Needs elementResidence to be set; otherwise this throws NullPointerException.
    return (String)elementResidence_.get(index);
 }

 public final void setElementResidence(int index, String value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.set(index, value);
 }

 public final void addElementResidence(int index, String value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.add(index, value);
 }

 public final void removeElementResidence(int index)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.remove(index);
 }

 public final void removeElementResidence(String value)
 {
    if (elementResidence_ == null) { elementResidence_ = new java.util.ArrayList(); }
    elementResidence_.remove(value);
 }

 public final void clearElementResidence()
 {
    if (elementResidence_ == null) { return; }
    elementResidence_.clear();
 }

 /**
  * templateParameter2 accessors; null means absent.
  */
 public final String[] getTemplateParameter2()
 {
    if (templateParameter2_ == null) { return null; }

    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
 }

 public final void setTemplateParameter2(String[] value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addTemplateParameter2(value[i]);
    }
 }

 public final void setTemplateParameter2(String value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.clear();

    addTemplateParameter2(value);
 }

 public final void addTemplateParameter2(String value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.add(value);
 }

 public final void addTemplateParameter2(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addTemplateParameter2(value[i]);
    }
 }

 public final int sizeTemplateParameter2()
 {
    if (templateParameter2_ == null) { return -1; }

    return templateParameter2_.size();
 }

 public final String getTemplateParameter2(int index)
 {
    return (String)templateParameter2_.get(index);
 }

 public final void setTemplateParameter2(int index, String value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.set(index, value);
 }

 public final void addTemplateParameter2(int index, String value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.add(index, value);
 }

 public final void removeTemplateParameter2(int index)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    // On an unset templateParameter2 list this creates it empty before removing.
    templateParameter2_.remove(index);
 }

 public final void removeTemplateParameter2(String value)
 {
    if (templateParameter2_ == null) { templateParameter2_ = new java.util.ArrayList(); }
    templateParameter2_.remove(value);
 }

 public final void clearTemplateParameter2()
 {
    if (templateParameter2_ == null) { return; }
    templateParameter2_.clear();
 }

 /**
  * ownerScope is a single string, so it has no size or index accessors.
  */
 public final String getOwnerScope()
 {
    return ownerScope_;
 }

 public final void setOwnerScope(String value)
 {
    ownerScope_ = value;
 }

 /**
  * owner accessors: a list attribute, with an array copy or null when absent.
  */
 public final String[] getOwner()
 {
    if (owner_ == null) { return null; }

    String[] array = new String[owner_.size()];
    return (String[])owner_.toArray(array);
 }

 public final void setOwner(String[] value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addOwner(value[i]);
    }
 }

 public final void setOwner(String value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.clear();

    addOwner(value);
 }

 public final void addOwner(String value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.add(value);
 }

 public final void addOwner(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addOwner(value[i]);
    }
 }

 public final int sizeOwner()
 {
    // -1 when owner is absent, 0 when it is present but empty.
    if (owner_ == null) { return -1; }

    return owner_.size();
 }

 public final String getOwner(int index)
 {
    return (String)owner_.get(index);
 }

 public final void setOwner(int index, String value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.set(index, value);
 }

 public final void addOwner(int index, String value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.add(index, value);
 }

 public final void removeOwner(int index)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.remove(index);
 }

 public final void removeOwner(String value)
 {
    if (owner_ == null) { owner_ = new java.util.ArrayList(); }
    owner_.remove(value);
 }

 public final void clearOwner()
 {
    if (owner_ == null) { return; }
    owner_.clear();
 }

 /**
  * changeability is single-valued; compare it with the CHANGEABILITY_ constants.
  */
 public final String getChangeability()
 {
    return changeability_;
 }

 public final void setChangeability(String value)
 {
    changeability_ = value;
 }

 /**
  * targetScope is single-valued; compare it with the TARGETSCOPE_ constants.
  */
 public final String getTargetScope()
 {
    return targetScope_;
 }

 public final void setTargetScope(String value)
 {
    targetScope_ = value;
 }

 /**
  * type accessors: a list attribute despite the singular name, with an array copy or null.
  */
 public final String[] getType()
 {
    if (type_ == null) { return null; }

    String[] array = new String[type_.size()];
    return (String[])type_.toArray(array);
 }

 public final void setType(String[] value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addType(value[i]);
    }
 }

 public final void setType(String value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.clear();

    addType(value);
 }

 public final void addType(String value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.add(value);
 }

 public final void addType(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addType(value[i]);
    }
 }

 public final int sizeType()
 {
    if (type_ == null) { return -1; }

    return type_.size();
 }

 public final String getType(int index)
 {
    // Throws NullPointerException when type was never set.
    return (String)type_.get(index);
 }

 public final void setType(int index, String value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.set(index, value);
 }

 public final void addType(int index, String value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.add(index, value);
 }

 public final void removeType(int index)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.remove(index);
 }

 public final void removeType(String value)
 {
    if (type_ == null) { type_ = new java.util.ArrayList(); }
    type_.remove(value);
 }

 public final void clearType()
 {
    if (type_ == null) { return; }
    type_.clear();
 }

 /**
  * associationEnd accessors; null means absent, and every call makes a new array.
  */
 public final String[] getAssociationEnd()
 {
    if (associationEnd_ == null) { return null; }

    String[] item = new String[associationEnd_.size()];
    return (String[])associationEnd_.toArray(item);
 }

 public final void setAssociationEnd(String[] value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addAssociationEnd(value[i]);
    }
 }

 public final void setAssociationEnd(String value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.clear();

    addAssociationEnd(value);
 }

 public final void addAssociationEnd(String value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.add(value);
 }

 public final void addAssociationEnd(String[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
       addAssociationEnd(value[i]);
    }
 }

 public final int sizeAssociationEnd()
 {
    if (associationEnd_ == null) { return -1; }

    return associationEnd_.size();
 }

 public final String getAssociationEnd(int index)
 {
    return (String)associationEnd_.get(index);
 }

 public final void setAssociationEnd(int index, String value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.set(index, value);
 }

 public final void addAssociationEnd(int index, String value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.add(index, value);
 }

 public final void removeAssociationEnd(int index)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    associationEnd_.remove(index);
 }

 public final void removeAssociationEnd(String value)
 {
    if (associationEnd_ == null) { associationEnd_ = new java.util.ArrayList(); }
    // Removing from an unset associationEnd list leaves it present and empty.
    associationEnd_.remove(value);
 }

 public final void clearAssociationEnd()
 {
    if (associationEnd_ == null) { return; }
    associationEnd_.clear();
 }

 /**
  * Returns a new array holding the same child objects. The array is a copy, but the children are
  * shared, so changing one changes this object's output.
  */
 public final ILM13UMLAttributeFeaturesChoice[] getUMLAttributeFeatures()
 {
    ILM13UMLAttributeFeaturesChoice[] item = new ILM13UMLAttributeFeaturesChoice[uMLAttributeFeatures_.size()];
    return (ILM13UMLAttributeFeaturesChoice[])uMLAttributeFeatures_.toArray(item);
 }

 /**
  * Replaces all children. The first loop adds each entry, which already sets its parent. The
  * second loop sets the parent again and dereferences every entry, so every entry and value itself
  * must be non-null.
  */
 public final void setUMLAttributeFeatures(ILM13UMLAttributeFeaturesChoice[] value)
 {
    uMLAttributeFeatures_.clear();

    int i;
    for (i = 0; i < value.length; i++)
    {
      addUMLAttributeFeatures(value[i]);
    }

    for (i = 0; i < value.length; i++)
    {
      value[i].rSetParentRNode(this);
    }
 }

 /**
  * Replaces all children with a single one and makes it point back to this object.
  */
 public final void setUMLAttributeFeatures(ILM13UMLAttributeFeaturesChoice value)
 {
    uMLAttributeFeatures_.clear();

    addUMLAttributeFeatures(value);
    if (value != null)
    {
       value.rSetParentRNode(this);
    }
 }

 /**
  * Appends a child and makes this object its parent. init and the copy setup both add children
  * through here, so every parsed or copied child points back to this object.
  */
 public final void addUMLAttributeFeatures(ILM13UMLAttributeFeaturesChoice value)
 {
    uMLAttributeFeatures_.add(value);

    if (value != null)
    {
       value.rSetParentRNode(this);
    }
 }

 /**
  * Appends entries in order after the existing children; every entry must be non-null because the
  * second loop dereferences each one.
  */
 public final void addUMLAttributeFeatures(ILM13UMLAttributeFeaturesChoice[] value)
 {
    int i;
    for (i = 0; i < value.length; i++)
    {
      addUMLAttributeFeatures(value[i]);
    }

    for (i = 0; i < value.length; i++)
    {
      value[i].rSetParentRNode(this);
    }
 }

 /**
  * Counts children: 0 for none and never -1, since this list is never null.
  */
 public final int sizeUMLAttributeFeatures()
 {
    return uMLAttributeFeatures_.size();
 }

 public final ILM13UMLAttributeFeaturesChoice getUMLAttributeFeatures(int index)
 {
    return (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(index);
 }

 /**
  * Replaces the child at index and reparents the new one; the replaced child still names this
  * object as its parent.
  */
 public final void setUMLAttributeFeatures(int index, ILM13UMLAttributeFeaturesChoice value)
 {
    uMLAttributeFeatures_.set(index, value);

    if (value != null)
    {
       value.rSetParentRNode(this);
    }
 }

 public final void addUMLAttributeFeatures(int index, ILM13UMLAttributeFeaturesChoice value)
 {
    uMLAttributeFeatures_.add(index, value);

    if (value != null)
    {
       value.rSetParentRNode(this);
    }
 }

 /**
  * Removes the child without resetting its parent.
  */
 public final void removeUMLAttributeFeatures(int index)
 {
    uMLAttributeFeatures_.remove(index);
 }

 public final void removeUMLAttributeFeatures(ILM13UMLAttributeFeaturesChoice value)
 {
    uMLAttributeFeatures_.remove(value);
 }

 /**
  * Empties the child list; the removed children keep this object as their parent.
  */
 public final void clearUMLAttributeFeatures()
 {
    uMLAttributeFeatures_.clear();
 }

 /**
  * Serializes into a StringBuffer through makeTextElement. Only the element text is produced; no
  * XML declaration is added.
  */
 public String makeTextDocument()
 {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
 }

 /**
  * Writes this element as XML text in this order: start tag, namespace mappings, non-null
  * attributes, attributes added by child features, the closing >, each child's element text, then
  * the end tag. Children are walked twice because all attributes must come before the >. No
  * self-closing form is used: with no children and only name_ set to count, the output is the
  * start tag, name="count", > and then at once the end tag.
  */
 public void makeTextElement(StringBuffer buffer)
 {
    // Prefix bound to the UML namespace in this object's context. The same prefix serves the start
    // and end tag, so the two always match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.append("<");
    URelaxer.makeQName(prefix, "Attribute", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "xmi.id", buffer);
       buffer.append("=\"");
       // getString turns the value into text, and escapeAttrQuot escapes it for the double quotes
       // written around it.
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
    // xml:link takes its qualified name from the XML namespace URI; every other attribute is named
    // with an empty URI.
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
    if (namespace_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "namespace", buffer);
       buffer.append("=\"");
       // A list attribute is written as one attribute value through URelaxer.getString on the
       // array copy. setNamespaceByString reads such a value back with getStringList.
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
    // The single-valued ownerScope is written directly, unlike the list fields before and after
    // it.
    if (ownerScope_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "ownerScope", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
       buffer.append("\"");
    }
    if (owner_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "owner", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
       buffer.append("\"");
    }
    if (changeability_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "changeability", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
       buffer.append("\"");
    }
    if (targetScope_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "targetScope", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
       buffer.append("\"");
    }
    if (type_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "type", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
       buffer.append("\"");
    }
    if (associationEnd_ != null) {
       buffer.append(" ");
       rNSContext_.makeQName("", "associationEnd", buffer);
       buffer.append("=\"");
       buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
       buffer.append("\"");
    }
    {
       // First pass over children: each may add attributes to this start tag, so it has to run
       // before > is written.
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          obj.makeTextAttribute(buffer);
       }
    }
    // Closes the start tag. From here on only element content is written, so nothing may add
    // attributes after this point.
    buffer.append(">");
    {
       // Second pass: each child writes its element content, in list order.
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          obj.makeTextElement(buffer);
       }
    }
    // The end tag reuses the prefix looked up at the start.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Attribute", buffer);
    buffer.append(">");
 }

 /**
  * Gives the same output as the StringBuffer version, written straight to a Writer. An IOException
  * stops the output midway and leaves a partial element in the writer.
  */
 public void makeTextElement(Writer buffer)
   throws IOException
 {
    // Looked up once, so the start and end tags share the same prefix.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.write("<");
    URelaxer.makeQName(prefix, "Attribute", buffer);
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
    // The same xml:link rule as in the StringBuffer writer: it is qualified by the XML namespace
    // URI.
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
       // The list is joined into one attribute value, exactly as in the StringBuffer writer.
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
    if (ownerScope_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "ownerScope", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
       buffer.write("\"");
    }
    if (owner_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "owner", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
       buffer.write("\"");
    }
    if (changeability_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "changeability", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
       buffer.write("\"");
    }
    if (targetScope_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "targetScope", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
       buffer.write("\"");
    }
    if (type_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "type", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
       buffer.write("\"");
    }
    if (associationEnd_ != null) {
       buffer.write(" ");
       rNSContext_.makeQName("", "associationEnd", buffer);
       buffer.write("=\"");
       buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
       buffer.write("\"");
    }
    {
       // Child attributes come before the > here as well.
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          obj.makeTextAttribute(buffer);
       }
    }
    buffer.write(">");
    {
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          obj.makeTextElement(buffer);
       }
    }
    // The end tag uses the same prefix as the start tag.
    buffer.write("</");
    URelaxer.makeQName(prefix, "Attribute", buffer);
    buffer.write(">");
 }

 /**
  * Gives the same output again for a PrintWriter, which does not throw IOException; a failed write
  * shows up only through the writer's checkError.
  */
 public void makeTextElement(PrintWriter buffer)
 {
    // Prefix for both tags, taken from the current context.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.print("<");
    URelaxer.makeQName(prefix, "Attribute", buffer);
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
    // xml:link is qualified by the XML namespace URI here as well.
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
    if (ownerScope_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "ownerScope", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
       buffer.print("\"");
    }
    if (owner_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "owner", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
       buffer.print("\"");
    }
    if (changeability_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "changeability", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
       buffer.print("\"");
    }
    if (targetScope_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "targetScope", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
       buffer.print("\"");
    }
    if (type_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "type", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
       buffer.print("\"");
    }
    if (associationEnd_ != null) {
       buffer.print(" ");
       rNSContext_.makeQName("", "associationEnd", buffer);
       buffer.print("=\"");
       buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
       buffer.print("\"");
    }
    {
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          // First child pass, for attributes on this start tag.
          obj.makeTextAttribute(buffer);
       }
    }
    buffer.print(">");
    {
       int size = uMLAttributeFeatures_.size();
       for (int i = 0; i < size; i++)
       {
          ILM13UMLAttributeFeaturesChoice obj = (ILM13UMLAttributeFeaturesChoice)uMLAttributeFeatures_.get(i);
          // Second child pass, for content.
          obj.makeTextElement(buffer);
       }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Attribute", buffer);
    buffer.print(">");
 }

 /**
  * Empty. When an enclosing element's writer asks its children for start-tag attributes, this
  * element adds none; everything it holds goes into its own element.
  */
 public void makeTextAttribute(StringBuffer buffer)
 {
 }

 /**
  * Empty for the Writer form too, so it never throws.
  */
 public void makeTextAttribute(Writer buffer)
   throws IOException
 {
 }

 /**
  * Empty for the PrintWriter form.
  */
 public void makeTextAttribute(PrintWriter buffer)
 {
 }

 /**
  * Each AsString getter converts through URelaxer.getString, the same conversion the text writers
  * use, so it returns the text that would be written for that attribute.
  */
 public String getXmiIdAsString()
 {
    return URelaxer.getString(getXmiId());
 }

 public String getXmiLabelAsString()
 {
    return URelaxer.getString(getXmiLabel());
 }

 public String getXmiUuidAsString()
 {
    return URelaxer.getString(getXmiUuid());
 }

 public String getHrefAsString()
 {
    return URelaxer.getString(getHref());
 }

 public String getXmiIdrefAsString()
 {
    return URelaxer.getString(getXmiIdref());
 }

 public String getXmlLinkAsString()
 {
    return URelaxer.getString(getXmlLink());
 }

 public String getNameAsString()
 {
    return URelaxer.getString(getName());
 }

 public String getVisibilityAsString()
 {
    return URelaxer.getString(getVisibility());
 }

 public String getIsSpecificationAsString()
 {
    return URelaxer.getString(getIsSpecification());
 }

 /**
  * For a list attribute, the array copy from getNamespace is turned into one string, the form
  * written to XML.
  */
 public String getNamespaceAsString()
 {
    return URelaxer.getString(getNamespace());
 }

 public String getClientDependencyAsString()
 {
    return URelaxer.getString(getClientDependency());
 }

 public String getConstraintAsString()
 {
    return URelaxer.getString(getConstraint());
 }

 public String getSupplierDependencyAsString()
 {
    return URelaxer.getString(getSupplierDependency());
 }

 public String getPresentationAsString()
 {
    return URelaxer.getString(getPresentation());
 }

 public String getTargetFlowAsString()
 {
    return URelaxer.getString(getTargetFlow());
 }

 public String getSourceFlowAsString()
 {
    return URelaxer.getString(getSourceFlow());
 }

 public String getTemplateParameter3AsString()
 {
    return URelaxer.getString(getTemplateParameter3());
 }

 public String getBindingAsString()
 {
    return URelaxer.getString(getBinding());
 }

 public String getCommentAsString()
 {
    return URelaxer.getString(getComment());
 }

 public String getElementResidenceAsString()
 {
    return URelaxer.getString(getElementResidence());
 }

 public String getTemplateParameter2AsString()
 {
    return URelaxer.getString(getTemplateParameter2());
 }

 /**
  * ownerScope is already a string, so only the getString conversion is applied.
  */
 public String getOwnerScopeAsString()
 {
    return URelaxer.getString(getOwnerScope());
 }

 /**
  * owner is a list, so this joins its array copy into one string.
  */
 public String getOwnerAsString()
 {
    return URelaxer.getString(getOwner());
 }

 public String getChangeabilityAsString()
 {
    return URelaxer.getString(getChangeability());
 }

 public String getTargetScopeAsString()
 {
    return URelaxer.getString(getTargetScope());
 }

 public String getTypeAsString()
 {
    return URelaxer.getString(getType());
 }

 public String getAssociationEndAsString()
 {
    return URelaxer.getString(getAssociationEnd());
 }

 /**
  * The ByString setters for scalar attributes store the text unchanged, because those fields
  * already hold text.
  */
 public void setXmiIdByString(String str)
 {
    setXmiId(str);
 }

 public void setXmiLabelByString(String str)
 {
    setXmiLabel(str);
 }

 public void setXmiUuidByString(String str)
 {
    setXmiUuid(str);
 }

 public void setHrefByString(String str)
 {
    setHref(str);
 }

 public void setXmiIdrefByString(String str)
 {
    setXmiIdref(str);
 }

 public void setXmlLinkByString(String str)
 {
    setXmlLink(str);
 }

 public void setNameByString(String str)
 {
    setName(str);
 }

 public void setVisibilityByString(String str)
 {
    setVisibility(str);
 }

 public void setIsSpecificationByString(String str)
 {
    setIsSpecification(str);
 }

 /**
  * Splits the text into a string array with URelaxer.getStringList and replaces the whole list;
  * this reverses getNamespaceAsString.
  */
 public void setNamespaceByString(String str)
 {
    setNamespace(URelaxer.getStringList(str));
 }

 public void setClientDependencyByString(String str)
 {
    setClientDependency(URelaxer.getStringList(str));
 }

 public void setConstraintByString(String str)
 {
    setConstraint(URelaxer.getStringList(str));
 }

 public void setSupplierDependencyByString(String str)
 {
    setSupplierDependency(URelaxer.getStringList(str));
 }

 public void setPresentationByString(String str)
 {
    setPresentation(URelaxer.getStringList(str));
 }

 public void setTargetFlowByString(String str)
 {
    setTargetFlow(URelaxer.getStringList(str));
 }

 public void setSourceFlowByString(String str)
 {
    setSourceFlow(URelaxer.getStringList(str));
 }

 public void setTemplateParameter3ByString(String str)
 {
    setTemplateParameter3(URelaxer.getStringList(str));
 }

 public void setBindingByString(String str)
 {
    setBinding(URelaxer.getStringList(str));
 }

 public void setCommentByString(String str)
 {
    setComment(URelaxer.getStringList(str));
 }

 public void setElementResidenceByString(String str)
 {
    setElementResidence(URelaxer.getStringList(str));
 }

 public void setTemplateParameter2ByString(String str)
 {
    setTemplateParameter2(URelaxer.getStringList(str));
 }

 /**
  * ownerScope is scalar, so the text is stored without splitting.
  */
 public void setOwnerScopeByString(String str)
 {
    setOwnerScope(str);
 }

 /**
  * owner is a list, so the text is split with getStringList before it replaces the list.
  */
 public void setOwnerByString(String str)
 {
    setOwner(URelaxer.getStringList(str));
 }

 public void setChangeabilityByString(String str)
 {
    setChangeability(str);
 }

 public void setTargetScopeByString(String str)
 {
    setTargetScope(str);
 }

 /**
  * type is a list here too, so its text is split before the list is replaced.
  */
 public void setTypeByString(String str)
 {
    setType(URelaxer.getStringList(str));
 }

 public void setAssociationEndByString(String str)
 {
    setAssociationEnd(URelaxer.getStringList(str));
 }

 /**
  * @see java.lang.Object#toString()
  */
 public String toString()
 {
    // Returns this element's XML text. If building it throws anything, such as a child writer
    // failing, it falls back to Object's default text so toString itself does not throw.
    try
    {
       return makeTextDocument();
    }
    catch (Exception e)
    {
       return super.toString();
    }
 }

 // implements IRVisitable

 public boolean enter(IRVisitor visitor)
 {
    // Double dispatch: the visitor's enter overload for LM13Attribute runs, and its boolean is
    // passed back to the caller walking the tree.
    return visitor.enter(this);
 }

 /**
  * Lets the visitor's leave overload for this type run after the walk of this node.
  */
 public void leave(IRVisitor visitor)
 {
    visitor.leave(this);
 }

 // implements IRNode

 private IRNode parentRNode_;

 /**
  * Parent in the IRNode tree, set by whoever adds this object as a child; null for a root or a
  * fresh clone.
  */
 public final IRNode rGetParentRNode()
 {
    return parentRNode_;
 }

 /**
  * Only records the parent; it does not add this object to the parent's children.
  */
 public final void rSetParentRNode(IRNode parentRNode)
 {
    parentRNode_ = parentRNode;
 }

 /**
  * Returns only the child features as tree children; the attribute fields are not nodes. Each
  * child must be an IRNode, or toArray into an IRNode array throws ArrayStoreException. A new
  * array is built on every call.
  */
 public IRNode[] rGetRNodes()
 {
    List classNodes = new ArrayList();

    classNodes.addAll(uMLAttributeFeatures_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
 }

 /**
  * Checks whether elem can be bound as an Attribute without building anything. It requires the UML
  * 1.3 namespace and the local name Attribute. It then consumes child elements with the same
  * choices, in the same order, as init, and accepts only if nothing is left. Children may appear
  * in any order and any number, including none. XML attributes are not checked.
  */
 public static boolean isMatch(org.w3c.dom.Element elem)
 {
    if (URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "Attribute") == false)
    {
       return false;
    }

    // A private stack over elem, so checking never moves any caller's stack.
    RStack target = new RStack(elem);

    boolean $match$ = false;
    while (true)
    {
       // The loop advances only because an accepting isMatchHungry takes the element off the
       // stack, as this class's own isMatchHungry does.
       if (LM13ModelElementIsSpecification.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementNamespace.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementClientDependency.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementConstraint.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementSupplierDependency.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementPresentation.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementTargetFlow.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementSourceFlow.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementBinding.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementComment.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementElementResidence.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementTemplateParameter.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13FeatureOwner.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13StructuralFeatureMultiplicity.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13StructuralFeatureChangeability.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13StructuralFeatureType.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13AttributeAssociationEnd.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementName.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13ModelElementVisibility.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13FeatureOwnerScope.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13StructuralFeatureTargetScope.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13AttributeInitialValue.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       else if (LM13XMIExtension.isMatchHungry(target))
       {
          $match$ = true;
          continue;
       }
       // Reached when no choice accepts what the stack offers next.
       break;
    }

    // Leftover content means some child matched no choice, so the whole element is rejected. This
    // is stricter than init, which just stops at such a child.
    if (target.isEmptyElement() == false)
    {
       return false;
    }

    return true;
 }

 /**
  * Looks at the stack's next element without removing it; an empty stack gives false.
  */
 public static boolean isMatch(RStack st)
 {
    org.w3c.dom.Element elem = st.peekElement();
    if (elem == null)
    {
       return false;
    }

    return isMatch(elem);
 }

 /**
  * Works like isMatch(RStack), but on success pops the element so a parent's isMatch loop moves
  * on. On failure the stack is left as it was.
  */
 public static boolean isMatchHungry(RStack st)
 {
    org.w3c.dom.Element elem = st.peekElement();
    if (elem == null)
    {
       return false;
    }

    if (isMatch(elem))
    {
       st.popElement();
       return true;
    }

    return false;
 }

}
