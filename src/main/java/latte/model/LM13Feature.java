/*
 * Holds one UML 1.3 Feature element as a mutable object that can be read from XML and written back
 * to it. The parsing entry points (file, URI, URL, stream, input source, reader, DOM document,
 * element or RStack) all end in init, which copies the element's attributes into string and
 * string-list fields and then takes recognised child elements, in document order, into the single
 * list uMLFeatureFeatures_. Output goes either into a DOM tree through makeElement or to text
 * through the three makeTextElement overloads; all of them write attributes in one fixed order,
 * then the children in list order. Children added through the add and set methods get this object
 * as their parent node, and rGetRNodes together with enter and leave expose them to tree walkers.
 * The static isMatch family tests whether an element has Feature's shape without building an
 * object.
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
 * Besides Serializable and Cloneable, the class fills the namespace-container, visitable and node
 * roles, and the two choice interfaces let an instance be stored in lists typed by those
 * interfaces.
 */
public class LM13Feature implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode , ILM13ClassifierFeatureChoice, ILM13NamespaceOwnedElementChoice{
  /**
   * Expected values for the visibility attribute; setVisibility and init never check against them,
   * so any string is stored and written back unchanged.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * String forms of the isSpecification flag; the field itself is a String, not a boolean, and
   * nothing in this class compares it with these constants.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Expected values for ownerScope, likewise unchecked by the setter and by init.
   */
  public static final String OWNERSCOPE_INSTANCE = "instance";
  public static final String OWNERSCOPE_CLASSIFIER = "classifier";
  /**
   * Namespace context bound to this object under the UML 1.3 namespace URI; init records the
   * source element's declarations into it, makeElement uses it to set up declarations, and the
   * text writers use it for prefixes and namespace mappings.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Single-valued attributes; null means the attribute is absent, and every writer skips null
   * fields, so a null value comes back out as an omitted attribute.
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
   * Multi-valued attributes held as lists of strings and created lazily; null, the initial state,
   * differs from an empty list: null is skipped by every writer and reported as -1 by the size
   * methods, while an empty list is still handed to the writers.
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
  /**
   * Single-valued like name and visibility, even though it is declared among the list fields.
   */
  private String ownerScope_;
  private List owner_ = null;
  /**
   * Ordered child content; unlike the attribute lists it is created eagerly and never reassigned,
   * so it is never null and its size method returns 0, not -1, when empty. Its order is document
   * order after init and output order for every writer.
   */
  private List uMLFeatureFeatures_ = new ArrayList();
  /**
   * Enclosing node, set only through rSetParentRNode; it stays null until some container calls
   * that method.
   */
  private IRNode parentRNode_;
  /**
   * Leaves every attribute null and the child list empty; the namespace context still comes from
   * its field initializer.
   */
  public LM13Feature() {
  }
  /**
   * Builds a copy through setup(LM13Feature); clone uses this constructor.
   */
  public LM13Feature(LM13Feature source) {
    setup(source);
  }
  /**
   * Reads from the element that setup(RStack) pops off the caller's stack, so the stack moves past
   * it.
   */
  public LM13Feature(RStack stack) {
    setup(stack);
  }
  /**
   * Parses from the document's root element.
   */
  public LM13Feature(Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13Feature(Element element) {
    setup(element);
  }
  /**
   * These parsing constructors read the source first and pass on any I/O, SAX or
   * parser-configuration exception, so a failed parse yields no object.
   */
  public LM13Feature(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  public LM13Feature(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  public LM13Feature(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  public LM13Feature(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  public LM13Feature(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  public LM13Feature(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  /**
   * Copies another Feature into this one. Single-valued strings are copied as they are, nulls
   * included. Each list is copied only when the source has one: getX returns a new array and setX
   * fills this object's own list from it, so the two objects never share a list instance, only the
   * immutable strings. When the source list is null, this object's list keeps its current value,
   * which matters when setup is called on an object that is already filled.
   */
  public void setup(LM13Feature source) {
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
    // throw NullPointerException on null.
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
    // ownerScope is single-valued, so it is copied without a guard, like the strings above.
    setOwnerScope(source.getOwnerScope());
    if (source.getOwner() != null) setOwner(source.getOwner());
    // Clearing first stops a repeated setup from piling up children. A clone of each source child
    // is added, not the child itself, and addUMLFeatureFeatures points the clone's parent at this
    // object; the cast is needed because clone returns Object.
    uMLFeatureFeatures_.clear();
    int size = source.uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      addUMLFeatureFeatures((ILM13UMLFeatureFeaturesChoice)source.getUMLFeatureFeatures(i).clone());
    }
  }
  /**
   * Same path as the Document constructor: only the root element is used.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  /**
   * The element and stack forms both go through init; nothing here checks the element's name, and
   * isMatch is the test for that.
   */
  public void setup(Element element) {
    init(element);
  }
  /**
   * popElement takes the top element off the caller's stack before parsing, so the caller's next
   * read sees the element after it.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  /**
   * Fills every field from one element. A fresh RStack over the element walks its children, apart
   * from any stack the caller holds. Namespace declarations are recorded before attributes are
   * read. Each field is overwritten with whatever the helper returns, so values from an earlier
   * init or setter do not survive.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is looked up by namespace URI and local name; the other attributes are looked up by
    // name alone.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List-valued attributes go through the string-list helper; the returned list object becomes
    // the field directly.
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
    ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
    owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
    // Cleared before parsing, so initialising an object again replaces its children instead of
    // adding to them.
    uMLFeatureFeatures_.clear();
    // On each pass, the first class in this chain whose isMatch accepts the stack's current
    // element is built from the stack and appended; the loop relies on each such constructor
    // taking its element off the stack. Order matters: an element two classes would accept goes to
    // the earlier one. The loop stops at the first element no class accepts. For children A, B, X
    // where only X is unknown, A and B are kept in that order and X and anything after it are left
    // unread, with no error.
    while(true) {
      if(LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementIsSpecification(stack));
      }
      else if(LM13ModelElementNamespace.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementNamespace(stack));
      }
      else if(LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementClientDependency(stack));
      }
      else if(LM13ModelElementConstraint.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementConstraint(stack));
      }
      else if(LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementSupplierDependency(stack));
      }
      else if(LM13ModelElementPresentation.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementPresentation(stack));
      }
      else if(LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementTargetFlow(stack));
      }
      else if(LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementSourceFlow(stack));
      }
      else if(LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementTemplateParameter3(stack));
      }
      else if(LM13ModelElementBinding.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementBinding(stack));
      }
      else if(LM13ModelElementComment.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementComment(stack));
      }
      else if(LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementElementResidence(stack));
      }
      else if(LM13ModelElementTemplateParameter.isMatch(stack)) {
        // This child kind has no matching attribute field in this class; it is kept only in
        // uMLFeatureFeatures_.
        addUMLFeatureFeatures(new LM13ModelElementTemplateParameter(stack));
      }
      else if(LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementTemplateParameter2(stack));
      }
      else if(LM13FeatureOwner.isMatch(stack)) {
        // Owner children land in the child list; the owner attribute list read above is held
        // separately, and the two are not kept in step.
        addUMLFeatureFeatures(new LM13FeatureOwner(stack));
      }
      else if(LM13ModelElementName.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementName(stack));
      }
      else if(LM13ModelElementVisibility.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13ModelElementVisibility(stack));
      }
      else if(LM13FeatureOwnerScope.isMatch(stack)) {
        addUMLFeatureFeatures(new LM13FeatureOwnerScope(stack));
      }
      else if(LM13XMIExtension.isMatch(stack)) {
        // Extension elements share the same list and keep their document position among the other
        // children.
        addUMLFeatureFeatures(new LM13XMIExtension(stack));
      }
      else {
        break;
      }
    }
  }
  /**
   * Returns a new Feature from the copy constructor, so attribute lists are new lists and children
   * are clones. The copy gets a new namespace context from its field initializer; declarations
   * recorded by init on the source are not carried over.
   */
  public Object clone() {
    return new LM13Feature(this);
  }
  /**
   * Appends a new Feature element under parent. It creates the element in the UML 1.3 namespace,
   * sets up namespace declarations, writes the non-null attributes in fixed order, has each child
   * build itself inside the new element, and only then attaches the element to parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    // A DOM Document's getOwnerDocument returns null, so a Document parent is used as the factory
    // itself.
    if(parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Feature");
    // Declarations are set up before any attribute is written, so prefixed attributes written
    // later can refer to them.
    rNSContext_.setupNamespace(element);
    if(xmiId_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }
    if(xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }
    if(xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }
    if(href_ != null) {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }
    if(xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }
    if(xmlLink_ != null) {
      // Unlike the other attributes, xml:link is written with its namespace URI and the context,
      // so a prefix for the XML namespace can be resolved.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if(name_ != null) {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }
    if(visibility_ != null) {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }
    if(isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }
    if(namespace_ != null) {
      // List attributes are written through the string-list helper; a null list is left out
      // entirely.
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }
    if(clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }
    if(constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }
    if(supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }
    if(presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }
    if(targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }
    if(sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }
    if(templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }
    if(binding_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }
    if(comment_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }
    if(elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }
    if(templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }
    if(ownerScope_ != null) {
      URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
    }
    if(owner_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
    }
    // Children write themselves into the new element before it is attached, in list order, so the
    // finished subtree is complete when parent receives it.
    int size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeElement(element);
    }
    // Attaching last gives parent the finished element. A Document accepts only one root element,
    // so calling this twice with the same Document fails on the second append.
    parent.appendChild(element);
  }
  /**
   * Turns the file into a URL and parses through the URL overload.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  /**
   * All five parsing overloads hand UJAXP the same second argument, so every source is parsed the
   * same way; each builds a Document and continues through setup(Document).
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
   * Builds a fresh empty document and makes this Feature its root element through makeElement.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  /**
   * Accessors for the namespace context; a context set here is used as given by every later
   * makeElement and text output call.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  /**
   * Plain accessors for the single-valued attributes with no validation; setting null removes the
   * attribute from every later output.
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
   * Returns a new array on each call, so changes to it do not reach the stored list; returns null,
   * not an empty array, when the list was never created.
   */
  public final String[] getNamespace() {
    if(namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
  /**
   * Replaces the contents and reuses the existing list object if there is one. The array must not
   * be null: the list is cleared before the loop reads its length.
   */
  public final void setNamespace(String[] namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for(int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }
  /**
   * Replaces the contents with one element; a null argument gives a one-element list holding null,
   * not a missing list.
   */
  public final void setNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }
  /**
   * Creates the list on first use, so adding to a fresh object turns size from -1 into 1.
   */
  public final void addNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }
  /**
   * Appends each entry through the single-value add; a null array throws NullPointerException
   * before anything is added.
   */
  public final void addNamespace(String[] namespace) {
    for(int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }
  /**
   * -1 means no list exists, 0 an existing empty one: a fresh object gives -1, while a parsed
   * object after clearNamespace gives 0 when its list was created.
   */
  public final int sizeNamespace() {
    if(namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }
  /**
   * Needs an existing list: on a fresh object this throws NullPointerException, and an index
   * outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }
  /**
   * The list is created if missing, but ArrayList.set still throws for any index at or past the
   * size, so this can only replace existing positions.
   */
  public final void setNamespace(int index, String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }
  /**
   * Inserts and shifts later entries right; on a missing list only index 0 works, because the list
   * is created empty first.
   */
  public final void addNamespace(int index, String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }
  /**
   * Removes by position and shifts later entries left; the index must lie within the current size.
   */
  public final void removeNamespace(int index) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
  /**
   * Removes only the first equal string: on [a, b, a], removing "a" leaves [b, a]; a value not
   * present leaves the list unchanged.
   */
  public final void removeNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }
  /**
   * A missing list stays missing, so size stays -1; an existing list is emptied and size becomes
   * 0.
   */
  public final void clearNamespace() {
    if(namespace_ == null) {
      return;
    }
    namespace_.clear();
  }
  /**
   * Same lazy-list accessors as namespace, for clientDependency; callers looping over the returned
   * array must allow for null when the attribute was never set.
   */
  public final String[] getClientDependency() {
    if(clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
  /**
   * Reuses the current list object; with no list yet, one is created even when the array is empty,
   * so an empty array turns size from -1 into 0.
   */
  public final void setClientDependency(String[] clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for(int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }
  public final void setClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }
  public final void addClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }
  public final void addClientDependency(String[] clientDependency) {
    for(int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }
  /**
   * Trace: a fresh object gives -1; after addClientDependency("d") it gives 1; after
   * clearClientDependency it gives 0, not -1, because the list object remains.
   */
  public final int sizeClientDependency() {
    if(clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }
  /**
   * Indexed read with no lazy creation, so it needs the list to exist and the index to be in
   * range.
   */
  public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }
  public final void setClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }
  public final void addClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, clientDependency);
  }
  public final void removeClientDependency(int index) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }
  public final void removeClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }
  public final void clearClientDependency() {
    if(clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }
  /**
   * Accessors for the constraint attribute list, following the same null-versus-empty rule as the
   * other lists.
   */
  public final String[] getConstraint() {
    if(constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
  public final void setConstraint(String[] constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for(int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }
  public final void setConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }
  public final void addConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }
  public final void addConstraint(String[] constraint) {
    for(int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }
  public final int sizeConstraint() {
    if(constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }
  public final String getConstraint(int index) {
    return (String)constraint_.get(index);
  }
  public final void setConstraint(int index, String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }
  /**
   * Trace: with [a, c], addConstraint(1, "b") gives [a, b, c]; addConstraint(3, "d") then appends,
   * giving [a, b, c, d]; index 5 would throw IndexOutOfBoundsException.
   */
  public final void addConstraint(int index, String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, constraint);
  }
  public final void removeConstraint(int index) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }
  public final void removeConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }
  /**
   * Clearing keeps the attribute present: an emptied list is still non-null, so the writers still
   * pass it on, while a never-created list is omitted.
   */
  public final void clearConstraint() {
    if(constraint_ == null) {
      return;
    }
    constraint_.clear();
  }
  /**
   * Accessors for the supplierDependency attribute list; the getter returns a fresh array each
   * time.
   */
  public final String[] getSupplierDependency() {
    if(supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
  public final void setSupplierDependency(String[] supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for(int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  public final void setSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }
  public final void addSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }
  public final void addSupplierDependency(String[] supplierDependency) {
    for(int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  public final int sizeSupplierDependency() {
    if(supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }
  public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }
  public final void setSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }
  public final void addSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }
  public final void removeSupplierDependency(int index) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }
  /**
   * Trace: with [x, y, x], removeSupplierDependency("x") gives [y, x], and a second call gives
   * [y]; equality is by String.equals.
   */
  public final void removeSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }
  public final void clearSupplierDependency() {
    if(supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }
  /**
   * Accessors for the presentation attribute list.
   */
  public final String[] getPresentation() {
    if(presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
  public final void setPresentation(String[] presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for(int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }
  /**
   * Contrast: on [q, r], setPresentation("p") gives [p], while addPresentation("p") gives [q, r,
   * p].
   */
  public final void setPresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }
  public final void addPresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }
  public final void addPresentation(String[] presentation) {
    for(int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }
  public final int sizePresentation() {
    if(presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }
  /**
   * Indexed read that needs an existing list and an in-range index.
   */
  public final String getPresentation(int index) {
    return (String)presentation_.get(index);
  }
  public final void setPresentation(int index, String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }
  public final void addPresentation(int index, String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }
  public final void removePresentation(int index) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }
  public final void removePresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }
  public final void clearPresentation() {
    if(presentation_ == null) {
      return;
    }
    presentation_.clear();
  }
  /**
   * Accessors for the targetFlow attribute list.
   */
  public final String[] getTargetFlow() {
    if(targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
  public final void setTargetFlow(String[] targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for(int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }
  public final void setTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }
  public final void addTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }
  public final void addTargetFlow(String[] targetFlow) {
    for(int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }
  public final int sizeTargetFlow() {
    if(targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }
  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }
  /**
   * Trace: with [a, b], setTargetFlow(1, "c") gives [a, c]; setTargetFlow(2, "d") throws because
   * set never grows the list.
   */
  public final void setTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }
  public final void addTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }
  public final void removeTargetFlow(int index) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }
  public final void removeTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }
  /**
   * Emptying keeps the list object, so the targetFlow attribute is still handed to the writers
   * afterwards.
   */
  public final void clearTargetFlow() {
    if(targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }
  /**
   * Accessors for the sourceFlow attribute list; the returned array is a snapshot, and the indexed
   * setters are the way to change stored values.
   */
  public final String[] getSourceFlow() {
    if(sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
  public final void setSourceFlow(String[] sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for(int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  public final void setSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }
  public final void addSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }
  public final void addSourceFlow(String[] sourceFlow) {
    for(int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  /**
   * Reports -1 before any sourceFlow list exists, then the real count.
   */
  public final int sizeSourceFlow() {
    if(sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }
  public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }
  public final void setSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }
  public final void addSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }
  public final void removeSourceFlow(int index) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }
  public final void removeSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }
  public final void clearSourceFlow() {
    if(sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }
  /**
   * Accessors for the templateParameter3 attribute list, which init fills from the attribute of
   * the same name and every writer writes under that name.
   */
  public final String[] getTemplateParameter3() {
    if(templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
  public final void setTemplateParameter3(String[] templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for(int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  public final void setTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }
  /**
   * Creating the list on first add makes the attribute appear in output from then on.
   */
  public final void addTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }
  public final void addTemplateParameter3(String[] templateParameter3) {
    for(int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  public final int sizeTemplateParameter3() {
    if(templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }
  public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }
  public final void setTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }
  public final void addTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }
  public final void removeTemplateParameter3(int index) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }
  public final void removeTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }
  public final void clearTemplateParameter3() {
    if(templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }
  /**
   * Accessors for the binding attribute list.
   */
  public final String[] getBinding() {
    if(binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
  public final void setBinding(String[] binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for(int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }
  public final void setBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }
  public final void addBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }
  public final void addBinding(String[] binding) {
    for(int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }
  /**
   * Trace: parse an element, then call clearBinding and addBinding("b"): the size goes to 0 and
   * then 1; on a fresh object that never had the list, clearBinding leaves it at -1.
   */
  public final int sizeBinding() {
    if(binding_ == null) {
      return -1;
    }
    return binding_.size();
  }
  public final String getBinding(int index) {
    return (String)binding_.get(index);
  }
  public final void setBinding(int index, String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, binding);
  }
  public final void addBinding(int index, String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, binding);
  }
  public final void removeBinding(int index) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }
  public final void removeBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }
  public final void clearBinding() {
    if(binding_ == null) {
      return;
    }
    binding_.clear();
  }
  /**
   * Accessors for the comment attribute list; it is filled only from the comment attribute, while
   * child elements are handled by init's loop and stored in uMLFeatureFeatures_.
   */
  public final String[] getComment() {
    if(comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
  public final void setComment(String[] comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for(int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }
  /**
   * Replaces every stored entry with the single string given.
   */
  public final void setComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }
  public final void addComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }
  public final void addComment(String[] comment) {
    for(int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }
  public final int sizeComment() {
    if(comment_ == null) {
      return -1;
    }
    return comment_.size();
  }
  public final String getComment(int index) {
    return (String)comment_.get(index);
  }
  public final void setComment(int index, String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }
  public final void addComment(int index, String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, comment);
  }
  public final void removeComment(int index) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }
  public final void removeComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }
  public final void clearComment() {
    if(comment_ == null) {
      return;
    }
    comment_.clear();
  }
  /**
   * Accessors for the elementResidence attribute list.
   */
  public final String[] getElementResidence() {
    if(elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
  /**
   * The array's entries are copied into this object's list one at a time, so changing the array
   * afterwards does not change the stored values.
   */
  public final void setElementResidence(String[] elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for(int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }
  public final void setElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }
  public final void addElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }
  public final void addElementResidence(String[] elementResidence) {
    for(int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }
  public final int sizeElementResidence() {
    if(elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }
  public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }
  public final void setElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }
  public final void addElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, elementResidence);
  }
  public final void removeElementResidence(int index) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }
  public final void removeElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }
  public final void clearElementResidence() {
    if(elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }
  /**
   * Accessors for the templateParameter2 attribute list, held separately from template parameter
   * children in uMLFeatureFeatures_.
   */
  public final String[] getTemplateParameter2() {
    if(templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
  public final void setTemplateParameter2(String[] templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for(int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  public final void setTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }
  public final void addTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }
  public final void addTemplateParameter2(String[] templateParameter2) {
    for(int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  /**
   * Returns -1 when absent; compare with >= 0 rather than > 0 to tell a present but empty list
   * from a missing one.
   */
  public final int sizeTemplateParameter2() {
    if(templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }
  public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }
  public final void setTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }
  public final void addTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, templateParameter2);
  }
  public final void removeTemplateParameter2(int index) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }
  public final void removeTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }
  public final void clearTemplateParameter2() {
    if(templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }
  /**
   * Single-valued accessors for ownerScope, with no check against the OWNERSCOPE constants.
   */
  public final String getOwnerScope() {
    return ownerScope_;
  }
  public final void setOwnerScope(String ownerScope) {
    ownerScope_ = ownerScope;
  }
  /**
   * Accessors for the owner attribute list; owner children parsed by init sit separately in
   * uMLFeatureFeatures_, and neither side updates the other.
   */
  public final String[] getOwner() {
    if(owner_ == null) {
      return null;
    }
    String[] array = new String[owner_.size()];
    return (String[])owner_.toArray(array);
  }
  /**
   * setup(LM13Feature) uses this overload to copy a source's owner list into a list of this
   * object's own.
   */
  public final void setOwner(String[] owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.clear();
    for(int i = 0; i < owner.length; ++i) {
      addOwner(owner[i]);
    }
  }
  public final void setOwner(String owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.clear();
    addOwner(owner);
  }
  public final void addOwner(String owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.add(owner);
  }
  public final void addOwner(String[] owner) {
    for(int i = 0; i < owner.length; ++i) {
      addOwner(owner[i]);
    }
  }
  public final int sizeOwner() {
    if(owner_ == null) {
      return -1;
    }
    return owner_.size();
  }
  public final String getOwner(int index) {
    return (String)owner_.get(index);
  }
  public final void setOwner(int index, String owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.set(index, owner);
  }
  public final void addOwner(int index, String owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.add(index, owner);
  }
  public final void removeOwner(int index) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(index);
  }
  public final void removeOwner(String owner) {
    if(owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(owner);
  }
  public final void clearOwner() {
    if(owner_ == null) {
      return;
    }
    owner_.clear();
  }
  /**
   * Returns a new array that holds the live child objects, so changing a child through it changes
   * this Feature's output; replacing array slots does not.
   */
  public final ILM13UMLFeatureFeaturesChoice[] getUMLFeatureFeatures() {
    ILM13UMLFeatureFeaturesChoice[] array = new ILM13UMLFeatureFeaturesChoice[uMLFeatureFeatures_.size()];
    return (ILM13UMLFeatureFeaturesChoice[])uMLFeatureFeatures_.toArray(array);
  }
  /**
   * Replaces all children. Each is added with this object as parent, and the second loop sets the
   * parent again. Entries must not be null, because the second loop calls a method on each one.
   */
  public final void setUMLFeatureFeatures(ILM13UMLFeatureFeaturesChoice[] uMLFeatureFeatures) {
    uMLFeatureFeatures_.clear();
    for(int i = 0; i < uMLFeatureFeatures.length; ++i) {
      addUMLFeatureFeatures(uMLFeatureFeatures[i]);
    }
    for(int i = 0; i < uMLFeatureFeatures.length; ++i) {
      uMLFeatureFeatures[i].rSetParentRNode(this);
    }
  }
  /**
   * Replaces all children with one; a null argument leaves a one-entry list holding null.
   */
  public final void setUMLFeatureFeatures(ILM13UMLFeatureFeaturesChoice uMLFeatureFeatures) {
    uMLFeatureFeatures_.clear();
    addUMLFeatureFeatures(uMLFeatureFeatures);
    if(uMLFeatureFeatures != null) {
      uMLFeatureFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Appends and claims the child by pointing its parent at this object; null is appended without a
   * parent update.
   */
  public final void addUMLFeatureFeatures(ILM13UMLFeatureFeaturesChoice uMLFeatureFeatures) {
    uMLFeatureFeatures_.add(uMLFeatureFeatures);
    if(uMLFeatureFeatures != null) {
      uMLFeatureFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Appends in array order; as with the array setter, the second loop calls a method on each
   * entry, so entries must not be null.
   */
  public final void addUMLFeatureFeatures(ILM13UMLFeatureFeaturesChoice[] uMLFeatureFeatures) {
    for(int i = 0; i < uMLFeatureFeatures.length; ++i) {
      addUMLFeatureFeatures(uMLFeatureFeatures[i]);
    }
    for(int i = 0; i < uMLFeatureFeatures.length; ++i) {
      uMLFeatureFeatures[i].rSetParentRNode(this);
    }
  }
  /**
   * Never -1, because this list always exists; an empty Feature reports 0.
   */
  public final int sizeUMLFeatureFeatures() {
    return uMLFeatureFeatures_.size();
  }
  public final ILM13UMLFeatureFeaturesChoice getUMLFeatureFeatures(int index) {
    return (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(index);
  }
  /**
   * Replaces one position and sets the new child's parent; the replaced child keeps its old parent
   * reference.
   */
  public final void setUMLFeatureFeatures(int index, ILM13UMLFeatureFeaturesChoice uMLFeatureFeatures) {
    uMLFeatureFeatures_.set(index, uMLFeatureFeatures);
    if(uMLFeatureFeatures != null) {
      uMLFeatureFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Inserts at the index, shifting later children, which moves their position in every later
   * output.
   */
  public final void addUMLFeatureFeatures(int index, ILM13UMLFeatureFeaturesChoice uMLFeatureFeatures) {
    uMLFeatureFeatures_.add(index, uMLFeatureFeatures);
    if(uMLFeatureFeatures != null) {
      uMLFeatureFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Removal leaves the removed child's parent reference as it was.
   */
  public final void removeUMLFeatureFeatures(int index) {
    uMLFeatureFeatures_.remove(index);
  }
  public final void removeUMLFeatureFeatures(ILM13UMLFeatureFeaturesChoice uMLFeatureFeatures) {
    uMLFeatureFeatures_.remove(uMLFeatureFeatures);
  }
  /**
   * Removes every child; attribute fields are unaffected.
   */
  public final void clearUMLFeatureFeatures() {
    uMLFeatureFeatures_.clear();
  }
  /**
   * Writes into a StringBuffer and returns the text; the result holds only the Feature element,
   * with no XML declaration in front.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Writes the element as text in the same attribute order as makeElement. The prefix for the UML
   * 1.3 URI comes from the context and is used for both start and end tags. Each present attribute
   * is written as a space, its name, then the escaped value in double quotes. For example, with
   * only visibility and name set, name comes first in the start tag whatever order they were set
   * in.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Feature", buffer);
    // Namespace mappings go right after the element name, ahead of every ordinary attribute.
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // Single-valued fields go through getString and then escapeAttrQuot, since the value sits
      // inside double quotes.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if(xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if(xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if(href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if(xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if(xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if(name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if(visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if(isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if(namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      // List fields are joined into one attribute value by getString on the array; the joining
      // format is whatever URelaxer produces for the list setters and getters.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if(clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if(constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if(supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if(presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if(targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if(sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if(templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if(binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if(comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if(elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if(templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if(ownerScope_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "ownerScope", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      buffer.append("\"");
    }
    if(owner_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "owner", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      buffer.append("\"");
    }
    // First pass over the children: each adds its own attribute text to the start tag that is
    // still open.
    int size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag; from here on, everything written is element content.
    buffer.append(">");
    // Second pass: each child writes its full element text, in list order.
    size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // End tag with the same prefix as the start tag, so the two always agree.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Feature", buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer form, sent to a Writer; a write error comes out as
   * IOException, possibly after part of the element has been written.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Feature", buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if(xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if(xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if(href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if(xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if(xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if(name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if(visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if(isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if(namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if(clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if(constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if(supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if(presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if(targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if(sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if(templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if(binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if(comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if(elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if(templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if(ownerScope_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "ownerScope", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      buffer.write("\"");
    }
    if(owner_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "owner", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      buffer.write("\"");
    }
    int size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Feature", buffer);
    buffer.write(">");
  }
  /**
   * Same output again on a PrintWriter; PrintWriter.print does not throw IOException, it records
   * errors for checkError, so a failed write here goes unreported unless the caller checks.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Feature", buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if(xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if(xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if(href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if(xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if(xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if(name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if(visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if(isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if(namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if(clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if(constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if(supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if(presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if(targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if(sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if(templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if(binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if(comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if(elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if(templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if(ownerScope_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "ownerScope", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      buffer.print("\"");
    }
    if(owner_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "owner", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      buffer.print("\"");
    }
    int size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = uMLFeatureFeatures_.size();
    for(int i = 0; i < size; ++i) {
      ILM13UMLFeatureFeaturesChoice value = (ILM13UMLFeatureFeaturesChoice)uMLFeatureFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Feature", buffer);
    buffer.print(">");
  }
  /**
   * A Feature adds nothing to an enclosing element's start tag, so all three overloads are empty;
   * its content is written only by makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  public void makeTextAttribute(Writer buffer) throws IOException {
  }
  public void makeTextAttribute(PrintWriter buffer) {
  }
  /**
   * Text forms through URelaxer.getString; for list fields this gives the same combined string the
   * text writers put in the attribute.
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
  public String getOwnerScopeAsString() {
    return URelaxer.getString(getOwnerScope());
  }
  public String getOwnerAsString() {
    return URelaxer.getString(getOwner());
  }
  /**
   * Single-valued setters pass the string through unchanged.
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
   * List setters split the string into a list with URelaxer.getStringList and replace the stored
   * contents through the array setter, which needs a non-null array.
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
   * ownerScope is single-valued, so its string setter passes the value straight through.
   */
  public void setOwnerScopeByString(String string) {
    setOwnerScope(string);
  }
  public void setOwnerByString(String string) {
    setOwner(URelaxer.getStringList(string));
  }
  /**
   * Returns the XML text; if writing it throws any Exception, the default Object form is returned
   * instead, so no such exception leaves toString.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch(Exception e) {
      return super.toString();
    }
  }
  /**
   * Calls the visitor's overload for LM13Feature and passes back its boolean result unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  /**
   * Matching leave call on the visitor, made for this node after its visit.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  /**
   * Parent link written by the add and set methods of whichever object holds this Feature as a
   * child.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  /**
   * Returns the children as a new array in list order; only entries of uMLFeatureFeatures_ count
   * as nodes, not the attribute fields. Storing them into IRNode[] throws ArrayStoreException if a
   * child does not implement IRNode.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLFeatureFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * Tests an element's shape without building an object. The element must be Feature in the UML
   * 1.3 namespace; a private RStack over it is then walked with the same candidate order as init,
   * each hungry match taking one child. It passes only when target.isEmptyElement() holds
   * afterwards. Trace: for children N then U, where U is unrecognised, N is taken, the loop breaks
   * on U, something remains, and the result is false, while init on the same element would keep N
   * and ignore U.
   */
  public static boolean isMatch(Element element) {
    boolean matched;
    // Wrong namespace or local name fails at once, before any children are looked at.
    if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Feature")) {
      return false;
    }
    RStack target = new RStack(element);
    matched = false;
    while(true) {
      if(LM13ModelElementIsSpecification.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementNamespace.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementClientDependency.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementConstraint.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementPresentation.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementTargetFlow.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementSourceFlow.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementBinding.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementComment.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementElementResidence.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13FeatureOwner.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementName.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13ModelElementVisibility.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13FeatureOwnerScope.isMatchHungry(target)) {
        matched = true;
      }
      else if(LM13XMIExtension.isMatchHungry(target)) {
        matched = true;
      }
      else {
        break;
      }
    }
    // A child left unconsumed means some content fit no known kind, so the whole element is
    // rejected.
    if(!target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  /**
   * Looks at the stack's top element without removing it; an empty stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if(element == null) {
      return false;
    }
    return isMatch(element);
  }
  /**
   * Removes the top element only when it matches, so a failed test leaves the stack as it was for
   * the next candidate, which is what else-if chains like the ones in init need.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if(element == null) {
      return false;
    }
    if(isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
