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
 * Each instance is a node in a tree. Features added or set through the feature methods get this
 * object as their parent, and rGetRNodes, enter and leave expose the tree to visitors.
 */
public class LM13Interaction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

  /**
   * Values the visibility attribute may carry; setVisibility and init store whatever string they
   * receive without comparing it to these.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * Values for isSpecification kept as text; the field is a String, so nothing in this class
   * parses "true" or "false" into a boolean.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Namespace context created along with this object and bound to the UML namespace URI. init
   * records the parsed element's declarations in it, and makeElement and the text writers read
   * prefixes and mappings from it. setup(source) never touches it, so a copy made by the copy
   * constructor starts with its own fresh context rather than the source's.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Single-valued attributes. A null field means the attribute is absent, and makeElement and
   * every text writer then leave it out.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * The link attribute in the XML namespace; it is read and written through URelaxer2 with that
   * namespace URI and a local name rather than as a plain attribute name.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * List-valued attributes. Null means absent, while a non-null list, even an empty one, counts as
   * present and is handed to the output helpers. The matching size methods return -1 for null so
   * callers can tell the two states apart.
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
  private List context_ = null;
  /**
   * Child feature objects in document order. Unlike the attribute lists it is created here and
   * only ever cleared, never reassigned, so it is never null; its order is the order of child
   * output in makeElement and the text writers.
   */
  private List uMLInteractionFeatures_ = new ArrayList();
  /**
   * Parent in the node tree, set by rSetParentRNode from whichever container adds this object; it
   * stays null until that happens and is not copied by setup(source).
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the feature list empty, so output holds only the element name
   * and namespace mappings until values are set.
   */
  public LM13Interaction() {
  }

  /**
   * Builds an independent copy of source: attributes are copied and features are cloned, as
   * setup(LM13Interaction) describes.
   */
  public LM13Interaction(LM13Interaction source) {
    setup(source);
  }

  /**
   * Pops the top element of stack whatever it is. This is the pattern init uses for its own
   * children: test with isMatch first, then construct from the stack.
   */
  public LM13Interaction(RStack stack) {
    setup(stack);
  }

  /**
   * Reads from the root element of doc.
   */
  public LM13Interaction(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Parses element directly; it need not be a document root.
   */
  public LM13Interaction(Element element) {
    setup(element);
  }

  /**
   * Parses the file through its URL; the checked exceptions come from reading and parsing the XML.
   */
  public LM13Interaction(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  /**
   * Treats the string as a URI to fetch and parse, not as XML text.
   */
  public LM13Interaction(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  /**
   * Fetches and parses the document at url.
   */
  public LM13Interaction(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  /**
   * Parses the document read from the stream.
   */
  public LM13Interaction(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  /**
   * Parses from a SAX InputSource, which may wrap a stream, a reader or a system id.
   */
  public LM13Interaction(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  /**
   * Parses character data from the reader.
   */
  public LM13Interaction(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Makes this object a copy of source. Strings are copied as references. Each list attribute goes
   * through the source getter, which returns a fresh array, and this object's setter, which fills
   * its own list, so the two objects never share a list. A list that is null in source is skipped,
   * so if this object already had that list it keeps its old values. Features are cloned one by
   * one, so the copy owns separate child objects whose parent is this object.
   */
  public void setup(LM13Interaction source) {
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
    if (source.getContext() != null) setContext(source.getContext());
    // Cleared first so that calling setup on an object that already has features replaces them
    // instead of appending to them.
    uMLInteractionFeatures_.clear();
    int size;
    // Reads the source list directly for its size. The cast below needs each feature's clone to
    // return an ILM13UMLInteractionFeaturesChoice, otherwise a ClassCastException ends the copy
    // partway.
    size = source.uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      // addUMLInteractionFeatures makes this object the parent of each clone.
      addUMLInteractionFeatures((ILM13UMLInteractionFeaturesChoice) (source.getUMLInteractionFeatures(i).clone()));
    }
  }

  /**
   * Same as the Document constructor, for reusing an existing instance.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Overwrites every attribute field from element and replaces all features.
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the element off the caller's stack, so the caller's position moves past it.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Parses element into this object. Attributes are read by name first. Then the child elements
   * are consumed in order through a new RStack built from element, separate from any stack the
   * caller passed in.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    // Records element's namespace declarations in the shared context before the fields are read;
    // makeElement and the text writers later consult that context.
    rNSContext_.declareNamespace(element);
    // Every scalar field is assigned whatever the helper returns, so values from an earlier setup
    // do not survive a reparse.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // The link attribute is looked up by the XML namespace URI plus local name, not by a prefixed
    // name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // Each list is replaced wholesale by the helper's result; unlike setup(source), this assigns
    // even the lists for attributes the element does not carry.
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
    context_ = URelaxer.getAttributePropertyAsStringList(element, "context");
    // Clears features so reparsing an object does not keep children from an earlier parse.
    uMLInteractionFeatures_.clear();
    // Consumes child elements one at a time. Each pass tries the matchers in the listed order; the
    // first whose isMatch accepts the top of the stack constructs its feature from the stack, and
    // the pass restarts. The loop ends on the first pass where nothing matches, and the children
    // from that one on are not turned into features. Because the first match wins, moving a test
    // earlier changes which class claims an element that several would accept.
    while (true) {
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementElementResidence(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if (LM13InteractionMessage.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13InteractionMessage(stack));
        continue;
      }
      if (LM13InteractionContext.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13InteractionContext(stack));
        continue;
      }
      if (LM13ModelElementName.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementName(stack));
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13ModelElementVisibility(stack));
        continue;
      }
      // The extension matcher is tried last, so it sees only children that none of the matchers
      // above accepted.
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLInteractionFeatures(new LM13XMIExtension(stack));
        continue;
      }
      // No matcher accepted the current child, or no child was left to test.
      break;
    }
  }

  /**
   * Returns a deep copy built by the copy constructor rather than Object.clone, so features are
   * cloned too and the copy gets its own namespace context; the parent reference is not copied.
   */
  public Object clone() {
    return new LM13Interaction(this);
  }

  /**
   * Builds the DOM element for this object and appends it to parent. parent may be the Document
   * itself, making the new element the document element, or any node that belongs to a document.
   * Attributes are set only for non-null fields, then each feature is given the new element to
   * build on, and only after all of that is the element attached.
   */
  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document, so it has to serve as the factory itself.
    if (parent instanceof Document) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // Always created in the UML namespace with the local name Interaction; setupNamespace then
    // applies this object's namespace context to the new element.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Interaction");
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
    // The link attribute is written with the XML namespace URI and the context, unlike the plain
    // attributes around it.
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
    // The list helper is called for any non-null list, including an empty but present one.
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
    if (context_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "context", context_);
    }
    // Each feature receives element as its parent node, in list order, so child output follows the
    // order of uMLInteractionFeatures_.
    int size;
    ILM13UMLInteractionFeaturesChoice value;
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeElement(element);
    }
    // Attaching last means parent does not receive the element if a feature throws while building
    // it.
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and parses that.
   */
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Parses the document at uri through UJAXP and then reads its root element via setup(Document).
   */
  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * Same path as the string form, starting from a URL.
   */
  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * Reads the whole stream into a document before any field is changed, so a parse failure leaves
   * this object as it was.
   */
  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * Same as the stream form, from an InputSource.
   */
  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * Same as the stream form, from a Reader.
   */
  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Creates an empty document and builds this object as its root element.
   */
  public Document makeDocument()
    throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * The context object itself is returned; changes made through it affect later output of this
   * object.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context; later writes use the new one, while declarations recorded by an earlier
   * init stay only in the old one.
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
   * Returns a new array of the entries, so changing the array does not change this object. When
   * the attribute is absent the result is null, not an empty array.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the contents with the array entries in order, creating the list if absent, so the
   * attribute becomes present even for an empty array. A null array fails at namespace.length
   * after the list has already been created and cleared.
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
   * Leaves exactly one entry; a null argument is stored as a null entry rather than making the
   * attribute absent.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends at the end, creating the list on first use, which also makes the attribute present.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each entry in array order. With an empty array the list is never created, so an absent
   * attribute stays absent.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the attribute is absent and 0 when it is present but empty. For example, after
   * clearNamespace on a null list the result is still -1, but after setNamespace(new String[0]) it
   * is 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * Requires a present list: on an absent one this throws NullPointerException, and an index
   * outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Replaces the entry at index. The list is created first if absent, but set on an empty list
   * still throws IndexOutOfBoundsException for every index.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries right; index may equal size to append, so on an
   * absent list only index 0 succeeds.
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position. On an absent list the empty list is created before remove throws, so even
   * that failed call leaves the attribute present and empty.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes the first entry equal to namespace, if any. An absent list becomes an empty present
   * one even though nothing is removed, so the writers then treat the attribute as present.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties a present list but keeps it present; an absent list stays absent. Clearing therefore
   * never makes the attribute absent.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * The clientDependency accessors follow the same absent-versus-present rules as the namespace
   * group: null when absent, otherwise a fresh array.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Creates the list if absent and refills it from the array, so an empty array makes the
   * attribute present with no entries.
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
   * After setClientDependency("a") followed by addClientDependency(new String[] {"b", "c"}) this
   * returns 3; on a fresh object it returns -1.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  /**
   * Throws NullPointerException while the attribute is absent.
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
   * The constraint accessors use the same null-means-absent rule; the returned array is a copy.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  /**
   * Clears before filling, so setConstraint(new String[] {"x"}) on [a, b] leaves [x].
   */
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

  /**
   * With entries [a, c], addConstraint(1, "b") gives [a, b, c]; an index above size throws
   * IndexOutOfBoundsException.
   */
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
   * An absent constraint list stays absent; a present one is emptied but stays present.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * Null for an absent supplierDependency attribute, otherwise a copied array.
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
   * Appends without clearing first, and does nothing at all for an empty array.
   */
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
   * Uses equals and removes only the first match: [x, y, x] minus "x" leaves [y, x].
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
   * The presentation accessors share the namespace group's rules; null here means the attribute is
   * absent.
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
   * setPresentation("p") on [a, b] leaves [p]; the single-value form always leaves exactly one
   * entry.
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

  /**
   * -1 means absent, 0 means present with no entries.
   */
  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) presentation_.get(index);
  }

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
   * The targetFlow accessors return null for absent and a copied array otherwise.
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

  /**
   * Appends without clearing: [a] plus {b, c} gives [a, b, c], whereas setTargetFlow with the same
   * array would give [b, c].
   */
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
   * Leaves an absent targetFlow list null, so it stays out of the output.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * The sourceFlow accessors follow the same pattern; the array from this getter is the one the
   * text writers format.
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

  public final void addSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }

  /**
   * Removing index 0 from [a, b] leaves [b]; if the list was absent the call throws but still
   * leaves an empty present list behind.
   */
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
   * templateParameter3 list attribute, stored apart from any templateParameter3 child features
   * kept in uMLInteractionFeatures_; the two are not kept in step.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  /**
   * Creates the list if needed, clears it, then adds the entries in order.
   */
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

  /**
   * -1 while absent; the copy constructor's null check on the getter keeps an absent source list
   * from overwriting this one.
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
   * binding list attribute; null when absent, otherwise a copied array.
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

  /**
   * Each entry goes through addBinding, so the list is created only when the array has at least
   * one entry.
   */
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

  /**
   * Inserting at index 0 puts the value first: [b] becomes [a, b] after addBinding(0, "a").
   */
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
   * comment list attribute, stored apart from any comment child features in
   * uMLInteractionFeatures_; changing one does not change the other.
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

  /**
   * Appends a single entry and makes the attribute present if it was absent.
   */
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

  /**
   * Empties a present list without making it absent.
   */
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  /**
   * elementResidence list attribute; null when absent, otherwise a copied array.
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

  /**
   * Replaces the whole list by a one-entry list holding elementResidence.
   */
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

  /**
   * Removing by index from [a, b, c] at 1 leaves [a, c]; later entries shift left.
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
   * templateParameter2 list attribute, stored apart from the templateParameter2 child features in
   * uMLInteractionFeatures_.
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

  /**
   * Returns -1 when absent, otherwise the current entry count.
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

  /**
   * On an absent list the call creates an empty list and then throws IndexOutOfBoundsException.
   */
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
   * context list attribute, separate from any context child features in uMLInteractionFeatures_;
   * null means absent.
   */
  public final String[] getContext() {
    if (context_ == null) {
      return null;
    }
    String[] array = new String[context_.size()];
    return (String[]) context_.toArray(array);
  }

  public final void setContext(String[] context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.clear();
    for (int i = 0; i < context.length; i++) {
      addContext(context[i]);
    }
  }

  /**
   * Leaves exactly one entry, which may be null if null is passed.
   */
  public final void setContext(String context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.clear();
    addContext(context);
  }

  public final void addContext(String context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.add(context);
  }

  public final void addContext(String[] context) {
    for (int i = 0; i < context.length; i++) {
      addContext(context[i]);
    }
  }

  public final int sizeContext() {
    if (context_ == null) {
      return -1;
    }
    return context_.size();
  }

  public final String getContext(int index) {
    return (String) context_.get(index);
  }

  public final void setContext(int index, String context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.set(index, context);
  }

  public final void addContext(int index, String context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.add(index, context);
  }

  public final void removeContext(int index) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.remove(index);
  }

  /**
   * Removes the first equal entry, creating an empty present list if the attribute was absent.
   */
  public final void removeContext(String context) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.remove(context);
  }

  public final void clearContext() {
    if (context_ == null) {
      return;
    }
    context_.clear();
  }

  /**
   * Returns a new array of the current features in order. Unlike the attribute getters it never
   * returns null, because the list always exists; an object with no features gives a zero-length
   * array.
   */
  public final ILM13UMLInteractionFeaturesChoice[] getUMLInteractionFeatures() {
    ILM13UMLInteractionFeaturesChoice[] array;
    array = new ILM13UMLInteractionFeaturesChoice[uMLInteractionFeatures_.size()];
    return (ILM13UMLInteractionFeaturesChoice[]) uMLInteractionFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array entries in order and makes this object their parent.
   * addUMLInteractionFeatures already sets the parent, so the second loop repeats that step; a
   * null entry makes the second loop throw NullPointerException after the list has already been
   * replaced.
   */
  public final void setUMLInteractionFeatures(ILM13UMLInteractionFeaturesChoice[] uMLInteractionFeatures) {
  uMLInteractionFeatures_.clear();
  for (int i = 0; i < uMLInteractionFeatures.length; i++) {
      addUMLInteractionFeatures(uMLInteractionFeatures[i]);
    }
  for (int i = 0; i < uMLInteractionFeatures.length; i++) {
      uMLInteractionFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Leaves exactly one feature. A null argument is stored as a one-entry list holding null, and no
   * parent is set for it.
   */
  public final void setUMLInteractionFeatures(ILM13UMLInteractionFeaturesChoice uMLInteractionFeatures) {
  uMLInteractionFeatures_.clear();
    addUMLInteractionFeatures(uMLInteractionFeatures);
    if (uMLInteractionFeatures != null) {
      uMLInteractionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends the feature and claims it as a child. Adding the same object twice stores it twice,
   * and both entries share one parent.
   */
  public final void addUMLInteractionFeatures(ILM13UMLInteractionFeaturesChoice uMLInteractionFeatures) {
  uMLInteractionFeatures_.add(uMLInteractionFeatures);
    if (uMLInteractionFeatures != null) {
      uMLInteractionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends in order; the second loop repeats the parent assignment and throws on a null entry
   * after every entry has already been added.
   */
  public final void addUMLInteractionFeatures(ILM13UMLInteractionFeaturesChoice[] uMLInteractionFeatures) {
    for (int i = 0; i < uMLInteractionFeatures.length; i++) {
      addUMLInteractionFeatures(uMLInteractionFeatures[i]);
    }
    for (int i = 0; i < uMLInteractionFeatures.length; i++) {
      uMLInteractionFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Counts features; 0 when there are none, never -1, because this list always exists.
   */
  public final int sizeUMLInteractionFeatures() {
  return uMLInteractionFeatures_.size();
}

  /**
   * index must be in 0 to size-1.
   */
  public final ILM13UMLInteractionFeaturesChoice getUMLInteractionFeatures(int index) {
  return (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(index);
}

  /**
   * Replaces the feature at index and makes the new one a child; the displaced feature still holds
   * this object as its parent.
   */
  public final void setUMLInteractionFeatures(int index, ILM13UMLInteractionFeaturesChoice uMLInteractionFeatures) {
  uMLInteractionFeatures_.set(index, uMLInteractionFeatures);
    if (uMLInteractionFeatures != null) {
      uMLInteractionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index, shifting later features right, and makes the inserted one a child.
   */
  public final void addUMLInteractionFeatures(int index, ILM13UMLInteractionFeaturesChoice uMLInteractionFeatures) {
  uMLInteractionFeatures_.add(index, uMLInteractionFeatures);
    if (uMLInteractionFeatures != null) {
      uMLInteractionFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Removes by position; the removed feature keeps this object as its parent reference.
   */
  public final void removeUMLInteractionFeatures(int index) {
  uMLInteractionFeatures_.remove(index);
}

  /**
   * Removes the first entry equal to the argument, as decided by the feature's equals.
   */
  public final void removeUMLInteractionFeatures(ILM13UMLInteractionFeaturesChoice uMLInteractionFeatures) {
  uMLInteractionFeatures_.remove(uMLInteractionFeatures);
}

  /**
   * Empties the list; the removed features keep their parent references.
   */
  public final void clearUMLInteractionFeatures() {
  uMLInteractionFeatures_.clear();
}

  /**
   * Renders this object as markup text through the StringBuffer writer; the result holds only the
   * element, with no XML declaration in front.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the element as text in one pass over the fields. The start tag uses the prefix the
   * context maps to the UML namespace, then the context's namespace mappings, then each non-null
   * attribute as name="value" with the value passed through escapeAttrQuot. Features get two
   * calls: makeTextAttribute before the closing bracket of the start tag, then makeTextElement for
   * the content. An end tag is always written, so an object with no features still renders as a
   * start tag plus an end tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Interaction", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      // The empty string is passed as the namespace URI for these plain attributes; only the link
      // attribute below passes the XML namespace URI.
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
    // List attributes go through the same getString and escaping as scalars, using the fresh array
    // from the getter.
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
    if (context_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.append("\"");
    }
    // First feature pass: only attribute contributions, written while the start tag is still open.
    int size;
    ILM13UMLInteractionFeaturesChoice value;
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag; everything written after this is element content.
    buffer.append(">");
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // The end tag reuses the prefix looked up at the start, so both tags carry the same qualified
    // name.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Interaction", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer version, written straight to a Writer; an IOException from any
   * write stops output partway and propagates to the caller, leaving a partial element in the
   * Writer.
   */
  public void makeTextElement(Writer buffer)
    throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Interaction", buffer);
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
    if (context_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.write("\"");
    }
    // Same two feature passes as the StringBuffer version: attribute contributions first, content
    // after the bracket.
    int size;
    ILM13UMLInteractionFeaturesChoice value;
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Interaction", buffer);
    buffer.write(">");
  }

  /**
   * Same output through a PrintWriter. Its print methods do not throw IOException, so this
   * overload declares none; write failures are left to the PrintWriter's own error state.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Interaction", buffer);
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
    if (context_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.print("\"");
    }
    // Same two feature passes again, here through print calls.
    int size;
    ILM13UMLInteractionFeaturesChoice value;
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = uMLInteractionFeatures_.size();
    for (int i = 0; i < size; i++) {
      value = (ILM13UMLInteractionFeaturesChoice) uMLInteractionFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Interaction", buffer);
    buffer.print(">");
  }

  /**
   * Writes nothing: this object contributes no attributes to a parent's start tag and puts all its
   * output in makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Empty for the same reason, so it never throws the declared IOException.
   */
  public void makeTextAttribute(Writer buffer)
    throws IOException {
  }

  /**
   * Empty, matching the other makeTextAttribute overloads.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Text forms of the scalar attributes come from URelaxer.getString applied to the stored value.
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
   * List attributes are converted by handing the whole copied array to URelaxer.getString, the
   * same call the text writers use.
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

  public String getContextAsString() {
    return URelaxer.getString(getContext());
  }

  /**
   * The scalar ByString setters store the string unchanged through the plain setter.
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
   * Splits the string into entries with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]), creating the list if absent.
   */
  public void setNamespaceByString(String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  /**
   * Same split-and-replace path as setNamespaceByString, for clientDependency.
   */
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
   * Same split-and-replace path, for the context attribute list.
   */
  public void setContextByString(String string) {
    setContext(URelaxer.getStringList(string));
  }

  /**
   * Falls back to Object.toString if rendering throws any Exception, so printing an object does
   * not pass on a failure from makeTextDocument.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns the visitor's answer on entry; this method does not itself walk the features, which
   * callers reach through rGetRNodes.
   */
  public boolean enter(IRVisitor visitor)
    {
    return visitor.enter(this);
    }

  /**
   * Signals the visitor that this node is finished.
   */
  public void leave(IRVisitor visitor)
    {
    visitor.leave(this);
    }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Set by a container when it adds this object; nothing here checks that the new parent actually
   * holds it.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Returns the features as child nodes in list order, copied into a new array; attributes are not
   * nodes and are left out. Every feature must also be an IRNode, or toArray throws
   * ArrayStoreException.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLInteractionFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Tests whether element is an Interaction in the UML namespace whose children can all be claimed
   * by the known feature kinds. Each child matcher runs hungrily over a new RStack and consumes
   * the child it accepts. Once no matcher accepts the next child, the element fits only if
   * isEmptyElement reports nothing left. An Interaction with an unknown child in the middle
   * therefore fails here, while init on the same element would stop there and keep the children
   * before it.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Interaction")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    while (true) {
      // Matchers are tried in the same order as in init, so both accept children in the same
      // sequence.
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
      if (LM13InteractionMessage.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13InteractionContext.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13ModelElementName.isMatchHungry(target)) {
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
    // Leftover content means some child fit none of the matchers.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks at the top element without removing it; a null top element gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Same test as isMatch(RStack), but on success pops the element so the caller's stack moves on;
   * on failure the stack is only peeked and stays as it was.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }

}
