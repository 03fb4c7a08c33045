/*
 * Maps one UML 1.3 Comment element of an XMI document to a Java object and back again. Reading
 * starts in the constructors and setup overloads. These parse a file, URL, stream or reader into a
 * DOM. init then copies the scalar attributes into string fields and the list attributes into
 * string lists, and turns each recognized child element into a feature object, kept in order in
 * one list. Writing runs the other way: makeElement rebuilds a DOM element and the makeTextElement
 * overloads print the same content as markup text, emitting only attributes whose field is
 * non-null and then each feature in list order. The static isMatch methods test whether an element
 * has this shape without building an object, and the namespace context is state shared by init,
 * which declares into it, and by every writer, which asks it for prefixes.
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
 * Each list attribute follows one pattern. The field starts null, meaning the attribute is absent.
 * Most mutators create an empty list before acting, while the clear methods leave an absent list
 * absent. The feature list is the one collection that always exists.
 */
public class LM13Comment implements Serializable, Cloneable, IRNSContainer, ILM13NamespaceOwnedElementChoice, IRVisitable, IRNode {

  /**
   * Offered spellings of the visibility attribute. setVisibility stores any string, and nothing
   * here checks a value against these constants.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Text values of isSpecification. It is kept as a String, not a boolean, so the attribute can
   * also be absent (null).
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Context bound to this object and the UML 1.3 namespace URI. The same URI names the element in
   * makeElement, selects the prefix in makeTextElement and is tested in isMatch. The copy
   * constructor does not copy this field, so a copy starts with the fresh context made here.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Scalar attributes from here to isSpecification_. Null means absent, and every writer skips a
   * null field rather than emitting an empty value.
   */
  private String xmiId_;

  private String xmiLabel_;

  private String xmiUuid_;

  private String href_;

  private String xmiIdref_;

  /**
   * Held under the XML namespace rather than unprefixed, so it is read through URelaxer2 and
   * written with a namespace-qualified name.
   */
  private String xmlLink_;

  private String name_;

  private String visibility_;

  private String isSpecification_;

  /**
   * List attributes from here to annotatedElement_. Null means absent, and an empty list means
   * present with no entries; the size methods report these as -1 and 0.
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

  private List annotatedElement_ = null;

  /**
   * Child features in document order. It is created here and afterwards only cleared or appended
   * to, so unlike the attribute lists it is never null.
   */
  private List uMLCommentFeatures_ = new ArrayList();

  /**
   * Set by a container's add or set methods when this object is placed under it. It stays null
   * while the object stands alone.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute absent and the feature list empty; fill it through the setters before
   * writing.
   */
  public LM13Comment() {
  }

  /**
   * Copies source through setup(LM13Comment); see there for what ends up shared and what is
   * duplicated.
   */
  public LM13Comment(LM13Comment source) {
    setup(source);
  }

  /**
   * Takes the next element off stack. It is used when a parent's parse loop has found that element
   * to match this type.
   */
  public LM13Comment(RStack stack) {
    setup(stack);
  }

  /**
   * Reads the document's root element, so doc must already hold a parsed Comment at its root.
   */
  public LM13Comment(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13Comment(Element element) {
    setup(element);
  }

  /**
   * Each parsing constructor hands its source to the matching setup overload. Parse and I/O
   * failures surface as the declared exceptions and are thrown before any field is set.
   */
  public LM13Comment(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13Comment(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13Comment(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13Comment(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13Comment(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13Comment(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Scalar fields are copied by reference, which is harmless for immutable Strings. Each present
   * list goes through its array getter and array setter, so this object ends up with lists of its
   * own. A list that is null in source is skipped, leaving whatever list this object already held.
   */
  public void setup(LM13Comment source) {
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
    if (source.getAnnotatedElement() != null) setAnnotatedElement(source.getAnnotatedElement());
    // Cleared first so that reusing a populated object does not append to its old features. Each
    // source feature is then cloned with its own clone(), and adding the clone makes this object
    // its parent.
    uMLCommentFeatures_.clear();
    for (int i = 0, size = source.uMLCommentFeatures_.size(); i < size; i++) {
      addUMLCommentFeatures((ILM13UMLCommentFeaturesChoice) source.getUMLCommentFeatures(i).clone());
    }
  }

  /**
   * Same as the Document constructor but on an existing object, whose fields are overwritten.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Rereads all state from element. Every attribute field is reassigned, including ones element
   * lacks, and the features are rebuilt from scratch.
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops one element from the caller's stack before reading it, so that stack moves past this
   * element.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Parses element into this object: namespaces first, then attributes, then children.
   */
  private void init(Element element) {
    // A private stack over element, walked by the loop below; the caller's stack is not touched.
    RStack stack = new RStack(element);
    // Records element's namespace declarations in the shared context, which the writers later
    // consult for prefixes and mappings.
    rNSContext_.declareNamespace(element);
    // Assigned unconditionally, so whatever the helper yields for a missing attribute replaces any
    // earlier value.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link lives in the XML namespace, so it is looked up by namespace URI plus local name
    // rather than by a plain attribute name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List attributes are read through the string-list helper. If it yields null, the field
    // becomes null and the attribute counts as absent when written back.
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
    annotatedElement_ = URelaxer.getAttributePropertyAsStringList(element, "annotatedElement");
    // Cleared so that calling setup again on the same object does not keep features from an
    // earlier read.
    uMLCommentFeatures_.clear();
    // Each pass tries the matchers in this fixed order and the first that accepts wins, so an
    // element two matchers could accept always becomes the earlier type. The loop ends only when
    // none accepts. Progress therefore relies on each constructed child taking its elements off
    // the stack. Content that no matcher accepts is not read into this object, whereas isMatch
    // rejects an element that has such content.
    for (; ; ) {
      if (LM13ModelElementIsSpecification.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementIsSpecification(stack));
      } else
      if (LM13ModelElementNamespace.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementNamespace(stack));
      } else
      if (LM13ModelElementClientDependency.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementClientDependency(stack));
      } else
      if (LM13ModelElementConstraint.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementConstraint(stack));
      } else
      if (LM13ModelElementSupplierDependency.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementSupplierDependency(stack));
      } else
      if (LM13ModelElementPresentation.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementPresentation(stack));
      } else
      if (LM13ModelElementTargetFlow.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementTargetFlow(stack));
      } else
      if (LM13ModelElementSourceFlow.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementSourceFlow(stack));
      } else
      if (LM13ModelElementTemplateParameter3.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementTemplateParameter3(stack));
      } else
      if (LM13ModelElementBinding.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementBinding(stack));
      } else
      if (LM13ModelElementComment.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementComment(stack));
      } else
      if (LM13ModelElementElementResidence.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementElementResidence(stack));
      } else
      if (LM13ModelElementTemplateParameter.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementTemplateParameter(stack));
      } else
      if (LM13ModelElementTemplateParameter2.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementTemplateParameter2(stack));
      } else
      if (LM13CommentAnnotatedElement.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13CommentAnnotatedElement(stack));
      } else
      if (LM13ModelElementName.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementName(stack));
      } else
      if (LM13ModelElementVisibility.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13ModelElementVisibility(stack));
      } else
      if (LM13XMIExtension.isMatch(stack) == true) {
        addUMLCommentFeatures(new LM13XMIExtension(stack));
      } else {
        break;
      }
    }
  }

  /**
   * Builds a new object through the copy constructor. It has its own attribute lists and cloned
   * features, but a fresh namespace context and no parent.
   */
  public Object clone() {
    return new LM13Comment(this);
  }

  /**
   * Appends a DOM form of this object to parent. parent may be a Document, in which case the
   * element becomes its root, or any node inside one.
   */
  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document of its own, so it is used directly as the factory.
    if (parent instanceof Document) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // Created in the UML 1.3 namespace with a qualified name that carries no prefix;
    // setupNamespace then applies the context's namespace setup to it.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Comment");
    rNSContext_.setupNamespace(element);
    // Only non-null fields become attributes, so an attribute that was absent when read stays
    // absent when written.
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
      // The xml:link attribute is written with the context so the XML namespace prefix can be
      // resolved.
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
    // A present list is handed to the writer even when it is empty; only a null list skips the
    // attribute.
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
    if (annotatedElement_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "annotatedElement", annotatedElement_);
    }
    // Children are written after all attributes and in list order, each appending itself under
    // element.
    ILM13UMLCommentFeaturesChoice value;
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeElement(element);
    }
    // Attached last, so parent only receives the finished element.
    parent.appendChild(element);
  }

  /**
   * Converts the path to a URL and reads through the URL overload.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Each of these overloads parses its source with UJAXP and then reads the root element through
   * setup(Document).
   */
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates an empty document, makes this object its root element and returns it.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * The context that init declares into and that every writer reads prefixes from.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Swapping the context changes which prefixes and namespace mappings later writes produce. It
   * does not re-read or change any attribute.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final String getXmiId() {
    return xmiId_;
  }

  /**
   * Stores the value as given. A null value removes the attribute from later output.
   */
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

  /**
   * No check against the VISIBILITY_ constants: any string, or null, is stored.
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  /**
   * Any string is accepted, not only the two ISSPECIFICATION_ values.
   */
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array holding the list's entries, or null when the attribute is absent. For a
   * list [a, b] the array has length 2 in the same order, and changing the array does not change
   * the list.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole list: it is created if absent, cleared, then refilled, so {x, y} over [a]
   * leaves [x, y]. The argument must not be null, since its length is read. Null entries are
   * stored as they are.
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
   * Replaces the list with a single entry. The attribute is present afterwards even if the value
   * is null.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends to the list, creating it first if the attribute was absent; duplicates are kept.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each entry in order through the single-value add, so [a] plus {b, c} gives [a, b, c].
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 for an absent attribute and the entry count otherwise, so 0 means present but
   * empty.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * Expects a present list and an index below sizeNamespace(). On an absent list the get call
   * fails with a NullPointerException.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Overwrites one entry. The index must be below the current size, since set never grows a list,
   * even one just created here.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries; index may equal the size, which appends. For [a,
   * c], adding b at 1 gives [a, b, c].
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Creates an empty list if the attribute was absent, which makes it present. The index must
   * still be in range.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument, if there is one. For [a, b, a], removing a
   * leaves [b, a]. An absent list is first created empty, as in the index form.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Unlike the remove methods, this leaves an absent list absent. A present list becomes empty but
   * stays present, so the writers still emit it.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * Same contract as getNamespace: null when absent, otherwise a detached array in list order.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Replaces the list wholesale. {d1} over [d1, d2, d3] leaves [d1].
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
   * Reports -1 when absent and 0 when present but empty. The writers emit the attribute in the
   * second case and not in the first.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  /**
   * Requires the list to exist (size not -1) and index to be within it.
   */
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

  /**
   * Removes only the first equal entry and creates the list if it was absent.
   */
  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  /**
   * Leaves an absent attribute absent.
   */
  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a fresh array that does not share storage with the
   * list.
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

  /**
   * Single-value form: over [c1, c2], setConstraint("v") leaves [v].
   */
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

  /**
   * Returns -1 for absent and the count otherwise.
   */
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  public final String getConstraint(int index) {
    return (String) constraint_.get(index);
  }

  /**
   * The index must already exist; the list is never grown here.
   */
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

  /**
   * Empties a present list without making it absent.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * Copy-out getter with the same null-for-absent rule as the other list attributes.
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

  /**
   * Appends in order: [s1] plus {s2, s3} gives [s1, s2, s3].
   */
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * Returns -1 when absent, so callers can tell a missing attribute from an empty one.
   */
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

  /**
   * On an absent list this creates an empty list before removing, so the index must still be in
   * range.
   */
  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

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
   * Returns a detached array, or null when the attribute is absent.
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

  /**
   * Replaces the list with one entry and makes the attribute present.
   */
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
   * Overwrites in place: for [p, q], setting index 1 to r gives [p, r].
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

  /**
   * Empties without removing the attribute.
   */
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  /**
   * Returns null for absent; otherwise an array whose length equals sizeTargetFlow().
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

  /**
   * Appends, creating the list on first use, so the first add also makes the attribute present.
   */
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

  /**
   * Removes by position and shifts later entries left: removing index 0 from [t1, t2] leaves [t2].
   */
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

  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * Same array-copy contract as the other list attributes.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

  /**
   * Clears and refills, so an empty array leaves a present but empty list.
   */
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
   * Inserts before the entry at index. For [f1, f3], adding f2 at 1 gives [f1, f2, f3].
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

  /**
   * A no-op when the attribute is absent.
   */
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * A separate attribute list from templateParameter2 and from the TemplateParameter features,
   * with the same null-for-absent getter.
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

  /**
   * Single-value replace, which leaves exactly one entry.
   */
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

  /**
   * Returns -1 for absent and 0 for present but empty.
   */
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
   * Returns null when absent, otherwise a copy of the entries in order.
   */
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

  /**
   * Replaces all entries; a null array fails when its length is read.
   */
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

  /**
   * Requires a present list and an index in range.
   */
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

  /**
   * Removes the first equal entry only: [b, b] becomes [b].
   */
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
   * An attribute list of ids, separate from the ModelElementComment features kept in the feature
   * list.
   */
  public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

  /**
   * Replaces the list; null entries in the array are stored as they are.
   */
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

  /**
   * Returns -1 when absent, otherwise the entry count.
   */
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

  /**
   * Empties a present list, which the writers then still emit.
   */
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  /**
   * Copy-out getter; null means the attribute is absent.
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

  /**
   * Appends, creating the list when absent.
   */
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

  /**
   * On an absent list this creates it first, making the attribute present; the index must be in
   * range.
   */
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
   * Separate from templateParameter3 and from the template features; returns null when absent.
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

  /**
   * Appends each array entry in order after the existing ones.
   */
  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * Returns -1 for absent, 0 for present but empty.
   */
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
   * Returns null when absent, otherwise a detached copy of the annotated ids.
   */
  public final String[] getAnnotatedElement() {
    if (annotatedElement_ == null) {
      return null;
    }
    String[] array = new String[annotatedElement_.size()];
    return (String[]) annotatedElement_.toArray(array);
  }

  /**
   * Replaces the list. For example, {e1, e2} over [e9] leaves [e1, e2].
   */
  public final void setAnnotatedElement(String[] annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.clear();
    for (int i = 0; i < annotatedElement.length; i++) {
      addAnnotatedElement(annotatedElement[i]);
    }
  }

  public final void setAnnotatedElement(String annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.clear();
    addAnnotatedElement(annotatedElement);
  }

  public final void addAnnotatedElement(String annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.add(annotatedElement);
  }

  public final void addAnnotatedElement(String[] annotatedElement) {
    for (int i = 0; i < annotatedElement.length; i++) {
      addAnnotatedElement(annotatedElement[i]);
    }
  }

  public final int sizeAnnotatedElement() {
    if (annotatedElement_ == null) {
      return -1;
    }
    return annotatedElement_.size();
  }

  /**
   * Requires a present list and an index below sizeAnnotatedElement().
   */
  public final String getAnnotatedElement(int index) {
    return (String) annotatedElement_.get(index);
  }

  public final void setAnnotatedElement(int index, String annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.set(index, annotatedElement);
  }

  public final void addAnnotatedElement(int index, String annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.add(index, annotatedElement);
  }

  public final void removeAnnotatedElement(int index) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.remove(index);
  }

  public final void removeAnnotatedElement(String annotatedElement) {
    if (annotatedElement_ == null) {
      annotatedElement_ = new ArrayList();
    }
    annotatedElement_.remove(annotatedElement);
  }

  /**
   * Leaves an absent attribute absent and empties a present one.
   */
  public final void clearAnnotatedElement() {
    if (annotatedElement_ == null) {
      return;
    }
    annotatedElement_.clear();
  }

  /**
   * Returns a new array of the features in order. It is never null, since the list always exists,
   * and it is empty when there are no features.
   */
  public final ILM13UMLCommentFeaturesChoice[] getUMLCommentFeatures() {
    ILM13UMLCommentFeaturesChoice[] array = new ILM13UMLCommentFeaturesChoice[uMLCommentFeatures_.size()];
    return (ILM13UMLCommentFeaturesChoice[]) uMLCommentFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array's, in order, and makes this object the parent of each.
   * The array must not be null.
   */
  public final void setUMLCommentFeatures(ILM13UMLCommentFeaturesChoice[] uMLCommentFeatures) {
    uMLCommentFeatures_.clear();
    for (int i = 0; i < uMLCommentFeatures.length; i++) {
      addUMLCommentFeatures(uMLCommentFeatures[i]);
    }
    for (int i = 0; i < uMLCommentFeatures.length; i++) {
      uMLCommentFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all features with one. A null argument is stored as a single null entry and no parent
   * is set.
   */
  public final void setUMLCommentFeatures(ILM13UMLCommentFeaturesChoice uMLCommentFeatures) {
    uMLCommentFeatures_.clear();
    addUMLCommentFeatures(uMLCommentFeatures);
    if (uMLCommentFeatures != null) {
      uMLCommentFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends and, for a non-null feature, makes this object its parent. init relies on this, so
   * that parsed children point back here.
   */
  public final void addUMLCommentFeatures(ILM13UMLCommentFeaturesChoice uMLCommentFeatures) {
    uMLCommentFeatures_.add(uMLCommentFeatures);
    if (uMLCommentFeatures != null) {
      uMLCommentFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends each feature in order and makes this object the parent of each.
   */
  public final void addUMLCommentFeatures(ILM13UMLCommentFeaturesChoice[] uMLCommentFeatures) {
    for (int i = 0; i < uMLCommentFeatures.length; i++) {
      addUMLCommentFeatures(uMLCommentFeatures[i]);
    }
    for (int i = 0; i < uMLCommentFeatures.length; i++) {
      uMLCommentFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Never -1, unlike the attribute list sizes, since the feature list always exists.
   */
  public final int sizeUMLCommentFeatures() {
    return uMLCommentFeatures_.size();
  }

  public final ILM13UMLCommentFeaturesChoice getUMLCommentFeatures(int index) {
    return (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(index);
  }

  /**
   * Replaces the entry at index, which must exist, and adopts the new feature; the replaced
   * feature keeps its own parent link.
   */
  public final void setUMLCommentFeatures(int index, ILM13UMLCommentFeaturesChoice uMLCommentFeatures) {
    uMLCommentFeatures_.set(index, uMLCommentFeatures);
    if (uMLCommentFeatures != null) {
      uMLCommentFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index, shifting later features, and adopts the new one. Position matters because
   * the writers emit features in list order.
   */
  public final void addUMLCommentFeatures(int index, ILM13UMLCommentFeaturesChoice uMLCommentFeatures) {
    uMLCommentFeatures_.add(index, uMLCommentFeatures);
    if (uMLCommentFeatures != null) {
      uMLCommentFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Removes by position without changing the removed feature's parent link.
   */
  public final void removeUMLCommentFeatures(int index) {
    uMLCommentFeatures_.remove(index);
  }

  /**
   * Removes the first feature equal to the argument, if any.
   */
  public final void removeUMLCommentFeatures(ILM13UMLCommentFeaturesChoice uMLCommentFeatures) {
    uMLCommentFeatures_.remove(uMLCommentFeatures);
  }

  /**
   * Empties the list; the old features keep their parent links.
   */
  public final void clearUMLCommentFeatures() {
    uMLCommentFeatures_.clear();
  }

  /**
   * Builds the whole element as text in memory. The result holds only what makeTextElement emits,
   * with no XML declaration added.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes this object as markup: the start tag with its namespace mappings and attributes, then
   * each feature's text, then an explicit end tag, even when there are no features. Attribute
   * values pass through getString and escapeAttrQuot before being placed between double quotes.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix the context holds for the UML 1.3 namespace. It is used for both the start and
    // end tag, so the two agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Comment", buffer);
    rNSContext_.makeNSMappings(buffer);
    // Each attribute is written only when its field is non-null, as a space, its name, = and the
    // quoted value. With only name set, the start tag holds that single attribute after the
    // mappings.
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
    // The xml:link name is built from the XML namespace URI, so the context supplies its prefix.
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
    // A list attribute is turned into one string by getString before escaping. An empty but
    // present list still produces the attribute.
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
    if (annotatedElement_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "annotatedElement", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
      buffer.append("\"");
    }
    // Features get a first pass to add their attributes to this start tag, which has to happen
    // before the closing > below. Their elements follow in a second pass.
    ILM13UMLCommentFeaturesChoice value;
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag; nothing after this point can add attributes.
    buffer.append(">");
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // Always an explicit end tag, never a self-closed start tag.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Comment", buffer);
    buffer.append(">");
  }

  /**
   * Writer version of the StringBuffer method, with the same output sequence. I/O errors from the
   * writer or the helpers propagate as IOException, possibly after part of the element is written.
   * Keep all three overloads in step when changing the output.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Comment", buffer);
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
    if (annotatedElement_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "annotatedElement", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
      buffer.write("\"");
    }
    // Two passes over the features, for the same reason as in the StringBuffer version.
    ILM13UMLCommentFeaturesChoice value;
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Comment", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter version, with the same output sequence. It declares no IOException, since
   * PrintWriter records write errors for checkError instead of throwing them.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Comment", buffer);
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
    if (annotatedElement_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "annotatedElement", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
      buffer.print("\"");
    }
    // Attributes from every feature first, then, after the start tag closes, their elements.
    ILM13UMLCommentFeaturesChoice value;
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for (int i = 0, size = uMLCommentFeatures_.size(); i < size; i++) {
      value = (ILM13UMLCommentFeaturesChoice) uMLCommentFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Comment", buffer);
    buffer.print(">");
  }

  /**
   * This element adds nothing to a parent's start tag; all of its content is written by
   * makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Writer counterpart of the no-op above.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   * PrintWriter counterpart of the no-op above.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Returns the attribute through getString, the same conversion the text writers apply before
   * escaping.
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
   * Turns the list into one string the way the text writers do. An absent list passes null to
   * getString.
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

  public String getAnnotatedElementAsString() {
    return URelaxer.getString(getAnnotatedElement());
  }

  /**
   * Scalar ByString setters store the text unchanged, so they behave exactly like the plain
   * setters.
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
   * Converts value with getStringList and passes the result to setNamespace, which replaces the
   * list and makes the attribute present.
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

  public void setAnnotatedElementByString(String value) {
    setAnnotatedElement(URelaxer.getStringList(value));
  }

  /**
   * Returns the text form. If building it throws an exception, the method falls back to Object's
   * class-name-and-hash form, so that exception does not escape toString.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Double dispatch: the visitor receives this exact type, and its boolean answer is returned
   * unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Counterpart of enter, called with this object so the visitor can finish its work on it.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Returns the container set through rSetParentRNode, or null if there is none.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Called by a container's add and set methods; setting it by hand does not add this object to
   * any list.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Only features count as child nodes; attribute lists are not nodes. The array is a snapshot in
   * list order, so later edits to the feature list do not show in it.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLCommentFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Checks, without building an object, that element is a UML 1.3 Comment whose children all fit
   * the known feature types.
   */
  public static boolean isMatch(Element element) {
    // A wrong name or namespace fails at once, before any child is examined.
    if (URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Comment") == false) {
      return false;
    }
    // A private stack over element, from which the hungry matchers consume.
    RStack target = new RStack(element);
    boolean matched = false;
    // Uses the same matchers in the same order as init. Each accepted child is popped by its
    // isMatchHungry, and the loop stops when none accepts the current position.
    for (; ; ) {
      if (LM13ModelElementIsSpecification.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementNamespace.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementClientDependency.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementConstraint.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementSupplierDependency.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementPresentation.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementTargetFlow.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementSourceFlow.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementTemplateParameter3.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementBinding.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementComment.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementElementResidence.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementTemplateParameter.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementTemplateParameter2.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13CommentAnnotatedElement.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementName.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13ModelElementVisibility.isMatchHungry(target) == true) {
        matched = true;
      } else
      if (LM13XMIExtension.isMatchHungry(target) == true) {
        matched = true;
      } else {
        break;
      }
    }
    // Content left on target after the loop means some part fit none of the feature types, so the
    // element is rejected.
    if (target.isEmptyElement() == false) {
      return false;
    }
    return true;
  }

  /**
   * Looks at the next element without consuming it. An exhausted stack, where the peek gives null,
   * never matches.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Like isMatch, but pops the element on success; this is how a parent's parse or match loop
   * moves past a Comment. On failure the stack is left as it was.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element) == true) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }

}
