/*
 * Holds one UML 1.3 Event element as Java objects and converts it to and from XML. Reading starts
 * at a DOM element, reached directly or by first parsing a file, URI, URL, stream, InputSource or
 * Reader. init copies the attributes into string fields and string lists, then turns accepted
 * child elements, in document order, into feature objects kept in uMLEventFeatures_. Writing goes
 * the other way, either as a DOM element through makeElement or as markup text through the
 * makeTextElement overloads, emitting only non-null attributes and then each feature in list
 * order. The static isMatch and isMatchHungry methods let a parent test, and optionally consume,
 * the next child before building this class.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Each attribute has a String or List field. The list fields start null, meaning the attribute is
 * absent. uMLEventFeatures_ starts as an empty list and is never reassigned, so the feature
 * methods need no null checks on it.
 */
public class LM13Event implements Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
  /**
   * Visibility values offered to callers. setVisibility and init store any string they are given,
   * so nothing here restricts the field to these three.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Textual values for isSpecification, which is kept as a String rather than a boolean; text
   * other than these two is stored unchanged as well.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Namespace context created with this object and the UML 1.3 URI. init declares the element's
   * namespaces into it, and both makeElement and makeTextElement read it for prefixes and
   * mappings. setup(LM13Event) does not copy it, so a copy keeps its own fresh context.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Single-valued attributes. Null means the attribute is left out of all output. Parsing
   * overwrites each of them with what the helper reads from the element.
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
   * List attributes held as lists of strings. Null and empty differ: output writes the attribute
   * whenever the list is non-null, even with no entries, and the size methods return -1 only for
   * null.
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
  private java.util.List state_ = null;
  private java.util.List transition_ = null;
  /**
   * Child features in document order. makeElement and the text writers emit them in exactly this
   * order, so the order of the list is the order of the output.
   */
  private java.util.List uMLEventFeatures_ = new ArrayList();

  /**
   * Container node, stored by rSetParentRNode. It stays null until that method is called.
   */
  private IRNode parentRNode_;

  /**
   * Empty Event: every attribute null and no features, so output is a bare Event element.
   */
  public LM13Event() {}
  /**
   * Copy constructor. See setup(LM13Event) for which values are copied and which features are
   * cloned.
   */
  public LM13Event(LM13Event source) {
    setup(source);
  }
  /**
   * Reads the element on top of the stack and pops it, so the caller's stack moves on to the next
   * sibling.
   */
  public LM13Event(RStack stack) {
    setup(stack);
  }
  /**
   * Builds from the root element of an already parsed document; the rest of the document is not
   * read.
   */
  public LM13Event(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13Event(org.w3c.dom.Element element) {
    setup(element);
  }
  /**
   * Parses the source first. IO and JAXP parser exceptions are passed to the caller unchanged, and
   * no field is set if parsing fails.
   */
  public LM13Event(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  public LM13Event(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  public LM13Event(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  public LM13Event(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  public LM13Event(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  public LM13Event(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies source's values into this object. Strings are assigned as they are, string lists are
   * rebuilt from the new arrays the getters return, and each feature is cloned. Later edits to
   * source's lists or features therefore do not reach this object. A list that is null on source
   * is skipped, so this object keeps whatever list it already had there rather than becoming null.
   */
  public void setup(latte.model.LM13Event source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The getter returns a new array and the setter copies it into this object's own list, so the
    // two objects never share a list.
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
    if (source.getState() != null) setState(source.getState());
    if (source.getTransition() != null) setTransition(source.getTransition());
    // Features are cleared first, so a repeated setup replaces them instead of appending.
    // addUMLEventFeatures then makes each clone a child of this object.
    uMLEventFeatures_.clear();
    for (int i = 0, size = source.uMLEventFeatures_.size(); i < size; i++)  {
      // The cast is needed because clone returns Object. Each feature's own clone decides how deep
      // its copy goes.
      addUMLEventFeatures((ILM13UMLEventFeaturesChoice)source.getUMLEventFeatures(i).clone());
    }
  }

  /**
   * Reads only the root element of the document.
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(org.w3c.dom.Element element) {
    init(element);
  }

  /**
   * Pops the next element off the caller's stack and reads it. Unlike isMatch(RStack), no null
   * check on the popped element is made here.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Fills every field from element, overwriting any earlier values, and builds features from its
   * children through a private RStack. Namespaces declared on element go into rNSContext_ before
   * anything else, so they are known when output later needs prefixes.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is read by the XML namespace URI together with the local name link, not by a
    // prefixed name like the other attributes.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // Each list attribute is replaced by the list the helper returns for it, so no entries from
    // earlier parsing or earlier setters survive.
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
    state_ = URelaxer.getAttributePropertyAsStringList(element, "state");
    transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
    // Cleared so that parsing a second time does not append to the features from the first parse.
    uMLEventFeatures_.clear();
    // Consume child elements while any of the feature types matches the next one.
    while (true) {
      // The tests run in this fixed order, and the first type that accepts the next child wins.
      // The matching constructor pops that child off the stack, which is what lets the loop
      // advance to the next one.
      if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementIsSpecification(stack));
      }
      else if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementNamespace(stack));
      }
      else if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementClientDependency(stack));
      }
      else if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementConstraint(stack));
      }
      else if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementSupplierDependency(stack));
      }
      else if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementPresentation(stack));
      }
      else if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementTargetFlow(stack));
      }
      else if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementSourceFlow(stack));
      }
      else if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementTemplateParameter3(stack));
      }
      else if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementBinding(stack));
      }
      else if (latte.model.LM13ModelElementComment.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementComment(stack));
      }
      else if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementElementResidence(stack));
      }
      else if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementTemplateParameter(stack));
      }
      else if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementTemplateParameter2(stack));
      }
      else if (latte.model.LM13EventParameter.isMatch(stack)) {
        addUMLEventFeatures(new LM13EventParameter(stack));
      }
      else if (latte.model.LM13EventState.isMatch(stack)) {
        addUMLEventFeatures(new LM13EventState(stack));
      }
      else if (latte.model.LM13EventTransition.isMatch(stack)) {
        addUMLEventFeatures(new LM13EventTransition(stack));
      }
      else if (latte.model.LM13ModelElementName.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementName(stack));
      }
      else if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
        addUMLEventFeatures(new LM13ModelElementVisibility(stack));
      }
      else if (latte.model.LM13XMIExtension.isMatch(stack)) {
        addUMLEventFeatures(new LM13XMIExtension(stack));
      }
      else {
        break;
      }
    }
  }

  /**
   * Returns a new Event built by setup(LM13Event), so features are cloned but the namespace
   * context is not copied.
   */
  public Object clone() {
    return new LM13Event(this);
  }

  /**
   * Builds a DOM element for this Event and appends it to parent, which may be a Document, where
   * it becomes the root, or any node inside one. Attributes are set first in field order, then
   * each feature adds its own child element.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // A Document has no owner document of its own, so it is used directly to create the new
    // element.
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // The element is named Event in the UML 1.3 namespace URI. setupNamespace then lets the
    // context add its declarations or prefix to it.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Event");
    rNSContext_.setupNamespace(element);
    // Null fields are skipped, so an unset attribute is absent from the element rather than
    // written empty.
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
      // xml:link is the one attribute set by namespace URI. rNSContext_ is passed so that a prefix
      // can be found for that namespace.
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
    // A non-null list is written even when empty. After clearNamespace the attribute still appears
    // with no entries, while a never-set list stays null and is omitted.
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
    if (state_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "state", state_);
    }
    if (transition_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
    }
    // Each feature appends its own element under this one, in list order. A null entry in the list
    // would throw NullPointerException at the makeElement call.
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeElement(element);
    }
    // The element is attached to parent only after all its attributes and children are in place,
    // so parent never holds a half-built Event if a feature throws.
    parent.appendChild(element);
  }

  /**
   * Turns the file into a URL and parses it through the URL overload.
   */
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Parses with UJAXP.getDocument, then reads the root element. Every parsing overload here passes
   * the same second argument.
   */
  public void setup(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
   * Returns a new document whose root element is this Event, built by makeElement.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Context that all output methods use for this element's prefix and namespace mappings.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Stores the given context as it is, without copying. Later output from this object then uses
   * the caller's context object directly.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final java.lang.String getXmiId() {
    return xmiId_;
  }

  /**
   * Plain assignment with no checks. Null removes the attribute from later output.
   */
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

  /**
   * Accepts any string, including ones outside the VISIBILITY_ constants.
   */
  public final void setVisibility(java.lang.String visibility) {
    visibility_ = visibility;
  }

  public final java.lang.String getIsSpecification() {
    return isSpecification_;
  }

  /**
   * Stores the text unchanged. Matching ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE is up to the
   * caller.
   */
  public final void setIsSpecification(java.lang.String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array of the current entries, so changing the array does not change this object.
   * Returns null when the list is null, which lets callers tell an absent attribute from an empty
   * one.
   */
  public final java.lang.String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[namespace_.size()];
      return (String[])namespace_.toArray(array);
    }
  }

  /**
   * Replaces all entries with the array's, creating the list if needed. Afterwards the list is
   * non-null even for an empty array, so the attribute will be written. A null array throws
   * NullPointerException, but only after the existing list has already been cleared.
   */
  public final void setNamespace(java.lang.String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the list with exactly one entry. Passing null stores a single null entry; it does not
   * make the attribute absent.
   */
  public final void setNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends one entry, creating the list on first use. Duplicate values are kept, and each one is
   * written again.
   */
  public final void addNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each array entry in order without clearing. A null array throws NullPointerException
   * before anything is added.
   */
  public final void addNamespace(java.lang.String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the list is null and its real size otherwise, so an absent attribute (-1)
   * differs from a present but empty one (0). Example: a new Event gives -1, and after
   * setNamespace(new String[0]) it gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    } else {
      return namespace_.size();
    }
  }

  /**
   * No null check. On a null list this throws NullPointerException, and an index outside 0..size-1
   * throws IndexOutOfBoundsException.
   */
  public final java.lang.String getNamespace(int index) {
    return (java.lang.String)(namespace_.get(index));
  }

  /**
   * Creates an empty list if needed before calling set. So if the list was null, every index, 0
   * included, throws IndexOutOfBoundsException, and an empty list is left behind.
   */
  public final void setNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts before index and shifts later entries up one place. index may equal the size, so on a
   * list that was null only 0 is accepted.
   */
  public final void addNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position. If the list was null it is created empty first; the removal then throws
   * IndexOutOfBoundsException for any index, and the empty list stays in place.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument, if there is one. A value that is not present
   * changes nothing, except that a null list becomes empty and is then written as an empty
   * attribute.
   */
  public final void removeNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * A null list stays null, so an absent attribute stays absent. A non-null list is emptied but is
   * still written on output.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * New array holding the entries, or null when no list exists. Edits to the array do not reach
   * the stored list.
   */
  public final java.lang.String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[clientDependency_.size()];
      return (String[])clientDependency_.toArray(array);
    }
  }

  /**
   * Replaces every entry. Even an empty array leaves a non-null list, so the clientDependency
   * attribute is still written afterwards, with no values.
   */
  public final void setClientDependency(java.lang.String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(java.lang.String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * -1 for a missing list and 0 for an empty one. A caller looping to this size with 0..size-1
   * simply skips both cases.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    } else {
      return clientDependency_.size();
    }
  }

  /**
   * Throws NullPointerException when the list was never created. Check sizeClientDependency for -1
   * first.
   */
  public final java.lang.String getClientDependency(int index) {
    return (java.lang.String)(clientDependency_.get(index));
  }

  public final void setClientDependency(int index, java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, java.lang.String clientDependency) {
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
   * Removes by equals only the first matching entry. If the value appears twice, one copy remains
   * after the call.
   */
  public final void removeClientDependency(java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  /**
   * Has no effect on a null list. Otherwise it empties the list and keeps it, so the attribute is
   * still written, empty.
   */
  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * Copies the entries into a new array sized exactly to the list, or returns null when the list
   * is null.
   */
  public final java.lang.String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[constraint_.size()];
      return (String[])constraint_.toArray(array);
    }
  }

  /**
   * Clears and refills in array order. A null element inside the array is stored as a null entry.
   */
  public final void setConstraint(java.lang.String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * Turns the list into a one-entry list. Example: with entries a and b, setConstraint("c") leaves
   * just c.
   */
  public final void setConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  public final void addConstraint(java.lang.String[] constraint) {
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * Gives -1 rather than 0 for a null list. Code that only needs a count must treat -1 as no
   * entries.
   */
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    } else {
      return constraint_.size();
    }
  }

  public final java.lang.String getConstraint(int index) {
    return (java.lang.String)(constraint_.get(index));
  }

  public final void setConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }

  /**
   * Creates the list if needed, then inserts. Example: with entries a and b, inserting x at 1
   * gives a, x, b.
   */
  public final void addConstraint(int index, java.lang.String constraint) {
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

  /**
   * Matches by equals. A null list is first replaced by an empty one, which turns an absent
   * attribute into an empty written one.
   */
  public final void removeConstraint(java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  /**
   * Empties the list without dropping it; a list that was never set stays null.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * Fresh array each call, or null when the list is null. Repeated calls return different arrays
   * holding the same strings.
   */
  public final java.lang.String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[supplierDependency_.size()];
      return (String[])supplierDependency_.toArray(array);
    }
  }

  /**
   * Clearing comes before the loop, so afterwards the list holds only the array's entries, in the
   * array's order.
   */
  public final void setSupplierDependency(java.lang.String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  /**
   * First use creates the list. From then on the attribute is non-null and is written even if
   * every entry is later removed.
   */
  public final void addSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(java.lang.String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * Reports -1 for null, otherwise the list size. Example: after two addSupplierDependency calls
   * on a new Event it returns 2.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    } else {
      return supplierDependency_.size();
    }
  }

  public final java.lang.String getSupplierDependency(int index) {
    return (java.lang.String)(supplierDependency_.get(index));
  }

  /**
   * Replaces one existing entry. The index must already exist, since set does not grow the list.
   */
  public final void setSupplierDependency(int index, java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, java.lang.String supplierDependency) {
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

  public final void removeSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * Leaves a null list as null, so the attribute stays out of the output; otherwise it empties the
   * list.
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }

  /**
   * Returns null when the list is null, or a separate array holding the entries in order.
   */
  public final java.lang.String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[presentation_.size()];
      return (String[])presentation_.toArray(array);
    }
  }

  /**
   * Rebuilds the list from the array. A null array throws NullPointerException after the old
   * entries are already gone.
   */
  public final void setPresentation(java.lang.String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  /**
   * Appends the array's entries after the existing ones. Example: with entries a, adding {b, c}
   * gives a, b, c.
   */
  public final void addPresentation(java.lang.String[] presentation) {
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  /**
   * -1 marks a missing list. It is not an error value and comes back only in that case.
   */
  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    } else {
      return presentation_.size();
    }
  }

  public final java.lang.String getPresentation(int index) {
    return (java.lang.String)(presentation_.get(index));
  }

  public final void setPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }

  /**
   * Index-based removal. On a list that was null, the list is created empty first and any index
   * then throws IndexOutOfBoundsException.
   */
  public final void removePresentation(int index) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

  public final void removePresentation(java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  /**
   * Null stays null; a non-null list becomes empty but is still written.
   */
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  /**
   * Returns a copy of the entries, or null when the list is null.
   */
  public final java.lang.String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[targetFlow_.size()];
      return (String[])targetFlow_.toArray(array);
    }
  }

  /**
   * Array-based replace. An empty array still leaves a non-null list, so the attribute is written
   * empty.
   */
  public final void setTargetFlow(java.lang.String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * One-value replace. Example: setTargetFlow(null) yields a list with one null entry, so the size
   * becomes 1, not -1.
   */
  public final void setTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(java.lang.String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * -1 when the list is null, else the number of entries, duplicates included.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    } else {
      return targetFlow_.size();
    }
  }

  public final java.lang.String getTargetFlow(int index) {
    return (java.lang.String)(targetFlow_.get(index));
  }

  public final void setTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }

  /**
   * Inserts at index, which may be at most the current size; later entries shift up one place.
   */
  public final void addTargetFlow(int index, java.lang.String targetFlow) {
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

  public final void removeTargetFlow(java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  /**
   * Does nothing on null, so an absent attribute remains absent; otherwise it empties the list.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * New array of entries in list order, or null when the list is null.
   */
  public final java.lang.String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[sourceFlow_.size()];
      return (String[])sourceFlow_.toArray(array);
    }
  }

  /**
   * Clears and then refills from the array. The list exists afterwards even if the array was
   * empty.
   */
  public final void setSourceFlow(java.lang.String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  /**
   * Appends one value, creating the list on first use; duplicates are kept.
   */
  public final void addSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * Example: a list parsed with three entries reports 3, while a list that was never set reports
   * -1.
   */
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    } else {
      return sourceFlow_.size();
    }
  }

  public final java.lang.String getSourceFlow(int index) {
    return (java.lang.String)(sourceFlow_.get(index));
  }

  public final void setSourceFlow(int index, java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, java.lang.String sourceFlow) {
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

  /**
   * Removes the first equal entry. A value that is not present leaves the entries unchanged.
   */
  public final void removeSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  /**
   * Empties an existing list but keeps it, so the attribute is still written; a null list is left
   * null.
   */
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * Array copy of the entries, or null when the list is null.
   */
  public final java.lang.String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[templateParameter3_.size()];
      return (String[])templateParameter3_.toArray(array);
    }
  }

  /**
   * Replaces all entries with those of the array, in the array's order.
   */
  public final void setTemplateParameter3(java.lang.String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Returns -1 for a null list, so a caller must not use the result as an array length without
   * checking it.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    } else {
      return templateParameter3_.size();
    }
  }

  /**
   * Direct read with no null check. Throws NullPointerException when the list is null.
   */
  public final java.lang.String getTemplateParameter3(int index) {
    return (java.lang.String)(templateParameter3_.get(index));
  }

  public final void setTemplateParameter3(int index, java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, java.lang.String templateParameter3) {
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

  /**
   * Removes the first equal entry. A null list is replaced by an empty one first.
   */
  public final void removeTemplateParameter3(java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  /**
   * Null-safe clear: null stays null, and any other list is emptied.
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }

  /**
   * Returns a copy, so sorting or editing the result does not change the stored order.
   */
  public final java.lang.String[] getBinding() {
    if (binding_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[binding_.size()];
      return (String[])binding_.toArray(array);
    }
  }

  /**
   * Replaces the entries. A null element of the array becomes a null entry in the list.
   */
  public final void setBinding(java.lang.String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  /**
   * Adds each array entry after the current ones, creating the list on the first add.
   */
  public final void addBinding(java.lang.String[] binding) {
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  /**
   * -1 for a null list, otherwise its size. Example: after setBinding("x") it returns 1.
   */
  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    } else {
      return binding_.size();
    }
  }

  public final java.lang.String getBinding(int index) {
    return (java.lang.String)(binding_.get(index));
  }

  public final void setBinding(int index, java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, binding);
  }

  public final void addBinding(int index, java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, binding);
  }

  /**
   * Removes the entry at index, shifting later ones down. An index at or past the size throws
   * IndexOutOfBoundsException.
   */
  public final void removeBinding(int index) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  public final void removeBinding(java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  /**
   * Keeps a null list null; otherwise it empties the list, which is then still written as an empty
   * attribute.
   */
  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }

  /**
   * Null when the list is null, otherwise a fresh array of the comment entries.
   */
  public final java.lang.String[] getComment() {
    if (comment_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[comment_.size()];
      return (String[])comment_.toArray(array);
    }
  }

  /**
   * Clears before refilling, so the old entries never mix with the new ones.
   */
  public final void setComment(java.lang.String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  /**
   * Leaves exactly one entry, the argument, even when the argument is null.
   */
  public final void setComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(java.lang.String[] comment) {
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  /**
   * -1 means no list exists. Example: after clearComment on a list that was never set, the size is
   * still -1.
   */
  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    } else {
      return comment_.size();
    }
  }

  public final java.lang.String getComment(int index) {
    return (java.lang.String)(comment_.get(index));
  }

  public final void setComment(int index, java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }

  /**
   * Insert at index. On a null list the list is created first, and index 0 then works.
   */
  public final void addComment(int index, java.lang.String comment) {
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

  public final void removeComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  /**
   * Null stays null; a non-null list is emptied but kept.
   */
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  /**
   * Copy of the entries in order, or null when the list is null.
   */
  public final java.lang.String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[elementResidence_.size()];
      return (String[])elementResidence_.toArray(array);
    }
  }

  /**
   * Replaces all entries. The list ends up non-null, even if empty.
   */
  public final void setElementResidence(java.lang.String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(java.lang.String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  /**
   * Returns -1 for null and the entry count otherwise.
   */
  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    } else {
      return elementResidence_.size();
    }
  }

  /**
   * Reads one entry without a null guard. A null list throws NullPointerException.
   */
  public final java.lang.String getElementResidence(int index) {
    return (java.lang.String)(elementResidence_.get(index));
  }

  public final void setElementResidence(int index, java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, java.lang.String elementResidence) {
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

  /**
   * Removes by equals, creating an empty list first when it was null.
   */
  public final void removeElementResidence(java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  /**
   * Does nothing on null. Otherwise it empties the list, and output still writes the attribute.
   */
  public final void clearElementResidence() {
    if (elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }

  /**
   * New array each call, or null when the list is null.
   */
  public final java.lang.String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[templateParameter2_.size()];
      return (String[])templateParameter2_.toArray(array);
    }
  }

  /**
   * Replaces all entries, in the array's order.
   */
  public final void setTemplateParameter2(java.lang.String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * -1 distinguishes a null list from an empty one, which gives 0.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    } else {
      return templateParameter2_.size();
    }
  }

  public final java.lang.String getTemplateParameter2(int index) {
    return (java.lang.String)(templateParameter2_.get(index));
  }

  /**
   * Overwrites the entry at index. An empty or newly created list rejects every index with
   * IndexOutOfBoundsException.
   */
  public final void setTemplateParameter2(int index, java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, java.lang.String templateParameter2) {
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

  /**
   * Removes only the first equal entry; later duplicates stay in place.
   */
  public final void removeTemplateParameter2(java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  /**
   * A null list is left null; otherwise the entries are removed and the list is kept.
   */
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }

  /**
   * Copy of the state entries, or null when the list is null.
   */
  public final java.lang.String[] getState() {
    if (state_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[state_.size()];
      return (String[])state_.toArray(array);
    }
  }

  /**
   * Replaces the entries with those of the array; a null array throws NullPointerException after
   * clearing.
   */
  public final void setState(java.lang.String[] state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.clear();
    for (int i = 0; i < state.length; i++) {
      addState(state[i]);
    }
  }

  /**
   * Sets the list to the one given value. Example: with three entries, setState("s") leaves one.
   */
  public final void setState(java.lang.String state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.clear();
    addState(state);
  }

  public final void addState(java.lang.String state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.add(state);
  }

  public final void addState(java.lang.String[] state) {
    for (int i = 0; i < state.length; i++) {
      addState(state[i]);
    }
  }

  /**
   * -1 when the list is null, otherwise its size.
   */
  public final int sizeState() {
    if (state_ == null) {
      return -1;
    } else {
      return state_.size();
    }
  }

  public final java.lang.String getState(int index) {
    return (java.lang.String)(state_.get(index));
  }

  public final void setState(int index, java.lang.String state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.set(index, state);
  }

  public final void addState(int index, java.lang.String state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.add(index, state);
  }

  public final void removeState(int index) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument, after turning a null list into an empty one.
   */
  public final void removeState(java.lang.String state) {
    if (state_ == null) {
      state_ = new ArrayList();
    }
    state_.remove(state);
  }

  /**
   * Empties an existing list; a null list stays null.
   */
  public final void clearState() {
    if (state_ == null) {
      return;
    }
    state_.clear();
  }

  /**
   * Returns the entries as a new array, or null when the list is null.
   */
  public final java.lang.String[] getTransition() {
    if (transition_ == null) {
      return null;
    } else {
      String[] array = new java.lang.String[transition_.size()];
      return (String[])transition_.toArray(array);
    }
  }

  /**
   * Replaces the entries. An empty array still leaves a non-null list, so the attribute is
   * written.
   */
  public final void setTransition(java.lang.String[] transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.clear();
    for (int i = 0; i < transition.length; i++) {
      addTransition(transition[i]);
    }
  }

  public final void setTransition(java.lang.String transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.clear();
    addTransition(transition);
  }

  public final void addTransition(java.lang.String transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.add(transition);
  }

  public final void addTransition(java.lang.String[] transition) {
    for (int i = 0; i < transition.length; i++) {
      addTransition(transition[i]);
    }
  }

  /**
   * -1 for a null list, 0 for an empty one, otherwise the entry count.
   */
  public final int sizeTransition() {
    if (transition_ == null) {
      return -1;
    } else {
      return transition_.size();
    }
  }

  /**
   * Index read without a null check. A null list throws NullPointerException.
   */
  public final java.lang.String getTransition(int index) {
    return (java.lang.String)(transition_.get(index));
  }

  public final void setTransition(int index, java.lang.String transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.set(index, transition);
  }

  public final void addTransition(int index, java.lang.String transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.add(index, transition);
  }

  public final void removeTransition(int index) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.remove(index);
  }

  /**
   * Removes the first equal entry; a value that is not present changes nothing.
   */
  public final void removeTransition(java.lang.String transition) {
    if (transition_ == null) {
      transition_ = new ArrayList();
    }
    transition_.remove(transition);
  }

  /**
   * Null stays null; any other list is emptied but kept, so it is still written.
   */
  public final void clearTransition() {
    if (transition_ == null) {
      return;
    }
    transition_.clear();
  }

  /**
   * Returns a new array in list order. The features in it are the same objects as in the list, not
   * copies, so changes made to them show up in this Event.
   */
  public final latte.model.ILM13UMLEventFeaturesChoice[] getUMLEventFeatures() {
    latte.model.ILM13UMLEventFeaturesChoice[] array = new latte.model.ILM13UMLEventFeaturesChoice[uMLEventFeatures_.size()];
    return (latte.model.ILM13UMLEventFeaturesChoice[])uMLEventFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array's entries in order. Each element goes through
   * addUMLEventFeatures, which already sets the parent for non-null ones, and the second loop then
   * sets this object as parent on every element again. Features that were in the list before are
   * dropped but keep their old parent reference.
   */
  public final void setUMLEventFeatures(latte.model.ILM13UMLEventFeaturesChoice[] uMLEventFeatures) {
    uMLEventFeatures_.clear();
    for (int i = 0; i < uMLEventFeatures.length; i++) {
      addUMLEventFeatures(uMLEventFeatures[i]);
    }
    for (int i = 0; i < uMLEventFeatures.length; i++) {
      uMLEventFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces the list with one feature. A null argument leaves a single null entry in the list.
   */
  public final void setUMLEventFeatures(ILM13UMLEventFeaturesChoice uMLEventFeatures) {
    uMLEventFeatures_.clear();
    addUMLEventFeatures(uMLEventFeatures);
    if (uMLEventFeatures != null) uMLEventFeatures.rSetParentRNode(this);
  }

  /**
   * Appends the feature and makes this Event its parent. A null is appended without any parent
   * call.
   */
  public final void addUMLEventFeatures(ILM13UMLEventFeaturesChoice uMLEventFeatures) {
    uMLEventFeatures_.add(uMLEventFeatures);
    if (uMLEventFeatures != null) uMLEventFeatures.rSetParentRNode(this);
  }

  /**
   * Appends in order without clearing, using the same two passes for setting the parent as
   * setUMLEventFeatures with an array.
   */
  public final void addUMLEventFeatures(ILM13UMLEventFeaturesChoice[] uMLEventFeatures) {
    for (int i = 0; i < uMLEventFeatures.length; i++) {
      addUMLEventFeatures(uMLEventFeatures[i]);
    }
    for (int i = 0; i < uMLEventFeatures.length; i++) {
      uMLEventFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Never -1, because this list is never null; a new or cleared Event gives 0.
   */
  public final int sizeUMLEventFeatures() {
    return uMLEventFeatures_.size();
  }

  /**
   * The index must be in 0..size-1, otherwise IndexOutOfBoundsException is thrown. The cast
   * matches the element type that every add method takes.
   */
  public final latte.model.ILM13UMLEventFeaturesChoice getUMLEventFeatures(int index) {
    return (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(index);
  }

  /**
   * Overwrites the feature at index and parents the new one. The replaced feature is not detached
   * and still names this Event as its parent.
   */
  public final void setUMLEventFeatures(int index, ILM13UMLEventFeaturesChoice uMLEventFeatures) {
    uMLEventFeatures_.set(index, uMLEventFeatures);
    if (uMLEventFeatures != null) uMLEventFeatures.rSetParentRNode(this);
  }

  /**
   * Inserts before index and shifts later features up one place, so their output position shifts
   * too.
   */
  public final void addUMLEventFeatures(int index, ILM13UMLEventFeaturesChoice uMLEventFeatures) {
    uMLEventFeatures_.add(index, uMLEventFeatures);
    if (uMLEventFeatures != null) uMLEventFeatures.rSetParentRNode(this);
  }

  /**
   * Removes by position. The removed feature's parent reference is not cleared.
   */
  public final void removeUMLEventFeatures(int index) {
    uMLEventFeatures_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument by equals; nothing happens if it is not present.
   */
  public final void removeUMLEventFeatures(ILM13UMLEventFeaturesChoice uMLEventFeatures) {
    uMLEventFeatures_.remove(uMLEventFeatures);
  }

  /**
   * Empties the features. The attribute fields are left as they are, and the dropped features keep
   * their parent.
   */
  public final void clearUMLEventFeatures() {
    uMLEventFeatures_.clear();
  }

  /**
   * Renders this Event as markup text into a new buffer. Only the element is written, with no XML
   * declaration before it.
   */
  public java.lang.String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the start tag, the attributes, the feature attributes, the child content and the end
   * tag into buffer. The prefix for the UML 1.3 namespace is looked up once and used for both
   * tags, so they always match. The element always gets a separate end tag, so an Event with no
   * features comes out as an open tag followed directly by its close tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Event", buffer);
    // Namespace declarations from the context go right after the element name, before any
    // attribute.
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      // Unprefixed attributes are named through makeQName with an empty namespace URI. Values go
      // through URelaxer.getString and then escapeAttrQuot before being put between double quotes.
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
      // xml:link is the only attribute named with a namespace URI, so the context chooses its
      // prefix.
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
    // List attributes are turned back into an array by the getter, and URelaxer.getString makes
    // that array into one string for the value.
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
    if (state_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "state", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
      buffer.append("\"");
    }
    if (transition_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "transition", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
      buffer.append("\"");
    }
    // Features get two passes. First each may add attributes to this start tag; then, once the tag
    // is closed, each writes its own content. Merging the passes would put attributes after the
    // closing angle bracket.
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag only after every feature has had its chance to add attributes.
    buffer.append(">");
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // The end tag uses the prefix looked up at the start, so it stays consistent even if a feature
    // writes other prefixes in between.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Event", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer version, written straight to a Writer. An IOException from the
   * writer stops output partway and is passed to the caller, leaving a partial element.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Event", buffer);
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
    if (state_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "state", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
      buffer.write("\"");
    }
    if (transition_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "transition", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
      buffer.write("\"");
    }
    // The same two passes as the StringBuffer version, so all three writers produce identical text
    // for the same Event.
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Event", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter version of the same output. PrintWriter methods do not throw IOException, so write
   * errors show only through the writer's checkError.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Event", buffer);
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
    if (state_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "state", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
      buffer.print("\"");
    }
    if (transition_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "transition", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
      buffer.print("\"");
    }
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for (int i = 0, size = uMLEventFeatures_.size(); i < size; i++){
      ILM13UMLEventFeaturesChoice value = (ILM13UMLEventFeaturesChoice)uMLEventFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Event", buffer);
    buffer.print(">");
  }

  /**
   * Writes nothing: an Event adds no attributes to an enclosing start tag, and all of its output
   * comes from makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }

  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }

  /**
   * Passes the field through URelaxer.getString, the same conversion the text writers use for
   * attribute values.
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
   * The array from getNamespace is made into one string by URelaxer.getString, the form that
   * makeTextElement writes as the attribute value.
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

  public java.lang.String getStateAsString() {
    return URelaxer.getString(getState());
  }

  public java.lang.String getTransitionAsString() {
    return URelaxer.getString(getTransition());
  }

  /**
   * Stores the string unchanged. It exists alongside setXmiId to match the ByString forms of the
   * list attributes.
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
   * URelaxer.getStringList turns the text into an array, and setNamespace then replaces the whole
   * list with it.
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

  public void setStateByString(java.lang.String string) {
    setState(URelaxer.getStringList(string));
  }

  public void setTransitionByString(java.lang.String string) {
    setTransition(URelaxer.getStringList(string));
  }

  /**
   * Returns the markup text of this Event. If rendering throws, for example on a null entry in the
   * feature list, it returns Object's class-and-hash string instead of passing the exception on.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Passes this Event to the visitor and returns the visitor's answer unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Passes this Event to the visitor's leave method.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * The feature mutators here call this on each feature they add; this object's own parent is set
   * only from outside.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * The child nodes for tree walks are only the features, in list order; string and list
   * attributes are not nodes. The result is a new array, so changing it does not change the
   * feature list.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new ArrayList();

    classNodes.addAll(uMLEventFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Checks whether element is an Event in the UML 1.3 namespace whose children can all be consumed
   * by the feature types, tried in the same order init uses. It works on a private RStack, so the
   * caller's stack is untouched. An Event with no children matches.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Event")) {
      return false;
    }
    RStack target = new RStack(element);

    boolean $match$ = false;
    // Each hungry test pops the child it accepts, so the loop ends either with the stack empty or
    // at the first child that no type accepts.
    while (true) {
      if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementComment.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13EventParameter.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13EventState.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13EventTransition.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
        $match$ = true;
      }
      else if (latte.model.LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
      }
      else { break; }
    }
    // Leftover children mean the element is rejected, so a parent can try another type for it.
    // init, by contrast, simply stops at such a child.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without popping, so the stack is left as it was whatever the answer. An empty stack
   * gives false.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }

  /**
   * Like isMatch(RStack), but pops the element on success so that a parent's matching loop moves
   * past it. On failure the stack is unchanged.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else{
      return false;
    }
  }
}
