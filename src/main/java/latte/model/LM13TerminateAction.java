/*
 * Models one TerminateAction element in the UML 1.3 namespace as a mutable Java object that is
 * read from XML and written back. Every input form (file, URI, URL, stream, reader, DOM document
 * or element, or an RStack) ends in init. init copies the attributes into string and string-list
 * fields, then pulls accepted child elements into uMLActionFeatures_. Output goes to a DOM tree
 * through makeElement, or to text through three parallel makeTextElement overloads that emit the
 * same attributes and children in the same order. The static isMatch methods test an element's
 * shape before anything is built from it.
 */
package latte.model;

/**
 * Each instance owns its attribute values, its ordered child features and its own namespace
 * context. The marker interfaces let it be stored wherever any of those choice types is expected.
 * clone is overridden through the copy constructor rather than Object.clone.
 */
public class LM13TerminateAction implements java.io.Serializable, Cloneable, IRNSContainer, 
  IRVisitable, IRNode, ILM13ActionSequenceActionChoice, 
  ILM13StateEntryChoice, ILM13StateExitChoice, ILM13StateDoActivityChoice, 
  ILM13TransitionEffectChoice, ILM13NamespaceOwnedElementChoice {

  /**
   * Visibility values offered to callers. setVisibility accepts any String, so nothing in this
   * class limits visibility_ to these three; an unknown value is kept and written out verbatim.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * String forms of the isSpecification flag. The field itself stays a String, so any other
   * spelling is stored and emitted unchanged rather than rejected.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * String forms of the isAsynchronous flag; as with isSpecification, the field holds the raw text
   * and no conversion to boolean happens anywhere in this class.
   */
  public static final String ISASYNCHRONOUS_TRUE = "true";
  public static final String ISASYNCHRONOUS_FALSE = "false";
  /**
   * Namespace context bound to this object and the UML 1.3 namespace URI. init records the input
   * element's declarations in it, and both makeElement and the text writers take prefixes from it.
   * It is created per instance and setup(source) does not copy it, so a clone starts with a fresh
   * context of its own.
   */
  private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");

  /**
   * Single-valued attributes. Null means the attribute is absent, and every writer then leaves it
   * out, so an attribute missing on input stays missing on output.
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
   * List-valued attributes start null rather than empty. Null means absent: the getter returns
   * null, the size method returns -1 and no writer emits the attribute. A non-null list, even an
   * empty one, makes the writers emit the attribute name.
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
   * The only single-valued attribute declared among the list fields; it follows the String rules
   * above, not the list rules.
   */
  private String isAsynchronous_;
  private java.util.List actionSequence_ = null;
  private java.util.List stimulus_ = null;
  /**
   * Child features in document order. Unlike the attribute lists it is created up front and never
   * replaced, so sizeUMLActionFeatures returns 0, not -1, when there are none. The public add and
   * set methods point each added child's parent back at this object.
   */
  private java.util.List uMLActionFeatures_ = new java.util.ArrayList();
  /**
   * Parent in the node tree, set by whoever adds this object as a child. Neither setup(source) nor
   * clone copies it, so a copy starts with no parent.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the feature list empty. makeTextElement on such an object
   * writes only the start tag with its namespace mappings and a separate end tag.
   */
  public LM13TerminateAction() {
  }
  /**
   * Builds an independent copy through setup(source); how deep the copy goes is set out there.
   */
  public LM13TerminateAction(LM13TerminateAction source) {
    setup(source);
  }
  /**
   * Consumes the element on top of the stack. init never checks the element's name or namespace,
   * so a caller that needs that check runs isMatch(RStack) first.
   */
  public LM13TerminateAction(RStack stack) {
    setup(stack);
  }
  /**
   * Reads the document's root element; any other top-level nodes of the document are not looked
   * at.
   */
  public LM13TerminateAction(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  /**
   * Reads the given element directly, with no check that it is a TerminateAction.
   */
  public LM13TerminateAction(org.w3c.dom.Element element) {
    setup(element);
  }
  /**
   * This and the following stream-style constructors parse the source into a DOM document through
   * UJAXP, then read its root element. Parser and I/O failures propagate as the declared
   * exceptions, so no half-built object reaches the caller.
   */
  public LM13TerminateAction(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  public LM13TerminateAction(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  public LM13TerminateAction(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  public LM13TerminateAction(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  public LM13TerminateAction(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  public LM13TerminateAction(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies source into this object field by field. Scalar fields end up referring to the same
   * immutable strings. Each list is rebuilt: getX returns a fresh array, and setX creates or
   * clears this object's own list and refills it. As a result, later edits to one object's lists
   * never show in the other.
   */
  public void setup(LM13TerminateAction source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // A null list in source is skipped rather than copied. This object's list is left as it was,
    // which in the copy constructor means it stays null and the attribute stays absent.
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
    // isAsynchronous is copied like the other scalars even though it sits between list fields; a
    // null value copies as null.
    setIsAsynchronous(source.getIsAsynchronous());
    if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
    if (source.getStimulus() != null) setStimulus(source.getStimulus());
    // Clearing first makes setup on an already used object replace its features instead of
    // appending to them. Each feature is deep-copied with clone and passed through
    // addUMLActionFeatures, which makes this object its parent. The cast is needed because clone
    // returns Object.
    uMLActionFeatures_.clear();
    int size = source.uMLActionFeatures_.size();
    for (int i = 0; i < size; i++) addUMLActionFeatures((ILM13UMLActionFeaturesChoice)source.getUMLActionFeatures(i).clone());
  }
  /**
   * Unwraps the document to its root element and continues with setup(Element).
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  /**
   * All element-based paths end in init; there is no separate validation step.
   */
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }
  /**
   * Pops the element, so the caller's stack moves past it even though init reads the element
   * through a new stack of its own.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  /**
   * Reads all attributes first, then walks the child content through a new RStack built from the
   * element. Each child constructor consumes what it accepts from that stack, and the caller's
   * stack is not touched. Calling this on an object already filled overwrites every attribute
   * field and replaces the feature list.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    // Namespace declarations are recorded before any attribute is read, so the context already
    // knows the element's prefixes when output later asks for them.
    rNSContext_.declareNamespace(element);
    // Each scalar field is assigned whatever URelaxer returns for that attribute name, so earlier
    // values are overwritten rather than merged.
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    // xml:link is looked up by the XML namespace URI and the local name link through URelaxer2,
    // while every other attribute is read by its plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    name_ = URelaxer.getAttributePropertyAsString(element,"name");
    visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
    // Each list field is replaced by the list URelaxer builds from the attribute, discarding any
    // list that was set on this object before.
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
    // isAsynchronous is read as a single string, not a list, even though it sits between list
    // attributes.
    isAsynchronous_ = URelaxer.getAttributePropertyAsString(element,"isAsynchronous");
    actionSequence_ = URelaxer.getAttributePropertyAsStringList(element,"actionSequence");
    stimulus_ = URelaxer.getAttributePropertyAsStringList(element,"stimulus");
    // Clearing before the loop means a repeated init starts from no features instead of adding a
    // second copy of each.
    uMLActionFeatures_.clear();
    // Candidates are tried in a fixed order on every pass. The first whose isMatch accepts the top
    // of the stack builds an object from it, and continue restarts from the first candidate. The
    // loop ends at the first element that no candidate accepts; that element and anything after it
    // are not read into this object. Reordering the tests changes which class gets an element that
    // two candidates would both accept.
    for (;;) {
      if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementNamespace(stack));
        continue;
      }
      if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementClientDependency(stack));
        continue;
      }
      if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementConstraint(stack));
        continue;
      }
      if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementPresentation(stack));
        continue;
      }
      if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementBinding(stack));
        continue;
      }
      if (latte.model.LM13ModelElementComment.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementComment(stack));
        continue;
      }
      if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementElementResidence(stack));
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      // The action features follow the model-element ones, with name, visibility and the extension
      // element after them. isMatch below tests the same candidates in the same order. A candidate
      // added to only one of the two loops lets isMatch reject, or init drop, that child.
      if (latte.model.LM13ActionRecurrence.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionRecurrence(stack));
        continue;
      }
      if (latte.model.LM13ActionTarget.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionTarget(stack));
        continue;
      }
      if (latte.model.LM13ActionIsAsynchronous.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionIsAsynchronous(stack));
        continue;
      }
      if (latte.model.LM13ActionScript.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionScript(stack));
        continue;
      }
      if (latte.model.LM13ActionActualArgument.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionActualArgument(stack));
        continue;
      }
      if (latte.model.LM13ActionActionSequence.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionActionSequence(stack));
        continue;
      }
      if (latte.model.LM13ActionStimulus.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ActionStimulus(stack));
        continue;
      }
      if (latte.model.LM13ModelElementName.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementName(stack));
        continue;
      }
      if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13ModelElementVisibility(stack));
        continue;
      }
      // The extension element is tested last, so any candidate listed earlier takes priority over
      // it.
      if (latte.model.LM13XMIExtension.isMatch(stack)) {
        addUMLActionFeatures(new latte.model.LM13XMIExtension(stack));
        continue;
      }
      // Reached only when none of the candidates accepted the current top of the stack in this
      // pass.
      break;
    }
  }

  /**
   * Returns a deep copy built by the copy constructor. It never calls Object.clone, so no
   * CloneNotSupportedException can arise here. The copy gets its own namespace context and no
   * parent.
   */
  public Object clone() {
    return new LM13TerminateAction(this);
  }

  /**
   * Builds a TerminateAction element in the UML 1.3 namespace and attaches it under parent.
   * Attributes are set first, then each child feature appends its own element, and the finished
   * element is attached last.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // A Document is its own factory, and getOwnerDocument returns null for a Document node, so
    // that case has to be handled separately.
    if (parent instanceof org.w3c.dom.Document) doc = (org.w3c.dom.Document)parent;
    else doc = parent.getOwnerDocument();
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "TerminateAction");
    // The namespace context is applied to the new element before any attribute is added to it.
    rNSContext_.setupNamespace(element);
    // Null fields are skipped, so only attributes that were present on input or set since then
    // appear on the element.
    if (xmiId_ != null) URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    if (xmiLabel_ != null) URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    if (xmiUuid_ != null) URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    if (href_ != null) URelaxer.setAttributePropertyByString(element,"href",href_);
    if (xmiIdref_ != null) URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    // xml:link is the only attribute written with a namespace URI, and it is also the only one
    // handed rNSContext_.
    if (xmlLink_ != null) URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    if (name_ != null) URelaxer.setAttributePropertyByString(element,"name",name_);
    if (visibility_ != null) URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    if (isSpecification_ != null) URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    // A list is handed to URelaxer whenever it is non-null, even when empty; only a null list
    // leaves the attribute out.
    if (namespace_ != null) URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    if (clientDependency_ != null) URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    if (constraint_ != null) URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    if (supplierDependency_ != null) URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    if (presentation_ != null) URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    if (targetFlow_ != null) URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    if (sourceFlow_ != null) URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    if (templateParameter3_ != null) URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    if (binding_ != null) URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    if (comment_ != null) URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    if (elementResidence_ != null) URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    if (templateParameter2_ != null) URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    if (isAsynchronous_ != null) URelaxer.setAttributePropertyByString(element,"isAsynchronous",isAsynchronous_);
    if (actionSequence_ != null) URelaxer.setAttributePropertyByStringList(element,"actionSequence",actionSequence_);
    if (stimulus_ != null) URelaxer.setAttributePropertyByStringList(element,"stimulus",stimulus_);
    // Children are emitted in list order, and each appends its own element to element, so document
    // order matches uMLActionFeatures_.
    int size = uMLActionFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
      value.makeElement(element);
    }
    // Attaching only after the element is complete means parent never holds a partly built child,
    // even if a child's makeElement throws earlier.
    parent.appendChild(element);
  }

  /**
   * File input is turned into a URL and then follows the URL path.
   */
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }
  /**
   * The string is handed to UJAXP.getDocument as a URI. The second argument is the same in every
   * overload here and is passed through unchanged.
   */
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri,2));
  }
  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url,2));
  }
  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in,2));
  }
  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is,2));
  }
  public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader,2));
  }

  /**
   * Creates a new empty document and makes this object its root element through makeElement.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * The returned context is the live one, so changes made through it affect later output of this
   * object.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Replacing the context changes which prefixes and namespace mappings makeElement and every
   * makeTextElement use from then on.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  /**
   * Scalar accessors store and return the reference as is, with no check on format or allowed
   * values; passing null makes the attribute absent.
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
   * Returns a new array, so changing it does not change this object. The result is null when the
   * attribute is absent, which differs from the empty array returned after clearNamespace on an
   * existing list.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) return null;
    String [] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
  /**
   * Replaces the contents, creating the list on first use. A null array throws
   * NullPointerException at namespace.length, after the list has already been created and cleared.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.clear();
    for (int i = 0; i < namespace.length; i++) addNamespace(namespace[i]);
  }
  /**
   * Single-value form: after setNamespace("a") the list is exactly ["a"]. Passing null stores one
   * null entry; it does not make the attribute absent.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }
  /**
   * Appends, creating the list when absent, so the first add turns an absent attribute into a
   * present one.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.add(namespace);
  }
  /**
   * Adds each entry in array order through the single add, so the list is created if needed.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) addNamespace(namespace[i]);
  }
  /**
   * Returns -1 when there is no list at all and 0 for an empty list. A fresh object gives -1;
   * after addNamespace("x") and removeNamespace(0) it gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) return -1;
    return namespace_.size();
  }
  /**
   * Unlike the other index methods, this one does not create the list. While the attribute is
   * absent it throws NullPointerException rather than IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }
  /**
   * Replaces the entry at index. On a list just created here every index is out of range and
   * throws, yet the attribute is left present and empty.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.set(index,namespace);
  }
  /**
   * Inserts before index and shifts later entries right; an index equal to the size appends. With
   * ["a","c"], addNamespace(1,"b") gives ["a","b","c"].
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.add(index,namespace);
  }
  /**
   * Removes by position; the removed value is discarded, and later entries shift left.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.remove(index);
  }
  /**
   * Removes only the first entry equal to the argument by equals; later duplicates stay. It also
   * creates the list when absent, so the attribute becomes present even though nothing was
   * removed.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) namespace_ = new java.util.ArrayList();
    namespace_.remove(namespace);
  }
  /**
   * Leaves an absent list absent, so clearing does not move sizeNamespace from -1 to 0.
   */
  public final void clearNamespace() {
    if (namespace_ == null) return;
    namespace_.clear();
  }
  /**
   * The clientDependency methods follow the same contract as the namespace group: null and -1 when
   * absent, array copies out, whole-list replacement by the array and single-value setters, and
   * list creation on most mutators.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) return null;
    String [] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) addClientDependency(clientDependency[i]);
  }
  public final void setClientDependency(String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }
  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(clientDependency);
  }
  /**
   * With clientDependency ["d1"], addClientDependency(new String[]{"d2","d3"}) gives
   * ["d1","d2","d3"]; nothing is cleared first, unlike setClientDependency.
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i++) addClientDependency(clientDependency[i]);
  }
  public final int sizeClientDependency() {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  }
  /**
   * Throws NullPointerException while the attribute is absent, since this getter does not create
   * the list.
   */
  public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }
  public final void setClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.set(index,clientDependency);
  }
  public final void addClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(index,clientDependency);
  }
  public final void removeClientDependency(int index) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(index);
  }
  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(clientDependency);
  }
  public final void clearClientDependency() {
    if (clientDependency_ == null) return;
    clientDependency_.clear();
  }
  /**
   * constraint follows the same list contract. For example, setConstraint(new String[]{"c1","c2"})
   * followed by addConstraint(1,"c3") leaves ["c1","c3","c2"], and getConstraint returns a new
   * three-element array.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) return null;
    String [] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
  public final void setConstraint(String[] constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.clear();
    for (int i = 0; i < constraint.length; i++) addConstraint(constraint[i]);
  }
  public final void setConstraint(String constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }
  public final void addConstraint(String constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.add(constraint);
  }
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i++) addConstraint(constraint[i]);
  }
  public final int sizeConstraint() {
    if (constraint_ == null) return -1;
    return constraint_.size();
  }
  public final String getConstraint(int index) {
    return (String)constraint_.get(index);
  }
  public final void setConstraint(int index, String constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.set(index,constraint);
  }
  public final void addConstraint(int index, String constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.add(index,constraint);
  }
  public final void removeConstraint(int index) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.remove(index);
  }
  public final void removeConstraint(String constraint) {
    if (constraint_ == null) constraint_ = new java.util.ArrayList();
    constraint_.remove(constraint);
  }
  /**
   * Only empties an existing list; sizeConstraint stays -1 if the attribute was never set.
   */
  public final void clearConstraint() {
    if (constraint_ == null) return;
    constraint_.clear();
  }
  /**
   * supplierDependency follows the same list contract. With ["x","y","x"],
   * removeSupplierDependency("x") leaves ["y","x"], because only the first equal entry goes.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) return null;
    String [] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) addSupplierDependency(supplierDependency[i]);
  }
  public final void setSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }
  public final void addSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(supplierDependency);
  }
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) addSupplierDependency(supplierDependency[i]);
  }
  /**
   * A -1 here means no supplierDependency attribute, not an error; callers looping up to the size
   * get no iterations either way.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }
  public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }
  public final void setSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.set(index,supplierDependency);
  }
  public final void addSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(index,supplierDependency);
  }
  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(index);
  }
  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(supplierDependency);
  }
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) return;
    supplierDependency_.clear();
  }
  /**
   * presentation follows the same list contract. setPresentation(new String[0]) makes the
   * attribute present but empty: sizePresentation returns 0, and every writer still emits the
   * attribute.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) return null;
    String [] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
  public final void setPresentation(String[] presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.clear();
    for (int i = 0; i < presentation.length; i++) addPresentation(presentation[i]);
  }
  public final void setPresentation(String presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }
  public final void addPresentation(String presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.add(presentation);
  }
  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i++) addPresentation(presentation[i]);
  }
  public final int sizePresentation() {
    if (presentation_ == null) return -1;
    return presentation_.size();
  }
  public final String getPresentation(int index) {
    return (String)presentation_.get(index);
  }
  public final void setPresentation(int index, String presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.set(index,presentation);
  }
  public final void addPresentation(int index, String presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.add(index,presentation);
  }
  public final void removePresentation(int index) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.remove(index);
  }
  public final void removePresentation(String presentation) {
    if (presentation_ == null) presentation_ = new java.util.ArrayList();
    presentation_.remove(presentation);
  }
  public final void clearPresentation() {
    if (presentation_ == null) return;
    presentation_.clear();
  }
  /**
   * targetFlow follows the same list contract. setTargetFlow("t") after a list of three entries
   * leaves exactly ["t"], since the single-value setter clears first.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) return null;
    String [] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) addTargetFlow(targetFlow[i]);
  }
  public final void setTargetFlow(String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }
  public final void addTargetFlow(String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(targetFlow);
  }
  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i++) addTargetFlow(targetFlow[i]);
  }
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  }
  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }
  public final void setTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.set(index,targetFlow);
  }
  public final void addTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(index,targetFlow);
  }
  /**
   * Removing from an absent list creates an empty one and then throws IndexOutOfBoundsException
   * for any index.
   */
  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(index);
  }
  public final void removeTargetFlow(String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(targetFlow);
  }
  public final void clearTargetFlow() {
    if (targetFlow_ == null) return;
    targetFlow_.clear();
  }
  /**
   * sourceFlow follows the same list contract; getSourceFlow hands out a copy, so sorting the
   * returned array leaves the stored order unchanged.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) return null;
    String [] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) addSourceFlow(sourceFlow[i]);
  }
  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }
  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(sourceFlow);
  }
  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) addSourceFlow(sourceFlow[i]);
  }
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }
  public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }
  public final void setSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.set(index,sourceFlow);
  }
  public final void addSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(index,sourceFlow);
  }
  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(index);
  }
  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(sourceFlow);
  }
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) return;
    sourceFlow_.clear();
  }
  /**
   * templateParameter3 follows the same list contract. It is a separate attribute from
   * templateParameter2 and is stored, parsed and written on its own.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) return null;
    String [] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) addTemplateParameter3(templateParameter3[i]);
  }
  public final void setTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }
  public final void addTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(templateParameter3);
  }
  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++) addTemplateParameter3(templateParameter3[i]);
  }
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }
  public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }
  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.set(index,templateParameter3);
  }
  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(index,templateParameter3);
  }
  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(index);
  }
  public final void removeTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(templateParameter3);
  }
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) return;
    templateParameter3_.clear();
  }
  /**
   * binding follows the same list contract. setBinding(1,"b") on ["a","x"] gives ["a","b"]; on an
   * absent list it throws after creating an empty list.
   */
  public final String[] getBinding() {
    if (binding_ == null) return null;
    String [] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
  public final void setBinding(String[] binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.clear();
    for (int i = 0; i < binding.length; i++) addBinding(binding[i]);
  }
  public final void setBinding(String binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.clear();
    addBinding(binding);
  }
  public final void addBinding(String binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.add(binding);
  }
  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i++) addBinding(binding[i]);
  }
  public final int sizeBinding() {
    if (binding_ == null) return -1;
    return binding_.size();
  }
  public final String getBinding(int index) {
    return (String)binding_.get(index);
  }
  public final void setBinding(int index, String binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.set(index,binding);
  }
  public final void addBinding(int index, String binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.add(index,binding);
  }
  public final void removeBinding(int index) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.remove(index);
  }
  public final void removeBinding(String binding) {
    if (binding_ == null) binding_ = new java.util.ArrayList();
    binding_.remove(binding);
  }
  public final void clearBinding() {
    if (binding_ == null) return;
    binding_.clear();
  }
  /**
   * The comment attribute holds a list of strings like the others. It is unrelated to
   * LM13ModelElementComment children, which live in uMLActionFeatures_.
   */
  public final String[] getComment() {
    if (comment_ == null) return null;
    String [] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
  public final void setComment(String[] comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.clear();
    for (int i = 0; i < comment.length; i++) addComment(comment[i]);
  }
  public final void setComment(String comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.clear();
    addComment(comment);
  }
  public final void addComment(String comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.add(comment);
  }
  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i++) addComment(comment[i]);
  }
  public final int sizeComment() {
    if (comment_ == null) return -1;
    return comment_.size();
  }
  public final String getComment(int index) {
    return (String)comment_.get(index);
  }
  public final void setComment(int index, String comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.set(index,comment);
  }
  public final void addComment(int index, String comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.add(index,comment);
  }
  public final void removeComment(int index) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.remove(index);
  }
  public final void removeComment(String comment) {
    if (comment_ == null) comment_ = new java.util.ArrayList();
    comment_.remove(comment);
  }
  public final void clearComment() {
    if (comment_ == null) return;
    comment_.clear();
  }
  /**
   * elementResidence follows the same list contract. addElementResidence(0,"r") on an absent list
   * creates it and gives ["r"], since index 0 is valid on an empty list.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) return null;
    String [] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) addElementResidence(elementResidence[i]);
  }
  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }
  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(elementResidence);
  }
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) addElementResidence(elementResidence[i]);
  }
  public final int sizeElementResidence() {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  }
  public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }
  public final void setElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.set(index,elementResidence);
  }
  public final void addElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(index,elementResidence);
  }
  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(index);
  }
  public final void removeElementResidence(String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(elementResidence);
  }
  public final void clearElementResidence() {
    if (elementResidence_ == null) return;
    elementResidence_.clear();
  }
  /**
   * templateParameter2 follows the same list contract and is kept apart from both
   * templateParameter3 and the LM13ModelElementTemplateParameter children.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) return null;
    String [] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) addTemplateParameter2(templateParameter2[i]);
  }
  public final void setTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }
  public final void addTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(templateParameter2);
  }
  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) addTemplateParameter2(templateParameter2[i]);
  }
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }
  public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }
  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.set(index,templateParameter2);
  }
  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(index,templateParameter2);
  }
  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(index);
  }
  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(templateParameter2);
  }
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) return;
    templateParameter2_.clear();
  }
  /**
   * Single string accessors; a value such as "yes" is stored as is and does not need to match the
   * ISASYNCHRONOUS constants.
   */
  public final String getIsAsynchronous() {
    return isAsynchronous_;
  }
  public final void setIsAsynchronous(String isAsynchronous) {
    isAsynchronous_ = isAsynchronous;
  }
  /**
   * actionSequence follows the same list contract; removeActionSequence("a") on ["a","a"] leaves
   * ["a"].
   */
  public final String[] getActionSequence() {
    if (actionSequence_ == null) return null;
    String [] array = new String[actionSequence_.size()];
    return (String[])actionSequence_.toArray(array);
  }
  public final void setActionSequence(String[] actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.clear();
    for (int i = 0; i < actionSequence.length; i++) addActionSequence(actionSequence[i]);
  }
  public final void setActionSequence(String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.clear();
    addActionSequence(actionSequence);
  }
  public final void addActionSequence(String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.add(actionSequence);
  }
  public final void addActionSequence(String[] actionSequence) {
    for (int i = 0; i < actionSequence.length; i++) addActionSequence(actionSequence[i]);
  }
  public final int sizeActionSequence() {
    if (actionSequence_ == null) return -1;
    return actionSequence_.size();
  }
  public final String getActionSequence(int index) {
    return (String)actionSequence_.get(index);
  }
  public final void setActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.set(index,actionSequence);
  }
  public final void addActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.add(index,actionSequence);
  }
  public final void removeActionSequence(int index) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.remove(index);
  }
  public final void removeActionSequence(String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new java.util.ArrayList();
    actionSequence_.remove(actionSequence);
  }
  public final void clearActionSequence() {
    if (actionSequence_ == null) return;
    actionSequence_.clear();
  }
  /**
   * stimulus is the last list attribute in the field order. getStimulus returns null while absent,
   * so callers must test for null before reading length.
   */
  public final String[] getStimulus() {
    if (stimulus_ == null) return null;
    String [] array = new String[stimulus_.size()];
    return (String[])stimulus_.toArray(array);
  }
  public final void setStimulus(String[] stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.clear();
    for (int i = 0; i < stimulus.length; i++) addStimulus(stimulus[i]);
  }
  public final void setStimulus(String stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.clear();
    addStimulus(stimulus);
  }
  public final void addStimulus(String stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.add(stimulus);
  }
  public final void addStimulus(String[] stimulus) {
    for (int i = 0; i < stimulus.length; i++) addStimulus(stimulus[i]);
  }
  public final int sizeStimulus() {
    if (stimulus_ == null) return -1;
    return stimulus_.size();
  }
  public final String getStimulus(int index) {
    return (String)stimulus_.get(index);
  }
  public final void setStimulus(int index, String stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.set(index,stimulus);
  }
  public final void addStimulus(int index, String stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.add(index,stimulus);
  }
  public final void removeStimulus(int index) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.remove(index);
  }
  public final void removeStimulus(String stimulus) {
    if (stimulus_ == null) stimulus_ = new java.util.ArrayList();
    stimulus_.remove(stimulus);
  }
  public final void clearStimulus() {
    if (stimulus_ == null) return;
    stimulus_.clear();
  }
  /**
   * Returns a new array over the same child objects. The array is a copy, but editing a child
   * through it edits this object's child.
   */
  public final ILM13UMLActionFeaturesChoice[] getUMLActionFeatures() {
    ILM13UMLActionFeaturesChoice [] array = new ILM13UMLActionFeaturesChoice[uMLActionFeatures_.size()];
    return (ILM13UMLActionFeaturesChoice[])uMLActionFeatures_.toArray(array);
  }
  /**
   * Clears the list, then adds the array's entries in order, so the result holds exactly those
   * children, each linked to this object as parent.
   */
  public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
    uMLActionFeatures_.clear();
    for (int i = 0; i < uMLActionFeatures.length; i++) addUMLActionFeatures(uMLActionFeatures[i]);
    for (int i = 0; i < uMLActionFeatures.length; i++) uMLActionFeatures[i].rSetParentRNode(this);
  }
  /**
   * Single-element replacement. A null argument leaves the list holding one null entry, with no
   * parent link made.
   */
  public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.clear();
    addUMLActionFeatures(uMLActionFeatures);
    if (uMLActionFeatures != null)
    uMLActionFeatures.rSetParentRNode(this);
  }
  /**
   * Central add used by init and setup(source): it appends and then links the child back to this
   * object, skipping the link for null.
   */
  public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.add(uMLActionFeatures);
    if (uMLActionFeatures != null)
    uMLActionFeatures.rSetParentRNode(this);
  }
  /**
   * Appends in array order without clearing, unlike the array setter.
   */
  public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
    for (int i = 0; i < uMLActionFeatures.length; i++) addUMLActionFeatures(uMLActionFeatures[i]);
    for (int i = 0; i < uMLActionFeatures.length; i++) uMLActionFeatures[i].rSetParentRNode(this);
  }
  /**
   * Never -1, because the feature list always exists.
   */
  public final int sizeUMLActionFeatures() {
    return uMLActionFeatures_.size();
  }
  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
   */
  public final ILM13UMLActionFeaturesChoice getUMLActionFeatures(int index) {
    return (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(index);
  }
  /**
   * Replaces the entry at index and links the new child to this object; the entry it replaces is
   * not touched.
   */
  public final void setUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.set(index,uMLActionFeatures);
    if (uMLActionFeatures != null)
    uMLActionFeatures.rSetParentRNode(this);
  }
  public final void addUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.add(index,uMLActionFeatures);
    if (uMLActionFeatures != null)
    uMLActionFeatures.rSetParentRNode(this);
  }
  /**
   * Only the list changes; the removed child's own parent reference is left as it was.
   */
  public final void removeUMLActionFeatures(int index) {
    uMLActionFeatures_.remove(index);
  }
  /**
   * Removes the first entry equal to the argument by equals, leaving any later equal entry in
   * place.
   */
  public final void removeUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.remove(uMLActionFeatures);
  }
  /**
   * Empties the list; the parent references of the removed children stay as they were.
   */
  public final void clearUMLActionFeatures() {
    uMLActionFeatures_.clear();
  }

  /**
   * Renders the element and its whole subtree as a string through the StringBuffer writer.
   */
  public String makeTextDocument() {

    final StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the element as text in this order: start tag under the prefix mapped to the UML 1.3
   * namespace, namespace declarations, own attributes in field order, and each child's attribute
   * contribution. Then come the closing bracket, each child's own content and an explicit end tag.
   * Child attributes must come before the closing bracket because they belong to this start tag.
   * An object with no children still gets a separate end tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for the end tag, so start and end tags always carry
    // the same prefix.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
    rNSContext_.makeNSMappings(buffer);
    // Each value goes through getString and escapeAttrQuot and is placed between double quotes; a
    // null field writes nothing, not even the name.
    if (xmiId_ != null) {

      buffer.append(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.append("=\"");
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
      // xml:link is the only attribute qualified with a namespace URI; every other attribute name
      // is built with an empty URI.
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
    // List attributes are written from the array copy. A non-null empty list still writes the
    // attribute, with whatever getString gives for an empty array.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.append("=\"");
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
    if (isAsynchronous_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","isAsynchronous",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.append("\"");
    }
    if (actionSequence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","actionSequence",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.append("\"");
    }
    if (stimulus_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","stimulus",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.append("\"");
    }
    {
      // Child features may add attributes to this start tag, so this loop has to stay before the
      // closing bracket below.
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    // Closes the start tag. Anything written after this point is content, not attributes.
    buffer.append(">");

    {
      // A second pass over the same list writes each child's element content in list order.
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    // The end tag is always written, so even an element with no children never becomes
    // self-closing.
    buffer.append("</");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
    buffer.append(">");

  }

  /**
   * Same output as the StringBuffer version, written to a Writer. An IOException from the writer
   * propagates and can leave a partial element already written; the overloads must be kept in step
   * whenever an attribute is added.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
    rNSContext_.makeNSMappings(buffer);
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
    if (isAsynchronous_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","isAsynchronous",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.write("\"");
    }
    if (actionSequence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","actionSequence",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.write("\"");
    }
    if (stimulus_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","stimulus",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.write("\"");
    }
    {
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.write(">");

    {
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
    buffer.write(">");

  }
  /**
   * PrintWriter version of the same output. PrintWriter reports write errors through checkError
   * instead of throwing, so this method declares no exception.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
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
    if (isAsynchronous_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","isAsynchronous",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.print("\"");
    }
    if (actionSequence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","actionSequence",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.print("\"");
    }
    if (stimulus_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","stimulus",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.print("\"");
    }
    {
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.print(">");

    {
      int size = uMLActionFeatures_.size();
      for (int i = 0; i < size; i++) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"TerminateAction",buffer);
    buffer.print(">");

  }
  /**
   * Contributes no attributes to an enclosing element's start tag; a parent that calls this on a
   * TerminateAction gets nothing written.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * AsString getters pass the stored value through URelaxer.getString. The list forms hand over
   * the array from the getter, which is null when the list is absent.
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
   * Converts a copy of the list, not the live list, so the conversion cannot change stored
   * entries.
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
  public String getIsAsynchronousAsString() {
    return URelaxer.getString(getIsAsynchronous());
  }
  public String getActionSequenceAsString() {
    return URelaxer.getString(getActionSequence());
  }
  public String getStimulusAsString() {
    return URelaxer.getString(getStimulus());
  }
  /**
   * Scalar ByString setters store the string unchanged, exactly as the plain setters do.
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
   * List ByString setters convert the text with URelaxer.getStringList, then replace the whole
   * list through the array setter, so earlier entries are dropped.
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
  /**
   * isAsynchronous stays a plain string even here, unlike the list attributes around it.
   */
  public void setIsAsynchronousByString(String string) {
    setIsAsynchronous(string);
  }
  public void setActionSequenceByString(String string) {
    setActionSequence(URelaxer.getStringList(string));
  }
  public void setStimulusByString(String string) {
    setStimulus(URelaxer.getStringList(string));
  }

  /**
   * Returns the XML text of this element and its children. If building that text throws, it falls
   * back to Object's identity string, so toString itself does not fail.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } 
    catch (Exception e) {
      // Fallback only; it contains no element content.
      return super.toString();
    }
  }
  // implements IRVisitable
  public boolean enter(IRVisitor visitor){
    // Returns the visitor's decision from enter(this); walking the children is left to the
    // visitor, which can use rGetRNodes.
    return visitor.enter(this);
  }

  // implements IRVisitable
  public void leave(IRVisitor visitor){
    // Hands this object to the visitor once its visit is finished.
    visitor.leave(this);
  }

  // implements IRNode
  public final IRNode rGetParentRNode(){
    // Null until some parent adds this object through a method that calls rSetParentRNode.
    return parentRNode_;
  }

  // implements IRNode
  public final void rSetParentRNode(IRNode parentRNode){
    // Only stores the reference; the parent's child list is not updated here.
    parentRNode_ = parentRNode;
  }

  // implements IRNode
  public IRNode[] rGetRNodes(){
    // Collects the child features only, since the attribute values are not nodes. The array is
    // new, but the nodes in it are the live children, and any null entry in the feature list is
    // included as is.
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(uMLActionFeatures_);
    IRNode [] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Accepts an element only if it is a TerminateAction in the UML 1.3 namespace and all of its
   * content can be consumed by the candidate matchers. The work is done on a separate RStack, so
   * the element and the caller's stack are not changed. A child that some candidate accepts is
   * consumed; one that none accepts stays on target and causes rejection.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    // Name and namespace are checked first, so elements of other types are rejected without their
    // children being looked at.
    if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","TerminateAction")) return false;
    // A private stack over the element, consumed only by this check and discarded afterwards.
    RStack target = new RStack(element);
    boolean $match$ = false;
    for (;;) {
      // Hungry matchers pop what they accept, and that is what moves the loop forward. The same
      // candidates run here in the same order as in init, so both reach the same verdict on each
      // child.
      if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementComment.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionRecurrence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionTarget.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionIsAsynchronous.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionScript.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionActualArgument.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionActionSequence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ActionStimulus.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (latte.model.LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      break;
    }
    // Anything left on target is a child that no candidate accepted, so the element is not a valid
    // TerminateAction.
    if (!target.isEmptyElement()) return false;
    return true;
  }
  /**
   * Peeks without popping. A stack with no element left gives false instead of throwing.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }
  /**
   * Pops the element only when it matches, so a failed test leaves the stack ready for the
   * caller's next candidate.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      // Consumes the matched element, so the caller's next test sees the following one.
      stack.popElement();
      return true;
    }
    return false;
  }
}
