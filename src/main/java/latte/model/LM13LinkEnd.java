/*
 * Represents one UML 1.3 LinkEnd XML element as a Java object and converts it in both directions.
 * Parsing runs from the constructors through setup to init. It reads plain attributes into
 * strings, list-valued reference attributes into string lists, and child elements, in order, into
 * a list of feature objects. Writing runs through makeElement, makeDocument and the
 * makeTextElement variants, which emit the same data as a DOM element or as text. The static
 * isMatch methods test whether an element has the LinkEnd shape without building anything, a
 * namespace context records declarations at parse time and supplies prefixes at write time, and
 * parent links on the features join the objects into a tree that visitors walk through enter,
 * leave and rGetRNodes.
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
 * Each instance is a tree node: rGetRNodes exposes its features as children, rGetParentRNode gives
 * its owner, and enter and leave hand it to a visitor.
 */
public class LM13LinkEnd
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice
{
  /**
   * Expected values for the visibility attribute; setVisibility stores any string, so these are
   * for callers to compare against and nothing here enforces them.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Text forms of the isSpecification flag; the attribute is kept as a string and never parsed to
   * a boolean.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Namespace bookkeeping bound to this object and the UML 1.3 namespace URI; init adds the parsed
   * element's declarations to it and every writer takes prefixes and mappings from it, so
   * replacing it through rSetRNSContext changes how later output is qualified.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Single-valued attributes; null means the attribute is absent, and it is then left out of every
   * output form.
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
   * List-valued attributes start as null, not empty: null means absent and suppresses output, an
   * empty list still writes the attribute, and each size method reports the two cases as -1 and 0.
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
  private List instance_ = null;
  private List link_ = null;
  private List associationEnd_ = null;
  /**
   * Child features in document order; unlike the attribute lists this list is never null, so
   * sizing and iterating it need no null check.
   */
  private List uMLLinkEndFeatures_ = new ArrayList();
  /**
   * Owner in the node tree, set only through rSetParentRNode; stays null until something calls it,
   * so a freshly built or cloned object has no parent.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the feature list empty, ready for setters or a later setup
   * call.
   */
  public LM13LinkEnd()
  {
  }

  /**
   * Copy constructor; setup(LM13LinkEnd) decides which parts are copied and which are cloned.
   */
  public LM13LinkEnd(LM13LinkEnd source)
  {
    setup(source);
  }

  /**
   * Consumes the next element from the stack, so a caller uses this only after isMatch on the same
   * stack has accepted that element.
   */
  public LM13LinkEnd(RStack s)
  {
    setup(s);
  }

  /**
   * Parses from the document's root element; init reads whatever root it gets without checking its
   * name.
   */
  public LM13LinkEnd(Document d)
  {
    setup(d.getDocumentElement());
  }

  public LM13LinkEnd(Element e)
  {
    setup(e);
  }

  /**
   * The file, string, URL, stream, source and reader constructors all load a document through
   * UJAXP and can throw the parser's I/O, SAX or configuration exceptions before any field is set.
   */
  public LM13LinkEnd(File f)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(f);
  }

  public LM13LinkEnd(String s)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(s);
  }

  public LM13LinkEnd(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public LM13LinkEnd(InputStream is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public LM13LinkEnd(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public LM13LinkEnd(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  /**
   * Copies source into this object: strings by reference, each non-null reference list into this
   * object's own list through the array getters so later edits on either side stay separate, and
   * each feature by clone so this object owns its own feature objects. A null list on source
   * leaves the matching list here as it was, and the namespace context is not copied.
   */
  public void setup(LM13LinkEnd source)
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
    if (source.getInstance() != null) setInstance(source.getInstance());
    if (source.getLink() != null) setLink(source.getLink());
    if (source.getAssociationEnd() != null) setAssociationEnd(source.getAssociationEnd());
    // Cleared first so that calling setup on an object that already has features replaces them
    // rather than appending to them.
    uMLLinkEndFeatures_.clear();
    int size = source.uMLLinkEndFeatures_.size();
    // Each clone goes through addUMLLinkEndFeatures, which makes this object its parent instead of
    // the source.
    for (int i = 0; i < size; i++)
      addUMLLinkEndFeatures((ILM13UMLLinkEndFeaturesChoice)source.getUMLLinkEndFeatures(i).clone());
  }

  public void setup(Document d)
  {
    setup(d.getDocumentElement());
  }

  public void setup(Element e)
  {
    init(e);
  }

  /**
   * Pops the element before reading it, so the caller's stack moves past this LinkEnd.
   */
  public void setup(RStack s)
  {
    init(s.popElement());
  }

  /**
   * Fills this object from e in three steps: record e's namespace declarations, read attributes,
   * then read child elements in order. A stack over e's children is built first; each child
   * constructor takes its element from that stack, and that is how the loop below advances.
   */
  private void init(Element e)
  {
    RStack s = new RStack(e);
    // Done before any attribute is read, so the prefixes e declares are known to the context when
    // this object is later written out.
    rNSContext_.declareNamespace(e);
    xmiId_ = URelaxer.getAttributePropertyAsString(e, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(e, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(e, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(e, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(e, "xmi.idref");
    // The link attribute is looked up in the XML namespace, while every other attribute here is
    // looked up by its plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(e, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
    // These assignments replace the lists outright, so lists from an earlier setup or from setters
    // do not survive a reparse.
    namespace_ = URelaxer.getAttributePropertyAsStringList(e, "namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(e, "clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList(e, "constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(e, "supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList(e, "presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(e, "targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(e, "sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList(e, "binding");
    comment_ = URelaxer.getAttributePropertyAsStringList(e, "comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(e, "elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter2");
    instance_ = URelaxer.getAttributePropertyAsStringList(e, "instance");
    link_ = URelaxer.getAttributePropertyAsStringList(e, "link");
    associationEnd_ = URelaxer.getAttributePropertyAsStringList(e, "associationEnd");
    // Cleared so that parsing into a used object does not keep its old features.
    uMLLinkEndFeatures_.clear();
    // Each pass peeks at the next child and builds the first type in this chain whose isMatch
    // accepts it, so the order decides which type wins when more than one would accept an element.
    // The loop ends at the first position where no type matches; children after that point are not
    // read, and init reports nothing about them.
    while (true)
    {
      if (LM13ModelElementIsSpecification.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementIsSpecification(s));
      }
      else if (LM13ModelElementNamespace.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementNamespace(s));
      }
      else if (LM13ModelElementClientDependency.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementClientDependency(s));
      }
      else if (LM13ModelElementConstraint.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementConstraint(s));
      }
      else if (LM13ModelElementSupplierDependency.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementSupplierDependency(s));
      }
      else if (LM13ModelElementPresentation.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementPresentation(s));
      }
      else if (LM13ModelElementTargetFlow.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementTargetFlow(s));
      }
      else if (LM13ModelElementSourceFlow.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementSourceFlow(s));
      }
      else if (LM13ModelElementTemplateParameter3.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementTemplateParameter3(s));
      }
      else if (LM13ModelElementBinding.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementBinding(s));
      }
      else if (LM13ModelElementComment.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementComment(s));
      }
      else if (LM13ModelElementElementResidence.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementElementResidence(s));
      }
      else if (LM13ModelElementTemplateParameter.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementTemplateParameter(s));
      }
      else if (LM13ModelElementTemplateParameter2.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementTemplateParameter2(s));
      }
      else if (LM13ModelElementName.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementName(s));
      }
      else if (LM13ModelElementVisibility.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13ModelElementVisibility(s));
      }
      else if (LM13LinkEndInstance.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13LinkEndInstance(s));
      }
      else if (LM13LinkEndLink.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13LinkEndLink(s));
      }
      else if (LM13LinkEndAssociationEnd.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13LinkEndAssociationEnd(s));
      }
      else if (LM13LinkEndQualifiedValue.isMatch(s))
      {
        addUMLLinkEndFeatures(new LM13LinkEndQualifiedValue(s));
      }
      else
      {
        // Extension elements are the last alternative; when even they do not match, feature
        // parsing stops here.
        if (!LM13XMIExtension.isMatch(s))
          return;
        addUMLLinkEndFeatures(new LM13XMIExtension(s));
      }
    }
  }

  /**
   * Returns a copy built by the copy constructor: separate attribute lists and cloned features,
   * but a fresh namespace context and no parent.
   */
  public Object clone()
  {
    return new LM13LinkEnd(this);
  }

  /**
   * Builds a LinkEnd element and appends it as the last child of n, which may be the Document
   * itself, making the element the root, or any node inside a document. Attributes are set only
   * for non-null fields, each feature then adds its own content to the new element, and only after
   * that is the finished element attached to n.
   */
  public void makeElement(Node n)
  {
    Document d;
    // A Document has no owner document, so it serves directly as the factory for the new element.
    if ((n instanceof Document))
      d = (Document)n;
    else {
      d = n.getOwnerDocument();
    }
    Element e = d.createElementNS("href://org.omg/UML/1.3", "LinkEnd");
    // Lets the context qualify the new element and declare its namespaces before any attribute is
    // added.
    rNSContext_.setupNamespace(e);
    if (xmiId_ != null)
      URelaxer.setAttributePropertyByString(e, "xmi.id", xmiId_);
    if (xmiLabel_ != null)
      URelaxer.setAttributePropertyByString(e, "xmi.label", xmiLabel_);
    if (xmiUuid_ != null)
      URelaxer.setAttributePropertyByString(e, "xmi.uuid", xmiUuid_);
    if (href_ != null)
      URelaxer.setAttributePropertyByString(e, "href", href_);
    if (xmiIdref_ != null)
      URelaxer.setAttributePropertyByString(e, "xmi.idref", xmiIdref_);
    // The context is passed so the XML namespace attribute can be written with a prefix the
    // context knows.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(e, "name", name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(e, "visibility", visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(e, "isSpecification", isSpecification_);
    // A non-null list is written even when it is empty.
    if (namespace_ != null)
      URelaxer.setAttributePropertyByStringList(e, "namespace", namespace_);
    if (clientDependency_ != null)
      URelaxer.setAttributePropertyByStringList(e, "clientDependency", clientDependency_);
    if (constraint_ != null)
      URelaxer.setAttributePropertyByStringList(e, "constraint", constraint_);
    if (supplierDependency_ != null)
      URelaxer.setAttributePropertyByStringList(e, "supplierDependency", supplierDependency_);
    if (presentation_ != null)
      URelaxer.setAttributePropertyByStringList(e, "presentation", presentation_);
    if (targetFlow_ != null)
      URelaxer.setAttributePropertyByStringList(e, "targetFlow", targetFlow_);
    if (sourceFlow_ != null)
      URelaxer.setAttributePropertyByStringList(e, "sourceFlow", sourceFlow_);
    if (templateParameter3_ != null)
      URelaxer.setAttributePropertyByStringList(e, "templateParameter3", templateParameter3_);
    if (binding_ != null)
      URelaxer.setAttributePropertyByStringList(e, "binding", binding_);
    if (comment_ != null)
      URelaxer.setAttributePropertyByStringList(e, "comment", comment_);
    if (elementResidence_ != null)
      URelaxer.setAttributePropertyByStringList(e, "elementResidence", elementResidence_);
    if (templateParameter2_ != null)
      URelaxer.setAttributePropertyByStringList(e, "templateParameter2", templateParameter2_);
    if (instance_ != null)
      URelaxer.setAttributePropertyByStringList(e, "instance", instance_);
    if (link_ != null)
      URelaxer.setAttributePropertyByStringList(e, "link", link_);
    if (associationEnd_ != null)
      URelaxer.setAttributePropertyByStringList(e, "associationEnd", associationEnd_);
    // Features are added in list order, so the output keeps the parse order together with any
    // later inserts, replacements or removals.
    int size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeElement(e);
    }
    n.appendChild(e);
  }

  /**
   * Turns the file into a URL and parses through the URL path.
   */
  public void setup(File f)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(f.toURL());
  }

  /**
   * Parses the document UJAXP loads for this string and reads its root element.
   */
  public void setup(String systemId)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(systemId, 2));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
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
   * Creates an empty document and makes a LinkEnd element its root.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document d = UJAXP.makeDocument();
    makeElement(d);
    return d;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * The new context is used by all later output; a later setup call adds the parsed element's
   * declarations to it.
   */
  public final void rSetRNSContext(RNSContext s) {
    rNSContext_ = s;
  }

  public final String getXmiId() {
    return xmiId_;
  }

  public final void setXmiId(String s) {
    xmiId_ = s;
  }

  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String s) {
    xmiLabel_ = s;
  }

  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String s) {
    xmiUuid_ = s;
  }

  public final String getHref() {
    return href_;
  }

  public final void setHref(String s) {
    href_ = s;
  }

  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String s) {
    xmiIdref_ = s;
  }

  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String s) {
    xmlLink_ = s;
  }

  public final String getName() {
    return name_;
  }

  public final void setName(String s) {
    name_ = s;
  }

  public final String getVisibility() {
    return visibility_;
  }

  /**
   * Stores the text unchecked; a value outside the VISIBILITY_ constants is kept and written back
   * out as given.
   */
  public final void setVisibility(String s) {
    visibility_ = s;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(String s) {
    isSpecification_ = s;
  }

  /**
   * Returns a new array on each call, so changing it does not alter this object; null when the
   * attribute is absent, which differs from an empty array for an attribute that is present with
   * no entries. toArray fills and returns the exact-size array passed to it.
   */
  public final String[] getNamespace() {
    if (namespace_ == null)
      return null;
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }

  /**
   * Replaces all entries with the array's entries in order; afterwards the list exists even for an
   * empty array, so the attribute will be written.
   */
  public final void setNamespace(String[] array) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    for (int i = 0; i < array.length; i++)
      addNamespace(array[i]);
  }

  /**
   * Makes the list exactly one entry long; s is stored even when it is null.
   */
  public final void setNamespace(String s) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(s);
  }

  /**
   * Appends, creating the list on first use, so adding to an absent attribute makes it present.
   */
  public final void addNamespace(String s) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(s);
  }

  public final void addNamespace(String[] array) {
    for (int i = 0; i < array.length; i++)
      addNamespace(array[i]);
  }

  /**
   * Returns -1 when the attribute is absent and 0 when it is present but empty; a loop that runs
   * while i is below the size does nothing in either case.
   */
  public final int sizeNamespace() {
    if (namespace_ == null)
      return -1;
    return namespace_.size();
  }

  /**
   * Has no null guard: with the attribute absent this throws NullPointerException, and an index
   * outside 0 to size minus 1 throws from the list.
   */
  public final String getNamespace(int i) {
    return (String)namespace_.get(i);
  }

  /**
   * On an absent attribute the list is created empty first, so any index throws
   * IndexOutOfBoundsException, and the attribute stays present but empty.
   */
  public final void setNamespace(int i, String s) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.set(i, s);
  }

  /**
   * Inserts at i and shifts later entries; i may equal the size to append, so on a newly created
   * list only 0 is accepted.
   */
  public final void addNamespace(int i, String s) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(i, s);
  }

  /**
   * Removes by position; on an absent attribute it creates the empty list and then throws for any
   * index.
   */
  public final void removeNamespace(int i) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(i);
  }

  /**
   * Removes the first entry equal to s, if there is one; called on an absent attribute it leaves
   * the attribute present and empty, so it will then be written.
   */
  public final void removeNamespace(String s) {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(s);
  }

  /**
   * Unlike the remove methods, this keeps an absent attribute absent.
   */
  public final void clearNamespace() {
    if (namespace_ == null)
      return;
    namespace_.clear();
  }

  /**
   * Same contract as getNamespace: a new array on each call, null for an absent attribute.
   * Example: on a fresh object sizeClientDependency returns -1; after addClientDependency("d1")
   * this returns {"d1"} and the size is 1.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null)
      return null;
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }

  public final void setClientDependency(String[] array) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for (int i = 0; i < array.length; i++)
      addClientDependency(array[i]);
  }

  public final void setClientDependency(String s) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(s);
  }

  public final void addClientDependency(String s) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(s);
  }

  public final void addClientDependency(String[] array) {
    for (int i = 0; i < array.length; i++)
      addClientDependency(array[i]);
  }

  public final int sizeClientDependency() {
    if (clientDependency_ == null)
      return -1;
    return clientDependency_.size();
  }

  public final String getClientDependency(int i) {
    return (String)clientDependency_.get(i);
  }

  public final void setClientDependency(int i, String s) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.set(i, s);
  }

  public final void addClientDependency(int i, String s) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(i, s);
  }

  public final void removeClientDependency(int i) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(i);
  }

  /**
   * Removes only the first equal entry: from {"d1","d1"} one call leaves {"d1"}. Equality is
   * String.equals, and a null argument removes the first null entry.
   */
  public final void removeClientDependency(String s) {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(s);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null)
      return;
    clientDependency_.clear();
  }

  /**
   * Null means the constraint attribute is absent and will not be written; an empty array means it
   * is present with no entries and is still written.
   */
  public final String[] getConstraint() {
    if (constraint_ == null)
      return null;
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }

  public final void setConstraint(String[] array) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    for (int i = 0; i < array.length; i++)
      addConstraint(array[i]);
  }

  /**
   * Replaces any existing entries with the single value: from {"c1","c2"}, setConstraint("c3")
   * leaves {"c3"}.
   */
  public final void setConstraint(String s) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(s);
  }

  public final void addConstraint(String s) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(s);
  }

  public final void addConstraint(String[] array) {
    for (int i = 0; i < array.length; i++)
      addConstraint(array[i]);
  }

  public final int sizeConstraint() {
    if (constraint_ == null)
      return -1;
    return constraint_.size();
  }

  public final String getConstraint(int i) {
    return (String)constraint_.get(i);
  }

  public final void setConstraint(int i, String s) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.set(i, s);
  }

  public final void addConstraint(int i, String s) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(i, s);
  }

  public final void removeConstraint(int i) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(i);
  }

  public final void removeConstraint(String s) {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(s);
  }

  public final void clearConstraint() {
    if (constraint_ == null)
      return;
    constraint_.clear();
  }

  /**
   * The array is a copy, so writing into it leaves supplierDependency_ unchanged; edits go through
   * the add, set and remove methods, and the getter is called again to see them.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null)
      return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }

  public final void setSupplierDependency(String[] array) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    for (int i = 0; i < array.length; i++)
      addSupplierDependency(array[i]);
  }

  public final void setSupplierDependency(String s) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(s);
  }

  public final void addSupplierDependency(String s) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(s);
  }

  public final void addSupplierDependency(String[] array) {
    for (int i = 0; i < array.length; i++)
      addSupplierDependency(array[i]);
  }

  /**
   * A result of -1 marks an absent attribute, so code that adds up sizes must treat it apart from
   * 0.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null)
      return -1;
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int i) {
    return (String)supplierDependency_.get(i);
  }

  public final void setSupplierDependency(int i, String s) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.set(i, s);
  }

  public final void addSupplierDependency(int i, String s) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(i, s);
  }

  public final void removeSupplierDependency(int i) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(i);
  }

  public final void removeSupplierDependency(String s) {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(s);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null)
      return;
    supplierDependency_.clear();
  }

  /**
   * Returns the presentation references in stored order, which is also the order they are written
   * in.
   */
  public final String[] getPresentation() {
    if (presentation_ == null)
      return null;
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }

  public final void setPresentation(String[] array) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    for (int i = 0; i < array.length; i++)
      addPresentation(array[i]);
  }

  public final void setPresentation(String s) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(s);
  }

  public final void addPresentation(String s) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(s);
  }

  public final void addPresentation(String[] array) {
    for (int i = 0; i < array.length; i++)
      addPresentation(array[i]);
  }

  public final int sizePresentation() {
    if (presentation_ == null)
      return -1;
    return presentation_.size();
  }

  public final String getPresentation(int i) {
    return (String)presentation_.get(i);
  }

  public final void setPresentation(int i, String s) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.set(i, s);
  }

  /**
   * Example: with {"p1","p3"}, addPresentation(1, "p2") gives {"p1","p2","p3"}; an index above the
   * size throws.
   */
  public final void addPresentation(int i, String s) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(i, s);
  }

  public final void removePresentation(int i) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(i);
  }

  public final void removePresentation(String s) {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(s);
  }

  public final void clearPresentation() {
    if (presentation_ == null)
      return;
    presentation_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array holding the target flow references.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null)
      return null;
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }

  public final void setTargetFlow(String[] array) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for (int i = 0; i < array.length; i++)
      addTargetFlow(array[i]);
  }

  public final void setTargetFlow(String s) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(s);
  }

  public final void addTargetFlow(String s) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(s);
  }

  public final void addTargetFlow(String[] array) {
    for (int i = 0; i < array.length; i++)
      addTargetFlow(array[i]);
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null)
      return -1;
    return targetFlow_.size();
  }

  public final String getTargetFlow(int i) {
    return (String)targetFlow_.get(i);
  }

  /**
   * Overwrites an existing position only: with {"t1"}, setTargetFlow(0, "t2") gives {"t2"}, while
   * setTargetFlow(1, "t2") throws.
   */
  public final void setTargetFlow(int i, String s) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.set(i, s);
  }

  public final void addTargetFlow(int i, String s) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(i, s);
  }

  public final void removeTargetFlow(int i) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(i);
  }

  public final void removeTargetFlow(String s) {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(s);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null)
      return;
    targetFlow_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array holding the source flow references.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null)
      return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }

  public final void setSourceFlow(String[] array) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    for (int i = 0; i < array.length; i++)
      addSourceFlow(array[i]);
  }

  public final void setSourceFlow(String s) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(s);
  }

  public final void addSourceFlow(String s) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(s);
  }

  /**
   * Appends without clearing, unlike setSourceFlow(String[]): {"s1"} plus {"s2","s3"} gives
   * {"s1","s2","s3"}. An empty array leaves an absent attribute absent, because the single add is
   * never reached.
   */
  public final void addSourceFlow(String[] array) {
    for (int i = 0; i < array.length; i++)
      addSourceFlow(array[i]);
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null)
      return -1;
    return sourceFlow_.size();
  }

  public final String getSourceFlow(int i) {
    return (String)sourceFlow_.get(i);
  }

  public final void setSourceFlow(int i, String s) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.set(i, s);
  }

  public final void addSourceFlow(int i, String s) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(i, s);
  }

  public final void removeSourceFlow(int i) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(i);
  }

  public final void removeSourceFlow(String s) {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(s);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null)
      return;
    sourceFlow_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the templateParameter3 references.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null)
      return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }

  public final void setTemplateParameter3(String[] array) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for (int i = 0; i < array.length; i++)
      addTemplateParameter3(array[i]);
  }

  public final void setTemplateParameter3(String s) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(s);
  }

  public final void addTemplateParameter3(String s) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(s);
  }

  public final void addTemplateParameter3(String[] array) {
    for (int i = 0; i < array.length; i++)
      addTemplateParameter3(array[i]);
  }

  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null)
      return -1;
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int i) {
    return (String)templateParameter3_.get(i);
  }

  public final void setTemplateParameter3(int i, String s) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.set(i, s);
  }

  public final void addTemplateParameter3(int i, String s) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(i, s);
  }

  public final void removeTemplateParameter3(int i) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(i);
  }

  public final void removeTemplateParameter3(String s) {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(s);
  }

  /**
   * Leaves the attribute present with no entries, so it is still written; no method here sets the
   * list back to null, and only init can replace it.
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null)
      return;
    templateParameter3_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the binding references.
   */
  public final String[] getBinding() {
    if (binding_ == null)
      return null;
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }

  public final void setBinding(String[] array) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    for (int i = 0; i < array.length; i++)
      addBinding(array[i]);
  }

  public final void setBinding(String s) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    addBinding(s);
  }

  public final void addBinding(String s) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(s);
  }

  public final void addBinding(String[] array) {
    for (int i = 0; i < array.length; i++)
      addBinding(array[i]);
  }

  /**
   * Example: after setBinding("b1") on a fresh object this returns 1, and after clearBinding it
   * returns 0, not -1.
   */
  public final int sizeBinding() {
    if (binding_ == null)
      return -1;
    return binding_.size();
  }

  public final String getBinding(int i) {
    return (String)binding_.get(i);
  }

  public final void setBinding(int i, String s) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.set(i, s);
  }

  public final void addBinding(int i, String s) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(i, s);
  }

  public final void removeBinding(int i) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(i);
  }

  public final void removeBinding(String s) {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(s);
  }

  public final void clearBinding() {
    if (binding_ == null)
      return;
    binding_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the comment references.
   */
  public final String[] getComment() {
    if (comment_ == null)
      return null;
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }

  public final void setComment(String[] array) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    for (int i = 0; i < array.length; i++)
      addComment(array[i]);
  }

  public final void setComment(String s) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    addComment(s);
  }

  public final void addComment(String s) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(s);
  }

  public final void addComment(String[] array) {
    for (int i = 0; i < array.length; i++)
      addComment(array[i]);
  }

  public final int sizeComment() {
    if (comment_ == null)
      return -1;
    return comment_.size();
  }

  public final String getComment(int i) {
    return (String)comment_.get(i);
  }

  public final void setComment(int i, String s) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.set(i, s);
  }

  public final void addComment(int i, String s) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(i, s);
  }

  public final void removeComment(int i) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(i);
  }

  /**
   * Removes by value; removeComment(0) with an int literal calls the position overload instead and
   * removes the first entry.
   */
  public final void removeComment(String s) {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(s);
  }

  public final void clearComment() {
    if (comment_ == null)
      return;
    comment_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the element residence references.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null)
      return null;
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }

  public final void setElementResidence(String[] array) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    for (int i = 0; i < array.length; i++)
      addElementResidence(array[i]);
  }

  public final void setElementResidence(String s) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(s);
  }

  public final void addElementResidence(String s) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(s);
  }

  public final void addElementResidence(String[] array) {
    for (int i = 0; i < array.length; i++)
      addElementResidence(array[i]);
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null)
      return -1;
    return elementResidence_.size();
  }

  public final String getElementResidence(int i) {
    return (String)elementResidence_.get(i);
  }

  public final void setElementResidence(int i, String s) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.set(i, s);
  }

  public final void addElementResidence(int i, String s) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(i, s);
  }

  public final void removeElementResidence(int i) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(i);
  }

  public final void removeElementResidence(String s) {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(s);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null)
      return;
    elementResidence_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the templateParameter2 references.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null)
      return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }

  public final void setTemplateParameter2(String[] array) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    for (int i = 0; i < array.length; i++)
      addTemplateParameter2(array[i]);
  }

  public final void setTemplateParameter2(String s) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(s);
  }

  public final void addTemplateParameter2(String s) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(s);
  }

  public final void addTemplateParameter2(String[] array) {
    for (int i = 0; i < array.length; i++)
      addTemplateParameter2(array[i]);
  }

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null)
      return -1;
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int i) {
    return (String)templateParameter2_.get(i);
  }

  public final void setTemplateParameter2(int i, String s) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.set(i, s);
  }

  public final void addTemplateParameter2(int i, String s) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(i, s);
  }

  public final void removeTemplateParameter2(int i) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(i);
  }

  public final void removeTemplateParameter2(String s) {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(s);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null)
      return;
    templateParameter2_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the instance references.
   */
  public final String[] getInstance() {
    if (instance_ == null)
      return null;
    String[] array = new String[instance_.size()];
    return (String[])instance_.toArray(array);
  }

  public final void setInstance(String[] array) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.clear();
    for (int i = 0; i < array.length; i++)
      addInstance(array[i]);
  }

  public final void setInstance(String s) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.clear();
    addInstance(s);
  }

  public final void addInstance(String s) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.add(s);
  }

  public final void addInstance(String[] array) {
    for (int i = 0; i < array.length; i++)
      addInstance(array[i]);
  }

  public final int sizeInstance() {
    if (instance_ == null)
      return -1;
    return instance_.size();
  }

  public final String getInstance(int i) {
    return (String)instance_.get(i);
  }

  public final void setInstance(int i, String s) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.set(i, s);
  }

  public final void addInstance(int i, String s) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.add(i, s);
  }

  public final void removeInstance(int i) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.remove(i);
  }

  public final void removeInstance(String s) {
    if (instance_ == null)
      instance_ = new ArrayList();
    instance_.remove(s);
  }

  public final void clearInstance() {
    if (instance_ == null)
      return;
    instance_.clear();
  }

  /**
   * This list holds the link attribute read without a namespace; the xml:link value is the
   * separate xmlLink_ string.
   */
  public final String[] getLink() {
    if (link_ == null)
      return null;
    String[] array = new String[link_.size()];
    return (String[])link_.toArray(array);
  }

  public final void setLink(String[] array) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.clear();
    for (int i = 0; i < array.length; i++)
      addLink(array[i]);
  }

  public final void setLink(String s) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.clear();
    addLink(s);
  }

  public final void addLink(String s) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.add(s);
  }

  public final void addLink(String[] array) {
    for (int i = 0; i < array.length; i++)
      addLink(array[i]);
  }

  public final int sizeLink() {
    if (link_ == null)
      return -1;
    return link_.size();
  }

  public final String getLink(int i) {
    return (String)link_.get(i);
  }

  public final void setLink(int i, String s) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.set(i, s);
  }

  public final void addLink(int i, String s) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.add(i, s);
  }

  public final void removeLink(int i) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.remove(i);
  }

  public final void removeLink(String s) {
    if (link_ == null)
      link_ = new ArrayList();
    link_.remove(s);
  }

  public final void clearLink() {
    if (link_ == null)
      return;
    link_.clear();
  }

  /**
   * Null for an absent attribute, otherwise a new array of the association end references.
   */
  public final String[] getAssociationEnd() {
    if (associationEnd_ == null)
      return null;
    String[] array = new String[associationEnd_.size()];
    return (String[])associationEnd_.toArray(array);
  }

  public final void setAssociationEnd(String[] array) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.clear();
    for (int i = 0; i < array.length; i++)
      addAssociationEnd(array[i]);
  }

  public final void setAssociationEnd(String s) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.clear();
    addAssociationEnd(s);
  }

  public final void addAssociationEnd(String s) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.add(s);
  }

  /**
   * Appends each entry in order; an empty array changes nothing, including the absent or present
   * state of the attribute.
   */
  public final void addAssociationEnd(String[] array) {
    for (int i = 0; i < array.length; i++)
      addAssociationEnd(array[i]);
  }

  public final int sizeAssociationEnd() {
    if (associationEnd_ == null)
      return -1;
    return associationEnd_.size();
  }

  public final String getAssociationEnd(int i) {
    return (String)associationEnd_.get(i);
  }

  public final void setAssociationEnd(int i, String s) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.set(i, s);
  }

  public final void addAssociationEnd(int i, String s) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.add(i, s);
  }

  public final void removeAssociationEnd(int i) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.remove(i);
  }

  public final void removeAssociationEnd(String s) {
    if (associationEnd_ == null)
      associationEnd_ = new ArrayList();
    associationEnd_.remove(s);
  }

  public final void clearAssociationEnd() {
    if (associationEnd_ == null)
      return;
    associationEnd_.clear();
  }

  /**
   * A new array on each call; never null, and empty when there are no features.
   */
  public final ILM13UMLLinkEndFeaturesChoice[] getUMLLinkEndFeatures() {
    ILM13UMLLinkEndFeaturesChoice[] array = new ILM13UMLLinkEndFeaturesChoice[uMLLinkEndFeatures_.size()];
    return (ILM13UMLLinkEndFeaturesChoice[])uMLLinkEndFeatures_.toArray(array);
  }

  /**
   * Replaces all features and makes this object the parent of each one; the second loop calls
   * every element without a null check, so the array must not contain null.
   */
  public final void setUMLLinkEndFeatures(ILM13UMLLinkEndFeaturesChoice[] array) {
    uMLLinkEndFeatures_.clear();
    for (int i = 0; i < array.length; i++)
      addUMLLinkEndFeatures(array[i]);
    for (int i = 0; i < array.length; i++)
      array[i].rSetParentRNode(this);
  }

  /**
   * Leaves exactly one feature; a null s is still stored as an entry, since only the parent
   * assignment is guarded.
   */
  public final void setUMLLinkEndFeatures(ILM13UMLLinkEndFeaturesChoice s) {
    uMLLinkEndFeatures_.clear();
    addUMLLinkEndFeatures(s);
    if (s != null)
      s.rSetParentRNode(this);
  }

  /**
   * The add used by init and setup: it appends the feature and adopts it, so rGetParentRNode on
   * the feature returns this object.
   */
  public final void addUMLLinkEndFeatures(ILM13UMLLinkEndFeaturesChoice s) {
    uMLLinkEndFeatures_.add(s);
    if (s != null)
      s.rSetParentRNode(this);
  }

  /**
   * Appends without clearing; as in setUMLLinkEndFeatures, the second loop needs every element to
   * be non-null.
   */
  public final void addUMLLinkEndFeatures(ILM13UMLLinkEndFeaturesChoice[] array) {
    for (int i = 0; i < array.length; i++)
      addUMLLinkEndFeatures(array[i]);
    for (int i = 0; i < array.length; i++)
      array[i].rSetParentRNode(this);
  }

  /**
   * Never -1, because this list always exists.
   */
  public final int sizeUMLLinkEndFeatures() {
    return uMLLinkEndFeatures_.size();
  }

  public final ILM13UMLLinkEndFeaturesChoice getUMLLinkEndFeatures(int i) {
    return (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
  }

  /**
   * Replaces the entry at i and adopts s; the replaced feature keeps whatever parent it had.
   */
  public final void setUMLLinkEndFeatures(int i, ILM13UMLLinkEndFeaturesChoice s) {
    uMLLinkEndFeatures_.set(i, s);
    if (s != null)
      s.rSetParentRNode(this);
  }

  /**
   * Inserts at i, shifting later features one place, and adopts s.
   */
  public final void addUMLLinkEndFeatures(int i, ILM13UMLLinkEndFeaturesChoice s) {
    uMLLinkEndFeatures_.add(i, s);
    if (s != null)
      s.rSetParentRNode(this);
  }

  /**
   * Only the list changes; the removed feature's parent reference is left as it is.
   */
  public final void removeUMLLinkEndFeatures(int i) {
    uMLLinkEndFeatures_.remove(i);
  }

  public final void removeUMLLinkEndFeatures(ILM13UMLLinkEndFeaturesChoice s) {
    uMLLinkEndFeatures_.remove(s);
  }

  /**
   * Empties the list without resetting the removed features' parent references.
   */
  public final void clearUMLLinkEndFeatures() {
    uMLLinkEndFeatures_.clear();
  }

  /**
   * Builds the text in a buffer through makeTextElement; the result begins directly with the start
   * tag, with no XML declaration before it.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes this element as text in three parts: the start tag with namespace mappings, the
   * non-null attributes and any attributes the features add; then each feature's element text;
   * then the end tag. The tag is always written in open and close form, so with only name set and
   * no features the output is a start tag carrying that one attribute, directly followed by the
   * end tag.
   */
  public void makeTextElement(StringBuffer buffer)
  {
    // Looked up once and reused for the end tag, so both tags carry the same prefix.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
    // Namespace declarations come right after the element name, ahead of any attribute that may
    // use their prefixes.
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      // Plain attributes are qualified with the empty namespace URI; only xml:link below uses the
      // XML namespace URI.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // Values are escaped for the double quotes that surround them.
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
    // List attributes are written from the array copy, turned into one string by
    // URelaxer.getString.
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
    if (instance_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "instance", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInstance())));
      buffer.append("\"");
    }
    if (link_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLink())));
      buffer.append("\"");
    }
    if (associationEnd_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "associationEnd", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
      buffer.append("\"");
    }
    // First pass: features that render as attributes add them here, while the start tag is still
    // open.
    int size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextAttribute(buffer);
    }
    // Second pass, after the start tag closes: features that render as elements write their
    // content here.
    buffer.append(">");
    size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same output as the StringBuffer version but streams it to a Writer; a write
   * failure propagates as IOException, possibly after part of the element has been written. The
   * three writers repeat the same steps, so a change to one has to be made in all of them or the
   * output will depend on the sink.
   */
  public void makeTextElement(Writer buffer) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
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
    if (instance_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "instance", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInstance())));
      buffer.write("\"");
    }
    if (link_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLink())));
      buffer.write("\"");
    }
    if (associationEnd_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "associationEnd", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
      buffer.write("\"");
    }
    int size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
    buffer.write(">");
  }

  /**
   * Same steps again for a PrintWriter, which records write errors instead of throwing them, so
   * this variant declares no IOException and the caller checks the PrintWriter's error state.
   */
  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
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
    if (instance_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "instance", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInstance())));
      buffer.print("\"");
    }
    if (link_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLink())));
      buffer.print("\"");
    }
    if (associationEnd_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "associationEnd", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
      buffer.print("\"");
    }
    int size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = uMLLinkEndFeatures_.size();
    for (int i = 0; i < size; i++) {
      ILM13UMLLinkEndFeaturesChoice child = (ILM13UMLLinkEndFeaturesChoice)uMLLinkEndFeatures_.get(i);
      child.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "LinkEnd", buffer);
    buffer.print(">");
  }

  /**
   * These no-op variants cover the attribute pass that a container using the same two-pass scheme
   * runs over its children; a LinkEnd adds nothing to a parent's start tag and writes all its text
   * in makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }

  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /**
   * The AsString getters pass the stored value through URelaxer.getString, the same conversion the
   * text writers use.
   */
  public String getXmiIdAsString() { return URelaxer.getString(getXmiId()); }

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
   * For list attributes the array copy is turned into one string, matching what the text writers
   * put in the attribute value.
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

  public String getInstanceAsString() {
    return URelaxer.getString(getInstance());
  }

  public String getLinkAsString() {
    return URelaxer.getString(getLink());
  }

  public String getAssociationEndAsString() {
    return URelaxer.getString(getAssociationEnd());
  }

  /**
   * ByString setters for single values store the text as it is, exactly like the plain setters.
   */
  public void setXmiIdByString(String s) {
    setXmiId(s);
  }

  public void setXmiLabelByString(String s) {
    setXmiLabel(s);
  }

  public void setXmiUuidByString(String s) {
    setXmiUuid(s);
  }

  public void setHrefByString(String s) {
    setHref(s);
  }

  public void setXmiIdrefByString(String s) {
    setXmiIdref(s);
  }

  public void setXmlLinkByString(String s) {
    setXmlLink(s);
  }

  public void setNameByString(String s) {
    setName(s);
  }

  public void setVisibilityByString(String s) {
    setVisibility(s);
  }

  public void setIsSpecificationByString(String s) {
    setIsSpecification(s);
  }

  /**
   * Splits the text into a list with URelaxer.getStringList and replaces the whole list, the
   * counterpart of getNamespaceAsString.
   */
  public void setNamespaceByString(String s) {
    setNamespace(URelaxer.getStringList(s));
  }

  public void setClientDependencyByString(String s) {
    setClientDependency(URelaxer.getStringList(s));
  }

  public void setConstraintByString(String s) {
    setConstraint(URelaxer.getStringList(s));
  }

  public void setSupplierDependencyByString(String s) {
    setSupplierDependency(URelaxer.getStringList(s));
  }

  public void setPresentationByString(String s) {
    setPresentation(URelaxer.getStringList(s));
  }

  public void setTargetFlowByString(String s) {
    setTargetFlow(URelaxer.getStringList(s));
  }

  public void setSourceFlowByString(String s) {
    setSourceFlow(URelaxer.getStringList(s));
  }

  public void setTemplateParameter3ByString(String s) {
    setTemplateParameter3(URelaxer.getStringList(s));
  }

  public void setBindingByString(String s) {
    setBinding(URelaxer.getStringList(s));
  }

  public void setCommentByString(String s) {
    setComment(URelaxer.getStringList(s));
  }

  public void setElementResidenceByString(String s) {
    setElementResidence(URelaxer.getStringList(s));
  }

  public void setTemplateParameter2ByString(String s) {
    setTemplateParameter2(URelaxer.getStringList(s));
  }

  public void setInstanceByString(String s) {
    setInstance(URelaxer.getStringList(s));
  }

  public void setLinkByString(String s) {
    setLink(URelaxer.getStringList(s));
  }

  public void setAssociationEndByString(String s) {
    setAssociationEnd(URelaxer.getStringList(s));
  }

  /**
   * Returns the element's XML text; an Exception raised while building it is caught, and the
   * default Object form is returned instead.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
    }
    return super.toString();
  }

  /**
   * Hands this object to the visitor and returns the visitor's answer, which a walker can use to
   * decide whether to descend into rGetRNodes.
   */
  public boolean enter(IRVisitor v) {
    return v.enter(this);
  }

  public void leave(IRVisitor v) {
    v.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode n) {
    parentRNode_ = n;
  }

  /**
   * The child nodes for tree walks are exactly the features, copied into a new array; attribute
   * values are not nodes. Each feature must be an IRNode, or toArray throws ArrayStoreException.
   */
  public IRNode[] rGetRNodes() {
    List list = new ArrayList();
    list.addAll(uMLLinkEndFeatures_);
    IRNode[] array = new IRNode[list.size()];
    return (IRNode[])list.toArray(array);
  }

  /**
   * Tests, without building objects, whether n is a LinkEnd in the UML 1.3 namespace whose
   * children are all accepted feature types, in any order and number. It runs a stack over n's
   * children and lets each alternative's isMatchHungry consume a child that fits; the element
   * matches only if the scan leaves the stack empty. Example: for a child accepted by
   * LM13ModelElementName, then one by LM13ModelElementVisibility, then one no type accepts, the
   * first two are consumed, the third stops the loop, and the result is false. The alternatives
   * and their order equal those in init, so the two chains must stay in step.
   */
  public static boolean isMatch(Element n)
  {
    // Name and namespace are checked first, so the child scan runs only for candidate elements.
    if (!URelaxer2.isTargetElement(n, "href://org.omg/UML/1.3", "LinkEnd"))
      return false;
    RStack target = new RStack(n);
    boolean $match$ = false;
    // Each pass either consumes one child through an isMatchHungry call or breaks, so the loop
    // cannot run forever.
    while (true) {
      if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
        $match$ = true;
      }
      else
      {
        if (LM13ModelElementNamespace.isMatchHungry(target)) {
          $match$ = true;
        }
        else
        {
          if (LM13ModelElementClientDependency.isMatchHungry(target)) {
            $match$ = true;
          }
          else
          {
            if (LM13ModelElementConstraint.isMatchHungry(target)) {
              $match$ = true;
            }
            else
            {
              if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
              }
              else
              {
                if (LM13ModelElementPresentation.isMatchHungry(target)) {
                  $match$ = true;
                }
                else
                {
                  if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                    $match$ = true;
                  }
                  else
                  {
                    if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                      $match$ = true;
                    }
                    else
                    {
                      if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                        $match$ = true;
                      }
                      else
                      {
                        if (LM13ModelElementBinding.isMatchHungry(target)) {
                          $match$ = true;
                        }
                        else
                        {
                          if (LM13ModelElementComment.isMatchHungry(target)) {
                            $match$ = true;
                          }
                          else
                          {
                            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                              $match$ = true;
                            }
                            else
                            {
                              if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                                $match$ = true;
                              }
                              else
                              {
                                if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                                  $match$ = true;
                                }
                                else
                                {
                                  if (LM13ModelElementName.isMatchHungry(target)) {
                                    $match$ = true;
                                  }
                                  else
                                  {
                                    if (LM13ModelElementVisibility.isMatchHungry(target)) {
                                      $match$ = true;
                                    }
                                    else
                                    {
                                      if (LM13LinkEndInstance.isMatchHungry(target)) {
                                        $match$ = true;
                                      }
                                      else
                                      {
                                        if (LM13LinkEndLink.isMatchHungry(target)) {
                                          $match$ = true;
                                        }
                                        else
                                        {
                                          if (LM13LinkEndAssociationEnd.isMatchHungry(target)) {
                                            $match$ = true;
                                          }
                                          else
                                          {
                                            if (LM13LinkEndQualifiedValue.isMatchHungry(target)) {
                                              $match$ = true;
                                            }
                                            else {
                                              if (!LM13XMIExtension.isMatchHungry(target)) break;
                                              $match$ = true;
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Leftover children mean some child fits no alternative, so the element is rejected even
    // though the children before it matched.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without consuming; false when the stack has no next element.
   */
  public static boolean isMatch(RStack s) {
    Element e = s.peekElement();
    if (e == null) {
      return false;
    }
    return isMatch(e);
  }

  /**
   * Consumes the next element only on a match, so a failed test leaves the stack unchanged for the
   * next alternative in a caller's chain.
   */
  public static boolean isMatchHungry(RStack s) {
    Element e = s.peekElement();
    if (e == null) {
      return false;
    }
    if (isMatch(e)) {
      s.popElement();
      return true;
    }
    return false;
  }
}
