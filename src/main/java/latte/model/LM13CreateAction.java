/*
 * Holds one CreateAction element of the UML 1.3 model namespace as a Java object and converts it
 * in both directions between XML and fields. Parsing starts at a constructor or setup overload,
 * and every input (file, URI, URL, stream, source or reader) is reduced to a DOM Document, then to
 * its root Element. init copies the element's attributes into string and string-list fields and
 * turns each recognised child into an entry of the ordered features list, testing candidate
 * classes in a fixed order. Writing reverses this: makeElement builds DOM nodes, while the three
 * makeTextElement overloads print markup directly, all reading the same fields and one shared
 * namespace context. The static isMatch methods check an element against the same candidate order
 * without building objects, and the parent links set on each feature, with rGetRNodes, let
 * visitors walk the resulting tree.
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
 * The class implements several choice interfaces, so one instance type can be held wherever any of
 * those interface types is expected. Cloneable is backed by clone, which goes through the copy
 * constructor and clones every feature.
 */
public class LM13CreateAction implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13ActionSequenceActionChoice,
    ILM13StateEntryChoice,
    ILM13StateExitChoice,
    ILM13StateDoActivityChoice,
    ILM13TransitionEffectChoice,
    ILM13NamespaceOwnedElementChoice  {

  /**
   * Candidate text values for the visibility attribute; setVisibility stores any string without
   * checking it against these.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * Candidate text values for isSpecification, which is kept as a String rather than a boolean, so
   * any text read from XML is written back unchanged.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Candidate text values for isAsynchronous, stored as text in the same way as isSpecification.
   */
  public static final String ISASYNCHRONOUS_TRUE = "true";
  public static final String ISASYNCHRONOUS_FALSE = "false";

  /**
   * Namespace context shared by parsing and every writer: init hands it the source element,
   * makeElement has it set up namespaces on the new element, and the text writers take the element
   * prefix, the namespace mappings and the attribute names from it.
   */
  private RNSContext rNSContext_;

  /**
   * Single-valued attributes; null means the attribute is absent, and every writer skips a null
   * field instead of writing an empty value.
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
   * Multi-valued attributes kept as lists of strings; null means absent and is distinct from an
   * empty list, which the writers still pass on, and the size methods show the difference by
   * returning -1 versus 0.
   */
  private List namespace_;
  private List clientDependency_;
  private List constraint_;
  private List supplierDependency_;
  private List presentation_;
  private List targetFlow_;
  private List sourceFlow_;
  private List templateParameter3_;
  private List binding_;
  private List comment_;
  private List elementResidence_;
  private List templateParameter2_;
  private String isAsynchronous_;
  private List actionSequence_;
  private List stimulus_;
  private List instantiation_;
  /**
   * Ordered child content in document order, holding ILM13UMLCreateActionFeaturesChoice entries;
   * unlike the attribute lists it is created once in the constructor and never set to null.
   */
  private List uMLCreateActionFeatures_;

  /**
   * Owner of this node in the tree, set by whoever adds this object as a child; it stays null for
   * a root and for a new copy.
   */
  private IRNode parentRNode_;

  /**
   * Every other constructor runs this first, so the namespace context and the features list exist
   * before setup fills them.
   */
  public LM13CreateAction() {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    // List attributes start absent (null), so a new object writes none of them until a setter or
    // add call creates the list.
    namespace_ = null;
    clientDependency_ = null;
    constraint_ = null;
    supplierDependency_ = null;
    presentation_ = null;
    targetFlow_ = null;
    sourceFlow_ = null;
    templateParameter3_ = null;
    binding_ = null;
    comment_ = null;
    elementResidence_ = null;
    templateParameter2_ = null;
    actionSequence_ = null;
    stimulus_ = null;
    instantiation_ = null;
    // The features list begins empty rather than null, so its size, get and add methods need no
    // null checks.
    uMLCreateActionFeatures_ = new ArrayList();
  }

  /**
   * Copy constructor: the result gets a fresh namespace context from this() rather than the
   * source's, and its parent link stays null.
   */
  public LM13CreateAction (LM13CreateAction source) {
    this();
    setup(source);
  }

  /**
   * Takes the next element from the caller's stack through setup(RStack), so the caller's stack
   * moves past it.
   */
  public LM13CreateAction (RStack stack) {
    this();
    setup(stack);
  }

  /**
   * Reads the document's root element; the root's name is not checked here.
   */
  public LM13CreateAction (Document doc) {
    this();
    setup(doc);
  }

  public LM13CreateAction (Element element) {
    this();
    setup(element);
  }

  /**
   * The file, URI, URL, stream, source and reader constructors parse the whole input and read its
   * root element; parser and read failures reach the caller as the declared exceptions.
   */
  public LM13CreateAction (File file)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(file);
  }

  public LM13CreateAction (String uri)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(uri);
  }

  public LM13CreateAction (URL url)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(url);
  }

  public LM13CreateAction (InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(in);
  }

  public LM13CreateAction (InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(is);
  }

  public LM13CreateAction (Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
    this();
    setup(reader);
  }

  /**
   * Copies the source's values into this object. Scalar attributes are copied even when null, so
   * an absent value in the source clears a present one here. List attributes are copied only when
   * the source has them, so a list already on this object survives when the source's is null. The
   * setters fill this object's own list from the array the getter returns, so the two objects
   * never share an attribute list.
   */
  public void setup(LM13CreateAction source) {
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
    setIsAsynchronous(source.getIsAsynchronous());
    if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
    if (source.getStimulus() != null) setStimulus(source.getStimulus());
    if (source.getInstantiation() != null) setInstantiation(source.getInstantiation());
    // Features are replaced, not merged: the list is cleared and each source feature is cloned and
    // added, so the two trees can change independently. Example: a source with features [Name,
    // Visibility] leaves this object with two new clones whose parent is this object.
    uMLCreateActionFeatures_.clear();
    int i, size;
    size = source.uMLCreateActionFeatures_.size();
    for (i = 0; i < size; i++) {
      // clone returns Object, hence the cast back to the feature interface;
      // addUMLCreateActionFeatures also sets each clone's parent to this object.
      addUMLCreateActionFeatures((ILM13UMLCreateActionFeaturesChoice)
              source.getUMLCreateActionFeatures(i).clone());
    }
  }

  /**
   * Only the root element is read; setup does not check the element's name or namespace, so call
   * isMatch first when the root may be something else.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Parses the given element in place; the element is only read, never changed.
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the element off the stack, so a parent parsing its own children can pass its stack here
   * and then continue with the next child.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Reads one element into this object: attributes first, then the children through a stack built
   * over this element.
   */
  private void init(Element element) {
    // The stack covers this element's children, and the feature loop below inspects the element on
    // top of it.
    RStack stack = new RStack(element);
    // Every feature parsed below is added to this object.
    LM13CreateAction startNode = this;
    // The context is given the element before anything else, so the writers later use a context
    // that has already seen the source element.
    rNSContext_.declareNamespace(element);
    // Each attribute read overwrites its field, so parsing into an object that is already in use
    // replaces earlier attribute values.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is the only attribute looked up by namespace URI (the XML namespace) through
    // URelaxer2; all the others are read by their plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List-valued attributes go through getAttributePropertyAsStringList, which supplies the List
    // that the accessor methods below operate on.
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
    // isAsynchronous sits between the list attributes but is a single string, read like name and
    // visibility.
    isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
    actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
    stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
    instantiation_ = URelaxer.getAttributePropertyAsStringList(element, "instantiation");
    {
      // Features are cleared first, so parsing into an object that already has children replaces
      // them instead of appending.
      uMLCreateActionFeatures_.clear();
      // Each pass tests the element on top of the stack against the candidate classes in a fixed
      // order and builds the first that matches; continue restarts from the first candidate for
      // the next child. The order matters when two classes accept the same element, because only
      // the earlier one is ever tried. isMatch uses the same order, so a child accepted during
      // matching is built here by the same class.
      while (true) {
        if (LM13ModelElementIsSpecification.isMatch(stack)) {
          // The matching class's constructor receives the shared stack, and the new feature gets
          // this object as its parent through the add method.
          startNode.addUMLCreateActionFeatures(new LM13ModelElementIsSpecification(stack));
          continue;
        }
        if (LM13ModelElementNamespace.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementNamespace(stack));
          continue;
        }
        if (LM13ModelElementClientDependency.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementClientDependency(stack));
          continue;
        }
        if (LM13ModelElementConstraint.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementConstraint(stack));
          continue;
        }
        if (LM13ModelElementSupplierDependency.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementSupplierDependency(stack));
          continue;
        }
        if (LM13ModelElementPresentation.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementPresentation(stack));
          continue;
        }
        if (LM13ModelElementTargetFlow.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementTargetFlow(stack));
          continue;
        }
        if (LM13ModelElementSourceFlow.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementSourceFlow(stack));
          continue;
        }
        if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementTemplateParameter3(stack));
          continue;
        }
        if (LM13ModelElementBinding.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementBinding(stack));
          continue;
        }
        if (LM13ModelElementComment.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementComment(stack));
          continue;
        }
        if (LM13ModelElementElementResidence.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementElementResidence(stack));
          continue;
        }
        // LM13ModelElementTemplateParameter is tested here, after TemplateParameter3 and before
        // TemplateParameter2, and isMatch keeps this same position.
        if (LM13ModelElementTemplateParameter.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementTemplateParameter(stack));
          continue;
        }
        if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementTemplateParameter2(stack));
          continue;
        }
        if (LM13ActionRecurrence.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionRecurrence(stack));
          continue;
        }
        if (LM13ActionTarget.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionTarget(stack));
          continue;
        }
        if (LM13ActionIsAsynchronous.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionIsAsynchronous(stack));
          continue;
        }
        if (LM13ActionScript.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionScript(stack));
          continue;
        }
        if (LM13ActionActualArgument.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionActualArgument(stack));
          continue;
        }
        if (LM13ActionActionSequence.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionActionSequence(stack));
          continue;
        }
        if (LM13ActionStimulus.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ActionStimulus(stack));
          continue;
        }
        if (LM13ModelElementName.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementName(stack));
          continue;
        }
        if (LM13CreateActionInstantiation.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13CreateActionInstantiation(stack));
          continue;
        }
        if (LM13ModelElementVisibility.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13ModelElementVisibility(stack));
          continue;
        }
        // LM13XMIExtension is the last candidate, so it is only reached after every other class
        // has refused the child.
        if (LM13XMIExtension.isMatch(stack)) {
          startNode.addUMLCreateActionFeatures(new LM13XMIExtension(stack));
          continue;
        }
        // Reached when no candidate accepts the top element or the stack holds no more elements;
        // any remaining children are left unparsed and init does not report them.
        break;
      }
    }
  }

  /**
   * Deep copy through the copy constructor: attribute lists are rebuilt and every feature is
   * cloned; the copy has no parent and its own new namespace context.
   */
  public Object clone () {
    LM13CreateAction node;
    node = new LM13CreateAction(this);
    return node;
  }

  /**
   * Appends a fully built element to parent. A Document parent is used as the factory itself
   * because a DOM Document has no owner document; for any other node, its owner document creates
   * the element.
   */
  public void makeElement (Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    // The element name and namespace URI are fixed here; the prefix comes from the namespace
    // context in the next step.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "CreateAction");
    rNSContext_.setupNamespace(element);
    // Null attributes are left off, so an object read from XML writes back only the attributes it
    // had, plus any set since.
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
    // xml:link is written through URelaxer2 with the namespace context, which places it in the XML
    // namespace instead of writing a plain name.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    // The list helper is called for every non-null list, including an empty one; only a null list
    // is skipped.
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
    if (isAsynchronous_ != null)
      URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
    if (actionSequence_ != null)
      URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
    if (stimulus_ != null)
      URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
    if (instantiation_ != null)
      URelaxer.setAttributePropertyByStringList(element, "instantiation", instantiation_);
    {
      // Each feature builds its own nodes under the new element in list order, so the output's
      // child order follows the list.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeElement(element);
      }
    }
    // The element is attached to parent only after its attributes and children are complete.
    parent.appendChild(element);
  }

  /**
   * Turns the file into a URL and follows the URL path; all parsing overloads end in
   * setup(Document).
   */
  public void setup (File file)
      throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * The string is handed to UJAXP as a URI to be fetched and parsed, not as XML text.
   */
  public void setup (String uri)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup (URL url)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup (InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup (InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup (Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a new Document whose root is this element; only a parser configuration failure is
   * declared.
   */
  public Document makeDocument () throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * The context is returned and replaced by reference; a context set here is used by all later
   * writing.
   */
  public final RNSContext rGetRNSContext () {
    return rNSContext_;
  }

  public final void rSetRNSContext (RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The scalar accessors below are plain field reads and writes with no checks or conversion;
   * passing null removes the attribute from the output.
   */
  public final String getXmiId () {
    return xmiId_;
  }

  public final void setXmiId (String xmiId) {
    xmiId_ = xmiId;
  }

  public final String getXmiLabel () {
    return xmiLabel_;
  }

  public final void setXmiLabel (String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid () {
    return xmiUuid_;
  }

  public final void setXmiUuid (String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final String getHref () {
    return href_;
  }

  public final void setHref (String href) {
    href_ = href;
  }

  /**
   * xmi.idref is stored as given and is not resolved against any xmi.id here.
   */
  public final String getXmiIdref () {
    return xmiIdref_;
  }

  public final void setXmiIdref (String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  /**
   * Holds the value of the attribute named link in the XML namespace, the one attribute with a
   * namespace.
   */
  public final String getXmlLink () {
    return xmlLink_;
  }

  public final void setXmlLink (String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final String getName () {
    return name_;
  }

  public final void setName (String name) {
    name_ = name;
  }

  public final String getVisibility () {
    return visibility_;
  }

  public final void setVisibility (String visibility) {
    visibility_ = visibility;
  }

  public final String getIsSpecification () {
    return isSpecification_;
  }

  public final void setIsSpecification (String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array holding the list's entries, or null when the attribute is absent; changing
   * the array does not change this object. toArray fills the array passed in, because that array
   * already has the list's size.
   */
  public final String [] getNamespace () {
    if (namespace_ == null) return null;
    String [] array = new String [namespace_.size()];
    array = (String [])namespace_.toArray(array);
    return array;
  }


  /**
   * Replaces the whole list and makes the attribute present even when the array is empty; the
   * array itself must not be null, because its length is read.
   */
  public final void setNamespace (String [] namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.clear();
    int i;
    for (i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }


  /**
   * Replaces the list with exactly one entry; a null argument is stored as a null entry rather
   * than making the attribute absent.
   */
  public final void setNamespace (String namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }


  /**
   * Appends one entry and creates the list on first use, so adding to an absent attribute makes it
   * present.
   */
  public final void addNamespace (String namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.add(namespace);
  }


  /**
   * Appends each array entry in order through the single-entry add, without clearing first.
   * Example: list [a] plus array [b, c] gives [a, b, c].
   */
  public final void addNamespace (String [] namespace) {
    int i;
    for (i = 0; i < namespace.length; i++)
      addNamespace(namespace[i]);
  }


  /**
   * Returns -1 when the attribute is absent and the entry count otherwise, so callers can tell
   * absent (-1) from present but empty (0).
   */
  public final int sizeNamespace () {
    if (namespace_ == null) return -1;
    return namespace_.size();
  }


  /**
   * Requires a present list and an index from 0 to size-1; on an absent list the call throws
   * NullPointerException, so check sizeNamespace first.
   */
  public final String getNamespace(int index) {
    return(String)namespace_.get(index);
  }

  /**
   * Overwrites an existing entry; ArrayList.set requires the index to exist already, so a new list
   * must be filled with add first.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries up by one; the index may equal the size to append.
   * Example: [a, c] with index 1 and b gives [a, b, c].
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position and shifts later entries down by one; the index must lie within the list.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.remove(index);
  }


  /**
   * Removes the first entry equal to the argument, if any. When the list is absent it is created
   * first, which leaves the attribute present and empty.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) namespace_ = new ArrayList();
    namespace_.remove(namespace);
  }


  /**
   * Empties a present list but keeps it present, so the writers still see a non-null list; an
   * absent list stays absent.
   */
  public final void clearNamespace () {
    if (namespace_ == null) return;
    namespace_.clear();
  }


  /**
   * The clientDependency list follows the same scheme as namespace: the getter returns a new array
   * copy, or null when the attribute is absent.
   */
  public final String [] getClientDependency () {
    if (clientDependency_ == null) return null;
    String [] array = new String [clientDependency_.size()];
    array = (String [])clientDependency_.toArray(array);
    return array;
  }


  /**
   * Replacing also makes the attribute present: after setClientDependency(new String[0]),
   * sizeClientDependency returns 0, not -1.
   */
  public final void setClientDependency (String [] clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.clear();
    int i;
    for (i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }


  public final void setClientDependency (String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }


  public final void addClientDependency (String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  }


  public final void addClientDependency (String [] clientDependency) {
    int i;
    for (i = 0; i < clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }


  /**
   * Example: -1 right after construction, 1 after a single addClientDependency, and 0 again after
   * clearClientDependency.
   */
  public final int sizeClientDependency () {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  }


  /**
   * Like the other indexed getters, this requires the list to exist; the set and add calls create
   * it, but this one does not.
   */
  public final String getClientDependency(int index) {
    return(String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.remove(index);
  }


  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.remove(clientDependency);
  }


  public final void clearClientDependency () {
    if (clientDependency_ == null) return;
    clientDependency_.clear();
  }


  /**
   * Because the getter returns a copy, sorting or editing the returned constraint array leaves the
   * stored list untouched.
   */
  public final String [] getConstraint () {
    if (constraint_ == null) return null;
    String [] array = new String [constraint_.size()];
    array = (String [])constraint_.toArray(array);
    return array;
  }


  public final void setConstraint (String [] constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.clear();
    int i;
    for (i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }


  /**
   * Single-value replace: setConstraint("x") on [a, b] leaves [x].
   */
  public final void setConstraint (String constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }


  public final void addConstraint (String constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.add(constraint);
  }


  public final void addConstraint (String [] constraint) {
    int i;
    for (i = 0; i < constraint.length; i++)
      addConstraint(constraint[i]);
  }


  /**
   * Example: -1 after construction, 2 after addConstraint(new String[] {"c1", "c2"}).
   */
  public final int sizeConstraint () {
    if (constraint_ == null) return -1;
    return constraint_.size();
  }


  public final String getConstraint(int index) {
    return(String)constraint_.get(index);
  }

  public final void setConstraint(int index, String constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, String constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.add(index, constraint);
  }

  public final void removeConstraint(int index) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.remove(index);
  }


  public final void removeConstraint(String constraint) {
    if (constraint_ == null) constraint_ = new ArrayList();
    constraint_.remove(constraint);
  }


  /**
   * clearConstraint on [a] leaves [], and the empty list is still passed to the writers.
   */
  public final void clearConstraint () {
    if (constraint_ == null) return;
    constraint_.clear();
  }


  /**
   * supplierDependency list: the set and add calls create it when absent, while the indexed get
   * does not.
   */
  public final String [] getSupplierDependency () {
    if (supplierDependency_ == null) return null;
    String [] array = new String [supplierDependency_.size()];
    array = (String [])supplierDependency_.toArray(array);
    return array;
  }


  public final void setSupplierDependency (String [] supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    int i;
    for (i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }


  public final void setSupplierDependency (String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }


  public final void addSupplierDependency (String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  }


  /**
   * The array add keeps existing entries: [s1] plus [s2] gives [s1, s2].
   */
  public final void addSupplierDependency (String [] supplierDependency) {
    int i;
    for (i = 0; i < supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }


  public final int sizeSupplierDependency () {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }


  public final String getSupplierDependency(int index) {
    return(String)supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(index);
  }


  /**
   * On an absent list this creates an empty one, so a later write still passes the attribute on
   * even though nothing was removed.
   */
  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(supplierDependency);
  }


  public final void clearSupplierDependency () {
    if (supplierDependency_ == null) return;
    supplierDependency_.clear();
  }


  /**
   * getPresentation returns null rather than an empty array when the attribute is absent, so
   * callers must check for null before reading length.
   */
  public final String [] getPresentation () {
    if (presentation_ == null) return null;
    String [] array = new String [presentation_.size()];
    array = (String [])presentation_.toArray(array);
    return array;
  }


  public final void setPresentation (String [] presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.clear();
    int i;
    for (i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }


  public final void setPresentation (String presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }


  public final void addPresentation (String presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.add(presentation);
  }


  public final void addPresentation (String [] presentation) {
    int i;
    for (i = 0; i < presentation.length; i++)
      addPresentation(presentation[i]);
  }


  public final int sizePresentation () {
    if (presentation_ == null) return -1;
    return presentation_.size();
  }


  public final String getPresentation(int index) {
    return(String)presentation_.get(index);
  }

  public final void setPresentation(int index, String presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, String presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.add(index, presentation);
  }

  /**
   * removePresentation(0) on [p1, p2] leaves [p2]; an index equal to the size is out of range.
   */
  public final void removePresentation(int index) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.remove(index);
  }


  public final void removePresentation(String presentation) {
    if (presentation_ == null) presentation_ = new ArrayList();
    presentation_.remove(presentation);
  }


  public final void clearPresentation () {
    if (presentation_ == null) return;
    presentation_.clear();
  }


  /**
   * The writers turn this array back into a single attribute value through URelaxer.getString.
   */
  public final String [] getTargetFlow () {
    if (targetFlow_ == null) return null;
    String [] array = new String [targetFlow_.size()];
    array = (String [])targetFlow_.toArray(array);
    return array;
  }


  public final void setTargetFlow (String [] targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.clear();
    int i;
    for (i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }


  public final void setTargetFlow (String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }


  public final void addTargetFlow (String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  }


  public final void addTargetFlow (String [] targetFlow) {
    int i;
    for (i = 0; i < targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }


  public final int sizeTargetFlow () {
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  }


  public final String getTargetFlow(int index) {
    return(String)targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.set(index, targetFlow);
  }

  /**
   * Inserting at the front: addTargetFlow(0, x) on [a] gives [x, a].
   */
  public final void addTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.add(index, targetFlow);
  }

  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.remove(index);
  }


  public final void removeTargetFlow(String targetFlow) {
    if (targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.remove(targetFlow);
  }


  public final void clearTargetFlow () {
    if (targetFlow_ == null) return;
    targetFlow_.clear();
  }


  /**
   * Duplicate entries are allowed in sourceFlow, because each add appends without checking.
   */
  public final String [] getSourceFlow () {
    if (sourceFlow_ == null) return null;
    String [] array = new String [sourceFlow_.size()];
    array = (String [])sourceFlow_.toArray(array);
    return array;
  }


  public final void setSourceFlow (String [] sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    int i;
    for (i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }


  public final void setSourceFlow (String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }


  public final void addSourceFlow (String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }


  public final void addSourceFlow (String [] sourceFlow) {
    int i;
    for (i = 0; i < sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }


  public final int sizeSourceFlow () {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }


  public final String getSourceFlow(int index) {
    return(String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.add(index, sourceFlow);
  }

  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(index);
  }


  /**
   * Only the first equal entry is removed: [a, b, a] minus a leaves [b, a].
   */
  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(sourceFlow);
  }


  public final void clearSourceFlow () {
    if (sourceFlow_ == null) return;
    sourceFlow_.clear();
  }


  /**
   * templateParameter3 is a separate list from templateParameter2, and each has its own attribute
   * name in the output.
   */
  public final String [] getTemplateParameter3 () {
    if (templateParameter3_ == null) return null;
    String [] array = new String [templateParameter3_.size()];
    array = (String [])templateParameter3_.toArray(array);
    return array;
  }


  public final void setTemplateParameter3 (String [] templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    int i;
    for (i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }


  public final void setTemplateParameter3 (String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }


  public final void addTemplateParameter3 (String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  }


  public final void addTemplateParameter3 (String [] templateParameter3) {
    int i;
    for (i = 0; i < templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }


  /**
   * -1 for absent, otherwise the entry count, as for the other list attributes.
   */
  public final int sizeTemplateParameter3 () {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }


  public final String getTemplateParameter3(int index) {
    return(String)templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(index);
  }


  public final void removeTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(templateParameter3);
  }


  public final void clearTemplateParameter3 () {
    if (templateParameter3_ == null) return;
    templateParameter3_.clear();
  }


  /**
   * binding list, with the same absent, empty and copy rules as the namespace list.
   */
  public final String [] getBinding () {
    if (binding_ == null) return null;
    String [] array = new String [binding_.size()];
    array = (String [])binding_.toArray(array);
    return array;
  }


  public final void setBinding (String [] binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.clear();
    int i;
    for (i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }


  public final void setBinding (String binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.clear();
    addBinding(binding);
  }


  public final void addBinding (String binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.add(binding);
  }


  public final void addBinding (String [] binding) {
    int i;
    for (i = 0; i < binding.length; i++)
      addBinding(binding[i]);
  }


  /**
   * Example: setBinding("b") gives 1; removeBinding(0) then gives 0, not -1.
   */
  public final int sizeBinding () {
    if (binding_ == null) return -1;
    return binding_.size();
  }


  public final String getBinding(int index) {
    return(String)binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.set(index, binding);
  }

  public final void addBinding(int index, String binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.remove(index);
  }


  public final void removeBinding(String binding) {
    if (binding_ == null) binding_ = new ArrayList();
    binding_.remove(binding);
  }


  public final void clearBinding () {
    if (binding_ == null) return;
    binding_.clear();
  }


  /**
   * The comment attribute's list of values, unrelated to the Java comments in this source.
   */
  public final String [] getComment () {
    if (comment_ == null) return null;
    String [] array = new String [comment_.size()];
    array = (String [])comment_.toArray(array);
    return array;
  }


  public final void setComment (String [] comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.clear();
    int i;
    for (i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }


  public final void setComment (String comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.clear();
    addComment(comment);
  }


  public final void addComment (String comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.add(comment);
  }


  public final void addComment (String [] comment) {
    int i;
    for (i = 0; i < comment.length; i++)
      addComment(comment[i]);
  }


  /**
   * Returns -1 until a set or add call first creates the list.
   */
  public final int sizeComment () {
    if (comment_ == null) return -1;
    return comment_.size();
  }


  public final String getComment(int index) {
    return(String)comment_.get(index);
  }

  public final void setComment(int index, String comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.remove(index);
  }


  public final void removeComment(String comment) {
    if (comment_ == null) comment_ = new ArrayList();
    comment_.remove(comment);
  }


  public final void clearComment () {
    if (comment_ == null) return;
    comment_.clear();
  }


  /**
   * elementResidence list; entries are stored exactly as given, including null.
   */
  public final String [] getElementResidence () {
    if (elementResidence_ == null) return null;
    String [] array = new String [elementResidence_.size()];
    array = (String [])elementResidence_.toArray(array);
    return array;
  }


  public final void setElementResidence (String [] elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.clear();
    int i;
    for (i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }


  public final void setElementResidence (String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }


  public final void addElementResidence (String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }


  public final void addElementResidence (String [] elementResidence) {
    int i;
    for (i = 0; i < elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }


  /**
   * The elementResidence count, -1 meaning the attribute is absent.
   */
  public final int sizeElementResidence () {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  }


  public final String getElementResidence(int index) {
    return(String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.remove(index);
  }


  public final void removeElementResidence(String elementResidence) {
    if (elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.remove(elementResidence);
  }


  public final void clearElementResidence () {
    if (elementResidence_ == null) return;
    elementResidence_.clear();
  }


  /**
   * templateParameter2 list; its attribute is written after elementResidence and before
   * isAsynchronous.
   */
  public final String [] getTemplateParameter2 () {
    if (templateParameter2_ == null) return null;
    String [] array = new String [templateParameter2_.size()];
    array = (String [])templateParameter2_.toArray(array);
    return array;
  }


  public final void setTemplateParameter2 (String [] templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    int i;
    for (i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }


  public final void setTemplateParameter2 (String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }


  public final void addTemplateParameter2 (String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  }


  public final void addTemplateParameter2 (String [] templateParameter2) {
    int i;
    for (i = 0; i < templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }


  /**
   * -1 absent, otherwise the count of templateParameter2 entries.
   */
  public final int sizeTemplateParameter2 () {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }


  public final String getTemplateParameter2(int index) {
    return(String)templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(index);
  }


  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(templateParameter2);
  }


  public final void clearTemplateParameter2 () {
    if (templateParameter2_ == null) return;
    templateParameter2_.clear();
  }


  /**
   * Stored as text like the other flags; the ISASYNCHRONOUS constants hold the two usual values,
   * and nothing here checks against them.
   */
  public final String getIsAsynchronous () {
    return isAsynchronous_;
  }

  public final void setIsAsynchronous (String isAsynchronous) {
    isAsynchronous_ = isAsynchronous;
  }

  /**
   * actionSequence list; an absent list gives null here and the attribute is left out of the
   * output.
   */
  public final String [] getActionSequence () {
    if (actionSequence_ == null) return null;
    String [] array = new String [actionSequence_.size()];
    array = (String [])actionSequence_.toArray(array);
    return array;
  }


  public final void setActionSequence (String [] actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.clear();
    int i;
    for (i = 0; i < actionSequence.length; i++)
      addActionSequence(actionSequence[i]);
  }


  public final void setActionSequence (String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.clear();
    addActionSequence(actionSequence);
  }


  public final void addActionSequence (String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.add(actionSequence);
  }


  public final void addActionSequence (String [] actionSequence) {
    int i;
    for (i = 0; i < actionSequence.length; i++)
      addActionSequence(actionSequence[i]);
  }


  /**
   * Example: after setActionSequenceByString the count is however many entries
   * URelaxer.getStringList produced.
   */
  public final int sizeActionSequence () {
    if (actionSequence_ == null) return -1;
    return actionSequence_.size();
  }


  public final String getActionSequence(int index) {
    return(String)actionSequence_.get(index);
  }

  public final void setActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.set(index, actionSequence);
  }

  public final void addActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.add(index, actionSequence);
  }

  public final void removeActionSequence(int index) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.remove(index);
  }


  public final void removeActionSequence(String actionSequence) {
    if (actionSequence_ == null) actionSequence_ = new ArrayList();
    actionSequence_.remove(actionSequence);
  }


  public final void clearActionSequence () {
    if (actionSequence_ == null) return;
    actionSequence_.clear();
  }


  /**
   * stimulus list, with the same absent, empty and copy rules as the other list attributes.
   */
  public final String [] getStimulus () {
    if (stimulus_ == null) return null;
    String [] array = new String [stimulus_.size()];
    array = (String [])stimulus_.toArray(array);
    return array;
  }


  public final void setStimulus (String [] stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.clear();
    int i;
    for (i = 0; i < stimulus.length; i++)
      addStimulus(stimulus[i]);
  }


  public final void setStimulus (String stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.clear();
    addStimulus(stimulus);
  }


  public final void addStimulus (String stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.add(stimulus);
  }


  public final void addStimulus (String [] stimulus) {
    int i;
    for (i = 0; i < stimulus.length; i++)
      addStimulus(stimulus[i]);
  }


  /**
   * -1 absent, otherwise the number of stimulus entries.
   */
  public final int sizeStimulus () {
    if (stimulus_ == null) return -1;
    return stimulus_.size();
  }


  public final String getStimulus(int index) {
    return(String)stimulus_.get(index);
  }

  public final void setStimulus(int index, String stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.set(index, stimulus);
  }

  public final void addStimulus(int index, String stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.add(index, stimulus);
  }

  public final void removeStimulus(int index) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.remove(index);
  }


  public final void removeStimulus(String stimulus) {
    if (stimulus_ == null) stimulus_ = new ArrayList();
    stimulus_.remove(stimulus);
  }


  public final void clearStimulus () {
    if (stimulus_ == null) return;
    stimulus_.clear();
  }


  /**
   * instantiation list, the last list attribute to be read and written.
   */
  public final String [] getInstantiation () {
    if (instantiation_ == null) return null;
    String [] array = new String [instantiation_.size()];
    array = (String [])instantiation_.toArray(array);
    return array;
  }


  public final void setInstantiation (String [] instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.clear();
    int i;
    for (i = 0; i < instantiation.length; i++)
      addInstantiation(instantiation[i]);
  }


  public final void setInstantiation (String instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.clear();
    addInstantiation(instantiation);
  }


  public final void addInstantiation (String instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.add(instantiation);
  }


  public final void addInstantiation (String [] instantiation) {
    int i;
    for (i = 0; i < instantiation.length; i++)
      addInstantiation(instantiation[i]);
  }


  /**
   * -1 until the list is created, otherwise its entry count.
   */
  public final int sizeInstantiation () {
    if (instantiation_ == null) return -1;
    return instantiation_.size();
  }


  public final String getInstantiation(int index) {
    return(String)instantiation_.get(index);
  }

  public final void setInstantiation(int index, String instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.set(index, instantiation);
  }

  public final void addInstantiation(int index, String instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.add(index, instantiation);
  }

  public final void removeInstantiation(int index) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.remove(index);
  }


  public final void removeInstantiation(String instantiation) {
    if (instantiation_ == null) instantiation_ = new ArrayList();
    instantiation_.remove(instantiation);
  }


  public final void clearInstantiation () {
    if (instantiation_ == null) return;
    instantiation_.clear();
  }


  /**
   * Copies the features in list order; unlike the attribute getters it never returns null, only an
   * empty array.
   */
  public final ILM13UMLCreateActionFeaturesChoice [] getUMLCreateActionFeatures () {
    ILM13UMLCreateActionFeaturesChoice [] array =
        new ILM13UMLCreateActionFeaturesChoice [uMLCreateActionFeatures_.size()];
    array = (ILM13UMLCreateActionFeaturesChoice [])uMLCreateActionFeatures_.toArray(array);
    return array;
  }


  /**
   * Replaces every feature and points each new one's parent at this object; the array and its
   * entries must not be null, since the second loop calls a method on each entry. Features that
   * were removed keep their old parent link.
   */
  public final void setUMLCreateActionFeatures (ILM13UMLCreateActionFeaturesChoice [] uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.clear();
    int i;
    for (i = 0; i < uMLCreateActionFeatures.length; i++)
      addUMLCreateActionFeatures(uMLCreateActionFeatures[i]);
    for (i = 0; i < uMLCreateActionFeatures.length; i++)
      uMLCreateActionFeatures[i].rSetParentRNode(this);
  }


  /**
   * Replaces all features with one; a null argument leaves the list holding a single null entry
   * with no parent set.
   */
  public final void setUMLCreateActionFeatures (ILM13UMLCreateActionFeaturesChoice uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.clear();
    addUMLCreateActionFeatures(uMLCreateActionFeatures);
    if (uMLCreateActionFeatures != null)
      uMLCreateActionFeatures.rSetParentRNode(this);
  }


  /**
   * Appends the feature and adopts it by setting its parent to this object; a null is appended
   * without a parent link.
   */
  public final void addUMLCreateActionFeatures (ILM13UMLCreateActionFeaturesChoice uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.add(uMLCreateActionFeatures);
    if (uMLCreateActionFeatures != null)
      uMLCreateActionFeatures.rSetParentRNode(this);
  }


  /**
   * Appends each entry in order; the parent is set in the single add and again by the second loop,
   * ending as this object either way.
   */
  public final void addUMLCreateActionFeatures (ILM13UMLCreateActionFeaturesChoice [] uMLCreateActionFeatures) {
    int i;
    for (i = 0; i < uMLCreateActionFeatures.length; i++)
      addUMLCreateActionFeatures(uMLCreateActionFeatures[i]);
    for (i = 0; i < uMLCreateActionFeatures.length; i++)
      uMLCreateActionFeatures[i].rSetParentRNode(this);
  }


  /**
   * Never -1, because the features list always exists.
   */
  public final int sizeUMLCreateActionFeatures () {
    return uMLCreateActionFeatures_.size();
  }


  /**
   * The index must lie from 0 to size-1.
   */
  public final ILM13UMLCreateActionFeaturesChoice getUMLCreateActionFeatures(int index) {
    return(ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(index);
  }

  /**
   * Replaces the entry at index and adopts the new one; the replaced feature keeps its old parent
   * link.
   */
  public final void setUMLCreateActionFeatures(int index, ILM13UMLCreateActionFeaturesChoice uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.set(index, uMLCreateActionFeatures);
    if (uMLCreateActionFeatures != null)
      uMLCreateActionFeatures.rSetParentRNode(this);
  }

  /**
   * Inserts before the entry now at index and adopts the new feature; the index may equal the size
   * to append.
   */
  public final void addUMLCreateActionFeatures(int index, ILM13UMLCreateActionFeaturesChoice uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.add(index, uMLCreateActionFeatures);
    if (uMLCreateActionFeatures != null)
      uMLCreateActionFeatures.rSetParentRNode(this);
  }

  /**
   * Only takes the entry out of the list; the removed feature's parent link is not cleared.
   */
  public final void removeUMLCreateActionFeatures(int index) {
    uMLCreateActionFeatures_.remove(index);
  }


  /**
   * Removes the first entry equal to the argument, as decided by the feature's equals method.
   */
  public final void removeUMLCreateActionFeatures(ILM13UMLCreateActionFeaturesChoice uMLCreateActionFeatures) {
    uMLCreateActionFeatures_.remove(uMLCreateActionFeatures);
  }


  /**
   * After this the element is written with no content between its start and end tags.
   */
  public final void clearUMLCreateActionFeatures () {
    uMLCreateActionFeatures_.clear();
  }


  /**
   * Serializes this element, with its attributes and all descendants, to a string through the
   * StringBuffer writer.
   */
  public String makeTextDocument() {
    StringBuffer buffer;
    buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the element as markup. The start tag takes the prefix the context maps to the UML 1.3
   * URI, then the namespace mappings, then every non-null attribute with its value quote-escaped.
   * Features are visited twice: first makeTextAttribute lets each add to the open start tag, then
   * after the closing > each writes its element content. Example: with name c1 and one child
   * feature, the output looks like <p:CreateAction name="c1">child</p:CreateAction>, where p and
   * child come from the context and the feature.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The same prefix is reused for the end tag, so the start and end names agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
    // The namespace mappings are written right after the element name, ahead of the attributes.
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // escapeAttrQuot is applied because the value sits inside double quotes.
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
      // xml:link is the only attribute whose name is built with a namespace URI, so the context
      // can give it the XML namespace prefix.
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
      // A list attribute becomes one value: the getter's array is joined into a string by
      // URelaxer.getString before escaping.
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
    if (isAsynchronous_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.append("\"");
    }
    if (actionSequence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.append("\"");
    }
    if (stimulus_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "stimulus", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.append("\"");
    }
    if (instantiation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "instantiation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
      buffer.append("\"");
    }
    {
      // The first pass runs before > closes the start tag, so anything a feature writes through
      // makeTextAttribute lands inside this element's start tag.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    // The start tag is closed only after both the own attributes and the features' attribute pass.
    buffer.append(">");
    {
      // The second pass writes each feature's element markup in list order as this element's
      // content.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    // An end tag is always written, even with no content, so the output never uses the
    // empty-element form.
    buffer.append("</");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer version, written straight to a Writer; an IOException from the
   * writer, the context or a feature stops the output partway and reaches the caller.
   */
  public void makeTextElement(Writer buffer)
      throws IOException {
    // The prefix is looked up once and reused for the end tag.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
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
    // List attributes are joined into one quoted value here as well.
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
    if (isAsynchronous_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.write("\"");
    }
    if (actionSequence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.write("\"");
    }
    if (stimulus_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "stimulus", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.write("\"");
    }
    if (instantiation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "instantiation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
      buffer.write("\"");
    }
    {
      // Attribute pass over the features, before the start tag is closed.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.write(">");
    {
      // Content pass over the features, in list order.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    // The end tag is always written.
    buffer.write("</");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter version with the same output; PrintWriter methods do not throw IOException, so a
   * write failure shows only through the writer's checkError.
   */
  public void makeTextElement(PrintWriter buffer) {
    // The prefix is looked up once so the start and end tags use the same one.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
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
    if (isAsynchronous_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.print("\"");
    }
    if (actionSequence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.print("\"");
    }
    if (stimulus_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "stimulus", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.print("\"");
    }
    if (instantiation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "instantiation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
      buffer.print("\"");
    }
    {
      // Attribute pass over the features, before > closes the start tag.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.print(">");
    {
      // Content pass over the features, in list order.
      int i, size = uMLCreateActionFeatures_.size();
      for (i = 0; i < size; i++) {
        ILM13UMLCreateActionFeaturesChoice value =
            (ILM13UMLCreateActionFeaturesChoice)uMLCreateActionFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    // The end tag is always written, as in the other two writers.
    buffer.print("</");
    URelaxer.makeQName(prefix, "CreateAction", buffer);
    buffer.print(">");
  }

  /**
   * Empty: this type writes itself only as an element, so when a parent asks it for attributes it
   * adds nothing.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * The Writer form is also empty and therefore never throws.
   */
  public void makeTextAttribute(Writer buffer)
      throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * The text forms of the attributes each go through URelaxer.getString; list attributes pass
   * their array copy, or null when absent.
   */
  public String getXmiIdAsString () {
    return URelaxer.getString(getXmiId());
  }

  public String getXmiLabelAsString () {
    return URelaxer.getString(getXmiLabel());
  }

  public String getXmiUuidAsString () {
    return URelaxer.getString(getXmiUuid());
  }

  public String getHrefAsString () {
    return URelaxer.getString(getHref());
  }

  public String getXmiIdrefAsString () {
    return URelaxer.getString(getXmiIdref());
  }

  public String getXmlLinkAsString () {
    return URelaxer.getString(getXmlLink());
  }

  public String getNameAsString () {
    return URelaxer.getString(getName());
  }

  public String getVisibilityAsString () {
    return URelaxer.getString(getVisibility());
  }

  public String getIsSpecificationAsString () {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * The list getters below pass the whole array, so the result is the joined form the text writers
   * also use.
   */
  public String getNamespaceAsString () {
    return URelaxer.getString(getNamespace());
  }

  public String getClientDependencyAsString () {
    return URelaxer.getString(getClientDependency());
  }

  public String getConstraintAsString () {
    return URelaxer.getString(getConstraint());
  }

  public String getSupplierDependencyAsString () {
    return URelaxer.getString(getSupplierDependency());
  }

  public String getPresentationAsString () {
    return URelaxer.getString(getPresentation());
  }

  public String getTargetFlowAsString () {
    return URelaxer.getString(getTargetFlow());
  }

  public String getSourceFlowAsString () {
    return URelaxer.getString(getSourceFlow());
  }

  public String getTemplateParameter3AsString () {
    return URelaxer.getString(getTemplateParameter3());
  }

  public String getBindingAsString () {
    return URelaxer.getString(getBinding());
  }

  public String getCommentAsString () {
    return URelaxer.getString(getComment());
  }

  public String getElementResidenceAsString () {
    return URelaxer.getString(getElementResidence());
  }

  public String getTemplateParameter2AsString () {
    return URelaxer.getString(getTemplateParameter2());
  }

  public String getIsAsynchronousAsString () {
    return URelaxer.getString(getIsAsynchronous());
  }

  public String getActionSequenceAsString () {
    return URelaxer.getString(getActionSequence());
  }

  public String getStimulusAsString () {
    return URelaxer.getString(getStimulus());
  }

  public String getInstantiationAsString () {
    return URelaxer.getString(getInstantiation());
  }

  /**
   * The scalar text setters store the string as given, with no parsing.
   */
  public void setXmiIdByString (String string) {
    setXmiId(string);
  }

  public void setXmiLabelByString (String string) {
    setXmiLabel(string);
  }

  public void setXmiUuidByString (String string) {
    setXmiUuid(string);
  }

  public void setHrefByString (String string) {
    setHref(string);
  }

  public void setXmiIdrefByString (String string) {
    setXmiIdref(string);
  }

  public void setXmlLinkByString (String string) {
    setXmlLink(string);
  }

  public void setNameByString (String string) {
    setName(string);
  }

  public void setVisibilityByString (String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString (String string) {
    setIsSpecification(string);
  }

  /**
   * The list text setters turn one string into an array with URelaxer.getStringList and replace
   * the whole list, which makes the attribute present.
   */
  public void setNamespaceByString (String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString (String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString (String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString (String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString (String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString (String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString (String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString (String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString (String string) {
    setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString (String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString (String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString (String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  /**
   * isAsynchronous is scalar, so its text setter stores the string directly, like name.
   */
  public void setIsAsynchronousByString (String string) {
    setIsAsynchronous(string);
  }

  public void setActionSequenceByString (String string) {
    setActionSequence(URelaxer.getStringList(string));
  }

  public void setStimulusByString (String string) {
    setStimulus(URelaxer.getStringList(string));
  }

  public void setInstantiationByString (String string) {
    setInstantiation(URelaxer.getStringList(string));
  }

  /**
   * Returns the serialized markup; any Exception thrown while writing yields the Object.toString
   * text (class name and hash) instead.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception exception) {
      return super.toString();
    }
  }

  /**
   * Visitor hook: passes this object to the visitor's enter and returns its answer unchanged;
   * leave does the same on the way out.
   */
  public boolean enter (IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave (IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode () {
    return parentRNode_;
  }

  /**
   * Set by the feature add and set methods of whichever object adopts this one.
   */
  public final void rSetParentRNode (IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Only the features count as child nodes for tree walks; attributes are not nodes. The result is
   * a new array, so changing it does not alter this object.
   */
  public IRNode [] rGetRNodes () {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLCreateActionFeatures_);
    IRNode [] nodes = new IRNode [classNodes.size()];
    return (IRNode [])classNodes.toArray(nodes);
  }


  /**
   * Tests, without building objects, whether element is a UML 1.3 CreateAction whose children the
   * feature classes can take. The name and namespace are checked first. Then each candidate's
   * isMatchHungry is tried in the same order as init, and it pops the child it accepts. Each
   * success restarts from the first candidate, and the loop ends when a full round accepts
   * nothing. Example: with children Name, an unknown X, then Visibility, the loop takes Name and
   * stops at X, so X is still on the stack for the final check.
   */
  public static boolean isMatch (Element element) {
    if (!URelaxer2.isTargetElement(element,
        "href://org.omg/UML/1.3", "CreateAction"))
      return false;
    // A fresh stack over the element's children, so the check never moves any caller's stack.
    RStack target = new RStack(element);
    boolean flag, $match$ = false;
    while (true) {

          // The candidates are listed in the same order as in init; keep the two lists identical
          // when a feature type is added or moved.
          flag = LM13ModelElementIsSpecification.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementNamespace.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementClientDependency.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementConstraint.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementSupplierDependency.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementPresentation.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementTargetFlow.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementSourceFlow.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementTemplateParameter3.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementBinding.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementComment.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementElementResidence.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementTemplateParameter.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementTemplateParameter2.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionRecurrence.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionTarget.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionIsAsynchronous.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionScript.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionActualArgument.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionActionSequence.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ActionStimulus.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementName.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13CreateActionInstantiation.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13ModelElementVisibility.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

          flag = LM13XMIExtension.isMatchHungry(target);
          $match$ = ($match$ || flag);
          if (flag) continue;

      // Reached when a full round of candidates took nothing.
      break;
    }
    // The answer depends on what is left on the stack once matching stops, as isEmptyElement
    // reports it; a child that no candidate takes stays on the stack.
    if (!target.isEmptyElement()) return false;
    return true;
  }

  /**
   * Looks at the top of the stack without removing it; a stack with no element gives false.
   */
  public static boolean isMatch (RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }


  /**
   * Like isMatch, but consumes the element on success, so a parent's matching loop can move on to
   * its next child; on failure the stack is unchanged, which lets the parent try its next
   * candidate.
   */
  public static boolean isMatchHungry (RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
