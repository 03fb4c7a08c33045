/*
 * Represents one UML 1.3 Binding element of an XMI document as a mutable Java object and converts
 * it both ways between that object and XML. Reading starts at one of the constructors or setup
 * overloads, and each of them ends in init. init copies the element's attributes into string and
 * string-list fields, then runs the child elements through a fixed sequence of matcher classes and
 * stores each accepted child in uMLBindingFeatures_ in the order it was met. Writing goes the
 * other way: makeElement builds a DOM node, and the three makeTextElement overloads write raw
 * text; each emits the non-null attributes first and then the child features. The static isMatch
 * and isMatchHungry methods let a caller test whether an element has this shape before building
 * one. rNSContext_ is filled while reading and consulted while writing, and each non-null stored
 * child is given this object as its parent node.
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
 * Takes part in several roles at once: it is a namespace-context holder
 * (rGetRNSContext/rSetRNSContext), a visitable node whose enter and leave simply hand this object
 * to the visitor, and a tree node that knows its parent and exposes its stored child features
 * through rGetRNodes. Cloneable is served by a copy constructor rather than Object.clone, so every
 * field is copied explicitly in setup(LM13Binding).
 */
public class LM13Binding implements Serializable, Cloneable, IRNSContainer, ILM13NamespaceOwnedElementChoice, IRVisitable, IRNode {
//
//  Property
//

  public static final String VISIBILITY_PUBLIC = "public";
  /**
   * Together with VISIBILITY_PUBLIC these are the visibility words this class names, but
   * setVisibility and init store whatever string they are given, so a caller that needs one of
   * these values must check it itself.
   */
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * Text forms of the isSpecification flag; the flag is held as a String, not a boolean, so
   * comparisons against it must use these exact strings and a null field means the attribute is
   * absent.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

//
//  Instance Variable
//

  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Single-valued attributes; null means the attribute was absent when read or was never set, and
   * each one is written back only when it is non-null.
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
   * Multi-valued attributes, each held as a list of strings. A null list and an empty list are
   * different states: null is skipped on output and makes sizeX() return -1, while an empty list
   * is still written as an attribute and gives a size of 0.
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
  private List client_ = null;
  private List supplier_ = null;
  private List argument_ = null;
  /**
   * Child features in document order. Unlike the attribute lists this one is created up front and
   * is never set to null, so its size and get methods need no null check.
   */
  private List uMLBindingFeatures_ = 
    new ArrayList();
  /**
   * Back-reference set by whichever container adds this object as a child; it stays null for a
   * root built directly.
   */
  private IRNode parentRNode_;

//
//  Constructor
//

  public LM13Binding() {
  }

  /**
   * Copy constructor used by clone; the new object gets its own fresh rNSContext_ from the field
   * initializer, and setup does not copy the source's context.
   */
  public LM13Binding(LM13Binding source) {
    setup(source);
  }

  /**
   * Builds from the element at the top of the given stack and removes that element from the stack,
   * so a parent parser can move on to its next child.
   */
  public LM13Binding(RStack stack) {
    setup(stack);
  }

  /**
   * Parses the document's root element, not the Document node itself.
   */
  public LM13Binding(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13Binding(Element element) {
    setup(element);
  }

  /**
   * Each of these source-based constructors loads a DOM Document first and then parses its root
   * element; I/O, parse and parser-configuration failures propagate to the caller as the declared
   * exceptions.
   */
  public LM13Binding(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public LM13Binding(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public LM13Binding(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public LM13Binding(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public LM13Binding(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public LM13Binding(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

//
//  Method
//

  public void setup(LM13Binding source) {
    // Scalar strings are copied by reference, which is enough because Java strings are immutable.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // Each list getter returns a new array and each array setter refills this object's own list,
    // so the copy never shares a list with the source. A null source list is skipped, which leaves
    // this object's list as it was; on a freshly built object it stays null.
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
    if (source.getClient() != null) setClient(source.getClient());
    if (source.getSupplier() != null) setSupplier(source.getSupplier());
    if (source.getArgument() != null) setArgument(source.getArgument());
    // Clearing first matters when setup is called on an object that already has features;
    // otherwise the copied features would be appended after the old ones.
    uMLBindingFeatures_.clear();
    int size = source.uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      // Features are deep-copied through their own clone, and addUMLBindingFeatures makes this
      // object their parent. For a source holding two features, the new object ends up with two
      // new feature objects whose parent is the copy, not the source.
      addUMLBindingFeatures((ILM13UMLBindingFeaturesChoice) source.getUMLBindingFeatures(i).clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Every parsing path ends here, so a change to the reading rules only needs to be made in init.
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Takes the top element off the caller's stack; the caller must first check it with
   * isMatch(RStack), or an element of another kind would be read as a Binding.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Fills every field from one element and replaces any earlier state: the scalar and list fields
   * are overwritten outright, and the feature list is cleared before refilling.
   */
  private void init(Element element) {
    // A private stack over this element's children; the matcher loop below reads and consumes
    // children from it, not from the caller's stack.
    RStack stack = new RStack(element);

    // Namespace declarations are recorded before anything else so that later output through
    // makeElement or makeTextElement can reuse the same prefixes.
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is the only attribute read with an explicit namespace URI; every other attribute is
    // looked up by its plain local name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // The list attributes are read with the string-list helper, so one attribute value becomes a
    // list of strings; the setXByString methods use URelaxer.getStringList for the same
    // conversion.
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
    client_ = URelaxer.getAttributePropertyAsStringList(element, "client");
    supplier_ = URelaxer.getAttributePropertyAsStringList(element, "supplier");
    argument_ = URelaxer.getAttributePropertyAsStringList(element, "argument");
    // Cleared so that calling setup again on a used object does not keep the features from a
    // previous parse.
    uMLBindingFeatures_.clear();
    // Each pass tries the matchers in a fixed order and takes the first one that accepts the
    // current child. The loop ends as soon as none matches, and any children left after that are
    // not stored.
    for ( ; ; ) {
      // The loop only moves forward if each constructor that takes the stack consumes what it
      // matched, as this class's own RStack constructor does by popping one element; otherwise the
      // same child would match again on every pass.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementElementResidence(stack));
        continue;
      }
      // LM13ModelElementTemplateParameter and LM13ModelElementTemplateParameter2 are separate
      // matchers checked in this order, so a child accepted by both is stored as the first type.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if (LM13ModelElementName.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementName(stack));
        continue;
      }
      if (LM13DependencyClient.isMatch(stack)) {
        addUMLBindingFeatures(new LM13DependencyClient(stack));
        continue;
      }
      if (LM13DependencySupplier.isMatch(stack)) {
        addUMLBindingFeatures(new LM13DependencySupplier(stack));
        continue;
      }
      // Arguments of the binding arrive through the same loop and are stored in
      // uMLBindingFeatures_ among the other features, not in argument_, which is filled only from
      // the attribute.
      if (LM13BindingArgument.isMatch(stack)) {
        addUMLBindingFeatures(new LM13BindingArgument(stack));
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLBindingFeatures(new LM13ModelElementVisibility(stack));
        continue;
      }
      // LM13XMIExtension is tried last, so a child that another matcher accepts is never stored as
      // an extension.
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLBindingFeatures(new LM13XMIExtension(stack));
        continue;
      }
      // Reached only when no matcher accepts the current child, which also covers the case where
      // no children are left.
      break;
    }
  }

//
//  Method
//

  public Object clone() {
    // Deep copy through the copy constructor; callers get an independent object, apart from the
    // fresh namespace context noted on that constructor.
    return new LM13Binding(this);
  }

  /**
   * Appends a new Binding element built from the current state to the given parent, which may be a
   * Document or any node inside one.
   */
  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document, so the Document itself is used as the factory when it is
    // the parent; makeDocument relies on this.
    if (parent instanceof Document)
      doc = (Document) parent;
    else
      doc = parent.getOwnerDocument();
    // The element is always created in the UML 1.3 namespace; isMatch tests the same namespace and
    // name, so a written element can be read back.
    Element element = doc.createElementNS("href://org.omg/UML/1.3","Binding");
    // Namespace declarations are put on the new element before any attribute is set, so that the
    // xml:link attribute below can use a prefix that is already declared.
    rNSContext_.setupNamespace(element);

    // The null checks keep absent attributes absent on output, which preserves the null-versus-set
    // difference through a write and reread.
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
    // Only this attribute is set with a namespace URI and the context, so that its prefix comes
    // from rNSContext_ rather than being fixed in the code.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    // A list that is non-null but empty still passes this check and is handed to the helper; only
    // a null list is left out.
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
    if (client_ != null)
      URelaxer.setAttributePropertyByStringList(element, "client", client_);
    if (supplier_ != null)
      URelaxer.setAttributePropertyByStringList(element, "supplier", supplier_);
    if (argument_ != null)
      URelaxer.setAttributePropertyByStringList(element, "argument", argument_);

    // Each feature adds its own nodes under the new element, in stored order, so the output keeps
    // the order in which the features were read or added.
    int size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeElement(element);
    }

    // The element is attached only after it is complete, so the parent never holds a half-built
    // Binding when an exception is thrown above.
    parent.appendChild(element);
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Converts the file to a URL and reads it through the URL overload.
    setup(file.toURL());
  }

  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    // The second argument to UJAXP.getDocument is the same in every source overload, so all input
    // kinds are loaded the same way.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a new empty Document and makes this Binding its root element; parser-configuration
   * failure is the only checked error.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * The context used for namespace prefixes on output; init adds to it through declareNamespace.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replacing the context changes the prefixes and declarations of all later output; the DOM and
   * text writers read this field each time they run.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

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
   * Returns a new array on each call, so changes to the array do not reach the stored list. A null
   * return means the attribute is absent, which is a different state from an empty array.
   */
  public final String[] getNamespace() {
    if (namespace_ == null)
      return null;
    // Sizing the array exactly makes toArray fill and return this same array, which the cast to
    // String[] depends on.
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole contents: for a list holding ["x"], setNamespace(new String[]{"a","b"})
   * clears it and then adds each entry, leaving ["a","b"]. A null array argument throws
   * NullPointerException when its length is read, after the list has already been cleared.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Single-value form; for any prior contents the result is a list of exactly one entry, and a
   * null argument is stored as a one-element list holding null.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Lazily creates the list, so the first add moves the attribute from absent (-1 from
   * sizeNamespace) to present.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Appends in array order through the single add, so each entry goes through the same lazy
   * creation.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 rather than 0 for a missing list so callers can tell absent from empty: -1 before
   * any set, 0 after setNamespace(new String[0]), and 1 after a further addNamespace("a").
   */
  public final int sizeNamespace() {
    if (namespace_ == null)
      return -1;
    return namespace_.size();
  }

  /**
   * The list must already exist (sizeNamespace() >= 0) and the index must be within its bounds;
   * there is no lazy creation here.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Replaces an existing entry, so index must be below the current size even right after the list
   * is created.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts and shifts later entries up: for ["a","c"], addNamespace(1, "b") gives ["a","b","c"].
   * The index may equal the size, which appends.
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position and shifts later entries down, so removing index 0 from ["a","b"] leaves
   * ["b"].
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(index);
  }

  /**
   * Removes only the first entry equal to the argument: ["a","b","a"] minus "a" gives ["b","a"]. A
   * value that is not present leaves the list unchanged.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(namespace);
  }

  /**
   * Leaves a null list null, so clearing an absent attribute keeps it absent, while clearing a
   * present one makes it an empty, still-written attribute.
   */
  public final void clearNamespace() {
    if (namespace_ == null)
      return;
    namespace_.clear();
  }

  /**
   * The clientDependency accessors that follow keep the same contract as the namespace group: null
   * means absent, sizeClientDependency reports -1 for it, array setters replace the contents, and
   * the index forms follow java.util.List bounds.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null)
      return null;
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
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
    for (int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final int sizeClientDependency() {
    if (clientDependency_ == null)
      return -1;
    return clientDependency_.size();
  }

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

  /**
   * constraint uses the same null-as-absent list contract; getConstraint returns a fresh array, so
   * editing the result does not change this object.
   */
  public final String[] getConstraint() {
    if (constraint_ == null)
      return null;
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  public final void setConstraint(String[] constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(String constraint) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(constraint);
  }

  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null)
      return -1;
    return constraint_.size();
  }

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

  public final void clearConstraint() {
    if (constraint_ == null)
      return;
    constraint_.clear();
  }

  /**
   * supplierDependency methods mirror the namespace group exactly, including lazy creation on set
   * and add and -1 from sizeSupplierDependency when the list is null.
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
    for (int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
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
    for (int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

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
   * presentation follows the same contract; setPresentation(String) always leaves exactly one
   * entry, whatever was stored before.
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
    for (int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }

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
    for (int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }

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

  public final void clearPresentation() {
    if (presentation_ == null)
      return;
    presentation_.clear();
  }

  /**
   * targetFlow methods behave like the namespace group; removeTargetFlow(String) drops only the
   * first equal entry.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null)
      return null;
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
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
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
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
   * sourceFlow uses the same list contract; getSourceFlow(int) needs the list to exist first.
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
    for (int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }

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
   * templateParameter3 keeps the same contract as the other list attributes; it is separate from
   * templateParameter2 and is written under its own attribute name.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null)
      return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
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
    for (int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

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

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null)
      return;
    templateParameter3_.clear();
  }

  /**
   * binding is a list attribute on this element, distinct from the LM13ModelElementBinding
   * children stored in uMLBindingFeatures_.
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
    for (int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }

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
    for (int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }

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

  public final void clearBinding() {
    if (binding_ == null)
      return;
    binding_.clear();
  }

  /**
   * comment is the attribute list of the same name; comment children read by
   * LM13ModelElementComment go to uMLBindingFeatures_ instead.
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
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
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
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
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
   * elementResidence follows the shared null-as-absent list rules; clearElementResidence keeps a
   * null list null.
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
    for (int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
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
   * templateParameter2 uses the same contract; sizeTemplateParameter2 returns -1 until the first
   * set or add.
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
    for (int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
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
    for (int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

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
   * client is the attribute list; LM13DependencyClient children parsed in init are stored among
   * the features, not here.
   */
  public final String[] getClient() {
    if (client_ == null)
      return null;
    String[] array = new String[client_.size()];
    return (String[]) client_.toArray(array);
  }

  public final void setClient(String[] client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.clear();
    for (int i = 0; i < client.length; ++i) {
      addClient(client[i]);
    }
  }

  public final void setClient(String client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.clear();
    addClient(client);
  }

  public final void addClient(String client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.add(client);
  }

  public final void addClient(String[] client) {
    for (int i = 0; i < client.length; ++i) {
      addClient(client[i]);
    }
  }

  public final int sizeClient() {
    if (client_ == null)
      return -1;
    return client_.size();
  }

  public final String getClient(int index) {
    return (String) client_.get(index);
  }

  public final void setClient(int index, String client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.set(index, client);
  }

  public final void addClient(int index, String client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.add(index, client);
  }

  public final void removeClient(int index) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.remove(index);
  }

  public final void removeClient(String client) {
    if (client_ == null)
      client_ = new ArrayList();
    client_.remove(client);
  }

  public final void clearClient() {
    if (client_ == null)
      return;
    client_.clear();
  }

  /**
   * supplier is handled like client; LM13DependencySupplier children are kept in
   * uMLBindingFeatures_.
   */
  public final String[] getSupplier() {
    if (supplier_ == null)
      return null;
    String[] array = new String[supplier_.size()];
    return (String[]) supplier_.toArray(array);
  }

  public final void setSupplier(String[] supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.clear();
    for (int i = 0; i < supplier.length; ++i) {
      addSupplier(supplier[i]);
    }
  }

  public final void setSupplier(String supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.clear();
    addSupplier(supplier);
  }

  public final void addSupplier(String supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.add(supplier);
  }

  public final void addSupplier(String[] supplier) {
    for (int i = 0; i < supplier.length; ++i) {
      addSupplier(supplier[i]);
    }
  }

  public final int sizeSupplier() {
    if (supplier_ == null)
      return -1;
    return supplier_.size();
  }

  public final String getSupplier(int index) {
    return (String) supplier_.get(index);
  }

  public final void setSupplier(int index, String supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.set(index, supplier);
  }

  public final void addSupplier(int index, String supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.add(index, supplier);
  }

  public final void removeSupplier(int index) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.remove(index);
  }

  public final void removeSupplier(String supplier) {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.remove(supplier);
  }

  public final void clearSupplier() {
    if (supplier_ == null)
      return;
    supplier_.clear();
  }

  /**
   * argument holds the attribute form only; LM13BindingArgument children go into
   * uMLBindingFeatures_.
   */
  public final String[] getArgument() {
    if (argument_ == null)
      return null;
    String[] array = new String[argument_.size()];
    return (String[]) argument_.toArray(array);
  }

  public final void setArgument(String[] argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.clear();
    for (int i = 0; i < argument.length; ++i) {
      addArgument(argument[i]);
    }
  }

  public final void setArgument(String argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.clear();
    addArgument(argument);
  }

  public final void addArgument(String argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.add(argument);
  }

  public final void addArgument(String[] argument) {
    for (int i = 0; i < argument.length; ++i) {
      addArgument(argument[i]);
    }
  }

  public final int sizeArgument() {
    if (argument_ == null)
      return -1;
    return argument_.size();
  }

  public final String getArgument(int index) {
    return (String) argument_.get(index);
  }

  public final void setArgument(int index, String argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.set(index, argument);
  }

  public final void addArgument(int index, String argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.add(index, argument);
  }

  public final void removeArgument(int index) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.remove(index);
  }

  public final void removeArgument(String argument) {
    if (argument_ == null)
      argument_ = new ArrayList();
    argument_.remove(argument);
  }

  public final void clearArgument() {
    if (argument_ == null)
      return;
    argument_.clear();
  }

  /**
   * Returns a new array of the stored features, never null; an object with no features gives a
   * zero-length array.
   */
  public final ILM13UMLBindingFeaturesChoice[] getUMLBindingFeatures() {
    ILM13UMLBindingFeaturesChoice[] array = new ILM13UMLBindingFeaturesChoice[uMLBindingFeatures_.size()];
    return (ILM13UMLBindingFeaturesChoice[]) uMLBindingFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the given array in order and makes this object the parent of each;
   * a null element in the array is stored, but the second loop then calls a method on it and
   * throws.
   */
  public final void setUMLBindingFeatures(ILM13UMLBindingFeaturesChoice[] uMLBindingFeatures) {
    uMLBindingFeatures_.clear();
    for (int i = 0; i < uMLBindingFeatures.length; ++i) {
      addUMLBindingFeatures(uMLBindingFeatures[i]);
    }
    for (int i = 0; i < uMLBindingFeatures.length; ++i) {
      uMLBindingFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Leaves exactly one feature; passing null clears the list and stores a single null entry.
   */
  public final void setUMLBindingFeatures(ILM13UMLBindingFeaturesChoice uMLBindingFeatures) {
    uMLBindingFeatures_.clear();
    addUMLBindingFeatures(uMLBindingFeatures);
    if (uMLBindingFeatures != null) {
      uMLBindingFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Every insertion path ends in this method or in the index-based forms below, so the parent link
   * is set whenever a non-null feature enters the list.
   */
  public final void addUMLBindingFeatures(ILM13UMLBindingFeaturesChoice uMLBindingFeatures) {
    uMLBindingFeatures_.add(uMLBindingFeatures);
    if (uMLBindingFeatures != null) {
      uMLBindingFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends in array order; the array itself must not be null.
   */
  public final void addUMLBindingFeatures(ILM13UMLBindingFeaturesChoice[] uMLBindingFeatures) {
    for (int i = 0; i < uMLBindingFeatures.length; ++i) {
      addUMLBindingFeatures(uMLBindingFeatures[i]);
    }
    for (int i = 0; i < uMLBindingFeatures.length; ++i) {
      uMLBindingFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Never -1 here, since this list is created with the object and is never set to null.
   */
  public final int sizeUMLBindingFeatures() {
    return uMLBindingFeatures_.size();
  }

  public final ILM13UMLBindingFeaturesChoice getUMLBindingFeatures(int index) {
    return (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(index);
  }

  /**
   * Replaces in place; the feature that was replaced keeps its old parent reference.
   */
  public final void setUMLBindingFeatures(int index, ILM13UMLBindingFeaturesChoice uMLBindingFeatures) {
    uMLBindingFeatures_.set(index, uMLBindingFeatures);
    if (uMLBindingFeatures != null) {
      uMLBindingFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Inserts and shifts later features, which also moves their position in the output, because both
   * writers emit features in list order.
   */
  public final void addUMLBindingFeatures(int index, ILM13UMLBindingFeaturesChoice uMLBindingFeatures) {
    uMLBindingFeatures_.add(index, uMLBindingFeatures);
    if (uMLBindingFeatures != null) {
      uMLBindingFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Removing a feature does not clear its parent reference.
   */
  public final void removeUMLBindingFeatures(int index) {
    uMLBindingFeatures_.remove(index);
  }

  /**
   * Removes the first feature equal to the argument under List.remove(Object) equality.
   */
  public final void removeUMLBindingFeatures(ILM13UMLBindingFeaturesChoice uMLBindingFeatures) {
    uMLBindingFeatures_.remove(uMLBindingFeatures);
  }

  /**
   * Empties the feature list; the list object itself stays non-null.
   */
  public final void clearUMLBindingFeatures() {
    uMLBindingFeatures_.clear();
  }

  /**
   * Builds the whole element as text in memory through the StringBuffer writer; toString relies on
   * this method.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the start tag, the attributes, then the features, then an end tag. The end tag is
   * always written, so an element with no features comes out as an empty start and end pair, never
   * as a self-closing tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for both the start and end tag, so they always
    // match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.append("<");
    URelaxer.makeQName(prefix, "Binding", buffer);
    // Namespace declarations go right after the element name and before any attribute that might
    // need one of their prefixes.
    rNSContext_.makeNSMappings(buffer);
    // Every attribute has the same shape: a space, the qualified name from rNSContext_, '=', and
    // the value between double quotes after passing through URelaxer.getString and
    // URelaxer.escapeAttrQuot; a null field writes nothing at all.
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_ != null) {
      buffer.append(" ");
      // The only attribute given a namespace URI, so its prefix comes from rNSContext_; all others
      // pass an empty URI and are written with no prefix from this call.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=");
      buffer.append("\"");
        // List attributes are turned into a single text value by URelaxer.getString on the array
        // from the getter. A list that exists but is empty still produces the attribute, unlike a
        // null one.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if (client_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.append("\"");
    }
    if (supplier_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.append("\"");
    }
    if (argument_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.append("=");
      buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.append("\"");
    }
    // First pass over the features, before '>' closes the start tag; any attribute text a feature
    // adds must land inside the tag, so this pass must stay before the '>'.
    int size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.append(">");

    // Second pass writes each feature's element content, in the same order as the attribute pass.
    size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Binding", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer form, written straight to a Writer, so large models need not
   * be held in memory; write failures surface as IOException partway through, leaving partial
   * output.
   */
  public void makeTextElement(Writer buffer)
    throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.write("<");
    URelaxer.makeQName(prefix, "Binding", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if (visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if (isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if (namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if (clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if (constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if (supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if (presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if (targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if (sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if (templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if (binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if (comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if (elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if (templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if (client_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.write("\"");
    }
    if (supplier_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.write("\"");
    }
    if (argument_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.write("=");
      buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.write("\"");
    }
    // Same two passes as the other writers: feature attributes inside the start tag first, then
    // feature elements after '>'.
    int size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");

    size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Binding", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter variant with the same output; PrintWriter does not throw on write errors, so this
   * method declares no IOException and the caller must check the writer's error state.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.print("<");
    URelaxer.makeQName(prefix, "Binding", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if (visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if (isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if (namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if (clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if (constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if (supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if (presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if (targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if (sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if (templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if (binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if (comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if (elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if (templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if (client_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.print("\"");
    }
    if (supplier_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.print("\"");
    }
    if (argument_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.print("=");
      buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.print("\"");
    }
    // Attribute pass for the features, before the start tag is closed.
    int size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");

    size = uMLBindingFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLBindingFeaturesChoice value = (ILM13UMLBindingFeaturesChoice) uMLBindingFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Binding", buffer);
    buffer.print(">");
  }

  /**
   * Writes nothing: a Binding contributes no attributes to a parent's start tag, so when a parent
   * runs its attribute pass over this object it adds no text.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Empty for the same reason as the StringBuffer form; it never throws despite the declared
   * IOException.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   * Empty PrintWriter form; all of this object's output comes from makeTextElement.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * These getters route the raw field through URelaxer.getString, the same conversion the text
   * writers use, so the text matches what would appear in the attribute before escaping.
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
   * For list attributes the array from getNamespace is converted, so a null list reaches
   * URelaxer.getString as a null array.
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

  public String getClientAsString() {
    return URelaxer.getString(getClient());
  }

  public String getSupplierAsString() {
    return URelaxer.getString(getSupplier());
  }

  public String getArgumentAsString() {
    return URelaxer.getString(getArgument());
  }


  /**
   * The scalar ByString setters store the text unchanged, since these fields are already strings.
   */
  public void setXmiIdByString(String value) {
    setXmiId(value);
  }

  public void setXmiLabelByString(String value) {
    setXmiLabel(value);
  }

  public void setXmiUuidByString(String value) {
    setXmiUuid(value);
  }

  public void setHrefByString(String value) {
    setHref(value);
  }

  public void setXmiIdrefByString(String value) {
    setXmiIdref(value);
  }

  public void setXmlLinkByString(String value) {
    setXmlLink(value);
  }

  public void setNameByString(String value) {
    setName(value);
  }

  public void setVisibilityByString(String value) {
    setVisibility(value);
  }

  public void setIsSpecificationByString(String value) {
    setIsSpecification(value);
  }

  /**
   * Splits the text with URelaxer.getStringList and replaces the whole list, the reverse of
   * getNamespaceAsString; for any prior contents the list afterwards holds only the split values.
   */
  public void setNamespaceByString(String value) {
    setNamespace(URelaxer.getStringList(value));
  }

  public void setClientDependencyByString(String value) {
    setClientDependency(URelaxer.getStringList(value));
  }

  public void setConstraintByString(String value) {
    setConstraint(URelaxer.getStringList(value));
  }

  public void setSupplierDependencyByString(String value) {
    setSupplierDependency(URelaxer.getStringList(value));
  }

  public void setPresentationByString(String value) {
    setPresentation(URelaxer.getStringList(value));
  }

  public void setTargetFlowByString(String value) {
    setTargetFlow(URelaxer.getStringList(value));
  }

  public void setSourceFlowByString(String value) {
    setSourceFlow(URelaxer.getStringList(value));
  }

  public void setTemplateParameter3ByString(String value) {
    setTemplateParameter3(URelaxer.getStringList(value));
  }

  public void setBindingByString(String value) {
    setBinding(URelaxer.getStringList(value));
  }

  public void setCommentByString(String value) {
    setComment(URelaxer.getStringList(value));
  }

  public void setElementResidenceByString(String value) {
    setElementResidence(URelaxer.getStringList(value));
  }

  public void setTemplateParameter2ByString(String value) {
    setTemplateParameter2(URelaxer.getStringList(value));
  }

  public void setClientByString(String value) {
    setClient(URelaxer.getStringList(value));
  }

  public void setSupplierByString(String value) {
    setSupplier(URelaxer.getStringList(value));
  }

  public void setArgumentByString(String value) {
    setArgument(URelaxer.getStringList(value));
  }


  /**
   * Falls back to Object.toString if building the text throws, so printing or logging this object
   * never propagates an exception from the serializer.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Hands this object to the visitor; the visitor's boolean result is returned unchanged, and the
   * caller uses it to decide whether to descend.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Pairs with enter and gives the visitor its chance to finish with this node.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Called by containers when they add this object; this class does not check that the parent
   * actually holds it.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Exposes only the feature children as tree nodes; attribute values are plain strings and do not
   * appear. The result is a new array each time, so changing it does not alter the feature list.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLBindingFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Tests an element without building an object. It requires the UML 1.3 namespace and the local
   * name Binding, then consumes children with the same matchers, in the same order, as init.
   */
  public static boolean isMatch(Element element) {

    // The name and namespace check comes first, so an element of another kind is rejected before
    // its children are examined.
    if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Binding")) {
      return false;
    }
    // A private stack over this element's children, so the test consumes nothing from any caller's
    // stack.
    RStack target = new RStack(element);
    boolean $match$ = false;
    // The hungry matchers remove each child they accept; the loop stops at the first child no
    // matcher takes, or when none are left.
    for (;;) {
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
      if (LM13DependencyClient.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13DependencySupplier.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13BindingArgument.isMatchHungry(target)) {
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

    // The element matches only when the stack reports isEmptyElement() after the loop; if a child
    // remains that no matcher took, this check is what rejects the element.
    if (! target.isEmptyElement()) {
      return false;
    }

    return true;
  }

  /**
   * Looks at the top element without removing it; an empty stack gives false. Callers that go on
   * to build an object use the RStack constructor, which does the removal.
   */
  public static boolean isMatch(RStack stack) {

    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Matches and consumes in one step: on success the element is popped, so a parent's own matching
   * loop moves on to its next child; on failure the stack is left untouched.
   */
  public static boolean isMatchHungry(RStack stack) {

    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }

    // The pop happens only after a full match, so a failed test never loses an element from the
    // caller's stack.
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

}
