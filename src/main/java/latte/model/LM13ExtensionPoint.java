package latte.model;

public class LM13ExtensionPoint
  implements
    java.io.Serializable
    , Cloneable
    , IRNSContainer
    , IRVisitable
    , IRNode
    , ILM13NamespaceOwnedElementChoice {

  // public enumerated type definitions.

  public final static String VISIBILITY_PUBLIC = "public";
  /**
   * Together with the constant just above, these are the three visibility values named for the
   * visibility attribute. setVisibility and init store any string without checking it against
   * them.
   */
  public final static String VISIBILITY_PROTECTED = "protected";
  public final static String VISIBILITY_PRIVATE = "private";

  /**
   * isSpecification is kept as text, not as a boolean, so these two spellings are only the values
   * named here. getIsSpecification returns whatever was parsed or set, and a null means the
   * attribute is absent and is left out of every output.
   */
  public final static String ISSPECIFICATION_TRUE = "true";
  public final static String ISSPECIFICATION_FALSE = "false";

  // private fields
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Each scalar attribute field is null when the attribute is absent, and every writer skips a
   * null field, so null means no attribute while an empty string still produces name="".
   * rNSContext_, just above, is built with this object and the UML 1.3 namespace URI.
   * setup(source) does not replace it, so a copy keeps its own context.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String name_;
  private String visibility_;
  // attribute : isSpecification
  private String isSpecification_;
  /**
   * List-valued attributes start as null, meaning absent: sizeX returns -1, getX() returns null
   * and the writers skip them. Every setter, adder and remover except clearX first turns a null
   * list into an empty ArrayList, after which the attribute counts as present even when it has no
   * entries.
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
  /**
   * location sits among the list fields but is a single string. It is read with
   * getAttributePropertyAsString and has plain get and set accessors, unlike its neighbours.
   */
  private String location_;
  private java.util.List useCase_ = null;
  private java.util.List extend_ = null;
  /**
   * Child feature nodes in document order. Unlike the string lists, this list is created eagerly
   * and never reassigned, so it is never null and sizeUMLExtensionPointFeatures returns 0, not -1,
   * when it is empty. Each non-null node added through the add and set methods gets this object as
   * its parent node.
   */
  private java.util.List uMLExtensionPointFeatures_ = new java.util.ArrayList();
  /**
   * Parent link set from outside through rSetParentRNode. Neither setup(source) nor clone copies
   * it, so a copy starts with a null parent.
   */
  private IRNode parentRNode_;

  // Constructor.
  public LM13ExtensionPoint() {
  }

  // Copy Constructor.
  public LM13ExtensionPoint(LM13ExtensionPoint source) {
    // Copies attributes and replaces the children with clones of the source's children.
    // setup(LM13ExtensionPoint) describes which state is not carried over.
    setup(source);
  }

  // Setup Constructor.
  public LM13ExtensionPoint(RStack stack) {
    // Takes the next element off the caller's stack and parses it, so the caller's stack moves
    // past this element just as it does in isMatchHungry.
    setup(stack);
  }

  /**
    Constructors parse the XML document and create the corresponding
    object trees in memory.
   */
  //------------------------------
  // Javax DOM interface
  //------------------------------
  public LM13ExtensionPoint(org.w3c.dom.Document doc) {
    // Parses the document's root element. setup reads attributes and children without testing the
    // element's name, so a caller that needs the root to be an ExtensionPoint checks it with
    // isMatch first.
    setup(doc.getDocumentElement());
  }

  public LM13ExtensionPoint(org.w3c.dom.Element element) {
    setup(element);
  }

  //------------------------------
  // URL interface
  //------------------------------
  public LM13ExtensionPoint(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    // A parse or I/O exception thrown during setup ends the constructor, so no partly built object
    // reaches the caller. The exception types are passed on unchanged.
    setup(file);
  }

  public LM13ExtensionPoint(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(uri);
  }

  public LM13ExtensionPoint(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(url);
  }

  //------------------------------
  // Stream interface
  //------------------------------
  public LM13ExtensionPoint(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    // The stream is turned into a DOM Document by UJAXP and then handled exactly like the Document
    // constructor. This class itself never closes the stream.
    setup(in);
  }

  //------------------------------
  // SAX2 InputStream interface
  //------------------------------
  public LM13ExtensionPoint(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(is);
  }

  //------------------------------
  // Reader interface
  //------------------------------
  public LM13ExtensionPoint(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(reader);
  }

  // Setup method.
  public void setup(LM13ExtensionPoint source) {
    // Scalar attributes are copied as they are, nulls included, so an attribute absent in source
    // also clears any value this object held before. Neither rNSContext_ nor the parent link is
    // copied.
    this.setXmiId(source.getXmiId());
    this.setXmiLabel(source.getXmiLabel());
    this.setXmiUuid(source.getXmiUuid());
    this.setHref(source.getHref());
    this.setXmiIdref(source.getXmiIdref());
    this.setXmlLink(source.getXmlLink());
    this.setName(source.getName());
    this.setVisibility(source.getVisibility());
    this.setIsSpecification(source.getIsSpecification());
    // A list is copied only when the source has one. setNamespace then fills this object's own
    // ArrayList from the fresh array that getNamespace returned, so the two objects never share a
    // list. When the source list is null, this object's list is left as it was, which for the copy
    // constructor means it stays null.
    if (source.getNamespace() != null) this.setNamespace(source.getNamespace());
    if (source.getClientDependency() != null) this.setClientDependency(source.getClientDependency());
    if (source.getConstraint() != null) this.setConstraint(source.getConstraint());
    if (source.getSupplierDependency() != null) this.setSupplierDependency(source.getSupplierDependency());
    if (source.getPresentation() != null) this.setPresentation(source.getPresentation());
    if (source.getTargetFlow() != null) this.setTargetFlow(source.getTargetFlow());
    if (source.getSourceFlow() != null) this.setSourceFlow(source.getSourceFlow());
    if (source.getTemplateParameter3() != null) this.setTemplateParameter3(source.getTemplateParameter3());
    if (source.getBinding() != null) this.setBinding(source.getBinding());
    if (source.getComment() != null) this.setComment(source.getComment());
    if (source.getElementResidence() != null) this.setElementResidence(source.getElementResidence());
    if (source.getTemplateParameter2() != null) this.setTemplateParameter2(source.getTemplateParameter2());
    // location is scalar, so like the fields above it is copied even when it is null.
    this.setLocation(source.getLocation());
    if (source.getUseCase() != null) this.setUseCase(source.getUseCase());
    if (source.getExtend() != null) this.setExtend(source.getExtend());
    // Composition
    this.uMLExtensionPointFeatures_.clear();
    // The existing children are cleared just above, so calling setup(source) on a populated object
    // replaces its features rather than appending. Each source child is replaced by the result of
    // its own clone(), cast back to the choice interface. addUMLExtensionPointFeatures then makes
    // this object the parent of that result, while the source's children keep their own parent.
    int size = source.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      this.addUMLExtensionPointFeatures((ILM13UMLExtensionPointFeaturesChoice)source.getUMLExtensionPointFeatures(i).clone());
    }
  }

  // Setup method.
  /**
    Following setup methods parses the XML document and create the corresponding
    object trees in memory.
   */
  //------------------------------
  // Javax DOM interface
  //------------------------------
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(org.w3c.dom.Element element) {
    // The DOM and stack entry points all end in init. setup(Element) reads the given element
    // itself, while setup(RStack) first removes the element from the stack.
    init(element);
  }

  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Reads element into this object, overwriting every attribute field and replacing the feature
   * list. Attributes are read first, then children are taken from a stack built over the element,
   * one per loop pass, until no candidate type accepts the next child.
   */
  private void init(org.w3c.dom.Element element) {
    // This stack is local and separate from any stack the caller holds, so the child loop below
    // can consume from it without moving the caller's position.
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Every attribute field is assigned unconditionally, so re-running setup on a used object
    // replaces each field with what the new element yields and never keeps an old value.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is looked up by namespace URI and local name through URelaxer2, matching the
    // namespaced form in which makeElement writes it.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // The lists returned here replace the current lists outright. Entries built earlier through
    // addNamespace and similar calls are discarded, not merged.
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
    location_ = URelaxer.getAttributePropertyAsString(element, "location");
    useCase_ = URelaxer.getAttributePropertyAsStringList(element, "useCase");
    extend_ = URelaxer.getAttributePropertyAsStringList(element, "extend");
    // Clearing first means parsing a second element into the same object leaves only that
    // element's features, not a mix of both.
    this.uMLExtensionPointFeatures_.clear();
    // Candidate types are tried in a fixed order, and the first whose isMatch accepts the next
    // child wins, so when two types could accept the same element the earlier one in this chain
    // takes it. The loop ends only when no candidate accepts. Each matching constructor must
    // therefore move the stack past the element it read, or the same child would match again on
    // every pass.
    while (true) {
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        // Each accepted child becomes a typed node added through addUMLExtensionPointFeatures,
        // which records this object as its parent. The order of addition is the element's child
        // order, which the writers later reproduce.
        this.addUMLExtensionPointFeatures(new LM13ModelElementIsSpecification(stack));
      } else if (LM13ModelElementNamespace.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementNamespace(stack));
      } else if (LM13ModelElementClientDependency.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementClientDependency(stack));
      } else if (LM13ModelElementConstraint.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementConstraint(stack));
      } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementSupplierDependency(stack));
      } else if (LM13ModelElementPresentation.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementPresentation(stack));
      } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementTargetFlow(stack));
      } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementSourceFlow(stack));
      } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementTemplateParameter3(stack));
      } else if (LM13ModelElementBinding.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementBinding(stack));
      } else if (LM13ModelElementComment.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementComment(stack));
      } else if (LM13ModelElementElementResidence.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementElementResidence(stack));
      } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementTemplateParameter(stack));
      } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementTemplateParameter2(stack));
      } else if (LM13ExtensionPointUseCase.isMatch(stack)) {
        // Extension-point-specific children (use case, extend and location nodes) go into the same
        // feature list as the general model-element children. To find one kind, test the entries
        // with instanceof.
        this.addUMLExtensionPointFeatures(new LM13ExtensionPointUseCase(stack));
      } else if (LM13ExtensionPointExtend.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ExtensionPointExtend(stack));
      } else if (LM13ModelElementName.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementName(stack));
      } else if (LM13ModelElementVisibility.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ModelElementVisibility(stack));
      } else if (LM13ExtensionPointLocation.isMatch(stack)) {
        this.addUMLExtensionPointFeatures(new LM13ExtensionPointLocation(stack));
      } else if (LM13XMIExtension.isMatch(stack)) {
        // LM13XMIExtension is the last candidate, so an element that both it and an earlier type
        // would accept is read as the earlier type.
        this.addUMLExtensionPointFeatures(new LM13XMIExtension(stack));
      } else {
        // The first child that no candidate accepts stops parsing. That child and every child
        // after it are left unread, and no error is raised here.
        break;
      }
    }
  }

  // Clone method and Copy Constructor.
  public Object clone() {
    // Copies through the copy constructor rather than Object.clone, so the result gets its own
    // lists and a newly created namespace context, with each child replaced by that child's
    // clone(). No CloneNotSupportedException can arise here.
    return new LM13ExtensionPoint(this);
  }

  /**
   * Builds a DOM element for this object and appends it as the last child of parent, but only once
   * all its attributes and child elements are in place.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // The DOM gives a Document no owner document; getOwnerDocument returns null for it. When
    // parent is the document itself it is therefore used directly, and any other node supplies its
    // owner, which createElementNS then needs.
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // The element gets the UML 1.3 namespace URI and the bare local name ExtensionPoint.
    // rNSContext_.setupNamespace is applied to it before any attribute is added.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ExtensionPoint");
    rNSContext_.setupNamespace(element);
    // Only non-null fields become attributes, in this fixed order. A field holding an empty string
    // is still written while a null one is omitted, so null and empty stay distinct in the output.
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
      // xml:link is the only attribute written with a namespace URI, and the namespace context is
      // passed along with it.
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
    // A non-null but empty list still reaches setAttributePropertyByStringList. For example, after
    // clearNamespace on an object that was parsed with a namespace attribute, the attribute is
    // handed over with zero entries instead of being skipped.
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
    if (location_ != null) {
      URelaxer.setAttributePropertyByString(element, "location", location_);
    }
    if (useCase_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "useCase", useCase_);
    }
    if (extend_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "extend", extend_);
    }

    // Children write themselves into element, not into parent, in list order. size is read once,
    // so no child may change this object's feature list while it writes.
    int size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value = (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeElement(element);
    }
    
    // Appending last means parent never receives a partly built element. If a child's makeElement
    // throws, nothing has been added to parent.
    parent.appendChild(element);
  }

  /**
    Following setup methods parses the XML document and create the corresponding
    object trees in memory.
   */
  //------------------------------
  // URL interface
  //------------------------------
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    // The file is converted to a URL and read by setup(URL). File.toURL resolves a relative path
    // against the current working directory first.
    setup(file.toURL());
  }

  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    // All text and stream sources go through UJAXP.getDocument and then setup(Document), so they
    // share init. If the parser fails, it does so before any field of this object has changed.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(UJAXP.getDocument(url, 2));
  }

  //------------------------------
  // Stream interface
  //------------------------------
  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    // The stream is consumed by UJAXP.getDocument. Nothing in this class closes it, so the caller
    // keeps responsibility for it.
    setup(UJAXP.getDocument(in, 2));
  }

  //------------------------------
  // SAX2 InputStream interface
  //------------------------------
  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(UJAXP.getDocument(is, 2));
  }

  //------------------------------
  // Reader interface
  //------------------------------
  public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates an empty document and makes this element its root through makeElement's Document
   * branch. The caller owns the returned document.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Returns the context that init hands the parsed element to. The same object also supplies the
   * prefix and namespace mappings that makeElement and every makeTextElement overload write.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replacing the context changes the prefixes and mappings used by every later write. The context
   * created for this object in the field initializer is dropped.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  // Accessor methods.
  public final String getXmiId() {
    return xmiId_;
  }

  /**
   * Scalar setters store the reference without any check. Passing null removes the attribute from
   * all later output.
   */
  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }

  // Accessor methods.
  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  // Accessor methods.
  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  // Accessor methods.
  public final String getHref() {
    return href_;
  }

  public final void setHref(String href) {
    href_ = href;
  }

  // Accessor methods.
  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  // Accessor methods.
  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }

  // Accessor methods.
  public final String getName() {
    return name_;
  }

  public final void setName(String name) {
    name_ = name;
  }

  // Accessor methods.
  public final String getVisibility() {
    return visibility_;
  }

  /**
   * visibility is not checked against VISIBILITY_PUBLIC, VISIBILITY_PROTECTED or
   * VISIBILITY_PRIVATE. Any string, such as "package", is stored and later written unchanged.
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  // Accessor methods.
  public final String getIsSpecification() {
    return isSpecification_;
  }

  /**
   * No check against ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE is made. A value like "yes" is
   * kept and written exactly as given.
   */
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  // List accessor methods.
  public final String[] getNamespace() {
    // Returns a fresh array filled by toArray, so changing the array never reaches the list. Null,
    // not an empty array, signals that the attribute is absent.
    if (namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }

  // List accessor methods.
  public final void setNamespace(String[] namespace) {
    // The array must not be null, since its length is read. The list is cleared and refilled in
    // place, so for example setNamespace(new String[]{"a","b"}) on a list holding x,y,z leaves
    // exactly a,b.
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    this.namespace_.clear();
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);                                
    }
  }

  // List accessor methods.
  public final void setNamespace(String namespace) {
    // Leaves a one-entry list. setNamespace((String)null) stores a single null entry rather than
    // marking the attribute absent.
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    this.namespace_.clear();
    addNamespace(namespace);                                
  }

  // List accessor methods.
  public final void addNamespace(String namespace) {
    // Appends at the end and creates the list on first use. Duplicates are kept, so adding "a"
    // twice gives a list of size 2.
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    this.namespace_.add(namespace);
  }

  // List accessor methods.
  public final void addNamespace(String[] namespace) {
    // Appends each entry in order through addNamespace. Unlike setNamespace(String[]) it keeps the
    // existing entries. With an empty array the list is left exactly as it was, still null if it
    // was null.
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeNamespace() {
    // -1 marks an absent attribute and 0 a present but empty one. A loop from 0 to sizeNamespace()
    // therefore runs no passes in either case.
    if (this.namespace_ == null) {
      return -1;
    }
    return this.namespace_.size();
  }

  // List accessor methods.                                                           
  public final String getNamespace(int index) {
    // Precondition: the list exists and 0 <= index < sizeNamespace(). With a null list this throws
    // NullPointerException, and outside that range ArrayList throws IndexOutOfBoundsException.
    return (String)this.namespace_.get(index);
  }

  // List accessor methods.                                                           
  public final void setNamespace(int index, String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    // set only replaces an existing entry, so the index must already be in range. On a list just
    // created here, every index throws.
    this.namespace_.set(index, namespace);
  }

  // List accessor methods.                                                           
  public final void addNamespace(int index, String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    // The insertion index may range from 0 to the current size. Inserting "c" at 1 into a,b gives
    // a,c,b.
    this.namespace_.add(index, namespace);
  }

  // List accessor methods.                                                           
  public final void removeNamespace(int index) {
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    // On a null list an empty one is created first. Every index is then out of range and throws,
    // yet the list stays created.
    this.namespace_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeNamespace(String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new java.util.ArrayList();
    }
    // Removes only the first entry equal to the argument, compared with equals, so removing "a"
    // from a,b,a leaves b,a. On an absent attribute this creates an empty list, so sizeNamespace
    // afterwards returns 0 rather than -1.
    this.namespace_.remove(namespace);
  }

  public final void clearNamespace() {
    // Unlike the other mutators, this leaves an absent list absent, so sizeNamespace stays -1. A
    // present list is emptied, but the attribute is still written, with no entries.
    if (this.namespace_ == null) {
      return;
    }
    this.namespace_.clear();
  }


  // List accessor methods.
  public final String[] getClientDependency() {
    // Null means no clientDependency attribute, while an empty array means the attribute is
    // present with no entries, as with the namespace accessors.
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }

  // List accessor methods.
  public final void setClientDependency(String[] clientDependency) {
    // setup(LM13ExtensionPoint) calls this with the source's array, so a copy gets its own list
    // holding the same strings.
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);                                
    }
  }

  // List accessor methods.
  public final void setClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.clear();
    addClientDependency(clientDependency);                                
  }

  // List accessor methods.
  public final void addClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.add(clientDependency);
  }

  // List accessor methods.
  public final void addClientDependency(String[] clientDependency) {
    // Bulk add with nothing cleared first: with clientDependency a and the array {b, c}, the list
    // becomes a, b, c.
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeClientDependency() {
    if (this.clientDependency_ == null) {
      return -1;
    }
    return this.clientDependency_.size();
  }

  // List accessor methods.                                                           
  public final String getClientDependency(int index) {
    return (String)this.clientDependency_.get(index);
  }

  // List accessor methods.                                                           
  public final void setClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.set(index, clientDependency);
  }

  // List accessor methods.                                                           
  public final void addClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    // With a list a,b, addClientDependency(2, "c") appends at the end because the index may equal
    // the size, while index 3 throws IndexOutOfBoundsException.
    this.clientDependency_.add(index, clientDependency);
  }

  // List accessor methods.                                                           
  public final void removeClientDependency(int index) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new java.util.ArrayList();
    }
    this.clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (this.clientDependency_ == null) {
      return;
    }
    this.clientDependency_.clear();
  }


  // List accessor methods.
  public final String[] getConstraint() {
    // Each call allocates a new array sized to the list. To walk the entries without copying, use
    // sizeConstraint with getConstraint(int); the -1 returned for an absent list then skips the
    // loop.
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }

  // List accessor methods.
  public final void setConstraint(String[] constraint) {
    // Clearing happens before copying from the argument, but the argument is a separate array.
    // Passing this object's own getConstraint() result back in therefore refills the list
    // unchanged.
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    this.constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);                                
    }
  }

  // List accessor methods.
  public final void setConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    this.constraint_.clear();
    addConstraint(constraint);                                
  }

  // List accessor methods.
  public final void addConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    this.constraint_.add(constraint);
  }

  // List accessor methods.
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeConstraint() {
    if (this.constraint_ == null) {
      return -1;
    }
    return this.constraint_.size();
  }

  // List accessor methods.                                                           
  public final String getConstraint(int index) {
    return (String)this.constraint_.get(index);
  }

  // List accessor methods.                                                           
  public final void setConstraint(int index, String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    // With constraint a,b, setConstraint(1, "c") gives a,c. The value that was replaced is not
    // returned to the caller.
    this.constraint_.set(index, constraint);
  }

  // List accessor methods.                                                           
  public final void addConstraint(int index, String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    this.constraint_.add(index, constraint);
  }

  // List accessor methods.                                                           
  public final void removeConstraint(int index) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    this.constraint_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new java.util.ArrayList();
    }
    // Removal by value uses equals, so a different String object with the same text is removed
    // too. A value that is not present leaves the list unchanged.
    this.constraint_.remove(constraint);
  }

  public final void clearConstraint() {
    if (this.constraint_ == null) {
      return;
    }
    this.constraint_.clear();
  }


  // List accessor methods.
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }

  // List accessor methods.
  public final void setSupplierDependency(String[] supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);                                
    }
  }

  // List accessor methods.
  public final void setSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.clear();
    addSupplierDependency(supplierDependency);                                
  }

  // List accessor methods.
  public final void addSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    // This is the single place that appends to this list. Both setSupplierDependency overloads and
    // the array adder route through it.
    this.supplierDependency_.add(supplierDependency);
  }

  // List accessor methods.
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeSupplierDependency() {
    if (this.supplierDependency_ == null) {
      return -1;
    }
    return this.supplierDependency_.size();
  }

  // List accessor methods.                                                           
  public final String getSupplierDependency(int index) {
    return (String)this.supplierDependency_.get(index);
  }

  // List accessor methods.                                                           
  public final void setSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.set(index, supplierDependency);
  }

  // List accessor methods.                                                           
  public final void addSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.add(index, supplierDependency);
  }

  // List accessor methods.                                                           
  public final void removeSupplierDependency(int index) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new java.util.ArrayList();
    }
    this.supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (this.supplierDependency_ == null) {
      return;
    }
    this.supplierDependency_.clear();
  }


  // List accessor methods.
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }

  // List accessor methods.
  public final void setPresentation(String[] presentation) {
    // After setPresentation(new String[0]) the attribute exists with no entries:
    // sizePresentation() returns 0 and the writers still emit the attribute.
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);                                
    }
  }

  // List accessor methods.
  public final void setPresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.clear();
    addPresentation(presentation);                                
  }

  // List accessor methods.
  public final void addPresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.add(presentation);
  }

  // List accessor methods.
  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizePresentation() {
    // On a fresh object this returns -1. After addPresentation("p") it returns 1.
    if (this.presentation_ == null) {
      return -1;
    }
    return this.presentation_.size();
  }

  // List accessor methods.                                                           
  public final String getPresentation(int index) {
    return (String)this.presentation_.get(index);
  }

  // List accessor methods.                                                           
  public final void setPresentation(int index, String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.set(index, presentation);
  }

  // List accessor methods.                                                           
  public final void addPresentation(int index, String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.add(index, presentation);
  }

  // List accessor methods.                                                           
  public final void removePresentation(int index) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removePresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new java.util.ArrayList();
    }
    this.presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (this.presentation_ == null) {
      return;
    }
    this.presentation_.clear();
  }


  // List accessor methods.
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }

  // List accessor methods.
  public final void setTargetFlow(String[] targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);                                
    }
  }

  // List accessor methods.
  public final void setTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.clear();
    addTargetFlow(targetFlow);                                
  }

  // List accessor methods.
  public final void addTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.add(targetFlow);
  }

  // List accessor methods.
  public final void addTargetFlow(String[] targetFlow) {
    // The array is read for its length before anything is added. A null array therefore throws
    // NullPointerException and leaves the list unchanged.
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeTargetFlow() {
    if (this.targetFlow_ == null) {
      return -1;
    }
    return this.targetFlow_.size();
  }

  // List accessor methods.                                                           
  public final String getTargetFlow(int index) {
    // No bounds or null check is made here. The list's own get supplies the exceptions, as
    // described for getNamespace(int).
    return (String)this.targetFlow_.get(index);
  }

  // List accessor methods.                                                           
  public final void setTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.set(index, targetFlow);
  }

  // List accessor methods.                                                           
  public final void addTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.add(index, targetFlow);
  }

  // List accessor methods.                                                           
  public final void removeTargetFlow(int index) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new java.util.ArrayList();
    }
    this.targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (this.targetFlow_ == null) {
      return;
    }
    this.targetFlow_.clear();
  }


  // List accessor methods.
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }

  // List accessor methods.
  public final void setSourceFlow(String[] sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);                                
    }
  }

  // List accessor methods.
  public final void setSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.clear();
    // Routing through addSourceFlow after clear keeps a single insertion path. The result is
    // always a list of exactly one entry.
    addSourceFlow(sourceFlow);                                
  }

  // List accessor methods.
  public final void addSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.add(sourceFlow);
  }

  // List accessor methods.
  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeSourceFlow() {
    if (this.sourceFlow_ == null) {
      return -1;
    }
    return this.sourceFlow_.size();
  }

  // List accessor methods.                                                           
  public final String getSourceFlow(int index) {
    return (String)this.sourceFlow_.get(index);
  }

  // List accessor methods.                                                           
  public final void setSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.set(index, sourceFlow);
  }

  // List accessor methods.                                                           
  public final void addSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    // With sourceFlow a, addSourceFlow(0, "z") gives z,a, since the new entry shifts the later
    // ones right.
    this.sourceFlow_.add(index, sourceFlow);
  }

  // List accessor methods.                                                           
  public final void removeSourceFlow(int index) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new java.util.ArrayList();
    }
    this.sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (this.sourceFlow_ == null) {
      return;
    }
    this.sourceFlow_.clear();
  }


  // List accessor methods.
  public final String[] getTemplateParameter3() {
    // templateParameter3 and templateParameter2 are separate attributes with separate lists, each
    // read and written under exactly that attribute name.
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }

  // List accessor methods.
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);                                
    }
  }

  // List accessor methods.
  public final void setTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);                                
  }

  // List accessor methods.
  public final void addTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.add(templateParameter3);
  }

  // List accessor methods.
  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeTemplateParameter3() {
    if (this.templateParameter3_ == null) {
      return -1;
    }
    return this.templateParameter3_.size();
  }

  // List accessor methods.                                                           
  public final String getTemplateParameter3(int index) {
    return (String)this.templateParameter3_.get(index);
  }

  // List accessor methods.                                                           
  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.set(index, templateParameter3);
  }

  // List accessor methods.                                                           
  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.add(index, templateParameter3);
  }

  // List accessor methods.                                                           
  public final void removeTemplateParameter3(int index) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new java.util.ArrayList();
    }
    this.templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (this.templateParameter3_ == null) {
      return;
    }
    this.templateParameter3_.clear();
  }


  // List accessor methods.
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }

  // List accessor methods.
  public final void setBinding(String[] binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.clear();
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);                                
    }
  }

  // List accessor methods.
  public final void setBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.clear();
    addBinding(binding);                                
  }

  // List accessor methods.
  public final void addBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.add(binding);
  }

  // List accessor methods.
  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeBinding() {
    if (this.binding_ == null) {
      return -1;
    }
    return this.binding_.size();
  }

  // List accessor methods.                                                           
  public final String getBinding(int index) {
    return (String)this.binding_.get(index);
  }

  // List accessor methods.                                                           
  public final void setBinding(int index, String binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    // With binding a,b,c, setBinding(3, "d") throws because set cannot grow the list. addBinding
    // is the way to add an entry at the end.
    this.binding_.set(index, binding);
  }

  // List accessor methods.                                                           
  public final void addBinding(int index, String binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.add(index, binding);
  }

  // List accessor methods.                                                           
  public final void removeBinding(int index) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new java.util.ArrayList();
    }
    this.binding_.remove(binding);
  }

  public final void clearBinding() {
    if (this.binding_ == null) {
      return;
    }
    this.binding_.clear();
  }


  // List accessor methods.
  public final String[] getComment() {
    // These accessors manage the comment attribute's string list. LM13ModelElementComment children
    // parsed into the feature list are held separately, and this class does not keep the two in
    // step.
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }

  // List accessor methods.
  public final void setComment(String[] comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.clear();
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);                                
    }
  }

  // List accessor methods.
  public final void setComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.clear();
    addComment(comment);                                
  }

  // List accessor methods.
  public final void addComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.add(comment);
  }

  // List accessor methods.
  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeComment() {
    if (this.comment_ == null) {
      return -1;
    }
    return this.comment_.size();
  }

  // List accessor methods.                                                           
  public final String getComment(int index) {
    return (String)this.comment_.get(index);
  }

  // List accessor methods.                                                           
  public final void setComment(int index, String comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.set(index, comment);
  }

  // List accessor methods.                                                           
  public final void addComment(int index, String comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.add(index, comment);
  }

  // List accessor methods.                                                           
  public final void removeComment(int index) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new java.util.ArrayList();
    }
    this.comment_.remove(comment);
  }

  public final void clearComment() {
    if (this.comment_ == null) {
      return;
    }
    this.comment_.clear();
  }


  // List accessor methods.
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }

  // List accessor methods.
  public final void setElementResidence(String[] elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);                                
    }
  }

  // List accessor methods.
  public final void setElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.clear();
    addElementResidence(elementResidence);                                
  }

  // List accessor methods.
  public final void addElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.add(elementResidence);
  }

  // List accessor methods.
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeElementResidence() {
    if (this.elementResidence_ == null) {
      return -1;
    }
    return this.elementResidence_.size();
  }

  // List accessor methods.                                                           
  public final String getElementResidence(int index) {
    return (String)this.elementResidence_.get(index);
  }

  // List accessor methods.                                                           
  public final void setElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.set(index, elementResidence);
  }

  // List accessor methods.                                                           
  public final void addElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.add(index, elementResidence);
  }

  // List accessor methods.                                                           
  public final void removeElementResidence(int index) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    // Removing index 0 from a,b,c leaves b,c, and the index of each later entry drops by one.
    this.elementResidence_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new java.util.ArrayList();
    }
    this.elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (this.elementResidence_ == null) {
      return;
    }
    this.elementResidence_.clear();
  }


  // List accessor methods.
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }

  // List accessor methods.
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);                                
    }
  }

  // List accessor methods.
  public final void setTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);                                
  }

  // List accessor methods.
  public final void addTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.add(templateParameter2);
  }

  // List accessor methods.
  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeTemplateParameter2() {
    if (this.templateParameter2_ == null) {
      return -1;
    }
    return this.templateParameter2_.size();
  }

  // List accessor methods.                                                           
  public final String getTemplateParameter2(int index) {
    // Same precondition as getNamespace(int): the list must exist and the index must be below
    // sizeTemplateParameter2().
    return (String)this.templateParameter2_.get(index);
  }

  // List accessor methods.                                                           
  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.set(index, templateParameter2);
  }

  // List accessor methods.                                                           
  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.add(index, templateParameter2);
  }

  // List accessor methods.                                                           
  public final void removeTemplateParameter2(int index) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new java.util.ArrayList();
    }
    this.templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (this.templateParameter2_ == null) {
      return;
    }
    this.templateParameter2_.clear();
  }


  // Accessor methods.
  public final String getLocation() {
    // location is a single attribute value and is never split into entries the way the useCase or
    // extend lists are.
    return location_;
  }

  public final void setLocation(String location) {
    location_ = location;
  }

  // List accessor methods.
  public final String[] getUseCase() {
    // These accessors manage the useCase attribute's string list. LM13ExtensionPointUseCase
    // children are kept separately in the feature list, and neither side is updated from the
    // other.
    if (useCase_ == null) {
      return null;
    }
    String[] array = new String[useCase_.size()];
    return (String[])useCase_.toArray(array);
  }

  // List accessor methods.
  public final void setUseCase(String[] useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.clear();
    for (int i = 0; i < useCase.length; i++) {
      addUseCase(useCase[i]);                                
    }
  }

  // List accessor methods.
  public final void setUseCase(String useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.clear();
    addUseCase(useCase);                                
  }

  // List accessor methods.
  public final void addUseCase(String useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.add(useCase);
  }

  // List accessor methods.
  public final void addUseCase(String[] useCase) {
    for (int i = 0; i < useCase.length; i++) {
      addUseCase(useCase[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeUseCase() {
    if (this.useCase_ == null) {
      return -1;
    }
    return this.useCase_.size();
  }

  // List accessor methods.                                                           
  public final String getUseCase(int index) {
    return (String)this.useCase_.get(index);
  }

  // List accessor methods.                                                           
  public final void setUseCase(int index, String useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.set(index, useCase);
  }

  // List accessor methods.                                                           
  public final void addUseCase(int index, String useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.add(index, useCase);
  }

  // List accessor methods.                                                           
  public final void removeUseCase(int index) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeUseCase(String useCase) {
    if (this.useCase_ == null) {
      this.useCase_ = new java.util.ArrayList();
    }
    this.useCase_.remove(useCase);
  }

  public final void clearUseCase() {
    if (this.useCase_ == null) {
      return;
    }
    this.useCase_.clear();
  }


  // List accessor methods.
  public final String[] getExtend() {
    if (extend_ == null) {
      return null;
    }
    String[] array = new String[extend_.size()];
    return (String[])extend_.toArray(array);
  }

  // List accessor methods.
  public final void setExtend(String[] extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.clear();
    for (int i = 0; i < extend.length; i++) {
      addExtend(extend[i]);                                
    }
  }

  // List accessor methods.
  public final void setExtend(String extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.clear();
    addExtend(extend);                                
  }

  // List accessor methods.
  public final void addExtend(String extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.add(extend);
  }

  // List accessor methods.
  public final void addExtend(String[] extend) {
    for (int i = 0; i < extend.length; i++) {
      addExtend(extend[i]);                                
    }
  }

  // List accessor methods.                                                           
  public final int sizeExtend() {
    if (this.extend_ == null) {
      return -1;
    }
    return this.extend_.size();
  }

  // List accessor methods.                                                           
  public final String getExtend(int index) {
    return (String)this.extend_.get(index);
  }

  // List accessor methods.                                                           
  public final void setExtend(int index, String extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.set(index, extend);
  }

  // List accessor methods.                                                           
  public final void addExtend(int index, String extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.add(index, extend);
  }

  // List accessor methods.                                                           
  public final void removeExtend(int index) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    this.extend_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeExtend(String extend) {
    if (this.extend_ == null) {
      this.extend_ = new java.util.ArrayList();
    }
    // Removes the first equal entry only. An absent extend list becomes present and empty, so
    // getExtend() then returns an empty array instead of null.
    this.extend_.remove(extend);
  }

  public final void clearExtend() {
    if (this.extend_ == null) {
      return;
    }
    this.extend_.clear();
  }


  // List accessor methods.
  public final ILM13UMLExtensionPointFeaturesChoice[] getUMLExtensionPointFeatures() {
    // Returns a new array of the current children. The array is a copy, but the nodes in it are
    // the same objects, so changing a node changes this object's content.
    ILM13UMLExtensionPointFeaturesChoice[] array = new ILM13UMLExtensionPointFeaturesChoice[uMLExtensionPointFeatures_.size()];
    return (ILM13UMLExtensionPointFeaturesChoice[])uMLExtensionPointFeatures_.toArray(array);
  }

  // List accessor methods.
  // Initialize setter.
  public final void setUMLExtensionPointFeatures(ILM13UMLExtensionPointFeaturesChoice[] uMLExtensionPointFeatures) {
    // Replaces all children with the array's entries in order, each getting this object as parent
    // as it is added. Every entry must be non-null, because the second pass calls rSetParentRNode
    // on each one after the list has already been filled.
    this.uMLExtensionPointFeatures_.clear();
    for (int i = 0; i < uMLExtensionPointFeatures.length; i++) {
      addUMLExtensionPointFeatures(uMLExtensionPointFeatures[i]);                                
    }
    for (int i = 0; i < uMLExtensionPointFeatures.length; i++) {
      uMLExtensionPointFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Leaves the list holding exactly one entry. A null argument is stored as that entry and gets no
   * parent call.
   */
  public final void setUMLExtensionPointFeatures(ILM13UMLExtensionPointFeaturesChoice uMLExtensionPointFeatures) {
    this.uMLExtensionPointFeatures_.clear();
    addUMLExtensionPointFeatures(uMLExtensionPointFeatures);
    if (uMLExtensionPointFeatures != null) {
      uMLExtensionPointFeatures.rSetParentRNode(this);
    }
  }

  public final void addUMLExtensionPointFeatures(ILM13UMLExtensionPointFeaturesChoice uMLExtensionPointFeatures) {
    // Null entries are accepted and skip the parent assignment. Non-null ones are linked so that
    // rGetParentRNode on the child returns this object.
    this.uMLExtensionPointFeatures_.add(uMLExtensionPointFeatures);
    if (uMLExtensionPointFeatures != null) {
      uMLExtensionPointFeatures.rSetParentRNode(this);
    }
  }

  // Collection interface.
  public final void addUMLExtensionPointFeatures(ILM13UMLExtensionPointFeaturesChoice[] uMLExtensionPointFeatures) {
    for (int i = 0; i < uMLExtensionPointFeatures.length; i++) {
      addUMLExtensionPointFeatures(uMLExtensionPointFeatures[i]);                                
    }
    for (int i = 0; i < uMLExtensionPointFeatures.length; i++) {
      uMLExtensionPointFeatures[i].rSetParentRNode(this);
    }
  }

  // List accessor methods.                                                           
  public final int sizeUMLExtensionPointFeatures() {
    // Never -1, because this list always exists.
    return this.uMLExtensionPointFeatures_.size();
  }

  // List accessor methods.                                                           
  public final ILM13UMLExtensionPointFeaturesChoice getUMLExtensionPointFeatures(int index) {
    return (ILM13UMLExtensionPointFeaturesChoice)this.uMLExtensionPointFeatures_.get(index);
  }

  // List accessor methods.                                                           
  public final void setUMLExtensionPointFeatures(int index, ILM13UMLExtensionPointFeaturesChoice uMLExtensionPointFeatures) {
    // The replaced node is dropped from the list but keeps whatever parent it had; only the
    // incoming node is relinked.
    this.uMLExtensionPointFeatures_.set(index, uMLExtensionPointFeatures);
    if (uMLExtensionPointFeatures != null) {
      uMLExtensionPointFeatures.rSetParentRNode(this);
    }
  }

  // List accessor methods.                                                           
  public final void addUMLExtensionPointFeatures(int index, ILM13UMLExtensionPointFeaturesChoice uMLExtensionPointFeatures) {
    this.uMLExtensionPointFeatures_.add(index, uMLExtensionPointFeatures);
    if (uMLExtensionPointFeatures != null) {
      uMLExtensionPointFeatures.rSetParentRNode(this);
    }
  }

  // List accessor methods.                                                           
  public final void removeUMLExtensionPointFeatures(int index) {
    // Removing a child does not reset its parent link. It points here until something calls
    // rSetParentRNode on it again.
    this.uMLExtensionPointFeatures_.remove(index);
  }

  // List accessor methods.                                                           
  public final void removeUMLExtensionPointFeatures(ILM13UMLExtensionPointFeaturesChoice uMLExtensionPointFeatures) {
    this.uMLExtensionPointFeatures_.remove(uMLExtensionPointFeatures);
  }

  public final void clearUMLExtensionPointFeatures() {
    // Empties the children without touching their parent links.
    this.uMLExtensionPointFeatures_.clear();
  }

  /**
   * Builds the whole element as text in a StringBuffer through makeTextElement. No XML declaration
   * is added here.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    // The prefix for the UML 1.3 namespace is looked up once and reused for both the start tag and
    // the end tag, so the two always agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);

    // rNSContext_ writes its namespace mappings right after the element name, before any ordinary
    // attribute.
    rNSContext_.makeNSMappings(buffer);

    // Each non-null field becomes name="value" with a leading space. The value passes through
    // URelaxer.getString and then URelaxer.escapeAttrQuot before being placed between double
    // quotes. Attribute names use an empty namespace URI except for xml:link.
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.append("\"");
    }

    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.append("\"");
    }

    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.append("\"");
    }

    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.append("\"");
    }

    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.append("\"");
    }

    if (xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.append("\"");
    }

    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.append("\"");
    }

    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.append("\"");
    }

    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.append("\"");
    }

    // A list field becomes one attribute value through URelaxer.getString on the array from its
    // getter. A present but empty list still yields the attribute.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.append("\"");
    }

    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.append("\"");
    }

    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.append("\"");
    }

    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.append("\"");
    }

    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.append("\"");
    }

    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.append("\"");
    }

    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.append("\"");
    }

    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.append("\"");
    }

    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.append("\"");
    }

    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.append("\"");
    }

    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.append("\"");
    }

    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.append("\"");
    }

    if (location_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "location", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLocation())));
      buffer.append("\"");
    }

    if (useCase_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "useCase", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getUseCase())));
      buffer.append("\"");
    }

    if (extend_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "extend", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtend())));
      buffer.append("\"");
    }

    // In a first pass over the children, each child's makeTextAttribute may add attributes to this
    // start tag, so the pass must run before ">" closes it. This class's own makeTextAttribute
    // writes nothing.
    int size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value =
         (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextAttribute(buffer);
    }
    buffer.append(">");
    // The second pass writes each child's element in list order. The result always has an explicit
    // start tag and end tag, never a self-closing tag, even with no children.
    size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value =
         (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same output sequence as the StringBuffer version, but I/O errors from the writer
   * propagate as IOException and may leave part of the element already written.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);

    rNSContext_.makeNSMappings(buffer);

    if (xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.write("\"");
    }

    if (xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.write("\"");
    }

    if (xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.write("\"");
    }

    if (href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.write("\"");
    }

    if (xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.write("\"");
    }

    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.write("\"");
    }

    if (name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.write("\"");
    }

    if (visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.write("\"");
    }

    if (isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.write("\"");
    }

    if (namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.write("\"");
    }

    if (clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.write("\"");
    }

    if (constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.write("\"");
    }

    if (supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.write("\"");
    }

    if (presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.write("\"");
    }

    if (targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.write("\"");
    }

    if (sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.write("\"");
    }

    if (templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.write("\"");
    }

    if (binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.write("\"");
    }

    if (comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.write("\"");
    }

    if (elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.write("\"");
    }

    if (templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.write("\"");
    }

    if (location_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "location", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLocation())));
      buffer.write("\"");
    }

    if (useCase_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "useCase", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getUseCase())));
      buffer.write("\"");
    }

    if (extend_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "extend", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtend())));
      buffer.write("\"");
    }

    // The two child passes run in the same order as in the StringBuffer version. The three
    // makeTextElement overloads must be changed together to keep their output identical.
    int size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value =
         (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value =
         (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter methods do not throw IOException, so a failed write here shows only through the
   * writer's checkError.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);

    rNSContext_.makeNSMappings(buffer);

    if (xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.print("\"");
    }

    if (xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.print("\"");
    }

    if (xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.print("\"");
    }

    if (href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.print("\"");
    }

    if (xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.print("\"");
    }

    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.print("\"");
    }

    if (name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.print("\"");
    }

    if (visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.print("\"");
    }

    if (isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.print("\"");
    }

    if (namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.print("\"");
    }

    if (clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.print("\"");
    }

    if (constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.print("\"");
    }

    if (supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.print("\"");
    }

    if (presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.print("\"");
    }

    if (targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.print("\"");
    }

    if (sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.print("\"");
    }

    if (templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.print("\"");
    }

    if (binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.print("\"");
    }

    if (comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.print("\"");
    }

    if (elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.print("\"");
    }

    if (templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.print("\"");
    }

    if (location_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "location", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLocation())));
      buffer.print("\"");
    }

    if (useCase_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "useCase", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getUseCase())));
      buffer.print("\"");
    }

    if (extend_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "extend", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtend())));
      buffer.print("\"");
    }

    int size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value = (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = this.uMLExtensionPointFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLExtensionPointFeaturesChoice value =
         (ILM13UMLExtensionPointFeaturesChoice)(this.uMLExtensionPointFeatures_.get(i));
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "ExtensionPoint", buffer);
    buffer.print(">");
  }

  /**
   * Writes nothing: this type keeps all its data inside its own element, so an attribute pass run
   * over it by a containing node adds nothing to that node's tag.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Writer form of the empty attribute pass; nothing is written and no IOException can arise.
   */
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }

  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * Each AsString getter passes the stored value through URelaxer.getString. For lists it passes
   * the array from the matching getter, which is null when the attribute is absent.
   */
  public String getXmiIdAsString() {
    return URelaxer.getString(this.getXmiId());
  }

  public String getXmiLabelAsString() {
    return URelaxer.getString(this.getXmiLabel());
  }

  public String getXmiUuidAsString() {
    return URelaxer.getString(this.getXmiUuid());
  }

  public String getHrefAsString() {
    return URelaxer.getString(this.getHref());
  }

  public String getXmiIdrefAsString() {
    return URelaxer.getString(this.getXmiIdref());
  }

  public String getXmlLinkAsString() {
    return URelaxer.getString(this.getXmlLink());
  }

  public String getNameAsString() {
    return URelaxer.getString(this.getName());
  }

  public String getVisibilityAsString() {
    return URelaxer.getString(this.getVisibility());
  }

  public String getIsSpecificationAsString() {
    return URelaxer.getString(this.getIsSpecification());
  }

  /**
   * Receives the null from getNamespace when the attribute is absent, so URelaxer.getString
   * decides what an absent list looks like as text.
   */
  public String getNamespaceAsString() {
    return URelaxer.getString(this.getNamespace());
  }

  public String getClientDependencyAsString() {
    return URelaxer.getString(this.getClientDependency());
  }

  public String getConstraintAsString() {
    return URelaxer.getString(this.getConstraint());
  }

  public String getSupplierDependencyAsString() {
    return URelaxer.getString(this.getSupplierDependency());
  }

  public String getPresentationAsString() {
    return URelaxer.getString(this.getPresentation());
  }

  public String getTargetFlowAsString() {
    return URelaxer.getString(this.getTargetFlow());
  }

  public String getSourceFlowAsString() {
    return URelaxer.getString(this.getSourceFlow());
  }

  public String getTemplateParameter3AsString() {
    return URelaxer.getString(this.getTemplateParameter3());
  }

  public String getBindingAsString() {
    return URelaxer.getString(this.getBinding());
  }

  public String getCommentAsString() {
    return URelaxer.getString(this.getComment());
  }

  public String getElementResidenceAsString() {
    return URelaxer.getString(this.getElementResidence());
  }

  public String getTemplateParameter2AsString() {
    return URelaxer.getString(this.getTemplateParameter2());
  }

  public String getLocationAsString() {
    return URelaxer.getString(this.getLocation());
  }

  public String getUseCaseAsString() {
    return URelaxer.getString(this.getUseCase());
  }

  public String getExtendAsString() {
    return URelaxer.getString(this.getExtend());
  }

  /**
   * Scalar ByString setters store the string unchanged, exactly like the plain setters.
   */
  public void setXmiIdByString(String string) {
    this.setXmiId(string);
  }

  public void setXmiLabelByString(String string) {
    this.setXmiLabel(string);
  }

  public void setXmiUuidByString(String string) {
    this.setXmiUuid(string);
  }

  public void setHrefByString(String string) {
    this.setHref(string);
  }

  public void setXmiIdrefByString(String string) {
    this.setXmiIdref(string);
  }

  public void setXmlLinkByString(String string) {
    this.setXmlLink(string);
  }

  public void setNameByString(String string) {
    this.setName(string);
  }

  public void setVisibilityByString(String string) {
    this.setVisibility(string);
  }

  public void setIsSpecificationByString(String string) {
    this.setIsSpecification(string);
  }

  /**
   * List ByString setters split the text with URelaxer.getStringList and replace the whole list
   * through setNamespace(String[]), so the previous entries are dropped.
   */
  public void setNamespaceByString(String string) {
    this.setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(String string) {
    this.setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(String string) {
    this.setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(String string) {
    this.setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(String string) {
    this.setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(String string) {
    this.setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(String string) {
    this.setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(String string) {
    this.setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(String string) {
    this.setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString(String string) {
    this.setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(String string) {
    this.setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(String string) {
    this.setTemplateParameter2(URelaxer.getStringList(string));
  }

  /**
   * location is scalar, so the string is stored whole rather than split like the list attributes
   * around it.
   */
  public void setLocationByString(String string) {
    this.setLocation(string);
  }

  public void setUseCaseByString(String string) {
    this.setUseCase(URelaxer.getStringList(string));
  }

  public void setExtendByString(String string) {
    this.setExtend(URelaxer.getStringList(string));
  }

  // Override Object's toString().
  public String toString() {
    // When building the text throws any Exception, this falls back to Object.toString, which gives
    // the class name and hash code, so toString never throws one.
    try {
      return this.makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  // Visitor interface
  public boolean enter(IRVisitor visitor) {
    // Returns the visitor's answer unchanged. Traversal of the children is not started here; the
    // visitor reaches them through rGetRNodes.
    return visitor.enter(this);
  }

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
   * Only the feature list counts as child nodes; string attributes are not nodes. The result is a
   * new array, so callers may modify it without affecting this object.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(uMLExtensionPointFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Tests, without changing this object, whether element is an ExtensionPoint in the UML 1.3
   * namespace whose children the candidate types accept. A wrong name or namespace fails before
   * any child is examined.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    // Find target element.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ExtensionPoint")) {
      return false;
    }

    // The probe uses its own stack over the element, so the isMatchHungry calls below consume only
    // from it and no caller's stack moves.
    RStack target = new RStack(element);
    boolean $match$ = false;
    // Uses the same candidate order as init, so a child is classified here the same way it will
    // later be parsed. Each hungry test removes the child it accepts, and the loop stops at the
    // first child that none accepts.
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
      } else if (LM13ExtensionPointUseCase.isMatchHungry(target)) {
        $match$ = true;
      } else if (LM13ExtensionPointExtend.isMatchHungry(target)) {
        $match$ = true;
      } else if (LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
      } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
        $match$ = true;
      } else if (LM13ExtensionPointLocation.isMatchHungry(target)) {
        $match$ = true;
      } else if (LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
      } else {
        break;
      }
    }
    // The element matches only if the probe stack reports itself empty once the loop stops, so a
    // single unrecognized child anywhere makes the whole element fail.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  public static boolean isMatch(RStack stack) {
    // Peeks without consuming, and a null element gives false.
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  public static boolean isMatchHungry(RStack stack) {
    // Consumes the element only on a match, so a failed test leaves the stack as it was and the
    // caller can try the next candidate.
    org.w3c.dom.Element element = stack.peekElement();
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
