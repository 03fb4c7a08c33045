/*
 * Holds one UML 1.3 Extend element as a mutable object and converts it between DOM, text and this
 * in-memory form. Parsing runs from the setup overloads into init, which reads the scalar and
 * list-valued attributes into fields and turns each recognised child element into a feature object
 * kept in document order. makeElement and the three makeTextElement variants write the same data
 * back out, attributes first and features after. rNSContext_ carries namespace prefixes from the
 * parsed input to later output, and the parent link together with rGetRNodes lets a visitor walk
 * the tree.
 */
package latte.model;

/**
 * Only the objects in the feature list are tree children: every add and set of a single feature
 * points that feature's parent link at this object, and rGetRNodes returns those features alone.
 * The fifteen string lists and nine scalar strings are plain attribute data and never appear as
 * nodes.
 */
public class LM13Extend implements
  java.io.Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode,
  latte.model.ILM13NamespaceOwnedElementChoice
{
  //--------------------------------------------------------------------
  // Inner static constant
  //
  public static final String VISIBILITY_PUBLIC = "public";
  /**
   * The visibility and isSpecification fields are free strings. No setter and no parsing step
   * compares them with these constants, so an input value such as "package" is stored and written
   * back unchanged. The constants only give callers ready spellings to pass to setVisibility and
   * setIsSpecification.
   */
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  

  //--------------------------------------------------------------------
  // Variable (private)
  //
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * The nine String fields from xmiId_ to isSpecification_ each hold one attribute value. Null
   * means the attribute is absent. makeElement and each makeTextElement variant test the field for
   * null and skip the attribute entirely, so a null value never turns into an empty attribute.
   */
  private java.lang.String xmiId_;
  private java.lang.String xmiLabel_;
  private java.lang.String xmiUuid_;
  private java.lang.String href_;
  private java.lang.String xmiIdref_;
  /**
   * Unlike the other scalar attributes, xmlLink_ is read with the XML namespace URI through
   * URelaxer2, and makeElement writes it back through rNSContext_. It therefore stands for the
   * namespaced link attribute, not a bare attribute named link.
   */
  private java.lang.String xmlLink_;
  private java.lang.String name_;
  private java.lang.String visibility_;
  private java.lang.String isSpecification_;
  /**
   * Each of the fifteen lists from here to extensionPoint_ holds the tokens of one list-valued
   * attribute. The lists start null and are only created on demand by the set and add methods, or
   * by init from the element. Null and empty mean different things. A null list omits the
   * attribute on output and makes the size method return -1. An empty list still writes the
   * attribute and gives size 0.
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
  private java.util.List base_ = null;
  private java.util.List extension_ = null;
  private java.util.List extensionPoint_ = null;
  /**
   * This list is created here and never reassigned, so it is never null, unlike the attribute
   * lists. It keeps child feature objects in the order they were parsed or added. That order is
   * also the order in which the writers emit them, so a parse followed by makeElement keeps the
   * child sequence.
   */
  private java.util.List uMLExtendFeatures_ = 
    new java.util.ArrayList();
  /**
   * No constructor or setup method sets this field. It stays null until an enclosing container
   * calls rSetParentRNode, which the add and set feature methods of a container do for the objects
   * they take in.
   */
  private IRNode parentRNode_;

  //--------------------------------------------------------------------
  // Constructor (public)
  //
  public LM13Extend() {
  }

  /**
   * Copying onto a freshly built object means a source list that is null stays null here. setup
   * skips null lists instead of clearing them, and on a new object there is nothing to clear.
   * Non-null lists are rebuilt element by element into lists owned by this object.
   */
  public LM13Extend(LM13Extend source) {
    setup(source);
  }

  /**
   * Parses the element at the top of the caller's stack and removes it from that stack. Callers
   * such as a parent's parse loop call isMatch(stack) first, so the element on top is known to be
   * an Extend element before it is consumed.
   */
  public LM13Extend(RStack stack) {
    setup(stack);
  }

  public LM13Extend(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13Extend(org.w3c.dom.Element element) {
    setup(element);
  }

  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors each parse a whole
   * document through the matching setup overload and build this object from its root element.
   * Parser configuration, SAX and I/O failures propagate as the declared exceptions, so no object
   * is returned on failure.
   */
  public LM13Extend(java.io.File file) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(file);
  }

  public LM13Extend(String uri) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(uri);
  }

  public LM13Extend(java.net.URL url) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(url);
  }

  public LM13Extend(java.io.InputStream in) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(in);
  }

  public LM13Extend(org.xml.sax.InputSource is) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(is);
  }

  public LM13Extend(java.io.Reader reader) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException 
  {
    setup(reader);
  }

  /**
   * Scalars are copied as references, which is enough because Strings are immutable. Each non-null
   * list goes through its array getter and its array setter, so this object ends up with its own
   * ArrayList holding the same strings. A null source list leaves this object's existing list as
   * it is. Features are rebuilt from each source feature's clone() result and reparented to this
   * object by addUMLExtendFeatures.
   */
  public void setup(LM13Extend source) {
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
    if (source.getBase() != null) setBase(source.getBase());
    if (source.getExtension() != null) setExtension(source.getExtension());
    if (source.getExtensionPoint() != null) setExtensionPoint(source.getExtensionPoint());
    // Clearing first matters when setup is called on an object that already has features. Without
    // it, the copied features would be appended after the old ones and both sets would be written
    // out.
    uMLExtendFeatures_.clear();
    // The size is read once, before the loop starts, from the source's private field, which is
    // reachable because both objects are of this class. Each index is then read through
    // source.getUMLExtendFeatures(idx).
    for (int idx = 0, size = source.uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      addUMLExtendFeatures(
        (latte.model.ILM13UMLExtendFeaturesChoice)
        source.getUMLExtendFeatures(idx).clone());
    }
  }

  /**
   * Uses the document's root element. init does not check the element's name or namespace, so any
   * root element is read attribute by attribute. Callers who need the check use isMatch first.
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(org.w3c.dom.Element element) {
    init(element);
  }

  /**
   * Takes exactly one element, the top one, off the caller's stack. Any siblings beneath it stay
   * on the stack for the caller's own parse loop.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Every attribute field and the feature list are overwritten from the element, so a second setup
   * replaces the parsed state instead of merging with it. Children are read through a new RStack
   * built on this element. The caller's stack therefore only loses this one element, never its
   * children.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    // Declaring the element's namespace bindings in rNSContext_ before anything else is written
    // lets the text writers later look up the same prefixes. For example, getPrefixByUri for the
    // UML namespace returns the prefix the input used.
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // The XML namespace URI is passed with the local name so that the link attribute is found by
    // namespace, whatever prefix the input document bound to that namespace.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // These assignments replace each list field outright with the helper's result. Any list built
    // earlier through the add methods is dropped, not merged.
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
    base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
    extension_ = URelaxer.getAttributePropertyAsStringList(element, "extension");
    extensionPoint_ = URelaxer.getAttributePropertyAsStringList(element, "extensionPoint");
    // init is also reached from setup on an existing object. Clearing here keeps the features of
    // an earlier parse from surviving next to the new ones.
    uMLExtendFeatures_.clear();
    
    // Consume child elements until none of the alternatives matches.
    do
    {
      // Each pass tries the alternatives in this fixed order. The first whose isMatch accepts the
      // top of the stack gets the stack passed to its constructor. continue inside do-while(true)
      // jumps to the loop test, so the next pass starts again at the first alternative. Example:
      // children Name then Visibility. Pass one fails fourteen tests and matches
      // LM13ModelElementName. Pass two matches LM13ModelElementVisibility at the twentieth test.
      // Pass three matches nothing and reaches break.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementIsSpecification(stack));
      continue;
    }
      if (LM13ModelElementNamespace.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementNamespace(stack));
      continue;
    }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementClientDependency(stack));
      continue;
    }
      if (LM13ModelElementConstraint.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementConstraint(stack));
      continue;
    }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementSupplierDependency(stack));
      continue;
    }
      if (LM13ModelElementPresentation.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementPresentation(stack));
      continue;
    }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementTargetFlow(stack));
      continue;
    }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementSourceFlow(stack));
      continue;
    }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementTemplateParameter3(stack));
      continue;
    }
      if (LM13ModelElementBinding.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementBinding(stack));
      continue;
    }
      if (LM13ModelElementComment.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementComment(stack));
      continue;
    }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementElementResidence(stack));
      continue;
    }
      // LM13ModelElementTemplateParameter is tried before LM13ModelElementTemplateParameter2.
      // Because the first match wins, a child accepted by both would become the earlier type.
      // Reordering these tests can change which class a child turns into.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementTemplateParameter(stack));
      continue;
    }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementTemplateParameter2(stack));
      continue;
    }
      if (LM13ModelElementName.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementName(stack));
      continue;
    }
      // Condition has no attribute field in this class. It can reach the object only as a child
      // feature, so it is kept and written back only through the feature list.
      if (LM13ExtendCondition.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ExtendCondition(stack));
      continue;
    }
      if (LM13ExtendBase.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ExtendBase(stack));
      continue;
    }
      if (LM13ExtendExtension.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ExtendExtension(stack));
      continue;
    }
      if (LM13ExtendExtensionPoint.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ExtendExtensionPoint(stack));
      continue;
    }
      if (LM13ModelElementVisibility.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13ModelElementVisibility(stack));
      continue;
    }
      // LM13XMIExtension is tried last, after every named alternative has failed for the current
      // child.
      if (LM13XMIExtension.isMatch(stack)) {
      addUMLExtendFeatures(
      new LM13XMIExtension(stack));
      continue;
    }

      // Reached when no alternative accepts the top of the stack. Children still on the stack are
      // left unread by init and are not stored anywhere, whereas the static isMatch rejects an
      // element that has such leftover children.
      break;
    } while (true);
  }

  //--------------------------------------------------------------------
  // Method (public)
  //
  public Object clone() {
    // Goes through the copy constructor, so the clone gets its own lists and cloned features. It
    // also gets a null parent link and a new RNSContext built by the field initializer for the
    // clone. Namespace declarations recorded on the original by init are not carried over.
    return new LM13Extend(this);
  }

  /**
   * The parent may be the Document itself, in which case the new element becomes its child
   * directly, for example the root when makeDocument calls this. Otherwise the element is created
   * by the parent's owner document, so it can legally be appended to that parent.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }

    // The element is created in the UML namespace and filled while still detached from the tree.
    // It is appended to the parent only after every attribute and child has been added.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Extend");
    // Lets the namespace context put its declarations on the new element before any attribute that
    // depends on a prefix is set.
    rNSContext_.setupNamespace(element);
    if (xmiId_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.id", xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.label", xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.uuid", xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "href", href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.idref", xmiIdref_);
    }
    // This is the only attribute written through URelaxer2 with rNSContext_. The context supplies
    // a prefix for the XML namespace, so the DOM attribute carries the right namespace and
    // qualified name.
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(
        element,
        "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
        rNSContext_);
    }
    if (name_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "name", name_);
    }
    if (visibility_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "visibility", visibility_);
    }
    if (isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "isSpecification", isSpecification_);
    }
    // A list attribute is written whenever its list exists, even when the list is empty.
    // clearNamespace therefore keeps the attribute in output, while a list that was never created
    // leaves it out.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "namespace", namespace_);
    }
    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "clientDependency", clientDependency_);
    }
    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "constraint", constraint_);
    }
    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "supplierDependency", supplierDependency_);
    }
    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "presentation", presentation_);
    }
    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "targetFlow", targetFlow_);
    }
    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "sourceFlow", sourceFlow_);
    }
    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "templateParameter3", templateParameter3_);
    }
    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "binding", binding_);
    }
    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "comment", comment_);
    }
    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "elementResidence", elementResidence_);
    }
    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "templateParameter2", templateParameter2_);
    }
    if (base_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "base", base_);
    }
    if (extension_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "extension", extension_);
    }
    if (extensionPoint_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "extensionPoint", extensionPoint_);
    }
    // Each feature adds its own DOM content under the new element, in list order. A parse followed
    // by makeElement therefore reproduces the child order that init saw.
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for setup.
  //
  public void setup(java.io.File file) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    // Converts the file to a URL and goes through the URL overload, so files and URLs are parsed
    // the same way.
    setup(file.toURL());
  }

  /**
   * @param uri Identifier of input source of parser.
   */
  public void setup(String uri) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    // The string is handed to UJAXP.getDocument as a source identifier, with the same second
    // argument as every other parse overload. The document root then goes through setup(Document).
    setup(UJAXP.getDocument(uri, 2));
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for setup.
  //
  public void setup(java.net.URL url) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for setup.
  //
  public void setup(java.io.InputStream in) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for setup.
  //
  public void setup(org.xml.sax.InputSource is) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for setup.
  //
  public void setup(java.io.Reader reader) 
    throws java.io.IOException, org.xml.sax.SAXException, 
      javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  //--------------------------------------------------------------------
  // Method (public)
  // Convenience method for makeElement.
  //
  public org.w3c.dom.Document makeDocument()
    throws javax.xml.parsers.ParserConfigurationException
  {
    // Creates an empty document and lets makeElement attach the Extend element to it. Because the
    // parent is a Document, the element becomes that document's root.
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  //--------------------------------------------------------------------
  // Method (public)
  //
  public final RNSContext rGetRNSContext() {
    // Returns the live context object, not a copy. Changes made through it affect the prefixes and
    // declarations of every later makeElement and makeTextElement call on this object.
    return rNSContext_;
  }

  /**
   * The given context replaces the one built for this object and is used as given. Any namespaces
   * declared on the old context by init are no longer seen by the writers.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The scalar getters and setters store and return the field without any check. Passing null
   * removes the attribute from all later output, and any string, including one not among the
   * constants above, is kept as is.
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
   * Returns a new array filled from the list, so writing into the array does not change this
   * object. Returns null when the list was never created. That differs from an empty array, which
   * means the attribute is present with no tokens.
   */
  public final java.lang.String[] getNamespace() {
    if (namespace_ == null) return null;
    java.lang.String[] array = new java.lang.String[namespace_.size()];
    return (java.lang.String[])namespace_.toArray(array);
  }

  /**
   * Reuses the existing list if there is one, clears it and appends each element. A null array
   * fails with NullPointerException at length, and by then the list has already been cleared.
   */
  public final void setNamespace(java.lang.String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Leaves exactly one element, which may be null. For example, setNamespace("x") on [a,b] gives
   * [x], and sizeNamespace then returns 1.
   */
  public final void setNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Creates the list on first use, so an add is enough to make the attribute appear in output.
   * Duplicates are kept. Adding "a" twice gives [a,a].
   */
  public final void addNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends without clearing, unlike the array setter. Example: [a] with addNamespace(new
   * String[]{"b","c"}) gives [a,b,c], whereas setNamespace with the same array gives [b,c].
   */
  public final void addNamespace(java.lang.String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the list does not exist and the list size otherwise. Callers can therefore
   * tell absent (-1) from present but empty (0). After setNamespace(new String[0]) the result is
   * 0, not -1.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) return -1;
    return namespace_.size();
  }

  /**
   * Requires the list to exist and index to be in 0..size-1. With no list the call throws
   * NullPointerException, and with an index out of range ArrayList throws
   * IndexOutOfBoundsException.
   */
  public final java.lang.String getNamespace(int index) {
    return (java.lang.String)namespace_.get(index);
  }

  /**
   * Replaces the element at index without changing the size. When the list did not exist, it is
   * created empty first, so every index is then out of range and ArrayList.set throws
   * IndexOutOfBoundsException.
   */
  public final void setNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Index may range from 0 to size inclusive, and later elements shift right. Example: [a,b] with
   * addNamespace(1,"c") gives [a,c,b]. Index 2 would append, giving [a,b,c].
   */
  public final void addNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Later elements shift left. Example: [a,c,b] with removeNamespace(0) gives [c,b]. On a list
   * that did not exist, an empty one is created and any index throws IndexOutOfBoundsException.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes only the first element equal to the argument, compared by equals, and does nothing if
   * no element matches. On a list that did not exist, this creates an empty list, so the attribute
   * is then written as present and empty.
   */
  public final void removeNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties an existing list but keeps it non-null, so the attribute stays in output. A list that
   * does not exist stays null.
   */
  public final void clearNamespace() {
    if (namespace_ == null) return;
    namespace_.clear();
  }

  /**
   * The clientDependency methods follow the same rules as the namespace ones: null getters for an
   * absent list, a lazily created list on add, set or remove, and -1 from the size method when
   * absent. Example: after two addClientDependency calls, sizeClientDependency is 2, and
   * getClientDependency() returns a two-element copy.
   */
  public final java.lang.String[] getClientDependency() {
    if (clientDependency_ == null) return null;
    java.lang.String[] array = new java.lang.String[clientDependency_.size()];
    return (java.lang.String[])clientDependency_.toArray(array);
  }

  public final void setClientDependency(java.lang.String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(java.lang.String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final int sizeClientDependency() {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  }

  public final java.lang.String getClientDependency(int index) {
    return (java.lang.String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index, java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.remove(index);
  }

  public final void removeClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null) return;
    clientDependency_.clear();
  }

  /**
   * The constraint list behaves like namespace. setConstraint(String) is a shorthand for clearing
   * and adding one value, so setConstraint("k") on [a,b,c] leaves [k] with size 1.
   */
  public final java.lang.String[] getConstraint() {
    if (constraint_ == null) return null;
    java.lang.String[] array = new java.lang.String[constraint_.size()];
    return (java.lang.String[])constraint_.toArray(array);
  }

  public final void setConstraint(java.lang.String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.add(constraint);
  }

  public final void addConstraint(java.lang.String[] constraint) {
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null) return -1;
    return constraint_.size();
  }

  public final java.lang.String getConstraint(int index) {
    return (java.lang.String)constraint_.get(index);
  }

  public final void setConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.add(index, constraint);
  }

  public final void removeConstraint(int index) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.remove(index);
  }

  public final void removeConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_.remove(constraint);
  }

  public final void clearConstraint() {
    if (constraint_ == null) return;
    constraint_.clear();
  }

  /**
   * The supplierDependency methods mirror the others. removeSupplierDependency(String) deletes
   * only the first equal entry, so [a,b,a] minus "a" becomes [b,a].
   */
  public final java.lang.String[] getSupplierDependency() {
    if (supplierDependency_ == null) return null;
    java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
    return (java.lang.String[])supplierDependency_.toArray(array);
  }

  public final void setSupplierDependency(java.lang.String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(java.lang.String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }

  public final java.lang.String getSupplierDependency(int index) {
    return (java.lang.String)supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.remove(index);
  }

  public final void removeSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) return;
    supplierDependency_.clear();
  }

  /**
   * The presentation list follows the same pattern. An indexed add at size appends, so
   * addPresentation(2,"z") on [a,b] gives [a,b,z], while index 3 throws IndexOutOfBoundsException.
   */
  public final java.lang.String[] getPresentation() {
    if (presentation_ == null) return null;
    java.lang.String[] array = new java.lang.String[presentation_.size()];
    return (java.lang.String[])presentation_.toArray(array);
  }

  public final void setPresentation(java.lang.String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.add(presentation);
  }

  public final void addPresentation(java.lang.String[] presentation) {
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final int sizePresentation() {
    if (presentation_ == null) return -1;
    return presentation_.size();
  }

  public final java.lang.String getPresentation(int index) {
    return (java.lang.String)presentation_.get(index);
  }

  public final void setPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.remove(index);
  }

  public final void removePresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (presentation_ == null) return;
    presentation_.clear();
  }

  /**
   * The targetFlow methods work like namespace. clearTargetFlow keeps an existing list non-null
   * and empty, so makeElement still writes a targetFlow attribute afterwards.
   */
  public final java.lang.String[] getTargetFlow() {
    if (targetFlow_ == null) return null;
    java.lang.String[] array = new java.lang.String[targetFlow_.size()];
    return (java.lang.String[])targetFlow_.toArray(array);
  }

  public final void setTargetFlow(java.lang.String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(java.lang.String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  }

  public final java.lang.String getTargetFlow(int index) {
    return (java.lang.String)targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }

  public final void addTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }

  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null) return;
    targetFlow_.clear();
  }

  /**
   * The sourceFlow methods work like namespace. Reading by index without first creating the list
   * throws NullPointerException, because getSourceFlow(int) does no null check of its own.
   */
  public final java.lang.String[] getSourceFlow() {
    if (sourceFlow_ == null) return null;
    java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
    return (java.lang.String[])sourceFlow_.toArray(array);
  }

  public final void setSourceFlow(java.lang.String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }

  public final java.lang.String getSourceFlow(int index) {
    return (java.lang.String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }

  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.remove(index);
  }

  public final void removeSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null) return;
    sourceFlow_.clear();
  }

  /**
   * The templateParameter3 list behaves like namespace. The array setter reuses an existing list,
   * so a caller holding an earlier array from getTemplateParameter3() keeps its old snapshot.
   */
  public final java.lang.String[] getTemplateParameter3() {
    if (templateParameter3_ == null) return null;
    java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
    return (java.lang.String[])templateParameter3_.toArray(array);
  }

  public final void setTemplateParameter3(java.lang.String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }

  public final java.lang.String getTemplateParameter3(int index) {
    return (java.lang.String)templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) return;
    templateParameter3_.clear();
  }

  /**
   * The binding methods mirror namespace. setBinding(int, String) on [a,b] with index 1 gives
   * [a,x] for "x" and leaves the size at 2.
   */
  public final java.lang.String[] getBinding() {
    if (binding_ == null) return null;
    java.lang.String[] array = new java.lang.String[binding_.size()];
    return (java.lang.String[])binding_.toArray(array);
  }

  public final void setBinding(java.lang.String[] binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.add(binding);
  }

  public final void addBinding(java.lang.String[] binding) {
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final int sizeBinding() {
    if (binding_ == null) return -1;
    return binding_.size();
  }

  public final java.lang.String getBinding(int index) {
    return (java.lang.String)binding_.get(index);
  }

  public final void setBinding(int index, java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.set(index, binding);
  }

  public final void addBinding(int index, java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.remove(index);
  }

  public final void removeBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new java.util.ArrayList();
    }
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (binding_ == null) return;
    binding_.clear();
  }

  /**
   * This comment list holds attribute tokens and is unrelated to the LM13ModelElementComment
   * children in the feature list. Both can be present at once and are written separately.
   */
  public final java.lang.String[] getComment() {
    if (comment_ == null) return null;
    java.lang.String[] array = new java.lang.String[comment_.size()];
    return (java.lang.String[])comment_.toArray(array);
  }

  public final void setComment(java.lang.String[] comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  public final void setComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(java.lang.String[] comment) {
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if (comment_ == null) return -1;
    return comment_.size();
  }

  public final java.lang.String getComment(int index) {
    return (java.lang.String)comment_.get(index);
  }

  public final void setComment(int index, java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.set(index, comment);
  }

  public final void addComment(int index, java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.remove(index);
  }

  public final void removeComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new java.util.ArrayList();
    }
    comment_.remove(comment);
  }

  public final void clearComment() {
    if (comment_ == null) return;
    comment_.clear();
  }

  /**
   * The elementResidence methods follow the namespace rules. The size is -1 before any add and
   * becomes 1 after the first addElementResidence.
   */
  public final java.lang.String[] getElementResidence() {
    if (elementResidence_ == null) return null;
    java.lang.String[] array = new java.lang.String[elementResidence_.size()];
    return (java.lang.String[])elementResidence_.toArray(array);
  }

  public final void setElementResidence(java.lang.String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(java.lang.String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  }

  public final java.lang.String getElementResidence(int index) {
    return (java.lang.String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index, java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null) return;
    elementResidence_.clear();
  }

  /**
   * The templateParameter2 list is separate from templateParameter3 and from the
   * template-parameter child features. Each list attribute is read and written under its own name
   * only.
   */
  public final java.lang.String[] getTemplateParameter2() {
    if (templateParameter2_ == null) return null;
    java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
    return (java.lang.String[])templateParameter2_.toArray(array);
  }

  public final void setTemplateParameter2(java.lang.String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }

  public final java.lang.String getTemplateParameter2(int index) {
    return (java.lang.String)templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) return;
    templateParameter2_.clear();
  }

  /**
   * The base list follows the namespace rules. It is independent of the LM13ExtendBase child
   * features, which live in the feature list and are written as children, not as this attribute.
   */
  public final java.lang.String[] getBase() {
    if (base_ == null) return null;
    java.lang.String[] array = new java.lang.String[base_.size()];
    return (java.lang.String[])base_.toArray(array);
  }

  public final void setBase(java.lang.String[] base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.clear();
    for (int i = 0; i < base.length; i++) {
      addBase(base[i]);
    }
  }

  public final void setBase(java.lang.String base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.clear();
    addBase(base);
  }

  public final void addBase(java.lang.String base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.add(base);
  }

  public final void addBase(java.lang.String[] base) {
    for (int i = 0; i < base.length; i++) {
      addBase(base[i]);
    }
  }

  public final int sizeBase() {
    if (base_ == null) return -1;
    return base_.size();
  }

  public final java.lang.String getBase(int index) {
    return (java.lang.String)base_.get(index);
  }

  public final void setBase(int index, java.lang.String base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.set(index, base);
  }

  public final void addBase(int index, java.lang.String base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.add(index, base);
  }

  public final void removeBase(int index) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.remove(index);
  }

  public final void removeBase(java.lang.String base) {
    if (base_ == null) {
      base_ = new java.util.ArrayList();
    }
    base_.remove(base);
  }

  public final void clearBase() {
    if (base_ == null) return;
    base_.clear();
  }

  /**
   * The extension list follows the namespace rules. It is independent of the LM13ExtendExtension
   * child features, which are kept as child features, not as this attribute.
   */
  public final java.lang.String[] getExtension() {
    if (extension_ == null) return null;
    java.lang.String[] array = new java.lang.String[extension_.size()];
    return (java.lang.String[])extension_.toArray(array);
  }

  public final void setExtension(java.lang.String[] extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.clear();
    for (int i = 0; i < extension.length; i++) {
      addExtension(extension[i]);
    }
  }

  public final void setExtension(java.lang.String extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.clear();
    addExtension(extension);
  }

  public final void addExtension(java.lang.String extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.add(extension);
  }

  public final void addExtension(java.lang.String[] extension) {
    for (int i = 0; i < extension.length; i++) {
      addExtension(extension[i]);
    }
  }

  public final int sizeExtension() {
    if (extension_ == null) return -1;
    return extension_.size();
  }

  public final java.lang.String getExtension(int index) {
    return (java.lang.String)extension_.get(index);
  }

  public final void setExtension(int index, java.lang.String extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.set(index, extension);
  }

  public final void addExtension(int index, java.lang.String extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.add(index, extension);
  }

  public final void removeExtension(int index) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.remove(index);
  }

  public final void removeExtension(java.lang.String extension) {
    if (extension_ == null) {
      extension_ = new java.util.ArrayList();
    }
    extension_.remove(extension);
  }

  public final void clearExtension() {
    if (extension_ == null) return;
    extension_.clear();
  }

  /**
   * The extensionPoint list follows the namespace rules. Because the feature list can also hold
   * LM13ExtendExtensionPoint children, the same data may appear both as this attribute and as
   * child elements in output.
   */
  public final java.lang.String[] getExtensionPoint() {
    if (extensionPoint_ == null) return null;
    java.lang.String[] array = new java.lang.String[extensionPoint_.size()];
    return (java.lang.String[])extensionPoint_.toArray(array);
  }

  public final void setExtensionPoint(java.lang.String[] extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.clear();
    for (int i = 0; i < extensionPoint.length; i++) {
      addExtensionPoint(extensionPoint[i]);
    }
  }

  public final void setExtensionPoint(java.lang.String extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.clear();
    addExtensionPoint(extensionPoint);
  }

  public final void addExtensionPoint(java.lang.String extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.add(extensionPoint);
  }

  public final void addExtensionPoint(java.lang.String[] extensionPoint) {
    for (int i = 0; i < extensionPoint.length; i++) {
      addExtensionPoint(extensionPoint[i]);
    }
  }

  public final int sizeExtensionPoint() {
    if (extensionPoint_ == null) return -1;
    return extensionPoint_.size();
  }

  public final java.lang.String getExtensionPoint(int index) {
    return (java.lang.String)extensionPoint_.get(index);
  }

  public final void setExtensionPoint(int index, java.lang.String extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.set(index, extensionPoint);
  }

  public final void addExtensionPoint(int index, java.lang.String extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.add(index, extensionPoint);
  }

  public final void removeExtensionPoint(int index) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.remove(index);
  }

  public final void removeExtensionPoint(java.lang.String extensionPoint) {
    if (extensionPoint_ == null) {
      extensionPoint_ = new java.util.ArrayList();
    }
    extensionPoint_.remove(extensionPoint);
  }

  public final void clearExtensionPoint() {
    if (extensionPoint_ == null) return;
    extensionPoint_.clear();
  }

  /**
   * Always returns an array, possibly empty, since the feature list is never null. The array is a
   * new copy, but its elements are the live feature objects.
   */
  public final latte.model.ILM13UMLExtendFeaturesChoice[] getUMLExtendFeatures() {
    latte.model.ILM13UMLExtendFeaturesChoice[] array = new latte.model.ILM13UMLExtendFeaturesChoice[uMLExtendFeatures_.size()];
    return (latte.model.ILM13UMLExtendFeaturesChoice[])uMLExtendFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array's elements in order, and each one ends up with this
   * object as its parent node.
   */
  public final void setUMLExtendFeatures(latte.model.ILM13UMLExtendFeaturesChoice[] uMLExtendFeatures) {
    uMLExtendFeatures_.clear();
    for (int i = 0; i < uMLExtendFeatures.length; i++) {
      addUMLExtendFeatures(uMLExtendFeatures[i]);
    }
    for (int i = 0; i < uMLExtendFeatures.length; i++) {
      uMLExtendFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * A null argument is stored as a single null entry. It gets no parent link, and the writers
   * would later call methods on it.
   */
  public final void setUMLExtendFeatures(latte.model.ILM13UMLExtendFeaturesChoice uMLExtendFeatures) {
    uMLExtendFeatures_.clear();
    addUMLExtendFeatures(uMLExtendFeatures);
    if (uMLExtendFeatures != null) {
      uMLExtendFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends and points the feature's parent at this object. init uses this for every parsed child,
   * so parsed features can always reach their Extend container through rGetRNodes' inverse link.
   */
  public final void addUMLExtendFeatures(latte.model.ILM13UMLExtendFeaturesChoice uMLExtendFeatures) {
    uMLExtendFeatures_.add(uMLExtendFeatures);
    if (uMLExtendFeatures != null) {
      uMLExtendFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends each element in order without clearing, so existing features come first. Example: [f1]
   * with the array {f2,f3} gives [f1,f2,f3].
   */
  public final void addUMLExtendFeatures(latte.model.ILM13UMLExtendFeaturesChoice[] uMLExtendFeatures) {
    for (int i = 0; i < uMLExtendFeatures.length; i++) {
      addUMLExtendFeatures(uMLExtendFeatures[i]);
    }
    for (int i = 0; i < uMLExtendFeatures.length; i++) {
      uMLExtendFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Unlike the attribute size methods, this never returns -1, because the feature list always
   * exists. An object with no children gives 0.
   */
  public final int sizeUMLExtendFeatures() {
    return uMLExtendFeatures_.size();
  }

  public final latte.model.ILM13UMLExtendFeaturesChoice getUMLExtendFeatures(int index) {
    return (latte.model.ILM13UMLExtendFeaturesChoice)uMLExtendFeatures_.get(index);
  }

  /**
   * Replaces the entry at index, which must lie in 0..size-1, and reparents the new feature. The
   * size does not change.
   */
  public final void setUMLExtendFeatures(int index, latte.model.ILM13UMLExtendFeaturesChoice uMLExtendFeatures) {
    uMLExtendFeatures_.set(index, uMLExtendFeatures);
    if (uMLExtendFeatures != null) {
      uMLExtendFeatures.rSetParentRNode(this);
    }
  }

  public final void addUMLExtendFeatures(int index, latte.model.ILM13UMLExtendFeaturesChoice uMLExtendFeatures) {
    uMLExtendFeatures_.add(index, uMLExtendFeatures);
    if (uMLExtendFeatures != null) {
      uMLExtendFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Removes by position or, in the next method, by equals. The removed feature's parent field is
   * not touched.
   */
  public final void removeUMLExtendFeatures(int index) {
    uMLExtendFeatures_.remove(index);
  }

  public final void removeUMLExtendFeatures(latte.model.ILM13UMLExtendFeaturesChoice uMLExtendFeatures) {
    uMLExtendFeatures_.remove(uMLExtendFeatures);
  }

  public final void clearUMLExtendFeatures() {
    uMLExtendFeatures_.clear();
  }

  /**
   * Returns just the Extend element's markup, built in a StringBuffer by makeTextElement. No XML
   * declaration is added in front.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    // The element's prefix is looked up once and reused for the closing tag, so the start and end
    // tags always carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.append("<");
    URelaxer.makeQName(prefix, "Extend", buffer);
    // Namespace declarations are written right after the element name, before any attribute, so
    // prefixed attribute names such as the XML link attribute are declared on the same tag.
    rNSContext_.makeNSMappings(buffer);
    // Each present attribute is written as a space, the qualified name from rNSContext_, an equals
    // sign and an opening quote, the value passed through escapeAttrQuot, and a closing quote. An
    // absent attribute writes nothing at all.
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
    // For list attributes the array copy is turned into a single attribute value by
    // URelaxer.getString before escaping. A present but empty list still produces the attribute.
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
    if (base_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      buffer.append("\"");
    }
    if (extension_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtension())));
      buffer.append("\"");
    }
    if (extensionPoint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
      buffer.append("\"");
    }
    // Features get a chance to add attributes to the open tag before it is closed. This pass has
    // to come before the closing angle bracket, because attributes written after it would become
    // text content.
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextAttribute(buffer);
    }
    // The start tag is always closed with a plain angle bracket and an explicit end tag follows,
    // so an Extend with no features comes out as an open and close pair, not a self-closing tag.
    buffer.append(">");
    // The second pass over the same list writes each feature's element content in list order,
    // matching the order makeElement uses.
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Extend", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same text as the StringBuffer variant but streams it to a Writer. An IOException
   * stops output part way, and whatever was already written stays in the Writer.
   */
  public void makeTextElement(java.io.Writer buffer) 
    throws java.io.IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.write("<");
    URelaxer.makeQName(prefix, "Extend", buffer);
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
    if (base_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      buffer.write("\"");
    }
    if (extension_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtension())));
      buffer.write("\"");
    }
    if (extensionPoint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
      buffer.write("\"");
    }
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Extend", buffer);
    buffer.write(">");
  }

  /**
   * Same output again, for a PrintWriter. PrintWriter.print does not throw IOException, so write
   * errors are only seen through the writer's checkError.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.print("<");
    URelaxer.makeQName(prefix, "Extend", buffer);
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
    if (base_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      buffer.print("\"");
    }
    if (extension_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtension())));
      buffer.print("\"");
    }
    if (extensionPoint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
      buffer.print("\"");
    }
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for (int idx = 0, size = uMLExtendFeatures_.size();
      idx < size; ++idx)
    {
      latte.model.ILM13UMLExtendFeaturesChoice value = 
        (latte.model.ILM13UMLExtendFeaturesChoice)
          uMLExtendFeatures_.get(idx);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Extend", buffer);
    buffer.print(">");
  }

  /**
   * When an Extend is itself a feature of an enclosing element, the parent calls this while
   * building its open tag. These empty bodies mean an Extend adds no attributes to the parent's
   * tag, and all of its output comes from makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(java.io.Writer buffer) 
    throws java.io.IOException
  {
  }

  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * Each AsString getter passes the raw value through URelaxer.getString, giving the same text the
   * writers put inside the attribute quotes before escaping.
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
   * For list attributes the AsString getter works on the array copy, so a list that does not exist
   * reaches URelaxer.getString as null, while an empty list arrives as a zero-length array.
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

  public String getBaseAsString() {
    return URelaxer.getString(getBase());
  }

  public String getExtensionAsString() {
    return URelaxer.getString(getExtension());
  }

  public String getExtensionPointAsString() {
    return URelaxer.getString(getExtensionPoint());
  }

  /**
   * The ByString setters for scalar attributes store the string unchanged through the ordinary
   * setter. No conversion is needed because these fields are already strings.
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
   * The list ByString setters split the string with URelaxer.getStringList and pass the tokens to
   * the array setter, which reuses and clears any existing list before adding them.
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

  public void setBaseByString(java.lang.String string) {
    setBase(URelaxer.getStringList(string));
  }

  public void setExtensionByString(java.lang.String string) {
    setExtension(URelaxer.getStringList(string));
  }

  public void setExtensionPointByString(java.lang.String string) {
    setExtensionPoint(URelaxer.getStringList(string));
  }

  /**
   * The markup is the normal string form. If building it throws any exception, the method falls
   * back to Object.toString, so toString itself never throws from here.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Hands this node to the visitor's enter and returns the visitor's result unchanged. leave is
   * the matching call made when the visit of this node ends.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  /**
   * Returns a parent node of this node.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Sets a parent node of this node.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Returns children nodes of this node. 
   */
  public IRNode[] rGetRNodes() {
    // Builds a new array on each call from the feature list only. Changing the returned array does
    // not change this object, and attribute values are never reported as nodes.
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(uMLExtendFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  //--------------------------------------------------------------------
  // Method (public static)
  //
  public static boolean isMatch(org.w3c.dom.Element element) {
    // The name and namespace test comes first, so elements of another type are rejected before any
    // child is examined.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Extend")) {
      return false;
    }
    // Works on a new stack over the element's children, so the check never changes the caller's
    // stack or the element itself.
    RStack target = new RStack(element);
    boolean $match$ = false;
    do
    {
      // Tries the same alternatives in the same order as init, but with the hungry tests, which
      // pop a child only when it matches. Each match restarts the search at the first alternative
      // for the next child.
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
      if (LM13ExtendCondition.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ExtendBase.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ExtendExtension.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ExtendExtensionPoint.isMatchHungry(target)) {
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
    } while (true);
    // The element matches only if target.isEmptyElement() holds once the loop stops. One
    // unrecognised child, or a recognised child after an unrecognised one, makes the whole check
    // fail.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  public static boolean isMatch(RStack stack) {
    // Looks at the top element without popping it and returns false when the stack has none, so a
    // caller can test several types in turn on the same element.
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }

  /**
   * Pops the element only on a match, so a failed test leaves the stack as it was for the next
   * alternative. The Extend parse loops of enclosing elements can therefore chain this with other
   * types' hungry tests.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
