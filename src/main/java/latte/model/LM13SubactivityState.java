/*
 * Holds one SubactivityState element as a mutable object. Single-valued XML attributes are kept as
 * strings, multi-valued attributes as string lists, and child elements as an ordered list of
 * feature objects. An instance is filled by reading a DOM element (directly, or after parsing a
 * file, URI, URL, stream, source or reader), by copying another instance, or through the
 * accessors. init reads every attribute, then takes children off an RStack with a fixed-order
 * series of matchers until none applies. makeElement and the makeTextElement overloads write the
 * same state back out, and the static isMatch methods check that an element can be read in full.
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
 * Class SubactivityState
 */
public 
class LM13SubactivityState implements
    IRNSContainer,
    Serializable,
    Cloneable,
    IRVisitable,
    IRNode,
    ILM13CompositeStateSubvertexChoice,
    ILM13StateMachineTopChoice,
    ILM13NamespaceOwnedElementChoice  {

  // - Private - 
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Allowed spellings for the visibility attribute; setVisibility and init store whatever string
   * they are given, so nothing in this class rejects other values.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * String forms for isSpecification; the flag is kept as a string, so null (attribute absent,
   * nothing written) stays distinct from "false", which is written like any other value.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * String forms for isConcurrent; like the other flags it is never parsed to a boolean, and
   * setup(source) copies it across even when it is null.
   */
  public static final String ISCONCURRENT_TRUE = "true";
  public static final String ISCONCURRENT_FALSE = "false";

  /**
   * String forms for isDynamic, the last single-valued attribute that makeElement and the text
   * writers emit.
   */
  public static final String ISDYNAMIC_TRUE = "true";
  public static final String ISDYNAMIC_FALSE = "false";

  //----------------------------------------
  // Constructor(s)
  //----------------------------------------

  // Default constructor
  public LM13SubactivityState()
  {
  }

  //copy constructor
  public LM13SubactivityState(LM13SubactivityState source) {
    // Delegates to setup(LM13SubactivityState), which clone() also reaches. The new object keeps
    // the namespace context created by its field initializer and has no parent node, because
    // neither is copied from source.
    setup(source);
  }

/**
 * Takes the element on top of the stack, so the caller's stack loses it; isMatch(RStack) only
 * peeks, so a check followed by this constructor reads exactly one element.
 */
public LM13SubactivityState(RStack stack) {
  setup(stack);
  }

/**
 * Reads only the document's root element; the rest of the document is not looked at.
 */
public LM13SubactivityState(Document doc) {
    setup(doc.getDocumentElement());
  }

/**
 * Reads the given element in place, without taking it from any stack.
 */
public LM13SubactivityState(Element element) {
    setup(element);
  }

/**
 * Parses through setup(File), which turns the file into a URL and reuses the URL route; a parse or
 * read failure propagates and no object is returned.
 */
public LM13SubactivityState(File file)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(file);
  }
/**
 * Hands the string to UJAXP.getDocument, as the other parsing overloads do with their sources, and
 * then reads the root element of the result.
 */
public LM13SubactivityState(String uri)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(uri);
  }
/**
 * Same route as the string form: parse the source into a DOM document, then read its root element.
 */
public LM13SubactivityState(URL url)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(url);
  }
/**
 * The stream is parsed into a DOM document before any field is set, so a parse failure leaves
 * nothing partly read.
 */
public LM13SubactivityState(InputStream in)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(in);
  }
public LM13SubactivityState(InputSource is)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(is);
  }
/**
 * Reader input follows the same parse-then-read route as the stream and InputSource forms.
 */
public LM13SubactivityState(Reader reader)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(reader);
  }

/**
 * Copies every attribute and child from source, overwriting single-valued fields even with null.
 * List attributes are copied item by item: getX builds a fresh array and setX refills this
 * object's own list, so later edits to either object's lists never reach the other.
 */
public void setup(LM13SubactivityState source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // A list that is null in source is skipped, not copied, so this object's existing list for
    // that attribute survives; on a fresh object it stays null and sizeNamespace keeps returning
    // -1.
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
    if (source.getContainer() != null) setContainer(source.getContainer());
    if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
    if (source.getIncoming() != null) setIncoming(source.getIncoming());
    if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
    if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());
    // isConcurrent, and isDynamic below, are plain strings and are copied with no null check,
    // unlike the lists around them.
    setIsConcurrent(source.getIsConcurrent());
    if (source.getSubmachine() != null) setSubmachine(source.getSubmachine());
    setIsDynamic(source.getIsDynamic());
    // Existing children are dropped first; without this, calling setup on an object that already
    // has two children, with a source that has three, would leave five.
    uMLSubactivityStateFeatures_.clear();
    int size = source.uMLSubactivityStateFeatures_.size();
    for(int i=0;i<size;i++) {
      // Each child is replaced by the result of its own clone() call and added through
      // addUMLSubactivityStateFeatures, which makes this object the new child's parent node.
      addUMLSubactivityStateFeatures(
        (ILM13UMLSubactivityStateFeaturesChoice)
        source.getUMLSubactivityStateFeatures(i)
        .clone());
    }
  }

/**
 * Only the root element is read; setup(Element) does the work.
 */
public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

/**
 * Re-reading an element replaces every attribute field and the whole child list; the parent link
 * and the namespace context object are kept.
 */
public void setup(Element element) {
    init(element);
  }

/**
 * Removes the top element from the caller's stack and reads it, which is how a reading loop in an
 * enclosing node moves past this element.
 */
public void setup(RStack stack) {
    init(stack.popElement());
  }

private 
void init(Element element) {
   // A stack over this element, shared by the child matchers below: each isMatch check peeks at it
   // and each matching constructor takes its child off.
   RStack stack = new RStack(element);
    // Namespace declarations of the element being read go into the context; the text writers later
    // ask this same context for the prefix of the UML namespace.
    rNSContext_.declareNamespace(element);
    // Single-valued attributes are read as strings. Whatever URelaxer returns for a missing
    // attribute is stored, and every writer skips an attribute whose field is null.
    xmiId_ = URelaxer
      .getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer
      .getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer
      .getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer
      .getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer
      .getAttributePropertyAsString(element, "xmi.idref");
    // The link attribute is the only one read with a namespace, the standard XML namespace, and so
    // goes through URelaxer2 instead of URelaxer.
    xmlLink_ = URelaxer2
      .getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer
      .getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer
      .getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer
      .getAttributePropertyAsString(element, "isSpecification");
    // Multi-valued attributes are read as string lists and replace the whole field, so a list set
    // earlier by a setter or a previous read does not survive.
    namespace_ = URelaxer
      .getAttributePropertyAsStringList(element, "namespace");
    clientDependency_ = URelaxer
      .getAttributePropertyAsStringList(element, "clientDependency");
    constraint_ = URelaxer
      .getAttributePropertyAsStringList(element, "constraint");
    supplierDependency_ = URelaxer
      .getAttributePropertyAsStringList(element, "supplierDependency");
    presentation_ = URelaxer
      .getAttributePropertyAsStringList(element, "presentation");
    targetFlow_ = URelaxer
      .getAttributePropertyAsStringList(element, "targetFlow");
    sourceFlow_ = URelaxer
      .getAttributePropertyAsStringList(element, "sourceFlow");
    templateParameter3_ = URelaxer
      .getAttributePropertyAsStringList(element, "templateParameter3");
    binding_ = URelaxer
      .getAttributePropertyAsStringList(element, "binding");
    comment_ = URelaxer
      .getAttributePropertyAsStringList(element, "comment");
    elementResidence_ = URelaxer
      .getAttributePropertyAsStringList(element, "elementResidence");
    templateParameter2_ = URelaxer
      .getAttributePropertyAsStringList(element, "templateParameter2");
    container_ = URelaxer
      .getAttributePropertyAsStringList(element, "container");
    outgoing_ = URelaxer
      .getAttributePropertyAsStringList(element, "outgoing");
    incoming_ = URelaxer
      .getAttributePropertyAsStringList(element, "incoming");
    stateMachine_ = URelaxer
      .getAttributePropertyAsStringList(element, "stateMachine");
    deferrableEvent_ = URelaxer
      .getAttributePropertyAsStringList(element, "deferrableEvent");
    // isConcurrent and isDynamic sit among the list attributes but are read as single strings.
    isConcurrent_ = URelaxer
      .getAttributePropertyAsString(element, "isConcurrent");
    submachine_ = URelaxer
      .getAttributePropertyAsStringList(element, "submachine");
    isDynamic_ = URelaxer
      .getAttributePropertyAsString(element, "isDynamic");
    // The child list is cleared before reading so that re-reading an element does not append to
    // the old children.
    uMLSubactivityStateFeatures_.clear();
    // Reads children in document order: each pass tries the matchers in the fixed order below, the
    // first that accepts the next child builds it, and the loop restarts from the top. Example
    // with children A, B, C where C suits no matcher: A and B are added, the loop stops at C, and
    // C and anything after it stay unread.
    while (true) {
      // The loop relies on each matching constructor removing its child from the stack; a
      // constructor that left the child in place would be matched again on every pass.
      if(LM13ModelElementIsSpecification.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if(LM13ModelElementNamespace.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementNamespace(stack));
        continue;
      }
      if(LM13ModelElementClientDependency.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementClientDependency(stack));
        continue;
      }
      if(LM13ModelElementConstraint.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementConstraint(stack));
        continue;
      }
      if(LM13ModelElementSupplierDependency.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if(LM13ModelElementPresentation.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementPresentation(stack));
        continue;
      }
      if(LM13ModelElementTargetFlow.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if(LM13ModelElementSourceFlow.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if(LM13ModelElementTemplateParameter3.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if(LM13ModelElementBinding.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementBinding(stack));
        continue;
      }
      if(LM13ModelElementComment.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementComment(stack));
        continue;
      }
      if(LM13ModelElementElementResidence.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementElementResidence(stack));
        continue;
      }
      // If two matchers would accept the same child, the one tried earlier wins; isMatch runs the
      // same matchers in the same order, so the check and the actual read agree on which class
      // each child becomes.
      if(LM13ModelElementTemplateParameter.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if(LM13ModelElementTemplateParameter2.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if(LM13StateVertexContainer.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateVertexContainer(stack));
        continue;
      }
      if(LM13StateVertexOutgoing.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateVertexOutgoing(stack));
        continue;
      }
      if(LM13StateVertexIncoming.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateVertexIncoming(stack));
        continue;
      }
      if(LM13ModelElementName.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementName(stack));
        continue;
      }
      if(LM13ModelElementVisibility.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13ModelElementVisibility(stack));
        continue;
      }
      if(LM13StateEntry.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateEntry(stack));
        continue;
      }
      if(LM13StateExit.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateExit(stack));
        continue;
      }
      if(LM13StateStateMachine.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateStateMachine(stack));
        continue;
      }
      if(LM13StateDeferrableEvent.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateDeferrableEvent(stack));
        continue;
      }
      if(LM13StateInternalTransition.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateInternalTransition(stack));
        continue;
      }
      if(LM13StateDoActivity.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13StateDoActivity(stack));
        continue;
      }
      if(LM13CompositeStateIsConcurrent.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13CompositeStateIsConcurrent(stack));
        continue;
      }
      if(LM13CompositeStateSubvertex.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13CompositeStateSubvertex(stack));
        continue;
      }
      if(LM13SubmachineStateSubmachine.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13SubmachineStateSubmachine(stack));
        continue;
      }
      if(LM13SubactivityStateIsDynamic.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13SubactivityStateIsDynamic(stack));
        continue;
      }
      if(LM13SubactivityStateDynamicArguments.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13SubactivityStateDynamicArguments(stack));
        continue;
      }
      if(LM13SubactivityStateDynamicMultiplicity.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13SubactivityStateDynamicMultiplicity(stack));
        continue;
      }
      // The last matcher tried; once it also declines, the break below ends the loop.
      if(LM13XMIExtension.isMatch(stack)){
        addUMLSubactivityStateFeatures(
          new LM13XMIExtension(stack));
        continue;
      }
      // Reached when no matcher accepts the next child or no children remain; init does not report
      // leftovers, which is why isMatch insists that every child is consumed.
      break;
    }
  }

/**
 * Returns a new instance built by the copy constructor, not by Object.clone, so lists are rebuilt
 * and children come from their own clone() calls.
 */
public Object clone() {
    return new LM13SubactivityState(this);
  }

/**
 * Builds a DOM element for this object and appends it to parent, which may be a Document or any
 * node that belongs to one.
 */
public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document (getOwnerDocument returns null for it), so it is used
    // directly; this is what lets makeDocument write this object as the root element.
    if(parent instanceof Document){
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // The element is created with the same namespace and local name that isMatch and the text
    // writers use, so output read back by init passes the name check.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "SubactivityState");
    // Namespace declarations held in the context are put on the element before any ordinary
    // attribute is added.
    rNSContext_.setupNamespace(element);
    // Each attribute is written only when its field is non-null; the call is made for any non-null
    // value, including an empty string, so null and "" are handled differently.
    if(xmiId_ != null){
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }
    if(xmiLabel_ != null){
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }
    if(xmiUuid_ != null){
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }
    if(href_ != null){
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }
    if(xmiIdref_ != null){
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }
    if(xmlLink_ != null){
      // The link attribute is written with its namespace and the namespace context, the one
      // attribute here that needs a prefix from that context.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if(name_ != null){
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }
    if(visibility_ != null){
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }
    if(isSpecification_ != null){
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }
    // A list that is non-null but empty, for example after clearNamespace, is still passed to the
    // writer; only a null list is left out.
    if(namespace_ != null){
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }
    if(clientDependency_ != null){
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }
    if(constraint_ != null){
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }
    if(supplierDependency_ != null){
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }
    if(presentation_ != null){
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }
    if(targetFlow_ != null){
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }
    if(sourceFlow_ != null){
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }
    if(templateParameter3_ != null){
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }
    if(binding_ != null){
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }
    if(comment_ != null){
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }
    if(elementResidence_ != null){
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }
    if(templateParameter2_ != null){
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }
    if(container_ != null){
      URelaxer.setAttributePropertyByStringList(element, "container", container_);
    }
    if(outgoing_ != null){
      URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
    }
    if(incoming_ != null){
      URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
    }
    if(stateMachine_ != null){
      URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
    }
    if(deferrableEvent_ != null){
      URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
    }
    if(isConcurrent_ != null){
      URelaxer.setAttributePropertyByString(element, "isConcurrent", isConcurrent_);
    }
    if(submachine_ != null){
      URelaxer.setAttributePropertyByStringList(element, "submachine", submachine_);
    }
    if(isDynamic_ != null){
      URelaxer.setAttributePropertyByString(element, "isDynamic", isDynamic_);
    }
    // Children are written in list order as sub-elements of element; the list must hold no null
    // entry, since each entry's makeElement is called directly.
    int size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      value.makeElement(element);
    }

    // The element is attached only after its attributes and children are in place, so parent
    // receives the finished subtree.
    parent.appendChild(element);
  }

/**
 * Converts the file to a URL and reuses the URL route, so a relative path is resolved against the
 * current working directory as java.io.File does.
 */
public void setup(File file)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(file.toURL());
  }
/**
 * The string goes to UJAXP.getDocument with the same numeric argument that every parsing overload
 * here passes; the root of the resulting document is then read.
 */
public void setup(String uri)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(UJAXP.getDocument(uri, 2));
  }
public void setup(URL url)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(UJAXP.getDocument(url, 2));
  }
/**
 * Stream, InputSource and Reader inputs share one route: parse to a DOM document, then read its
 * root element through setup(Document).
 */
public void setup(InputStream in)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(UJAXP.getDocument(in, 2));
  }
public void setup(InputSource is)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(UJAXP.getDocument(is, 2));
  }
public void setup(Reader reader)throws IOException
, SAXException
, ParserConfigurationException
 {
    setup(UJAXP.getDocument(reader, 2));
  }


/**
 * Creates an empty DOM document and writes this object as its root element; each call builds a new
 * document.
 */
public Document makeDocument()
throws ParserConfigurationException
 {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

/**
 * The context returned here is the one that init fills and that makeElement and every text writer
 * consult for declarations and prefixes.
 */
public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
/**
 * Replacing the context changes the prefixes and declarations of all later output from this
 * object; nothing from the old context is carried over by this method.
 */
public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

// String xmiId;
private String xmiId_;
  
// String xmiLabel;
private String xmiLabel_;
  
// String xmiUuid;
private String xmiUuid_;
  
// String href;
private String href_;
  
// String xmiIdref;
private String xmiIdref_;
  
// String xmlLink;
private String xmlLink_;
  
// String name;
private String name_;
  
// String visibility;
private String visibility_;
  
// String isSpecification;
private String isSpecification_;
  
// String[] namespace;
private List namespace_ = null;
  
// String[] clientDependency;
private List clientDependency_ = null;
  
// String[] constraint;
private List constraint_ = null;
  
// String[] supplierDependency;
private List supplierDependency_ = null;
  
// String[] presentation;
private List presentation_ = null;
  
// String[] targetFlow;
private List targetFlow_ = null;
  
// String[] sourceFlow;
private List sourceFlow_ = null;
  
// String[] templateParameter3;
private List templateParameter3_ = null;
  
// String[] binding;
private List binding_ = null;
  
// String[] comment;
private List comment_ = null;
  
// String[] elementResidence;
private List elementResidence_ = null;
  
// String[] templateParameter2;
private List templateParameter2_ = null;
  
// String[] container;
private List container_ = null;
  
// String[] outgoing;
private List outgoing_ = null;
  
// String[] incoming;
private List incoming_ = null;
  
// String[] stateMachine;
private List stateMachine_ = null;
  
// String[] deferrableEvent;
private List deferrableEvent_ = null;
  
// String isConcurrent;
private String isConcurrent_;
  
// String[] submachine;
private List submachine_ = null;
  
// String isDynamic;
private String isDynamic_;
  
// ILM13UMLSubactivityStateFeaturesChoice[] uMLSubactivityStateFeatures;
private List uMLSubactivityStateFeatures_ =
  new ArrayList();
  
  
/**
 * The single-valued accessors store and return the field as is; null means the attribute is absent
 * and is left out of every output form.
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
/**
 * Holds the value of the link attribute in the XML namespace, the only namespaced attribute of
 * this element.
 */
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
/**
 * Any string is accepted here, not only the VISIBILITY_ constants.
 */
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
 * Returns a new array holding the list's items, or null when the list was never created; changing
 * the returned array does not change this object.
 */
public final String[] getNamespace() {
    if (namespace_ == null) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
/**
 * Replaces the list contents with the array's items in order, creating the list if needed.
 * Example: list ["x"] with argument {"a","b"} becomes ["a","b"]. A null array throws
 * NullPointerException after the list has already been cleared.
 */
public final void setNamespace(String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();


    for (int i=0;i<namespace.length;i++) {
      addNamespace(namespace[i]);
    }
  }
/**
 * Replaces the contents with exactly one item; a null argument is stored as a single null item
 * instead of emptying the list.
 */
public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();


    addNamespace(namespace);
  }
/**
 * Appends one item, creating the list on first use; duplicate values are kept.
 */
public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }
/**
 * Appends each item in order; unlike setNamespace, the existing items stay.
 */
public final void addNamespace(String[] namespace) {
    for (int i=0;i<namespace.length;i++) {
      addNamespace(namespace[i]);
    }
  }
/**
 * Returns -1 when the list was never created and the item count otherwise, so callers can tell an
 * absent attribute from an empty one. Example: a new object gives -1, after addNamespace("a") it
 * gives 1, after clearNamespace() it gives 0.
 */
public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }
/**
 * No lazy creation here: on a list that is still null this throws NullPointerException, so callers
 * should first check that sizeNamespace() is greater than index.
 */
public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }
/**
 * Replaces the item at index, which must already exist; on a freshly created empty list this
 * throws IndexOutOfBoundsException even though the list now exists.
 */
public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }
/**
 * Inserts at index and shifts later items right. Example: ["a","c"] with index 1 and "b" gives
 * ["a","b","c"]; an index equal to the size appends.
 */
public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }
/**
 * Removes by position and shifts later items left; on a never-created list it creates an empty
 * list, and the removal then throws IndexOutOfBoundsException.
 */
public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
/**
 * Removes the first item equal to the argument, if any. Example: ["a","b","a"] minus "a" gives
 * ["b","a"]. A value that is not present leaves the items alone but can turn a null list into an
 * empty one, which makes the attribute appear in output.
 */
public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }
/**
 * Empties an existing list but leaves a null list null, so sizeNamespace() stays -1 and the
 * attribute stays absent; an emptied existing list is still written out.
 */
public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

/**
 * The clientDependency accessors follow the namespace pattern: null when never set, otherwise a
 * fresh array copy.
 */
public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
/**
 * Replaces all dependencies with the array's items; the list is cleared before the first item is
 * added.
 */
public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();


    for (int i=0;i<clientDependency.length;i++) {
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
    for (int i=0;i<clientDependency.length;i++) {
      addClientDependency(clientDependency[i]);
    }
  }
/**
 * Returns -1 for a never-created list, otherwise the number of stored dependencies.
 */
public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }
public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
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
/**
 * Leaves a null list null and empties an existing one, which is then still written as an
 * attribute.
 */
public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

/**
 * Returns null for a never-set constraint list, so callers must test for null before reading the
 * array's length.
 */
public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
public final void setConstraint(String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();


    for (int i=0;i<constraint.length;i++) {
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
    for (int i=0;i<constraint.length;i++) {
      addConstraint(constraint[i]);
    }
  }
/**
 * Same -1 or count rule as sizeNamespace; after init the count is whatever the string-list reader
 * produced for the attribute.
 */
public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }
public final String getConstraint(int index) {
    return (String)constraint_.get(index);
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
 * A copy of the supplierDependency items; changing the returned array leaves this object
 * untouched.
 */
public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();


    for (int i=0;i<supplierDependency.length;i++) {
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
    for (int i=0;i<supplierDependency.length;i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
/**
 * -1 tells a list that was never created apart from an empty one.
 */
public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }
public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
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
 * Presentation accessors mirror the namespace ones; every list attribute has its own separate
 * storage.
 */
public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
public final void setPresentation(String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();


    for (int i=0;i<presentation.length;i++) {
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
    for (int i=0;i<presentation.length;i++) {
      addPresentation(presentation[i]);
    }
  }
/**
 * -1 before any presentation list exists, otherwise its current length.
 */
public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }
public final String getPresentation(int index) {
    return (String)presentation_.get(index);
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
 * targetFlow items as a new array, or null when no list was ever created.
 */
public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();


    for (int i=0;i<targetFlow.length;i++) {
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
    for (int i=0;i<targetFlow.length;i++) {
      addTargetFlow(targetFlow[i]);
    }
  }
/**
 * -1 when targetFlow was never set, which output treats as an absent attribute.
 */
public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }
public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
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
public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

/**
 * sourceFlow items as a new array, or null when no list was ever created.
 */
public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();


    for (int i=0;i<sourceFlow.length;i++) {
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
    for (int i=0;i<sourceFlow.length;i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }
/**
 * -1 when sourceFlow was never set, otherwise its item count.
 */
public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }
public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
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
 * templateParameter3 is a list attribute of its own, stored apart from templateParameter2.
 */
public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();


    for (int i=0;i<templateParameter3.length;i++) {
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
    for (int i=0;i<templateParameter3.length;i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
/**
 * -1 when templateParameter3 was never set, otherwise its item count.
 */
public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }
public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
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
 * binding items as a new array, or null when no list was ever created.
 */
public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
public final void setBinding(String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();


    for (int i=0;i<binding.length;i++) {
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
    for (int i=0;i<binding.length;i++) {
      addBinding(binding[i]);
    }
  }
/**
 * -1 when binding was never set, otherwise its item count.
 */
public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }
public final String getBinding(int index) {
    return (String)binding_.get(index);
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
 * These manage the comment attribute list of this element; it is read and written like every other
 * list attribute.
 */
public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
public final void setComment(String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();


    for (int i=0;i<comment.length;i++) {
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
    for (int i=0;i<comment.length;i++) {
      addComment(comment[i]);
    }
  }
/**
 * -1 when the comment list was never created, otherwise its item count.
 */
public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }
public final String getComment(int index) {
    return (String)comment_.get(index);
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
 * elementResidence items as a new array, or null when no list was ever created.
 */
public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();


    for (int i=0;i<elementResidence.length;i++) {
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
    for (int i=0;i<elementResidence.length;i++) {
      addElementResidence(elementResidence[i]);
    }
  }
/**
 * -1 when elementResidence was never set, otherwise its item count.
 */
public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }
public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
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
 * templateParameter2 items as a new array, or null when no list was ever created.
 */
public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();


    for (int i=0;i<templateParameter2.length;i++) {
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
    for (int i=0;i<templateParameter2.length;i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
/**
 * -1 when templateParameter2 was never set, otherwise its item count.
 */
public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }
public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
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
 * container items as a new array, or null when no list was ever created.
 */
public final String[] getContainer() {
    if (container_ == null) {
      return null;
    }
    String[] array = new String[container_.size()];
    return (String[])container_.toArray(array);
  }
public final void setContainer(String[] container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();


    for (int i=0;i<container.length;i++) {
      addContainer(container[i]);
    }
  }
public final void setContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();


    addContainer(container);
  }
public final void addContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(container);
  }
public final void addContainer(String[] container) {
    for (int i=0;i<container.length;i++) {
      addContainer(container[i]);
    }
  }
/**
 * -1 when container was never set, otherwise its item count.
 */
public final int sizeContainer() {
    if (container_ == null) {
      return -1;
    }
    return container_.size();
  }
public final String getContainer(int index) {
    return (String)container_.get(index);
  }
public final void setContainer(int index, String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.set(index, container);
  }
public final void addContainer(int index, String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(index, container);
  }
public final void removeContainer(int index) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(index);
  }
public final void removeContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(container);
  }
public final void clearContainer() {
    if (container_ == null) {
      return;
    }
    container_.clear();
  }

/**
 * outgoing items as a new array, or null when no list was ever created.
 */
public final String[] getOutgoing() {
    if (outgoing_ == null) {
      return null;
    }
    String[] array = new String[outgoing_.size()];
    return (String[])outgoing_.toArray(array);
  }
public final void setOutgoing(String[] outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();


    for (int i=0;i<outgoing.length;i++) {
      addOutgoing(outgoing[i]);
    }
  }
public final void setOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();


    addOutgoing(outgoing);
  }
public final void addOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(outgoing);
  }
public final void addOutgoing(String[] outgoing) {
    for (int i=0;i<outgoing.length;i++) {
      addOutgoing(outgoing[i]);
    }
  }
/**
 * -1 when outgoing was never set, otherwise its item count.
 */
public final int sizeOutgoing() {
    if (outgoing_ == null) {
      return -1;
    }
    return outgoing_.size();
  }
public final String getOutgoing(int index) {
    return (String)outgoing_.get(index);
  }
public final void setOutgoing(int index, String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.set(index, outgoing);
  }
public final void addOutgoing(int index, String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(index, outgoing);
  }
public final void removeOutgoing(int index) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(index);
  }
public final void removeOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(outgoing);
  }
public final void clearOutgoing() {
    if (outgoing_ == null) {
      return;
    }
    outgoing_.clear();
  }

/**
 * incoming items as a new array, or null when no list was ever created.
 */
public final String[] getIncoming() {
    if (incoming_ == null) {
      return null;
    }
    String[] array = new String[incoming_.size()];
    return (String[])incoming_.toArray(array);
  }
public final void setIncoming(String[] incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();


    for (int i=0;i<incoming.length;i++) {
      addIncoming(incoming[i]);
    }
  }
public final void setIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();


    addIncoming(incoming);
  }
public final void addIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(incoming);
  }
public final void addIncoming(String[] incoming) {
    for (int i=0;i<incoming.length;i++) {
      addIncoming(incoming[i]);
    }
  }
/**
 * -1 when incoming was never set, otherwise its item count.
 */
public final int sizeIncoming() {
    if (incoming_ == null) {
      return -1;
    }
    return incoming_.size();
  }
public final String getIncoming(int index) {
    return (String)incoming_.get(index);
  }
public final void setIncoming(int index, String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.set(index, incoming);
  }
public final void addIncoming(int index, String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(index, incoming);
  }
public final void removeIncoming(int index) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(index);
  }
public final void removeIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(incoming);
  }
public final void clearIncoming() {
    if (incoming_ == null) {
      return;
    }
    incoming_.clear();
  }

/**
 * stateMachine items as a new array, or null when no list was ever created.
 */
public final String[] getStateMachine() {
    if (stateMachine_ == null) {
      return null;
    }
    String[] array = new String[stateMachine_.size()];
    return (String[])stateMachine_.toArray(array);
  }
public final void setStateMachine(String[] stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();


    for (int i=0;i<stateMachine.length;i++) {
      addStateMachine(stateMachine[i]);
    }
  }
public final void setStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();


    addStateMachine(stateMachine);
  }
public final void addStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(stateMachine);
  }
public final void addStateMachine(String[] stateMachine) {
    for (int i=0;i<stateMachine.length;i++) {
      addStateMachine(stateMachine[i]);
    }
  }
/**
 * -1 when stateMachine was never set, otherwise its item count.
 */
public final int sizeStateMachine() {
    if (stateMachine_ == null) {
      return -1;
    }
    return stateMachine_.size();
  }
public final String getStateMachine(int index) {
    return (String)stateMachine_.get(index);
  }
public final void setStateMachine(int index, String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.set(index, stateMachine);
  }
public final void addStateMachine(int index, String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(index, stateMachine);
  }
public final void removeStateMachine(int index) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(index);
  }
public final void removeStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(stateMachine);
  }
public final void clearStateMachine() {
    if (stateMachine_ == null) {
      return;
    }
    stateMachine_.clear();
  }

/**
 * deferrableEvent items as a new array, or null when no list was ever created.
 */
public final String[] getDeferrableEvent() {
    if (deferrableEvent_ == null) {
      return null;
    }
    String[] array = new String[deferrableEvent_.size()];
    return (String[])deferrableEvent_.toArray(array);
  }
public final void setDeferrableEvent(String[] deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();


    for (int i=0;i<deferrableEvent.length;i++) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }
public final void setDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();


    addDeferrableEvent(deferrableEvent);
  }
public final void addDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(deferrableEvent);
  }
public final void addDeferrableEvent(String[] deferrableEvent) {
    for (int i=0;i<deferrableEvent.length;i++) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }
/**
 * -1 when deferrableEvent was never set, otherwise its item count.
 */
public final int sizeDeferrableEvent() {
    if (deferrableEvent_ == null) {
      return -1;
    }
    return deferrableEvent_.size();
  }
public final String getDeferrableEvent(int index) {
    return (String)deferrableEvent_.get(index);
  }
public final void setDeferrableEvent(int index, String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.set(index, deferrableEvent);
  }
public final void addDeferrableEvent(int index, String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(index, deferrableEvent);
  }
public final void removeDeferrableEvent(int index) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(index);
  }
public final void removeDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(deferrableEvent);
  }
public final void clearDeferrableEvent() {
    if (deferrableEvent_ == null) {
      return;
    }
    deferrableEvent_.clear();
  }

/**
 * A plain string among list attributes; there is no size, add or remove form for it.
 */
public final String getIsConcurrent() {
    return isConcurrent_;
  }
public final void setIsConcurrent(String isConcurrent) {
    isConcurrent_ = isConcurrent;
  }
/**
 * submachine items as a new array, or null when no list was ever created.
 */
public final String[] getSubmachine() {
    if (submachine_ == null) {
      return null;
    }
    String[] array = new String[submachine_.size()];
    return (String[])submachine_.toArray(array);
  }
public final void setSubmachine(String[] submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.clear();


    for (int i=0;i<submachine.length;i++) {
      addSubmachine(submachine[i]);
    }
  }
public final void setSubmachine(String submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.clear();


    addSubmachine(submachine);
  }
public final void addSubmachine(String submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.add(submachine);
  }
public final void addSubmachine(String[] submachine) {
    for (int i=0;i<submachine.length;i++) {
      addSubmachine(submachine[i]);
    }
  }
/**
 * -1 when submachine was never set, otherwise its item count.
 */
public final int sizeSubmachine() {
    if (submachine_ == null) {
      return -1;
    }
    return submachine_.size();
  }
public final String getSubmachine(int index) {
    return (String)submachine_.get(index);
  }
public final void setSubmachine(int index, String submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.set(index, submachine);
  }
public final void addSubmachine(int index, String submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.add(index, submachine);
  }
public final void removeSubmachine(int index) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.remove(index);
  }
public final void removeSubmachine(String submachine) {
    if (submachine_ == null) {
      submachine_ = new ArrayList();
    }
    submachine_.remove(submachine);
  }
public final void clearSubmachine() {
    if (submachine_ == null) {
      return;
    }
    submachine_.clear();
  }

/**
 * A plain string like isConcurrent; null leaves the attribute out of all output.
 */
public final String getIsDynamic() {
    return isDynamic_;
  }
public final void setIsDynamic(String isDynamic) {
    isDynamic_ = isDynamic;
  }
/**
 * Returns a new array of the current children in list order; the child objects themselves are the
 * same ones this object holds.
 */
public final ILM13UMLSubactivityStateFeaturesChoice[] getUMLSubactivityStateFeatures() {
    ILM13UMLSubactivityStateFeaturesChoice[] array = new ILM13UMLSubactivityStateFeaturesChoice[uMLSubactivityStateFeatures_.size()];
    return (ILM13UMLSubactivityStateFeaturesChoice[])uMLSubactivityStateFeatures_.toArray(array);
  }
/**
 * Replaces all children with the array's entries and makes this object their parent; the second
 * loop calls rSetParentRNode on every entry, so every entry must be non-null.
 */
public final void setUMLSubactivityStateFeatures(ILM13UMLSubactivityStateFeaturesChoice[] uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.clear();


    for (int i=0;i<uMLSubactivityStateFeatures.length;i++) {
      addUMLSubactivityStateFeatures(uMLSubactivityStateFeatures[i]);
    }
    for (int i=0;i<uMLSubactivityStateFeatures.length;i++) {
      (uMLSubactivityStateFeatures[i]).rSetParentRNode(this);
    }
  }
/**
 * Replaces all children with a single one; a null argument is stored as one null entry and gets no
 * parent link.
 */
public final void setUMLSubactivityStateFeatures(ILM13UMLSubactivityStateFeaturesChoice uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.clear();

    addUMLSubactivityStateFeatures(uMLSubactivityStateFeatures);
    if(uMLSubactivityStateFeatures != null){
      uMLSubactivityStateFeatures.rSetParentRNode(this);
    }
  }
/**
 * Appends a child and links it back to this object; init and setup(source) add every child through
 * here, so each non-null child they add has this object as its parent.
 */
public final void addUMLSubactivityStateFeatures(ILM13UMLSubactivityStateFeaturesChoice uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.add(uMLSubactivityStateFeatures);
    if(uMLSubactivityStateFeatures != null){
      uMLSubactivityStateFeatures.rSetParentRNode(this);
    }
  }
/**
 * Appends each entry in order; entries must be non-null because the second loop calls
 * rSetParentRNode on each of them.
 */
public final void addUMLSubactivityStateFeatures(ILM13UMLSubactivityStateFeaturesChoice[] uMLSubactivityStateFeatures) {
    for (int i=0;i<uMLSubactivityStateFeatures.length;i++) {
      addUMLSubactivityStateFeatures(uMLSubactivityStateFeatures[i]);
    }
    for (int i=0;i<uMLSubactivityStateFeatures.length;i++) {
      (uMLSubactivityStateFeatures[i]).rSetParentRNode(this);
    }
  }
/**
 * Always a real count: the child list is created with the object and never set to null, unlike the
 * attribute lists.
 */
public final int sizeUMLSubactivityStateFeatures() {
    return uMLSubactivityStateFeatures_.size();
  }
/**
 * Reads by position; an index outside the list throws IndexOutOfBoundsException.
 */
public final ILM13UMLSubactivityStateFeaturesChoice getUMLSubactivityStateFeatures(int index) {
    return (ILM13UMLSubactivityStateFeaturesChoice)uMLSubactivityStateFeatures_.get(index);
  }
/**
 * Replaces the child at index and links the new one; the replaced child keeps its old parent link.
 */
public final void setUMLSubactivityStateFeatures(int index, ILM13UMLSubactivityStateFeaturesChoice uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.set(index, uMLSubactivityStateFeatures);
    if(uMLSubactivityStateFeatures != null){
      uMLSubactivityStateFeatures.rSetParentRNode(this);
    }
  }
/**
 * Inserts and links a child; later children shift right, which also moves them later in every
 * output form.
 */
public final void addUMLSubactivityStateFeatures(int index, ILM13UMLSubactivityStateFeaturesChoice uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.add(index, uMLSubactivityStateFeatures);
    if(uMLSubactivityStateFeatures != null){
      uMLSubactivityStateFeatures.rSetParentRNode(this);
    }
  }
/**
 * Removes a child by position without clearing that child's parent link.
 */
public final void removeUMLSubactivityStateFeatures(int index) {
    uMLSubactivityStateFeatures_.remove(index);
  }
/**
 * Removes the first entry equal to the argument, or nothing when it is not in the list; the
 * removed child keeps its parent link.
 */
public final void removeUMLSubactivityStateFeatures(ILM13UMLSubactivityStateFeaturesChoice uMLSubactivityStateFeatures) {
    uMLSubactivityStateFeatures_.remove(uMLSubactivityStateFeatures);
  }
/**
 * Empties the child list, after which output has no child elements.
 */
public final void clearUMLSubactivityStateFeatures() {
    uMLSubactivityStateFeatures_.clear();
  }

  /**
   * Renders this object as XML text through makeTextElement(StringBuffer); no XML declaration is
   * added here.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Writes the start tag, attributes, child text and end tag into buffer. The child list is walked
   * twice: first for attributes that children add to this start tag, then, after the start tag is
   * closed, for their elements.
   */
  public void makeTextElement(StringBuffer buffer) {    
    // The prefix comes from the namespace context, so the text depends on declarations gathered by
    // init or installed through rSetRNSContext.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    // Namespace declarations are written right after the element name, before the ordinary
    // attributes.
    rNSContext_.makeNSMappings(buffer);
    // Every attribute takes the same form: a space, the qualified name, then the converted and
    // escaped value in double quotes, written only when the field is non-null.
    if(xmiId_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The value is fetched through the getter, turned into text by URelaxer.getString and passed
      // through escapeAttrQuot before it is placed between the quotes.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if(xmiLabel_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if(xmiUuid_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if(href_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if(xmiIdref_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if(xmlLink_ != null){
      buffer.append(" ");
      // Only this attribute is qualified with the XML namespace; all the others pass an empty
      // namespace.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if(name_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if(visibility_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if(isSpecification_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if(namespace_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      // List attributes are converted from their array form by URelaxer.getString; a cleared but
      // non-null list still produces the attribute.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if(clientDependency_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if(constraint_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if(supplierDependency_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if(presentation_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if(targetFlow_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if(sourceFlow_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if(templateParameter3_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if(binding_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if(comment_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if(elementResidence_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if(templateParameter2_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if(container_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.append("\"");
    }
    if(outgoing_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.append("\"");
    }
    if(incoming_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.append("\"");
    }
    if(stateMachine_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.append("\"");
    }
    if(deferrableEvent_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.append("\"");
    }
    if(isConcurrent_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "isConcurrent", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
      buffer.append("\"");
    }
    if(submachine_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "submachine", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
      buffer.append("\"");
    }
    if(isDynamic_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.append("\"");
    }
    int size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      // Children may add attributes to this start tag, so this pass must run before the closing
      // '>' is written; run later, those attributes would land outside the tag.
      value.makeTextAttribute(buffer);
    }

    // The start tag is always closed with '>' and a separate end tag follows, even with no
    // children, so no self-closing form is produced.
    buffer.append(">");
    size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      // Second pass: each child writes its own element text, in list order.
      value.makeTextElement(buffer);
    }
    // The end tag reuses the prefix looked up at the start, so both tags carry the same qualified
    // name.
    buffer.append("</");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer form, sent to a Writer; an IOException stops mid-element and
   * leaves the text written so far in the writer.
   */
  public void makeTextElement(Writer buffer)
throws IOException
 {    
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if(xmiLabel_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if(xmiUuid_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if(href_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if(xmiIdref_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if(xmlLink_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if(name_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if(visibility_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if(isSpecification_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if(namespace_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if(clientDependency_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if(constraint_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if(supplierDependency_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if(presentation_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if(targetFlow_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if(sourceFlow_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if(templateParameter3_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if(binding_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if(comment_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if(elementResidence_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if(templateParameter2_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if(container_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.write("\"");
    }
    if(outgoing_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.write("\"");
    }
    if(incoming_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.write("\"");
    }
    if(stateMachine_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.write("\"");
    }
    if(deferrableEvent_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.write("\"");
    }
    if(isConcurrent_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "isConcurrent", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
      buffer.write("\"");
    }
    if(submachine_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "submachine", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
      buffer.write("\"");
    }
    if(isDynamic_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.write("\"");
    }
    int size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }

    // As in the StringBuffer form, the children's attribute pass comes before this '>'.
    buffer.write(">");
    size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    buffer.write(">");
  }
  /**
   * Same output again through a PrintWriter, which records write errors itself instead of
   * throwing, so no IOException is declared.
   */
  public void makeTextElement(PrintWriter buffer) {    
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if(xmiLabel_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if(xmiUuid_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if(href_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if(xmiIdref_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if(xmlLink_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if(name_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if(visibility_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if(isSpecification_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if(namespace_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if(clientDependency_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if(constraint_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if(supplierDependency_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if(presentation_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if(targetFlow_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if(sourceFlow_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if(templateParameter3_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if(binding_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if(comment_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if(elementResidence_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if(templateParameter2_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if(container_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.print("\"");
    }
    if(outgoing_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.print("\"");
    }
    if(incoming_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.print("\"");
    }
    if(stateMachine_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.print("\"");
    }
    if(deferrableEvent_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.print("\"");
    }
    if(isConcurrent_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "isConcurrent", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
      buffer.print("\"");
    }
    if(submachine_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "submachine", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
      buffer.print("\"");
    }
    if(isDynamic_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.print("\"");
    }
    int size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }

    // The start tag closes only after every child has had the chance to add attributes to it.
    buffer.print(">");
    size = uMLSubactivityStateFeatures_.size();
    for (int i=0;i<size;i++) {
      ILM13UMLSubactivityStateFeaturesChoice value = 
        (ILM13UMLSubactivityStateFeaturesChoice)
        uMLSubactivityStateFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "SubactivityState", buffer);
    buffer.print(">");
  }


  /**
   * Contributes no attributes to an enclosing start tag; as a child, all of this element's text
   * comes from makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * Writer form of the same empty attribute hook.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   * PrintWriter form of the same empty attribute hook.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * The AsString getters pass the stored value through URelaxer.getString, the same conversion the
   * text writers apply.
   */
  public String getXmiIdAsString() {
    return URelaxer.getString(getXmiId()
      );
  }

  public String getXmiLabelAsString() {
    return URelaxer.getString(getXmiLabel()
      );
  }

  public String getXmiUuidAsString() {
    return URelaxer.getString(getXmiUuid()
      );
  }

  public String getHrefAsString() {
    return URelaxer.getString(getHref()
      );
  }

  public String getXmiIdrefAsString() {
    return URelaxer.getString(getXmiIdref()
      );
  }

  public String getXmlLinkAsString() {
    return URelaxer.getString(getXmlLink()
      );
  }

  public String getNameAsString() {
    return URelaxer.getString(getName()
      );
  }

  public String getVisibilityAsString() {
    return URelaxer.getString(getVisibility()
      );
  }

  public String getIsSpecificationAsString() {
    return URelaxer.getString(getIsSpecification()
      );
  }

  /**
   * Converts the array from getNamespace, which is null when the list was never created.
   */
  public String getNamespaceAsString() {
    return URelaxer.getString(getNamespace()
      );
  }

  public String getClientDependencyAsString() {
    return URelaxer.getString(getClientDependency()
      );
  }

  public String getConstraintAsString() {
    return URelaxer.getString(getConstraint()
      );
  }

  public String getSupplierDependencyAsString() {
    return URelaxer.getString(getSupplierDependency()
      );
  }

  public String getPresentationAsString() {
    return URelaxer.getString(getPresentation()
      );
  }

  public String getTargetFlowAsString() {
    return URelaxer.getString(getTargetFlow()
      );
  }

  public String getSourceFlowAsString() {
    return URelaxer.getString(getSourceFlow()
      );
  }

  public String getTemplateParameter3AsString() {
    return URelaxer.getString(getTemplateParameter3()
      );
  }

  public String getBindingAsString() {
    return URelaxer.getString(getBinding()
      );
  }

  public String getCommentAsString() {
    return URelaxer.getString(getComment()
      );
  }

  public String getElementResidenceAsString() {
    return URelaxer.getString(getElementResidence()
      );
  }

  public String getTemplateParameter2AsString() {
    return URelaxer.getString(getTemplateParameter2()
      );
  }

  public String getContainerAsString() {
    return URelaxer.getString(getContainer()
      );
  }

  public String getOutgoingAsString() {
    return URelaxer.getString(getOutgoing()
      );
  }

  public String getIncomingAsString() {
    return URelaxer.getString(getIncoming()
      );
  }

  public String getStateMachineAsString() {
    return URelaxer.getString(getStateMachine()
      );
  }

  public String getDeferrableEventAsString() {
    return URelaxer.getString(getDeferrableEvent()
      );
  }

  public String getIsConcurrentAsString() {
    return URelaxer.getString(getIsConcurrent()
      );
  }

  public String getSubmachineAsString() {
    return URelaxer.getString(getSubmachine()
      );
  }

  public String getIsDynamicAsString() {
    return URelaxer.getString(getIsDynamic()
      );
  }

  /**
   * Single-valued ByString setters store the string unchanged, exactly like the plain setters.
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
   * Splits the string into items with URelaxer.getStringList and replaces the list through
   * setNamespace(String[]); each list attribute below follows this same route.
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

  public void setContainerByString(String string) {
    setContainer(URelaxer.getStringList(string));
  }

  public void setOutgoingByString(String string) {
    setOutgoing(URelaxer.getStringList(string));
  }

  public void setIncomingByString(String string) {
    setIncoming(URelaxer.getStringList(string));
  }

  public void setStateMachineByString(String string) {
    setStateMachine(URelaxer.getStringList(string));
  }

  public void setDeferrableEventByString(String string) {
    setDeferrableEvent(URelaxer.getStringList(string));
  }

  /**
   * isConcurrent takes the string as is, unlike the list setters around it.
   */
  public void setIsConcurrentByString(String string) {
    setIsConcurrent(string);
  }

  public void setSubmachineByString(String string) {
    setSubmachine(URelaxer.getStringList(string));
  }

  /**
   * isDynamic takes the string as is, with no splitting.
   */
  public void setIsDynamicByString(String string) {
    setIsDynamic(string);
  }

  
  /**
   * Returns the XML text of this object; any exception while rendering, such as one raised by a
   * null entry in the child list, makes it fall back to Object.toString.
   */
  public String toString(){
    try {
      return makeTextDocument();
    } catch (Exception e){
      return super.toString();
    }
  }
  

/**
 * Visitor entry hook: hands this object to the visitor's enter overload and returns its answer
 * unchanged.
 */
public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
/**
 * Matching exit hook, called with this object as argument.
 */
public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  /**
   * Set by the enclosing node's add or set methods; reading and copying in this class never assign
   * it, so a fresh copy has no parent.
   */
  private IRNode parentRNode_;

/**
 * Returns whatever was last stored, or null when no parent has linked this object.
 */
public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
/**
 * A plain store, with no check that this object is among the new parent's children.
 */
public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
/**
 * Returns the children as a new array; attribute values are not nodes and are left out.
 */
public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    // The children are copied into a separate list first, so the returned array is not affected by
    // later additions or removals.
    classNodes.addAll(uMLSubactivityStateFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

/**
 * Checks, without changing anything, whether element is a SubactivityState whose children init
 * could read completely.
 */
public static boolean isMatch(Element element) {
  // Rejects elements whose namespace or local name differ from the ones makeElement writes;
  // attributes are not examined here.
  if(!URelaxer2.isTargetElement(element,
      "href://org.omg/UML/1.3",
      "SubactivityState")){
    return false;
  }
   // A private stack over the element, so the check never disturbs a caller's stack.
   RStack target = new RStack(element);
    boolean $match$ = false;
    // Consumes children with the same matchers in the same order as init, each hungry check
    // removing the child it accepts.
    while (true) {
      if(LM13ModelElementIsSpecification.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementNamespace.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementClientDependency.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementConstraint.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementSupplierDependency.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementPresentation.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementTargetFlow.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementSourceFlow.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementBinding.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementComment.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementElementResidence.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementTemplateParameter.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateVertexContainer.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateVertexOutgoing.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateVertexIncoming.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementName.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13ModelElementVisibility.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateEntry.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateExit.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateStateMachine.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateDeferrableEvent.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateInternalTransition.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13StateDoActivity.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13CompositeStateIsConcurrent.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13CompositeStateSubvertex.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13SubmachineStateSubmachine.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13SubactivityStateIsDynamic.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13SubactivityStateDynamicArguments.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13SubactivityStateDynamicMultiplicity.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if(LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      // Stops at the first child that no matcher accepts.
      break;
    }

  // Any child left over means init would stop early and drop content, so the element is refused.
  // Example: children A, B, C with C unmatched leaves C on the stack and returns false; an element
  // with no children returns true.
  if(! target.isEmptyElement()) {
    return false;
  }
  return true;
}

/**
 * Looks at the top of the stack without removing it, for use before the RStack constructor, which
 * then takes the element.
 */
public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    // An exhausted stack yields null and counts as no match.
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

/**
 * Like isMatch(RStack), but on success it also removes the element; this is the form an enclosing
 * isMatch loop uses to step over this element, as the loop above does with its child classes.
 */
public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if(isMatch(element)) {
      // The element is removed only after a full match, so a failed check leaves the stack
      // unchanged.
      stack.popElement();
      return true;
    }
    return false;
  }
}
