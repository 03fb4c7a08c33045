package latte.model;

public class LM13ClassifierInState
    implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
               ILM13NamespaceOwnedElementChoice {

  /**
   * These constants hold the values named for the visibility attribute and the boolean-like
   * attributes. The setters below take any string and never check it against them, so
   * setVisibility("internal") is stored and written out unchanged.
   */
  public static final java.lang.String VISIBILITY_PUBLIC = "public";
  public static final java.lang.String VISIBILITY_PROTECTED = "protected";
  public static final java.lang.String VISIBILITY_PRIVATE = "private";
  /**
   * Boolean-like attributes are kept as strings, so "true", "false" and null are three separate
   * states. Null means the attribute was absent and will be left out on output, which a boolean
   * field could not express.
   */
  public static final java.lang.String ISSPECIFICATION_TRUE = "true";
  public static final java.lang.String ISSPECIFICATION_FALSE = "false";
  public static final java.lang.String ISROOT_TRUE = "true";
  public static final java.lang.String ISROOT_FALSE = "false";
  public static final java.lang.String ISLEAF_TRUE = "true";
  public static final java.lang.String ISLEAF_FALSE = "false";
  public static final java.lang.String ISABSTRACT_TRUE = "true";
  public static final java.lang.String ISABSTRACT_FALSE = "false";

  /**
   * Namespace context bound to this object with the UML 1.3 URI. init records the parsed element's
   * declarations in it, and makeElement and the text writers ask it for prefixes and mappings, so
   * the input's prefixes carry through to output.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Single-valued attributes. Null marks an attribute that was absent or never set; each writer
   * tests for null before emitting it.
   */
  private java.lang.String xmiId_;
  private java.lang.String xmiLabel_;
  private java.lang.String xmiUuid_;
  private java.lang.String href_;
  private java.lang.String xmiIdref_;
  private java.lang.String xmlLink_;
  private java.lang.String name_;
  private java.lang.String visibility_;
  private java.lang.String isSpecification_;
  /**
   * Multi-valued attributes held as lists of strings. Null marks the attribute as absent, and
   * sizeX then returns -1; an empty list marks it present with no items, and sizeX returns 0. Only
   * a non-null list is written out, so the two states survive a round trip.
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
  private java.lang.String isRoot_;
  private java.lang.String isLeaf_;
  private java.lang.String isAbstract_;
  private java.util.List generalization_ = null;
  private java.util.List specialization_ = null;
  private java.util.List participant_ = null;
  private java.util.List powertypeRange_ = null;
  private java.util.List type_ = null;
  private java.util.List inState_ = null;
  /**
   * Ordered child features. Unlike the attribute lists this list is created here, is never
   * reassigned and is never null; its order is the order in which the writers emit the features.
   */
  private java.util.List uMLClassifierInStateFeatures_ = new java.util.ArrayList();

  /**
   * Node that contains this one, if any. Nothing in this class sets it except rSetParentRNode,
   * which a containing object calls when it adds this node.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the feature list empty, so writing it at once yields a bare
   * ClassifierInState element with only namespace mappings.
   */
  public LM13ClassifierInState() {
  }

  /**
   * Builds a copy of source; see setup(LM13ClassifierInState) for how deep the copy goes.
   */
  public LM13ClassifierInState(LM13ClassifierInState source) {
    setup(source);
  }

  /**
   * Takes the next element off a stack shared with an enclosing parser, so after this call the
   * caller's stack has moved past that element.
   */
  public LM13ClassifierInState(RStack stack) {
    setup(stack);
  }

  /**
   * Reads only the document's root element.
   */
  public LM13ClassifierInState(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Reads the given element directly, with no name check; callers that need validation call
   * isMatch first.
   */
  public LM13ClassifierInState(org.w3c.dom.Element element) {
    setup(element);
  }

  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors each parse their
   * source into a DOM document first and then read its root. Parse and I/O failures surface as the
   * declared checked exceptions, and in that case no object is returned.
   */
  public LM13ClassifierInState(java.io.File file)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }

  public LM13ClassifierInState(java.lang.String uri)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }

  public LM13ClassifierInState(java.net.URL url)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }

  public LM13ClassifierInState(java.io.InputStream in)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }

  public LM13ClassifierInState(org.xml.sax.InputSource is)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }

  public LM13ClassifierInState(java.io.Reader reader)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies every field from source. Scalar strings are shared, which is harmless because String is
   * immutable. List attributes go through the array getters and the array setters, so this object
   * ends up with its own ArrayList and not the source's. Features are cloned one by one. When
   * called on a reused object, a list attribute that is null in source is skipped and this object
   * keeps its old list, whereas scalars are always overwritten, null included.
   */
  public void setup(LM13ClassifierInState source) {

    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());

    // The null guard is needed because setNamespace(String[]) reads the array's length and would
    // throw on a null array; skipping leaves this object's namespace list as it was.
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

    // No guard is needed here because setIsRoot just stores its argument, null included.
    setIsRoot(source.getIsRoot());

    setIsLeaf(source.getIsLeaf());

    setIsAbstract(source.getIsAbstract());

    if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());

    if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());

    if (source.getParticipant() != null) setParticipant(source.getParticipant());

    if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());

    if (source.getType() != null) setType(source.getType());

    if (source.getInState() != null) setInState(source.getInState());

    // The old features are dropped first so that the copy ends with exactly the source's features,
    // in the same order.
    uMLClassifierInStateFeatures_.clear();
    // Each source feature is cloned and cast back to the choice type before it is added, so later
    // edits to the copy's features do not reach the source. addUMLClassifierInStateFeatures then
    // points each clone's parent at this object.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = source.uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++)
      addUMLClassifierInStateFeatures((ILM13UMLClassifierInStateFeaturesChoice)(source.getUMLClassifierInStateFeatures(iUMLClassifierInStateFeatures)).clone());
  }

  /**
   * Same path as the Document constructor: only the root element is read.
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Re-reads all state from element, replacing what this object held before.
   */
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }

  /**
   * Pops the element before reading it; that pop is what advances the enclosing parser to the next
   * sibling.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Replaces this object's state with what element holds. Each attribute field is assigned the
   * helper's result directly, so a value set earlier is replaced even when the attribute is
   * missing from element. The feature list is rebuilt from the children. The local stack walks
   * element's own children, not the caller's stack.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);

    // Declarations on the element are recorded before any attribute is read, so the context
    // already reflects the input's prefixes when output is made later.
    rNSContext_.declareNamespace(element);

    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");

    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

    href_ = URelaxer.getAttributePropertyAsString(element, "href");

    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

    // xml:link is the only attribute read by namespace URI plus local name, so it goes through
    // URelaxer2 with the XML namespace; all the others are read by plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

    name_ = URelaxer.getAttributePropertyAsString(element, "name");

    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");

    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");

    // List-valued attributes are read as string lists. The helper's result is stored as the field
    // itself and replaces any list this object had.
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

    // isRoot, isLeaf and isAbstract are read as raw strings; no conversion to boolean happens, so
    // a value such as "TRUE" is kept exactly as written.
    isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");

    isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");

    isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");

    generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");

    specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");

    participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");

    powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");

    type_ = URelaxer.getAttributePropertyAsStringList(element, "type");

    inState_ = URelaxer.getAttributePropertyAsStringList(element, "inState");

    // Cleared so that calling init again on the same object does not pile features from an earlier
    // parse in front of the new ones.
    uMLClassifierInStateFeatures_.clear();
    // consume child elements until one matches no known feature
    for(;;) {

      // The tests run in a fixed order, and the first class whose isMatch accepts the stack top
      // builds the feature and consumes it from the same stack. A child that two classes would
      // accept therefore becomes the earlier one, and reordering these branches can change which
      // type a child becomes. For example, a child taken by LM13ModelElementName is never offered
      // to LM13ModelElementVisibility further down.
      ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeaturesChoice = null;
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementIsSpecification(stack);
      }
      else if (LM13ModelElementNamespace.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementNamespace(stack);
      }
      else if (LM13ModelElementClientDependency.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementClientDependency(stack);
      }
      else if (LM13ModelElementConstraint.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementConstraint(stack);
      }
      else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementSupplierDependency(stack);
      }
      else if (LM13ModelElementPresentation.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementPresentation(stack);
      }
      else if (LM13ModelElementTargetFlow.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementTargetFlow(stack);
      }
      else if (LM13ModelElementSourceFlow.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementSourceFlow(stack);
      }
      else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementTemplateParameter3(stack);
      }
      else if (LM13ModelElementBinding.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementBinding(stack);
      }
      else if (LM13ModelElementComment.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementComment(stack);
      }
      else if (LM13ModelElementElementResidence.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementElementResidence(stack);
      }
      else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementTemplateParameter(stack);
      }
      else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementTemplateParameter2(stack);
      }
      else if (LM13ModelElementName.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementName(stack);
      }
      else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13GeneralizableElementIsRoot(stack);
      }
      else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13GeneralizableElementIsLeaf(stack);
      }
      else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13GeneralizableElementIsAbstract(stack);
      }
      else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13GeneralizableElementGeneralization(stack);
      }
      else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13GeneralizableElementSpecialization(stack);
      }
      else if (LM13ModelElementVisibility.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ModelElementVisibility(stack);
      }
      else if (LM13NamespaceOwnedElement.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13NamespaceOwnedElement(stack);
      }
      else if (LM13ClassifierFeature.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ClassifierFeature(stack);
      }
      else if (LM13ClassifierParticipant.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ClassifierParticipant(stack);
      }
      else if (LM13ClassifierPowertypeRange.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ClassifierPowertypeRange(stack);
      }
      else if (LM13ClassifierInStateType.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ClassifierInStateType(stack);
      }
      else if (LM13ClassifierInStateInState.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13ClassifierInStateInState(stack);
      }
      else if (LM13XMIExtension.isMatch(stack)) {
        uMLClassifierInStateFeaturesChoice = new LM13XMIExtension(stack);
      }
      else {
        break;
      }
      // Adding through the method and not through the list directly also makes this object the new
      // feature's parent.
      addUMLClassifierInStateFeatures(uMLClassifierInStateFeaturesChoice);
    }
  }

  /**
   * Returns an independent copy built by the copy constructor. The copy gets its own namespace
   * context, created by its field initializer, and its parent link starts unset.
   */
  public java.lang.Object clone() {
    return new LM13ClassifierInState(this);
  }

  /**
   * Builds a DOM element for this object and appends it to parent. parent may be a Document, in
   * which case the element becomes the root, or any node inside one.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // A Document has no owner document of its own, so it is used directly as the factory; any
    // other node supplies its owner document.
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // The element is created with the UML 1.3 namespace URI, the same URI init and isMatch expect,
    // so output from here parses back as this class.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ClassifierInState");

    // Namespace setup runs before attributes are added, so the prefixed xml:link attribute below
    // is resolved against the same context.
    rNSContext_.setupNamespace(element);

    // Each attribute is written only when its field is non-null, so an attribute absent on input
    // stays absent after a parse-and-write round trip.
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
      // xml:link is set by namespace URI and local name, with the context passed along for the
      // prefix, matching how init read it.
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

    // A list that is present but empty is still handed to the helper, so emptiness and absence
    // stay distinct on output as well.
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

    if (participant_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
    }

    if (powertypeRange_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
    }

    if (type_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "type", type_);
    }

    if (inState_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "inState", inState_);
    }

    // Features become child content in list order; each one builds and appends its own node under
    // the new element.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
      ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
      value.makeElement(element);
    }

    // Appending is the last step, so the element joins the parent only after all its attributes
    // and children are in place.
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and reuses the URL path.
   */
  public void setup(java.io.File file)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * The URI, URL, InputStream, InputSource and Reader overloads differ only in the source handed
   * to UJAXP.getDocument; each then reads the resulting document's root through setup(Document).
   */
  public void setup(java.lang.String uri)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(java.net.URL url)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(java.io.InputStream in)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(org.xml.sax.InputSource is)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(java.io.Reader reader)
      throws java.io.IOException,
             org.xml.sax.SAXException,
             javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Returns a new document whose root is this object's element. To place the element inside an
   * existing tree, use makeElement instead.
   */
  public org.w3c.dom.Document makeDocument()
      throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Returns the live context, not a copy, so changes made through it affect later output from this
   * object.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Swapping the context changes which prefix the writers use for the element and for xml:link,
   * and which mappings go into the start tag.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  /**
   * Plain accessors for the single-valued attributes; null means absent, and it is reproduced as
   * absence on output.
   */
  public final java.lang.String getXmiId() {
    return xmiId_;
  }

  public final void setXmiId(java.lang.String xmiId) {
    xmiId_ = xmiId;
  }

  public final java.lang.String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(java.lang.String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final java.lang.String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(java.lang.String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final java.lang.String getHref() {
    return href_;
  }

  public final void setHref(java.lang.String href) {
    href_ = href;
  }

  public final java.lang.String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(java.lang.String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  /**
   * xml:link is the one attribute stored here that comes from a namespaced name; its getter and
   * setter treat it like the others.
   */
  public final java.lang.String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(java.lang.String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final java.lang.String getName() {
    return name_;
  }

  public final void setName(java.lang.String name) {
    name_ = name;
  }

  public final java.lang.String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(java.lang.String visibility) {
    visibility_ = visibility;
  }

  public final java.lang.String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(java.lang.String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array on each call, so changing the array does not change this object. Null
   * means the attribute is absent, which is different from an empty array for a present but empty
   * attribute.
   */
  public final java.lang.String[] getNamespace() {
    if (namespace_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[namespace_.size()];
    return (java.lang.String[])namespace_.toArray(array);
  }

  /**
   * Replaces the whole list with the array's items, creating the list if the attribute was absent.
   * An empty array leaves the attribute present but empty, and a null array throws
   * NullPointerException when its length is read.
   */
  public final void setNamespace(java.lang.String[] namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.clear();
    for(int i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }

  /**
   * Replaces the list with exactly one item: after setNamespace("a"), sizeNamespace() returns 1
   * whatever the list held before.
   */
  public final void setNamespace(java.lang.String namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends, creating the list on first use, so on an object parsed without this attribute the
   * first add turns -1 from sizeNamespace into 1. Duplicates are kept.
   */
  public final void addNamespace(java.lang.String namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Appends each array item in order through the single-item add; unlike setNamespace(String[]) it
   * keeps the existing items.
   */
  public final void addNamespace(java.lang.String[] namespace) {
    for(int i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }

  /**
   * Returns -1 when the attribute is absent and the item count otherwise, so callers must not
   * treat the result as a plain count. Absent gives -1, while present but empty gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null)
      return -1;
    return namespace_.size();
  }

  /**
   * Reads straight from the list without creating it, so on an absent attribute this throws
   * NullPointerException; an index outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public final java.lang.String getNamespace(int index) {
    return (java.lang.String)namespace_.get(index);
  }

  /**
   * If the list was absent it is first created empty, and then every index is out of range for
   * ArrayList.set. This method only replaces items at positions that already exist.
   */
  public final void setNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later items right; on a list that was absent, 0 is the only index
   * accepted.
   */
  public final void addNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * An absent list is created before removal, so even when the index is rejected the attribute is
   * left present and empty: sizeNamespace then returns 0, not -1, and the empty attribute is
   * written out.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.remove(index);
  }

  /**
   * Removes only the first item equal by equals and leaves any later duplicates: on ["a","b","a"],
   * removing "a" leaves ["b","a"].
   */
  public final void removeNamespace(java.lang.String namespace) {
    if (namespace_ == null)
      namespace_ = new java.util.ArrayList();
    namespace_.remove(namespace);
  }

  /**
   * Keeps an absent attribute absent, unlike the remove methods; a present attribute becomes empty
   * but stays present and is still written.
   */
  public final void clearNamespace() {
    if (namespace_ == null)
      return;
    namespace_.clear();
  }

  /**
   * Same copy-out rule as getNamespace: the returned array is separate from clientDependency_, and
   * null stands for the absent attribute.
   */
  public final java.lang.String[] getClientDependency() {
    if (clientDependency_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[clientDependency_.size()];
    return (java.lang.String[])clientDependency_.toArray(array);
  }

  /**
   * Clears before adding, so with clientDependency ["x","y"], passing {"z"} leaves exactly ["z"];
   * the lists are replaced, not merged.
   */
  public final void setClientDependency(java.lang.String[] clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    for(int i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }

  public final void setClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  /**
   * Unlike the single-string setter this keeps what was there: adding "b" to ["a"] gives
   * ["a","b"].
   */
  public final void addClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(java.lang.String[] clientDependency) {
    for(int i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }

  /**
   * An element parsed without clientDependency reports -1 here until any set or add call creates
   * the list.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null)
      return -1;
    return clientDependency_.size();
  }

  public final java.lang.String getClientDependency(int index) {
    return (java.lang.String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index, java.lang.String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.set(index, clientDependency);
  }

  /**
   * With ["a","c"], addClientDependency(1, "b") gives ["a","b","c"]; index equal to size appends,
   * and a larger index throws.
   */
  public final void addClientDependency(int index, java.lang.String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(index);
  }

  /**
   * Matching is by equals on the strings, so a value differing only in case is not removed.
   */
  public final void removeClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null)
      return;
    clientDependency_.clear();
  }

  /**
   * Copy-out getter for constraint; the result is null only when the attribute is absent.
   */
  public final java.lang.String[] getConstraint() {
    if (constraint_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[constraint_.size()];
    return (java.lang.String[])constraint_.toArray(array);
  }

  /**
   * The list object is reused when present and emptied first, so a list obtained earlier through
   * init is changed in place and not replaced.
   */
  public final void setConstraint(java.lang.String[] constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.clear();
    for(int i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }

  public final void setConstraint(java.lang.String constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }

  /**
   * Lazy creation means a constraint list exists only after the first add, set or remove, or after
   * parsing an element whose helper result was non-null.
   */
  public final void addConstraint(java.lang.String constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.add(constraint);
  }

  public final void addConstraint(java.lang.String[] constraint) {
    for(int i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }

  /**
   * -1 and 0 mean different things here, as for the other list attributes: absent versus present
   * with no constraints.
   */
  public final int sizeConstraint() {
    if (constraint_ == null)
      return -1;
    return constraint_.size();
  }

  /**
   * No lazy creation on reads: an absent constraint list makes this throw NullPointerException
   * instead of returning null.
   */
  public final java.lang.String getConstraint(int index) {
    return (java.lang.String)constraint_.get(index);
  }

  public final void setConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.add(index, constraint);
  }

  /**
   * Removing by index shifts later items left: removing index 0 from ["a","b"] leaves ["b"] at
   * index 0.
   */
  public final void removeConstraint(int index) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.remove(index);
  }

  public final void removeConstraint(java.lang.String constraint) {
    if (constraint_ == null)
      constraint_ = new java.util.ArrayList();
    constraint_.remove(constraint);
  }

  /**
   * Emptying keeps constraint present, so it is still written as an attribute with an empty value.
   */
  public final void clearConstraint() {
    if (constraint_ == null)
      return;
    constraint_.clear();
  }

  /**
   * supplierDependency uses the same lazily created list and the same copy-out getter.
   */
  public final java.lang.String[] getSupplierDependency() {
    if (supplierDependency_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
    return (java.lang.String[])supplierDependency_.toArray(array);
  }

  /**
   * A duplicate in the input array is kept twice; nothing here removes repeats.
   */
  public final void setSupplierDependency(java.lang.String[] supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    for(int i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }

  public final void setSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  /**
   * Null strings are accepted and stored like any other item, because ArrayList allows null
   * elements.
   */
  public final void addSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(java.lang.String[] supplierDependency) {
    for(int i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }

  /**
   * Callers looping to this value must handle -1 first, or they would skip the loop body for an
   * absent attribute without noticing.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null)
      return -1;
    return supplierDependency_.size();
  }

  public final java.lang.String getSupplierDependency(int index) {
    return (java.lang.String)supplierDependency_.get(index);
  }

  /**
   * Replaces the item at an existing position and leaves the size unchanged.
   */
  public final void setSupplierDependency(int index, java.lang.String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, java.lang.String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(index);
  }

  /**
   * Returns nothing, so a caller cannot tell whether an item was actually removed; compare
   * sizeSupplierDependency before and after if that matters.
   */
  public final void removeSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * No list is created, so calling this on an object whose supplierDependency is absent changes
   * nothing.
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null)
      return;
    supplierDependency_.clear();
  }

  /**
   * Copy-out getter for presentation; each call allocates a new array sized to the current list.
   */
  public final java.lang.String[] getPresentation() {
    if (presentation_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[presentation_.size()];
    return (java.lang.String[])presentation_.toArray(array);
  }

  /**
   * Replacing presentation with an empty array leaves size 0, and the attribute is still written,
   * with an empty value.
   */
  public final void setPresentation(java.lang.String[] presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.clear();
    for(int i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }

  public final void setPresentation(java.lang.String presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }

  /**
   * Appends at the end, so presentation keeps insertion order, which is also the order handed to
   * the output helpers.
   */
  public final void addPresentation(java.lang.String presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.add(presentation);
  }

  public final void addPresentation(java.lang.String[] presentation) {
    for(int i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }

  /**
   * Returns -1 until presentation exists in any form.
   */
  public final int sizePresentation() {
    if (presentation_ == null)
      return -1;
    return presentation_.size();
  }

  public final java.lang.String getPresentation(int index) {
    return (java.lang.String)presentation_.get(index);
  }

  public final void setPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.set(index, presentation);
  }

  /**
   * Inserting at position 0 puts the new item first in the written attribute value.
   */
  public final void addPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.remove(index);
  }

  /**
   * Only the first equal entry goes; call it once per copy to remove every duplicate.
   */
  public final void removePresentation(java.lang.String presentation) {
    if (presentation_ == null)
      presentation_ = new java.util.ArrayList();
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (presentation_ == null)
      return;
    presentation_.clear();
  }

  /**
   * targetFlow follows the same absent/empty rules as the other list attributes: null from this
   * getter means absent.
   */
  public final java.lang.String[] getTargetFlow() {
    if (targetFlow_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[targetFlow_.size()];
    return (java.lang.String[])targetFlow_.toArray(array);
  }

  /**
   * Each item is appended through addTargetFlow, so an item-by-item add and this bulk replacement
   * build the same list.
   */
  public final void setTargetFlow(java.lang.String[] targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    for(int i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }

  /**
   * Convenience form that collapses targetFlow to one value; after it, getTargetFlow returns a
   * one-element array.
   */
  public final void setTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(java.lang.String[] targetFlow) {
    for(int i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }

  /**
   * A result of 0 means targetFlow is present and will be written even though it has no items.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null)
      return -1;
    return targetFlow_.size();
  }

  public final java.lang.String getTargetFlow(int index) {
    return (java.lang.String)targetFlow_.get(index);
  }

  /**
   * Positions must already exist: on ["t"], index 0 is valid and index 1 throws.
   */
  public final void setTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.set(index, targetFlow);
  }

  public final void addTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(index, targetFlow);
  }

  /**
   * An out-of-range index throws after the list has been created, so the attribute changes from
   * absent to present even though nothing was removed.
   */
  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(targetFlow);
  }

  /**
   * Leaves sizeTargetFlow at 0 when the list exists and at -1 when it did not.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null)
      return;
    targetFlow_.clear();
  }

  /**
   * sourceFlow is handled exactly like targetFlow, in its own separate list.
   */
  public final java.lang.String[] getSourceFlow() {
    if (sourceFlow_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
    return (java.lang.String[])sourceFlow_.toArray(array);
  }

  /**
   * The array's items are copied into the list, so later changes to the caller's array do not
   * reach sourceFlow.
   */
  public final void setSourceFlow(java.lang.String[] sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    for(int i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }

  public final void setSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  /**
   * The list is created only here or in the other mutators, never by the getters.
   */
  public final void addSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String[] sourceFlow) {
    for(int i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }

  /**
   * The -1 sentinel shows that no sourceFlow attribute was parsed or set.
   */
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null)
      return -1;
    return sourceFlow_.size();
  }

  public final java.lang.String getSourceFlow(int index) {
    return (java.lang.String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, java.lang.String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.set(index, sourceFlow);
  }

  /**
   * Later items move one place right: on ["a","b"], inserting "x" at 1 gives ["a","x","b"].
   */
  public final void addSourceFlow(int index, java.lang.String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(index, sourceFlow);
  }

  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(index);
  }

  /**
   * Removal by value compares with equals, so it works for a string equal to a stored one and not
   * only for the same object.
   */
  public final void removeSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null)
      return;
    sourceFlow_.clear();
  }

  /**
   * Copy-out getter for templateParameter3, the list that setup copies only when it is non-null in
   * the source.
   */
  public final java.lang.String[] getTemplateParameter3() {
    if (templateParameter3_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
    return (java.lang.String[])templateParameter3_.toArray(array);
  }

  /**
   * Because the existing list is cleared and refilled, passing the array from
   * getTemplateParameter3() back in is safe: it is a separate copy.
   */
  public final void setTemplateParameter3(java.lang.String[] templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    for(int i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }

  public final void setTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  /**
   * Each call grows the list by one item, null included.
   */
  public final void addTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String[] templateParameter3) {
    for(int i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }

  /**
   * Counts items, or returns -1 when templateParameter3 was never present.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null)
      return -1;
    return templateParameter3_.size();
  }

  public final java.lang.String getTemplateParameter3(int index) {
    return (java.lang.String)templateParameter3_.get(index);
  }

  /**
   * Overwrites position index; the previous value there is discarded.
   */
  public final void setTemplateParameter3(int index, java.lang.String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, java.lang.String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(index, templateParameter3);
  }

  /**
   * Like the other index removals, this throws for a bad index after first creating an absent
   * list.
   */
  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(templateParameter3);
  }

  /**
   * Has no effect on an absent templateParameter3.
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null)
      return;
    templateParameter3_.clear();
  }

  /**
   * Copy-out getter for binding; null when binding is absent.
   */
  public final java.lang.String[] getBinding() {
    if (binding_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[binding_.size()];
    return (java.lang.String[])binding_.toArray(array);
  }

  /**
   * Replacement, not merge: the previous binding items are gone after this call.
   */
  public final void setBinding(java.lang.String[] binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.clear();
    for(int i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }

  public final void setBinding(java.lang.String binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.clear();
    addBinding(binding);
  }

  /**
   * The first add on an absent attribute creates the list, so binding is written from then on.
   */
  public final void addBinding(java.lang.String binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.add(binding);
  }

  public final void addBinding(java.lang.String[] binding) {
    for(int i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }

  /**
   * Returns -1 for absent and otherwise the item count, duplicates included.
   */
  public final int sizeBinding() {
    if (binding_ == null)
      return -1;
    return binding_.size();
  }

  public final java.lang.String getBinding(int index) {
    return (java.lang.String)binding_.get(index);
  }

  public final void setBinding(int index, java.lang.String binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.set(index, binding);
  }

  /**
   * Valid indexes run from 0 to the current size; size itself appends.
   */
  public final void addBinding(int index, java.lang.String binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.remove(index);
  }

  /**
   * Leaves the list unchanged when no equal item is present, but still creates it if binding was
   * absent.
   */
  public final void removeBinding(java.lang.String binding) {
    if (binding_ == null)
      binding_ = new java.util.ArrayList();
    binding_.remove(binding);
  }

  /**
   * The binding attribute stays present after clearing, with no items.
   */
  public final void clearBinding() {
    if (binding_ == null)
      return;
    binding_.clear();
  }

  /**
   * comment here is a multi-valued attribute read from the element, not an XML comment; getComment
   * returns a copy of its list.
   */
  public final java.lang.String[] getComment() {
    if (comment_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[comment_.size()];
    return (java.lang.String[])comment_.toArray(array);
  }

  /**
   * A null element in the array is stored as null, because the items are appended without checks.
   */
  public final void setComment(java.lang.String[] comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.clear();
    for(int i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }

  public final void setComment(java.lang.String comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.clear();
    addComment(comment);
  }

  /**
   * Appends one item and creates the list if needed.
   */
  public final void addComment(java.lang.String comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.add(comment);
  }

  public final void addComment(java.lang.String[] comment) {
    for(int i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }

  /**
   * Returns -1 when comment is absent; after clearComment on a present list it returns 0.
   */
  public final int sizeComment() {
    if (comment_ == null)
      return -1;
    return comment_.size();
  }

  /**
   * Reads without creating the list, so it throws NullPointerException when comment is absent.
   */
  public final java.lang.String getComment(int index) {
    return (java.lang.String)comment_.get(index);
  }

  public final void setComment(int index, java.lang.String comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.set(index, comment);
  }

  public final void addComment(int index, java.lang.String comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.add(index, comment);
  }

  /**
   * Removes the item at index, shifting later items; the list is created first if comment was
   * absent.
   */
  public final void removeComment(int index) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.remove(index);
  }

  public final void removeComment(java.lang.String comment) {
    if (comment_ == null)
      comment_ = new java.util.ArrayList();
    comment_.remove(comment);
  }

  /**
   * Empties comment only when it already exists.
   */
  public final void clearComment() {
    if (comment_ == null)
      return;
    comment_.clear();
  }

  /**
   * Copy-out getter for elementResidence, with null for absent.
   */
  public final java.lang.String[] getElementResidence() {
    if (elementResidence_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[elementResidence_.size()];
    return (java.lang.String[])elementResidence_.toArray(array);
  }

  /**
   * Clears and then refills from the array, keeping the same list object.
   */
  public final void setElementResidence(java.lang.String[] elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    for(int i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }

  public final void setElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  /**
   * Appends one value to elementResidence, creating the list on first use.
   */
  public final void addElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(java.lang.String[] elementResidence) {
    for(int i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }

  /**
   * Distinguishes absent (-1) from empty (0) for elementResidence.
   */
  public final int sizeElementResidence() {
    if (elementResidence_ == null)
      return -1;
    return elementResidence_.size();
  }

  public final java.lang.String getElementResidence(int index) {
    return (java.lang.String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index, java.lang.String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.set(index, elementResidence);
  }

  /**
   * Inserts without replacing; use setElementResidence(int, String) to overwrite.
   */
  public final void addElementResidence(int index, java.lang.String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(index);
  }

  /**
   * First equal item only; the rest stay.
   */
  public final void removeElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null)
      return;
    elementResidence_.clear();
  }

  /**
   * Copy-out getter for templateParameter2, which is stored separately from templateParameter3.
   */
  public final java.lang.String[] getTemplateParameter2() {
    if (templateParameter2_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
    return (java.lang.String[])templateParameter2_.toArray(array);
  }

  /**
   * Clears and refills; the array's order becomes the list order and so the output order.
   */
  public final void setTemplateParameter2(java.lang.String[] templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    for(int i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }

  public final void setTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  /**
   * Appends, keeping duplicates.
   */
  public final void addTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String[] templateParameter2) {
    for(int i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }

  /**
   * -1 when templateParameter2 is absent.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null)
      return -1;
    return templateParameter2_.size();
  }

  public final java.lang.String getTemplateParameter2(int index) {
    return (java.lang.String)templateParameter2_.get(index);
  }

  /**
   * Replaces an existing item; on an absent list every index throws.
   */
  public final void setTemplateParameter2(int index, java.lang.String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, java.lang.String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(index, templateParameter2);
  }

  /**
   * Creates the list before removing, so a failed removal still turns absent into empty.
   */
  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(templateParameter2);
  }

  /**
   * No-op for an absent templateParameter2.
   */
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null)
      return;
    templateParameter2_.clear();
  }

  /**
   * The GeneralizableElement flags are plain strings; see the ISROOT, ISLEAF and ISABSTRACT
   * constants for the values named there.
   */
  public final java.lang.String getIsRoot() {
    return isRoot_;
  }

  public final void setIsRoot(java.lang.String isRoot) {
    isRoot_ = isRoot;
  }

  public final java.lang.String getIsLeaf() {
    return isLeaf_;
  }

  public final void setIsLeaf(java.lang.String isLeaf) {
    isLeaf_ = isLeaf;
  }

  public final java.lang.String getIsAbstract() {
    return isAbstract_;
  }

  public final void setIsAbstract(java.lang.String isAbstract) {
    isAbstract_ = isAbstract;
  }

  /**
   * Copy-out getter for generalization; null when absent.
   */
  public final java.lang.String[] getGeneralization() {
    if (generalization_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[generalization_.size()];
    return (java.lang.String[])generalization_.toArray(array);
  }

  /**
   * Replaces the list: with generalization ["g1","g2"], passing {"g3"} leaves ["g3"].
   */
  public final void setGeneralization(java.lang.String[] generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.clear();
    for(int i = 0; i < generalization.length; i++)
      addGeneralization(generalization[i]);
  }

  public final void setGeneralization(java.lang.String generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.clear();
    addGeneralization(generalization);
  }

  /**
   * Appends one value and creates the list if the attribute was absent.
   */
  public final void addGeneralization(java.lang.String generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.add(generalization);
  }

  public final void addGeneralization(java.lang.String[] generalization) {
    for(int i = 0; i < generalization.length; i++)
      addGeneralization(generalization[i]);
  }

  /**
   * The count includes repeated values; -1 means absent.
   */
  public final int sizeGeneralization() {
    if (generalization_ == null)
      return -1;
    return generalization_.size();
  }

  public final java.lang.String getGeneralization(int index) {
    return (java.lang.String)generalization_.get(index);
  }

  public final void setGeneralization(int index, java.lang.String generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.set(index, generalization);
  }

  /**
   * Index size appends; any larger index throws IndexOutOfBoundsException.
   */
  public final void addGeneralization(int index, java.lang.String generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.add(index, generalization);
  }

  public final void removeGeneralization(int index) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.remove(index);
  }

  /**
   * Removes the first equal value only.
   */
  public final void removeGeneralization(java.lang.String generalization) {
    if (generalization_ == null)
      generalization_ = new java.util.ArrayList();
    generalization_.remove(generalization);
  }

  /**
   * Keeps generalization present after emptying it.
   */
  public final void clearGeneralization() {
    if (generalization_ == null)
      return;
    generalization_.clear();
  }

  /**
   * specialization uses the same list rules as generalization, in its own field.
   */
  public final java.lang.String[] getSpecialization() {
    if (specialization_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[specialization_.size()];
    return (java.lang.String[])specialization_.toArray(array);
  }

  /**
   * Clears, then appends each array item in order.
   */
  public final void setSpecialization(java.lang.String[] specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.clear();
    for(int i = 0; i < specialization.length; i++)
      addSpecialization(specialization[i]);
  }

  public final void setSpecialization(java.lang.String specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.clear();
    addSpecialization(specialization);
  }

  /**
   * Appends; duplicates allowed.
   */
  public final void addSpecialization(java.lang.String specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.add(specialization);
  }

  public final void addSpecialization(java.lang.String[] specialization) {
    for(int i = 0; i < specialization.length; i++)
      addSpecialization(specialization[i]);
  }

  /**
   * -1 for absent, otherwise the item count.
   */
  public final int sizeSpecialization() {
    if (specialization_ == null)
      return -1;
    return specialization_.size();
  }

  public final java.lang.String getSpecialization(int index) {
    return (java.lang.String)specialization_.get(index);
  }

  public final void setSpecialization(int index, java.lang.String specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.set(index, specialization);
  }

  public final void addSpecialization(int index, java.lang.String specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.add(index, specialization);
  }

  /**
   * An absent list is created before the index removal is attempted.
   */
  public final void removeSpecialization(int index) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.remove(index);
  }

  public final void removeSpecialization(java.lang.String specialization) {
    if (specialization_ == null)
      specialization_ = new java.util.ArrayList();
    specialization_.remove(specialization);
  }

  /**
   * No-op when specialization is absent.
   */
  public final void clearSpecialization() {
    if (specialization_ == null)
      return;
    specialization_.clear();
  }

  /**
   * Copy-out getter for participant; null when absent.
   */
  public final java.lang.String[] getParticipant() {
    if (participant_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[participant_.size()];
    return (java.lang.String[])participant_.toArray(array);
  }

  /**
   * A present but empty participant list results from passing an empty array.
   */
  public final void setParticipant(java.lang.String[] participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.clear();
    for(int i = 0; i < participant.length; i++)
      addParticipant(participant[i]);
  }

  public final void setParticipant(java.lang.String participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.clear();
    addParticipant(participant);
  }

  /**
   * Appends and creates the list on first use.
   */
  public final void addParticipant(java.lang.String participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.add(participant);
  }

  public final void addParticipant(java.lang.String[] participant) {
    for(int i = 0; i < participant.length; i++)
      addParticipant(participant[i]);
  }

  /**
   * Absent gives -1.
   */
  public final int sizeParticipant() {
    if (participant_ == null)
      return -1;
    return participant_.size();
  }

  public final java.lang.String getParticipant(int index) {
    return (java.lang.String)participant_.get(index);
  }

  public final void setParticipant(int index, java.lang.String participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.set(index, participant);
  }

  /**
   * Shifts later participants right when inserting.
   */
  public final void addParticipant(int index, java.lang.String participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.add(index, participant);
  }

  public final void removeParticipant(int index) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.remove(index);
  }

  /**
   * By-value removal with equals; first match only.
   */
  public final void removeParticipant(java.lang.String participant) {
    if (participant_ == null)
      participant_ = new java.util.ArrayList();
    participant_.remove(participant);
  }

  /**
   * Empties an existing participant list and leaves an absent one absent.
   */
  public final void clearParticipant() {
    if (participant_ == null)
      return;
    participant_.clear();
  }

  /**
   * Copy-out getter for powertypeRange.
   */
  public final java.lang.String[] getPowertypeRange() {
    if (powertypeRange_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[powertypeRange_.size()];
    return (java.lang.String[])powertypeRange_.toArray(array);
  }

  /**
   * Clears, then appends each array item.
   */
  public final void setPowertypeRange(java.lang.String[] powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.clear();
    for(int i = 0; i < powertypeRange.length; i++)
      addPowertypeRange(powertypeRange[i]);
  }

  public final void setPowertypeRange(java.lang.String powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.clear();
    addPowertypeRange(powertypeRange);
  }

  /**
   * Appends one item and creates the list if needed.
   */
  public final void addPowertypeRange(java.lang.String powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.add(powertypeRange);
  }

  public final void addPowertypeRange(java.lang.String[] powertypeRange) {
    for(int i = 0; i < powertypeRange.length; i++)
      addPowertypeRange(powertypeRange[i]);
  }

  /**
   * -1 until powertypeRange exists.
   */
  public final int sizePowertypeRange() {
    if (powertypeRange_ == null)
      return -1;
    return powertypeRange_.size();
  }

  public final java.lang.String getPowertypeRange(int index) {
    return (java.lang.String)powertypeRange_.get(index);
  }

  /**
   * Replaces an existing position; the size is unchanged.
   */
  public final void setPowertypeRange(int index, java.lang.String powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.set(index, powertypeRange);
  }

  public final void addPowertypeRange(int index, java.lang.String powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.add(index, powertypeRange);
  }

  public final void removePowertypeRange(int index) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.remove(index);
  }

  /**
   * Removes the first equal value, creating the list if it was absent.
   */
  public final void removePowertypeRange(java.lang.String powertypeRange) {
    if (powertypeRange_ == null)
      powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.remove(powertypeRange);
  }

  /**
   * No effect on an absent powertypeRange.
   */
  public final void clearPowertypeRange() {
    if (powertypeRange_ == null)
      return;
    powertypeRange_.clear();
  }

  /**
   * Copy-out getter for type; null when the type attribute is absent.
   */
  public final java.lang.String[] getType() {
    if (type_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[type_.size()];
    return (java.lang.String[])type_.toArray(array);
  }

  /**
   * Replaces the type list with the array's items, in order.
   */
  public final void setType(java.lang.String[] type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.clear();
    for(int i = 0; i < type.length; i++)
      addType(type[i]);
  }

  /**
   * Leaves type holding exactly this one value.
   */
  public final void setType(java.lang.String type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.clear();
    addType(type);
  }

  /**
   * Appends, creating the list if needed.
   */
  public final void addType(java.lang.String type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.add(type);
  }

  public final void addType(java.lang.String[] type) {
    for(int i = 0; i < type.length; i++)
      addType(type[i]);
  }

  /**
   * -1 when absent, otherwise the count.
   */
  public final int sizeType() {
    if (type_ == null)
      return -1;
    return type_.size();
  }

  public final java.lang.String getType(int index) {
    return (java.lang.String)type_.get(index);
  }

  public final void setType(int index, java.lang.String type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.set(index, type);
  }

  public final void addType(int index, java.lang.String type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.add(index, type);
  }

  /**
   * Index removal; creates the list first when type was absent.
   */
  public final void removeType(int index) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.remove(index);
  }

  public final void removeType(java.lang.String type) {
    if (type_ == null)
      type_ = new java.util.ArrayList();
    type_.remove(type);
  }

  /**
   * Empties an existing type list only.
   */
  public final void clearType() {
    if (type_ == null)
      return;
    type_.clear();
  }

  /**
   * Copy-out getter for inState; null when absent.
   */
  public final java.lang.String[] getInState() {
    if (inState_ == null)
      return null;
    java.lang.String[] array = new java.lang.String[inState_.size()];
    return (java.lang.String[])inState_.toArray(array);
  }

  /**
   * Clears and refills inState from the array.
   */
  public final void setInState(java.lang.String[] inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.clear();
    for(int i = 0; i < inState.length; i++)
      addInState(inState[i]);
  }

  public final void setInState(java.lang.String inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.clear();
    addInState(inState);
  }

  /**
   * Appends one value to inState.
   */
  public final void addInState(java.lang.String inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.add(inState);
  }

  public final void addInState(java.lang.String[] inState) {
    for(int i = 0; i < inState.length; i++)
      addInState(inState[i]);
  }

  /**
   * -1 for absent, 0 for present but empty.
   */
  public final int sizeInState() {
    if (inState_ == null)
      return -1;
    return inState_.size();
  }

  public final java.lang.String getInState(int index) {
    return (java.lang.String)inState_.get(index);
  }

  public final void setInState(int index, java.lang.String inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.set(index, inState);
  }

  /**
   * Inserts at index, shifting later values.
   */
  public final void addInState(int index, java.lang.String inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.add(index, inState);
  }

  public final void removeInState(int index) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.remove(index);
  }

  /**
   * First equal value only.
   */
  public final void removeInState(java.lang.String inState) {
    if (inState_ == null)
      inState_ = new java.util.ArrayList();
    inState_.remove(inState);
  }

  /**
   * Leaves an absent inState absent.
   */
  public final void clearInState() {
    if (inState_ == null)
      return;
    inState_.clear();
  }

  /**
   * The array is new but holds the same feature objects, not copies, so editing a returned feature
   * edits this object's feature.
   */
  public final ILM13UMLClassifierInStateFeaturesChoice[] getUMLClassifierInStateFeatures() {
    ILM13UMLClassifierInStateFeaturesChoice[] array = new ILM13UMLClassifierInStateFeaturesChoice[uMLClassifierInStateFeatures_.size()];
    return (ILM13UMLClassifierInStateFeaturesChoice[])uMLClassifierInStateFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array's entries, in order, and makes this object the parent of
   * each.
   */
  public final void setUMLClassifierInStateFeatures(ILM13UMLClassifierInStateFeaturesChoice[] uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.clear();
    for(int i = 0; i < uMLClassifierInStateFeatures.length; i++)
      addUMLClassifierInStateFeatures(uMLClassifierInStateFeatures[i]);
    for(int i = 0; i < uMLClassifierInStateFeatures.length; i++)
      uMLClassifierInStateFeatures[i].rSetParentRNode(this);
  }

  /**
   * Leaves exactly one feature. A null argument is still added to the list; only a non-null one
   * gets its parent set.
   */
  public final void setUMLClassifierInStateFeatures(ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.clear();
    addUMLClassifierInStateFeatures(uMLClassifierInStateFeatures);
    if (uMLClassifierInStateFeatures != null)
      uMLClassifierInStateFeatures.rSetParentRNode(this);
  }

  /**
   * Used by init and setup, so every parsed or copied feature points back at this object.
   */
  public final void addUMLClassifierInStateFeatures(ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.add(uMLClassifierInStateFeatures);
    if (uMLClassifierInStateFeatures != null)
      uMLClassifierInStateFeatures.rSetParentRNode(this);
  }

  /**
   * Appends the array's features after the existing ones; unlike the array setter it does not
   * clear first.
   */
  public final void addUMLClassifierInStateFeatures(ILM13UMLClassifierInStateFeaturesChoice[] uMLClassifierInStateFeatures) {
    for(int i = 0; i < uMLClassifierInStateFeatures.length; i++)
      addUMLClassifierInStateFeatures(uMLClassifierInStateFeatures[i]);
    for(int i = 0; i < uMLClassifierInStateFeatures.length; i++)
      uMLClassifierInStateFeatures[i].rSetParentRNode(this);
  }

  /**
   * Returns the plain count and never -1, because this list is never null.
   */
  public final int sizeUMLClassifierInStateFeatures() {
    return uMLClassifierInStateFeatures_.size();
  }

  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public final ILM13UMLClassifierInStateFeaturesChoice getUMLClassifierInStateFeatures(int index) {
    return (ILM13UMLClassifierInStateFeaturesChoice)uMLClassifierInStateFeatures_.get(index);
  }

  /**
   * Replaces the feature at index. The replaced feature's parent link is left as it was.
   */
  public final void setUMLClassifierInStateFeatures(int index, ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.set(index, uMLClassifierInStateFeatures);
    if (uMLClassifierInStateFeatures != null)
      uMLClassifierInStateFeatures.rSetParentRNode(this);
  }

  /**
   * Inserting shifts later features, which changes the order in which they are written.
   */
  public final void addUMLClassifierInStateFeatures(int index, ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.add(index, uMLClassifierInStateFeatures);
    if (uMLClassifierInStateFeatures != null)
      uMLClassifierInStateFeatures.rSetParentRNode(this);
  }

  /**
   * Removes the feature from the list and therefore from output; the removed feature's parent link
   * is not touched.
   */
  public final void removeUMLClassifierInStateFeatures(int index) {
    uMLClassifierInStateFeatures_.remove(index);
  }

  /**
   * Removes the first feature equal to the argument, by equals.
   */
  public final void removeUMLClassifierInStateFeatures(ILM13UMLClassifierInStateFeaturesChoice uMLClassifierInStateFeatures) {
    uMLClassifierInStateFeatures_.remove(uMLClassifierInStateFeatures);
  }

  /**
   * Empties the list; afterwards the element is written with no feature content.
   */
  public final void clearUMLClassifierInStateFeatures() {
    uMLClassifierInStateFeatures_.clear();
  }

  /**
   * Builds the whole element as one string through the StringBuffer writer.
   */
  public java.lang.String makeTextDocument() {
    java.lang.StringBuffer buffer = new java.lang.StringBuffer();
    makeTextElement(buffer);
    return new java.lang.String(buffer);
  }

  /**
   * Writes the element as text: start tag with namespace mappings and non-null attributes, each
   * feature's attribute contribution, then each feature's content, then the end tag. Every
   * attribute must be written before the ">" that closes the start tag, which is why the features
   * are visited twice: makeTextAttribute in the first pass and makeTextElement after the ">".
   */
  public void makeTextElement(java.lang.StringBuffer buffer) {

    // The prefix is looked up once and reused for both tags, so the start tag and end tag always
    // carry the same qualified name.
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.append("<");
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
    // Mappings go directly after the element name, inside the start tag, so they are in scope for
    // the prefixed attributes that follow.
    rNSContext_.makeNSMappings(buffer);
    // Each value passes through URelaxer.getString and then escapeAttrQuot before it is placed
    // between double quotes.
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
    // xml:link is the only attribute whose qualified name comes from the XML namespace URI, so its
    // prefix is resolved through the context.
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
    // A list attribute becomes one attribute value: the array copy is turned into a single string
    // by URelaxer.getString and then escaped.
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
    if (participant_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.append("\"");
    }
    if (powertypeRange_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.append("\"");
    }
    if (type_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "type", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      buffer.append("\"");
    }
    if (inState_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "inState", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
      buffer.append("\"");
    }
    // First feature pass: each feature may add attributes to this start tag, so this pass has to
    // come before the ">" below.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextAttribute(buffer);
    }
    buffer.append(">");
    // Second feature pass writes each feature's content in list order.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextElement(buffer);
    }
    // The closing tag reuses the prefix computed at the start.
    buffer.append("</");
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
    buffer.append(">");
  }

  /**
   * Writer version of the text output, in the same order as the StringBuffer version. A write
   * failure propagates as IOException and can leave a partial element in the writer.
   */
  public void makeTextElement(java.io.Writer buffer)
      throws java.io.IOException {

    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.write("<");
  // Start tag name, written with the prefix looked up above.
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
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
    if (participant_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.write("\"");
    }
    if (powertypeRange_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.write("\"");
    }
    if (type_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "type", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      buffer.write("\"");
    }
    if (inState_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "inState", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
      buffer.write("\"");
    }
    // Feature attributes are written before ">", as in the StringBuffer version.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    // Feature content follows the start tag, in list order.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextElement(buffer);
    }
    buffer.write("</");
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter version with the same output order. PrintWriter methods do not throw IOException,
   * so write errors show up only through the writer's own error state.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {

    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.print("<");
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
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
    if (participant_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.print("\"");
    }
    if (powertypeRange_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.print("\"");
    }
    if (type_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "type", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      buffer.print("\"");
    }
    if (inState_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "inState", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
      buffer.print("\"");
    }
    // Attribute pass over the features, before the start tag closes.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    // Content pass over the features.
    for(int iUMLClassifierInStateFeatures = 0, sizeUMLClassifierInStateFeatures = uMLClassifierInStateFeatures_.size(); iUMLClassifierInStateFeatures < sizeUMLClassifierInStateFeatures; iUMLClassifierInStateFeatures++) {
        ILM13UMLClassifierInStateFeaturesChoice value = (ILM13UMLClassifierInStateFeaturesChoice) uMLClassifierInStateFeatures_.get(iUMLClassifierInStateFeatures);
        value.makeTextElement(buffer);
    }
    buffer.print("</");
  URelaxer.makeQName(prefix, "ClassifierInState", buffer);
    buffer.print(">");
  }

  /**
   * This element adds no attributes to an enclosing element's start tag, so all three
   * makeTextAttribute overloads write nothing; its output comes only from makeTextElement.
   */
  public void makeTextAttribute(java.lang.StringBuffer buffer) {
  }

  public void makeTextAttribute(java.io.Writer buffer)
      throws java.io.IOException {
  }

  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * The AsString getters pass the stored value through URelaxer.getString.
   */
  public java.lang.String getXmiIdAsString() {
    return URelaxer.getString(getXmiId());
  }

  public java.lang.String getXmiLabelAsString() {
    return URelaxer.getString(getXmiLabel());
  }

  public java.lang.String getXmiUuidAsString() {
    return URelaxer.getString(getXmiUuid());
  }

  public java.lang.String getHrefAsString() {
    return URelaxer.getString(getHref());
  }

  public java.lang.String getXmiIdrefAsString() {
    return URelaxer.getString(getXmiIdref());
  }

  public java.lang.String getXmlLinkAsString() {
    return URelaxer.getString(getXmlLink());
  }

  public java.lang.String getNameAsString() {
    return URelaxer.getString(getName());
  }

  public java.lang.String getVisibilityAsString() {
    return URelaxer.getString(getVisibility());
  }

  public java.lang.String getIsSpecificationAsString() {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * For a list attribute this gives the same string that the text writers put between the quotes,
   * before escaping.
   */
  public java.lang.String getNamespaceAsString() {
    return URelaxer.getString(getNamespace());
  }

  public java.lang.String getClientDependencyAsString() {
    return URelaxer.getString(getClientDependency());
  }

  public java.lang.String getConstraintAsString() {
    return URelaxer.getString(getConstraint());
  }

  public java.lang.String getSupplierDependencyAsString() {
    return URelaxer.getString(getSupplierDependency());
  }

  public java.lang.String getPresentationAsString() {
    return URelaxer.getString(getPresentation());
  }

  public java.lang.String getTargetFlowAsString() {
    return URelaxer.getString(getTargetFlow());
  }

  public java.lang.String getSourceFlowAsString() {
    return URelaxer.getString(getSourceFlow());
  }

  public java.lang.String getTemplateParameter3AsString() {
    return URelaxer.getString(getTemplateParameter3());
  }

  public java.lang.String getBindingAsString() {
    return URelaxer.getString(getBinding());
  }

  public java.lang.String getCommentAsString() {
    return URelaxer.getString(getComment());
  }

  public java.lang.String getElementResidenceAsString() {
    return URelaxer.getString(getElementResidence());
  }

  public java.lang.String getTemplateParameter2AsString() {
    return URelaxer.getString(getTemplateParameter2());
  }

  public java.lang.String getIsRootAsString() {
    return URelaxer.getString(getIsRoot());
  }

  public java.lang.String getIsLeafAsString() {
    return URelaxer.getString(getIsLeaf());
  }

  public java.lang.String getIsAbstractAsString() {
    return URelaxer.getString(getIsAbstract());
  }

  public java.lang.String getGeneralizationAsString() {
    return URelaxer.getString(getGeneralization());
  }

  public java.lang.String getSpecializationAsString() {
    return URelaxer.getString(getSpecialization());
  }

  public java.lang.String getParticipantAsString() {
    return URelaxer.getString(getParticipant());
  }

  public java.lang.String getPowertypeRangeAsString() {
    return URelaxer.getString(getPowertypeRange());
  }

  public java.lang.String getTypeAsString() {
    return URelaxer.getString(getType());
  }

  public java.lang.String getInStateAsString() {
    return URelaxer.getString(getInState());
  }

  /**
   * For single-valued attributes the ByString setters store the string as given.
   */
  public void setXmiIdByString(java.lang.String string) {
    setXmiId(string);
  }

  public void setXmiLabelByString(java.lang.String string) {
    setXmiLabel(string);
  }

  public void setXmiUuidByString(java.lang.String string) {
    setXmiUuid(string);
  }

  public void setHrefByString(java.lang.String string) {
    setHref(string);
  }

  public void setXmiIdrefByString(java.lang.String string) {
    setXmiIdref(string);
  }

  public void setXmlLinkByString(java.lang.String string) {
    setXmlLink(string);
  }

  public void setNameByString(java.lang.String string) {
    setName(string);
  }

  public void setVisibilityByString(java.lang.String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString(java.lang.String string) {
    setIsSpecification(string);
  }

  /**
   * The string is split by URelaxer.getStringList, and the result replaces the whole list through
   * setNamespace(String[]).
   */
  public void setNamespaceByString(java.lang.String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(java.lang.String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(java.lang.String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(java.lang.String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(java.lang.String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(java.lang.String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(java.lang.String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(java.lang.String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(java.lang.String string) {
    setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString(java.lang.String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(java.lang.String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(java.lang.String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  /**
   * The flag setters store the raw string, with no check against the TRUE and FALSE constants.
   */
  public void setIsRootByString(java.lang.String string) {
    setIsRoot(string);
  }

  public void setIsLeafByString(java.lang.String string) {
    setIsLeaf(string);
  }

  public void setIsAbstractByString(java.lang.String string) {
    setIsAbstract(string);
  }

  /**
   * List setters from a string replace the whole list; they never append.
   */
  public void setGeneralizationByString(java.lang.String string) {
    setGeneralization(URelaxer.getStringList(string));
  }

  public void setSpecializationByString(java.lang.String string) {
    setSpecialization(URelaxer.getStringList(string));
  }

  public void setParticipantByString(java.lang.String string) {
    setParticipant(URelaxer.getStringList(string));
  }

  public void setPowertypeRangeByString(java.lang.String string) {
    setPowertypeRange(URelaxer.getStringList(string));
  }

  public void setTypeByString(java.lang.String string) {
    setType(URelaxer.getStringList(string));
  }

  public void setInStateByString(java.lang.String string) {
    setInState(URelaxer.getStringList(string));
  }

  /**
   * Returns the element as XML text. An exception thrown while building it is caught, and the
   * default Object string is returned instead, so a serialization failure does not escape
   * toString.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch(java.lang.Exception e) {
    }
    return super.toString();
  }

  /**
   * Visitor hook: passes this object to the visitor's enter and returns the visitor's boolean
   * unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Matching leave hook, called with this object.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * The link is set by whichever container added this node through its rSetParentRNode call.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode node) {
    this.parentRNode_ = node;
  }

  /**
   * Only the features count as child nodes for tree walks; attributes are not nodes. The returned
   * array is a snapshot, so later changes to the list do not affect it.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(uMLClassifierInStateFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Tests whether element has this class's shape: the right name and namespace, and every child
   * element accepted by one of the feature classes. It works on its own stack over the element's
   * children, so nothing outside this method is consumed.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {

    // A wrong name or namespace rejects the element at once, before any child is examined.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ClassifierInState"))
      return false;

    RStack target = new RStack(element);
    boolean matched = false;
    // Each pass tries the feature classes in the same order as init and starts again from the top
    // after any match. The loop ends when no class accepts the next child; with two children that
    // are each accepted by some class, two passes consume them and the third finds nothing to
    // take.
    for(;;) {
      if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementNamespace.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementClientDependency.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementConstraint.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementPresentation.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementBinding.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementComment.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementElementResidence.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementName.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ModelElementVisibility.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ClassifierFeature.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ClassifierParticipant.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ClassifierInStateType.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13ClassifierInStateInState.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      if (LM13XMIExtension.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      break;
    }
    // A child left unconsumed is one that no feature class accepts, so the whole element is
    // rejected.
    if (!target.isEmptyElement())
      return false;

    return true;
  }

  /**
   * Peeks without consuming, so the caller's stack is unchanged whatever the result; a null top
   * element gives false.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }

  /**
   * Consumes the top element only when it matches, so callers can try other classes in turn on the
   * same stack; this is the pattern this class's isMatch applies to the feature classes.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null)
      return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

}
