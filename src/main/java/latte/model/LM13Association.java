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

// LM13Association
//
//   Binding for the UML 1.3 "Association" element: its attributes and
//   its child feature elements.
//
public class LM13Association
    implements Serializable, Cloneable, 
                IRNSContainer, ILM13NamespaceOwnedElementChoice, IRVisitable, IRNode {
  
  
  
  
  /**
   * Allowed values of the visibility attribute. Neither setVisibility nor init checks a value
   * against them, so any string is stored and written back unchanged; compare with equals, since
   * parsed values are new strings.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  
  
  /**
   * isSpecification is kept as the text "true" or "false", not as a boolean, so callers compare
   * strings; a null field means the attribute is absent and it is left out on output.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  
  
  /**
   * Text values for isRoot. As with the other flags, nothing enforces them, and null (absent) is a
   * third state, distinct from "false".
   */
  public static final String ISROOT_TRUE = "true";
  public static final String ISROOT_FALSE = "false";
  
  
  /**
   * Text values for isLeaf. They follow the same three-state rule: "true", "false" or null when
   * the attribute is absent.
   */
  public static final String ISLEAF_TRUE = "true";
  public static final String ISLEAF_FALSE = "false";
  
  
  /**
   * Text values for isAbstract. They follow the same three-state rule as the other flags.
   */
  public static final String ISABSTRACT_TRUE = "true";
  public static final String ISABSTRACT_FALSE = "false";
  
  // [Spec]
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  
  // [Attribute]
  // xmi.id
  private String xmiId_;
  // xmi.label
  private String xmiLabel_;
  // xmi.uuid
  private String xmiUuid_;
  // href
  private String href_;
  // xmi.idref
  private String xmiIdref_;
  // xml:link
  private String xmlLink_;
  // name
  private String name_;
  // visibility (public, protected, private)
  private String visibility_;
  // isSpecification (true, false)
  private String isSpecification_;
  /**
   * Each list-valued attribute starts as null, which the output methods read as "attribute
   * absent". Once any setter, adder, index setter or remover has run, the list exists and the
   * attribute is written even if the list is empty. init overwrites all twelve lists from the
   * parsed element.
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
  // isRoot (true, false)
  private String isRoot_;
  // isLeaf (true, false)
  private String isLeaf_;
  // isAbstract (true, false)
  private String isAbstract_;
  private List generalization_ = null;
  private List specialization_ = null;
  /**
   * Ordered child features, the only content written between the start and end tags. Unlike the
   * attribute lists it is created up front and never reassigned, so size, get and clear need no
   * null check. It is only cleared: init, the copy setup and the set methods empty it before
   * refilling.
   */
  private List uMLAssociationFeatures_ = new ArrayList();
  
  
  
  // [Spec]
  private IRNode parentRNode_;
  /**
   * Leaves every attribute null and the feature list empty, so makeElement on a fresh object emits
   * a bare Association element with only the namespace declarations the context adds.
   */
  public LM13Association() {
  }
  
  
  /**
   * Builds a copy through setup(LM13Association). It keeps its own namespace context from the
   * field initializer rather than sharing the source's, and its parent node stays null until a
   * container adds it.
   */
  public LM13Association(LM13Association source) {
    setup(source);
  }
  
  
  /**
   * Takes the next element off the stack through setup(RStack), so the caller's stack advances by
   * one element. Enclosing parsers use this after isMatch has accepted the element at the top.
   */
  public LM13Association(RStack stack) {
    setup(stack);
  }
  
  
  /**
   * Reads from the document's root element. It does not check the root's name; isMatch is the way
   * to test that first.
   */
  public LM13Association(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  
  /**
   * Parses an already-built DOM element directly. No name check is made here, so feeding a
   * different element yields an object whose attributes are read from it anyway.
   */
  public LM13Association(Element element) {
    setup(element);
  }
  
  
  /**
   * Parses a file by way of setup(File), which turns it into a URL and parses from there. I/O,
   * parse and parser configuration failures propagate to the caller unchanged.
   */
  public LM13Association(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  
  
  /**
   * Parses the document named by the URI string through UJAXP and then reads its root element.
   * Errors surface as the three declared exceptions.
   */
  public LM13Association(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  
  
  /**
   * Like the URI constructor, but with a URL object as the source.
   */
  public LM13Association(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  
  
  /**
   * Parses the whole stream into a document first; the root element then goes through the same
   * init path as every other source.
   */
  public LM13Association(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  
  
  /**
   * Same parse path for a SAX InputSource, which carries its own encoding or system id when the
   * caller sets them.
   */
  public LM13Association(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  
  
  /**
   * Same parse path for a character Reader. Reading starts at the reader's current position.
   */
  public LM13Association(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  
  
  /**
   * Copies every field from source into this object. Scalar strings are shared, which is harmless
   * because strings are immutable. Each list is rebuilt from the array its getter returns, so
   * later edits to either list do not reach the other. Features are cloned one by one, so the copy
   * owns separate child objects.
   */
  public void setup(LM13Association source) {
    
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // A null list on the source means the attribute is absent there, so the copy's list is left
    // untouched instead of being created empty. On a freshly constructed target it therefore stays
    // null, and the attribute remains absent in its output too.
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
    setIsRoot(source.getIsRoot());
    setIsLeaf(source.getIsLeaf());
    setIsAbstract(source.getIsAbstract());
    if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
    if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
    // The old features are dropped first, so calling setup on an existing object replaces its
    // children rather than appending to them.
    uMLAssociationFeatures_.clear();
    int size = source.uMLAssociationFeatures_.size();
    for (int i=0;i<size;i++) {
      // clone() returns Object, so the cast restores the feature type. Adding through
      // addUMLAssociationFeatures also points the clone's parent at this copy instead of at the
      // source.
      addUMLAssociationFeatures((ILM13UMLAssociationFeaturesChoice)source.getUMLAssociationFeatures(i).clone());
    }
    
  }
  
  
  /**
   * Delegates to the document's root element without checking its name.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  
  /**
   * Kept separate from init so that every public entry point runs through one private parsing
   * routine.
   */
  public void setup(Element element) {
    init(element);
  }
  
  
  /**
   * popElement removes the element from the caller's stack before parsing. This is why the feature
   * loop in init moves forward when it builds children from its own stack.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  
  
  /**
   * The new RStack wraps this element's children for the feature loop below; the attribute reads
   * go straight to the element. Every field is assigned from the element, so any earlier values
   * are overwritten, including lists that become whatever the helper returns for a missing
   * attribute.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    
    // Records the element's namespace declarations in this object's context. The output methods
    // later draw on that context for prefixes and xmlns mappings, which helps a round trip keep
    // the input's prefixes.
    rNSContext_.declareNamespace(element);
    
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // Unlike the other attributes, link is looked up in the XML namespace, so it is read from
    // xml:link and not from an unprefixed link attribute.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // Space-separated reference attributes are read as string lists. Their getters return arrays,
    // and each has its own size, index and remove methods.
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
    isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
    isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
    isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
    generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
    specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
    
    // uMLAssociationFeatures_
    uMLAssociationFeatures_.clear();
    // Claims child elements one at a time until none of the listed feature classes accepts the
    // next one. Each iteration peeks with isMatch and then constructs the feature from the stack.
    // Progress depends on that constructor taking the element off the stack, as this class's own
    // RStack constructor does with popElement. A child no test accepts ends the loop, and it and
    // any later children are left unread.
    while (true) {
      // The tests run in a fixed order and the first that accepts the element wins, so reordering
      // these branches can change which feature class a child becomes.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementIsSpecification(stack));
      }
      else if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementNamespace(stack));
      }
      else if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementClientDependency(stack));
      }
      else if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementConstraint(stack));
      }
      else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementSupplierDependency(stack));
      }
      else if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementPresentation(stack));
      }
      else if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementTargetFlow(stack));
      }
      else if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementSourceFlow(stack));
      }
      else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementTemplateParameter3(stack));
      }
      else if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementBinding(stack));
      }
      else if (LM13ModelElementComment.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementComment(stack));
      }
      else if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementElementResidence(stack));
      }
      else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        // TemplateParameter is tried after TemplateParameter3 and before TemplateParameter2. If
        // more than one of these accepts an element, that order decides the class it becomes.
        addUMLAssociationFeatures(new LM13ModelElementTemplateParameter(stack));
      }
      else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementTemplateParameter2(stack));
      }
      else if (LM13ModelElementName.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementName(stack));
      }
      else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13GeneralizableElementIsRoot(stack));
      }
      else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13GeneralizableElementIsLeaf(stack));
      }
      else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13GeneralizableElementIsAbstract(stack));
      }
      else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13GeneralizableElementGeneralization(stack));
      }
      else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13GeneralizableElementSpecialization(stack));
      }
      else if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13ModelElementVisibility(stack));
      }
      else if (LM13AssociationConnection.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13AssociationConnection(stack));
      }
      else if (LM13XMIExtension.isMatch(stack)) {
        addUMLAssociationFeatures(new LM13XMIExtension(stack));
      }
      else {
        // Ends the loop at the first unrecognised child. Features already added stay in the list;
        // no exception is raised.
        break;
      }
    }
  }
  
  
  /**
   * Goes through the copy constructor, so clones get cloned features, their own namespace context
   * and no parent.
   */
  public Object clone() {
    return new LM13Association(this);
  }
  
  
  /**
   * Builds a DOM element for this association and appends it under parent, which may be the
   * document itself or any node that has an owner document.
   */
  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document, so it is used directly; this lets makeDocument append the
    // Association as the root.
    if (parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    // The element is always created in the UML 1.3 namespace with the local name Association; the
    // prefix comes from the namespace context set up on the next line.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Association");
    // Namespace declarations are added to the element before any attribute is set.
    rNSContext_.setupNamespace(element);
    
    // Each attribute is written only when its field is non-null, so null stands for "absent" and
    // an empty string is still written out.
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
      // xml:link goes through the namespace-aware helper with the context, so it is written in the
      // XML namespace instead of as a plain link attribute.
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
    // List attributes are written whenever the list exists, even when it is empty. Only a list
    // that has never been created or assigned is skipped.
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
    // Elements
    int size = uMLAssociationFeatures_.size();
    // Features are written as child elements in list order, so the order of the list is the order
    // in the output document.
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeElement(element);
    }
    
    // Appending comes last, after the element is complete, so parent never holds a half-built
    // Association.
    parent.appendChild(element);
  }
  
  
  /**
   * Turns the file into a URL and parses through the URL path.
   */
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  
  
  /**
   * Each stream-like setup parses a whole document with UJAXP, then continues through
   * setup(Document) to the root element and init.
   */
  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  
  
  /**
   * Same path as the URI form, with a URL as the source.
   */
  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  
  
  /**
   * Same parse-then-init path for a raw byte stream.
   */
  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  
  
  /**
   * Same path for a SAX InputSource.
   */
  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  
  
  /**
   * Same path for a character Reader.
   */
  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  
  
  /**
   * Creates an empty document and makes this association its root element. A second call produces
   * a new, independent document.
   */
  public Document makeDocument()
    throws ParserConfigurationException {
    Document doc;
    doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  
  /**
   * Returns the live context, not a copy, so changes a caller makes to it show up in later output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  
  /**
   * Swaps in another context, for example one shared with an enclosing document. Later makeElement
   * and makeTextElement calls take their prefixes and declarations from it.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  
  /**
   * The scalar attribute accessors read and write the field directly, with no validation. Passing
   * null removes the attribute from future output.
   */
  public final String getXmiId() {
    return xmiId_;
  }
  
  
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
  
  
  /**
   * Holds the value of the xml:link attribute, which is stored in the XML namespace rather than
   * unprefixed.
   */
  public final String getXmlLink() {
    return xmlLink_;
  }
  
  
  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }
  
  
  public final String getName() {
    return name_;
  }
  
  
  public final void setName(String name) {
    name_ = name;
  }
  
  
  /**
   * Returns the raw text, which is not checked against the VISIBILITY_ constants.
   */
  public final String getVisibility() {
    return visibility_;
  }
  
  
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }
  
  
  public final String getIsSpecification() {
    return isSpecification_;
  }
  
  
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }
  
  
  /**
   * Returns a new array on each call, so changing its entries does not alter this object. A null
   * result means the attribute is absent; an empty array means the list exists but has no entries.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
  
  
  /**
   * Replaces the whole list with the array's entries in order. The array itself must not be null,
   * because the loop reads its length. Passing an empty array leaves an existing, empty list, so
   * the attribute is still written.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }
  
  
  /**
   * Replaces the list with a one-element list. A null argument is stored as a null entry rather
   * than clearing the attribute.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }
  
  
  /**
   * Appends one entry, creating the list on first use. Duplicates are kept.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }
  
  
  /**
   * Appends each entry in order. Unlike the setter it does not clear first; a null array causes a
   * NullPointerException before anything is added.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }
  
  
  /**
   * Returns -1 when the list has never been created and 0 when it exists but is empty. For
   * example, a fresh object gives -1, and after clearNamespace on a list of two it gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }
  
  
  /**
   * Needs the list to exist and the index to be in range. A null list causes a
   * NullPointerException, and an index outside 0..size-1 causes an IndexOutOfBoundsException from
   * the list.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }
  
  
  /**
   * Overwrites an existing position. The list is created first if needed, but set still needs 0 <=
   * index < size.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }
  
  
  /**
   * Inserts at index and shifts later entries right. Index may equal size, which appends.
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }
  
  
  /**
   * Removes by position. Creating the list first avoids a NullPointerException, but any index is
   * still checked against the list's current size.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
  
  
  /**
   * Removes only the first entry equal to the argument. For ["a", "b", "a"], removing "a" leaves
   * ["b", "a"], and a missing value changes nothing.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }
  
  
  /**
   * On a list that was never created this does nothing, so the attribute stays absent. On an
   * existing list it empties it, and the attribute is still written from the now-empty list.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }
  
  
  /**
   * clientDependency uses the same list accessor scheme as namespace: null means absent, getters
   * return copies, and the size method returns -1 when there is no list.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
  
  
  /**
   * Replaces the whole list and needs a non-null array. It is used by setup(LM13Association) and
   * setClientDependencyByString.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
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
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }
  
  
  /**
   * Returns -1 for a list never created, which callers must tell apart from 0 for an empty list.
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
  
  
  /**
   * Removes only the first equal entry, if there is one.
   */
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
   * constraint follows the same scheme; the array returned is a fresh copy on each call.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
  
  
  /**
   * Replaces all constraint entries; a null array causes a NullPointerException.
   */
  public final void setConstraint(String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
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
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent and the entry count otherwise.
   */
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
  
  
  public final void removeConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }
  
  
  /**
   * Does nothing when the list is absent, and empties it otherwise, so the attribute is still
   * written afterwards.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }
  
  
  /**
   * supplierDependency follows the same list scheme as the other reference attributes.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
  
  
  /**
   * Clears, then appends each array entry in order.
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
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
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent, otherwise the entry count.
   */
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
   * presentation follows the same scheme: null means absent, and each call returns a new array.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
  
  
  /**
   * Replaces the presentation list with the array's entries in order.
   */
  public final void setPresentation(String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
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
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }
  
  
  /**
   * Returns -1 until the list exists.
   */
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
   * targetFlow follows the same scheme as the other list attributes.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
  
  
  /**
   * Replaces the targetFlow list; the argument must not be null.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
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
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }
  
  
  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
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
   * sourceFlow follows the same scheme as targetFlow.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
  
  
  /**
   * Replaces the sourceFlow list with the array's entries.
   */
  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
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
  
  
  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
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
   * templateParameter3 is a list attribute of its own, separate from templateParameter2 and from
   * the TemplateParameter child features.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
  
  
  /**
   * Replaces the templateParameter3 list.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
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
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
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
   * binding follows the same scheme as the other list attributes.
   */
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
  
  
  /**
   * Replaces the binding list.
   */
  public final void setBinding(String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i++) {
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
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }
  
  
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
   * This comment list holds attribute values, written as the comment attribute, and is separate
   * from the Comment child features.
   */
  public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
  
  
  /**
   * Replaces the comment attribute list.
   */
  public final void setComment(String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i++) {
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
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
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
   * elementResidence follows the same scheme as the other list attributes.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
  
  
  /**
   * Replaces the elementResidence list.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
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
  
  
  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }
  
  
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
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
   * templateParameter2 is another separate list attribute under the same scheme.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
  
  
  /**
   * Replaces the templateParameter2 list.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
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
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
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
   * The GeneralizableElement flags are plain strings like the ModelElement ones; null leaves the
   * attribute out.
   */
  public final String getIsRoot() {
    return isRoot_;
  }
  
  
  public final void setIsRoot(String isRoot) {
    isRoot_ = isRoot;
  }
  
  
  public final String getIsLeaf() {
    return isLeaf_;
  }
  
  
  public final void setIsLeaf(String isLeaf) {
    isLeaf_ = isLeaf;
  }
  
  
  public final String getIsAbstract() {
    return isAbstract_;
  }
  
  
  public final void setIsAbstract(String isAbstract) {
    isAbstract_ = isAbstract;
  }
  
  
  /**
   * generalization follows the same scheme as the other list attributes.
   */
  public final String[] getGeneralization() {
    if (generalization_ == null) {
      return null;
    }
    String[] array = new String[generalization_.size()];
    return (String[])generalization_.toArray(array);
  }
  
  
  /**
   * Replaces the generalization list.
   */
  public final void setGeneralization(String[] generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    for (int i = 0; i < generalization.length; i++) {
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
    for (int i = 0; i < generalization.length; i++) {
      addGeneralization(generalization[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
  public final int sizeGeneralization() {
    if (generalization_ == null) {
      return -1;
    }
    return generalization_.size();
  }
  
  
  public final String getGeneralization(int index) {
    return (String)generalization_.get(index);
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
   * specialization follows the same scheme as the other list attributes.
   */
  public final String[] getSpecialization() {
    if (specialization_ == null) {
      return null;
    }
    String[] array = new String[specialization_.size()];
    return (String[])specialization_.toArray(array);
  }
  
  
  /**
   * Replaces the specialization list.
   */
  public final void setSpecialization(String[] specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    for (int i = 0; i < specialization.length; i++) {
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
  
  
  public final void addSpecialization(String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.add(specialization);
  }
  
  
  public final void addSpecialization(String[] specialization) {
    for (int i = 0; i < specialization.length; i++) {
      addSpecialization(specialization[i]);
    }
  }
  
  
  /**
   * Returns -1 when absent.
   */
  public final int sizeSpecialization() {
    if (specialization_ == null) {
      return -1;
    }
    return specialization_.size();
  }
  
  
  public final String getSpecialization(int index) {
    return (String)specialization_.get(index);
  }
  
  
  public final void setSpecialization(int index, String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.set(index, specialization);
  }
  
  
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
   * Returns a snapshot array of the features in order. Editing the array does not change the list,
   * but the feature objects are the same instances this object holds.
   */
  public final ILM13UMLAssociationFeaturesChoice[] getUMLAssociationFeatures() {
    ILM13UMLAssociationFeaturesChoice[] array = new ILM13UMLAssociationFeaturesChoice[uMLAssociationFeatures_.size()];
    return (ILM13UMLAssociationFeaturesChoice[])uMLAssociationFeatures_.toArray(array);
  }
  
  
  /**
   * Replaces all features with the array's entries in order and makes this object the parent of
   * each.
   */
  public final void setUMLAssociationFeatures(ILM13UMLAssociationFeaturesChoice[] uMLAssociationFeatures) {
    uMLAssociationFeatures_.clear();
    for (int i = 0; i < uMLAssociationFeatures.length; i++) {
      addUMLAssociationFeatures(uMLAssociationFeatures[i]);
    }
    for (int i = 0; i < uMLAssociationFeatures.length; i++) {
      uMLAssociationFeatures[i].rSetParentRNode(this);
    }
  }
  
  
  /**
   * Leaves a one-feature list. A null argument is still added as an entry, but has no parent to
   * set.
   */
  public final void setUMLAssociationFeatures(ILM13UMLAssociationFeaturesChoice uMLAssociationFeatures) {
    uMLAssociationFeatures_.clear();
    addUMLAssociationFeatures(uMLAssociationFeatures);
    if (uMLAssociationFeatures != null) {
      uMLAssociationFeatures.rSetParentRNode(this);
    }
  }
  
  
  /**
   * Appends one feature and links it to this object, so rGetParentRNode on the child returns this
   * association.
   */
  public final void addUMLAssociationFeatures(ILM13UMLAssociationFeaturesChoice uMLAssociationFeatures) {
    uMLAssociationFeatures_.add(uMLAssociationFeatures);
    if (uMLAssociationFeatures != null) {
      uMLAssociationFeatures.rSetParentRNode(this);
    }
  }
  
  
  /**
   * Appends the array's features in order, after any existing ones, and sets this object as their
   * parent.
   */
  public final void addUMLAssociationFeatures(ILM13UMLAssociationFeaturesChoice[] uMLAssociationFeatures) {
    for (int i = 0; i < uMLAssociationFeatures.length; i++) {
      addUMLAssociationFeatures(uMLAssociationFeatures[i]);
    }
    for (int i = 0; i < uMLAssociationFeatures.length; i++) {
      uMLAssociationFeatures[i].rSetParentRNode(this);
    }
  }
  
  
  /**
   * Never negative, because the feature list always exists; an association without children gives
   * 0.
   */
  public final int sizeUMLAssociationFeatures() {
    return uMLAssociationFeatures_.size();
  }
  
  
  /**
   * Throws an IndexOutOfBoundsException when index is outside 0..size-1.
   */
  public final ILM13UMLAssociationFeaturesChoice getUMLAssociationFeatures(int index) {
    return (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(index);
  }
  
  
  /**
   * Replaces the feature at index and makes this object its parent. The replaced feature's parent
   * link is left as it was.
   */
  public final void setUMLAssociationFeatures(int index, ILM13UMLAssociationFeaturesChoice uMLAssociationFeatures) {
    uMLAssociationFeatures_.set(index, uMLAssociationFeatures);
    if (uMLAssociationFeatures != null) {
      uMLAssociationFeatures.rSetParentRNode(this);
    }
  }
  
  
  /**
   * Inserts the feature at index, shifting later features toward the end of the list, and makes
   * this object its parent.
   */
  public final void addUMLAssociationFeatures(int index, ILM13UMLAssociationFeaturesChoice uMLAssociationFeatures) {
    uMLAssociationFeatures_.add(index, uMLAssociationFeatures);
    if (uMLAssociationFeatures != null) {
      uMLAssociationFeatures.rSetParentRNode(this);
    }
  }
  
  
  /**
   * Removes by position; the removed feature keeps its parent reference.
   */
  public final void removeUMLAssociationFeatures(int index) {
    uMLAssociationFeatures_.remove(index);
  }
  
  
  /**
   * Removes the first feature equal to the argument, as the feature class defines equality.
   */
  public final void removeUMLAssociationFeatures(ILM13UMLAssociationFeaturesChoice uMLAssociationFeatures) {
    uMLAssociationFeatures_.remove(uMLAssociationFeatures);
  }
  
  
  /**
   * Empties the list, so output then has no child elements between the tags.
   */
  public final void clearUMLAssociationFeatures() {
    uMLAssociationFeatures_.clear();
  }
  
  
  /**
   * Serializes this association to one string through the StringBuffer form of makeTextElement.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  
  /**
   * Writes the start tag, then each non-null attribute, then any attributes the features add, then
   * the child elements, then an end tag. Attribute values pass through escapeAttrQuot, so they can
   * sit inside double quotes. The Writer and PrintWriter overloads repeat this sequence step for
   * step and must be kept in step with it.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and used for both the start and end tags, so the two always
    // carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Association", buffer);
    // Namespace declarations go right after the element name and before any ordinary attribute.
    rNSContext_.makeNSMappings(buffer);
    
    
    // Each attribute follows the same pattern: a space, the qualified name from the context, =",
    // the escaped value and a closing quote. A field holding the value x gives the text
    // xmi.id="x".
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The value goes through getString and then escapeAttrQuot, so a double quote inside it
      // cannot end the attribute early.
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
      // Only link is qualified with the XML namespace URI; the context supplies the prefix it
      // writes for it.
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
    
    
    
    
    // The list is turned into one string by URelaxer.getString, the same conversion
    // getNamespaceAsString uses. The attribute is written whenever the list exists, even empty.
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
    
    
    
    
    if (isRoot_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.append("\"");
    }
    
    
    
    
    if (isLeaf_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.append("\"");
    }
    
    
    
    
    if (isAbstract_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.append("\"");
    }
    
    
    
    
    if (generalization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.append("\"");
    }
    
    
    
    
    if (specialization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.append("\"");
    }
    
    
    int size = uMLAssociationFeatures_.size();
    // Features get a chance to add attributes to the start tag before it is closed; this must come
    // before the ">" below, or the attributes would land in content.
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag. There is no self-closing form, so even an association without children
    // gets a separate end tag.
    buffer.append(">");
    size = uMLAssociationFeatures_.size();
    // A second pass over the same list writes each feature's element content, in list order.
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // Uses the same prefix as the start tag, so the tags always match.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Association", buffer);
    buffer.append(">");
  }
  
  
  /**
   * Same output as the StringBuffer form, written to a Writer; any IOException from the writer or
   * the helpers reaches the caller.
   */
  public void makeTextElement(Writer buffer)
    throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Association", buffer);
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
    
    
    
    
    if (isRoot_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    
    
    
    
    if (isLeaf_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    
    
    
    
    if (isAbstract_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    
    
    
    
    if (generalization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    
    
    
    
    if (specialization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
    
    
    int size = uMLAssociationFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = uMLAssociationFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Association", buffer);
    buffer.write(">");
  }
  
  
  /**
   * Same output again for a PrintWriter, which reports errors through its own state instead of
   * throwing them, so this form declares no IOException.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Association", buffer);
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
    
    
    
    
    if (isRoot_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    
    
    
    
    if (isLeaf_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    
    
    
    
    if (isAbstract_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    
    
    
    
    if (generalization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    
    
    
    
    if (specialization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
    
    
    int size = uMLAssociationFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = uMLAssociationFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLAssociationFeaturesChoice value = (ILM13UMLAssociationFeaturesChoice)uMLAssociationFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Association", buffer);
    buffer.print(">");
  }
  
  
  /**
   * Writes nothing. An Association contributes no attributes to an enclosing element's start tag;
   * all its attributes go inside its own tag.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  
  
  /**
   * Writes nothing, like the StringBuffer form.
   */
  public void makeTextAttribute(Writer buffer)
    throws IOException {
  }
  
  
  /**
   * Writes nothing, like the StringBuffer form.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }
  
  
  /**
   * Each AsString getter runs the value through URelaxer.getString, the same conversion the text
   * writers use, so the result matches what the attribute would show in the output.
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
   * For list attributes the array from the getter is passed on, so an absent list reaches
   * getString as null rather than as an empty array.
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
  
  
  /**
   * The scalar ByString setters store the text as is, the same as the plain setters.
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
   * Splits the text into entries with URelaxer.getStringList and replaces the whole list with
   * them.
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
  
  
  public void setIsRootByString(String string) {
    setIsRoot(string);
  }
  
  
  public void setIsLeafByString(String string) {
    setIsLeaf(string);
  }
  
  
  public void setIsAbstractByString(String string) {
    setIsAbstract(string);
  }
  
  
  public void setGeneralizationByString(String string) {
    setGeneralization(URelaxer.getStringList(string));
  }
  
  
  public void setSpecializationByString(String string) {
    setSpecialization(URelaxer.getStringList(string));
  }
  
  
  /**
   * Falls back to Object.toString, which gives class name and hash, if building the text throws
   * anything, so printing an object never throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception ex) {
      return super.toString();
    }
  }
  
  
  /**
   * Hands this node to the visitor and returns the visitor's answer. This method does not walk the
   * features itself.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  
  
  /**
   * The leave half of the visitor protocol; it only notifies the visitor.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  
  /**
   * Returns the container this node was added to, or null for a root, a clone or a newly parsed
   * object.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  
  /**
   * Called by containers when they add this association. Reassigning it does not remove the node
   * from the previous container.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  
  
  /**
   * Exposes only the features as child nodes, in list order; attributes are not nodes. The array
   * is a new snapshot on each call.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLAssociationFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  
  
  /**
   * Checks, without building anything, that the element is an Association in the UML 1.3 namespace
   * whose content the feature tests can consume. Attributes are not examined.
   */
  public static boolean isMatch(Element element) {
    // A wrong namespace or local name rejects the element at once, before any children are
    // examined.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Association")) {
      return false;
    }
    // Works on a fresh stack over the element's children, so the caller's stack and the DOM are
    // left untouched.
    RStack target = new RStack(element);
    
    boolean $match$ = false;
    // Each isMatchHungry test that succeeds consumes one child, and the loop stops at the first
    // child that none of them accepts. The tests run in the same order as init, so this check and
    // parsing make the same choice for each child.
    while (true) {
      if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementNamespace.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementConstraint.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementPresentation.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementBinding.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementComment.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13ModelElementVisibility.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13AssociationConnection.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
      }
      else {
        break;
      }
    }
    // If the element is not reported empty once the loop stops, for instance because an
    // unrecognised child remained, the element does not match.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Looks at the top of the stack without removing anything. An empty stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }
  
  
  /**
   * Like isMatch, but pops the element when it matches. This is how an enclosing element's isMatch
   * consumes an Association child, while a failed test leaves the stack as it was.
   */
  public static boolean isMatchHungry(RStack stack) {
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
