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

public class LM13Signal implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

  /**
   * Text values for the visibility attribute. setVisibility stores whatever string it is given and
   * never compares it with these constants.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * The isSpecification, isRoot, isLeaf and isAbstract flags are kept as text rather than
   * booleans, so each pair gives the two spellings. The setters accept any string, and null leaves
   * the attribute out of the output.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  public static final String ISROOT_TRUE = "true";
  public static final String ISROOT_FALSE = "false";
  public static final String ISLEAF_TRUE = "true";
  public static final String ISLEAF_FALSE = "false";
  public static final String ISABSTRACT_TRUE = "true";
  public static final String ISABSTRACT_FALSE = "false";

  /**
   * Namespace context for this node, built from this object and the same URI that makeElement,
   * makeTextElement and isMatch use for the Signal element. init feeds it the parsed element, and
   * the output methods read prefixes and declarations from it. A copy made by setup(LM13Signal) or
   * clone gets a fresh context from this initializer, because the copy path never assigns this
   * field.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Single-valued attributes. Each holds the attribute text exactly as parsed or set; null means
   * the attribute is absent and makeElement and makeTextElement skip it.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * Value of the link attribute in the XML namespace. It is read and written through URelaxer2
   * with that namespace URI, not as a plain attribute name like its neighbours.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * Multi-valued attributes: raw lists of String items that start null. Null means absent, so the
   * getter returns null and the size method returns -1. Any setter, adder, indexed setter or
   * remove creates an empty list first, and from then on the attribute counts as present even when
   * it holds no items.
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
   * More single-valued flags kept as text, with the same null-means-absent rule as
   * isSpecification_.
   */
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  /**
   * Further string-list attributes, following the same lazy creation and null-means-absent rules
   * as the lists above.
   */
  private List generalization_ = null;
  private List specialization_ = null;
  private List participant_ = null;
  private List powertypeRange_ = null;
  private List reception_ = null;
  private List context_ = null;
  private List sendAction_ = null;
  /**
   * Child content of the element, in document order, with one ILM13UMLSignalFeaturesChoice per
   * matched child. Unlike the attribute lists it is created eagerly and never reassigned, so it is
   * never null and sizeUMLSignalFeatures never returns -1. Clearing it only empties it.
   */
  private List uMLSignalFeatures_ = new ArrayList();

  /**
   * Link to the containing node, set when a parent adds this object as a child. It is null until
   * then, and setup(LM13Signal) and clone do not copy it.
   */
  private IRNode parentRNode_;

  /**
   * Creates a Signal with every attribute absent and no features; fill it with setters or a later
   * setup call.
   */
  public LM13Signal() {
  }

  /**
   * Copy constructor behind clone; setup(LM13Signal) decides what is duplicated and what is
   * shared.
   */
  public LM13Signal(LM13Signal source) {
    setup(source);
  }

  /**
   * Builds from the next element on a parent's RStack and pops it. Callers normally test
   * isMatch(stack) first, as init does for each child type.
   */
  public LM13Signal(RStack stack) {
    setup(stack);
  }

  /**
   * Reads the document's root element. init does not check that element's name, so pass a document
   * whose root really is a Signal, or test it first with isMatch(Element).
   */
  public LM13Signal(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Reads the given element directly, with no name or namespace check.
   */
  public LM13Signal(Element element) {
    setup(element);
  }

  /**
   * Parses the file into a DOM document first. I/O, parser and configuration exceptions pass
   * straight to the caller, and the object is left partly built.
   */
  public LM13Signal(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  /**
   * The string is handed to UJAXP.getDocument as a location and parsed before init runs.
   */
  public LM13Signal(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  /**
   * Parses the document at the URL, then reads its root element.
   */
  public LM13Signal(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  /**
   * Parses the stream and reads its root element; this code neither closes nor resets the stream.
   */
  public LM13Signal(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  /**
   * Parses from a SAX InputSource, which may carry its own system id or encoding.
   */
  public LM13Signal(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  /**
   * Parses characters from the reader and reads the root element.
   */
  public LM13Signal(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies state from source into this object. Strings are shared as immutable values, while lists
   * are rebuilt item by item from the fresh arrays the getters return, so later edits to one
   * object's lists do not reach the other. A null source list is skipped, which leaves this
   * object's own list as it was; on a new object it stays null and the attribute stays absent.
   * Features are cloned, and the namespace context and parent link are not copied.
   */
  public void setup(LM13Signal source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The null guard is needed because setNamespace(String[]) reads values.length and would throw
    // NullPointerException on a null array; every list copy below uses the same guard.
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
    setIsRoot(source.getIsRoot());
    setIsLeaf(source.getIsLeaf());
    setIsAbstract(source.getIsAbstract());
    if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
    if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
    if (source.getParticipant() != null) setParticipant(source.getParticipant());
    if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
    if (source.getReception() != null) setReception(source.getReception());
    if (source.getContext() != null) setContext(source.getContext());
    if (source.getSendAction() != null) setSendAction(source.getSendAction());
    // Existing features are dropped first, so calling setup on a populated object replaces its
    // features instead of appending to them.
    uMLSignalFeatures_.clear();
    // Reads the source's field directly for the count. Each entry is cloned through its own clone
    // and cast back from Object, so every entry must be non-null here.
    int sz = source.uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      // addUMLSignalFeatures also makes this object the parent of each cloned feature, so the
      // clones are linked to the copy and not to source.
      addUMLSignalFeatures((ILM13UMLSignalFeaturesChoice)source.getUMLSignalFeatures(i).clone());
    }
  }

  /**
   * Same as the Document constructor, applied to an existing object: only the root element reaches
   * init.
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Entry point for DOM input. init assigns every attribute field from the element, including the
   * lists, so no earlier value survives a second setup.
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the element so the caller's stack moves past it, then reads it. The stack must not be
   * empty at this point.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Reads one element into this object. Attributes are fetched by name through URelaxer helpers;
   * child content is read from a new RStack built from the element, trying the feature types in a
   * fixed order.
   */
  private void init(Element parent) {
    // A new stack object built from this element, separate from any stack the caller holds, so
    // consuming children here leaves the caller's position alone.
    RStack stack = new RStack(parent);
    // Runs before any field is read, so the context has seen this element by the time
    // setupNamespace, getPrefixByUri and makeNSMappings are used for output.
    rNSContext_.declareNamespace(parent);
    // Each string field is replaced outright; what an absent attribute yields is decided by
    // URelaxer.getAttributePropertyAsString.
    xmiId_ = URelaxer.getAttributePropertyAsString(parent, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(parent, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(parent, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(parent, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(parent, "xmi.idref");
    // The link attribute is looked up by the XML namespace URI plus local name, unlike the
    // unqualified names around it.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(parent, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(parent, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(parent, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(parent, "isSpecification");
    // List attributes are turned into lists by URelaxer. After init a list field holds whatever
    // that helper returns, and that result decides whether a missing attribute later reads as
    // absent (null) or as present and empty.
    namespace_ = URelaxer.getAttributePropertyAsStringList(parent, "namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(parent, "clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList(parent, "constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(parent, "supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList(parent, "presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(parent, "targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(parent, "sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(parent, "templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList(parent, "binding");
    comment_ = URelaxer.getAttributePropertyAsStringList(parent, "comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(parent, "elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(parent, "templateParameter2");
    // The three generalizable-element flags are read as plain text; no check limits them to
    // ISROOT_TRUE and the like.
    isRoot_ = URelaxer.getAttributePropertyAsString(parent, "isRoot");
    isLeaf_ = URelaxer.getAttributePropertyAsString(parent, "isLeaf");
    isAbstract_ = URelaxer.getAttributePropertyAsString(parent, "isAbstract");
    generalization_ = URelaxer.getAttributePropertyAsStringList(parent, "generalization");
    specialization_ = URelaxer.getAttributePropertyAsStringList(parent, "specialization");
    participant_ = URelaxer.getAttributePropertyAsStringList(parent, "participant");
    powertypeRange_ = URelaxer.getAttributePropertyAsStringList(parent, "powertypeRange");
    reception_ = URelaxer.getAttributePropertyAsStringList(parent, "reception");
    context_ = URelaxer.getAttributePropertyAsStringList(parent, "context");
    sendAction_ = URelaxer.getAttributePropertyAsStringList(parent, "sendAction");
    // Drops features from any earlier read so that re-reading an element does not append
    // duplicates.
    uMLSignalFeatures_.clear();
    // On each pass the next item on the stack is tested against every feature type in turn. The
    // first type whose isMatch succeeds builds an object from the stack, and the loop restarts
    // from the top. Progress depends on each constructor consuming what it matched, or the same
    // match would repeat forever. The loop ends at the first item no type accepts, and anything
    // after it is silently left unread, unlike isMatch(Element), which rejects such elements.
    for (; ;) {
      // The order of these checks decides which type claims an item that more than one type could
      // accept. It matches the order in isMatch(Element); keep the two lists identical so
      // validation and parsing agree.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementIsSpecification(stack));
	continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementNamespace(stack));
	continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementClientDependency(stack));
	continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementConstraint(stack));
	continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementSupplierDependency(stack));
	continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementPresentation(stack));
	continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementTargetFlow(stack));
	continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementSourceFlow(stack));
	continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementTemplateParameter3(stack));
	continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementBinding(stack));
	continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementComment(stack));
	continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementElementResidence(stack));
	continue;
      }
      // TemplateParameter is tried after TemplateParameter3 and before TemplateParameter2, so the
      // numbers in these names do not follow the order of the checks.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementTemplateParameter(stack));
	continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementTemplateParameter2(stack));
	continue;
      }
      if (LM13ModelElementName.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementName(stack));
	continue;
      }
      if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
	addUMLSignalFeatures(new LM13GeneralizableElementIsRoot(stack));
	continue;
      }
      if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
	addUMLSignalFeatures(new LM13GeneralizableElementIsLeaf(stack));
	continue;
      }
      if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
	addUMLSignalFeatures(new LM13GeneralizableElementIsAbstract(stack));
	continue;
      }
      if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
	addUMLSignalFeatures(new LM13GeneralizableElementGeneralization(stack));
	continue;
      }
      if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
	addUMLSignalFeatures(new LM13GeneralizableElementSpecialization(stack));
	continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ModelElementVisibility(stack));
	continue;
      }
      if (LM13NamespaceOwnedElement.isMatch(stack)) {
	addUMLSignalFeatures(new LM13NamespaceOwnedElement(stack));
	continue;
      }
      if (LM13ClassifierFeature.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ClassifierFeature(stack));
	continue;
      }
      if (LM13ClassifierParticipant.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ClassifierParticipant(stack));
	continue;
      }
      if (LM13ClassifierPowertypeRange.isMatch(stack)) {
	addUMLSignalFeatures(new LM13ClassifierPowertypeRange(stack));
	continue;
      }
      if (LM13SignalReception.isMatch(stack)) {
	addUMLSignalFeatures(new LM13SignalReception(stack));
	continue;
      }
      if (LM13SignalContext.isMatch(stack)) {
	addUMLSignalFeatures(new LM13SignalContext(stack));
	continue;
      }
      if (LM13SignalSendAction.isMatch(stack)) {
	addUMLSignalFeatures(new LM13SignalSendAction(stack));
	continue;
      }
      // XMIExtension is tried last, so any item one of the more specific types accepts is claimed
      // before it gets a chance.
      if (LM13XMIExtension.isMatch(stack)) {
	addUMLSignalFeatures(new LM13XMIExtension(stack));
	continue;
      }
      // No type matched the next item, or the stack is empty: stop and keep what was parsed so
      // far.
      break;
    }
  }

  /**
   * Returns a new LM13Signal through the copy constructor: features are cloned, the namespace
   * context is fresh and the parent link is null. The return type is Object, so callers cast.
   */
  public Object clone() {
    return new LM13Signal(this);
  }

  /**
   * Builds a DOM element for this object and appends it to parent. The owner document is parent
   * itself when parent is a Document, because standard DOM gives null from getOwnerDocument on a
   * Document node. The new element and its children are created in that document before being
   * attached.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // Created in the same namespace URI that isMatch tests, with local name Signal, so
    // makeElement's output passes isMatch as long as its features do.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Signal");
    // Namespace declarations from the context are applied to the new element before any attribute
    // or child is added.
    rNSContext_.setupNamespace(element);
    // Each attribute is written only when its field is non-null, so a field set to null after
    // parsing drops that attribute from the output.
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
      // The namespaced link attribute also receives the context, which the plain URelaxer calls do
      // not need.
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
    // A non-null list is written even when it is empty. No public method sets a list back to null,
    // so once created by a setter, adder or remove, a list's attribute is always emitted; only
    // init can leave it null.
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
    if (isRoot_ != null) {
      URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
    }
    if (isLeaf_ != null) {
      URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
    }
    if (isAbstract_ != null) {
      URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
    }
    if (generalization_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
    }
    if (specialization_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
    }
    if (participant_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
    }
    if (powertypeRange_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
    }
    if (reception_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "reception", reception_);
    }
    if (context_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "context", context_);
    }
    if (sendAction_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "sendAction", sendAction_);
    }
    // Features come after all attributes and are added in list order; each builds its own element
    // beneath this one.
    int sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      // The feature gets this new element as its parent node, not the caller's parent, so it nests
      // inside Signal.
      value.makeElement(element);
    }
    // Attached last, so if a feature throws while building, the parent never receives a half-built
    // Signal element.
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and parses through the same path as setup(URL).
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * The second argument to UJAXP.getDocument is passed unchanged on every parsing path in this
   * class.
   */
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * Parses the document at the URL and reads its root element through setup(Document).
   */
  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * Parses the stream, then reads its root element.
   */
  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * Parses from the InputSource, then reads its root element.
   */
  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * Parses from the reader, then reads its root element.
   */
  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
    
  /**
   * Creates an empty document and makes this Signal its document element; makeElement takes its
   * Document branch here, so the element is appended to the document directly.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
    
  /**
   * Gives direct access to the context used both when reading and when writing, not a copy.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Stores the given context as is; the next init or output call dereferences it, so a null
   * context fails there with NullPointerException.
   */
  public final void rSetRNSContext(RNSContext context) {
    rNSContext_ = context;
  }

  /**
   * Plain field accessors: no validation, no copying, and null passes through both ways.
   */
  public final String getXmiId() {
    return xmiId_;
  }

  /**
   * Stores the id text as given; nothing here checks that it is unique or non-empty.
   */
  public final void setXmiId(String value) {
    xmiId_ = value;
  }

  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String value) {
    xmiLabel_ = value;
  }

  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String value) {
    xmiUuid_ = value;
  }

  public final String getHref() {
    return href_;
  }

  public final void setHref(String value) {
    href_ = value;
  }

  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String value) {
    xmiIdref_ = value;
  }

  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String value) {
    xmlLink_ = value;
  }

  public final String getName() {
    return name_;
  }

  public final void setName(String value) {
    name_ = value;
  }

  public final String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(String value) {
    visibility_ = value;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(String value) {
    isSpecification_ = value;
  }

  /**
   * Returns a new array built from the list, so changing the array does not change this object. It
   * returns null rather than an empty array when the attribute is absent.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    // The array is sized to the list so toArray fills it in place and returns that same array.
    String[] array = new String[namespace_.size()];
    // The cast is needed because the list is raw; a non-String item would fail here with
    // ArrayStoreException.
    array = (String[])namespace_.toArray(array);
    return array;
  }

  /**
   * Replaces every item with the array's items, in order. It creates the list if absent, so even
   * an empty array makes the attribute present with no items. The array itself must be non-null,
   * because values.length is read.
   */
  public final void setNamespace(String[] values) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < values.length; i++) {
      addNamespace(values[i]);
    }
  }

  /**
   * Replaces the whole list with exactly one item; a null value becomes a one-item list holding
   * null.
   */
  public final void setNamespace(String value) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(value);
  }

  /**
   * Appends at the end, creating the list on first use; duplicates and null are both kept.
   */
  public final void addNamespace(String value) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(value);
  }

  /**
   * Appends each item in order and keeps existing ones, unlike setNamespace(String[]). For
   * example, list [a] plus {b, c} gives [a, b, c].
   */
  public final void addNamespace(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addNamespace(values[i]);
    }
  }

  /**
   * -1 marks an absent attribute and 0 a present but empty one. A loop bounded by this value runs
   * zero times in either case.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * No null check: on an absent attribute this throws NullPointerException, and an index outside 0
   * to size-1 throws IndexOutOfBoundsException, so check sizeNamespace first.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }

  /**
   * set only replaces an existing slot. On an absent attribute the list is created empty and then
   * set throws IndexOutOfBoundsException, leaving the attribute present but empty.
   */
  public final void setNamespace(int index, String value) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, value);
  }

  /**
   * Inserts before index and shifts later items right; index may equal the size to append. For
   * example, inserting x at 1 into [a, b] gives [a, x, b].
   */
  public final void addNamespace(int index, String value) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, value);
  }

  /**
   * The list is created before removing, so even a call that throws on a bad index turns an absent
   * attribute into a present, empty one that makeElement will then write.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes only the first item equal to value, compared with equals; a value not in the list
   * changes nothing except creating the list when absent.
   */
  public final void removeNamespace(String value) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(value);
  }

  /**
   * Empties a present list but keeps it present, so the attribute is still written; an absent
   * attribute stays absent because no list is created.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * A fresh copy of the clientDependency items, or null when absent. setup(LM13Signal) relies on
   * that null to skip copying the attribute.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    array = (String[])clientDependency_.toArray(array);
    return array;
  }

  /**
   * With list [x, y], setClientDependency({z}) leaves [z]. With the attribute absent, an empty
   * array still creates it, present and empty.
   */
  public final void setClientDependency(String[] values) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < values.length; i++) {
      addClientDependency(values[i]);
    }
  }

  /**
   * Single-item replacement: whatever the list held before, it ends with exactly [value].
   */
  public final void setClientDependency(String value) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(value);
  }

  /**
   * Lazily creates the list, so the first add is what makes an absent clientDependency attribute
   * present.
   */
  public final void addClientDependency(String value) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(value);
  }

  /**
   * Delegates each item to the single-value add, so the list is created on the first item only; an
   * empty array adds nothing and leaves an absent attribute absent.
   */
  public final void addClientDependency(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addClientDependency(values[i]);
    }
  }

  /**
   * Returns -1 rather than 0 when the attribute was never read or set, so callers can tell absent
   * from empty.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  /**
   * Throws on an absent attribute or an out-of-range index; the cast is to String because the list
   * is raw.
   */
  public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }

  /**
   * Replaces the item at index; for [p, q], setClientDependency(1, r) gives [p, r].
   */
  public final void setClientDependency(int index, String value) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, value);
  }

  /**
   * Inserts at index, which may range from 0 to the current size; on an absent attribute only 0
   * works.
   */
  public final void addClientDependency(int index, String value) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, value);
  }

  /**
   * On [p, q, r], index 1 leaves [p, r] and index 3 throws; the list is created first even when
   * the attribute was absent.
   */
  public final void removeClientDependency(int index) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }

  /**
   * Removes the first equal item only, so [a, b, a] minus a gives [b, a].
   */
  public final void removeClientDependency(String value) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(value);
  }

  /**
   * Empties the list but keeps the attribute present; it returns early without creating a list
   * when absent.
   */
  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * Returns a new array of the constraint items, or null when absent; the array may hold null
   * items that were added directly.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    array = (String[])constraint_.toArray(array);
    return array;
  }

  /**
   * Clears, then re-adds each array item through addConstraint, so the result follows the array's
   * order exactly.
   */
  public final void setConstraint(String[] values) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < values.length; i++) {
      addConstraint(values[i]);
    }
  }

  /**
   * Replaces the list with one item; a later makeElement writes the constraint attribute from that
   * single value.
   */
  public final void setConstraint(String value) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(value);
  }

  /**
   * Appends one item, creating the list when absent.
   */
  public final void addConstraint(String value) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(value);
  }

  /**
   * Bulk append that keeps existing items: [c1] plus {c2} gives [c1, c2].
   */
  public final void addConstraint(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addConstraint(values[i]);
    }
  }

  /**
   * -1 when absent, otherwise the item count, including any null items.
   */
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  /**
   * Indexed read with no null check; call sizeConstraint first when the attribute may be absent.
   */
  public final String getConstraint(int index) {
    return (String)constraint_.get(index);
  }

  /**
   * Overwrites an existing slot only; this never grows the list.
   */
  public final void setConstraint(int index, String value) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, value);
  }

  /**
   * Shifts the item at index and those after it one place right.
   */
  public final void addConstraint(int index, String value) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, value);
  }

  /**
   * Index-based removal, which throws for indexes at or beyond the size; the list is created even
   * when that happens.
   */
  public final void removeConstraint(int index) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }

  /**
   * Object-based removal; because the list is raw, this overload is chosen for String arguments
   * and the int overload for int arguments.
   */
  public final void removeConstraint(String value) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(value);
  }

  /**
   * Keeps the list object and removes its items, so the attribute is still present afterwards.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * A fresh copy of the supplierDependency items, or null when absent; editing the result never
   * reaches this object.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    array = (String[])supplierDependency_.toArray(array);
    return array;
  }

  /**
   * Full replacement that also works on an absent attribute; an empty array leaves a present,
   * empty list.
   */
  public final void setSupplierDependency(String[] values) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < values.length; i++) {
      addSupplierDependency(values[i]);
    }
  }

  /**
   * Clears, then appends value, so for [s1, s2] the result is [value].
   */
  public final void setSupplierDependency(String value) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(value);
  }

  /**
   * Appends at the end, creating the list when absent.
   */
  public final void addSupplierDependency(String value) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(value);
  }

  /**
   * Keeps existing items and appends the array's items after them, in order.
   */
  public final void addSupplierDependency(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addSupplierDependency(values[i]);
    }
  }

  /**
   * Absent gives -1, present and empty gives 0.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }

  /**
   * Reads one item; the index must be below sizeSupplierDependency, which must not be -1.
   */
  public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }

  /**
   * Replaces in place; the list length does not change.
   */
  public final void setSupplierDependency(int index, String value) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, value);
  }

  /**
   * Inserting at the current size appends, so for [a] inserting b at 1 gives [a, b].
   */
  public final void addSupplierDependency(int index, String value) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, value);
  }

  /**
   * Throws IndexOutOfBoundsException on a bad index, after the list has been created if it was
   * absent.
   */
  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

  /**
   * Removes the first matching item; a missing value leaves the items unchanged.
   */
  public final void removeSupplierDependency(String value) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(value);
  }

  /**
   * Removes all items and keeps the attribute present; an absent attribute is not created.
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }

  /**
   * A copy of the presentation items, or null when absent; each call builds a new array.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    array = (String[])presentation_.toArray(array);
    return array;
  }

  /**
   * Rebuilds the list from the array; the array must be non-null even when the list already
   * exists.
   */
  public final void setPresentation(String[] values) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < values.length; i++) {
      addPresentation(values[i]);
    }
  }

  /**
   * One-item replacement; passing null stores a single null item.
   */
  public final void setPresentation(String value) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(value);
  }

  /**
   * Appends, creating the list on first use.
   */
  public final void addPresentation(String value) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(value);
  }

  /**
   * Loops through addPresentation, so a zero-length array adds nothing and does not create the
   * list.
   */
  public final void addPresentation(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addPresentation(values[i]);
    }
  }

  /**
   * Item count, or -1 for an absent attribute.
   */
  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  /**
   * Direct indexed read from the raw list.
   */
  public final String getPresentation(int index) {
    return (String)presentation_.get(index);
  }

  /**
   * For [v1, v2], setPresentation(0, v3) gives [v3, v2].
   */
  public final void setPresentation(int index, String value) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, value);
  }

  /**
   * Inserts before index; the index must lie between 0 and the current size.
   */
  public final void addPresentation(int index, String value) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, value);
  }

  /**
   * Removes by position and shifts later items left.
   */
  public final void removePresentation(int index) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

  /**
   * Removes by equality, first match only.
   */
  public final void removePresentation(String value) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(value);
  }

  /**
   * Empties a present list and leaves an absent one absent.
   */
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  /**
   * A copy of the targetFlow items, or null when absent.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    array = (String[])targetFlow_.toArray(array);
    return array;
  }

  /**
   * Replaces the items with the array's; for an empty array on an absent attribute, the result is
   * a present, empty list.
   */
  public final void setTargetFlow(String[] values) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < values.length; i++) {
      addTargetFlow(values[i]);
    }
  }

  /**
   * Leaves exactly one item, whatever was there before.
   */
  public final void setTargetFlow(String value) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(value);
  }

  /**
   * Appends one item; the list is created here if absent.
   */
  public final void addTargetFlow(String value) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(value);
  }

  /**
   * Appends the array's items after the existing ones.
   */
  public final void addTargetFlow(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addTargetFlow(values[i]);
    }
  }

  /**
   * -1 when absent; otherwise the number of items, possibly 0.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }

  /**
   * Throws when the attribute is absent or the index is out of range.
   */
  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }

  /**
   * Overwrites an existing slot; this cannot extend the list.
   */
  public final void setTargetFlow(int index, String value) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, value);
  }

  /**
   * Inserts and shifts; for [a, c], inserting b at 1 gives [a, b, c].
   */
  public final void addTargetFlow(int index, String value) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, value);
  }

  /**
   * Creates the list when absent, then removes by index, which throws if the list is shorter than
   * index + 1.
   */
  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

  /**
   * Removes the first equal item; duplicates after it stay.
   */
  public final void removeTargetFlow(String value) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(value);
  }

  /**
   * Clears items but keeps the list, so the attribute stays present.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * A copy of the sourceFlow items, or null when absent.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    array = (String[])sourceFlow_.toArray(array);
    return array;
  }

  /**
   * Clears and refills from the array; the array must be non-null.
   */
  public final void setSourceFlow(String[] values) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < values.length; i++) {
      addSourceFlow(values[i]);
    }
  }

  /**
   * One-item replacement, creating the list when absent.
   */
  public final void setSourceFlow(String value) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(value);
  }

  /**
   * Appends, creating the list on first use.
   */
  public final void addSourceFlow(String value) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(value);
  }

  /**
   * Bulk append that keeps what is there: [f1] plus {f2, f3} gives [f1, f2, f3].
   */
  public final void addSourceFlow(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addSourceFlow(values[i]);
    }
  }

  /**
   * Distinguishes absent (-1) from present and empty (0).
   */
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }

  /**
   * Indexed read; the caller must check size first when the attribute may be absent.
   */
  public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }

  /**
   * Replaces the item at index in place.
   */
  public final void setSourceFlow(int index, String value) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, value);
  }

  /**
   * Inserts at index, which may equal the size.
   */
  public final void addSourceFlow(int index, String value) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, value);
  }

  /**
   * Removes at index; it throws if out of range, after creating the list when absent.
   */
  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }

  /**
   * Removes the first match, if any.
   */
  public final void removeSourceFlow(String value) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(value);
  }

  /**
   * Clears items, keeping a present attribute present.
   */
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * A copy of the templateParameter3 items, or null when absent.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    array = (String[])templateParameter3_.toArray(array);
    return array;
  }

  /**
   * Replaces the whole list with the array's items, in order.
   */
  public final void setTemplateParameter3(String[] values) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < values.length; i++) {
      addTemplateParameter3(values[i]);
    }
  }

  /**
   * Leaves exactly [value].
   */
  public final void setTemplateParameter3(String value) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addTemplateParameter3(String value) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(value);
  }

  /**
   * Appends each array item; existing items stay in front.
   */
  public final void addTemplateParameter3(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addTemplateParameter3(values[i]);
    }
  }

  /**
   * -1 for absent, else the item count.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }

  /**
   * Raw indexed read, cast to String.
   */
  public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }

  /**
   * Replaces an existing slot; an absent attribute makes this throw after the list is created.
   */
  public final void setTemplateParameter3(int index, String value) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, value);
  }

  /**
   * Inserts and shifts later items right.
   */
  public final void addTemplateParameter3(int index, String value) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, value);
  }

  /**
   * Removes by index after ensuring the list exists.
   */
  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeTemplateParameter3(String value) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(value);
  }

  /**
   * Empties a present list; an absent one is left as null.
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }

  /**
   * A copy of the binding items, or null when absent.
   */
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    array = (String[])binding_.toArray(array);
    return array;
  }

  /**
   * Full replacement from the array; an empty array yields a present, empty attribute.
   */
  public final void setBinding(String[] values) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < values.length; i++) {
      addBinding(values[i]);
    }
  }

  /**
   * Replaces the list with a single item.
   */
  public final void setBinding(String value) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(value);
  }

  /**
   * Appends one item, creating the list when absent.
   */
  public final void addBinding(String value) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(value);
  }

  /**
   * Appends in array order after the existing items.
   */
  public final void addBinding(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addBinding(values[i]);
    }
  }

  /**
   * -1 when absent, so check for it before using the value as a count.
   */
  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }

  /**
   * Throws for an absent attribute or a bad index.
   */
  public final String getBinding(int index) {
    return (String)binding_.get(index);
  }

  /**
   * For [b1, b2, b3], setBinding(2, x) gives [b1, b2, x].
   */
  public final void setBinding(int index, String value) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, value);
  }

  /**
   * Inserts before index.
   */
  public final void addBinding(int index, String value) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, value);
  }

  /**
   * Removes at index and shifts later items left.
   */
  public final void removeBinding(int index) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  /**
   * Removes the first equal item; absent values change nothing.
   */
  public final void removeBinding(String value) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(value);
  }

  /**
   * Clears while keeping the attribute present.
   */
  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }

  /**
   * A copy of the comment attribute's items, or null when absent.
   */
  public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    array = (String[])comment_.toArray(array);
    return array;
  }

  /**
   * Clears and refills in array order.
   */
  public final void setComment(String[] values) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < values.length; i++) {
      addComment(values[i]);
    }
  }

  /**
   * One-item replacement.
   */
  public final void setComment(String value) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addComment(String value) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(value);
  }

  /**
   * Bulk append that keeps existing items.
   */
  public final void addComment(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addComment(values[i]);
    }
  }

  /**
   * Absent gives -1, empty gives 0.
   */
  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }

  /**
   * Indexed read with no bounds or null guard.
   */
  public final String getComment(int index) {
    return (String)comment_.get(index);
  }

  /**
   * Overwrites one slot in place.
   */
  public final void setComment(int index, String value) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, value);
  }

  /**
   * Inserts; index 0 on [a] gives [new, a].
   */
  public final void addComment(int index, String value) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, value);
  }

  /**
   * Removes by position; a bad index throws, and the list has already been created by then.
   */
  public final void removeComment(int index) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }

  /**
   * Removes the first match only.
   */
  public final void removeComment(String value) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(value);
  }

  /**
   * Empties without making the attribute absent.
   */
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  /**
   * A copy of the elementResidence items, or null when absent.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    array = (String[])elementResidence_.toArray(array);
    return array;
  }

  /**
   * Replaces all items; the array must not be null.
   */
  public final void setElementResidence(String[] values) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < values.length; i++) {
      addElementResidence(values[i]);
    }
  }

  /**
   * Leaves a single item.
   */
  public final void setElementResidence(String value) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(value);
  }

  /**
   * Appends, creating the list on first use.
   */
  public final void addElementResidence(String value) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(value);
  }

  /**
   * Appends each array item through the single-item adder.
   */
  public final void addElementResidence(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addElementResidence(values[i]);
    }
  }

  /**
   * Item count, or -1 when the attribute was never present.
   */
  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }

  /**
   * Raw read by index.
   */
  public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }

  /**
   * Replaces the item at an existing index.
   */
  public final void setElementResidence(int index, String value) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, value);
  }

  /**
   * Inserts at index, from 0 up to the size.
   */
  public final void addElementResidence(int index, String value) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, value);
  }

  /**
   * Removes by index after ensuring the list exists.
   */
  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeElementResidence(String value) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(value);
  }

  /**
   * Empties a present list; absent stays absent.
   */
  public final void clearElementResidence() {
    if (elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }

  /**
   * A copy of the templateParameter2 items, or null when absent.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    array = (String[])templateParameter2_.toArray(array);
    return array;
  }

  /**
   * Full replacement in array order.
   */
  public final void setTemplateParameter2(String[] values) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < values.length; i++) {
      addTemplateParameter2(values[i]);
    }
  }

  /**
   * Single-item replacement.
   */
  public final void setTemplateParameter2(String value) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(value);
  }

  /**
   * Appends one item.
   */
  public final void addTemplateParameter2(String value) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(value);
  }

  /**
   * Appends many, keeping existing items first.
   */
  public final void addTemplateParameter2(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addTemplateParameter2(values[i]);
    }
  }

  /**
   * -1 when absent.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }

  /**
   * Indexed read; check the size first.
   */
  public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }

  /**
   * Replaces in place without growing the list.
   */
  public final void setTemplateParameter2(int index, String value) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, value);
  }

  /**
   * Inserts and shifts.
   */
  public final void addTemplateParameter2(int index, String value) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, value);
  }

  /**
   * Removes by index; this creates the list if absent.
   */
  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeTemplateParameter2(String value) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(value);
  }

  /**
   * Clears items but keeps the attribute.
   */
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }

  /**
   * Flag text as parsed or set, compared with nothing; null means the isRoot attribute is not
   * written.
   */
  public final String getIsRoot() {
    return isRoot_;
  }

  /**
   * Accepts any string, including ones other than ISROOT_TRUE or ISROOT_FALSE.
   */
  public final void setIsRoot(String value) {
    isRoot_ = value;
  }

  /**
   * Raw isLeaf text, or null when absent.
   */
  public final String getIsLeaf() {
    return isLeaf_;
  }

  /**
   * Stores any string; null drops the attribute from output.
   */
  public final void setIsLeaf(String value) {
    isLeaf_ = value;
  }

  /**
   * Raw isAbstract text, or null when absent.
   */
  public final String getIsAbstract() {
    return isAbstract_;
  }

  /**
   * Stores any string; null drops the attribute from output.
   */
  public final void setIsAbstract(String value) {
    isAbstract_ = value;
  }

  /**
   * A copy of the generalization items, or null when absent.
   */
  public final String[] getGeneralization() {
    if (generalization_ == null) {
      return null;
    }
    String[] array = new String[generalization_.size()];
    array = (String[])generalization_.toArray(array);
    return array;
  }

  /**
   * Replaces all items; for [g1] and array {g2, g3} the result is [g2, g3].
   */
  public final void setGeneralization(String[] values) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    for (int i = 0; i < values.length; i++) {
      addGeneralization(values[i]);
    }
  }

  /**
   * Leaves exactly one item.
   */
  public final void setGeneralization(String value) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    addGeneralization(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addGeneralization(String value) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.add(value);
  }

  /**
   * Appends the array's items after the existing ones.
   */
  public final void addGeneralization(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addGeneralization(values[i]);
    }
  }

  /**
   * -1 when absent, else the count.
   */
  public final int sizeGeneralization() {
    if (generalization_ == null) {
      return -1;
    }
    return generalization_.size();
  }

  /**
   * Throws on an absent attribute or a bad index.
   */
  public final String getGeneralization(int index) {
    return (String)generalization_.get(index);
  }

  /**
   * Overwrites an existing slot.
   */
  public final void setGeneralization(int index, String value) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.set(index, value);
  }

  /**
   * Inserts before index.
   */
  public final void addGeneralization(int index, String value) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.add(index, value);
  }

  /**
   * Removes by index after creating the list when absent.
   */
  public final void removeGeneralization(int index) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeGeneralization(String value) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.remove(value);
  }

  /**
   * Clears items and keeps the attribute present.
   */
  public final void clearGeneralization() {
    if (generalization_ == null) {
      return;
    }
    generalization_.clear();
  }

  /**
   * A copy of the specialization items, or null when absent.
   */
  public final String[] getSpecialization() {
    if (specialization_ == null) {
      return null;
    }
    String[] array = new String[specialization_.size()];
    array = (String[])specialization_.toArray(array);
    return array;
  }

  /**
   * Clears and refills from a non-null array.
   */
  public final void setSpecialization(String[] values) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    for (int i = 0; i < values.length; i++) {
      addSpecialization(values[i]);
    }
  }

  /**
   * One-item replacement.
   */
  public final void setSpecialization(String value) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    addSpecialization(value);
  }

  /**
   * Appends one item, creating the list on first use.
   */
  public final void addSpecialization(String value) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.add(value);
  }

  /**
   * Bulk append that keeps existing items.
   */
  public final void addSpecialization(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addSpecialization(values[i]);
    }
  }

  /**
   * Absent gives -1, present and empty gives 0.
   */
  public final int sizeSpecialization() {
    if (specialization_ == null) {
      return -1;
    }
    return specialization_.size();
  }

  /**
   * Indexed read from the raw list.
   */
  public final String getSpecialization(int index) {
    return (String)specialization_.get(index);
  }

  /**
   * Replaces the item at index.
   */
  public final void setSpecialization(int index, String value) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.set(index, value);
  }

  /**
   * Inserts, with index between 0 and the size.
   */
  public final void addSpecialization(int index, String value) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.add(index, value);
  }

  /**
   * Removes by index; a bad index throws after the list is created.
   */
  public final void removeSpecialization(int index) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.remove(index);
  }

  /**
   * Removes the first match only.
   */
  public final void removeSpecialization(String value) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.remove(value);
  }

  /**
   * Empties a present list; an absent attribute stays absent.
   */
  public final void clearSpecialization() {
    if (specialization_ == null) {
      return;
    }
    specialization_.clear();
  }

  /**
   * A copy of the participant items, or null when absent.
   */
  public final String[] getParticipant() {
    if (participant_ == null) {
      return null;
    }
    String[] array = new String[participant_.size()];
    array = (String[])participant_.toArray(array);
    return array;
  }

  /**
   * Replaces all items with the array's.
   */
  public final void setParticipant(String[] values) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.clear();
    for (int i = 0; i < values.length; i++) {
      addParticipant(values[i]);
    }
  }

  /**
   * Leaves exactly [value].
   */
  public final void setParticipant(String value) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.clear();
    addParticipant(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addParticipant(String value) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.add(value);
  }

  /**
   * Appends each array item in order.
   */
  public final void addParticipant(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addParticipant(values[i]);
    }
  }

  /**
   * -1 when absent.
   */
  public final int sizeParticipant() {
    if (participant_ == null) {
      return -1;
    }
    return participant_.size();
  }

  /**
   * Indexed read; no guard for an absent attribute.
   */
  public final String getParticipant(int index) {
    return (String)participant_.get(index);
  }

  /**
   * In-place replacement.
   */
  public final void setParticipant(int index, String value) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.set(index, value);
  }

  /**
   * Inserts and shifts later items right.
   */
  public final void addParticipant(int index, String value) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.add(index, value);
  }

  /**
   * Removes by index after ensuring the list exists.
   */
  public final void removeParticipant(int index) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeParticipant(String value) {
    if (participant_ == null) {
      participant_ = new ArrayList();
    }
    participant_.remove(value);
  }

  /**
   * Clears while keeping the attribute present.
   */
  public final void clearParticipant() {
    if (participant_ == null) {
      return;
    }
    participant_.clear();
  }

  /**
   * A copy of the powertypeRange items, or null when absent.
   */
  public final String[] getPowertypeRange() {
    if (powertypeRange_ == null) {
      return null;
    }
    String[] array = new String[powertypeRange_.size()];
    array = (String[])powertypeRange_.toArray(array);
    return array;
  }

  /**
   * Full replacement; an empty array still makes the attribute present.
   */
  public final void setPowertypeRange(String[] values) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.clear();
    for (int i = 0; i < values.length; i++) {
      addPowertypeRange(values[i]);
    }
  }

  /**
   * Single-item replacement.
   */
  public final void setPowertypeRange(String value) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.clear();
    addPowertypeRange(value);
  }

  /**
   * Appends, creating the list on first use.
   */
  public final void addPowertypeRange(String value) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.add(value);
  }

  /**
   * Bulk append after the existing items.
   */
  public final void addPowertypeRange(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addPowertypeRange(values[i]);
    }
  }

  /**
   * Count, or -1 when absent.
   */
  public final int sizePowertypeRange() {
    if (powertypeRange_ == null) {
      return -1;
    }
    return powertypeRange_.size();
  }

  /**
   * Raw indexed read.
   */
  public final String getPowertypeRange(int index) {
    return (String)powertypeRange_.get(index);
  }

  /**
   * Overwrites an existing slot only.
   */
  public final void setPowertypeRange(int index, String value) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.set(index, value);
  }

  /**
   * Inserts before index.
   */
  public final void addPowertypeRange(int index, String value) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.add(index, value);
  }

  /**
   * Removes by index; this creates the list when absent.
   */
  public final void removePowertypeRange(int index) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.remove(index);
  }

  /**
   * Removes the first match.
   */
  public final void removePowertypeRange(String value) {
    if (powertypeRange_ == null) {
      powertypeRange_ = new ArrayList();
    }
    powertypeRange_.remove(value);
  }

  /**
   * Clears items without making the attribute absent.
   */
  public final void clearPowertypeRange() {
    if (powertypeRange_ == null) {
      return;
    }
    powertypeRange_.clear();
  }

  /**
   * A copy of the reception items, or null when absent; a new array is built on every call.
   */
  public final String[] getReception() {
    if (reception_ == null) {
      return null;
    }
    String[] ar = new String[reception_.size()];
    ar = (String[])reception_.toArray(ar);
    return ar;
  }

  /**
   * Replaces all items, in array order.
   */
  public final void setReception(String[] values) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.clear();
    for (int i = 0; i < values.length; i++) {
      addReception(values[i]);
    }
  }

  /**
   * Leaves a single item.
   */
  public final void setReception(String value) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.clear();
    addReception(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addReception(String value) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.add(value);
  }

  /**
   * Appends the array's items after the existing ones.
   */
  public final void addReception(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addReception(values[i]);
    }
  }

  /**
   * -1 when absent, 0 when present and empty.
   */
  public final int sizeReception() {
    if (reception_ == null) {
      return -1;
    }
    return reception_.size();
  }

  /**
   * Throws when absent or out of range.
   */
  public final String getReception(int index) {
    return (String)reception_.get(index);
  }

  /**
   * Replaces the item at index.
   */
  public final void setReception(int index, String value) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.set(index, value);
  }

  /**
   * Inserts and shifts.
   */
  public final void addReception(int index, String value) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.add(index, value);
  }

  /**
   * Removes by index; this creates the list first.
   */
  public final void removeReception(int index) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeReception(String value) {
    if (reception_ == null) {
      reception_ = new ArrayList();
    }
    reception_.remove(value);
  }

  /**
   * Empties a present list and leaves an absent one alone.
   */
  public final void clearReception() {
    if (reception_ == null) {
      return;
    }
    reception_.clear();
  }

  /**
   * A copy of the context items, or null when absent.
   */
  public final String[] getContext() {
    if (context_ == null) {
      return null;
    }
    String[] array = new String[context_.size()];
    array = (String[])context_.toArray(array);
    return array;
  }

  /**
   * Clears and refills from a non-null array.
   */
  public final void setContext(String[] values) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.clear();
    for (int i = 0; i < values.length; i++) {
      addContext(values[i]);
    }
  }

  /**
   * One-item replacement.
   */
  public final void setContext(String value) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.clear();
    addContext(value);
  }

  /**
   * Appends, creating the list when absent.
   */
  public final void addContext(String value) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.add(value);
  }

  /**
   * Bulk append that keeps existing items.
   */
  public final void addContext(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addContext(values[i]);
    }
  }

  /**
   * -1 when absent.
   */
  public final int sizeContext() {
    if (context_ == null) {
      return -1;
    }
    return context_.size();
  }

  /**
   * Indexed read; check the size first.
   */
  public final String getContext(int index) {
    return (String)context_.get(index);
  }

  /**
   * Replaces in place.
   */
  public final void setContext(int index, String value) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.set(index, value);
  }

  /**
   * Inserts at index, from 0 up to the size.
   */
  public final void addContext(int index, String value) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.add(index, value);
  }

  /**
   * Removes by index after ensuring the list exists.
   */
  public final void removeContext(int index) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.remove(index);
  }

  /**
   * Removes the first match only.
   */
  public final void removeContext(String value) {
    if (context_ == null) {
      context_ = new ArrayList();
    }
    context_.remove(value);
  }

  /**
   * Clears but keeps the attribute present.
   */
  public final void clearContext() {
    if (context_ == null) {
      return;
    }
    context_.clear();
  }

  /**
   * A copy of the sendAction items, or null when absent.
   */
  public final String[] getSendAction() {
    if (sendAction_ == null) {
      return null;
    }
    String[] ar = new String[sendAction_.size()];
    ar = (String[])sendAction_.toArray(ar);
    return ar;
  }

  /**
   * Replaces all items with the array's.
   */
  public final void setSendAction(String[] values) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.clear();
    for (int i = 0; i < values.length; i++) {
      addSendAction(values[i]);
    }
  }

  /**
   * Leaves exactly [value].
   */
  public final void setSendAction(String value) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.clear();
    addSendAction(value);
  }

  /**
   * Appends, creating the list on first use.
   */
  public final void addSendAction(String value) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.add(value);
  }

  /**
   * Appends in array order after the existing items.
   */
  public final void addSendAction(String[] values) {
    for (int i = 0; i < values.length; i++) {
      addSendAction(values[i]);
    }
  }

  /**
   * Count, or -1 when absent.
   */
  public final int sizeSendAction() {
    if (sendAction_ == null) {
      return -1;
    }
    return sendAction_.size();
  }

  /**
   * Raw indexed read, cast to String.
   */
  public final String getSendAction(int index) {
    return (String)sendAction_.get(index);
  }

  /**
   * Overwrites an existing slot; this cannot grow the list.
   */
  public final void setSendAction(int index, String value) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.set(index, value);
  }

  /**
   * Inserts before index and shifts later items right.
   */
  public final void addSendAction(int index, String value) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.add(index, value);
  }

  /**
   * Removes by index; this creates the list when absent.
   */
  public final void removeSendAction(int index) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.remove(index);
  }

  /**
   * Removes the first equal item.
   */
  public final void removeSendAction(String value) {
    if (sendAction_ == null) {
      sendAction_ = new ArrayList();
    }
    sendAction_.remove(value);
  }

  /**
   * Empties a present list; an absent attribute stays absent.
   */
  public final void clearSendAction() {
    if (sendAction_ == null) {
      return;
    }
    sendAction_.clear();
  }

  /**
   * Returns a new array of the features in document order. It is never null, because the feature
   * list always exists, but it may be empty.
   */
  public final ILM13UMLSignalFeaturesChoice[] getUMLSignalFeatures() {
    ILM13UMLSignalFeaturesChoice[] ar = new ILM13UMLSignalFeaturesChoice[uMLSignalFeatures_.size()];
    ar = (ILM13UMLSignalFeaturesChoice[])uMLSignalFeatures_.toArray(ar);
    return ar;
  }

  /**
   * Replaces every feature with the array's entries in order. addUMLSignalFeatures already makes
   * each entry a child of this, and the second loop calls rSetParentRNode on each entry again
   * without a null check, so the array must hold no null entries.
   */
  public final void setUMLSignalFeatures(ILM13UMLSignalFeaturesChoice[] values) {
    uMLSignalFeatures_.clear();
    for (int i = 0; i < values.length; i++) {
      addUMLSignalFeatures(values[i]);
    }
    for (int i = 0; i < values.length; i++) {
      values[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all features with one. A null value is stored as a single null entry and receives no
   * parent call.
   */
  public final void setUMLSignalFeatures(ILM13UMLSignalFeaturesChoice value) {
    uMLSignalFeatures_.clear();
    addUMLSignalFeatures(value);
    if (value != null) {
      value.rSetParentRNode(this);
    }
  }

  /**
   * Appends and makes this object the feature's parent, so rGetParentRNode on the feature leads
   * back here. init and setup(LM13Signal) both add through this method, which is how every parsed
   * or cloned child gets linked.
   */
  public final void addUMLSignalFeatures(ILM13UMLSignalFeaturesChoice value) {
    uMLSignalFeatures_.add(value);
    if (value != null) {
      value.rSetParentRNode(this);
    }
  }

  /**
   * Appends in order and keeps existing entries; the second loop dereferences every entry, so the
   * array must hold no null.
   */
  public final void addUMLSignalFeatures(ILM13UMLSignalFeaturesChoice[] values) {
    for (int i = 0; i < values.length; i++) {
      addUMLSignalFeatures(values[i]);
    }
    for (int i = 0; i < values.length; i++) {
      values[i].rSetParentRNode(this);
    }
  }

  /**
   * Never -1, unlike the attribute lists, because uMLSignalFeatures_ always exists.
   */
  public final int sizeUMLSignalFeatures() {
    return uMLSignalFeatures_.size();
  }

  /**
   * The index must be between 0 and sizeUMLSignalFeatures - 1.
   */
  public final ILM13UMLSignalFeaturesChoice getUMLSignalFeatures(int index) {
    return (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(index);
  }

  /**
   * Replaces in place and makes this the new entry's parent. The replaced feature's own parent
   * link is not changed here.
   */
  public final void setUMLSignalFeatures(int index, ILM13UMLSignalFeaturesChoice value) {
    uMLSignalFeatures_.set(index, value);
    if (value != null) {
      value.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index, which may equal the size, and links the new entry to this.
   */
  public final void addUMLSignalFeatures(int index, ILM13UMLSignalFeaturesChoice value) {
    uMLSignalFeatures_.add(index, value);
    if (value != null) {
      value.rSetParentRNode(this);
    }
  }

  /**
   * Removes by position; the removed feature's parent link is not changed.
   */
  public final void removeUMLSignalFeatures(int index) {
    uMLSignalFeatures_.remove(index);
  }

  /**
   * Removes the first entry equal to value; the parent link of that entry is not changed.
   */
  public final void removeUMLSignalFeatures(ILM13UMLSignalFeaturesChoice value) {
    uMLSignalFeatures_.remove(value);
  }

  /**
   * Removes all features; the attribute fields are unaffected.
   */
  public final void clearUMLSignalFeatures() {
    uMLSignalFeatures_.clear();
  }

  /**
   * Serializes this element into a fresh buffer and returns it. Only the Signal element is
   * written, with no XML declaration before it.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the element as text. Order: the opening name with its prefix, namespace declarations,
   * every non-null attribute, attributes contributed by features, then '>', each feature's own
   * text, and the end tag. An end tag is always written. For example, with only name set to S and
   * no features, the output is the start tag with its mappings and name="S", then '>' and the
   * closing tag directly.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up in the context by the element's namespace URI and reused for the end
    // tag, so both tags carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Signal", buffer);
    // Namespace declarations go right after the element name and before the ordinary attributes.
    rNSContext_.makeNSMappings(buffer);
    // Each attribute is written as a space, its qualified name, = and the value between double
    // quotes, after URelaxer.escapeAttrQuot has processed the value.
    if (xmiId_ != null) {
      buffer.append(" ");
      // Plain attributes pass an empty namespace URI; only the link attribute below passes a real
      // one.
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
      // The only attribute qualified by a namespace URI, the XML namespace, so its prefix comes
      // from the context.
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
    // List attributes go through URelaxer.getString on the array copy, producing one attribute
    // value. A present but empty list is still written.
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
    if (isRoot_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.append("\"");
    }
    if (isLeaf_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.append("\"");
    }
    if (isAbstract_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.append("\"");
    }
    if (generalization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.append("\"");
    }
    if (specialization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.append("\"");
    }
    if (participant_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.append("\"");
    }
    if (powertypeRange_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.append("\"");
    }
    if (reception_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "reception", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReception())));
      buffer.append("\"");
    }
    if (context_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.append("\"");
    }
    if (sendAction_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sendAction", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSendAction())));
      buffer.append("\"");
    }
    // First pass: each feature may add attributes to this start tag, so this must run before '>'
    // closes it.
    int sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // The start tag is closed only after both the own and the feature attributes are out.
    buffer.append(">");
    // Second pass over the same features, in the same order, now writing their content between the
    // tags.
    sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // The end tag uses the prefix computed at the start.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Signal", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer version, written straight to a Writer. An IOException from the
   * writer or from a feature's text method propagates and leaves partial output behind.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    // Prefix lookup as in the StringBuffer version; the same prefix closes the element.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Signal", buffer);
    // Declarations follow the element name, before any attribute.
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
    // Only this attribute passes the XML namespace URI to makeQName.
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
    // List values are joined into one string by URelaxer.getString on the getter's array copy.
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
    if (isRoot_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    if (isLeaf_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    if (isAbstract_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    if (generalization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    if (specialization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
    if (participant_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.write("\"");
    }
    if (powertypeRange_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.write("\"");
    }
    if (reception_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "reception", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReception())));
      buffer.write("\"");
    }
    if (context_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.write("\"");
    }
    if (sendAction_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sendAction", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSendAction())));
      buffer.write("\"");
    }
    // Feature attributes are written before '>' so they stay inside this start tag.
    int sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // Closes the start tag; children follow.
    buffer.write(">");
    sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // Closing tag with the same prefix as the opening one.
    buffer.write("</");
    URelaxer.makeQName(prefix, "Signal", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter variant of the same output. PrintWriter does not throw IOException, so write
   * errors show only through its checkError method, and the caller must check that if it cares.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Signal", buffer);
    // Declarations go right after the element name.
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
    // The XML-namespace link attribute gets its prefix from the context.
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
    // List attributes are flattened with URelaxer.getString on the getter's array copy.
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
    if (isRoot_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    if (isLeaf_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    if (isAbstract_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    if (generalization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    if (specialization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
    if (participant_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "participant", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
      buffer.print("\"");
    }
    if (powertypeRange_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "powertypeRange", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
      buffer.print("\"");
    }
    if (reception_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "reception", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReception())));
      buffer.print("\"");
    }
    if (context_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "context", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContext())));
      buffer.print("\"");
    }
    if (sendAction_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sendAction", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSendAction())));
      buffer.print("\"");
    }
    // Feature-contributed attributes must be printed while the start tag is still open.
    int sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // The start tag ends here; features then print their own elements.
    buffer.print(">");
    sz = uMLSignalFeatures_.size();
    for (int i = 0; i < sz; i++) {
      ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice)uMLSignalFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    // The end tag repeats the prefix used for the start tag.
    buffer.print("</");
    URelaxer.makeQName(prefix, "Signal", buffer);
    buffer.print(">");
  }

  /**
   * Signal contributes nothing to an enclosing element's start tag; all its attributes go inside
   * its own tag in makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Writer form of the same empty contribution; it never writes and so never throws.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   * PrintWriter form, likewise empty.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Text form of xmi.id through URelaxer.getString; the handling of a null field is left to that
   * helper.
   */
  public String getXmiIdAsString() {
    return URelaxer.getString(getXmiId());
  }

  /**
   * Text form of xmi.label, with null handling left to URelaxer.getString.
   */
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

  /**
   * Text form of the XML-namespace link value.
   */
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
   * For list attributes, the array copy (or null when absent) is converted by URelaxer.getString,
   * the same call makeTextElement uses, so this matches the value written to text output.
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

  /**
   * Flag attributes are already text, so this only routes through URelaxer.getString for its null
   * handling.
   */
  public String getIsRootAsString() {
    return URelaxer.getString(getIsRoot());
  }

  public String getIsLeafAsString() {
    return URelaxer.getString(getIsLeaf());
  }

  public String getIsAbstractAsString() {
    return URelaxer.getString(getIsAbstract());
  }

  public String getGeneralizationAsString() {
    return URelaxer.getString(getGeneralization());
  }

  public String getSpecializationAsString() {
    return URelaxer.getString(getSpecialization());
  }

  public String getParticipantAsString() {
    return URelaxer.getString(getParticipant());
  }

  public String getPowertypeRangeAsString() {
    return URelaxer.getString(getPowertypeRange());
  }

  public String getReceptionAsString() {
    return URelaxer.getString(getReception());
  }

  public String getContextAsString() {
    return URelaxer.getString(getContext());
  }

  public String getSendActionAsString() {
    return URelaxer.getString(getSendAction());
  }

  /**
   * Single-valued by-string setters store the text unchanged through the plain setter.
   */
  public void setXmiIdByString(String value) {
    setXmiId((value));
  }

  public void setXmiLabelByString(String value) {
    setXmiLabel((value));
  }

  public void setXmiUuidByString(String value) {
    setXmiUuid((value));
  }

  public void setHrefByString(String value) {
    setHref((value));
  }

  public void setXmiIdrefByString(String value) {
    setXmiIdref((value));
  }

  public void setXmlLinkByString(String value) {
    setXmlLink((value));
  }

  public void setNameByString(String value) {
    setName((value));
  }

  public void setVisibilityByString(String value) {
    setVisibility((value));
  }

  public void setIsSpecificationByString(String value) {
    setIsSpecification((value));
  }

  /**
   * The text is converted by URelaxer.getStringList, and the result replaces the whole list,
   * creating it when absent.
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

  /**
   * Flags are stored as given; no check against ISROOT_TRUE or ISROOT_FALSE is made.
   */
  public void setIsRootByString(String value) {
    setIsRoot((value));
  }

  public void setIsLeafByString(String value) {
    setIsLeaf((value));
  }

  public void setIsAbstractByString(String value) {
    setIsAbstract((value));
  }

  public void setGeneralizationByString(String value) {
    setGeneralization(URelaxer.getStringList(value));
  }

  public void setSpecializationByString(String value) {
    setSpecialization(URelaxer.getStringList(value));
  }

  public void setParticipantByString(String value) {
    setParticipant(URelaxer.getStringList(value));
  }

  public void setPowertypeRangeByString(String value) {
    setPowertypeRange(URelaxer.getStringList(value));
  }

  public void setReceptionByString(String value) {
    setReception(URelaxer.getStringList(value));
  }

  public void setContextByString(String value) {
    setContext(URelaxer.getStringList(value));
  }

  public void setSendActionByString(String value) {
    setSendAction(URelaxer.getStringList(value));
  }

  /**
   * Returns the markup text. If serialization throws any exception, it falls back to
   * Object.toString, the class name and hash code, so toString itself never throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Visitor double dispatch: hands this object to the visitor's enter and returns the visitor's
   * answer to the traversal that called it.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Tells the visitor the traversal is done with this node.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * The node set by rSetParentRNode, or null if none was set.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Stores the link as given; addUMLSignalFeatures on a parent calls this for each feature it
   * takes.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Child nodes for tree traversal are the features only, in order; attribute values are not
   * nodes. A new array is built on each call, so callers may keep or change it.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLSignalFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[])classNodes.toArray(nodes);
    return nodes;
  }

  /**
   * Checks, without building an object, whether the element is a Signal whose every child is
   * accepted. The namespace URI and local name must match first. Then a separate stack built from
   * the element is consumed greedily, and the element matches only if nothing is left. For
   * example, with three children where the second is not accepted, the loop stops after the first
   * and the check fails. A Signal with no children goes straight to the emptiness check.
   */
  public static boolean isMatch(Element child) {
    if (!URelaxer2.isTargetElement(child, "href://org.omg/UML/1.3", "Signal")) {
      return false;
    }
    // A working stack local to this check, so no stack a caller holds is moved.
    RStack target = new RStack(child);
    {
      int matched = 0;
      // Each isMatchHungry pops its item on success, which is what moves the loop forward. The
      // order mirrors init so that both accept the same children in the same way.
      for (; ;) {
	{
	  if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementNamespace.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementClientDependency.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementConstraint.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementPresentation.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementBinding.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementComment.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementElementResidence.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementName.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ModelElementVisibility.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ClassifierFeature.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ClassifierParticipant.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13SignalReception.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13SignalContext.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13SignalSendAction.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  if (LM13XMIExtension.isMatchHungry(target)) {
	    matched++;
	    continue;
	  }
	  break;
	}
      }
      // The element passes only when isEmptyElement reports nothing left after the greedy loop;
      // one unaccepted child stops the loop and fails the check.
      if (!(target.isEmptyElement())) {
	return false;
      }
    }
    return true;
  }

  /**
   * Looks at the next element without consuming it, so a parent can try several types in turn. An
   * empty stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element child = stack.peekElement();
    if (child == null) {
      return false;
    }
    return isMatch(child);
  }

  /**
   * Like isMatch(RStack), but pops the element on success so a parent's own validation loop can
   * step past a valid Signal; on failure the stack is left as it was.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element child = stack.peekElement();
    if (child == null) {
      return false;
    }
    if (isMatch(child)) {
      stack.popElement();
      return true;
    }
    return false;
  }

}
