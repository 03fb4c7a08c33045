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
 * Each instance holds one namespace context, nine single-valued string attributes, fourteen
 * list-valued attributes and one list of child features. A non-null feature that is added or set
 * through the feature methods gets this object as its parent.
 */
public
class LM13Usage
 implements Serializable,
            Cloneable,
            IRNSContainer,
            IRVisitable,
            IRNode,
            ILM13NamespaceOwnedElementChoice
{
  
  /**
   * Nothing in this class compares visibility_ against these constants. setVisibility and init
   * store any string as given, so callers who want only these three spellings must check for
   * themselves.
   */
  public
  static final String VISIBILITY_PUBLIC = "public";
  
  public
  static final String VISIBILITY_PROTECTED = "protected";
  
  public
  static final String VISIBILITY_PRIVATE = "private";
  
  /**
   * isSpecification_ is kept as text, not a boolean. These two spellings are what a caller would
   * normally pass, but a value read from XML is stored exactly as it appears in the attribute.
   */
  public
  static final String ISSPECIFICATION_TRUE = "true";
  
  public
  static final String ISSPECIFICATION_FALSE = "false";
  
  /**
   * Each instance creates its own context. init hands the parsed element to it, and both output
   * paths ask it for the prefix and the qualified names. setup(LM13Usage) never assigns this
   * field, so a copy keeps the fresh context made here rather than sharing the source's.
   */
  private
  RNSContext
    rNSContext_ =
    new RNSContext(this,
                   "href://org.omg/UML/1.3");
  
  /**
   * For single-valued attributes, null means the attribute is absent. Both makeElement and
   * makeTextElement skip it then, so an attribute missing on input stays missing on output.
   */
  private
  String
    xmiId_;
  
  private
  String
    xmiLabel_;
  
  private
  String
    xmiUuid_;
  
  private
  String
    href_;
  
  private
  String
    xmiIdref_;
  
  /**
   * This attribute sits in the XML namespace, so it is read and written through URelaxer2 with
   * that namespace URI instead of by a plain attribute name like the others.
   */
  private
  String
    xmlLink_;
  
  private
  String
    name_;
  
  private
  String
    visibility_;
  
  private
  String
    isSpecification_;
  
  /**
   * List-valued attributes start null, and null is not the same as an empty list. While null, the
   * size method returns -1, the array getter returns null and nothing is written. An empty list
   * counts as present: its size is 0 and the attribute is still written.
   */
  private
  List
    namespace_ = null;
  
  private
  List
    clientDependency_ = null;
  
  private
  List
    constraint_ = null;
  
  private
  List
    supplierDependency_ = null;
  
  private
  List
    presentation_ = null;
  
  private
  List
    targetFlow_ = null;
  
  private
  List
    sourceFlow_ = null;
  
  private
  List
    templateParameter3_ = null;
  
  private
  List
    binding_ = null;
  
  private
  List
    comment_ = null;
  
  private
  List
    elementResidence_ = null;
  
  private
  List
    templateParameter2_ = null;
  
  private
  List
    client_ = null;
  
  private
  List
    supplier_ = null;
  
  /**
   * Child features in document order. This list is created eagerly and never reassigned, so with
   * no children its size is 0, not -1, and getUMLDependencyFeatures never returns null.
   */
  private
  List
    uMLDependencyFeatures_ =
    new ArrayList();
    
  /**
   * The enclosing node, stored by rSetParentRNode. It starts null, and setup(LM13Usage) does not
   * copy it, so a clone has no parent until some container adds it.
   */
  private
  IRNode
    parentRNode_;

  /**
   * Leaves every attribute absent and the feature list empty. makeElement on such an object
   * produces an empty Usage element with no attributes.
   */
  public
  LM13Usage()
  {
  }
  
  /**
   * The copy can be edited on its own: list attributes get new backing lists and each child
   * feature is cloned. Strings are shared, which is harmless because String is immutable.
   */
  public
  LM13Usage(LM13Usage source)
  {
    setup(source);
  }
  
  /**
   * Takes the next element off the caller's stack. init relies on this to build objects from a
   * parent's children, because the stack must shrink for its loop to move on.
   */
  public
  LM13Usage(RStack stack)
  {
    setup(stack);
  }
  
  /**
   * Only the root element is read; the Document itself is not kept, and later changes to it do not
   * reach this object.
   */
  public
  LM13Usage(Document doc)
  {
    setup(doc.getDocumentElement());
  }
  
  public
  LM13Usage(Element element)
  {
    setup(element);
  }
  
  /**
   * These constructors parse the whole source into a DOM first and then read its root element.
   * Parser, configuration and I/O exceptions propagate unchanged, and no partly filled object
   * escapes in that case.
   */
  public
  LM13Usage(File file)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(file);
  }
  
  public
  LM13Usage(String uri)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    // The string is handed to UJAXP.getDocument as the location to read from, in the same way as
    // the URL variant.
    setup(uri);
  }
  
  public
  LM13Usage(URL url)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(url);
  }
  
  public
  LM13Usage(InputStream in)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(in);
  }
  
  public
  LM13Usage(InputSource is)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(is);
  }
  
  public
  LM13Usage(Reader reader)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(reader);
  }
  
  /**
   * Copies source into this object. Single-valued attributes are overwritten, including with null.
   * A list attribute that is already present here stays as it is when the source's is null,
   * because that setter is skipped. The feature list is always rebuilt from clones.
   */
  public
  void setup(LM13Usage source)
  {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The setters for list attributes dereference the array they are given. A null source list is
    // therefore skipped and stays absent in the copy.
    if (source.getNamespace() != null) setNamespace
      (source.getNamespace());
    if (source.getClientDependency() != null) setClientDependency
      (source.getClientDependency());
    if (source.getConstraint() != null) setConstraint
      (source.getConstraint());
    if (source.getSupplierDependency() != null) setSupplierDependency
      (source.getSupplierDependency());
    if (source.getPresentation() != null) setPresentation
      (source.getPresentation());
    if (source.getTargetFlow() != null) setTargetFlow
      (source.getTargetFlow());
    if (source.getSourceFlow() != null) setSourceFlow
      (source.getSourceFlow());
    if (source.getTemplateParameter3() != null) setTemplateParameter3
      (source.getTemplateParameter3());
    if (source.getBinding() != null) setBinding
      (source.getBinding());
    if (source.getComment() != null) setComment
      (source.getComment());
    if (source.getElementResidence() != null) setElementResidence
      (source.getElementResidence());
    if (source.getTemplateParameter2() != null) setTemplateParameter2
      (source.getTemplateParameter2());
    if (source.getClient() != null) setClient
      (source.getClient());
    if (source.getSupplier() != null) setSupplier
      (source.getSupplier());
    // Clearing first matters when setup is called on an object that already has children;
    // otherwise the source's clones would be appended after them.
    uMLDependencyFeatures_.clear();
    {
      int size = source.uMLDependencyFeatures_.size();
      // Each clone goes through addUMLDependencyFeatures, which makes this object the clone's
      // parent, so the copy's children do not point back to the source.
      for(int i=0; i<size; i++)
        addUMLDependencyFeatures
          ((ILM13UMLDependencyFeaturesChoice)source.getUMLDependencyFeatures(i).clone());
    }
  }
  
  public
  void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }
  
  /**
   * Public entry for an element that is already parsed. It does the same work as the Element
   * constructor but on an existing object, replacing its current content.
   */
  public
  void setup(Element element)
  {
    init(element);
  }
  
  public
  void setup(RStack stack)
  {
    // popElement removes the element from the caller's stack, so afterwards the caller's stack
    // begins at the next sibling.
    init(stack.popElement());
  }
  
  /**
   * Replaces every field from element. Each attribute field gets whatever URelaxer returns for it,
   * so values set earlier through setters are lost. The child list is rebuilt from the element's
   * children through a stack that belongs to this call alone.
   */
  private
  void init(Element element)
  {
    // This stack is built from element and walked by the loop below to reach its children. It is
    // local, so the caller's stack is untouched.
    RStack stack =
      new RStack(element);
    // Done before anything is read, so rNSContext_ has seen this element before any attribute or
    // child is processed.
    rNSContext_.declareNamespace
      (element);
    xmiId_ = URelaxer.getAttributePropertyAsString
      (element,
       "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString
      (element,
       "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString
      (element,
       "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString
      (element,
       "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString
      (element,
       "xmi.idref");
    // Looked up by namespace URI and local name, unlike the plain attributes above and below,
    // which are looked up by bare name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString
      (element,
       "http://www.w3.org/XML/1998/namespace",
       "link");
    name_ = URelaxer.getAttributePropertyAsString
      (element,
       "name");
    visibility_ = URelaxer.getAttributePropertyAsString
      (element,
       "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString
      (element,
       "isSpecification");
    // List attributes go through getAttributePropertyAsStringList, which turns one attribute value
    // into a list of strings. makeElement reverses this with setAttributePropertyByStringList.
    namespace_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "binding");
    comment_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "templateParameter2");
    client_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "client");
    supplier_ = URelaxer.getAttributePropertyAsStringList
      (element,
       "supplier");
    // Cleared so that a second setup on the same object does not keep children from the element
    // read earlier.
    uMLDependencyFeatures_.clear();
    // Each pass tries the candidate types in a fixed order and takes the first whose isMatch
    // accepts the top of the stack. That type's constructor receives the stack, and the loop only
    // moves on because construction takes the element off it, as this class's own RStack
    // constructor does. The loop ends at the first child no candidate accepts, and children after
    // it are not read.
    for(;;)
    {
      // The earlier test wins if two candidates could accept the same element. The same nineteen
      // types appear in the same order in isMatch(Element), so a change here must be made there
      // too or matching and parsing will disagree.
      if (LM13ModelElementIsSpecification.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementIsSpecification(stack));
      }
      else if (LM13ModelElementNamespace.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementNamespace(stack));
      }
      else if (LM13ModelElementClientDependency.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementClientDependency(stack));
      }
      else if (LM13ModelElementConstraint.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementConstraint(stack));
      }
      else if (LM13ModelElementSupplierDependency.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementSupplierDependency(stack));
      }
      else if (LM13ModelElementPresentation.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementPresentation(stack));
      }
      else if (LM13ModelElementTargetFlow.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementTargetFlow(stack));
      }
      else if (LM13ModelElementSourceFlow.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementSourceFlow(stack));
      }
      else if (LM13ModelElementTemplateParameter3.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementTemplateParameter3(stack));
      }
      else if (LM13ModelElementBinding.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementBinding(stack));
      }
      else if (LM13ModelElementComment.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementComment(stack));
      }
      else if (LM13ModelElementElementResidence.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementElementResidence(stack));
      }
      else if (LM13ModelElementTemplateParameter.isMatch(stack))
      {
        // LM13ModelElementTemplateParameter is tested between ElementResidence and
        // TemplateParameter2. Moving it would change which class claims an element that more than
        // one of them accepts.
        addUMLDependencyFeatures
          (new LM13ModelElementTemplateParameter(stack));
      }
      else if (LM13ModelElementTemplateParameter2.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementTemplateParameter2(stack));
      }
      else if (LM13ModelElementName.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementName(stack));
      }
      else if (LM13DependencyClient.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13DependencyClient(stack));
      }
      else if (LM13DependencySupplier.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13DependencySupplier(stack));
      }
      else if (LM13ModelElementVisibility.isMatch(stack))
      {
        addUMLDependencyFeatures
          (new LM13ModelElementVisibility(stack));
      }
      else if (LM13XMIExtension.isMatch(stack))
      {
        // Tested last, so an element that an earlier candidate also accepts is never read as an
        // extension.
        addUMLDependencyFeatures
          (new LM13XMIExtension(stack));
      }
      else
      {
        // Reached when no candidate accepts the element at the top of the stack. init does not
        // report leftover children; only isMatch(Element) treats them as a failure.
        break;
      }
    }
  }
  
  /**
   * Builds the copy through the copy constructor instead of Object.clone. The result has its own
   * lists, cloned children, a fresh namespace context and no parent.
   */
  public
  Object clone()
  {
    return new LM13Usage(this);
  }
  
  /**
   * Builds the DOM form of this object and appends it as the last child of parent. The owning
   * document is taken from parent itself when parent is a Document, because getOwnerDocument
   * returns null for a Document.
   */
  public
  void makeElement(Node parent)
  {
    Document doc;
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    // The element is always created in the fixed namespace with local name Usage, whatever the
    // input element looked like. It is handed to rNSContext_ before any attribute is added.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Usage");
    rNSContext_.setupNamespace(element);
    // Only non-null attributes are written, so an attribute that was absent on input or set to
    // null stays absent on output.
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
    // Unlike the plain attribute calls, this one also receives rNSContext_, because the attribute
    // belongs to the XML namespace and is written with its namespace URI.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    // An empty but present list is still written. clearNamespace and similar calls therefore keep
    // the attribute; only a null list leaves it out.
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
    {
      // Children are written after all attributes and in list order. Each feature puts its own
      // content into the new element through its makeElement.
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeElement(element);
      }
    }
    // The element is attached only once it is complete. If a child's makeElement throws, parent
    // never receives a half-built Usage.
    parent.appendChild(element);
  }
  
  public
  void setup(File file)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    // Converts the file path to a URL and reads it through setup(URL), so files and URLs share one
    // parsing path.
    setup(file.toURL());
  }
  
  public
  void setup(String uri)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    // Each source type is parsed into a Document with UJAXP.getDocument, passing the same second
    // argument as every sibling method, and the root element is then read through setup(Document).
    setup
      (UJAXP.getDocument
         (uri,
          2));
  }
  
  public
  void setup(URL url)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup
      (UJAXP.getDocument
         (url,
          2));
  }
  
  public
  void setup(InputStream in)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup
      (UJAXP.getDocument
         (in,
          2));
  }
  
  public
  void setup(InputSource is)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup
      (UJAXP.getDocument
         (is,
          2));
  }
  
  public
  void setup(Reader reader)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup
      (UJAXP.getDocument
         (reader,
          2));
  }
  
  /**
   * Creates an empty document and lets makeElement append to it. Since the document has no element
   * yet, the Usage element becomes its document element.
   */
  public
  Document makeDocument()
    throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    // makeElement takes the Document branch here because the document itself is the parent.
    makeElement(doc);
    return doc;
  }
  
  /**
   * Returns the live context, not a copy. Changes made through it affect later output from this
   * object.
   */
  public
  final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }
  
  /**
   * Replacing the context changes what later makeElement and makeTextElement calls use for
   * prefixes and qualified names. It does not re-read any element, and init will register the next
   * parsed element with whichever context is set then.
   */
  public
  final void rSetRNSContext
    (RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }
  
  /**
   * Single-valued getters and setters store and return the value as given. Passing null to a
   * setter makes the attribute absent again.
   */
  public
  final String getXmiId()
  {
    return xmiId_;
  }
  
  public
  final void setXmiId(String xmiId)
  {
    xmiId_ = xmiId;
  }
  
  public
  final String getXmiLabel()
  {
    return xmiLabel_;
  }
  
  public
  final void setXmiLabel(String xmiLabel)
  {
    xmiLabel_ = xmiLabel;
  }
  
  public
  final String getXmiUuid()
  {
    return xmiUuid_;
  }
  
  public
  final void setXmiUuid(String xmiUuid)
  {
    xmiUuid_ = xmiUuid;
  }
  
  public
  final String getHref()
  {
    return href_;
  }
  
  public
  final void setHref(String href)
  {
    href_ = href;
  }
  
  public
  final String getXmiIdref()
  {
    return xmiIdref_;
  }
  
  public
  final void setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }
  
  public
  final String getXmlLink()
  {
    return xmlLink_;
  }
  
  public
  final void setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }
  
  public
  final String getName()
  {
    return name_;
  }
  
  public
  final void setName(String name)
  {
    name_ = name;
  }
  
  public
  final String getVisibility()
  {
    return visibility_;
  }
  
  public
  final void setVisibility(String visibility)
  {
    visibility_ = visibility;
  }
  
  public
  final String getIsSpecification()
  {
    return isSpecification_;
  }
  
  public
  final void setIsSpecification(String isSpecification)
  {
    isSpecification_ = isSpecification;
  }
  
  /**
   * Returns a new array copied from the list, so changing the array does not change this object.
   * null means the attribute is absent; an empty array means present with no entries.
   */
  public
  final String[] getNamespace()
  {
    if (namespace_ == null)
      return null;
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
  
  /**
   * Replaces the whole list. The existing list object is reused and refilled, so the array passed
   * in is never held. The attribute becomes present even for an empty array: after
   * setNamespace(new String[0]), sizeNamespace() is 0, not -1.
   */
  public
  final void setNamespace(String[] namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    for(int i=0; i<namespace.length; i++)
      addNamespace(namespace[i]);
  }
  
  /**
   * Leaves exactly one entry, so afterwards sizeNamespace() is 1 whatever it was before. A null
   * argument is stored as a one-entry list holding null, and the attribute counts as present.
   */
  public
  final void setNamespace(String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }
  
  /**
   * Appends at the end and creates the list on first use. This is also how an absent attribute
   * becomes present: a first addNamespace("n1") on a fresh object gives sizeNamespace() 1.
   */
  public
  final void addNamespace(String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(namespace);
  }
  
  /**
   * Appends the entries in array order through the single add, so existing entries stay in front.
   * With list [a] and array [b, c], the result is [a, b, c].
   */
  public
  final void addNamespace(String[] namespace)
  {
    for(int i=0; i<namespace.length; i++)
      addNamespace(namespace[i]);
  }
  
  /**
   * Returns -1 for an absent attribute and 0 for a present empty one. A loop with i <
   * sizeNamespace() runs no times in either case, but a size check alone cannot tell absent from
   * empty unless it compares with -1.
   */
  public
  final int sizeNamespace()
  {
    if (namespace_ == null)
      return -1;
    return namespace_.size();
  }
  
  /**
   * Precondition: sizeNamespace() must be greater than index, which also rules out the absent
   * state. Indexes start at 0.
   */
  public
  final String getNamespace(int index)
  {
    return (String)namespace_.get(index);
  }
  
  /**
   * Only overwrites a position that already exists. Creating the list when absent adds no
   * positions, so index must still be below the size. For [a, b], setNamespace(1, "c") gives [a,
   * c].
   */
  public
  final void setNamespace(int index,
                    String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.set(index,
                   namespace);
  }
  
  /**
   * Inserts and shifts later entries right. index may equal the current size to append. For [a,
   * c], addNamespace(1, "b") gives [a, b, c].
   */
  public
  final void addNamespace(int index,
                    String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(index,
                   namespace);
  }
  
  /**
   * Removes one position and shifts later ones left; for [a, b, c], removeNamespace(0) leaves [b,
   * c]. If the attribute was absent, an empty list is created before the index is checked, so the
   * call throws and leaves the attribute present but empty.
   */
  public
  final void removeNamespace(int index)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(index);
  }
  
  /**
   * Removes only the first entry equal to the argument, compared with equals: [a, b, a] minus "a"
   * gives [b, a]. If the attribute was absent, it becomes present and empty even though nothing is
   * removed.
   */
  public
  final void removeNamespace(String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(namespace);
  }
  
  /**
   * Unlike the remove methods, this returns early when the attribute is absent, so clearing never
   * creates it. A present list keeps existing with size 0 and is still written out.
   */
  public
  final void clearNamespace()
  {
    if (namespace_ == null)
      return;
    namespace_.clear();
  }
  
  /**
   * Same copying rule as getNamespace: each call builds a fresh array, and only an absent
   * attribute gives null.
   */
  public
  final String[] getClientDependency()
  {
    if (clientDependency_ == null)
      return null;
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
  
  public
  final void setClientDependency(String[] clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for(int i=0; i<clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }
  
  /**
   * setClientDependency((String) null) does not make the attribute absent. It stores a list
   * holding one null entry, which still counts as present. Use a null list field state, reached
   * only through init or a fresh object, for absence.
   */
  public
  final void setClientDependency(String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }
  
  public
  final void addClientDependency(String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  }
  
  public
  final void addClientDependency(String[] clientDependency)
  {
    for(int i=0; i<clientDependency.length; i++)
      addClientDependency(clientDependency[i]);
  }
  
  /**
   * Example trace: -1 on a fresh object, 1 after addClientDependency("d1"), 0 after
   * clearClientDependency(). At that point the attribute is still written, with no values.
   */
  public
  final int sizeClientDependency()
  {
    if (clientDependency_ == null)
      return -1;
    return clientDependency_.size();
  }
  
  public
  final String getClientDependency(int index)
  {
    return (String)clientDependency_.get(index);
  }
  
  public
  final void setClientDependency(int index,
                           String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.set(index,
                          clientDependency);
  }
  
  public
  final void addClientDependency(int index,
                           String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(index,
                          clientDependency);
  }
  
  /**
   * For [d1, d2, d3], removeClientDependency(1) leaves [d1, d3]; the removed value is not
   * returned.
   */
  public
  final void removeClientDependency(int index)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(index);
  }
  
  public
  final void removeClientDependency(String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(clientDependency);
  }
  
  public
  final void clearClientDependency()
  {
    if (clientDependency_ == null)
      return;
    clientDependency_.clear();
  }
  
  /**
   * Filled by init from the constraint attribute. It is written back by makeElement and
   * makeTextElement only while the list is not null.
   */
  public
  final String[] getConstraint()
  {
    if (constraint_ == null)
      return null;
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
  
  public
  final void setConstraint(String[] constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    for(int i=0; i<constraint.length; i++)
      addConstraint(constraint[i]);
  }
  
  public
  final void setConstraint(String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }
  
  public
  final void addConstraint(String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(constraint);
  }
  
  /**
   * With list [w] and array [x, y], the result is [w, x, y]. On an absent attribute the first
   * single add creates the list, so the result is [x, y].
   */
  public
  final void addConstraint(String[] constraint)
  {
    for(int i=0; i<constraint.length; i++)
      addConstraint(constraint[i]);
  }
  
  public
  final int sizeConstraint()
  {
    if (constraint_ == null)
      return -1;
    return constraint_.size();
  }
  
  public
  final String getConstraint(int index)
  {
    return (String)constraint_.get(index);
  }
  
  public
  final void setConstraint(int index,
                     String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.set(index,
                    constraint);
  }
  
  /**
   * Valid indexes run from 0 to sizeConstraint() inclusive. On a list that was just created the
   * only valid index is 0.
   */
  public
  final void addConstraint(int index,
                     String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(index,
                    constraint);
  }
  
  public
  final void removeConstraint(int index)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(index);
  }
  
  public
  final void removeConstraint(String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(constraint);
  }
  
  /**
   * Clearing keeps the list object, so sizeConstraint() goes to 0, not back to -1.
   */
  public
  final void clearConstraint()
  {
    if (constraint_ == null)
      return;
    constraint_.clear();
  }
  
  /**
   * Same layout as the namespace accessors. The array getter, indexed getter, size and clear
   * methods never create the list; every other method below does.
   */
  public
  final String[] getSupplierDependency()
  {
    if (supplierDependency_ == null)
      return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
  
  public
  final void setSupplierDependency(String[] supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    for(int i=0; i<supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }
  
  /**
   * Discards any earlier entries and keeps only the one given; use addSupplierDependency to keep
   * them.
   */
  public
  final void setSupplierDependency(String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }
  
  public
  final void addSupplierDependency(String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  }
  
  public
  final void addSupplierDependency(String[] supplierDependency)
  {
    for(int i=0; i<supplierDependency.length; i++)
      addSupplierDependency(supplierDependency[i]);
  }
  
  public
  final int sizeSupplierDependency()
  {
    if (supplierDependency_ == null)
      return -1;
    return supplierDependency_.size();
  }
  
  public
  final String getSupplierDependency(int index)
  {
    return (String)supplierDependency_.get(index);
  }
  
  public
  final void setSupplierDependency(int index,
                             String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.set(index,
                            supplierDependency);
  }
  
  public
  final void addSupplierDependency(int index,
                             String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(index,
                            supplierDependency);
  }
  
  /**
   * For [s1, s2, s3], removeSupplierDependency(0) leaves [s2, s3]. An out-of-range index throws
   * and leaves the list as it was, except that an absent attribute has by then become an empty
   * list.
   */
  public
  final void removeSupplierDependency(int index)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(index);
  }
  
  public
  final void removeSupplierDependency(String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(supplierDependency);
  }
  
  public
  final void clearSupplierDependency()
  {
    if (supplierDependency_ == null)
      return;
    supplierDependency_.clear();
  }
  
  public
  final String[] getPresentation()
  {
    if (presentation_ == null)
      return null;
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
  
  /**
   * The list object is kept and refilled, not replaced, so any array the caller passes stays the
   * caller's own.
   */
  public
  final void setPresentation(String[] presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    for(int i=0; i<presentation.length; i++)
      addPresentation(presentation[i]);
  }
  
  public
  final void setPresentation(String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }
  
  public
  final void addPresentation(String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(presentation);
  }
  
  public
  final void addPresentation(String[] presentation)
  {
    for(int i=0; i<presentation.length; i++)
      addPresentation(presentation[i]);
  }
  
  /**
   * -1 while absent. init decides the starting state from whatever
   * getAttributePropertyAsStringList returns for the presentation attribute.
   */
  public
  final int sizePresentation()
  {
    if (presentation_ == null)
      return -1;
    return presentation_.size();
  }
  
  public
  final String getPresentation(int index)
  {
    return (String)presentation_.get(index);
  }
  
  public
  final void setPresentation(int index,
                       String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.set(index,
                      presentation);
  }
  
  public
  final void addPresentation(int index,
                       String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(index,
                      presentation);
  }
  
  public
  final void removePresentation(int index)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(index);
  }
  
  /**
   * Equality is decided by String.equals, so the match is case-sensitive; "P" does not remove "p".
   */
  public
  final void removePresentation(String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(presentation);
  }
  
  public
  final void clearPresentation()
  {
    if (presentation_ == null)
      return;
    presentation_.clear();
  }
  
  /**
   * The returned array is a snapshot; entries added afterwards do not appear in it.
   */
  public
  final String[] getTargetFlow()
  {
    if (targetFlow_ == null)
      return null;
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
  
  public
  final void setTargetFlow(String[] targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for(int i=0; i<targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }
  
  public
  final void setTargetFlow(String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }
  
  public
  final void addTargetFlow(String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  }
  
  public
  final void addTargetFlow(String[] targetFlow)
  {
    for(int i=0; i<targetFlow.length; i++)
      addTargetFlow(targetFlow[i]);
  }
  
  public
  final int sizeTargetFlow()
  {
    if (targetFlow_ == null)
      return -1;
    return targetFlow_.size();
  }
  
  public
  final String getTargetFlow(int index)
  {
    return (String)targetFlow_.get(index);
  }
  
  /**
   * For [f1, f2], setTargetFlow(0, "f0") gives [f0, f2]. Index 2 would throw, because set never
   * extends the list.
   */
  public
  final void setTargetFlow(int index,
                     String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.set(index,
                    targetFlow);
  }
  
  /**
   * An index equal to sizeTargetFlow() appends. Anything larger throws IndexOutOfBoundsException,
   * and on an empty list only 0 is accepted.
   */
  public
  final void addTargetFlow(int index,
                     String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(index,
                    targetFlow);
  }
  
  public
  final void removeTargetFlow(int index)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(index);
  }
  
  public
  final void removeTargetFlow(String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(targetFlow);
  }
  
  public
  final void clearTargetFlow()
  {
    if (targetFlow_ == null)
      return;
    targetFlow_.clear();
  }
  
  public
  final String[] getSourceFlow()
  {
    if (sourceFlow_ == null)
      return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
  
  public
  final void setSourceFlow(String[] sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    for(int i=0; i<sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }
  
  /**
   * Passing a single value discards any earlier entries; to keep them, add instead.
   */
  public
  final void setSourceFlow(String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }
  
  public
  final void addSourceFlow(String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }
  
  public
  final void addSourceFlow(String[] sourceFlow)
  {
    for(int i=0; i<sourceFlow.length; i++)
      addSourceFlow(sourceFlow[i]);
  }
  
  /**
   * Returns -1 until the first write to sourceFlow_, whether that write comes from init or from a
   * setter or add method here.
   */
  public
  final int sizeSourceFlow()
  {
    if (sourceFlow_ == null)
      return -1;
    return sourceFlow_.size();
  }
  
  public
  final String getSourceFlow(int index)
  {
    return (String)sourceFlow_.get(index);
  }
  
  public
  final void setSourceFlow(int index,
                     String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.set(index,
                    sourceFlow);
  }
  
  public
  final void addSourceFlow(int index,
                     String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(index,
                    sourceFlow);
  }
  
  public
  final void removeSourceFlow(int index)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(index);
  }
  
  public
  final void removeSourceFlow(String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(sourceFlow);
  }
  
  public
  final void clearSourceFlow()
  {
    if (sourceFlow_ == null)
      return;
    sourceFlow_.clear();
  }
  
  /**
   * Maps the templateParameter3 attribute only. It is separate from templateParameter2_ and from
   * the LM13ModelElementTemplateParameter3 child objects, which init stores in
   * uMLDependencyFeatures_; nothing here keeps the two in step.
   */
  public
  final String[] getTemplateParameter3()
  {
    if (templateParameter3_ == null)
      return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
  
  public
  final void setTemplateParameter3(String[] templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for(int i=0; i<templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }
  
  public
  final void setTemplateParameter3(String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }
  
  public
  final void addTemplateParameter3(String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  }
  
  public
  final void addTemplateParameter3(String[] templateParameter3)
  {
    for(int i=0; i<templateParameter3.length; i++)
      addTemplateParameter3(templateParameter3[i]);
  }
  
  public
  final int sizeTemplateParameter3()
  {
    if (templateParameter3_ == null)
      return -1;
    return templateParameter3_.size();
  }
  
  public
  final String getTemplateParameter3(int index)
  {
    return (String)templateParameter3_.get(index);
  }
  
  public
  final void setTemplateParameter3(int index,
                             String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.set(index,
                            templateParameter3);
  }
  
  public
  final void addTemplateParameter3(int index,
                             String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(index,
                            templateParameter3);
  }
  
  /**
   * Throws on an index that is not below sizeTemplateParameter3(). When the list was absent, it is
   * created before the throw and stays present.
   */
  public
  final void removeTemplateParameter3(int index)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(index);
  }
  
  public
  final void removeTemplateParameter3(String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(templateParameter3);
  }
  
  public
  final void clearTemplateParameter3()
  {
    if (templateParameter3_ == null)
      return;
    templateParameter3_.clear();
  }
  
  public
  final String[] getBinding()
  {
    if (binding_ == null)
      return null;
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
  
  /**
   * Replaces the whole list with the array's entries in order; for the array [b1, b2],
   * getBinding() afterwards returns [b1, b2].
   */
  public
  final void setBinding(String[] binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    for(int i=0; i<binding.length; i++)
      addBinding(binding[i]);
  }
  
  public
  final void setBinding(String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    addBinding(binding);
  }
  
  public
  final void addBinding(String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(binding);
  }
  
  public
  final void addBinding(String[] binding)
  {
    for(int i=0; i<binding.length; i++)
      addBinding(binding[i]);
  }
  
  /**
   * -1 means absent, 0 means present and empty; only the -1 case keeps the binding attribute out
   * of the output.
   */
  public
  final int sizeBinding()
  {
    if (binding_ == null)
      return -1;
    return binding_.size();
  }
  
  public
  final String getBinding(int index)
  {
    return (String)binding_.get(index);
  }
  
  public
  final void setBinding(int index,
                  String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.set(index,
                 binding);
  }
  
  public
  final void addBinding(int index,
                  String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(index,
                 binding);
  }
  
  public
  final void removeBinding(int index)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(index);
  }
  
  public
  final void removeBinding(String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(binding);
  }
  
  public
  final void clearBinding()
  {
    if (binding_ == null)
      return;
    binding_.clear();
  }
  
  /**
   * Holds the comment attribute's values. It is unrelated to the LM13ModelElementComment child
   * objects, which live in uMLDependencyFeatures_.
   */
  public
  final String[] getComment()
  {
    if (comment_ == null)
      return null;
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
  
  public
  final void setComment(String[] comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    for(int i=0; i<comment.length; i++)
      addComment(comment[i]);
  }
  
  public
  final void setComment(String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    addComment(comment);
  }
  
  public
  final void addComment(String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(comment);
  }
  
  public
  final void addComment(String[] comment)
  {
    for(int i=0; i<comment.length; i++)
      addComment(comment[i]);
  }
  
  public
  final int sizeComment()
  {
    if (comment_ == null)
      return -1;
    return comment_.size();
  }
  
  public
  final String getComment(int index)
  {
    return (String)comment_.get(index);
  }
  
  public
  final void setComment(int index,
                  String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.set(index,
                 comment);
  }
  
  public
  final void addComment(int index,
                  String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(index,
                 comment);
  }
  
  /**
   * For [c1, c2], removeComment(1) leaves [c1]. A second removeComment(1) then throws, since only
   * index 0 remains.
   */
  public
  final void removeComment(int index)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(index);
  }
  
  public
  final void removeComment(String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(comment);
  }
  
  public
  final void clearComment()
  {
    if (comment_ == null)
      return;
    comment_.clear();
  }
  
  /**
   * null only while the attribute is absent; a cleared list gives an empty array instead.
   */
  public
  final String[] getElementResidence()
  {
    if (elementResidence_ == null)
      return null;
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
  
  public
  final void setElementResidence(String[] elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    for(int i=0; i<elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }
  
  public
  final void setElementResidence(String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }
  
  public
  final void addElementResidence(String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }
  
  public
  final void addElementResidence(String[] elementResidence)
  {
    for(int i=0; i<elementResidence.length; i++)
      addElementResidence(elementResidence[i]);
  }
  
  public
  final int sizeElementResidence()
  {
    if (elementResidence_ == null)
      return -1;
    return elementResidence_.size();
  }
  
  public
  final String getElementResidence(int index)
  {
    return (String)elementResidence_.get(index);
  }
  
  public
  final void setElementResidence(int index,
                           String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.set(index,
                          elementResidence);
  }
  
  public
  final void addElementResidence(int index,
                           String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(index,
                          elementResidence);
  }
  
  /**
   * An absent attribute becomes present and empty before the index is checked, even though the
   * removal itself then fails.
   */
  public
  final void removeElementResidence(int index)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(index);
  }
  
  public
  final void removeElementResidence(String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(elementResidence);
  }
  
  public
  final void clearElementResidence()
  {
    if (elementResidence_ == null)
      return;
    elementResidence_.clear();
  }
  
  /**
   * Maps the templateParameter2 attribute, which init reads independently of the
   * LM13ModelElementTemplateParameter2 child elements.
   */
  public
  final String[] getTemplateParameter2()
  {
    if (templateParameter2_ == null)
      return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
  
  public
  final void setTemplateParameter2(String[] templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    for(int i=0; i<templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }
  
  public
  final void setTemplateParameter2(String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }
  
  public
  final void addTemplateParameter2(String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  }
  
  public
  final void addTemplateParameter2(String[] templateParameter2)
  {
    for(int i=0; i<templateParameter2.length; i++)
      addTemplateParameter2(templateParameter2[i]);
  }
  
  public
  final int sizeTemplateParameter2()
  {
    if (templateParameter2_ == null)
      return -1;
    return templateParameter2_.size();
  }
  
  public
  final String getTemplateParameter2(int index)
  {
    return (String)templateParameter2_.get(index);
  }
  
  public
  final void setTemplateParameter2(int index,
                             String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.set(index,
                            templateParameter2);
  }
  
  /**
   * For [t1, t3], addTemplateParameter2(1, "t2") gives [t1, t2, t3].
   */
  public
  final void addTemplateParameter2(int index,
                             String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(index,
                            templateParameter2);
  }
  
  public
  final void removeTemplateParameter2(int index)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(index);
  }
  
  public
  final void removeTemplateParameter2(String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(templateParameter2);
  }
  
  public
  final void clearTemplateParameter2()
  {
    if (templateParameter2_ == null)
      return;
    templateParameter2_.clear();
  }
  
  /**
   * Holds the client attribute. LM13DependencyClient child elements are parsed separately into
   * uMLDependencyFeatures_, and no code here keeps the two in step.
   */
  public
  final String[] getClient()
  {
    if (client_ == null)
      return null;
    String[] array = new String[client_.size()];
    return (String[])client_.toArray(array);
  }
  
  public
  final void setClient(String[] client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.clear();
    for(int i=0; i<client.length; i++)
      addClient(client[i]);
  }
  
  public
  final void setClient(String client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.clear();
    addClient(client);
  }
  
  public
  final void addClient(String client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.add(client);
  }
  
  public
  final void addClient(String[] client)
  {
    for(int i=0; i<client.length; i++)
      addClient(client[i]);
  }
  
  public
  final int sizeClient()
  {
    if (client_ == null)
      return -1;
    return client_.size();
  }
  
  public
  final String getClient(int index)
  {
    return (String)client_.get(index);
  }
  
  public
  final void setClient(int index,
                 String client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.set(index,
                client);
  }
  
  public
  final void addClient(int index,
                 String client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.add(index,
                client);
  }
  
  public
  final void removeClient(int index)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.remove(index);
  }
  
  /**
   * Only the first equal entry is removed, so [c, c] becomes [c].
   */
  public
  final void removeClient(String client)
  {
    if (client_ == null)
      client_ = new ArrayList();
    client_.remove(client);
  }
  
  public
  final void clearClient()
  {
    if (client_ == null)
      return;
    client_.clear();
  }
  
  /**
   * Holds the supplier attribute, kept apart from any LM13DependencySupplier child objects in the
   * feature list.
   */
  public
  final String[] getSupplier()
  {
    if (supplier_ == null)
      return null;
    String[] array = new String[supplier_.size()];
    return (String[])supplier_.toArray(array);
  }
  
  public
  final void setSupplier(String[] supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.clear();
    for(int i=0; i<supplier.length; i++)
      addSupplier(supplier[i]);
  }
  
  public
  final void setSupplier(String supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.clear();
    addSupplier(supplier);
  }
  
  public
  final void addSupplier(String supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.add(supplier);
  }
  
  public
  final void addSupplier(String[] supplier)
  {
    for(int i=0; i<supplier.length; i++)
      addSupplier(supplier[i]);
  }
  
  public
  final int sizeSupplier()
  {
    if (supplier_ == null)
      return -1;
    return supplier_.size();
  }
  
  public
  final String getSupplier(int index)
  {
    return (String)supplier_.get(index);
  }
  
  public
  final void setSupplier(int index,
                   String supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.set(index,
                  supplier);
  }
  
  public
  final void addSupplier(int index,
                   String supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.add(index,
                  supplier);
  }
  
  public
  final void removeSupplier(int index)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.remove(index);
  }
  
  public
  final void removeSupplier(String supplier)
  {
    if (supplier_ == null)
      supplier_ = new ArrayList();
    supplier_.remove(supplier);
  }
  
  public
  final void clearSupplier()
  {
    if (supplier_ == null)
      return;
    supplier_.clear();
  }
  
  /**
   * Returns a new array holding the same child objects. The array is a copy but the children are
   * shared, so changes made through an element of the array reach this object.
   */
  public
  final ILM13UMLDependencyFeaturesChoice[] getUMLDependencyFeatures()
  {
    ILM13UMLDependencyFeaturesChoice[] array = new ILM13UMLDependencyFeaturesChoice[uMLDependencyFeatures_.size()];
    return (ILM13UMLDependencyFeaturesChoice[])uMLDependencyFeatures_.toArray(array);
  }
  
  /**
   * Replaces all children with the array's entries in order, and each entry gets this object as
   * its parent.
   */
  public
  final void setUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice[] uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.clear();
    for(int i=0; i<uMLDependencyFeatures.length; i++)
      addUMLDependencyFeatures(uMLDependencyFeatures[i]);
    for(int i=0; i<uMLDependencyFeatures.length; i++)
      uMLDependencyFeatures[i].rSetParentRNode(this);
  }
  
  /**
   * Leaves exactly one child. When the argument is not null, this object becomes its parent.
   */
  public
  final void setUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.clear();
    addUMLDependencyFeatures(uMLDependencyFeatures);
    if (uMLDependencyFeatures != null)
      uMLDependencyFeatures.rSetParentRNode(this);
  }
  
  /**
   * The one add that init, setup and the other add methods all go through. It appends and makes
   * this object the child's parent. A null entry is accepted into the list but gets no parent.
   */
  public
  final void addUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.add(uMLDependencyFeatures);
    if (uMLDependencyFeatures != null)
      uMLDependencyFeatures.rSetParentRNode(this);
  }
  
  /**
   * Appends every entry in order after the existing children, and each one gets this object as its
   * parent.
   */
  public
  final void addUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice[] uMLDependencyFeatures)
  {
    for(int i=0; i<uMLDependencyFeatures.length; i++)
      addUMLDependencyFeatures(uMLDependencyFeatures[i]);
    for(int i=0; i<uMLDependencyFeatures.length; i++)
      uMLDependencyFeatures[i].rSetParentRNode(this);
  }
  
  /**
   * Never -1, because the feature list always exists.
   */
  public
  final int sizeUMLDependencyFeatures()
  {
    return uMLDependencyFeatures_.size();
  }
  
  public
  final ILM13UMLDependencyFeaturesChoice getUMLDependencyFeatures(int index)
  {
    return (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(index);
  }
  
  /**
   * Replaces the child at an existing index, and the new child gets this object as its parent. The
   * child that is replaced keeps its own parent link.
   */
  public
  final void setUMLDependencyFeatures(int index,
                                ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.set(index, uMLDependencyFeatures);
    if (uMLDependencyFeatures != null)
      uMLDependencyFeatures.rSetParentRNode(this);
  }
  
  public
  final void addUMLDependencyFeatures(int index,
                                ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.add(index, uMLDependencyFeatures);
    if (uMLDependencyFeatures != null)
      uMLDependencyFeatures.rSetParentRNode(this);
  }
  
  /**
   * Only the list changes; the removed child keeps whatever parent it had.
   */
  public
  final void removeUMLDependencyFeatures(int index)
  {
    uMLDependencyFeatures_.remove(index);
  }
  
  /**
   * Finds the first child equal to the argument by equals and removes it. If none is equal, the
   * list is unchanged.
   */
  public
  final void removeUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures)
  {
    uMLDependencyFeatures_.remove(uMLDependencyFeatures);
  }
  
  /**
   * Empties the list without touching the children's parent links.
   */
  public
  final void clearUMLDependencyFeatures()
  {
    uMLDependencyFeatures_.clear();
  }
  
  /**
   * Renders into a fresh buffer through makeTextElement and returns the result. No XML declaration
   * or other text is added around the element.
   */
  public
  String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes this object as text in a fixed order: the open tag with prefix and namespace mappings,
   * the non-null own attributes, any attributes the children contribute, then >. After that come
   * each child's text and the closing tag. An open and a close tag are always written, even with
   * no children.
   */
  public
  void makeTextElement(StringBuffer buffer)
  {
    // The prefix is looked up once and reused for the closing tag, so both tags carry the same
    // qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Usage", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.append(" ");
      // Plain attributes are named with an empty namespace URI; only the xml link attribute below
      // is named with a namespace URI.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The value is escaped because it is written inside double quotes; an unescaped quote in the
      // value would end the attribute early.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.append(" ");
      // The only attribute named through the XML namespace URI, matching how init and makeElement
      // handle it.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (name_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if (visibility_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if (isSpecification_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if (namespace_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      // A list attribute is first turned into one string by URelaxer.getString and then escaped
      // the same way as a single value.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if (clientDependency_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if (constraint_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if (supplierDependency_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if (presentation_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if (targetFlow_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if (sourceFlow_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if (templateParameter3_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if (binding_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if (comment_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if (elementResidence_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if (templateParameter2_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if (client_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.append("\"");
    }
    if (supplier_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.append("\"");
    }
    {
      // This pass runs before the > is written, so any attributes the children contribute land on
      // this Usage start tag.
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.append(">");
    {
      // A second pass over the same list writes the children as nested elements, in list order.
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    // Closed with the same prefix and local name as the open tag.
    buffer.append("</");
    URelaxer.makeQName(prefix, "Usage", buffer);
    buffer.append(">");
  }
  
  /**
   * Produces the same text as the StringBuffer variant but writes it straight to the Writer. An
   * IOException stops output part way, and whatever was already written stays in the destination.
   */
  public
  void makeTextElement(Writer buffer)
    throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Usage", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (name_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if (visibility_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if (isSpecification_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if (namespace_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if (clientDependency_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if (constraint_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if (supplierDependency_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if (presentation_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if (targetFlow_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if (sourceFlow_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if (templateParameter3_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if (binding_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if (comment_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if (elementResidence_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if (templateParameter2_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if (client_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.write("\"");
    }
    if (supplier_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.write("\"");
    }
    {
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.write(">");
    {
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Usage", buffer);
    buffer.write(">");
  }
  
  /**
   * Same output again through print calls. PrintWriter methods do not throw IOException, so write
   * errors must be checked on the writer afterwards with checkError.
   */
  public
  void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Usage", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (name_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if (visibility_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if (isSpecification_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if (namespace_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if (clientDependency_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if (constraint_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if (supplierDependency_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if (presentation_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if (targetFlow_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if (sourceFlow_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if (templateParameter3_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if (binding_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if (comment_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if (elementResidence_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if (templateParameter2_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if (client_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.print("\"");
    }
    if (supplier_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.print("\"");
    }
    {
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.print(">");
    {
      int size = uMLDependencyFeatures_.size();
      for(int i=0; i<size; i++)
      {
        ILM13UMLDependencyFeaturesChoice value = (ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Usage", buffer);
    buffer.print(">");
  }
  
  /**
   * A Usage adds no attributes to an enclosing element's start tag; all of its content is written
   * through makeTextElement.
   */
  public
  void makeTextAttribute(StringBuffer buffer)
  {
  }
  
  /**
   * The Writer form is empty as well and never throws.
   */
  public
  void makeTextAttribute(Writer buffer)
    throws IOException
  {
  }
  
  /**
   * The PrintWriter form is also empty, so a parent calling all three forms gets the same, empty,
   * contribution.
   */
  public
  void makeTextAttribute(PrintWriter buffer)
  {
  }
  
  /**
   * Each text form comes from URelaxer.getString, the same conversion the text output applies
   * before escaping. These therefore return the unescaped value that makeTextElement would put in
   * quotes.
   */
  public
  String getXmiIdAsString()
  {
    return URelaxer.getString(getXmiId());
  }
  
  public
  String getXmiLabelAsString()
  {
    return URelaxer.getString(getXmiLabel());
  }
  
  public
  String getXmiUuidAsString()
  {
    return URelaxer.getString(getXmiUuid());
  }
  
  public
  String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }
  
  public
  String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }
  
  public
  String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }
  
  public
  String getNameAsString()
  {
    return URelaxer.getString(getName());
  }
  
  public
  String getVisibilityAsString()
  {
    return URelaxer.getString(getVisibility());
  }
  
  public
  String getIsSpecificationAsString()
  {
    return URelaxer.getString(getIsSpecification());
  }
  
  /**
   * For a list attribute the value goes through the array getter first, so an absent list reaches
   * URelaxer.getString as null.
   */
  public
  String getNamespaceAsString()
  {
    return URelaxer.getString(getNamespace());
  }
  
  public
  String getClientDependencyAsString()
  {
    return URelaxer.getString(getClientDependency());
  }
  
  public
  String getConstraintAsString()
  {
    return URelaxer.getString(getConstraint());
  }
  
  public
  String getSupplierDependencyAsString()
  {
    return URelaxer.getString(getSupplierDependency());
  }
  
  public
  String getPresentationAsString()
  {
    return URelaxer.getString(getPresentation());
  }
  
  public
  String getTargetFlowAsString()
  {
    return URelaxer.getString(getTargetFlow());
  }
  
  public
  String getSourceFlowAsString()
  {
    return URelaxer.getString(getSourceFlow());
  }
  
  public
  String getTemplateParameter3AsString()
  {
    return URelaxer.getString(getTemplateParameter3());
  }
  
  public
  String getBindingAsString()
  {
    return URelaxer.getString(getBinding());
  }
  
  public
  String getCommentAsString()
  {
    return URelaxer.getString(getComment());
  }
  
  public
  String getElementResidenceAsString()
  {
    return URelaxer.getString(getElementResidence());
  }
  
  public
  String getTemplateParameter2AsString()
  {
    return URelaxer.getString(getTemplateParameter2());
  }
  
  public
  String getClientAsString()
  {
    return URelaxer.getString(getClient());
  }
  
  public
  String getSupplierAsString()
  {
    return URelaxer.getString(getSupplier());
  }
  
  /**
   * For a single-valued attribute the string form is the value itself, so these pass it straight
   * to the plain setter.
   */
  public
  void setXmiIdByString(String string)
  {
    setXmiId(string);
  }
  
  public
  void setXmiLabelByString(String string)
  {
    setXmiLabel(string);
  }
  
  public
  void setXmiUuidByString(String string)
  {
    setXmiUuid(string);
  }
  
  public
  void setHrefByString(String string)
  {
    setHref(string);
  }
  
  public
  void setXmiIdrefByString(String string)
  {
    setXmiIdref(string);
  }
  
  public
  void setXmlLinkByString(String string)
  {
    setXmlLink(string);
  }
  
  public
  void setNameByString(String string)
  {
    setName(string);
  }
  
  public
  void setVisibilityByString(String string)
  {
    setVisibility(string);
  }
  
  public
  void setIsSpecificationByString(String string)
  {
    setIsSpecification(string);
  }
  
  /**
   * Converts the text with URelaxer.getStringList and replaces the whole list with the result
   * through setNamespace(String[]). Earlier entries are dropped, not kept.
   */
  public
  void setNamespaceByString(String string)
  {
    setNamespace(URelaxer.getStringList(string));
  }
  
  public
  void setClientDependencyByString(String string)
  {
    // Same conversion as the other list ByString setters; the attribute is present afterwards
    // whenever the array from getStringList is not null.
    setClientDependency(URelaxer.getStringList(string));
  }
  
  public
  void setConstraintByString(String string)
  {
    setConstraint(URelaxer.getStringList(string));
  }
  
  public
  void setSupplierDependencyByString(String string)
  {
    setSupplierDependency(URelaxer.getStringList(string));
  }
  
  public
  void setPresentationByString(String string)
  {
    setPresentation(URelaxer.getStringList(string));
  }
  
  public
  void setTargetFlowByString(String string)
  {
    setTargetFlow(URelaxer.getStringList(string));
  }
  
  public
  void setSourceFlowByString(String string)
  {
    setSourceFlow(URelaxer.getStringList(string));
  }
  
  public
  void setTemplateParameter3ByString(String string)
  {
    setTemplateParameter3(URelaxer.getStringList(string));
  }
  
  public
  void setBindingByString(String string)
  {
    setBinding(URelaxer.getStringList(string));
  }
  
  public
  void setCommentByString(String string)
  {
    setComment(URelaxer.getStringList(string));
  }
  
  public
  void setElementResidenceByString(String string)
  {
    setElementResidence(URelaxer.getStringList(string));
  }
  
  public
  void setTemplateParameter2ByString(String string)
  {
    setTemplateParameter2(URelaxer.getStringList(string));
  }
  
  public
  void setClientByString(String string)
  {
    setClient(URelaxer.getStringList(string));
  }
  
  public
  void setSupplierByString(String string)
  {
    setSupplier(URelaxer.getStringList(string));
  }
  
  /**
   * Returns the XML text of this object. If rendering throws anything, it falls back to
   * Object.toString, so printing an object never throws from here.
   */
  public
  String toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch(Exception e)
    {
      return super.toString();
    }
  }
    
  /**
   * Hands this object to the visitor's enter overload chosen for LM13Usage and returns the
   * visitor's answer unchanged.
   */
  public
  boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }
  
  /**
   * Hands this object to the visitor's matching leave overload after any work the visitor did in
   * between.
   */
  public
  void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }
  
  /**
   * null until some container calls rSetParentRNode, for example by adding this object as one of
   * its features.
   */
  public
  final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }
  
  public
  final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
   * Only the feature objects count as child nodes for tree walks; attribute values are not nodes.
   * They are copied into a new array in list order, and every stored feature must also be an
   * IRNode, or toArray throws ArrayStoreException.
   */
  public
  IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLDependencyFeatures_);
    IRNode[] nodes =
        new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Checks the shape without building anything. The element must be Usage in the fixed namespace,
   * and its children are consumed one by one from a local stack by the same nineteen candidate
   * tests init uses. It succeeds only when the stack reports isEmptyElement() afterwards, so a
   * child no candidate accepts makes the whole element fail, whereas init would simply stop there.
   */
  public
  static boolean isMatch(Element element)
  {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Usage"))
      return false;
    // target is local, so consuming children here never touches any caller's stack.
    final RStack target = new RStack(element);
    boolean $match$ = false;
    for(;;)
    {
      // Each accepted child is taken off target, as this class's own isMatchHungry does on
      // success; that is what lets the loop reach the next child.
      if (LM13ModelElementIsSpecification.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementNamespace.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementClientDependency.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementConstraint.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementSupplierDependency.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementPresentation.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementTargetFlow.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementSourceFlow.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementBinding.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementComment.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementElementResidence.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementName.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13DependencyClient.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13DependencySupplier.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13ModelElementVisibility.isMatchHungry(target))
      {
        $match$ = true;
      }
      else if (LM13XMIExtension.isMatchHungry(target))
      {
        $match$ = true;
      }
      else
      {
        break;
      }
    }
    // Any element still on target means some child matched no candidate, and the element is
    // rejected.
    if (!target.isEmptyElement())
      return false;
    return true;
  }
  
  /**
   * Only peeks, so the stack is unchanged whether or not the top element matches. A null top
   * element gives false.
   */
  public
  static boolean isMatch(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }
  
  /**
   * Pops the top element only on success. A caller can therefore try several candidates in turn on
   * the same stack, as init and isMatch(Element) do for children.
   */
  public
  static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
      return false;
    if (isMatch(element))
    {
      stack.popElement();
      return true;
    }
    return false;
  }
  
}
