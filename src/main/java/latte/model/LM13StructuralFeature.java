/*
 * Models one namespaced StructuralFeature XML element as a mutable object. It holds single-valued
 * string attributes, multi-valued attributes kept in lists, and an ordered list of typed child
 * nodes. Every constructor and setup overload ends in init, which reads all attributes and then
 * consumes child elements through a fixed chain of matchers. makeElement and the three
 * makeTextElement variants write the same data back: attributes in one fixed order, then children.
 * Static isMatch lets a parent test an element before it builds this class from a shared RStack.
 * Children are linked back through rSetParentRNode, and rNSContext_ carries namespace prefixes
 * from reading to writing.
 */
package latte.model;

/**
 * The class implements Cloneable, but clone() builds a new instance through the copy constructor
 * rather than Object.clone. What a clone holds is therefore exactly what setup(source) copies.
 */
public 
class LM13StructuralFeature implements java.io.Serializable , Cloneable , IRNSContainer , IRVisitable , IRNode , ILM13ClassifierFeatureChoice , ILM13NamespaceOwnedElementChoice {
  /**
   * These are the allowed values for the visibility attribute. They are kept as strings because
   * every attribute is stored as text. Neither setVisibility nor init checks a value against them,
   * so any string is accepted and kept.
   */
  public final static String VISIBILITY_PUBLIC = "public";
  public final static String VISIBILITY_PROTECTED = "protected";
  public final static String VISIBILITY_PRIVATE = "private";
  
  /**
   * isSpecification is stored as the text true or false, not as a boolean. Compare it with these
   * constants, and remember that an absent attribute leaves the field null, which is a third state
   * matching neither.
   */
  public final static String ISSPECIFICATION_TRUE = "true";
  public final static String ISSPECIFICATION_FALSE = "false";
  
  /**
   * The OWNERSCOPE and TARGETSCOPE pairs hold identical strings, so a value taken from one pair
   * compares equal to the matching constant of the other.
   */
  public final static String OWNERSCOPE_INSTANCE = "instance";
  public final static String OWNERSCOPE_CLASSIFIER = "classifier";
  
  /**
   * Comparisons against these values are exact, case-sensitive string matches. A stored "addonly",
   * for example, does not equal CHANGEABILITY_ADDONLY.
   */
  public final static String CHANGEABILITY_CHANGEABLE = "changeable";
  public final static String CHANGEABILITY_FROZEN = "frozen";
  public final static String CHANGEABILITY_ADDONLY = "addOnly";
  
  public final static String TARGETSCOPE_INSTANCE = "instance";
  public final static String TARGETSCOPE_CLASSIFIER = "classifier";
  
  /**
   * This namespace context belongs to this node and is created with a reference to this object and
   * the element namespace URI. init records the source element's declarations into it. makeElement
   * hands it the new DOM element, and the text writers get the element prefix and the namespace
   * mappings from it. Replacing it through rSetRNSContext therefore changes how later output is
   * prefixed.
   */
  private RNSContext  rNSContext_ = new RNSContext(this,  "href://org.omg/UML/1.3");

  /**
   * Single-valued attributes. null means the attribute is absent, and every writer skips a null
   * field instead of emitting an empty value.
   */
  private String  xmiId_;
  private String  xmiLabel_;
  private String  xmiUuid_;
  private String  href_;
  private String  xmiIdref_;
  /**
   * xmlLink is read and written as the link attribute in the reserved XML namespace. All its
   * neighbours use unqualified names.
   */
  private String  xmlLink_;
  private String  name_;
  private String  visibility_;
  private String  isSpecification_;
  /**
   * Multi-valued attributes. null, the initial state, means the attribute is absent and writers
   * skip it. An empty list is still written, because writers test only for null. The size methods
   * return -1 for the first case and 0 for the second.
   */
  private java.util.List  namespace_ = null;
  private java.util.List  clientDependency_ = null;
  private java.util.List  constraint_ = null;
  private java.util.List  supplierDependency_ = null;
  private java.util.List  presentation_ = null;
  private java.util.List  targetFlow_ = null;
  private java.util.List  sourceFlow_ = null;
  private java.util.List  templateParameter3_ = null;
  private java.util.List  binding_ = null;
  private java.util.List  comment_ = null;
  private java.util.List  elementResidence_ = null;
  private java.util.List  templateParameter2_ = null;
  private String  ownerScope_;
  private java.util.List  owner_ = null;
  private String  changeability_;
  private String  targetScope_;
  private java.util.List  type_ = null;
  /**
   * Ordered child nodes. Unlike the attribute lists, this list is created eagerly and never
   * reassigned, so it is never null. Its order is the parse order, and children are written back
   * in the same order.
   */
  private java.util.List  uMLStructuralFeatureFeatures_ = new java.util.ArrayList();

  /**
   * Link to the owning node, set by a parent's add or set methods. It starts null, and neither
   * setup(source) nor clone copies it.
   */
  private IRNode  parentRNode_;

  /**
   * Leaves every attribute absent and the child list empty. The namespace context is still created
   * by the field initializer.
   */
  public LM13StructuralFeature() {
  }
  
  
  /**
   * Runs setup(source) on a fresh object. The copy gets its own RNSContext from the field
   * initializer, not the mappings recorded in the source's context, and it has no parent link.
   */
  public LM13StructuralFeature(LM13StructuralFeature source) {
    this.setup(source);
  }
  
  /**
   * Takes the next element off the stack through setup(RStack). A parent's init loop calls this
   * after isMatch has confirmed the top element, and that pop is what moves the shared stack
   * forward.
   */
  public LM13StructuralFeature(RStack stack) {
    this.setup(stack);
  }

  /**
   * Reads the document's root element. No check is made that its name is StructuralFeature.
   */
  public LM13StructuralFeature(org.w3c.dom.Document document) {
    this.setup(document.getDocumentElement());
  }
  
  /**
   * Parses the element without a name or namespace check. Callers that need such a check call
   * isMatch first.
   */
  public LM13StructuralFeature(org.w3c.dom.Element element) {
    this.setup(element);
  }

  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors parse a whole document
   * through UJAXP and then read its root element. Parser and I/O failures propagate as the
   * declared checked exceptions.
   */
  public LM13StructuralFeature(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(file);
  }
    
  public LM13StructuralFeature(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(uri);
  }
  
  public LM13StructuralFeature(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(url);
  }
 
  public LM13StructuralFeature(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(is);
  }
    
  public LM13StructuralFeature(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(is);
  }
     
  public LM13StructuralFeature(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    this.setup(reader);
  }

  /**
   * Copies every attribute and child from source. Scalar values are String references, and strings
   * are immutable, so sharing them is harmless. Each list is copied entry by entry: getNamespace
   * returns a new array, and setNamespace adds its entries to this object's own list. Later edits
   * to either object's list therefore do not reach the other.
   */
  public void setup(LM13StructuralFeature source) {
    this.setXmiId(source.getXmiId());
    this.setXmiLabel(source.getXmiLabel());
    this.setXmiUuid(source.getXmiUuid());
    this.setHref(source.getHref());
    this.setXmiIdref(source.getXmiIdref());
    this.setXmlLink(source.getXmlLink());
    this.setName(source.getName());
    this.setVisibility(source.getVisibility());
    this.setIsSpecification(source.getIsSpecification());
    // A source whose namespace list is null leaves it absent in the copy. The same holds for the
    // other list attributes below.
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
    // ownerScope, changeability and targetScope are scalar, so they are copied without a check. A
    // null in the source becomes null here.
    this.setOwnerScope(source.getOwnerScope());
    if (source.getOwner() != null) this.setOwner(source.getOwner());
    this.setChangeability(source.getChangeability());
    this.setTargetScope(source.getTargetScope());
    if (source.getType() != null) this.setType(source.getType());

    // The children are cleared first. Each source child is then replaced by the result of its
    // clone(), cast because clone() returns Object. The clone is added through
    // addUMLStructuralFeatureFeatures, which makes this object its parent rather than source.
    this.uMLStructuralFeatureFeatures_.clear();
    for (int index = 0, size = source.uMLStructuralFeatureFeatures_.size(); index < size; ++index) {
      this.addUMLStructuralFeatureFeatures((ILM13UMLStructuralFeatureFeaturesChoice)source.getUMLStructuralFeatureFeatures(index).clone());
    }
  }
  
  /**
   * Delegates to setup(Element) with the document's root element.
   */
  public void setup(org.w3c.dom.Document document) {
    this.setup(document.getDocumentElement());
  }
  
  /**
   * Calling setup again on an existing object overwrites every attribute field from the element
   * and rebuilds the child list, because init assigns each field directly and clears the children
   * before reading.
   */
  public void setup(org.w3c.dom.Element element) {
    this.init(element);
  }

  /**
   * Pops the top element, so the caller's stack moves past it. init then reads that element's own
   * content through a separate RStack built over it.
   */
  public void setup(RStack stack) {
    this.init(stack.popElement());
  }
    
  /**
   * Reads the attributes first and the children second. Reading attributes does not touch any
   * stack. Children are read through a new RStack over this element, separate from any stack a
   * parent is walking.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    
    // Namespace declarations on the element are recorded before anything else, so the context
    // already holds them when the object is written out later.
    this.rNSContext_.declareNamespace(element);

    // Scalar attributes are read by plain name. Each field is overwritten, so an attribute missing
    // from the element replaces any earlier value with whatever URelaxer returns for a missing
    // attribute.
    this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
    this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // This is the only namespace-qualified read. It goes through URelaxer2 with the reserved XML
    // namespace URI and the local name link, not through a plain attribute name.
    this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
    this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // The list attributes are read into java.util.List values by URelaxer. The result becomes the
    // field itself, so the size, add and remove methods later work on that list directly.
    this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    this.ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
    this.owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
    this.changeability_ = URelaxer.getAttributePropertyAsString(element, "changeability");
    this.targetScope_ = URelaxer.getAttributePropertyAsString(element, "targetScope");
    this.type_ = URelaxer.getAttributePropertyAsStringList(element, "type");

    // Clearing matters when setup runs again on an object that already has children. Without it,
    // the new children would be appended after the old ones.
    this.uMLStructuralFeatureFeatures_.clear();

    // Each pass tries the matchers in the fixed order below. On the first hit it builds that child
    // from the stack and restarts from the top with continue. The loop reaches break once no
    // matcher fits the stack's next element. Progress relies on each child constructor taking its
    // element off the stack, as this class's own RStack constructor does through popElement.
    // Matched children go only into the child list; this loop never touches the attribute fields
    // read above.
    while (true) {
    // Order decides the winner when more than one matcher fits the same element. isMatch repeats
    // the same order so that checking and parsing agree, and the two sequences must be changed
    // together.
    if (LM13ModelElementIsSpecification.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementIsSpecification(stack));
      continue;
    }
    if (LM13ModelElementNamespace.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementNamespace(stack));
      continue;
    }
    if (LM13ModelElementClientDependency.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementClientDependency(stack));
      continue;
    }
    if (LM13ModelElementConstraint.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementConstraint(stack));
      continue;
    }
    if (LM13ModelElementSupplierDependency.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementSupplierDependency(stack));
      continue;
    }
    if (LM13ModelElementPresentation.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementPresentation(stack));
      continue;
    }
    if (LM13ModelElementTargetFlow.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementTargetFlow(stack));
      continue;
    }
    if (LM13ModelElementSourceFlow.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementSourceFlow(stack));
      continue;
    }
    if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementTemplateParameter3(stack));
      continue;
    }
    if (LM13ModelElementBinding.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementBinding(stack));
      continue;
    }
    if (LM13ModelElementComment.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementComment(stack));
      continue;
    }
    if (LM13ModelElementElementResidence.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementElementResidence(stack));
      continue;
    }
    // The TemplateParameter matcher sits after TemplateParameter3 and before TemplateParameter2.
    // Keep the same position in isMatch.
    if (LM13ModelElementTemplateParameter.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementTemplateParameter(stack));
      continue;
    }
    if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementTemplateParameter2(stack));
      continue;
    }
    if (LM13FeatureOwner.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13FeatureOwner(stack));
      continue;
    }
    if (LM13StructuralFeatureMultiplicity.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13StructuralFeatureMultiplicity(stack));
      continue;
    }
    if (LM13StructuralFeatureChangeability.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13StructuralFeatureChangeability(stack));
      continue;
    }
    if (LM13StructuralFeatureType.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13StructuralFeatureType(stack));
      continue;
    }
    if (LM13ModelElementName.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementName(stack));
      continue;
    }
    if (LM13ModelElementVisibility.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13ModelElementVisibility(stack));
      continue;
    }
    if (LM13FeatureOwnerScope.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13FeatureOwnerScope(stack));
      continue;
    }
    if (LM13StructuralFeatureTargetScope.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13StructuralFeatureTargetScope(stack));
      continue;
    }
    // XMIExtension is the last candidate, so it is built only when none of the matchers above
    // accepts the element.
    if (LM13XMIExtension.isMatch(stack)) {
      this.addUMLStructuralFeatureFeatures(new LM13XMIExtension(stack));
      continue;
    }
    // Anything left on the stack when no matcher fits is simply not read, and init reports
    // nothing. Such elements are rejected only by isMatch.
    break;
    }
}
  
  /**
   * Builds the copy through the copy constructor instead of Object.clone. The result has a fresh
   * RNSContext and a null parent, and no CloneNotSupportedException handling is needed.
   */
  public Object clone() {
    return new LM13StructuralFeature(this);
  }  
  
  /**
   * Builds a new DOM element for this object and appends it to parent. parent may be a Document,
   * in which case the element becomes its child, or any node inside a document.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document document;
    // A Document's getOwnerDocument returns null, so a Document parent must itself serve as the
    // factory. Any other node supplies its owner document.
    if (parent instanceof org.w3c.dom.Document) {
      document = (org.w3c.dom.Document)parent;
    } else {
      document = parent.getOwnerDocument();
    }
      
    org.w3c.dom.Element element;
    // The qualified name carries no prefix, so the element is created in the namespace without
    // one. setupNamespace is then given the element before any attribute is added.
    element = document.createElementNS("href://org.omg/UML/1.3" , "StructuralFeature");

    this.rNSContext_.setupNamespace(element);

    // Each attribute is added only when its field is non-null, in the same order the text writers
    // use. DOM does not guarantee attribute order; the text form keeps it.
    if (this.xmiId_ != null) { 
      URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
    }

    if (this.xmiLabel_ != null) { 
      URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
    }

    if (this.xmiUuid_ != null) { 
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
    }

    if (this.href_ != null) { 
      URelaxer.setAttributePropertyByString(element, "href", this.href_);
    }

    if (this.xmiIdref_ != null) { 
      URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
    }    

    if (this.xmlLink_ != null) { 
      // Unlike the other attribute calls, this one also receives rNSContext_, which none of the
      // unqualified attributes need.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
    }    

    if (this.name_ != null) { 
      URelaxer.setAttributePropertyByString(element, "name", this.name_);
    }

    if (this.visibility_ != null) { 
      URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
    }

    if (this.isSpecification_ != null) { 
      URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
    }

    // List attributes go through setAttributePropertyByStringList. An empty but non-null list
    // still produces the attribute.
    if (this.namespace_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
    }

    if (this.clientDependency_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
    }

    if (this.constraint_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
    }

    if (this.supplierDependency_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
    }

    if (this.presentation_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
    }

    if (this.targetFlow_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
    }

    if (this.sourceFlow_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
    }

    if (this.templateParameter3_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
    }

    if (this.binding_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
    }

    if (this.comment_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
    }

    if (this.elementResidence_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
    }

    if (this.templateParameter2_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
    }

    if (this.ownerScope_ != null) { 
      URelaxer.setAttributePropertyByString(element, "ownerScope", this.ownerScope_);
    }

    if (this.owner_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "owner", this.owner_);
    }

    if (this.changeability_ != null) { 
      URelaxer.setAttributePropertyByString(element, "changeability", this.changeability_);
    }

    if (this.targetScope_ != null) { 
      URelaxer.setAttributePropertyByString(element, "targetScope", this.targetScope_);
    }

    if (this.type_ != null) { 
      URelaxer.setAttributePropertyByStringList(element, "type", this.type_);
    }


    // Children are written after all attributes, as children of the new element and in list order.
    // Each child's makeElement appends itself to the element passed in, as this method does at its
    // end.
    for (int index = 0, size = uMLStructuralFeatureFeatures_.size(); index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice)uMLStructuralFeatureFeatures_.get(index);
      child.makeElement(element);
    }

    // The element is attached only after it is complete, so parent never holds a partly built
    // node.
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and continues through the URL path, so files and URLs are parsed
   * the same way.
   */
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Every parsing overload passes the same second argument to UJAXP.getDocument. Each then reads
   * the resulting document's root element through setup(Document).
   */
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(java.io.InputStream stream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(stream, 2));
  }

  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates an empty document and lets makeElement append this object as its root. A Document
   * parent is used directly, so no other node is needed.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  /**
   * Returns the live context, not a copy. Changes made through it affect later output of this
   * object.
   */
  final public RNSContext rGetRNSContext() {
    return this.rNSContext_;
  }

  /**
   * Replacing the context changes which prefix and which mappings later DOM and text output uses.
   */
  final public void rSetRNSContext(RNSContext  rNSContext) {
    this.rNSContext_ = rNSContext;
  }
   
  /**
   * The scalar accessors store and return the string as given, with no check against the constants
   * above. Setting null removes the attribute from output.
   */
  final public String getXmiId() {
    return this.xmiId_;
  }

  final public void setXmiId(String xmiId) {
    this.xmiId_ = xmiId;
  }

  final public String getXmiLabel() {
    return this.xmiLabel_;
  }

  final public void setXmiLabel(String xmiLabel) {
    this.xmiLabel_ = xmiLabel;
  }

  final public String getXmiUuid() {
    return this.xmiUuid_;
  }

  final public void setXmiUuid(String xmiUuid) {
    this.xmiUuid_ = xmiUuid;
  }

  final public String getHref() {
    return this.href_;
  }

  final public void setHref(String href) {
    this.href_ = href;
  }

  final public String getXmiIdref() {
    return this.xmiIdref_;
  }

  final public void setXmiIdref(String xmiIdref) {
    this.xmiIdref_ = xmiIdref;
  }

  final public String getXmlLink() {
    return this.xmlLink_;
  }

  final public void setXmlLink(String xmlLink) {
    this.xmlLink_ = xmlLink;
  }

  final public String getName() {
    return this.name_;
  }

  final public void setName(String name) {
    this.name_ = name;
  }

  final public String getVisibility() {
    return this.visibility_;
  }

  final public void setVisibility(String visibility) {
    this.visibility_ = visibility;
  }

  /**
   * Returned as text. Test it against ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE rather than
   * parsing it as a boolean, because null (absent) is a third state.
   */
  final public String getIsSpecification() {
    return this.isSpecification_;
  }

  final public void setIsSpecification(String isSpecification) {
    this.isSpecification_ = isSpecification;
  }

  /**
   * Returns null when the attribute is absent, otherwise a new array filled by toArray. The array
   * has exactly the list's size, so toArray fills and returns that same array. Edits to it do not
   * reach the list.
   */
  final public String[] getNamespace() {
    if (this.namespace_ == null) return null;
    String[] array = new String[this.namespace_.size()];
    return (String[]) this.namespace_.toArray(array);
  }
  
  /**
   * Replaces the whole list, creating it if absent, so the attribute is present afterwards even
   * for an empty array. Example: [a, b] with {"c"} becomes [c]. A null array throws
   * NullPointerException at array.length, after the list has already been cleared.
   */
  final public void setNamespace(String[] array) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addNamespace(array[index]);
    }
  }

  /**
   * Replaces the list with exactly one entry. A null argument gives a one-element list holding
   * null, not an absent attribute.
   */
  final public void setNamespace(String namespace) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.clear();
    this.addNamespace(namespace);
  }

  /**
   * Appends an entry, creating the list on first use. Duplicates are kept, so adding "p" twice
   * gives size 2.
   */
  final public void addNamespace(String namespace) { 
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
      this.namespace_.add(namespace);
  }

  /**
   * Appends the array entries in order through addNamespace. The list is created if absent, and
   * nothing is cleared first.
   */
  final public void addNamespace(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addNamespace(array[index]);
    }
  }

  /**
   * Returns -1 for an absent attribute and 0 for a present but empty one, so callers can tell the
   * two apart.
   */
  final public int sizeNamespace() {
    if (this.namespace_ == null) return -1;
    return this.namespace_.size();
  }

  /**
   * Needs the attribute present and 0 <= index < size. Unlike the other accessors, it does not
   * create the list on demand.
   */
  final public String getNamespace(int index) {
    return (String) this.namespace_.get(index);
  }

  /**
   * set replaces the entry at an index that must already exist. On a freshly created empty list,
   * any index throws IndexOutOfBoundsException.
   */
  final public void setNamespace(int index, String namespace) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.set(index, namespace);
  }

  /**
   * Inserts before index and shifts later entries right. index may equal the size, which appends.
   * Example: [a, c] with index 1 and b gives [a, b, c].
   */
  final public void addNamespace(int index, String namespace) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.add(index, namespace);
  }
  
  /**
   * Removes by position and shifts later entries left. index must lie within 0..size-1.
   */
  final public void removeNamespace(int index) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.remove(index);
  }

  /**
   * Removes only the first entry equal to the argument, and ignores a value that is not there.
   * Example: [a, b, a] minus a gives [b, a].
   */
  final public void removeNamespace(String namespace) {
    if (this.namespace_ == null) this.namespace_ = new java.util.ArrayList();
    this.namespace_.remove(namespace);
  }

  /**
   * Empties a present list but keeps it present, so the attribute is still written, now with no
   * entries. An absent attribute stays absent.
   */
  final public void clearNamespace() {
    if (this.namespace_ == null) return;
    this.namespace_.clear();
  }


  /**
   * clientDependency follows the namespace pattern. The getter returns null only while the list
   * has never been created. Every setter, add and remove call creates the list first, and from
   * then on the attribute is written even when empty.
   */
  final public String[] getClientDependency() {
    if (this.clientDependency_ == null) return null;
    String[] array = new String[this.clientDependency_.size()];
    return (String[]) this.clientDependency_.toArray(array);
  }
  
  final public void setClientDependency(String[] array) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addClientDependency(array[index]);
    }
  }

  final public void setClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.clear();
    this.addClientDependency(clientDependency);
  }

  final public void addClientDependency(String clientDependency) { 
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
      this.clientDependency_.add(clientDependency);
  }

  final public void addClientDependency(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addClientDependency(array[index]);
    }
  }

  /**
   * Example: a fresh object gives -1. After addClientDependency("d1") it gives 1, and after
   * clearClientDependency it gives 0, not -1.
   */
  final public int sizeClientDependency() {
    if (this.clientDependency_ == null) return -1;
    return this.clientDependency_.size();
  }

  final public String getClientDependency(int index) {
    return (String) this.clientDependency_.get(index);
  }

  final public void setClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.set(index, clientDependency);
  }

  final public void addClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.add(index, clientDependency);
  }
  
  final public void removeClientDependency(int index) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.remove(index);
  }

  final public void removeClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new java.util.ArrayList();
    this.clientDependency_.remove(clientDependency);
  }

  final public void clearClientDependency() {
    if (this.clientDependency_ == null) return;
    this.clientDependency_.clear();
  }

  /**
   * The constraint list maps to the constraint attribute. Calling setConstraint(String) with null
   * leaves one null entry, so sizeConstraint then returns 1.
   */
  final public String[] getConstraint() {
    if (this.constraint_ == null) return null;
    String[] array = new String[this.constraint_.size()];
    return (String[]) this.constraint_.toArray(array);
  }
  
  final public void setConstraint(String[] array) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addConstraint(array[index]);
    }
  }

  final public void setConstraint(String constraint) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.clear();
    this.addConstraint(constraint);
  }

  final public void addConstraint(String constraint) { 
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
      this.constraint_.add(constraint);
  }

  final public void addConstraint(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addConstraint(array[index]);
    }
  }

  final public int sizeConstraint() {
    if (this.constraint_ == null) return -1;
    return this.constraint_.size();
  }

  final public String getConstraint(int index) {
    return (String) this.constraint_.get(index);
  }

  final public void setConstraint(int index, String constraint) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.set(index, constraint);
  }

  final public void addConstraint(int index, String constraint) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.add(index, constraint);
  }
  
  final public void removeConstraint(int index) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.remove(index);
  }

  final public void removeConstraint(String constraint) {
    if (this.constraint_ == null) this.constraint_ = new java.util.ArrayList();
    this.constraint_.remove(constraint);
  }

  final public void clearConstraint() {
    if (this.constraint_ == null) return;
    this.constraint_.clear();
  }

  /**
   * Example: setSupplierDependency(new String[] {"a", "b"}) followed by addSupplierDependency(1,
   * "x") gives [a, x, b]. A later removeSupplierDependency("a") gives [x, b].
   */
  final public String[] getSupplierDependency() {
    if (this.supplierDependency_ == null) return null;
    String[] array = new String[this.supplierDependency_.size()];
    return (String[]) this.supplierDependency_.toArray(array);
  }
  
  final public void setSupplierDependency(String[] array) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addSupplierDependency(array[index]);
    }
  }

  final public void setSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.clear();
    this.addSupplierDependency(supplierDependency);
  }

  final public void addSupplierDependency(String supplierDependency) { 
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
      this.supplierDependency_.add(supplierDependency);
  }

  final public void addSupplierDependency(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addSupplierDependency(array[index]);
    }
  }

  final public int sizeSupplierDependency() {
    if (this.supplierDependency_ == null) return -1;
    return this.supplierDependency_.size();
  }

  final public String getSupplierDependency(int index) {
    return (String) this.supplierDependency_.get(index);
  }

  final public void setSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.set(index, supplierDependency);
  }

  final public void addSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.add(index, supplierDependency);
  }
  
  final public void removeSupplierDependency(int index) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.remove(index);
  }

  final public void removeSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new java.util.ArrayList();
    this.supplierDependency_.remove(supplierDependency);
  }

  final public void clearSupplierDependency() {
    if (this.supplierDependency_ == null) return;
    this.supplierDependency_.clear();
  }

  /**
   * getPresentation hands out a copy. Presentation entries can only be changed through the methods
   * below, never through the returned array.
   */
  final public String[] getPresentation() {
    if (this.presentation_ == null) return null;
    String[] array = new String[this.presentation_.size()];
    return (String[]) this.presentation_.toArray(array);
  }
  
  final public void setPresentation(String[] array) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addPresentation(array[index]);
    }
  }

  final public void setPresentation(String presentation) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.clear();
    this.addPresentation(presentation);
  }

  final public void addPresentation(String presentation) { 
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
      this.presentation_.add(presentation);
  }

  final public void addPresentation(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addPresentation(array[index]);
    }
  }

  final public int sizePresentation() {
    if (this.presentation_ == null) return -1;
    return this.presentation_.size();
  }

  final public String getPresentation(int index) {
    return (String) this.presentation_.get(index);
  }

  final public void setPresentation(int index, String presentation) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.set(index, presentation);
  }

  final public void addPresentation(int index, String presentation) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.add(index, presentation);
  }
  
  final public void removePresentation(int index) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.remove(index);
  }

  final public void removePresentation(String presentation) {
    if (this.presentation_ == null) this.presentation_ = new java.util.ArrayList();
    this.presentation_.remove(presentation);
  }

  final public void clearPresentation() {
    if (this.presentation_ == null) return;
    this.presentation_.clear();
  }

  /**
   * targetFlow and sourceFlow are independent lists with the same rules. setup(source) copies each
   * one only when the source's getter returns non-null.
   */
  final public String[] getTargetFlow() {
    if (this.targetFlow_ == null) return null;
    String[] array = new String[this.targetFlow_.size()];
    return (String[]) this.targetFlow_.toArray(array);
  }
  
  final public void setTargetFlow(String[] array) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addTargetFlow(array[index]);
    }
  }

  final public void setTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.clear();
    this.addTargetFlow(targetFlow);
  }

  final public void addTargetFlow(String targetFlow) { 
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
      this.targetFlow_.add(targetFlow);
  }

  final public void addTargetFlow(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addTargetFlow(array[index]);
    }
  }

  final public int sizeTargetFlow() {
    if (this.targetFlow_ == null) return -1;
    return this.targetFlow_.size();
  }

  final public String getTargetFlow(int index) {
    return (String) this.targetFlow_.get(index);
  }

  final public void setTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.set(index, targetFlow);
  }

  final public void addTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.add(index, targetFlow);
  }
  
  final public void removeTargetFlow(int index) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.remove(index);
  }

  final public void removeTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new java.util.ArrayList();
    this.targetFlow_.remove(targetFlow);
  }

  final public void clearTargetFlow() {
    if (this.targetFlow_ == null) return;
    this.targetFlow_.clear();
  }

  /**
   * On a fresh object sizeSourceFlow() returns -1, and getSourceFlow(0) has no list to read.
   * Create the list through a setter or add method first.
   */
  final public String[] getSourceFlow() {
    if (this.sourceFlow_ == null) return null;
    String[] array = new String[this.sourceFlow_.size()];
    return (String[]) this.sourceFlow_.toArray(array);
  }
  
  final public void setSourceFlow(String[] array) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addSourceFlow(array[index]);
    }
  }

  final public void setSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.clear();
    this.addSourceFlow(sourceFlow);
  }

  final public void addSourceFlow(String sourceFlow) { 
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
      this.sourceFlow_.add(sourceFlow);
  }

  final public void addSourceFlow(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addSourceFlow(array[index]);
    }
  }

  final public int sizeSourceFlow() {
    if (this.sourceFlow_ == null) return -1;
    return this.sourceFlow_.size();
  }

  final public String getSourceFlow(int index) {
    return (String) this.sourceFlow_.get(index);
  }

  final public void setSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.set(index, sourceFlow);
  }

  final public void addSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.add(index, sourceFlow);
  }
  
  final public void removeSourceFlow(int index) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.remove(index);
  }

  final public void removeSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new java.util.ArrayList();
    this.sourceFlow_.remove(sourceFlow);
  }

  final public void clearSourceFlow() {
    if (this.sourceFlow_ == null) return;
    this.sourceFlow_.clear();
  }


  /**
   * This templateParameter3 attribute list is separate from any child that init's
   * TemplateParameter3 matcher builds. Attribute values stay here, and matched children go to the
   * child list.
   */
  final public String[] getTemplateParameter3() {
    if (this.templateParameter3_ == null) return null;
    String[] array = new String[this.templateParameter3_.size()];
    return (String[]) this.templateParameter3_.toArray(array);
  }
  
  final public void setTemplateParameter3(String[] array) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addTemplateParameter3(array[index]);
    }
  }

  final public void setTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.clear();
    this.addTemplateParameter3(templateParameter3);
  }

  final public void addTemplateParameter3(String templateParameter3) { 
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
      this.templateParameter3_.add(templateParameter3);
  }

  final public void addTemplateParameter3(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addTemplateParameter3(array[index]);
    }
  }

  final public int sizeTemplateParameter3() {
    if (this.templateParameter3_ == null) return -1;
    return this.templateParameter3_.size();
  }

  final public String getTemplateParameter3(int index) {
    return (String) this.templateParameter3_.get(index);
  }

  final public void setTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.set(index, templateParameter3);
  }

  final public void addTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.add(index, templateParameter3);
  }
  
  final public void removeTemplateParameter3(int index) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.remove(index);
  }

  final public void removeTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new java.util.ArrayList();
    this.templateParameter3_.remove(templateParameter3);
  }

  final public void clearTemplateParameter3() {
    if (this.templateParameter3_ == null) return;
    this.templateParameter3_.clear();
  }

  /**
   * binding is read from and written to the binding attribute. The string overload of setBinding
   * discards all earlier entries before adding its one value.
   */
  final public String[] getBinding() {
    if (this.binding_ == null) return null;
    String[] array = new String[this.binding_.size()];
    return (String[]) this.binding_.toArray(array);
  }
  
  final public void setBinding(String[] array) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addBinding(array[index]);
    }
  }

  final public void setBinding(String binding) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.clear();
    this.addBinding(binding);
  }

  final public void addBinding(String binding) { 
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
      this.binding_.add(binding);
  }

  final public void addBinding(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addBinding(array[index]);
    }
  }

  final public int sizeBinding() {
    if (this.binding_ == null) return -1;
    return this.binding_.size();
  }

  final public String getBinding(int index) {
    return (String) this.binding_.get(index);
  }

  final public void setBinding(int index, String binding) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.set(index, binding);
  }

  final public void addBinding(int index, String binding) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.add(index, binding);
  }
  
  final public void removeBinding(int index) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.remove(index);
  }

  final public void removeBinding(String binding) {
    if (this.binding_ == null) this.binding_ = new java.util.ArrayList();
    this.binding_.remove(binding);
  }

  final public void clearBinding() {
    if (this.binding_ == null) return;
    this.binding_.clear();
  }

  /**
   * The comment attribute list behaves like the other list attributes. It is unrelated to the
   * children built by the Comment matcher in init.
   */
  final public String[] getComment() {
    if (this.comment_ == null) return null;
    String[] array = new String[this.comment_.size()];
    return (String[]) this.comment_.toArray(array);
  }
  
  final public void setComment(String[] array) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addComment(array[index]);
    }
  }

  final public void setComment(String comment) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.clear();
    this.addComment(comment);
  }

  final public void addComment(String comment) { 
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
      this.comment_.add(comment);
  }

  final public void addComment(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addComment(array[index]);
    }
  }

  final public int sizeComment() {
    if (this.comment_ == null) return -1;
    return this.comment_.size();
  }

  final public String getComment(int index) {
    return (String) this.comment_.get(index);
  }

  final public void setComment(int index, String comment) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.set(index, comment);
  }

  final public void addComment(int index, String comment) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.add(index, comment);
  }
  
  final public void removeComment(int index) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.remove(index);
  }

  final public void removeComment(String comment) {
    if (this.comment_ == null) this.comment_ = new java.util.ArrayList();
    this.comment_.remove(comment);
  }

  final public void clearComment() {
    if (this.comment_ == null) return;
    this.comment_.clear();
  }

  /**
   * elementResidence keeps insertion order. Entries are written in that order when the list is
   * turned into one attribute value.
   */
  final public String[] getElementResidence() {
    if (this.elementResidence_ == null) return null;
    String[] array = new String[this.elementResidence_.size()];
    return (String[]) this.elementResidence_.toArray(array);
  }
  
  final public void setElementResidence(String[] array) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addElementResidence(array[index]);
    }
  }

  final public void setElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.clear();
    this.addElementResidence(elementResidence);
  }

  final public void addElementResidence(String elementResidence) { 
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
      this.elementResidence_.add(elementResidence);
  }

  final public void addElementResidence(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addElementResidence(array[index]);
    }
  }

  final public int sizeElementResidence() {
    if (this.elementResidence_ == null) return -1;
    return this.elementResidence_.size();
  }

  final public String getElementResidence(int index) {
    return (String) this.elementResidence_.get(index);
  }

  final public void setElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.set(index, elementResidence);
  }

  final public void addElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.add(index, elementResidence);
  }
  
  final public void removeElementResidence(int index) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.remove(index);
  }

  final public void removeElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new java.util.ArrayList();
    this.elementResidence_.remove(elementResidence);
  }

  final public void clearElementResidence() {
    if (this.elementResidence_ == null) return;
    this.elementResidence_.clear();
  }

  /**
   * templateParameter2 is stored independently of templateParameter3. Setting one leaves the other
   * as it was.
   */
  final public String[] getTemplateParameter2() {
    if (this.templateParameter2_ == null) return null;
    String[] array = new String[this.templateParameter2_.size()];
    return (String[]) this.templateParameter2_.toArray(array);
  }
  
  final public void setTemplateParameter2(String[] array) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addTemplateParameter2(array[index]);
    }
  }

  final public void setTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.clear();
    this.addTemplateParameter2(templateParameter2);
  }

  final public void addTemplateParameter2(String templateParameter2) { 
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
      this.templateParameter2_.add(templateParameter2);
  }

  final public void addTemplateParameter2(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addTemplateParameter2(array[index]);
    }
  }

  final public int sizeTemplateParameter2() {
    if (this.templateParameter2_ == null) return -1;
    return this.templateParameter2_.size();
  }

  final public String getTemplateParameter2(int index) {
    return (String) this.templateParameter2_.get(index);
  }

  final public void setTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.set(index, templateParameter2);
  }

  final public void addTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.add(index, templateParameter2);
  }
  
  final public void removeTemplateParameter2(int index) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.remove(index);
  }

  final public void removeTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new java.util.ArrayList();
    this.templateParameter2_.remove(templateParameter2);
  }

  final public void clearTemplateParameter2() {
    if (this.templateParameter2_ == null) return;
    this.templateParameter2_.clear();
  }

  /**
   * Returns the raw text. Compare it with OWNERSCOPE_INSTANCE or OWNERSCOPE_CLASSIFIER, and treat
   * null as absent.
   */
  final public String getOwnerScope() {
    return this.ownerScope_;
  }

  final public void setOwnerScope(String ownerScope) {
    this.ownerScope_ = ownerScope;
  }

  /**
   * owner is multi-valued here even though ownerScope beside it is scalar. setOwner(String) and
   * the ByString form both replace the whole list.
   */
  final public String[] getOwner() {
    if (this.owner_ == null) return null;
    String[] array = new String[this.owner_.size()];
    return (String[]) this.owner_.toArray(array);
  }
  
  final public void setOwner(String[] array) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addOwner(array[index]);
    }
  }

  final public void setOwner(String owner) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.clear();
    this.addOwner(owner);
  }

  final public void addOwner(String owner) { 
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
      this.owner_.add(owner);
  }

  final public void addOwner(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addOwner(array[index]);
    }
  }

  final public int sizeOwner() {
    if (this.owner_ == null) return -1;
    return this.owner_.size();
  }

  final public String getOwner(int index) {
    return (String) this.owner_.get(index);
  }

  final public void setOwner(int index, String owner) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.set(index, owner);
  }

  final public void addOwner(int index, String owner) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.add(index, owner);
  }
  
  final public void removeOwner(int index) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.remove(index);
  }

  final public void removeOwner(String owner) {
    if (this.owner_ == null) this.owner_ = new java.util.ArrayList();
    this.owner_.remove(owner);
  }

  final public void clearOwner() {
    if (this.owner_ == null) return;
    this.owner_.clear();
  }

  /**
   * Callers compare the stored text with the CHANGEABILITY constants. setChangeability accepts any
   * text, including values matching none of them.
   */
  final public String getChangeability() {
    return this.changeability_;
  }

  final public void setChangeability(String changeability) {
    this.changeability_ = changeability;
  }

  /**
   * Holds the raw targetScope text. Compare it with the TARGETSCOPE constants; null means absent.
   */
  final public String getTargetScope() {
    return this.targetScope_;
  }

  final public void setTargetScope(String targetScope) {
    this.targetScope_ = targetScope;
  }

  /**
   * The type list is the last attribute that every reader and writer handles. A new attribute
   * added after it must be added to init, setup(source), makeElement and all three text writers in
   * matching order.
   */
  final public String[] getType() {
    if (this.type_ == null) return null;
    String[] array = new String[this.type_.size()];
    return (String[]) this.type_.toArray(array);
  }
  
  final public void setType(String[] array) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addType(array[index]);
    }
  }

  final public void setType(String type) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.clear();
    this.addType(type);
  }

  final public void addType(String type) { 
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
      this.type_.add(type);
  }

  final public void addType(String[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addType(array[index]);
    }
  }

  final public int sizeType() {
    if (this.type_ == null) return -1;
    return this.type_.size();
  }

  final public String getType(int index) {
    return (String) this.type_.get(index);
  }

  final public void setType(int index, String type) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.set(index, type);
  }

  final public void addType(int index, String type) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.add(index, type);
  }
  
  final public void removeType(int index) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.remove(index);
  }

  final public void removeType(String type) {
    if (this.type_ == null) this.type_ = new java.util.ArrayList();
    this.type_.remove(type);
  }

  final public void clearType() {
    if (this.type_ == null) return;
    this.type_.clear();
  }


  /**
   * Returns a new array in list order. The child objects themselves are shared with this object,
   * so changing a returned child changes what this object serializes.
   */
  final public ILM13UMLStructuralFeatureFeaturesChoice[] getUMLStructuralFeatureFeatures() {
    ILM13UMLStructuralFeatureFeaturesChoice[] array = new ILM13UMLStructuralFeatureFeaturesChoice[this.uMLStructuralFeatureFeatures_.size()];
    return (ILM13UMLStructuralFeatureFeaturesChoice[]) this.uMLStructuralFeatureFeatures_.toArray(array);
  }

  /**
   * Replaces all children with the array's entries and makes this object their parent. The
   * previous children leave the list but keep their own parent reference.
   */
  final public void setUMLStructuralFeatureFeatures(ILM13UMLStructuralFeatureFeaturesChoice[] array) {
    this.uMLStructuralFeatureFeatures_.clear();
    for (int index = 0; index < array.length; index++) {
      this.addUMLStructuralFeatureFeatures(array[index]);
    }
    for (int index = 0; index < array.length; index++) {
      array[index].rSetParentRNode(this);
    }
  }

  /**
   * Leaves exactly one entry. A null instance is stored as a single null entry and gets no parent
   * link.
   */
  final public void setUMLStructuralFeatureFeatures(ILM13UMLStructuralFeatureFeaturesChoice instance) {
    this.uMLStructuralFeatureFeatures_.clear();
    this.addUMLStructuralFeatureFeatures(instance);
    if (instance != null) {
      instance.rSetParentRNode(this);
    }
  }

  /**
   * The central append that init and setup(source) use. Each non-null child added here gets this
   * object as its parent, which is what the child's rGetParentRNode returns later.
   */
  final public void addUMLStructuralFeatureFeatures(ILM13UMLStructuralFeatureFeaturesChoice instance) { 
    this.uMLStructuralFeatureFeatures_.add(instance);
    if (instance != null) {
      instance.rSetParentRNode(this);
    }
  }

  /**
   * Appends the entries in order, each through the single-instance add, so their parent links are
   * already set in the first loop.
   */
  final public void addUMLStructuralFeatureFeatures(ILM13UMLStructuralFeatureFeaturesChoice[] array) {
    for (int index = 0; index < array.length; index++) {
      this.addUMLStructuralFeatureFeatures(array[index]);
    }
    for (int index = 0; index < array.length; index++) {
      array[index].rSetParentRNode(this);
    }
  }

  /**
   * Unlike the attribute size methods, this never returns -1, because the child list always
   * exists.
   */
  final public int sizeUMLStructuralFeatureFeatures() {
    return this.uMLStructuralFeatureFeatures_.size();
  }

  final public ILM13UMLStructuralFeatureFeaturesChoice getUMLStructuralFeatureFeatures(int index) {
    return (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
  }

  /**
   * Replaces the child at an existing index and makes this object the new child's parent. The
   * replaced child is left untouched.
   */
  final public void setUMLStructuralFeatureFeatures(int index, ILM13UMLStructuralFeatureFeaturesChoice instance) {
    this.uMLStructuralFeatureFeatures_.set(index, instance);
    if (instance != null) {
      instance.rSetParentRNode(this);
    }
  }

  /**
   * Inserts before index and shifts later children. Their output position moves with them, because
   * writers follow list order.
   */
  final public void addUMLStructuralFeatureFeatures(int index, ILM13UMLStructuralFeatureFeaturesChoice instance) {
    this.uMLStructuralFeatureFeatures_.add(index, instance);
    if (instance != null) {
      instance.rSetParentRNode(this);
    }
  }
  
  /**
   * Removing a child, by index or by instance, does not clear that child's parent reference.
   */
  final public void removeUMLStructuralFeatureFeatures(int index) {
    this.uMLStructuralFeatureFeatures_.remove(index);
  }

  /**
   * Removes the first entry equal to instance under that child's equals method.
   */
  final public void removeUMLStructuralFeatureFeatures(ILM13UMLStructuralFeatureFeaturesChoice instance) {
    this.uMLStructuralFeatureFeatures_.remove(instance);
  }

  /**
   * Empties the child list only. Attribute fields stay as they are.
   */
  final public void clearUMLStructuralFeatureFeatures() {
    this.uMLStructuralFeatureFeatures_.clear();
  }

  /**
   * Returns only the element text built by makeTextElement, with no XML declaration in front of
   * it.
   */
  public String makeTextDocument() {
    final StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the element as text. The prefix is looked up once and reused for the closing tag, so
   * the two tags match. Example: with name "count", visibility "public" and no other fields or
   * children, the start tag ends with name="count" visibility="public", then > and the end tag
   * follow at once. No self-closing form is ever written.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.append("<");
    URelaxer.makeQName(prefix, "StructuralFeature", buffer);
    // Namespace mappings are written right after the element name and before any attribute,
    // because they belong inside the start tag.
    this.rNSContext_.makeNSMappings(buffer);

    // Attributes follow makeElement's fixed order, each written only when its field is non-null.
    // Each is written as a space, a name from rNSContext_, and the value escaped by
    // URelaxer.escapeAttrQuot between double quotes.
    if (this.xmiId_ != null) {
      buffer.append(" ");
      // Unqualified attributes pass an empty namespace URI to makeQName. Only the link attribute
      // passes a namespace.
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId()))).append("\"");
    }

    if (this.xmiLabel_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel()))).append("\"");
    }

    if (this.xmiUuid_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid()))).append("\"");
    }

    if (this.href_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref()))).append("\"");
    }

    if (this.xmiIdref_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref()))).append("\"");
    }

    if (this.xmlLink_ != null) {
      buffer.append(" ");
      // The name comes from rNSContext_ using the XML namespace URI, so the prefix written is
      // whatever the context maps to that URI.
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink()))).append("\"");
    }

    if (this.name_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName()))).append("\"");
    }

    if (this.visibility_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility()))).append("\"");
    }

    if (this.isSpecification_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification()))).append("\"");
    }

    if (this.namespace_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      // A list attribute becomes one text value through URelaxer.getString on the array copy, the
      // same conversion getNamespaceAsString uses.
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace()))).append("\"");
    }

    if (this.clientDependency_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency()))).append("\"");
    }

    if (this.constraint_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint()))).append("\"");
    }

    if (this.supplierDependency_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency()))).append("\"");
    }

    if (this.presentation_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation()))).append("\"");
    }

    if (this.targetFlow_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow()))).append("\"");
    }

    if (this.sourceFlow_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow()))).append("\"");
    }

    if (this.templateParameter3_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3()))).append("\"");
    }

    if (this.binding_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding()))).append("\"");
    }

    if (this.comment_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment()))).append("\"");
    }

    if (this.elementResidence_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence()))).append("\"");
    }

    if (this.templateParameter2_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2()))).append("\"");
    }

    if (this.ownerScope_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "ownerScope", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwnerScope()))).append("\"");
    }

    if (this.owner_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "owner", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwner()))).append("\"");
    }

    if (this.changeability_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "changeability", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getChangeability()))).append("\"");
    }

    if (this.targetScope_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "targetScope", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetScope()))).append("\"");
    }

    if (this.type_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "type", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getType()))).append("\"");
    }


    // The children are visited in two passes. The first lets each child add attributes to the
    // still-open start tag; the second writes child elements after >. The start tag must close
    // between them, so one pass would not do.
    int size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextAttribute(buffer);
    }  
    buffer.append(">");
    size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextElement(buffer);
    }  
    // The closing tag reuses the prefix found at the start.
    buffer.append("</");
    URelaxer.makeQName(prefix, "StructuralFeature", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same text as the StringBuffer variant, written to a Writer instead. A write
   * failure surfaces as IOException, possibly after part of the element is out. Output changes
   * must be made in all three variants.
   */
  public void makeTextElement(java.io.Writer writer) throws java.io.IOException {
    String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    writer.write("<");
    URelaxer.makeQName(prefix, "StructuralFeature", writer);
    this.rNSContext_.makeNSMappings(writer);

    if (this.xmiId_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "xmi.id", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      writer.write("\"");
    }

    if (this.xmiLabel_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "xmi.label", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      writer.write("\"");
    }

    if (this.xmiUuid_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      writer.write("\"");
    }

    if (this.href_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "href", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      writer.write("\"");
    }

    if (this.xmiIdref_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "xmi.idref", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      writer.write("\"");
    }

    if (this.xmlLink_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      writer.write("\"");
    }

    if (this.name_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "name", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      writer.write("\"");
    }

    if (this.visibility_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "visibility", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      writer.write("\"");
    }

    if (this.isSpecification_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "isSpecification", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      writer.write("\"");
    }

    if (this.namespace_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "namespace", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      writer.write("\"");
    }

    if (this.clientDependency_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "clientDependency", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      writer.write("\"");
    }

    if (this.constraint_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "constraint", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      writer.write("\"");
    }

    if (this.supplierDependency_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "supplierDependency", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      writer.write("\"");
    }

    if (this.presentation_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "presentation", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      writer.write("\"");
    }

    if (this.targetFlow_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "targetFlow", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      writer.write("\"");
    }

    if (this.sourceFlow_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "sourceFlow", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      writer.write("\"");
    }

    if (this.templateParameter3_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter3", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      writer.write("\"");
    }

    if (this.binding_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "binding", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      writer.write("\"");
    }

    if (this.comment_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "comment", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      writer.write("\"");
    }

    if (this.elementResidence_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "elementResidence", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      writer.write("\"");
    }

    if (this.templateParameter2_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter2", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      writer.write("\"");
    }

    if (this.ownerScope_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "ownerScope", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwnerScope())));
      writer.write("\"");
    }

    if (this.owner_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "owner", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwner())));
      writer.write("\"");
    }

    if (this.changeability_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "changeability", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getChangeability())));
      writer.write("\"");
    }

    if (this.targetScope_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "targetScope", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetScope())));
      writer.write("\"");
    }

    if (this.type_ != null) {
      writer.write(" ");
      this.rNSContext_.makeQName("", "type", writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getType())));
      writer.write("\"");
    }


    int size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextAttribute(writer);
    }  
    // Closes the start tag only after every child's attribute contribution is written.
    writer.write(">");
    size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextElement(writer);
    }  
    writer.write("</");
    URelaxer.makeQName(prefix, "StructuralFeature", writer);
    writer.write(">");
  }






  /**
   * Writes the same text once more. PrintWriter does not throw on write errors; it records them
   * for checkError, so this variant declares no exception.
   */
  public void makeTextElement(java.io.PrintWriter writer) {
    String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    writer.print("<");
    URelaxer.makeQName(prefix, "StructuralFeature", writer);
    this.rNSContext_.makeNSMappings(writer);

    if (this.xmiId_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "xmi.id", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      writer.print("\"");
    }

    if (this.xmiLabel_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "xmi.label", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      writer.print("\"");
    }

    if (this.xmiUuid_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      writer.print("\"");
    }

    if (this.href_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "href", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      writer.print("\"");
    }

    if (this.xmiIdref_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "xmi.idref", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      writer.print("\"");
    }

    if (this.xmlLink_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      writer.print("\"");
    }

    if (this.name_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "name", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      writer.print("\"");
    }

    if (this.visibility_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "visibility", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      writer.print("\"");
    }

    if (this.isSpecification_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "isSpecification", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      writer.print("\"");
    }

    if (this.namespace_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "namespace", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      writer.print("\"");
    }

    if (this.clientDependency_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "clientDependency", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      writer.print("\"");
    }

    if (this.constraint_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "constraint", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      writer.print("\"");
    }

    if (this.supplierDependency_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "supplierDependency", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      writer.print("\"");
    }

    if (this.presentation_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "presentation", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      writer.print("\"");
    }

    if (this.targetFlow_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "targetFlow", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      writer.print("\"");
    }

    if (this.sourceFlow_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "sourceFlow", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      writer.print("\"");
    }

    if (this.templateParameter3_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter3", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      writer.print("\"");
    }

    if (this.binding_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "binding", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      writer.print("\"");
    }

    if (this.comment_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "comment", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      writer.print("\"");
    }

    if (this.elementResidence_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "elementResidence", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      writer.print("\"");
    }

    if (this.templateParameter2_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter2", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      writer.print("\"");
    }

    if (this.ownerScope_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "ownerScope", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwnerScope())));
      writer.print("\"");
    }

    if (this.owner_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "owner", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getOwner())));
      writer.print("\"");
    }

    if (this.changeability_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "changeability", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getChangeability())));
      writer.print("\"");
    }

    if (this.targetScope_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "targetScope", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetScope())));
      writer.print("\"");
    }

    if (this.type_ != null) {
      writer.print(" ");
      this.rNSContext_.makeQName("", "type", writer);
      writer.print("=\"");
      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getType())));
      writer.print("\"");
    }


    int size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextAttribute(writer);
    }  
    writer.print(">");
    size = this.uMLStructuralFeatureFeatures_.size();
    for (int index = 0; index < size; ++index) {
      ILM13UMLStructuralFeatureFeaturesChoice child = 
  (ILM13UMLStructuralFeatureFeaturesChoice) this.uMLStructuralFeatureFeatures_.get(index);
      child.makeTextElement(writer);
    }  
    writer.print("</");
    URelaxer.makeQName(prefix, "StructuralFeature", writer);
    writer.print(">");
  }

  /**
   * Empty. When this element is a child of another node, the parent's attribute pass gets nothing
   * from it, and all of its text comes from makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {  
  }
  
  public void makeTextAttribute(java.io.Writer writer) throws java.io.IOException {
  }

  public void makeTextAttribute(java.io.PrintWriter writer) {
  }

  /**
   * Converts through URelaxer.getString, the conversion the text writers apply before escaping, so
   * the result is the unescaped attribute text.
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
   * Passes the array from getNamespace, which is null while the attribute is absent.
   * URelaxer.getString decides how null and several entries are rendered.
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

  public String getOwnerScopeAsString() {
    return URelaxer.getString(this.getOwnerScope());
  }

  public String getOwnerAsString() {
    return URelaxer.getString(this.getOwner());
  }

  public String getChangeabilityAsString() {
    return URelaxer.getString(this.getChangeability());
  }

  public String getTargetScopeAsString() {
    return URelaxer.getString(this.getTargetScope());
  }

  public String getTypeAsString() {
    return URelaxer.getString(this.getType());
  }
  
  /**
   * The scalar ByString setters store the text unchanged, exactly as the plain setters do.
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
   * Splits the text into entries with URelaxer.getStringList and replaces the whole list, so the
   * attribute is present afterwards. It pairs with getNamespaceAsString.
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
   * ownerScope is scalar, so no splitting is done here, unlike the list ByString setters around
   * it.
   */
  public void setOwnerScopeByString(String string) {
    this.setOwnerScope(string);
  }

  public void setOwnerByString(String string) {
    this.setOwner(URelaxer.getStringList(string));
  }

  public void setChangeabilityByString(String string) {
    this.setChangeability(string);
  }

  public void setTargetScopeByString(String string) {
    this.setTargetScope(string);
  }

  public void setTypeByString(String string) {
    this.setType(URelaxer.getStringList(string));
  }



  /**
   * Returns the XML text when makeTextDocument succeeds. Any exception from it is caught, and
   * Object's default class-and-hash text is returned instead, so serialization never makes
   * toString throw.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch(Exception e) {
    }
    return super.toString(); 
  }
  
  /**
   * Visitor hook. The visitor's boolean is returned unchanged. This method does not visit children
   * itself; rGetRNodes supplies them.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Forwards to the visitor when traversal leaves this node.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  final public IRNode rGetParentRNode() {
    return this.parentRNode_;
  }

  final public void rSetParentRNode(IRNode parentRNode) {
    this.parentRNode_ = parentRNode;
  }

  /**
   * Returns the children as a new array; attributes are not nodes and are not included. Because
   * the list is copied first, edits to the array leave the child list unchanged.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(this.uMLStructuralFeatureFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()]; 
    return (IRNode[]) classNodes.toArray(nodes);
  }



  /**
   * Tests an element without building an object. The name and namespace check runs first and
   * rejects anything else outright. The children are then consumed greedily, in the same order as
   * init, and the element matches only if nothing is left. Example: an element whose children are
   * all accepted by the matchers passes. One extra unrecognized child stays on the stack and makes
   * the test fail.
   */
  static public boolean isMatch(org.w3c.dom.Element element) {

    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StructuralFeature")) {
      return false;
    }

    // A private stack over this element's children is used, so testing never moves a caller's
    // stack.
    RStack target = new RStack(element);
    boolean $match$ = false;

    // isMatchHungry pops on success, so each continue moves on to the next child. The loop stops
    // at the first child that no matcher takes.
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
    if (LM13FeatureOwner.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13StructuralFeatureMultiplicity.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13StructuralFeatureChangeability.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13StructuralFeatureType.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13ModelElementName.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13ModelElementVisibility.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13FeatureOwnerScope.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13StructuralFeatureTargetScope.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    if (LM13XMIExtension.isMatchHungry(target)) {
      $match$ = true;
      continue;
    }
    break;
    }


    // Leftover content means the element has children this class cannot parse, so it is rejected
    // even if earlier children matched.
    if (!target.isEmptyElement()) return false;

    return true;
  }


  /**
   * Peeks without consuming, and an empty stack (null top) is no match. init uses this form so
   * that the child constructor does the pop itself.
   */
  static public boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * The consuming form used inside a parent's isMatch. The element is popped only on a match, so a
   * failed test leaves the stack as it was for the next matcher.
   */
  static public boolean isMatchHungry(RStack stack) {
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
