/*
 * Represents one CallAction element of the UML 1.3 namespace as a Java object that can be read
 * from XML and written back. Every constructor and setup overload ends in init, which copies the
 * element's attributes into String fields and String lists and then lets a fixed sequence of child
 * types claim the child elements into uMLCallActionFeatures_. Output runs the other way, through
 * makeElement for DOM or the three makeTextElement overloads for text: each writes the non-null
 * attributes and then hands off to every child feature in list order. The static isMatch tests let
 * a caller check whether an element fits this type before building one. rNSContext_ holds the
 * namespace information that parsing fills and both output paths read.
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
 * Implementing the several choice interfaces lets one instance be stored wherever any of those
 * parent slots is expected, while IRNode and IRVisitable place it in the parent/child tree that
 * visitors walk.
 */
public class LM13CallAction
  implements Serializable, Cloneable
           , IRNSContainer, IRVisitable, IRNode
           , ILM13ActionSequenceActionChoice
           , ILM13StateEntryChoice
           , ILM13StateExitChoice
           , ILM13StateDoActivityChoice
           , ILM13TransitionEffectChoice
           , ILM13NamespaceOwnedElementChoice {
  /**
   * Usual spellings for the visibility attribute; nothing in this class checks visibility_ against
   * them, so setVisibility accepts any text and both writers output it unchanged.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Text values for the two flag attributes, which are kept as Strings rather than booleans so an
   * absent attribute (null) stays distinct from an explicit "false".
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  public static final String ISASYNCHRONOUS_TRUE = "true";
  public static final String ISASYNCHRONOUS_FALSE = "false";

  /**
   * Namespace context for this element, created with the UML 1.3 URI that names the CallAction
   * element on both output paths; init passes the parsed element's declarations to it, and
   * rSetRNSContext can replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Scalar attributes, null when absent; makeElement and the text writers skip a null field, so
   * null leaves the attribute out rather than writing it empty.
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
   * List-valued attributes, each a List of Strings that stays null until init or a setter creates
   * it. Null is kept apart from an empty list: the size methods return -1 for null and 0 for
   * empty, and only null keeps the attribute out of the output. Most of these names also have a
   * child element type tried in init, whose objects go into uMLCallActionFeatures_ and are written
   * separately.
   */
  private List    namespace_             = null;
  private List    clientDependency_      = null;
  private List    constraint_            = null;
  private List    supplierDependency_    = null;
  private List    presentation_          = null;
  private List    targetFlow_            = null;
  private List    sourceFlow_            = null;
  private List    templateParameter3_    = null;
  private List    binding_               = null;
  private List    comment_               = null;
  private List    elementResidence_      = null;
  private List    templateParameter2_    = null;
  private String isAsynchronous_;
  private List    actionSequence_        = null;
  private List    stimulus_              = null;
  private List    operation_             = null;
  /**
   * Child elements in document order, each one of the feature choice types; unlike the attribute
   * lists this one is created here and afterwards only cleared, never set to null, so its size is
   * 0 rather than -1 when it is empty.
   */
  private List uMLCallActionFeatures_ = new ArrayList();

  /**
   * Link to the containing node, set by whoever adds this object as a child; parsing does not set
   * it and setup(LM13CallAction) does not copy it, so a clone starts with none.
   */
  private IRNode parentRNode_;

  /**
   * Creates an empty element with every attribute null and no children, so makeElement writes a
   * bare CallAction element.
   */
  public LM13CallAction() {
  }

  /**
   * Builds an independent copy through setup(LM13CallAction); clone relies on this constructor.
   */
  public LM13CallAction(LM13CallAction source) {
    setup(source);
  }

  /**
   * Takes the element at the top of the stack through setup(RStack), so the caller should first
   * confirm it with isMatch(stack), which is what init does for its own children.
   */
  public LM13CallAction(RStack stack) {
    setup(stack);
  }

  /**
   * Reads the document's root element; no isMatch check runs on this path, so a root with a
   * different name is read anyway.
   */
  public LM13CallAction(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13CallAction(Element element) {
    setup(element);
  }

  /**
   * The source is parsed before any field is set, so an I/O, SAX or parser-configuration failure
   * propagates and leaves the object in its empty initial state.
   */
  public LM13CallAction(File file)
      throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13CallAction(String uri)
      throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13CallAction(URL url)
      throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13CallAction(InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13CallAction(InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13CallAction(Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies every field of source into this object. Scalar Strings are shared, which is harmless
   * because Strings cannot change. Each list goes through its array getter and array setter, so
   * the two objects never share a List. A null list in source is skipped, leaving this object's
   * own list as it was, which is still null when this is called from the copy constructor.
   * Children are replaced by their clone() copies, and adding them through
   * addUMLCallActionFeatures links each copy to this object as parent.
   */
  public void setup(LM13CallAction source) {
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
    if (source.getOperation() != null) setOperation(source.getOperation());
    // Clearing first means that calling setup on an object that already has children replaces them
    // rather than appending to them.
    uMLCallActionFeatures_.clear();
    for (int i = 0, size = source.uMLCallActionFeatures_.size(); i < size; i++) {
      // The cast is needed because clone returns Object; each child type supplies its own clone,
      // so how deep the copy goes below this level depends on those types.
      addUMLCallActionFeatures((ILM13UMLCallActionFeaturesChoice) source.getUMLCallActionFeatures(i).clone());
    }
  }

  /**
   * Reads the root element into an existing object; init assigns every attribute field, so no
   * value from before survives.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the current element, so the stack moves past it even if its content does not fit this
   * type; check isMatch(stack) first to avoid consuming an element that belongs to another type.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Fills every field from element. A new RStack over the element serves as a cursor over its
   * children, while the attributes are read straight from the element. The loop below then lets
   * each known child type claim the next child in turn.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    // The element's namespace declarations are passed to rNSContext_ before anything is read, and
    // the same context later supplies prefixes on output.
    rNSContext_.declareNamespace(element);
    // Each attribute is assigned whether or not it is present, so re-running init on a used object
    // keeps nothing from before; an absent attribute takes whatever the URelaxer helper returns
    // for a missing one.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link belongs to the XML namespace, so it is looked up by namespace URI and local name
    // through URelaxer2 instead of by plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List attributes are read as string lists, and how the attribute text is split into entries
    // is decided by the helper.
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
    isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
    actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
    stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
    operation_ = URelaxer.getAttributePropertyAsStringList(element, "operation");
    // Drops children left from any earlier parse before new ones are collected.
    uMLCallActionFeatures_.clear();
    // Each pass tests the child types in a fixed order and builds the first one that matches. The
    // loop stops at the first child that no type accepts, and any children after that child are
    // not read. Each constructor must move the stack on, or the same child would match on every
    // pass. The order is the same as in isMatch(Element), so both follow one precedence when more
    // than one type would accept a child.
    while (true) {
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementElementResidence(stack));
        continue;
      }
      // Three template-parameter child types are tried separately; this plain one has no attribute
      // list of its own, unlike TemplateParameter2 and TemplateParameter3.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if (LM13ActionRecurrence.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionRecurrence(stack));
        continue;
      }
      if (LM13ActionTarget.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionTarget(stack));
        continue;
      }
      if (LM13ActionIsAsynchronous.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionIsAsynchronous(stack));
        continue;
      }
      if (LM13ActionScript.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionScript(stack));
        continue;
      }
      if (LM13ActionActualArgument.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionActualArgument(stack));
        continue;
      }
      if (LM13ActionActionSequence.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionActionSequence(stack));
        continue;
      }
      if (LM13ActionStimulus.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ActionStimulus(stack));
        continue;
      }
      if (LM13ModelElementName.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementName(stack));
        continue;
      }
      if (LM13CallActionOperation.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13CallActionOperation(stack));
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13ModelElementVisibility(stack));
        continue;
      }
      // The extension type is tried last, so a child that an earlier type also accepts is built as
      // that earlier type.
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLCallActionFeatures(new LM13XMIExtension(stack));
        continue;
      }
      // Reached when no type accepts the next child or no child is left.
      break;
    }
  }

  /**
   * Returns a copy made by the copy constructor, so children are cloned too and parentRNode_
   * starts null; Object.clone is not used, so no CloneNotSupportedException path exists.
   */
  public Object clone() {
    return new LM13CallAction(this);
  }

  /**
   * Builds a DOM element for this object and appends it to parent. parent may be a Document, in
   * which case the element becomes its root, or any node inside one, whose owner document then
   * creates the element. Attributes are set in a fixed order and only when non-null. Each child
   * feature then adds its own element beneath this one in list order, and the finished element is
   * attached to parent last.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // The element is created in the UML 1.3 namespace, and rNSContext_ then adds its namespace
    // setup to it.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "CallAction");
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
    // xml:link is written through URelaxer2 with rNSContext_ so that it lands in the XML namespace
    // instead of becoming an unqualified attribute.
    if (xmlLink_ != null) {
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
    // Only null is skipped: an empty list, such as one left by clearNamespace or removeNamespace,
    // still produces the attribute.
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
    if (isAsynchronous_ != null) {
      URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
    }
    if (actionSequence_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
    }
    if (stimulus_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
    }
    if (operation_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "operation", operation_);
    }
    // Children are written after every attribute is in place, so they become child nodes of
    // element in list order.
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeElement(element);
    }
    // Because the element is appended last, parent gains nothing if a child's makeElement throws
    // part-way.
    parent.appendChild(element);
  }

  /**
   * Turns the file into a URL with File.toURL and parses it through the URL overload.
   */
  public void setup(File file)
      throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Parses through UJAXP.getDocument and reads the root element; all five parsing overloads pass
   * the same second argument unchanged.
   */
  public void setup(String uri)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates a new empty document and makes this element its root, so the result holds a single
   * CallAction tree.
   */
  public Document makeDocument()
      throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Returns the context object itself, not a copy, so changes made through it affect later output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context that both output paths use; the value must not be null, because every
   * writer calls into it.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Plain accessors for the scalar attributes: get returns the stored String or null, set stores
   * the value without checking it, and null removes the attribute from output.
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
   * Returns a new array holding the list's entries, or null while the attribute is unset, so
   * changing the array does not change this object. For example, after addNamespace("a") and
   * addNamespace("b") it returns {"a","b"}, and overwriting element 0 of that array leaves
   * getNamespace(0) as "a".
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }    
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole list, creating it if needed; an empty array leaves a present but empty
   * list, so sizeNamespace becomes 0 instead of -1 and the attribute is written on output.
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
   * Resets the list to a single entry: {"a","b"} becomes {"x"} after setNamespace("x"), and a null
   * argument is stored as one null entry.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends at the end and creates the list on first use; duplicates are kept.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each array entry in order through the single-entry add, which creates the list if
   * needed.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 while the list is null and its size otherwise, so callers can tell an absent
   * attribute (-1) from a present empty one (0); a loop bounded by this value simply runs zero
   * times when it is -1.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * Reads directly from the list with no null guard, so it needs sizeNamespace() to be positive
   * and index to be below it.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Overwrites an existing slot, so index must be below the current size; a list created here is
   * empty, which puts every index out of range on an unset attribute.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries up; index may equal the size to append. On
   * {"a","b"}, addNamespace(2, "c") gives {"a","b","c"}, while addNamespace(0, "c") gives
   * {"c","a","b"}.
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Removes the entry and shifts later ones down; the list is created before the removal runs, so
   * even a call with no valid index leaves the attribute present and empty.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes only the first equal entry, if there is one; on an unset attribute it still creates an
   * empty list, so a later makeElement writes the attribute.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties an existing list but keeps it present, and leaves an unset list unset; neither case
   * brings sizeNamespace back to -1.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * Accessors for the clientDependency attribute follow the same rules as the namespace ones; for
   * instance, setClientDependency(new String[]{"d1","d2"}) followed by removeClientDependency(0)
   * leaves {"d2"}, and sizeClientDependency() then returns 1.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }    
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Clearing before adding is safe even when the argument came from getClientDependency(), because
   * that getter returns a separate array that the clear does not touch.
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
   * A fresh object returns -1 here; after setClientDependency(new String[0]) it returns 0.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  public final String getClientDependency(int index) {
    return (String) clientDependency_.get(index);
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
   * Accessors for the constraint attribute list; Constraint child elements are parsed into
   * uMLCallActionFeatures_ instead, so the two are stored and written independently.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }    
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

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

  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  public final String getConstraint(int index) {
    return (String) constraint_.get(index);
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

  /**
   * Indexed removal shifts later entries down: on {"c1","c2","c3"}, removeConstraint(1) leaves
   * {"c1","c3"}.
   */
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

  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * Accessors for the supplierDependency list; the array add appends after existing entries,
   * unlike the array setter, so {"s1"} plus addSupplierDependency(new String[]{"s2","s3"}) gives
   * {"s1","s2","s3"}.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }    
    String[] array = new String[supplierDependency_.size()];
    return (String[]) supplierDependency_.toArray(array);
  }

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

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int index) {
    return (String) supplierDependency_.get(index);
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

  /**
   * Removal by value uses equals and drops only the first match, so {"s","s"} becomes {"s"}.
   */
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
   * Accessors for the presentation list; an empty but present list yields a zero-length array
   * here, while an unset one yields null.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }    
    String[] array = new String[presentation_.size()];
    return (String[]) presentation_.toArray(array);
  }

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

  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) presentation_.get(index);
  }

  /**
   * Replaces one entry in place without changing the size: on {"p1","p2"}, setPresentation(1, "q")
   * gives {"p1","q"}.
   */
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
   * Accessors for the targetFlow list; setTargetFlowByString can also fill it from a single string
   * parsed by URelaxer.getStringList.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }    
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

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

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String) targetFlow_.get(index);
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

  /**
   * Clearing keeps the list present: after clearTargetFlow on {"t"}, sizeTargetFlow returns 0 and
   * makeElement still writes the targetFlow attribute.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * Accessors for the sourceFlow list; setup(LM13CallAction) copies this list only when the source
   * has one, going through getSourceFlow and setSourceFlow(String[]).
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }    
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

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

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }

  public final String getSourceFlow(int index) {
    return (String) sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }

  /**
   * On an unset list only index 0 is accepted, because the list created here starts empty.
   */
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
   * Accessors for the templateParameter3 list; this class has lists for TemplateParameter2 and
   * TemplateParameter3 but not for the plain templateParameter, although init has child types for
   * all three.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }    
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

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

  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String) templateParameter3_.get(index);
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
   * Accessors for the binding list; the indexed setter never grows the list, so on a two-entry
   * list setBinding(3, x) is out of range, whereas addBinding(2, x) appends.
   */
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }    
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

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

  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }

  public final String getBinding(int index) {
    return (String) binding_.get(index);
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
   * Accessors for the comment attribute list, kept apart from the Comment child features;
   * setComment(String) resets the list to exactly one entry.
   */
  public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }    
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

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

  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }

  public final String getComment(int index) {
    return (String) comment_.get(index);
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
   * Accessors for the elementResidence list; the array setter, the single setter and the array add
   * all insert through addElementResidence(String), while the indexed methods go to the list
   * directly, so a change to single-entry adding reaches the first three but not the indexed ones.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }    
    String[] array = new String[elementResidence_.size()];
    return (String[]) elementResidence_.toArray(array);
  }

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

  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }

  public final String getElementResidence(int index) {
    return (String) elementResidence_.get(index);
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
   * Accessors for the templateParameter2 list; setup(LM13CallAction) reads it with
   * getTemplateParameter2 and writes it with setTemplateParameter2(String[]), so a copy gets its
   * own list with the same entries.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }    
    String[] array = new String[templateParameter2_.size()];
    return (String[]) templateParameter2_.toArray(array);
  }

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

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String) templateParameter2_.get(index);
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
   * isAsynchronous is a scalar String, not a list; the ISASYNCHRONOUS_ constants give its two
   * usual spellings, but any text is stored as given.
   */
  public final String getIsAsynchronous() {
    return isAsynchronous_;
  }

  public final void setIsAsynchronous(String isAsynchronous) {
    isAsynchronous_ = isAsynchronous;
  }

  /**
   * Accessors for the actionSequence list; this list and the ActionSequence child features can
   * both be present, and they are written separately, the list as an attribute and the children as
   * nested elements.
   */
  public final String[] getActionSequence() {
    if (actionSequence_ == null) {
      return null;
    }    
    String[] array = new String[actionSequence_.size()];
    return (String[]) actionSequence_.toArray(array);
  }

  public final void setActionSequence(String[] actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.clear();
    for (int i = 0; i < actionSequence.length; i++) {
      addActionSequence(actionSequence[i]);
    }
  }

  public final void setActionSequence(String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.clear();
    addActionSequence(actionSequence);
  }

  public final void addActionSequence(String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.add(actionSequence);
  }

  public final void addActionSequence(String[] actionSequence) {
    for (int i = 0; i < actionSequence.length; i++) {
      addActionSequence(actionSequence[i]);
    }
  }

  public final int sizeActionSequence() {
    if (actionSequence_ == null) {
      return -1;
    }
    return actionSequence_.size();
  }

  public final String getActionSequence(int index) {
    return (String) actionSequence_.get(index);
  }

  public final void setActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.set(index, actionSequence);
  }

  public final void addActionSequence(int index, String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.add(index, actionSequence);
  }

  public final void removeActionSequence(int index) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.remove(index);
  }

  public final void removeActionSequence(String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.remove(actionSequence);
  }

  public final void clearActionSequence() {
    if (actionSequence_ == null) {
      return;
    }
    actionSequence_.clear();
  }

  /**
   * Accessors for the stimulus list; removeStimulus(String) with a value that is not in the list
   * changes nothing beyond creating the list when it was unset.
   */
  public final String[] getStimulus() {
    if (stimulus_ == null) {
      return null;
    }    
    String[] array = new String[stimulus_.size()];
    return (String[]) stimulus_.toArray(array);
  }

  public final void setStimulus(String[] stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.clear();
    for (int i = 0; i < stimulus.length; i++) {
      addStimulus(stimulus[i]);
    }
  }

  public final void setStimulus(String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.clear();
    addStimulus(stimulus);
  }

  public final void addStimulus(String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.add(stimulus);
  }

  public final void addStimulus(String[] stimulus) {
    for (int i = 0; i < stimulus.length; i++) {
      addStimulus(stimulus[i]);
    }
  }

  public final int sizeStimulus() {
    if (stimulus_ == null) {
      return -1;
    }
    return stimulus_.size();
  }

  public final String getStimulus(int index) {
    return (String) stimulus_.get(index);
  }

  public final void setStimulus(int index, String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.set(index, stimulus);
  }

  public final void addStimulus(int index, String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.add(index, stimulus);
  }

  public final void removeStimulus(int index) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.remove(index);
  }

  public final void removeStimulus(String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.remove(stimulus);
  }

  public final void clearStimulus() {
    if (stimulus_ == null) {
      return;
    }
    stimulus_.clear();
  }

  /**
   * Accessors for the operation list, the last attribute written by makeElement and by the text
   * writers; the Operation child type, tried in init between Name and Visibility, is stored with
   * the other features instead.
   */
  public final String[] getOperation() {
    if (operation_ == null) {
      return null;
    }    
    String[] array = new String[operation_.size()];
    return (String[]) operation_.toArray(array);
  }

  public final void setOperation(String[] operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.clear();
    for (int i = 0; i < operation.length; i++) {
      addOperation(operation[i]);
    }
  }

  public final void setOperation(String operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.clear();
    addOperation(operation);
  }

  public final void addOperation(String operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.add(operation);
  }

  public final void addOperation(String[] operation) {
    for (int i = 0; i < operation.length; i++) {
      addOperation(operation[i]);
    }
  }

  public final int sizeOperation() {
    if (operation_ == null) {
      return -1;
    }
    return operation_.size();
  }

  public final String getOperation(int index) {
    return (String) operation_.get(index);
  }

  public final void setOperation(int index, String operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.set(index, operation);
  }

  public final void addOperation(int index, String operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.add(index, operation);
  }

  public final void removeOperation(int index) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.remove(index);
  }

  public final void removeOperation(String operation) {
    if (operation_ == null) {
      operation_ = new ArrayList();
    }
    operation_.remove(operation);
  }

  public final void clearOperation() {
    if (operation_ == null) {
      return;
    }
    operation_.clear();
  }

  /**
   * Returns a new array of the same child objects, not copies: editing a returned child edits this
   * object's tree, while reordering the array does not.
   */
  public final ILM13UMLCallActionFeaturesChoice[] getUMLCallActionFeatures() {
    ILM13UMLCallActionFeaturesChoice[] array = new ILM13UMLCallActionFeaturesChoice[uMLCallActionFeatures_.size()];
    return (ILM13UMLCallActionFeaturesChoice[]) uMLCallActionFeatures_.toArray(array);
  }

  /**
   * Replaces all children with the array's entries and links each to this object as parent; the
   * previous children leave the list but keep their old parent link.
   */
  public final void setUMLCallActionFeatures(ILM13UMLCallActionFeaturesChoice[] uMLCallActionFeatures) {
    uMLCallActionFeatures_.clear();
    for (int i = 0; i < uMLCallActionFeatures.length; i++) {
      addUMLCallActionFeatures(uMLCallActionFeatures[i]);
    }
    for (int idx = 0; idx < uMLCallActionFeatures.length; idx++) {
      uMLCallActionFeatures[idx].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all children with this one; a null argument is still stored as a single entry and is
   * skipped only when the parent link is set.
   */
  public final void setUMLCallActionFeatures(ILM13UMLCallActionFeaturesChoice uMLCallActionFeatures) {
    uMLCallActionFeatures_.clear();
    addUMLCallActionFeatures(uMLCallActionFeatures);
    if (uMLCallActionFeatures != null) {
      uMLCallActionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends the child and links it to this object through rSetParentRNode; init adds every parsed
   * child this way, which is how parsed children get their parent.
   */
  public final void addUMLCallActionFeatures(ILM13UMLCallActionFeaturesChoice uMLCallActionFeatures) {
    uMLCallActionFeatures_.add(uMLCallActionFeatures);
    if (uMLCallActionFeatures != null) {
      uMLCallActionFeatures.rSetParentRNode(this);
    }
  }

  public final void addUMLCallActionFeatures(ILM13UMLCallActionFeaturesChoice[] uMLCallActionFeatures) {
    for (int i = 0; i < uMLCallActionFeatures.length; i++) {
      addUMLCallActionFeatures(uMLCallActionFeatures[i]);
    }
    for (int idx = 0; idx < uMLCallActionFeatures.length; idx++) {
      uMLCallActionFeatures[idx].rSetParentRNode(this);
    }
  }

  /**
   * Never -1, because the children list always exists.
   */
  public final int sizeUMLCallActionFeatures() {
    return uMLCallActionFeatures_.size();
  }

  public final ILM13UMLCallActionFeaturesChoice getUMLCallActionFeatures(int index) {
    return (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(index);
  }

  /**
   * Replaces one child in place and links the new one; the replaced child's parent link is left as
   * it was.
   */
  public final void setUMLCallActionFeatures(int index, ILM13UMLCallActionFeaturesChoice uMLCallActionFeatures) {
    uMLCallActionFeatures_.set(index, uMLCallActionFeatures);
    if (uMLCallActionFeatures != null) {
      uMLCallActionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at an index from 0 up to the current size and links the child to this object.
   */
  public final void addUMLCallActionFeatures(int index, ILM13UMLCallActionFeaturesChoice uMLCallActionFeatures) {
    uMLCallActionFeatures_.add(index, uMLCallActionFeatures);
    if (uMLCallActionFeatures != null) {
      uMLCallActionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Removes the child without changing its parent link, so that child still returns this object
   * from rGetParentRNode.
   */
  public final void removeUMLCallActionFeatures(int index) {
    uMLCallActionFeatures_.remove(index);
  }

  public final void removeUMLCallActionFeatures(ILM13UMLCallActionFeaturesChoice uMLCallActionFeatures) {
    uMLCallActionFeatures_.remove(uMLCallActionFeatures);
  }

  /**
   * Empties the children list; output then carries only this element's own attributes and no
   * nested elements.
   */
  public final void clearUMLCallActionFeatures() {
    uMLCallActionFeatures_.clear();
  }

  /**
   * Builds the text through the StringBuffer overload; the result holds only this element's
   * markup, with nothing written before its start tag.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes this element as XML text. The prefix that rNSContext_ gives the UML 1.3 URI names both
   * the start and end tags, and the namespace mappings follow the element name. Each non-null
   * attribute is then written with its value escaped for double quotes. Children get two passes:
   * first they may add attributes to the still-open start tag, then after the closing '>' they
   * write their own element text. With only name set to x and no children, the output is the start
   * tag with its mappings and name="x", followed at once by the end tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix;
    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "CallAction", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      // Each attribute is written as a space, its name through rNSContext_.makeQName, an equals
      // sign, and the escaped value in double quotes.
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
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      // For a list, the copied array is turned into one string by URelaxer.getString and then
      // escaped like a scalar value.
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
    if (operation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "operation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
      buffer.append("\"");
    }
    // This pass runs before '>' is written, so any attributes the children emit land on this start
    // tag; if it ran after '>', that text would become element content.
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.append(">");
    // The second pass writes each child's element text between the tags, in list order.
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // The end tag is always written on its own, so an element with no children comes out as a
    // start and end pair rather than an empty-element tag.
    buffer.append("</");
    URelaxer.makeQName(prefix, "CallAction", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same text as the StringBuffer overload but writes it to a Writer, so an
   * IOException from the writer or from a child propagates and may leave partial output behind;
   * the three overloads must be kept in step.
   */
  public void makeTextElement(Writer buffer)
      throws IOException {
    String prefix;
    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "CallAction", buffer);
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
    if (operation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "operation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
      buffer.write("\"");
    }
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "CallAction", buffer);
    buffer.write(">");
  }

  /**
   * A third copy of the same output for a PrintWriter, whose print methods report write errors
   * through the writer's own error state instead of throwing.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix;
    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "CallAction", buffer);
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
    if (operation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "operation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
      buffer.print("\"");
    }
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for (int i = 0, size = uMLCallActionFeatures_.size(); i < size; i++) {
      ILM13UMLCallActionFeaturesChoice value = (ILM13UMLCallActionFeaturesChoice) uMLCallActionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "CallAction", buffer);
    buffer.print(">");
  }

  /**
   * Adds no attributes: when a parent asks its children for start-tag attributes, a CallAction
   * contributes nothing and appears only through makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer)
      throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Text forms of the attributes: each getter passes the stored value through URelaxer.getString,
   * the same conversion the text writers apply before escaping.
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
   * For a list this converts the copied array from getNamespace(), which is null while the
   * attribute is unset.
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

  public String getOperationAsString() {
    return URelaxer.getString(getOperation());
  }

  /**
   * The scalar ByString setters store the text unchanged through the plain setter.
   */
  public void setXmiIdByString(String text) {
    setXmiId(text);
  }

  public void setXmiLabelByString(String text) {
    setXmiLabel(text);
  }

  public void setXmiUuidByString(String text) {
    setXmiUuid(text);
  }

  public void setHrefByString(String text) {
    setHref(text);
  }

  public void setXmiIdrefByString(String text) {
    setXmiIdref(text);
  }

  public void setXmlLinkByString(String text) {
    setXmlLink(text);
  }

  public void setNameByString(String text) {
    setName(text);
  }

  public void setVisibilityByString(String text) {
    setVisibility(text);
  }

  public void setIsSpecificationByString(String text) {
    setIsSpecification(text);
  }

  /**
   * The list ByString setters parse the text with URelaxer.getStringList and replace the whole
   * list with the result through the array setter.
   */
  public void setNamespaceByString(String text) {
    setNamespace(URelaxer.getStringList(text));
  }

  public void setClientDependencyByString(String text) {
    setClientDependency(URelaxer.getStringList(text));
  }

  public void setConstraintByString(String text) {
    setConstraint(URelaxer.getStringList(text));
  }

  public void setSupplierDependencyByString(String text) {
    setSupplierDependency(URelaxer.getStringList(text));
  }

  public void setPresentationByString(String text) {
    setPresentation(URelaxer.getStringList(text));
  }

  public void setTargetFlowByString(String text) {
    setTargetFlow(URelaxer.getStringList(text));
  }

  public void setSourceFlowByString(String text) {
    setSourceFlow(URelaxer.getStringList(text));
  }

  public void setTemplateParameter3ByString(String text) {
    setTemplateParameter3(URelaxer.getStringList(text));
  }

  public void setBindingByString(String text) {
    setBinding(URelaxer.getStringList(text));
  }

  public void setCommentByString(String text) {
    setComment(URelaxer.getStringList(text));
  }

  public void setElementResidenceByString(String text) {
    setElementResidence(URelaxer.getStringList(text));
  }

  public void setTemplateParameter2ByString(String text) {
    setTemplateParameter2(URelaxer.getStringList(text));
  }

  public void setIsAsynchronousByString(String text) {
    setIsAsynchronous(text);
  }

  public void setActionSequenceByString(String text) {
    setActionSequence(URelaxer.getStringList(text));
  }

  public void setStimulusByString(String text) {
    setStimulus(URelaxer.getStringList(text));
  }

  public void setOperationByString(String text) {
    setOperation(URelaxer.getStringList(text));
  }

  /**
   * Returns this element's XML text, falling back to Object's class-and-hash form if serialization
   * throws an Exception, so such failures are not passed to the caller.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Double dispatch: calls the visitor's overload for this type and returns its boolean unchanged
   * to whoever is walking the tree.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Matching exit call for the same visitor, made after enter.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Null until a parent or caller sets it; parsing and cloning do not set it.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Lists only the child features as tree children, since the attribute lists hold plain Strings
   * rather than nodes; the result is a new array, so later changes to the children list do not
   * alter it.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLCallActionFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Decides whether element can be read as a CallAction without building one. It first checks the
   * element's namespace URI and local name, then walks the children on a separate RStack, where
   * each child type greedily takes what it accepts, in the same order as init. The result is true
   * only if target.isEmptyElement() holds once no type accepts the next child; attributes are not
   * examined. Because of that order, a child that both LM13ModelElementName and a later type would
   * accept is consumed as Name.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "CallAction")) {  
      return false;
    }
    // A fresh stack over the element keeps this test from moving any caller's stack.
    RStack target = new RStack(element);
    boolean $match$ = false;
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
      if (LM13ActionRecurrence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionTarget.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionIsAsynchronous.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionScript.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionActualArgument.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionActionSequence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ActionStimulus.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13CallActionOperation.isMatchHungry(target)) {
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
      // Leaves the loop once no child type accepts the next child.
      break;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without popping, so a caller can test first and then decide whether to construct; an
   * empty stack yields false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Pops the element only when it matches and leaves the stack unchanged otherwise, so a parent's
   * own matching loop can try its next candidate type at the same position.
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
