/*
 * Keeps one UML 1.3 ComponentInstance element in memory and converts it between parsed XML, a DOM
 * tree and markup text. Every setup path ends in init, which copies single-valued attributes into
 * String fields and multi-valued attributes into string lists. It then matches child elements one
 * at a time against a fixed sequence of child types and stores them, in document order, in one
 * features list whose entries receive this object as parent node. makeElement and the
 * makeTextElement overloads reverse this, writing non-null attributes and then each feature in
 * list order. The static isMatch methods test an element's shape without building anything.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cloneable is served by the public clone below, which builds through the copy constructor. IRNode
 * and IRVisitable make the features list the child level of a node tree that visitors and parent
 * links walk.
 */
public class LM13ComponentInstance implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

  /**
   * Allowed spellings for the visibility attribute. setVisibility and init store any string
   * unchanged, and no method in this class checks visibility_ against these constants.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Text forms for isSpecification, which this class stores as a String rather than a boolean.
   * Like the visibility constants, nothing here compares the stored value against them.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Namespace state shared by parsing and output. init feeds it each parsed element through
   * declareNamespace, makeElement applies it to the new DOM element, and the text writers ask it
   * for prefixes, qualified names and namespace mappings. Each instance creates its own context
   * with this object and the UML 1.3 namespace URI, and the copy constructor does not carry the
   * source's context over.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Single-valued attributes. Null means the attribute is absent: every output method tests for
   * null and omits the attribute, while a non-null empty string is still written.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * Holds the link attribute from the XML namespace, which is why it is read and written through
   * URelaxer2 with a namespace URI instead of a bare attribute name.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * Multi-valued attributes, one list of String per attribute. Null and empty mean different
   * things. A null list is skipped by every writer and makes its size method return -1. An empty
   * list counts as present and is still handed to the writers.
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
  private List classifier_ = null;
  private List attributeLink_ = null;
  private List linkEnd_ = null;
  /**
   * Like the other attribute lists, these stay null until init assigns the helper's result for
   * that name, or until a mutator creates an ArrayList on first use.
   */
  private List stimulus1_ = null;
  private List stimulus2_ = null;
  private List stimulus3_ = null;
  private List componentInstance_ = null;
  private List nodeInstance_ = null;
  private List resident_ = null;

  /**
   * Every child element parsed by init, in document order, mixing all the feature choice types in
   * one list. Unlike the attribute lists it is created eagerly and never reassigned, so
   * sizeUMLComponentInstanceFeatures returns 0, not -1, when there are no children.
   */
  private List uMLComponentInstanceFeatures_ = new ArrayList();

  /**
   * Link to the node that lists this one among its children. Only rSetParentRNode writes it;
   * containers such as this class's own add methods call that on their children.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the features list empty. makeElement on such an object still
   * emits a bare ComponentInstance element with only the namespace setup applied.
   */
  public LM13ComponentInstance() {
  }

  /**
   * Builds an independent copy through setup(LM13ComponentInstance). The copy keeps the fresh
   * namespace context from its own field initializer rather than sharing the source's.
   */
  public LM13ComponentInstance(LM13ComponentInstance source) {
    setup(source);
  }

  /**
   * Consumes the stack's next element through setup(RStack). This is the check-then-construct
   * pattern that init applies to child types: an isMatch(RStack) test followed by a stack
   * constructor.
   */
  public LM13ComponentInstance(RStack stack) {
    setup(stack);
  }

  /**
   * Reads from the document's root element, so the document must already be parsed.
   */
  public LM13ComponentInstance(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Reads the given element directly without an isMatch check first. An element of another shape
   * is read for its attributes and for whatever leading children fit the feature types.
   */
  public LM13ComponentInstance(org.w3c.dom.Element element) {
    setup(element);
  }

  /**
   * The File, String, URL, stream, InputSource and Reader constructors parse their input into a
   * document before building. I/O, SAX and parser-configuration failures pass straight to the
   * caller.
   */
  public LM13ComponentInstance(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }

  /**
   * The String is handed to UJAXP.getDocument, the same route the URL and stream overloads take,
   * rather than being parsed here.
   */
  public LM13ComponentInstance(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }

  public LM13ComponentInstance(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }

  public LM13ComponentInstance(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }

  public LM13ComponentInstance(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }

  public LM13ComponentInstance(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies another instance into this one. Scalar attributes are copied unconditionally, so a null
   * in the source clears the field here. List attributes are copied only when the source has them,
   * through the array getters and setters, so this object owns new lists holding the same String
   * references. A list that is null in the source leaves this object's list as it was. Features
   * are cloned one by one, so later edits to either object's children do not reach the other.
   */
  public void setup(LM13ComponentInstance source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // getNamespace returns a fresh array, and setNamespace(String[]) copies it entry by entry into
    // this object's own list. The two instances therefore never share a list object.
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
    if (source.getClassifier() != null) setClassifier(source.getClassifier());
    if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
    if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
    if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
    if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
    if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
    if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
    if (source.getNodeInstance() != null) setNodeInstance(source.getNodeInstance());
    if (source.getResident() != null) setResident(source.getResident());
    // Clearing first makes setup replace, rather than append to, any children this object already
    // had.
    uMLComponentInstanceFeatures_.clear();
    // Reads the source's private list field directly instead of calling its size method. This is
    // allowed because both objects are of this class.
    int size = source.uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size;i++) {
      // Each child is copied by its own clone and re-parented to this object by
      // addUMLComponentInstanceFeatures. Every child type must support clone and return an object
      // of the choice type, or the cast fails.
      addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice)
                                      source.getUMLComponentInstanceFeatures(i).clone() );
    }
  }

  /**
   * Starts from the root element, exactly as the Document constructor does.
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Reads the element in place through init. Unlike setup(RStack), it consumes nothing from any
   * caller's stack.
   */
  public void setup(org.w3c.dom.Element element) {

    init(element);
  }

  /**
   * Pops the next element from the caller's stack and reads it. The caller's stack advances by
   * exactly one element, however many children that element has.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Overwrites every attribute field from the element and rebuilds the features list. Attributes
   * are read first. Children are then consumed from a private stack over the element, and any
   * children that come after the first one no matcher accepts are not read.
   */
  private void init(org.w3c.dom.Element element) {
    // The stack holds this element's children. The loop below only moves on because each matched
    // child constructor takes its element off this stack before the next round.
    RStack stack = new RStack(element);

    // Records the element's namespace declarations in the shared context, which makeElement and
    // the text writers later use for prefixes and mappings.
    rNSContext_.declareNamespace(element);
    // Names such as xmi.id are the literal attribute names as they appear on the element; all of
    // these attributes are read with no namespace.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // Only link uses the namespaced reader, because it belongs to the XML namespace rather than to
    // no namespace like the other attributes.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // Each list attribute is replaced wholesale by what the helper returns for that name. Any
    // previous list, including one built up through the mutators, is discarded.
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
    nodeInstance_ = URelaxer.getAttributePropertyAsStringList(element, "nodeInstance");
    resident_ = URelaxer.getAttributePropertyAsStringList(element, "resident");
    // Rebuilt from scratch so that a second init on the same object does not keep children from an
    // earlier parse.
    uMLComponentInstanceFeatures_.clear();
    // Each round tries the child types in a fixed order and takes the first one that accepts the
    // current child. Continue restarts from the top, so the order only matters when two matchers
    // could accept the same element. Break ends parsing at the first child that none of them
    // accepts.
    while (true) {
      // Each test is a guard before construction. For this class the equivalent isMatch(RStack)
      // only peeks and never pops, so a failed test leaves the child in place for the next
      // matcher.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementElementResidence(stack));
        continue;
      }
      // This child type has no list attribute of the same name on this class. Only the numbered
      // templateParameter2 and templateParameter3 lists exist, so its data lives only in the
      // features list.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      // A Name child is stored as a feature, while name_ holds the name attribute. init reads
      // both, neither replaces the other, and both are written back out.
      if (LM13ModelElementName.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementName(stack));
        continue;
      }
      if (LM13InstanceClassifier.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceClassifier(stack));
        continue;
      }
      if (LM13InstanceAttributeLink.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceAttributeLink(stack));
        continue;
      }
      if (LM13InstanceLinkEnd.isMatch(stack)) {
        // No cast is needed here because the constructed type already fits the parameter. The
        // effect is the same as in the other branches.
        addUMLComponentInstanceFeatures(new LM13InstanceLinkEnd(stack));
        continue;
      }
      // Slot children have no counterpart among the attribute fields; they exist only as features.
      if (LM13InstanceSlot.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceSlot(stack));
        continue;
      }
      if (LM13InstanceStimulus1.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceStimulus1(stack));
        continue;
      }
      if (LM13InstanceStimulus2.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceStimulus2(stack));
        continue;
      }
      if (LM13InstanceStimulus3.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceStimulus3(stack));
        continue;
      }
      if (LM13InstanceComponentInstance.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13InstanceComponentInstance(stack));
        continue;
      }
      if (LM13ComponentInstanceNodeInstance.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ComponentInstanceNodeInstance(stack));
        continue;
      }
      if (LM13ComponentInstanceResident.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ComponentInstanceResident(stack));
        continue;
      }
      // A Visibility child is kept as a feature, independent of visibility_. Setting one never
      // changes the other.
      if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13ModelElementVisibility(stack));
        continue;
      }
      // Extension children are matched last, after every UML child type has been tried.
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLComponentInstanceFeatures((ILM13UMLComponentInstanceFeaturesChoice) new LM13XMIExtension(stack));
        continue;
      }
      // Any remaining children stay on the private stack and are dropped when init returns; no
      // error is raised for them.
      break;
    }

  }

  /**
   * Deep copy through the copy constructor, so the features are cloned too and the result has its
   * own namespace context. Object.clone is not used.
   */
  public Object clone() {
    return new LM13ComponentInstance(this);
  }

  /**
   * Builds this element and all its children as DOM nodes and appends the result to parent, which
   * may be a Document or any node inside one.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // A Document has no owner document of its own, so it is used directly. Any other node supplies
    // the document that will create the new element.
    if (parent instanceof org.w3c.dom.Document)
      doc = (org.w3c.dom.Document) parent;
    else
      doc = parent.getOwnerDocument();

    // Created in the UML 1.3 namespace with an unprefixed qualified name. Prefix handling is left
    // to the namespace context on the next line.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ComponentInstance");
    // Applies the shared namespace context to the new element before any attribute is added.
    rNSContext_.setupNamespace(element);
    // Attributes are emitted only for non-null fields, in the same fixed order in which init reads
    // them.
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
    // Unlike the plain setters, the XML-namespace attribute writer is also passed the namespace
    // context.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    // A non-null list is passed to the writer even when it is empty; only a null list is omitted.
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
    if (classifier_ != null)
      URelaxer.setAttributePropertyByStringList(element, "classifier", classifier_);
    if (attributeLink_ != null)
      URelaxer.setAttributePropertyByStringList(element, "attributeLink", attributeLink_);
    if (linkEnd_ != null)
      URelaxer.setAttributePropertyByStringList(element, "linkEnd", linkEnd_);
    if (stimulus1_ != null)
      URelaxer.setAttributePropertyByStringList(element, "stimulus1", stimulus1_);
    if (stimulus2_ != null)
      URelaxer.setAttributePropertyByStringList(element, "stimulus2", stimulus2_);
    if (stimulus3_ != null)
      URelaxer.setAttributePropertyByStringList(element, "stimulus3", stimulus3_);
    if (componentInstance_ != null)
      URelaxer.setAttributePropertyByStringList(element, "componentInstance", componentInstance_);
    if (nodeInstance_ != null)
      URelaxer.setAttributePropertyByStringList(element, "nodeInstance", nodeInstance_);
    if (resident_ != null)
      URelaxer.setAttributePropertyByStringList(element, "resident", resident_);
    // Each feature builds its own DOM subtree under element, in list order, which for a parsed
    // object is document order.
    int size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      value.makeElement(element);
    }
    // Attaching happens last, after the element is complete. If an earlier step throws, parent is
    // left without a half-built child.
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and continues through the URL overload.
   */
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * These overloads all parse through UJAXP.getDocument with the same second argument and then
   * read the root element through setup(Document).
   */
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates an empty document and makes this element its root through makeElement; the document
   * holds nothing else.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Exposes the shared context. Replacing it through the setter below changes the prefixes and
   * mappings used by later output, but does not re-read any element's declarations.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Plain scalar accessors. Setters store the reference unchanged with no checking, and storing
   * null removes the attribute from all later output.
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

  /**
   * Sets only the name attribute. Any Name child in the features list is left untouched and is
   * still written.
   */
  public final void setName(String name) {
    name_ = name;
  }

  public final String getVisibility() {
    return visibility_;
  }

  /**
   * The value is not checked against the VISIBILITY_ constants. Any string is stored, and null
   * drops the attribute.
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  /**
   * Stores the text as given. For example, "yes" is kept just like "true", since the
   * ISSPECIFICATION_ constants are not consulted.
   */
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a copy of the list as a new array, or null when the attribute is absent, so callers
   * must tell null apart from an empty array. toArray fills the exactly sized array allocated
   * here, so changing the result does not change this object.
   */
  public final String[] getNamespace() {
    if (namespace_ == null)
      return null;
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole list: an absent list is created, then cleared and refilled in array order.
   * The array itself must not be null because its length is read, and its entries may repeat.
   * Example: a list of ["a"] set from ["b","c"] ends as ["b","c"].
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    for (int i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }

  /**
   * Replaces the list with exactly one entry; afterwards sizeNamespace returns 1.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends to the end and creates the list on first use. Duplicates are kept.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Appends each entry in order. An empty array changes nothing, and in particular does not create
   * an absent list.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }

  /**
   * Returns -1 when the attribute is absent and the entry count otherwise, so 0 means present but
   * empty.
   */
  public final int sizeNamespace() {
    if (namespace_ == null)
      return -1;
    return namespace_.size();
  }

  /**
   * There is no null guard: while the attribute is absent this throws NullPointerException, so
   * check sizeNamespace first. Valid indexes run from 0 to size minus 1.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Overwrites an existing entry. It never grows the list, so index must already be below the
   * current size.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts and shifts later entries right; an index equal to the size appends. Example: ["a","b"]
   * with index 1 and "x" becomes ["a","x","b"].
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position and shifts later entries left. An absent list is created empty first, so
   * after this call the attribute counts as present even if there was nothing to remove.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument and leaves any later duplicates. If no entry
   * matches, nothing changes apart from creating an absent list.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(namespace);
  }

  /**
   * Empties the list but keeps it, so the attribute stays present and is still passed to the
   * writers. An absent list is left absent.
   */
  public final void clearNamespace() {
    if (namespace_ == null)
      return;
    namespace_.clear();
  }

  /**
   * Same contract as getNamespace: null when absent, otherwise a new array in list order.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null)
      return null;
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Fills the list through addClientDependency, so the array order becomes the order later written
   * out.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }

  public final void setClientDependency(String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }

  /**
   * Returns -1 for an absent attribute, otherwise the count. For example, two calls to
   * addClientDependency on a fresh object give 2.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null)
      return -1;
    return clientDependency_.size();
  }

  /**
   * Throws NullPointerException while the attribute is absent and IndexOutOfBoundsException
   * outside 0 to size minus 1.
   */
  public final String getClientDependency(int index) {
    return (String) clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(index);
  }

  /**
   * Matching uses equals, so a different String object with the same text is removed.
   */
  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null)
      return;
    clientDependency_.clear();
  }

  public final String[] getConstraint() {
    if (constraint_ == null)
      return null;
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  /**
   * Replacement, not merge: existing entries are cleared even when the new array repeats them.
   */
  public final void setConstraint(String[] constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    for (int i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }

  public final void setConstraint(String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }

  /**
   * Duplicates accumulate. Adding "c1" twice yields size 2, and a later removeConstraint("c1")
   * leaves one copy.
   */
  public final void addConstraint(String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(constraint);
  }

  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }

  public final int sizeConstraint() {
    if (constraint_ == null)
      return -1;
    return constraint_.size();
  }

  /**
   * Fails with NullPointerException while the attribute is absent, so check sizeConstraint for -1
   * first.
   */
  public final String getConstraint(int index) {
    return (String) constraint_.get(index);
  }

  public final void setConstraint(int index, String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(index, constraint);
  }

  public final void removeConstraint(int index) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(index);
  }

  public final void removeConstraint(String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(constraint);
  }

  /**
   * Leaves a present, empty list. This differs from an object that never had the attribute, whose
   * size method returns -1.
   */
  public final void clearConstraint() {
    if (constraint_ == null)
      return;
    constraint_.clear();
  }

  /**
   * The array allocated here is exactly the list's size, so toArray fills it and returns it rather
   * than allocating another.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null)
      return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[]) supplierDependency_.toArray(array);
  }

  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }

  public final void setSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }

  /**
   * A result of 0 still means the attribute is written on output; only -1 means it is omitted.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null)
      return -1;
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int index) {
    return (String) supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(index, supplierDependency);
  }

  /**
   * Later entries move down by one. Removing index 0 from ["s1","s2"] leaves ["s2"] at index 0.
   */
  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(index);
  }

  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null)
      return;
    supplierDependency_.clear();
  }

  /**
   * Same null-or-copy rule as the other list getters. Callers iterating the result must handle
   * null for an absent attribute.
   */
  public final String[] getPresentation() {
    if (presentation_ == null)
      return null;
    String[] array = new String[presentation_.size()];
    return (String[]) presentation_.toArray(array);
  }

  public final void setPresentation(String[] presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    for (int i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }

  /**
   * Discards every previous entry and leaves exactly this one value.
   */
  public final void setPresentation(String presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(String presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(presentation);
  }

  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }

  /**
   * Returns -1, not 0, when the attribute was never read or set.
   */
  public final int sizePresentation() {
    if (presentation_ == null)
      return -1;
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) presentation_.get(index);
  }

  public final void setPresentation(int index, String presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, String presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(index);
  }

  public final void removePresentation(String presentation) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(presentation);
  }

  /**
   * Empties but keeps the list; there is no method here that makes the attribute absent again.
   */
  public final void clearPresentation() {
    if (presentation_ == null)
      return;
    presentation_.clear();
  }

  /**
   * Returns a snapshot: entries added later do not appear in an array already returned.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null)
      return null;
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

  /**
   * Setting from an empty array leaves a present but empty list, so sizeTargetFlow then returns 0
   * instead of -1.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }

  public final void setTargetFlow(String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null)
      return -1;
    return targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String) targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.set(index, targetFlow);
  }

  /**
   * Inserting at index 0 puts the value first. For example, ["t1"] becomes ["new","t1"].
   */
  public final void addTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(index, targetFlow);
  }

  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(String targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null)
      return;
    targetFlow_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a copy in insertion order.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null)
      return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }

  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  /**
   * Creates the list on first use, which turns an absent attribute into a present one holding one
   * entry.
   */
  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }

  /**
   * -1 marks an absent attribute; 0 marks a present, empty one.
   */
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null)
      return -1;
    return sourceFlow_.size();
  }

  public final String getSourceFlow(int index) {
    return (String) sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(index, sourceFlow);
  }

  /**
   * Creates the list when absent before removing, so even a failed removal leaves the attribute
   * present.
   */
  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(index);
  }

  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null)
      return;
    sourceFlow_.clear();
  }

  /**
   * Follows the same null-or-copy rule as the other list getters.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null)
      return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  /**
   * Refills in array order after clearing, so a repeated call with the same array leaves the same
   * list, not a doubled one.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }

  public final void setTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }

  /**
   * Returns -1 when absent, so a loop bounded by this value does not run at all in that case.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null)
      return -1;
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String) templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(templateParameter3);
  }

  /**
   * An absent list stays absent; a present list becomes empty but remains present.
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null)
      return;
    templateParameter3_.clear();
  }

  /**
   * Returns null when the attribute is absent and a new array otherwise.
   */
  public final String[] getBinding() {
    if (binding_ == null)
      return null;
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

  public final void setBinding(String[] binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    for (int i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }

  /**
   * After this call the list holds exactly one entry, whatever it held before.
   */
  public final void setBinding(String binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(String binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(binding);
  }

  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }

  /**
   * -1 for absent, 0 for present and empty, otherwise the entry count.
   */
  public final int sizeBinding() {
    if (binding_ == null)
      return -1;
    return binding_.size();
  }

  public final String getBinding(int index) {
    return (String) binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.set(index, binding);
  }

  public final void addBinding(int index, String binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(index);
  }

  public final void removeBinding(String binding) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(binding);
  }

  /**
   * Empties a present list only; it never creates one.
   */
  public final void clearBinding() {
    if (binding_ == null)
      return;
    binding_.clear();
  }

  /**
   * This reference list is kept apart from any Comment child, which init stores in the features
   * list; the two are read and written independently.
   */
  public final String[] getComment() {
    if (comment_ == null)
      return null;
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

  public final void setComment(String[] comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    for (int i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }

  public final void setComment(String comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(String comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }

  public final int sizeComment() {
    if (comment_ == null)
      return -1;
    return comment_.size();
  }

  public final String getComment(int index) {
    return (String) comment_.get(index);
  }

  public final void setComment(int index, String comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(index);
  }

  public final void removeComment(String comment) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(comment);
  }

  public final void clearComment() {
    if (comment_ == null)
      return;
    comment_.clear();
  }

  /**
   * Returns a copy, so editing the array has no effect until it is passed back through
   * setElementResidence.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null)
      return null;
    String[] array = new String[elementResidence_.size()];
    return (String[]) elementResidence_.toArray(array);
  }

  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }

  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  /**
   * Appends in call order, and that order is kept on output.
   */
  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null)
      return -1;
    return elementResidence_.size();
  }

  public final String getElementResidence(int index) {
    return (String) elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(index, elementResidence);
  }

  /**
   * Removing by position shifts every later entry one place toward the front.
   */
  public final void removeElementResidence(int index) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null)
      return;
    elementResidence_.clear();
  }

  /**
   * Same contract as the other list getters: null when absent, otherwise a new array.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null)
      return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[]) templateParameter2_.toArray(array);
  }

  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }

  public final void setTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }

  /**
   * Returns -1 when absent, otherwise the count.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null)
      return -1;
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String) templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null)
      return;
    templateParameter2_.clear();
  }

  /**
   * Returns null when absent, so code that needs an array should test for null before use.
   */
  public final String[] getClassifier() {
    if (classifier_ == null)
      return null;
    String[] array = new String[classifier_.size()];
    return (String[]) classifier_.toArray(array);
  }

  /**
   * Entries are copied one by one, so later changes to the passed array do not reach this object.
   */
  public final void setClassifier(String[] classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.clear();
    for (int i = 0; i < classifier.length; i++)
      addClassifier(classifier[i]);
  }

  public final void setClassifier(String classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.clear();
    addClassifier(classifier);
  }

  public final void addClassifier(String classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.add(classifier);
  }

  public final void addClassifier(String[] classifier) {
    for (int i = 0; i < classifier.length; i++)
      addClassifier(classifier[i]);
  }

  public final int sizeClassifier() {
    if (classifier_ == null)
      return -1;
    return classifier_.size();
  }

  /**
   * Needs a present list and an index from 0 to size minus 1.
   */
  public final String getClassifier(int index) {
    return (String) classifier_.get(index);
  }

  public final void setClassifier(int index, String classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.set(index, classifier);
  }

  public final void addClassifier(int index, String classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.add(index, classifier);
  }

  public final void removeClassifier(int index) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.remove(index);
  }

  public final void removeClassifier(String classifier) {
    if (classifier_ == null)
      classifier_ = new ArrayList();
    classifier_.remove(classifier);
  }

  public final void clearClassifier() {
    if (classifier_ == null)
      return;
    classifier_.clear();
  }

  /**
   * Same snapshot semantics as the other list getters.
   */
  public final String[] getAttributeLink() {
    if (attributeLink_ == null)
      return null;
    String[] array = new String[attributeLink_.size()];
    return (String[]) attributeLink_.toArray(array);
  }

  public final void setAttributeLink(String[] attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.clear();
    for (int i = 0; i < attributeLink.length; i++)
      addAttributeLink(attributeLink[i]);
  }

  public final void setAttributeLink(String attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.clear();
    addAttributeLink(attributeLink);
  }

  /**
   * Creates the list on first use; a repeated value is added again rather than ignored.
   */
  public final void addAttributeLink(String attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.add(attributeLink);
  }

  public final void addAttributeLink(String[] attributeLink) {
    for (int i = 0; i < attributeLink.length; i++)
      addAttributeLink(attributeLink[i]);
  }

  public final int sizeAttributeLink() {
    if (attributeLink_ == null)
      return -1;
    return attributeLink_.size();
  }

  public final String getAttributeLink(int index) {
    return (String) attributeLink_.get(index);
  }

  public final void setAttributeLink(int index, String attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.set(index, attributeLink);
  }

  public final void addAttributeLink(int index, String attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.add(index, attributeLink);
  }

  /**
   * Creates an absent list before removing, so the attribute becomes present even when the removal
   * fails.
   */
  public final void removeAttributeLink(int index) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.remove(index);
  }

  public final void removeAttributeLink(String attributeLink) {
    if (attributeLink_ == null)
      attributeLink_ = new ArrayList();
    attributeLink_.remove(attributeLink);
  }

  public final void clearAttributeLink() {
    if (attributeLink_ == null)
      return;
    attributeLink_.clear();
  }

  /**
   * Returns null or a fresh copy in list order.
   */
  public final String[] getLinkEnd() {
    if (linkEnd_ == null)
      return null;
    String[] array = new String[linkEnd_.size()];
    return (String[]) linkEnd_.toArray(array);
  }

  public final void setLinkEnd(String[] linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.clear();
    for (int i = 0; i < linkEnd.length; i++)
      addLinkEnd(linkEnd[i]);
  }

  public final void setLinkEnd(String linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.clear();
    addLinkEnd(linkEnd);
  }

  public final void addLinkEnd(String linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.add(linkEnd);
  }

  /**
   * Adds the array's entries after the existing ones. For example, ["e1"] plus ["e2","e3"] gives
   * ["e1","e2","e3"].
   */
  public final void addLinkEnd(String[] linkEnd) {
    for (int i = 0; i < linkEnd.length; i++)
      addLinkEnd(linkEnd[i]);
  }

  public final int sizeLinkEnd() {
    if (linkEnd_ == null)
      return -1;
    return linkEnd_.size();
  }

  public final String getLinkEnd(int index) {
    return (String) linkEnd_.get(index);
  }

  public final void setLinkEnd(int index, String linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.set(index, linkEnd);
  }

  public final void addLinkEnd(int index, String linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.add(index, linkEnd);
  }

  public final void removeLinkEnd(int index) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.remove(index);
  }

  public final void removeLinkEnd(String linkEnd) {
    if (linkEnd_ == null)
      linkEnd_ = new ArrayList();
    linkEnd_.remove(linkEnd);
  }

  public final void clearLinkEnd() {
    if (linkEnd_ == null)
      return;
    linkEnd_.clear();
  }

  /**
   * The three numbered stimulus lists are separate attributes with identical accessor rules; none
   * of them shares entries with the others.
   */
  public final String[] getStimulus1() {
    if (stimulus1_ == null)
      return null;
    String[] array = new String[stimulus1_.size()];
    return (String[]) stimulus1_.toArray(array);
  }

  public final void setStimulus1(String[] stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.clear();
    for (int i = 0; i < stimulus1.length; i++)
      addStimulus1(stimulus1[i]);
  }

  public final void setStimulus1(String stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.clear();
    addStimulus1(stimulus1);
  }

  public final void addStimulus1(String stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.add(stimulus1);
  }

  public final void addStimulus1(String[] stimulus1) {
    for (int i = 0; i < stimulus1.length; i++)
      addStimulus1(stimulus1[i]);
  }

  public final int sizeStimulus1() {
    if (stimulus1_ == null)
      return -1;
    return stimulus1_.size();
  }

  public final String getStimulus1(int index) {
    return (String) stimulus1_.get(index);
  }

  public final void setStimulus1(int index, String stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.set(index, stimulus1);
  }

  public final void addStimulus1(int index, String stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.add(index, stimulus1);
  }

  public final void removeStimulus1(int index) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.remove(index);
  }

  public final void removeStimulus1(String stimulus1) {
    if (stimulus1_ == null)
      stimulus1_ = new ArrayList();
    stimulus1_.remove(stimulus1);
  }

  /**
   * Leaves a present list empty, so the attribute is still emitted.
   */
  public final void clearStimulus1() {
    if (stimulus1_ == null)
      return;
    stimulus1_.clear();
  }

  /**
   * Null when absent, otherwise a new array.
   */
  public final String[] getStimulus2() {
    if (stimulus2_ == null)
      return null;
    String[] array = new String[stimulus2_.size()];
    return (String[]) stimulus2_.toArray(array);
  }

  public final void setStimulus2(String[] stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.clear();
    for (int i = 0; i < stimulus2.length; i++)
      addStimulus2(stimulus2[i]);
  }

  public final void setStimulus2(String stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.clear();
    addStimulus2(stimulus2);
  }

  public final void addStimulus2(String stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.add(stimulus2);
  }

  public final void addStimulus2(String[] stimulus2) {
    for (int i = 0; i < stimulus2.length; i++)
      addStimulus2(stimulus2[i]);
  }

  public final int sizeStimulus2() {
    if (stimulus2_ == null)
      return -1;
    return stimulus2_.size();
  }

  public final String getStimulus2(int index) {
    return (String) stimulus2_.get(index);
  }

  public final void setStimulus2(int index, String stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.set(index, stimulus2);
  }

  public final void addStimulus2(int index, String stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.add(index, stimulus2);
  }

  public final void removeStimulus2(int index) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.remove(index);
  }

  public final void removeStimulus2(String stimulus2) {
    if (stimulus2_ == null)
      stimulus2_ = new ArrayList();
    stimulus2_.remove(stimulus2);
  }

  public final void clearStimulus2() {
    if (stimulus2_ == null)
      return;
    stimulus2_.clear();
  }

  /**
   * Null when absent, otherwise a new array in list order.
   */
  public final String[] getStimulus3() {
    if (stimulus3_ == null)
      return null;
    String[] array = new String[stimulus3_.size()];
    return (String[]) stimulus3_.toArray(array);
  }

  public final void setStimulus3(String[] stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.clear();
    for (int i = 0; i < stimulus3.length; i++)
      addStimulus3(stimulus3[i]);
  }

  public final void setStimulus3(String stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.clear();
    addStimulus3(stimulus3);
  }

  public final void addStimulus3(String stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.add(stimulus3);
  }

  public final void addStimulus3(String[] stimulus3) {
    for (int i = 0; i < stimulus3.length; i++)
      addStimulus3(stimulus3[i]);
  }

  public final int sizeStimulus3() {
    if (stimulus3_ == null)
      return -1;
    return stimulus3_.size();
  }

  public final String getStimulus3(int index) {
    return (String) stimulus3_.get(index);
  }

  public final void setStimulus3(int index, String stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.set(index, stimulus3);
  }

  public final void addStimulus3(int index, String stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.add(index, stimulus3);
  }

  public final void removeStimulus3(int index) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.remove(index);
  }

  public final void removeStimulus3(String stimulus3) {
    if (stimulus3_ == null)
      stimulus3_ = new ArrayList();
    stimulus3_.remove(stimulus3);
  }

  public final void clearStimulus3() {
    if (stimulus3_ == null)
      return;
    stimulus3_.clear();
  }

  /**
   * A list attribute on the element itself, kept apart from the InstanceComponentInstance children
   * that init stores in the features list.
   */
  public final String[] getComponentInstance() {
    if (componentInstance_ == null)
      return null;
    String[] array = new String[componentInstance_.size()];
    return (String[]) componentInstance_.toArray(array);
  }

  public final void setComponentInstance(String[] componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.clear();
    for (int i = 0; i < componentInstance.length; i++)
      addComponentInstance(componentInstance[i]);
  }

  public final void setComponentInstance(String componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.clear();
    addComponentInstance(componentInstance);
  }

  public final void addComponentInstance(String componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.add(componentInstance);
  }

  public final void addComponentInstance(String[] componentInstance) {
    for (int i = 0; i < componentInstance.length; i++)
      addComponentInstance(componentInstance[i]);
  }

  public final int sizeComponentInstance() {
    if (componentInstance_ == null)
      return -1;
    return componentInstance_.size();
  }

  public final String getComponentInstance(int index) {
    return (String) componentInstance_.get(index);
  }

  public final void setComponentInstance(int index, String componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.set(index, componentInstance);
  }

  public final void addComponentInstance(int index, String componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.add(index, componentInstance);
  }

  public final void removeComponentInstance(int index) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.remove(index);
  }

  public final void removeComponentInstance(String componentInstance) {
    if (componentInstance_ == null)
      componentInstance_ = new ArrayList();
    componentInstance_.remove(componentInstance);
  }

  public final void clearComponentInstance() {
    if (componentInstance_ == null)
      return;
    componentInstance_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a copy.
   */
  public final String[] getNodeInstance() {
    if (nodeInstance_ == null)
      return null;
    String[] array = new String[nodeInstance_.size()];
    return (String[]) nodeInstance_.toArray(array);
  }

  public final void setNodeInstance(String[] nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.clear();
    for (int i = 0; i < nodeInstance.length; i++)
      addNodeInstance(nodeInstance[i]);
  }

  public final void setNodeInstance(String nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.clear();
    addNodeInstance(nodeInstance);
  }

  public final void addNodeInstance(String nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.add(nodeInstance);
  }

  public final void addNodeInstance(String[] nodeInstance) {
    for (int i = 0; i < nodeInstance.length; i++)
      addNodeInstance(nodeInstance[i]);
  }

  public final int sizeNodeInstance() {
    if (nodeInstance_ == null)
      return -1;
    return nodeInstance_.size();
  }

  public final String getNodeInstance(int index) {
    return (String) nodeInstance_.get(index);
  }

  public final void setNodeInstance(int index, String nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.set(index, nodeInstance);
  }

  public final void addNodeInstance(int index, String nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.add(index, nodeInstance);
  }

  public final void removeNodeInstance(int index) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.remove(index);
  }

  public final void removeNodeInstance(String nodeInstance) {
    if (nodeInstance_ == null)
      nodeInstance_ = new ArrayList();
    nodeInstance_.remove(nodeInstance);
  }

  public final void clearNodeInstance() {
    if (nodeInstance_ == null)
      return;
    nodeInstance_.clear();
  }

  /**
   * Same contract as the other list getters.
   */
  public final String[] getResident() {
    if (resident_ == null)
      return null;
    String[] array = new String[resident_.size()];
    return (String[]) resident_.toArray(array);
  }

  public final void setResident(String[] resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.clear();
    for (int i = 0; i < resident.length; i++)
      addResident(resident[i]);
  }

  public final void setResident(String resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.clear();
    addResident(resident);
  }

  public final void addResident(String resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.add(resident);
  }

  public final void addResident(String[] resident) {
    for (int i = 0; i < resident.length; i++)
      addResident(resident[i]);
  }

  public final int sizeResident() {
    if (resident_ == null)
      return -1;
    return resident_.size();
  }

  public final String getResident(int index) {
    return (String) resident_.get(index);
  }

  public final void setResident(int index, String resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.set(index, resident);
  }

  public final void addResident(int index, String resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.add(index, resident);
  }

  public final void removeResident(int index) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.remove(index);
  }

  public final void removeResident(String resident) {
    if (resident_ == null)
      resident_ = new ArrayList();
    resident_.remove(resident);
  }

  /**
   * Empties a present list and leaves an absent one absent.
   */
  public final void clearResident() {
    if (resident_ == null)
      return;
    resident_.clear();
  }

  /**
   * The features list is never null, so this always returns an array, of length 0 when there are
   * no children.
   */
  public final ILM13UMLComponentInstanceFeaturesChoice[] getUMLComponentInstanceFeatures() {
    ILM13UMLComponentInstanceFeaturesChoice[] array = new ILM13UMLComponentInstanceFeaturesChoice[uMLComponentInstanceFeatures_.size()];
    return (ILM13UMLComponentInstanceFeaturesChoice[]) uMLComponentInstanceFeatures_.toArray(array);
  }

  /**
   * Replaces all children with the array's entries in order; each one gets this object as its
   * parent.
   */
  public final void setUMLComponentInstanceFeatures(ILM13UMLComponentInstanceFeaturesChoice[] uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.clear();
    for (int i = 0; i < uMLComponentInstanceFeatures.length; i++)
      addUMLComponentInstanceFeatures(uMLComponentInstanceFeatures[i]);
    // Sets the parent again for every entry. Because this loop casts and dereferences each one,
    // the array must hold no nulls and only IRNode objects.
    for (int i = 0; i < uMLComponentInstanceFeatures.length; i++)
      ((IRNode)uMLComponentInstanceFeatures[i]).rSetParentRNode(this);
  }

  /**
   * Leaves exactly one child. A null argument is stored as a single null entry and gets no parent
   * link.
   */
  public final void setUMLComponentInstanceFeatures(ILM13UMLComponentInstanceFeaturesChoice uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.clear();
    addUMLComponentInstanceFeatures(uMLComponentInstanceFeatures);
    if (uMLComponentInstanceFeatures != null)
      ((IRNode)uMLComponentInstanceFeatures).rSetParentRNode(this);
  }

  /**
   * Appends and links the child to this object. A child added to a second container ends up with
   * the parent set last.
   */
  public final void addUMLComponentInstanceFeatures(ILM13UMLComponentInstanceFeaturesChoice uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.add(uMLComponentInstanceFeatures);
    if (uMLComponentInstanceFeatures != null)
      ((IRNode)uMLComponentInstanceFeatures).rSetParentRNode(this);
  }

  /**
   * Appends every entry, and each one is linked to this object as its parent.
   */
  public final void addUMLComponentInstanceFeatures(ILM13UMLComponentInstanceFeaturesChoice[] uMLComponentInstanceFeatures) {
    for (int i = 0; i < uMLComponentInstanceFeatures.length; i++)
      addUMLComponentInstanceFeatures(uMLComponentInstanceFeatures[i]);
    for (int i = 0; i < uMLComponentInstanceFeatures.length; i++)
      ((IRNode)uMLComponentInstanceFeatures[i]).rSetParentRNode(this);
  }

  /**
   * Counts the children; 0 when there are none, never -1.
   */
  public final int sizeUMLComponentInstanceFeatures() {
    return uMLComponentInstanceFeatures_.size();
  }

  public final ILM13UMLComponentInstanceFeaturesChoice getUMLComponentInstanceFeatures(int index) {
    return (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(index);
  }

  /**
   * Overwrites an existing position and parents the new child. The replaced child's parent link is
   * not changed.
   */
  public final void setUMLComponentInstanceFeatures(int index, ILM13UMLComponentInstanceFeaturesChoice uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.set(index, uMLComponentInstanceFeatures);
    if (uMLComponentInstanceFeatures != null)
      ((IRNode)uMLComponentInstanceFeatures).rSetParentRNode(this);
  }

  /**
   * Inserts at index, shifting later children right, and parents the new child.
   */
  public final void addUMLComponentInstanceFeatures(int index, ILM13UMLComponentInstanceFeaturesChoice uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.add(index, uMLComponentInstanceFeatures);
    if (uMLComponentInstanceFeatures != null)
      ((IRNode)uMLComponentInstanceFeatures).rSetParentRNode(this);
  }

  /**
   * Removes by position; the removed child's parent link is left as it was.
   */
  public final void removeUMLComponentInstanceFeatures(int index) {
    uMLComponentInstanceFeatures_.remove(index);
  }

  public final void removeUMLComponentInstanceFeatures(ILM13UMLComponentInstanceFeaturesChoice uMLComponentInstanceFeatures) {
    uMLComponentInstanceFeatures_.remove(uMLComponentInstanceFeatures);
  }

  /**
   * Drops every child at once without touching their parent links.
   */
  public final void clearUMLComponentInstanceFeatures() {
    uMLComponentInstanceFeatures_.clear();
  }

  /**
   * Builds the markup in memory through the StringBuffer variant and returns it as a String.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Appends the element as markup text: a start tag with prefix, namespace mappings and non-null
   * attributes, then any attribute text the features contribute, then the features as child
   * markup, then an end tag. An element with no features still gets a separate end tag rather than
   * a self-closing one.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for both tags, so the start and end names always
    // agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    // Mappings are written right after the element name, so they come before every attribute.
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      // Attributes in no namespace are named with an empty URI; only link below passes the XML
      // namespace URI.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // Each value goes through URelaxer.getString and then URelaxer.escapeAttrQuot before it is
      // placed between the double quotes.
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
      // The only attribute named through a namespace URI, so the context decides its prefix.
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
      // A list attribute becomes a single attribute value by passing the getter's array to
      // URelaxer.getString.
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
    if (nodeInstance_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "nodeInstance", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNodeInstance())));
      buffer.append("\"");
    }
    if (resident_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "resident", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
      buffer.append("\"");
    }
    // First pass: each feature may add attributes to this start tag, so it must run before the
    // closing bracket. Every entry must implement IUTextRMakeable or the cast throws.
    int size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextAttribute(buffer);
    }
    // Closes the start tag. Everything after this is content.
    buffer.append(">");
    // Second pass over the same list writes each feature as child markup in list order. Size is
    // re-read, but nothing changes the list between the passes.
    size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextElement(buffer);
    }
    // The end tag uses the prefix computed at the start.
    buffer.append("</");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer variant, written to a Writer. An IOException from the writer
   * or a child stops writing midway and reaches the caller, with partial markup already written.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    rNSContext_.makeNSMappings(buffer);
    // Attribute order and null-skipping match the StringBuffer variant exactly, so all three text
    // forms produce the same markup.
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
    if (nodeInstance_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "nodeInstance", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNodeInstance())));
      buffer.write("\"");
    }
    if (resident_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "resident", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
      buffer.write("\"");
    }
    // Features contribute their start-tag attributes before the bracket closes, as in the
    // StringBuffer variant.
    int size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextAttribute(buffer);
    }
    // Closes the start tag before the children are written.
    buffer.write(">");
    size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextElement(buffer);
    }
    // Ends with the same prefixed name that opened the element.
    buffer.write("</");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter methods do not throw IOException, so this variant declares none. Write errors must
   * be checked afterwards through the PrintWriter's checkError.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    rNSContext_.makeNSMappings(buffer);
    // Same attribute sequence as the other two text variants.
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
    if (nodeInstance_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "nodeInstance", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNodeInstance())));
      buffer.print("\"");
    }
    if (resident_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "resident", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
      buffer.print("\"");
    }
    // First pass collects the features' start-tag attributes.
    int size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = uMLComponentInstanceFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLComponentInstanceFeaturesChoice value = (ILM13UMLComponentInstanceFeaturesChoice) uMLComponentInstanceFeatures_.get(i);
      ((IUTextRMakeable)value).makeTextElement(buffer);
    }
    // Closing tag with the prefix looked up at the start.
    buffer.print("</");
    URelaxer.makeQName(prefix, "ComponentInstance", buffer);
    buffer.print(">");
  }

  /**
   * Contributes nothing to an enclosing start tag. All of this element's attributes are written
   * inside its own tag by makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Writes nothing, for the same reason as the StringBuffer variant.
   */
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }

  /**
   * Writes nothing; the attributes belong to this element's own tag.
   */
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * String views of the scalar attributes, each converted through URelaxer.getString.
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
   * Passes the getter's array, which is null when the attribute is absent, to URelaxer.getString.
   * This is the same conversion the text writers use.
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

  public String getNodeInstanceAsString() {
    return URelaxer.getString(getNodeInstance());
  }

  public String getResidentAsString() {
    return URelaxer.getString(getResident());
  }

  /**
   * Scalar setters by string store the text unchanged, exactly like the plain setters.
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
   * Converts the text to an array with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]).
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

  public void setClassifierByString(String string) {
    setClassifier(URelaxer.getStringList(string));
  }

  public void setAttributeLinkByString(String string) {
    setAttributeLink(URelaxer.getStringList(string));
  }

  public void setLinkEndByString(String string) {
    setLinkEnd(URelaxer.getStringList(string));
  }

  public void setStimulus1ByString(String string) {
    setStimulus1(URelaxer.getStringList(string));
  }

  public void setStimulus2ByString(String string) {
    setStimulus2(URelaxer.getStringList(string));
  }

  public void setStimulus3ByString(String string) {
    setStimulus3(URelaxer.getStringList(string));
  }

  public void setComponentInstanceByString(String string) {
    setComponentInstance(URelaxer.getStringList(string));
  }

  public void setNodeInstanceByString(String string) {
    setNodeInstance(URelaxer.getStringList(string));
  }

  /**
   * Same conversion path as the other list setters by string: the text becomes an array that
   * replaces the list.
   */
  public void setResidentByString(String string) {
    setResident(URelaxer.getStringList(string));
  }

  /**
   * Renders the full markup on every call. Any exception during rendering falls back to Object's
   * default class-and-hash text instead of propagating.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Hands this node to the visitor and returns the visitor's answer; this class does not walk its
   * features itself.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Notifies the visitor that this node is finished.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * The node that holds this one in its child list, or null if nothing has set it.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Copies the features into a new array on each call, so changing the array does not change the
   * list.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLComponentInstanceFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Tests, without building an object, whether element is a ComponentInstance in the UML 1.3
   * namespace whose children all fit the feature types. Unlike init, which stops quietly at the
   * first unknown child, this requires every child to be consumed.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ComponentInstance")) {
      return false;
    }
    // A private stack over the element's children, so the caller's own stack is never advanced
    // here.
    RStack target = new RStack(element);

    boolean $match$ = false;
    // Greedy pass in the same type order as init. Each isMatchHungry call pops a child on success,
    // so the loop ends when the next child fits none of the types or no children remain.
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
      if (LM13ComponentInstanceNodeInstance.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ComponentInstanceResident.isMatchHungry(target)) {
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
    // Any child left over means the element holds something init could not read, so the whole
    // match fails. An element with no children passes.
    if (!target.isEmptyElement())
      return false;

    return true;
  }

  /**
   * Peeks at the stack's next element without removing it. An empty stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }

  /**
   * Like isMatch(RStack), but pops the element on success so that a parent's matching loop can
   * advance. On failure the stack is left untouched.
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
