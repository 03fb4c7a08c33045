/*
 * Holds one UML 1.3 DestroyAction element as a Java object and converts it between DOM nodes, XML
 * text and plain field values. Parsing starts at a constructor or setup overload and ends in init,
 * which reads the known attributes into string and string-list fields and then turns child
 * elements into feature objects in uMLActionFeatures_. makeElement and the three makeTextElement
 * overloads go the other way, writing non-null fields as attributes and the features as children.
 * The static isMatch and isMatchHungry let a containing parser test an element's shape before
 * building one. rNSContext_ supplies prefixes for all output, and parentRNode_ links the object
 * into a tree walked through enter, leave and rGetRNodes.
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implements the choice interfaces so one instance can fill any of those content slots in a
 * containing object. clone() does not use Object.clone; it returns a new instance built by the
 * copy constructor, so lists and features are copied field by field and nothing is shared with the
 * source.
 */
public class LM13DestroyAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ActionSequenceActionChoice, ILM13StateEntryChoice, ILM13StateExitChoice, ILM13StateDoActivityChoice, ILM13TransitionEffectChoice, ILM13NamespaceOwnedElementChoice{
  /**
   * Visibility values the schema expects; setVisibility, setVisibilityByString and init store any
   * string unchecked, so these are for callers to compare against or pass in.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * String forms of a boolean for isSpecification_; the field stays a string, so whatever text was
   * parsed or set is written back out unchanged.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * String forms of a boolean for isAsynchronous_; like the other constants they are not enforced
   * by the setter or by init.
   */
  public static final String ISASYNCHRONOUS_TRUE = "true";
  public static final String ISASYNCHRONOUS_FALSE = "false";
  /**
   * Namespace context bound to this object and the UML 1.3 URI. init hands each parsed element to
   * declareNamespace, makeElement calls setupNamespace on it, and the text writers ask it for
   * prefixes and mappings, so replacing it through rSetRNSContext changes how all later output is
   * prefixed.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Scalar attribute values; null means the attribute is absent, and every writer skips a null
   * field, while any non-null value is written. init assigns each one directly from the element.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * Unlike its neighbours, this value is read and written under the XML namespace URI with local
   * name link, so its prefix comes from the namespace context rather than being empty.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * List attributes start as null, meaning absent. A list that exists but is empty is still
   * written as an attribute, so null and empty differ in output. The add, set and remove methods
   * create the list when it is null, which makes the attribute present; the array getters, size,
   * index getter and clear do not.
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
   * A single string, not a list, although it sits among the list attributes; it follows the same
   * null-means-absent rule as the other scalars.
   */
  private String isAsynchronous_;
  private java.util.List actionSequence_ = null;
  private java.util.List stimulus_ = null;
  /**
   * Child features in the order they were parsed or added; this order is the order of the child
   * elements in every output. It is created eagerly and no method sets it to null, so its size is
   * 0 rather than -1 when there are no features.
   */
  private List uMLActionFeatures_ = new ArrayList();
  /**
   * Parent link, changed only through rSetParentRNode; neither init nor the copy constructor
   * touches it, so a fresh copy starts with no parent until a container adds it.
   */
  private IRNode parentRNode_;
  /**
   * Leaves every attribute null and the feature list empty; fill it through setters or a setup
   * overload before writing it out.
   */
  public LM13DestroyAction() {
  }
  
  /**
   * Copies through setup(source): strings are shared as immutable values, each present list
   * attribute gets a new list holding the same items, and each feature is cloned and re-parented
   * to the new object.
   */
  public LM13DestroyAction(LM13DestroyAction source) {
    setup(source);
  }
  
  /**
   * Parses the element on top of the caller's stack and pops it, so the stack moves past this
   * element whether or not it actually has the DestroyAction shape.
   */
  public LM13DestroyAction(RStack stack) {
    setup(stack);
  }
  
  /**
   * Reads only the document's root element; a document with no root element gives setup a null
   * element to work on.
   */
  public LM13DestroyAction(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  
  /**
   * Parses the given element directly with no shape check; call isMatch(element) first if the
   * element may be something else.
   */
  public LM13DestroyAction(org.w3c.dom.Element element) {
    setup(element);
  }
  
  /**
   * Loads the file into a DOM document and parses its root; IOException, SAXException and
   * ParserConfigurationException from loading propagate to the caller unchanged.
   */
  public LM13DestroyAction(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  
  /**
   * Same path as the file form, starting from a URI string that UJAXP.getDocument resolves and
   * parses.
   */
  public LM13DestroyAction(java.lang.String uri)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  
  /**
   * Same path as the other loading constructors, starting from a URL.
   */
  public LM13DestroyAction(java.net.URL url)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  
  /**
   * Parses from a byte stream; the stream is read by UJAXP.getDocument, and the caller keeps
   * ownership of it.
   */
  public LM13DestroyAction(java.io.InputStream in)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  
  /**
   * Parses from a SAX InputSource, which can carry a byte stream, a character stream or a system
   * id.
   */
  public LM13DestroyAction(org.xml.sax.InputSource is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  
  /**
   * Parses from a character stream; as with the other loaders, any parse failure leaves no partly
   * built object to the caller because the constructor throws.
   */
  public LM13DestroyAction(java.io.Reader reader)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }
  
  /**
   * Copies every field of source into this object. Scalars are always overwritten, even with null.
   * A list attribute whose source list is null is skipped, so a list this object already holds
   * survives; on a fresh copy it stays null. A present list is read through its array getter and
   * written through the array setter, so this object ends up with a list of its own. The namespace
   * context and parent link are not copied.
   */
  public void setup(final LM13DestroyAction source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // Each guarded copy goes getter to new array to setter; example: a source namespace list of
    // {"a","b"} becomes this object's own list of {"a","b"}, and adding to one afterwards leaves
    // the other at two items.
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
    // Plain assignment like the other scalars, so a null isAsynchronous on the source clears this
    // object's value.
    setIsAsynchronous(source.getIsAsynchronous());
    if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
    if (source.getStimulus() != null) setStimulus(source.getStimulus());
    // Features are replaced, not merged, and each one is cloned so the two objects never share a
    // child node; addUMLActionFeatures sets every clone's parent to this object. A null entry in
    // the source list makes the clone call throw NullPointerException, after the list here has
    // already been cleared.
    uMLActionFeatures_.clear();
    for (int i = 0, size = source.uMLActionFeatures_.size(); i < size; ++i) {
      addUMLActionFeatures((ILM13UMLActionFeaturesChoice)source.getUMLActionFeatures(i).clone());
    }
  }
  
  /**
   * Hands the root element to the element form; the rest of the document is ignored.
   */
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  
  /**
   * Re-parses into this object; init overwrites each attribute field and clears the features
   * first, so no earlier field values or features survive. The namespace context is not reset,
   * only given the new element.
   */
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }
  
  /**
   * Pops rather than peeks, so the element is consumed even if it is not a DestroyAction; a caller
   * walking siblings should check isMatch(stack) before calling this.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  
  /**
   * Reads attributes first and child elements second. All child matching runs on a fresh RStack
   * built from this element, independent of any stack the caller passed in.
   */
  private void init(org.w3c.dom.Element element) {
    final RStack stack = new RStack(element);
    // Runs before any attribute is read, so the namespaces the element declares reach the context
    // before output needs them.
    rNSContext_.declareNamespace(element);
    // Each scalar field is assigned straight from the element, so a value set before parsing is
    // replaced even when the element lacks that attribute.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // The only attribute read with a namespace URI, via URelaxer2, matching the way makeElement
    // and the text writers emit it.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List fields take the lists URelaxer builds and bypass the setters, replacing any list this
    // object held before.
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
    // Cleared before the loop so a second setup on the same object does not append to the features
    // from an earlier parse.
    uMLActionFeatures_.clear();
    // consume child elements until none of the known features matches
    while (true) {
      // Each pass tries the matchers in this fixed order and builds the first one that accepts the
      // next child; the constructor takes its child from the stack, and continue restarts the
      // tests from the top. When two matchers would accept the same child, the one earlier in this
      // list wins, so reordering these blocks can change which feature class a child becomes.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementIsSpecification(stack));
        }
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementNamespace(stack));
        }
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementClientDependency(stack));
        }
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementConstraint(stack));
        }
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementSupplierDependency(stack));
        }
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementPresentation(stack));
        }
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementTargetFlow(stack));
        }
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementSourceFlow(stack));
        }
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementTemplateParameter3(stack));
        }
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementBinding(stack));
        }
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementComment(stack));
        }
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementElementResidence(stack));
        }
        continue;
      }
      // LM13ModelElementTemplateParameter and LM13ModelElementTemplateParameter2 are separate
      // matchers, tried in this order; the first one that accepts a child takes it.
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementTemplateParameter(stack));
        }
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementTemplateParameter2(stack));
        }
        continue;
      }
      // The Action-level matchers are tried after most ModelElement ones; a child that an earlier
      // matcher also accepts never reaches these.
      if (LM13ActionRecurrence.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionRecurrence(stack));
        }
        continue;
      }
      if (LM13ActionTarget.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionTarget(stack));
        }
        continue;
      }
      if (LM13ActionIsAsynchronous.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionIsAsynchronous(stack));
        }
        continue;
      }
      if (LM13ActionScript.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionScript(stack));
        }
        continue;
      }
      if (LM13ActionActualArgument.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionActualArgument(stack));
        }
        continue;
      }
      if (LM13ActionActionSequence.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionActionSequence(stack));
        }
        continue;
      }
      if (LM13ActionStimulus.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ActionStimulus(stack));
        }
        continue;
      }
      // Name and visibility children are tried late, just before the extension matcher. The name
      // and visibility attributes were already read above, so the attribute field and a feature
      // can both carry a value, and both are written back out.
      if (LM13ModelElementName.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementName(stack));
        }
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13ModelElementVisibility(stack));
        }
        continue;
      }
      // Extension elements are the last choice; anything that reaches here and fails is where
      // parsing stops.
      if (LM13XMIExtension.isMatch(stack)) {
        {
          addUMLActionFeatures(new LM13XMIExtension(stack));
        }
        continue;
      }
      // The first child no matcher accepts ends the loop: it and every later child are left unread
      // and no error is raised. isMatch, by contrast, rejects such an element because its stack is
      // left non-empty.
      break;
    }
  }
  
  /**
   * Returns a new object from the copy constructor, so the result has its own lists and cloned
   * features, a new namespace context, and no parent.
   */
  public java.lang.Object clone() {
    return new LM13DestroyAction(this);
  }
  
  /**
   * Builds a DOM element for this object and appends it to parent, which may be a Document or any
   * node that belongs to one.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    // A Document's getOwnerDocument returns null under DOM rules, so a Document parent is used
    // directly; any other node supplies its owner document as the factory.
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // Created with the UML 1.3 URI and the bare local name DestroyAction; setupNamespace then
    // gives the namespace context its chance to place declarations on the element.
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "DestroyAction");
    rNSContext_.setupNamespace(element);
    // Only non-null scalars become attributes, so a field that was absent when parsed stays absent
    // when written.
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
    // The context is passed in so URelaxer2 can find or declare a prefix for the XML namespace on
    // this attribute.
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
    // A non-null list is written even when empty, which is the only way an empty list attribute
    // differs from an absent one in the DOM output.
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
    // Each feature builds its own element directly inside element, in list order; a null entry in
    // the list throws NullPointerException here.
    for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
      ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
        value.makeElement(element);
      }
    }
    // Appended last, so the whole subtree is complete before it joins parent. With a Document
    // parent that already has a root element, DOM rejects a second root and this call throws.
    parent.appendChild(element);
  }
  
  /**
   * Turns the file into a URL and loads it through the URL overload.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  
  /**
   * UJAXP.getDocument parses the source into a Document, and the Document overload then reads its
   * root element; on any exception the fields are left as they were, since init never ran.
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
   * Creates a fresh empty document and builds this object as its root element, so the result is a
   * complete one-root document.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  /**
   * Returns the live context, not a copy; changes made through it affect this object's later
   * output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  /**
   * Replaces the context used by makeElement and every text writer; a null context makes those
   * writers throw NullPointerException.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  public final java.lang.String getXmiId() {
    return xmiId_;
  }
  
  /**
   * Accepts null, which drops the attribute from the next output; no other check is made.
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
  
  /**
   * The xml:link value, stored without its namespace; the namespace is added only when reading and
   * writing.
   */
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
   * Stores any string as given; the VISIBILITY_ constants are not checked here.
   */
  public final void setVisibility(java.lang.String visibility) {
    visibility_ = visibility;
  }
  
  public final java.lang.String getIsSpecification() {
    return isSpecification_;
  }
  
  public final void setIsSpecification(java.lang.String isSpecification) {
    isSpecification_ = isSpecification;
  }
  
  /**
   * Returns a new array holding the list's items, or null when the attribute is absent; changing
   * the array leaves the list as it was. Example: after addNamespace("a") and addNamespace("b")
   * this returns {"a","b"}.
   */
  public final java.lang.String [] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [namespace_.size()];
    return (java.lang.String [])namespace_.toArray(array);
  }
  
  /**
   * Replaces the list with the array's items in order, creating it if absent. An empty array
   * leaves a present but empty attribute; a null array clears the list and then throws
   * NullPointerException.
   */
  public final void setNamespace(java.lang.String [] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }
  
  /**
   * Replaces the list with exactly one item; a null argument gives a one-item list holding null,
   * not an absent attribute.
   */
  public final void setNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }
  
  /**
   * Appends, creating the list on first use; duplicates are kept, so adding "a" twice gives two
   * entries.
   */
  public final void addNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }
  
  /**
   * Appends each item through the single-item form in array order; a null array throws before
   * anything is added.
   */
  public final void addNamespace(java.lang.String [] namespace) {
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }
  
  /**
   * Returns -1 when the attribute is absent and the item count otherwise, so callers can tell
   * absent from empty. Example: a new object gives -1, clearNamespace() keeps it at -1, and
   * setNamespace(new String[0]) then gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }
  
  /**
   * No lazy creation here: on an absent list this throws NullPointerException, and an index
   * outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public final java.lang.String getNamespace(int index) {
    return (java.lang.String)namespace_.get(index);
  }
  
  /**
   * Creates the list when absent, but set on an empty list still throws IndexOutOfBoundsException
   * for any index, leaving behind a present, empty attribute.
   */
  public final void setNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }
  
  /**
   * Inserts at index and shifts later items right; index may equal the size to append. Example:
   * {"a","c"} with addNamespace(1, "b") becomes {"a","b","c"}.
   */
  public final void addNamespace(int index, java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }
  
  /**
   * Removes by position. On an absent list it first creates an empty one, so the call throws
   * IndexOutOfBoundsException and the attribute is present afterwards.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
  
  /**
   * Removes only the first item equal to the argument; with {"a","b","a"}, removing "a" leaves
   * {"b","a"}. An absent list becomes a present, empty one.
   */
  public final void removeNamespace(java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }
  
  /**
   * Empties a present list but keeps it present, so the attribute is still written, now empty; an
   * absent list stays absent.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }
  
  /**
   * Returns a new array or null when absent; clientDependency follows the same null-versus-empty
   * rules as the namespace list above.
   */
  public final java.lang.String [] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [clientDependency_.size()];
    return (java.lang.String [])clientDependency_.toArray(array);
  }
  
  /**
   * Clears and refills this list; the source array is read, not kept, so later changes to that
   * array do not reach this object.
   */
  public final void setClientDependency(java.lang.String [] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; ++i) {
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
  
  public final void addClientDependency(java.lang.String [] clientDependency) {
    for (int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }
  
  /**
   * Gives -1 for an absent list; example: after setClientDependency("x") it gives 1, and after
   * clearClientDependency() it gives 0, not -1.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }
  
  public final java.lang.String getClientDependency(int index) {
    return (java.lang.String)clientDependency_.get(index);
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
  
  public final void removeClientDependency(java.lang.String clientDependency) {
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
   * Returns a copy of the constraint list, or null when the attribute is absent.
   */
  public final java.lang.String [] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [constraint_.size()];
    return (java.lang.String [])constraint_.toArray(array);
  }
  
  public final void setConstraint(java.lang.String [] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }
  
  /**
   * Single-item replace; example: a list of {"c1","c2"} becomes {"c3"} after setConstraint("c3").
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
  
  public final void addConstraint(java.lang.String [] constraint) {
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }
  
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }
  
  /**
   * Throws NullPointerException when the constraint list is absent, since this form does not
   * create it.
   */
  public final java.lang.String getConstraint(int index) {
    return (java.lang.String)constraint_.get(index);
  }
  
  public final void setConstraint(int index, java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }
  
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
  
  public final void removeConstraint(java.lang.String constraint) {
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
   * Array copy of the supplierDependency list, null when absent.
   */
  public final java.lang.String [] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [supplierDependency_.size()];
    return (java.lang.String [])supplierDependency_.toArray(array);
  }
  
  public final void setSupplierDependency(java.lang.String [] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; ++i) {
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
  
  public final void addSupplierDependency(java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }
  
  public final void addSupplierDependency(java.lang.String [] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }
  
  public final java.lang.String getSupplierDependency(int index) {
    return (java.lang.String)supplierDependency_.get(index);
  }
  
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
  
  /**
   * Matches by equals, so a different String object with the same text is removed; only the first
   * match goes.
   */
  public final void removeSupplierDependency(java.lang.String supplierDependency) {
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
   * Array copy of the presentation list, or null when absent.
   */
  public final java.lang.String [] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [presentation_.size()];
    return (java.lang.String [])presentation_.toArray(array);
  }
  
  public final void setPresentation(java.lang.String [] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; ++i) {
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
  
  public final void addPresentation(java.lang.String [] presentation) {
    for (int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }
  
  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }
  
  public final java.lang.String getPresentation(int index) {
    return (java.lang.String)presentation_.get(index);
  }
  
  /**
   * Overwrites an existing position only; example: on {"p1","p2"}, setPresentation(1, "q") gives
   * {"p1","q"}, while index 2 throws.
   */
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
  
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }
  
  /**
   * Array copy of the targetFlow list, or null when absent.
   */
  public final java.lang.String [] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [targetFlow_.size()];
    return (java.lang.String [])targetFlow_.toArray(array);
  }
  
  public final void setTargetFlow(java.lang.String [] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }
  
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
  
  public final void addTargetFlow(java.lang.String [] targetFlow) {
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }
  
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }
  
  public final java.lang.String getTargetFlow(int index) {
    return (java.lang.String)targetFlow_.get(index);
  }
  
  public final void setTargetFlow(int index, java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }
  
  /**
   * Inserting at 0 on {"t1"} gives {"x","t1"}; an index above the size throws
   * IndexOutOfBoundsException after any lazy creation.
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
  
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }
  
  /**
   * Array copy of the sourceFlow list, or null when absent.
   */
  public final java.lang.String [] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [sourceFlow_.size()];
    return (java.lang.String [])sourceFlow_.toArray(array);
  }
  
  public final void setSourceFlow(java.lang.String [] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; ++i) {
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
  
  public final void addSourceFlow(java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }
  
  /**
   * Appends in array order after any existing items; example: {"s1"} plus {"s2","s3"} gives
   * {"s1","s2","s3"}.
   */
  public final void addSourceFlow(java.lang.String [] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  
  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }
  
  public final java.lang.String getSourceFlow(int index) {
    return (java.lang.String)sourceFlow_.get(index);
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
  
  public final void removeSourceFlow(java.lang.String sourceFlow) {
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
   * Array copy of the templateParameter3 list, or null when absent.
   */
  public final java.lang.String [] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [templateParameter3_.size()];
    return (java.lang.String [])templateParameter3_.toArray(array);
  }
  
  public final void setTemplateParameter3(java.lang.String [] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; ++i) {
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
  
  public final void addTemplateParameter3(java.lang.String [] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  
  /**
   * Returns -1 for an absent templateParameter3 list, so code looping up to this size must first
   * check for -1.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }
  
  public final java.lang.String getTemplateParameter3(int index) {
    return (java.lang.String)templateParameter3_.get(index);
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
  
  public final void removeTemplateParameter3(java.lang.String templateParameter3) {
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
   * Array copy of the binding list, or null when absent.
   */
  public final java.lang.String [] getBinding() {
    if (binding_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [binding_.size()];
    return (java.lang.String [])binding_.toArray(array);
  }
  
  public final void setBinding(java.lang.String [] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; ++i) {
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
  
  public final void addBinding(java.lang.String [] binding) {
    for (int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }
  
  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }
  
  public final java.lang.String getBinding(int index) {
    return (java.lang.String)binding_.get(index);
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
   * Keeps a present binding list present after emptying it, so the binding attribute is still
   * written, with no items.
   */
  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }
  
  /**
   * Array copy of the comment attribute list (references held as strings), or null when absent;
   * child comment elements are separate features.
   */
  public final java.lang.String [] getComment() {
    if (comment_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [comment_.size()];
    return (java.lang.String [])comment_.toArray(array);
  }
  
  public final void setComment(java.lang.String [] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }
  
  public final void setComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }
  
  /**
   * Appends to the comment attribute list only; it does not add a comment feature element.
   */
  public final void addComment(java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }
  
  public final void addComment(java.lang.String [] comment) {
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }
  
  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }
  
  public final java.lang.String getComment(int index) {
    return (java.lang.String)comment_.get(index);
  }
  
  public final void setComment(int index, java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }
  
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
  
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }
  
  /**
   * Array copy of the elementResidence list, or null when absent.
   */
  public final java.lang.String [] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [elementResidence_.size()];
    return (java.lang.String [])elementResidence_.toArray(array);
  }
  
  public final void setElementResidence(java.lang.String [] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; ++i) {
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
  
  public final void addElementResidence(java.lang.String [] elementResidence) {
    for (int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }
  
  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }
  
  public final java.lang.String getElementResidence(int index) {
    return (java.lang.String)elementResidence_.get(index);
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
  
  /**
   * Example: on {"r1","r2"}, removing index 0 leaves {"r2"} and shifts the rest down by one.
   */
  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }
  
  public final void removeElementResidence(java.lang.String elementResidence) {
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
   * Array copy of the templateParameter2 list, or null when absent; this list is separate from
   * templateParameter3_.
   */
  public final java.lang.String [] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [templateParameter2_.size()];
    return (java.lang.String [])templateParameter2_.toArray(array);
  }
  
  public final void setTemplateParameter2(java.lang.String [] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; ++i) {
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
  
  public final void addTemplateParameter2(java.lang.String [] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }
  
  public final java.lang.String getTemplateParameter2(int index) {
    return (java.lang.String)templateParameter2_.get(index);
  }
  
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
  
  public final void removeTemplateParameter2(java.lang.String templateParameter2) {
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
   * A single string value; the ISASYNCHRONOUS_ constants are not checked by the setter.
   */
  public final java.lang.String getIsAsynchronous() {
    return isAsynchronous_;
  }
  
  public final void setIsAsynchronous(java.lang.String isAsynchronous) {
    isAsynchronous_ = isAsynchronous;
  }
  
  /**
   * Array copy of the actionSequence attribute list, or null when absent; child actionSequence
   * elements are held separately as features.
   */
  public final java.lang.String [] getActionSequence() {
    if (actionSequence_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [actionSequence_.size()];
    return (java.lang.String [])actionSequence_.toArray(array);
  }
  
  public final void setActionSequence(java.lang.String [] actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.clear();
    for (int i = 0; i < actionSequence.length; ++i) {
      addActionSequence(actionSequence[i]);
    }
  }
  
  public final void setActionSequence(java.lang.String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.clear();
    addActionSequence(actionSequence);
  }
  
  public final void addActionSequence(java.lang.String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.add(actionSequence);
  }
  
  public final void addActionSequence(java.lang.String [] actionSequence) {
    for (int i = 0; i < actionSequence.length; ++i) {
      addActionSequence(actionSequence[i]);
    }
  }
  
  /**
   * -1 for absent, else the count; a list made present by a failed removeActionSequence reports 0.
   */
  public final int sizeActionSequence() {
    if (actionSequence_ == null) {
      return -1;
    }
    return actionSequence_.size();
  }
  
  public final java.lang.String getActionSequence(int index) {
    return (java.lang.String)actionSequence_.get(index);
  }
  
  public final void setActionSequence(int index, java.lang.String actionSequence) {
    if (actionSequence_ == null) {
      actionSequence_ = new ArrayList();
    }
    actionSequence_.set(index, actionSequence);
  }
  
  public final void addActionSequence(int index, java.lang.String actionSequence) {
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
  
  public final void removeActionSequence(java.lang.String actionSequence) {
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
   * Array copy of the stimulus attribute list, or null when absent.
   */
  public final java.lang.String [] getStimulus() {
    if (stimulus_ == null) {
      return null;
    }
    java.lang.String [] array = new java.lang.String [stimulus_.size()];
    return (java.lang.String [])stimulus_.toArray(array);
  }
  
  public final void setStimulus(java.lang.String [] stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.clear();
    for (int i = 0; i < stimulus.length; ++i) {
      addStimulus(stimulus[i]);
    }
  }
  
  public final void setStimulus(java.lang.String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.clear();
    addStimulus(stimulus);
  }
  
  public final void addStimulus(java.lang.String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.add(stimulus);
  }
  
  public final void addStimulus(java.lang.String [] stimulus) {
    for (int i = 0; i < stimulus.length; ++i) {
      addStimulus(stimulus[i]);
    }
  }
  
  public final int sizeStimulus() {
    if (stimulus_ == null) {
      return -1;
    }
    return stimulus_.size();
  }
  
  public final java.lang.String getStimulus(int index) {
    return (java.lang.String)stimulus_.get(index);
  }
  
  public final void setStimulus(int index, java.lang.String stimulus) {
    if (stimulus_ == null) {
      stimulus_ = new ArrayList();
    }
    stimulus_.set(index, stimulus);
  }
  
  public final void addStimulus(int index, java.lang.String stimulus) {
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
  
  /**
   * Removes the first equal stimulus string; an absent list becomes a present, empty one.
   */
  public final void removeStimulus(java.lang.String stimulus) {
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
   * Array copy of the features, never null and empty when there are none; replacing array entries
   * does not change the list.
   */
  public final ILM13UMLActionFeaturesChoice [] getUMLActionFeatures() {
    ILM13UMLActionFeaturesChoice [] array = new ILM13UMLActionFeaturesChoice [uMLActionFeatures_.size()];
    return (ILM13UMLActionFeaturesChoice [])uMLActionFeatures_.toArray(array);
  }
  
  /**
   * Replaces all features and makes this object the parent of each new one; features that were
   * removed keep their old parent link. A null entry is stored by the first loop and then throws
   * NullPointerException in the second, after the list has already changed.
   */
  public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice [] uMLActionFeatures) {
    uMLActionFeatures_.clear();
    for (int i = 0; i < uMLActionFeatures.length; ++i) {
      addUMLActionFeatures(uMLActionFeatures[i]);
    }
    for (int i = 0; i < uMLActionFeatures.length; ++i) {
      uMLActionFeatures[i].rSetParentRNode(this);
    }
  }
  
  /**
   * Replaces all features with one; null is stored as the only entry and no parent is set.
   */
  public final void setUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.clear();
    addUMLActionFeatures(uMLActionFeatures);
    if (uMLActionFeatures != null) {
      uMLActionFeatures.rSetParentRNode(this);
    }
  }
  
  /**
   * Appends and claims the feature as a child; init and the copy path both go through here, so
   * each feature they add points back to this object. A null is stored, which later makes
   * makeElement and the text writers throw.
   */
  public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.add(uMLActionFeatures);
    if (uMLActionFeatures != null) {
      uMLActionFeatures.rSetParentRNode(this);
    }
  }
  
  /**
   * Appends each entry in order; the second loop sets parents again, and a null entry throws there
   * after earlier entries were added.
   */
  public final void addUMLActionFeatures(ILM13UMLActionFeaturesChoice [] uMLActionFeatures) {
    for (int i = 0; i < uMLActionFeatures.length; ++i) {
      addUMLActionFeatures(uMLActionFeatures[i]);
    }
    for (int i = 0; i < uMLActionFeatures.length; ++i) {
      uMLActionFeatures[i].rSetParentRNode(this);
    }
  }
  
  /**
   * Always 0 or more, since this list always exists.
   */
  public final int sizeUMLActionFeatures() {
    return uMLActionFeatures_.size();
  }
  
  public final ILM13UMLActionFeaturesChoice getUMLActionFeatures(int index) {
    return (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(index);
  }
  
  /**
   * Overwrites the feature at index and re-parents the new one; the replaced feature's parent link
   * is left as it was.
   */
  public final void setUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.set(index, uMLActionFeatures);
    if (uMLActionFeatures != null) {
      uMLActionFeatures.rSetParentRNode(this);
    }
  }
  
  /**
   * Inserts and shifts later features right, so their child elements also move one place later in
   * every output.
   */
  public final void addUMLActionFeatures(int index, ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.add(index, uMLActionFeatures);
    if (uMLActionFeatures != null) {
      uMLActionFeatures.rSetParentRNode(this);
    }
  }
  
  /**
   * Removes by position without clearing the removed feature's parent link.
   */
  public final void removeUMLActionFeatures(int index) {
    uMLActionFeatures_.remove(index);
  }
  
  public final void removeUMLActionFeatures(ILM13UMLActionFeaturesChoice uMLActionFeatures) {
    uMLActionFeatures_.remove(uMLActionFeatures);
  }
  
  /**
   * Empties the feature list; parent links on the removed features stay as they were.
   */
  public final void clearUMLActionFeatures() {
    uMLActionFeatures_.clear();
  }
  
  /**
   * Renders this element alone through the StringBuffer writer; the text starts at the start tag,
   * with no XML declaration.
   */
  public java.lang.String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new java.lang.String(buffer);
  }
  
  /**
   * Writes the start tag with namespace mappings and attributes, then the child features, then the
   * end tag. The element is always written as a start and end pair, never in the self-closing
   * form, even with no features.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once for the UML 1.3 URI and reused for the closing tag, so both
    // tags carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");{
      buffer.append("<");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      // Lets the context append its namespace declarations inside the start tag, before any
      // attribute.
      rNSContext_.makeNSMappings(buffer);
    }
    // Each scalar is written only when non-null, as a space, the name, an equals sign and a
    // double-quoted value passed through escapeAttrQuot; the attribute order here is fixed and
    // independent of the parsed order.
    if (xmiId_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        }
        buffer.append("\"");
      }
    }
    if (xmiLabel_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        }
        buffer.append("\"");
      }
    }
    if (xmiUuid_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        }
        buffer.append("\"");
      }
    }
    if (href_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        }
        buffer.append("\"");
      }
    }
    if (xmiIdref_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        }
        buffer.append("\"");
      }
    }
    // xml:link takes its prefix from the context for the XML namespace URI; every other attribute
    // uses the empty namespace and so has no prefix.
    if (xmlLink_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        }
        buffer.append("\"");
      }
    }
    if (name_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        }
        buffer.append("\"");
      }
    }
    if (visibility_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        }
        buffer.append("\"");
      }
    }
    if (isSpecification_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        }
        buffer.append("\"");
      }
    }
    // A list attribute is turned into one attribute value by URelaxer.getString applied to the
    // array copy; an empty but present list still produces the attribute.
    if (namespace_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        }
        buffer.append("\"");
      }
    }
    if (clientDependency_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        }
        buffer.append("\"");
      }
    }
    if (constraint_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        }
        buffer.append("\"");
      }
    }
    if (supplierDependency_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        }
        buffer.append("\"");
      }
    }
    if (presentation_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        }
        buffer.append("\"");
      }
    }
    if (targetFlow_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        }
        buffer.append("\"");
      }
    }
    if (sourceFlow_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        }
        buffer.append("\"");
      }
    }
    if (templateParameter3_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        }
        buffer.append("\"");
      }
    }
    if (binding_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        }
        buffer.append("\"");
      }
    }
    if (comment_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        }
        buffer.append("\"");
      }
    }
    if (elementResidence_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        }
        buffer.append("\"");
      }
    }
    if (templateParameter2_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        }
        buffer.append("\"");
      }
    }
    if (isAsynchronous_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "isAsynchronous", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
        }
        buffer.append("\"");
      }
    }
    if (actionSequence_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "actionSequence", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
        }
        buffer.append("\"");
      }
    }
    if (stimulus_ != null) {{
        buffer.append(" ");
        rNSContext_.makeQName("", "stimulus", buffer);
        buffer.append("=\"");{
          buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
        }
        buffer.append("\"");
      }
    }{
      // Features write attributes into this start tag before it is closed. This class's own
      // makeTextAttribute writes nothing, so a DestroyAction held as someone else's feature adds
      // nothing to that parent's start tag.
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextAttribute(buffer);
        }
      }
    }
    // A second pass over the same list writes each feature's element content between the tags, so
    // one feature can contribute both attributes and body.
    buffer.append(">");{
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextElement(buffer);
        }
      }
    }{
      // Closes with the same prefix and local name as the start tag.
      buffer.append("</");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      buffer.append(">");
    }
  }
  
  /**
   * Same output as the StringBuffer form, streamed to a Writer; an IOException stops output
   * partway, leaving a partial element written, and propagates to the caller.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");{
      buffer.write("<");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      rNSContext_.makeNSMappings(buffer);
    }
    if (xmiId_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        }
        buffer.write("\"");
      }
    }
    if (xmiLabel_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        }
        buffer.write("\"");
      }
    }
    if (xmiUuid_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        }
        buffer.write("\"");
      }
    }
    if (href_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        }
        buffer.write("\"");
      }
    }
    if (xmiIdref_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        }
        buffer.write("\"");
      }
    }
    // Same XML-namespace handling for xml:link as in the StringBuffer form.
    if (xmlLink_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        }
        buffer.write("\"");
      }
    }
    if (name_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        }
        buffer.write("\"");
      }
    }
    if (visibility_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        }
        buffer.write("\"");
      }
    }
    if (isSpecification_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        }
        buffer.write("\"");
      }
    }
    if (namespace_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        }
        buffer.write("\"");
      }
    }
    if (clientDependency_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        }
        buffer.write("\"");
      }
    }
    if (constraint_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        }
        buffer.write("\"");
      }
    }
    if (supplierDependency_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        }
        buffer.write("\"");
      }
    }
    if (presentation_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        }
        buffer.write("\"");
      }
    }
    if (targetFlow_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        }
        buffer.write("\"");
      }
    }
    if (sourceFlow_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        }
        buffer.write("\"");
      }
    }
    if (templateParameter3_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        }
        buffer.write("\"");
      }
    }
    if (binding_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        }
        buffer.write("\"");
      }
    }
    if (comment_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        }
        buffer.write("\"");
      }
    }
    if (elementResidence_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        }
        buffer.write("\"");
      }
    }
    if (templateParameter2_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        }
        buffer.write("\"");
      }
    }
    if (isAsynchronous_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "isAsynchronous", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
        }
        buffer.write("\"");
      }
    }
    if (actionSequence_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "actionSequence", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
        }
        buffer.write("\"");
      }
    }
    if (stimulus_ != null) {{
        buffer.write(" ");
        rNSContext_.makeQName("", "stimulus", buffer);
        buffer.write("=\"");{
          buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
        }
        buffer.write("\"");
      }
    }{
      // Feature attributes go into the start tag before the closing bracket, exactly as in the
      // StringBuffer form.
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextAttribute(buffer);
        }
      }
    }
    // The body pass writes each feature's element after the start tag is closed.
    buffer.write(">");{
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextElement(buffer);
        }
      }
    }{
      buffer.write("</");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      buffer.write(">");
    }
  }
  
  /**
   * Same output through PrintWriter.print; PrintWriter records write errors for checkError instead
   * of throwing, so this form declares no IOException.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");{
      buffer.print("<");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      rNSContext_.makeNSMappings(buffer);
    }
    if (xmiId_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        }
        buffer.print("\"");
      }
    }
    if (xmiLabel_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        }
        buffer.print("\"");
      }
    }
    if (xmiUuid_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        }
        buffer.print("\"");
      }
    }
    if (href_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        }
        buffer.print("\"");
      }
    }
    if (xmiIdref_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        }
        buffer.print("\"");
      }
    }
    if (xmlLink_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        }
        buffer.print("\"");
      }
    }
    if (name_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        }
        buffer.print("\"");
      }
    }
    if (visibility_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        }
        buffer.print("\"");
      }
    }
    if (isSpecification_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        }
        buffer.print("\"");
      }
    }
    if (namespace_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        }
        buffer.print("\"");
      }
    }
    if (clientDependency_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        }
        buffer.print("\"");
      }
    }
    if (constraint_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        }
        buffer.print("\"");
      }
    }
    if (supplierDependency_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        }
        buffer.print("\"");
      }
    }
    if (presentation_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        }
        buffer.print("\"");
      }
    }
    if (targetFlow_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        }
        buffer.print("\"");
      }
    }
    if (sourceFlow_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        }
        buffer.print("\"");
      }
    }
    if (templateParameter3_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        }
        buffer.print("\"");
      }
    }
    if (binding_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        }
        buffer.print("\"");
      }
    }
    if (comment_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        }
        buffer.print("\"");
      }
    }
    if (elementResidence_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        }
        buffer.print("\"");
      }
    }
    if (templateParameter2_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        }
        buffer.print("\"");
      }
    }
    if (isAsynchronous_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "isAsynchronous", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
        }
        buffer.print("\"");
      }
    }
    if (actionSequence_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "actionSequence", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
        }
        buffer.print("\"");
      }
    }
    if (stimulus_ != null) {{
        buffer.print(" ");
        rNSContext_.makeQName("", "stimulus", buffer);
        buffer.print("=\"");{
          buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
        }
        buffer.print("\"");
      }
    }{
      // Feature attributes first, as in the other two writers.
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextAttribute(buffer);
        }
      }
    }
    // Closes the start tag, then writes the feature bodies.
    buffer.print(">");{
      for (int i = 0, size = uMLActionFeatures_.size(); i < size; ++i) {
        ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice)uMLActionFeatures_.get(i);{
          value.makeTextElement(buffer);
        }
      }
    }{
      buffer.print("</");
      URelaxer.makeQName(prefix, "DestroyAction", buffer);
      buffer.print(">");
    }
  }
  
  /**
   * Empty: a DestroyAction adds no attributes to an enclosing start tag, and all of its content
   * comes from makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  
  /**
   * Empty Writer form, kept alongside makeTextElement(Writer).
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }
  
  /**
   * Empty PrintWriter form, kept alongside makeTextElement(PrintWriter).
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }
  
  /**
   * Returns the same URelaxer.getString text the writers put inside an attribute value, before
   * escaping.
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
   * For a list the conversion runs on the array copy, or on null when the attribute is absent, so
   * the result matches the attribute text the writers produce.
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
  
  public java.lang.String getIsAsynchronousAsString() {
    return URelaxer.getString(getIsAsynchronous());
  }
  
  public java.lang.String getActionSequenceAsString() {
    return URelaxer.getString(getActionSequence());
  }
  
  public java.lang.String getStimulusAsString() {
    return URelaxer.getString(getStimulus());
  }
  
  /**
   * Plain assignment: scalar attributes need no parsing.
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
   * Splits the text into items with URelaxer.getStringList and replaces the list through the array
   * setter, so the attribute becomes present.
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
  
  /**
   * Stores the string as given, like the other scalar setters.
   */
  public void setIsAsynchronousByString(java.lang.String string) {
    setIsAsynchronous(string);
  }
  
  public void setActionSequenceByString(java.lang.String string) {
    setActionSequence(URelaxer.getStringList(string));
  }
  
  public void setStimulusByString(java.lang.String string) {
    setStimulus(URelaxer.getStringList(string));
  }
  
  /**
   * Returns the XML text of this element; any exception while rendering falls back to
   * Object.toString, the class name and hash code.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Calls the visitor's method for this type and returns its boolean to whatever drives the walk.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  
  /**
   * Paired with enter; called by the walker after this node's children.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  /**
   * Null until a container or caller sets it.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  
  /**
   * Only features count as child nodes; attribute strings do not. The result is a fresh array, and
   * each feature must be an IRNode or toArray throws ArrayStoreException.
   */
  public IRNode [] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLActionFeatures_);
    IRNode [] nodes = new IRNode [classNodes.size()];
    return (IRNode [])classNodes.toArray(nodes);
  }
  
  /**
   * Tests shape without building anything: the element must be DestroyAction in the UML 1.3
   * namespace, and the hungry feature matchers must consume its children.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if ( ! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "DestroyAction")) {
      return false;
    }
    // A separate stack over element, so the check never moves a caller's stack.
    final RStack target = new RStack(element);
    boolean $match$ = false;
    // consume child elements until none of the known features matches
    while (LM13ModelElementIsSpecification.isMatchHungry(target) ||
      LM13ModelElementNamespace.isMatchHungry(target) ||
      LM13ModelElementClientDependency.isMatchHungry(target) ||
      LM13ModelElementConstraint.isMatchHungry(target) ||
      LM13ModelElementSupplierDependency.isMatchHungry(target) ||
      LM13ModelElementPresentation.isMatchHungry(target) ||
      LM13ModelElementTargetFlow.isMatchHungry(target) ||
      LM13ModelElementSourceFlow.isMatchHungry(target) ||
      LM13ModelElementTemplateParameter3.isMatchHungry(target) ||
      LM13ModelElementBinding.isMatchHungry(target) ||
      LM13ModelElementComment.isMatchHungry(target) ||
      LM13ModelElementElementResidence.isMatchHungry(target) ||
      LM13ModelElementTemplateParameter.isMatchHungry(target) ||
      LM13ModelElementTemplateParameter2.isMatchHungry(target) ||
      LM13ActionRecurrence.isMatchHungry(target) ||
      LM13ActionTarget.isMatchHungry(target) ||
      LM13ActionIsAsynchronous.isMatchHungry(target) ||
      LM13ActionScript.isMatchHungry(target) ||
      LM13ActionActualArgument.isMatchHungry(target) ||
      LM13ActionActionSequence.isMatchHungry(target) ||
      LM13ActionStimulus.isMatchHungry(target) ||
      LM13ModelElementName.isMatchHungry(target) ||
      LM13ModelElementVisibility.isMatchHungry(target) ||
      LM13XMIExtension.isMatchHungry(target)) {
      // The work happens in the loop condition: each hungry matcher pops a child it accepts, and
      // the || chain stops at the first success, so each pass consumes at most one child, tried in
      // the same order init uses.
      $match$ = true;
    }
    // Leftover children mean one fit no matcher, so the element is rejected. Example: a name child
    // followed by an unknown child leaves the unknown one on the stack and gives false.
    if ( ! target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  
  /**
   * Peeks without popping, so the caller's stack is unchanged either way; an exhausted stack gives
   * false.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }
  
  /**
   * Pops the element only on a match, which lets a parent's matching loop move forward; on failure
   * the stack is left untouched.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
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
