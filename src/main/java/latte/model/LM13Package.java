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
 * Cloneable is served by the copy constructor rather than Object.clone. IRNode and IRVisitable let
 * tree walkers reach the features through rGetRNodes and the enter/leave pair.
 */
public class LM13Package implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13NamespaceOwnedElementChoice {
  /**
   * These are the values the visibility and the true/false-style attributes are expected to hold.
   * The setters store any string without comparing it to these constants, and nothing in this
   * class reads them.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * The is* attributes are kept as Strings, not booleans, so a missing attribute stays null and is
   * left out on output, while "true" or "false" passes through unchanged.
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
   * This namespace context is bound to this object and to the UML 1.3 URI. init records an
   * element's declarations in it, makeElement sets up namespaces from it, and the text writers
   * take prefixes and mappings from it. setup(LM13Package) does not copy it, so every instance
   * keeps its own context.
   */
  private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
  /**
   * For each scalar attribute, null means absent. Every writer skips a null field entirely, so an
   * attribute missing on input is also missing on output.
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
   * Each list-valued attribute starts null, meaning absent. Null and empty differ throughout:
   * sizeNamespace gives -1 versus 0, getNamespace gives null versus a zero-length array, and the
   * writers emit the attribute for an empty list but not for a null one.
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
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  private List generalization_ = null;
  private List specialization_ = null;
  /**
   * This list is never null, unlike the attribute lists. It holds the child features in the order
   * init read them, which is also the order both writers emit them.
   */
  private List uMLPackageFeatures_ = new ArrayList();
  /**
   * This starts null and is set by a container's add or set method. The copy and clone paths do
   * not carry it over.
   */
  private IRNode parentRNode_;

/**
 * All attributes are absent and there are no features. Fill the object through the setters, or
 * call a setup overload later.
 */
public LM13Package(){
  }

/**
 * This builds an independent copy through setup(LM13Package). The new object has its own lists,
 * cloned features, a fresh namespace context and no parent node.
 */
public LM13Package(LM13Package source){
    setup(source);
  }

/**
 * This takes the top element off the stack through setup(RStack). Check the stack with
 * isMatch(stack) first, because init does not verify that the element is a Package.
 */
public LM13Package(RStack stack){
    setup(stack);
  }

/**
 * Only the document's root element is read. Anything outside it in the document is ignored.
 */
public LM13Package(Document doc){
    setup(doc.getDocumentElement());
  }

public LM13Package(Element element){
    setup(element);
  }

/**
 * The File, String, URL, InputStream, InputSource and Reader constructors all parse through the
 * matching setup overload. That overload builds a Document with UJAXP and reads its root element.
 * Parse and I/O failures surface as the declared exceptions before any field is set.
 */
public LM13Package(File file) throws IOException,SAXException,ParserConfigurationException{
    setup(file);
  }

public LM13Package(String uri) throws IOException,SAXException,ParserConfigurationException{
    setup(uri);
  }

public LM13Package(URL url) throws IOException,SAXException,ParserConfigurationException{
    setup(url);
  }

public LM13Package(InputStream in) throws IOException,SAXException,ParserConfigurationException{
    setup(in);
  }

public LM13Package(InputSource is) throws IOException,SAXException,ParserConfigurationException{
    setup(is);
  }

public LM13Package(Reader reader) throws IOException,SAXException,ParserConfigurationException{
    setup(reader);
  }

/**
 * This copies every attribute and deep-copies the features. Scalars share the same String
 * references. Each list is copied entry by entry from the getter's new array into this object's
 * own list, so later edits to either object do not show in the other.
 */
public void setup(LM13Package source){
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // If the source list is null, its getter returns null and the list stays absent in the copy.
    if (source.getNamespace() != null) setNamespace(source.getNamespace());
    // Because a null source list skips the setter, calling setup on an object that already holds
    // this list leaves it untouched. Only a new object, whose lists start null, ends up with its
    // absent lists still absent.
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
    // Clearing first makes this method replace, not extend, any features already held. Each source
    // feature is cloned, so the copy owns separate feature objects, and addUMLPackageFeatures
    // makes this object their parent. A null entry in the source list fails at the clone call with
    // NullPointerException.
    uMLPackageFeatures_.clear();
    for(int i = 0,size = source.uMLPackageFeatures_.size();i < size;i++){
      addUMLPackageFeatures((ILM13UMLPackageFeaturesChoice)source.getUMLPackageFeatures(i).clone());
    }
  }

/**
 * This reads the document's root element through setup(Element).
 */
public void setup(Document doc){
    setup(doc.getDocumentElement());
  }

/**
 * Any element is accepted and its name is not checked here. A non-Package element is read as if it
 * were one: its attributes by name and its children by the feature matchers.
 */
public void setup(Element element){
    init(element);
  }

/**
 * popElement removes the element from the caller's stack. That is how a parent's parsing loop
 * moves past this Package to the next sibling.
 */
public void setup(RStack stack){
    init(stack.popElement());
  }

/**
 * This fills every field from element and overwrites earlier values: each scalar gets its
 * attribute string, each list gets the attribute converted into a list, and then the features are
 * rebuilt from the children. The local RStack walks the children of element and is separate from
 * any stack the caller holds.
 */
private void init(Element element){
    RStack stack = new RStack(element);
    // Namespace declarations on element are recorded in rNSContext_ first, so the writers can
    // later emit the same prefixes and mappings.
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    // xml:link is the one attribute read by namespace URI through URelaxer2. All the others are
    // read by unqualified name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    name_ = URelaxer.getAttributePropertyAsString(element,"name");
    visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
    // Each list field is replaced, not merged, with the result of
    // getAttributePropertyAsStringList. Values added through setters before setup are therefore
    // discarded.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
    comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
    isRoot_ = URelaxer.getAttributePropertyAsString(element,"isRoot");
    isLeaf_ = URelaxer.getAttributePropertyAsString(element,"isLeaf");
    isAbstract_ = URelaxer.getAttributePropertyAsString(element,"isAbstract");
    generalization_ = URelaxer.getAttributePropertyAsStringList(element,"generalization");
    specialization_ = URelaxer.getAttributePropertyAsStringList(element,"specialization");
    // The features are cleared because init can run on an object that already holds features, for
    // example when a setup overload is called again.
    uMLPackageFeatures_.clear();
    // This loop consumes children from the front of the stack one at a time. Each pass tries the
    // candidate kinds below in order, builds the first that matches and restarts from the top. It
    // relies on each constructor taking its element off the stack, as LM13Package(RStack) does
    // through popElement; otherwise the same check would keep matching.
    while (true){
      // Because the first match wins, moving a check up or down changes which class a child
      // becomes when two matchers accept the same element.
      if (LM13ModelElementIsSpecification.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementElementResidence(stack));
        continue;
      }
      // LM13ModelElementTemplateParameter is tried before LM13ModelElementTemplateParameter2. If
      // both accept a child, only the first one builds it.
      if (LM13ModelElementTemplateParameter.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if (LM13ModelElementName.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementName(stack));
        continue;
      }
      // The GeneralizableElement forms are tried after all the ModelElement forms except
      // visibility, which is checked after them.
      if (LM13GeneralizableElementIsRoot.isMatch(stack)){
        addUMLPackageFeatures(new LM13GeneralizableElementIsRoot(stack));
        continue;
      }
      if (LM13GeneralizableElementIsLeaf.isMatch(stack)){
        addUMLPackageFeatures(new LM13GeneralizableElementIsLeaf(stack));
        continue;
      }
      if (LM13GeneralizableElementIsAbstract.isMatch(stack)){
        addUMLPackageFeatures(new LM13GeneralizableElementIsAbstract(stack));
        continue;
      }
      if (LM13GeneralizableElementGeneralization.isMatch(stack)){
        addUMLPackageFeatures(new LM13GeneralizableElementGeneralization(stack));
        continue;
      }
      if (LM13GeneralizableElementSpecialization.isMatch(stack)){
        addUMLPackageFeatures(new LM13GeneralizableElementSpecialization(stack));
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)){
        addUMLPackageFeatures(new LM13ModelElementVisibility(stack));
        continue;
      }
      // Owned elements, element imports and XMI extensions come last, after every ModelElement and
      // GeneralizableElement form.
      if (LM13NamespaceOwnedElement.isMatch(stack)){
        addUMLPackageFeatures(new LM13NamespaceOwnedElement(stack));
        continue;
      }
      if (LM13PackageElementImport.isMatch(stack)){
        addUMLPackageFeatures(new LM13PackageElementImport(stack));
        continue;
      }
      if (LM13XMIExtension.isMatch(stack)){
        addUMLPackageFeatures(new LM13XMIExtension(stack));
        continue;
      }
      // The loop ends at the first child that no candidate accepts. Any children from that point
      // on are left unread, and init does not report them; isMatch is the method that rejects such
      // elements.
      break;
    }
  }

/**
 * This returns a deep copy through the copy constructor: new lists, cloned features, a fresh
 * RNSContext, and no parent node until a container adopts it.
 */
public Object clone(){
    return new LM13Package(this);
  }

/**
 * This builds a Package element in the UML 1.3 namespace, fills in its attributes and children,
 * and appends it as the last child of parent. When parent is a Document, the element becomes its
 * root, so that document must not already have one.
 */
public void makeElement(Node parent){
    Document doc;
    // A Document has no owner document, since DOM's getOwnerDocument returns null for it. The
    // Document is therefore used directly as the factory for the new nodes.
    if(parent instanceof Document){
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3","Package");
    // Namespace setup happens before any attribute is written, so prefixed attributes such as
    // xml:link can rely on the declarations it adds.
    rNSContext_.setupNamespace(element);
    // Attributes are written only for non-null fields, so absent values stay absent after a
    // parse-then-write round trip.
    if(xmiId_ != null){
      URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    }
    if(xmiLabel_ != null){
      URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    }
    if(xmiUuid_ != null){
      URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    }
    if(href_ != null){
      URelaxer.setAttributePropertyByString(element,"href",href_);
    }
    if(xmiIdref_ != null){
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    }
    if(xmlLink_ != null){
      // Unlike the other attributes, xml:link is written with its namespace URI and rNSContext_
      // through URelaxer2, matching how init read it.
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    }
    if(name_ != null){
      URelaxer.setAttributePropertyByString(element,"name",name_);
    }
    if(visibility_ != null){
      URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    }
    if(isSpecification_ != null){
      URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    }
    // A list attribute is written whenever its list exists, even if it is empty. Only a null list
    // is left out.
    if(namespace_ != null){
      URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    }
    if(clientDependency_ != null){
      URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    }
    if(constraint_ != null){
      URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    }
    if(supplierDependency_ != null){
      URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    }
    if(presentation_ != null){
      URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    }
    if(targetFlow_ != null){
      URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    }
    if(sourceFlow_ != null){
      URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    }
    if(templateParameter3_ != null){
      URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    }
    if(binding_ != null){
      URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    }
    if(comment_ != null){
      URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    }
    if(elementResidence_ != null){
      URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    }
    if(templateParameter2_ != null){
      URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    }
    if(isRoot_ != null){
      URelaxer.setAttributePropertyByString(element,"isRoot",isRoot_);
    }
    if(isLeaf_ != null){
      URelaxer.setAttributePropertyByString(element,"isLeaf",isLeaf_);
    }
    if(isAbstract_ != null){
      URelaxer.setAttributePropertyByString(element,"isAbstract",isAbstract_);
    }
    if(generalization_ != null){
      URelaxer.setAttributePropertyByStringList(element,"generalization",generalization_);
    }
    if(specialization_ != null){
      URelaxer.setAttributePropertyByStringList(element,"specialization",specialization_);
    }
    // Children are appended in list order, which is the order init read them, so the element's
    // content order survives a round trip.
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeElement(element);
    }
    // The element is appended only after it is complete. If a feature's makeElement throws, parent
    // does not receive a partly built Package.
    parent.appendChild(element);
  }

/**
 * The file is turned into a URL with File.toURL and parsed through setup(URL).
 */
public void setup(File file) throws IOException,SAXException,ParserConfigurationException{
    setup(file.toURL());
  }

/**
 * The uri string is handed to UJAXP.getDocument unchanged, with the same constant 2 that every
 * parsing overload here passes.
 */
public void setup(String uri) throws IOException,SAXException,ParserConfigurationException{
    setup(UJAXP.getDocument(uri,2));
  }

public void setup(URL url) throws IOException,SAXException,ParserConfigurationException{
    setup(UJAXP.getDocument(url,2));
  }

public void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException{
    setup(UJAXP.getDocument(in,2));
  }

public void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException{
    setup(UJAXP.getDocument(is,2));
  }

public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException{
    setup(UJAXP.getDocument(reader,2));
  }

/**
 * UJAXP supplies a new empty document, and makeElement adds this Package to it as the root
 * element.
 */
public Document makeDocument() throws ParserConfigurationException{
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return(doc);
  }

/**
 * This returns the live context, not a copy. Changes made to it affect later output of this
 * object.
 */
public final RNSContext rGetRNSContext(){
    return(rNSContext_);
  }

/**
 * Swapping the context changes the prefixes and mappings of all later output. Declarations
 * recorded by an earlier init stay in the old context and are not carried over.
 */
public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }

/**
 * The scalar accessors store and return the String as given, with no validation. Setting null
 * removes the attribute from all output.
 */
public final String getXmiId(){
    return(xmiId_);
  }

public final void setXmiId(String xmiId){
    xmiId_ = xmiId;
  }

public final String getXmiLabel(){
    return(xmiLabel_);
  }

public final void setXmiLabel(String xmiLabel){
    xmiLabel_ = xmiLabel;
  }

public final String getXmiUuid(){
    return(xmiUuid_);
  }

public final void setXmiUuid(String xmiUuid){
    xmiUuid_ = xmiUuid;
  }

public final String getHref(){
    return(href_);
  }

public final void setHref(String href){
    href_ = href;
  }

public final String getXmiIdref(){
    return(xmiIdref_);
  }

public final void setXmiIdref(String xmiIdref){
    xmiIdref_ = xmiIdref;
  }

public final String getXmlLink(){
    return(xmlLink_);
  }

public final void setXmlLink(String xmlLink){
    xmlLink_ = xmlLink;
  }

public final String getName(){
    return(name_);
  }

public final void setName(String name){
    name_ = name;
  }

public final String getVisibility(){
    return(visibility_);
  }

public final void setVisibility(String visibility){
    visibility_ = visibility;
  }

public final String getIsSpecification(){
    return(isSpecification_);
  }

public final void setIsSpecification(String isSpecification){
    isSpecification_ = isSpecification;
  }

/**
 * This returns a new array filled from the list, so writing into it does not change this object.
 * It returns null, not an empty array, when the attribute is absent.
 */
public final String[] getNamespace(){
    if(namespace_ == null){
      return(null);
    }
    String[] array = new String[namespace_.size()];
    return((String[])namespace_.toArray(array));
  }

/**
 * This replaces the contents and creates the list if it is absent. The array must be non-null
 * because its length is read. A zero-length array leaves a present but empty list:
 * setNamespace(new String[0]) makes sizeNamespace return 0 and keeps the attribute in the output.
 */
public final void setNamespace(String[] namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for(int i = 0;i < namespace.length;i++){
      addNamespace(namespace[i]);
    }
  }

/**
 * This replaces the contents with exactly one entry. A null argument is stored as a single null
 * entry; it does not clear the list.
 */
public final void setNamespace(String namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

/**
 * This appends and creates the list on first use. Duplicate values are kept.
 */
public final void addNamespace(String namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

/**
 * Each entry is appended through addNamespace(String), so the list is created only if the array
 * has at least one entry. On an absent list, addNamespace(new String[0]) leaves sizeNamespace at
 * -1, while setNamespace(new String[0]) gives 0.
 */
public final void addNamespace(String[] namespace){
    for(int i = 0;i < namespace.length;i++){
      addNamespace(namespace[i]);
    }
  }

/**
 * -1 means absent and 0 means present but empty. A caller looping from 0 up to this value runs no
 * iterations in either case.
 */
public final int sizeNamespace(){
    if(namespace_ == null){
      return(-1);
    }
    return(namespace_.size());
  }

/**
 * There is no null guard. On an absent list this throws NullPointerException, and an index out of
 * range throws IndexOutOfBoundsException from the list.
 */
public final String getNamespace(int index){
    return((String)(namespace_.get(index)));
  }

/**
 * The list is created if absent, but List.set still needs an existing index. On a newly created
 * list, any index throws IndexOutOfBoundsException.
 */
public final void setNamespace(int index,String namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.set(index,namespace);
  }

/**
 * This inserts before index and shifts later entries. index may equal the current size, so
 * addNamespace(0, x) works on an absent list and gives [x].
 */
public final void addNamespace(int index,String namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.add(index,namespace);
  }

/**
 * The list is created before the removal is attempted. A call that throws
 * IndexOutOfBoundsException on an absent list still leaves the list present and empty, which
 * changes sizeNamespace from -1 to 0 and adds the attribute to the output.
 */
public final void removeNamespace(int index){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

/**
 * This removes only the first entry equal to namespace and does nothing if none matches. Like the
 * indexed form, it makes an absent list present.
 */
public final void removeNamespace(String namespace){
    if(namespace_ == null){
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

/**
 * Unlike the remove methods, this leaves an absent list absent. A present list becomes empty, and
 * its attribute is still written.
 */
public final void clearNamespace(){
    if(namespace_ == null){
      return;
    }
    namespace_.clear();
  }

/**
 * clientDependency follows the same pattern as namespace: array copies out, -1 size when absent,
 * lazy creation on set, add and remove, and clear leaving an absent list absent.
 */
public final String[] getClientDependency(){
    if(clientDependency_ == null){
      return(null);
    }
    String[] array = new String[clientDependency_.size()];
    return((String[])clientDependency_.toArray(array));
  }

public final void setClientDependency(String[] clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for(int i = 0;i < clientDependency.length;i++){
      addClientDependency(clientDependency[i]);
    }
  }

public final void setClientDependency(String clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

public final void addClientDependency(String clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

public final void addClientDependency(String[] clientDependency){
    for(int i = 0;i < clientDependency.length;i++){
      addClientDependency(clientDependency[i]);
    }
  }

/**
 * A worked case: after setClientDependency("a") and addClientDependency("b"), this returns 2.
 * After clearClientDependency it returns 0, not -1, because the list still exists.
 */
public final int sizeClientDependency(){
    if(clientDependency_ == null){
      return(-1);
    }
    return(clientDependency_.size());
  }

public final String getClientDependency(int index){
    return((String)(clientDependency_.get(index)));
  }

public final void setClientDependency(int index,String clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index,clientDependency);
  }

public final void addClientDependency(int index,String clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index,clientDependency);
  }

public final void removeClientDependency(int index){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }

public final void removeClientDependency(String clientDependency){
    if(clientDependency_ == null){
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

public final void clearClientDependency(){
    if(clientDependency_ == null){
      return;
    }
    clientDependency_.clear();
  }

/**
 * constraint uses the same pattern. Starting from absent, addConstraint("a") then addConstraint(0,
 * "b") gives [b, a], getConstraint() returns {"b", "a"} and sizeConstraint() returns 2.
 */
public final String[] getConstraint(){
    if(constraint_ == null){
      return(null);
    }
    String[] array = new String[constraint_.size()];
    return((String[])constraint_.toArray(array));
  }

public final void setConstraint(String[] constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for(int i = 0;i < constraint.length;i++){
      addConstraint(constraint[i]);
    }
  }

public final void setConstraint(String constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

public final void addConstraint(String constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

public final void addConstraint(String[] constraint){
    for(int i = 0;i < constraint.length;i++){
      addConstraint(constraint[i]);
    }
  }

public final int sizeConstraint(){
    if(constraint_ == null){
      return(-1);
    }
    return(constraint_.size());
  }

public final String getConstraint(int index){
    return((String)(constraint_.get(index)));
  }

public final void setConstraint(int index,String constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.set(index,constraint);
  }

public final void addConstraint(int index,String constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.add(index,constraint);
  }

public final void removeConstraint(int index){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }

public final void removeConstraint(String constraint){
    if(constraint_ == null){
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

public final void clearConstraint(){
    if(constraint_ == null){
      return;
    }
    constraint_.clear();
  }

/**
 * supplierDependency uses the same pattern. For a list [x, y, x], removeSupplierDependency("x")
 * leaves [y, x], since List.remove(Object) drops only the first equal entry.
 */
public final String[] getSupplierDependency(){
    if(supplierDependency_ == null){
      return(null);
    }
    String[] array = new String[supplierDependency_.size()];
    return((String[])supplierDependency_.toArray(array));
  }

public final void setSupplierDependency(String[] supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for(int i = 0;i < supplierDependency.length;i++){
      addSupplierDependency(supplierDependency[i]);
    }
  }

public final void setSupplierDependency(String supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

public final void addSupplierDependency(String supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

public final void addSupplierDependency(String[] supplierDependency){
    for(int i = 0;i < supplierDependency.length;i++){
      addSupplierDependency(supplierDependency[i]);
    }
  }

public final int sizeSupplierDependency(){
    if(supplierDependency_ == null){
      return(-1);
    }
    return(supplierDependency_.size());
  }

public final String getSupplierDependency(int index){
    return((String)(supplierDependency_.get(index)));
  }

public final void setSupplierDependency(int index,String supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index,supplierDependency);
  }

public final void addSupplierDependency(int index,String supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index,supplierDependency);
  }

public final void removeSupplierDependency(int index){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

public final void removeSupplierDependency(String supplierDependency){
    if(supplierDependency_ == null){
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

public final void clearSupplierDependency(){
    if(supplierDependency_ == null){
      return;
    }
    supplierDependency_.clear();
  }

/**
 * presentation uses the same pattern. After three addPresentation calls, setPresentation("p")
 * leaves exactly one entry, because the single-value setter clears the list before adding.
 */
public final String[] getPresentation(){
    if(presentation_ == null){
      return(null);
    }
    String[] array = new String[presentation_.size()];
    return((String[])presentation_.toArray(array));
  }

public final void setPresentation(String[] presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for(int i = 0;i < presentation.length;i++){
      addPresentation(presentation[i]);
    }
  }

public final void setPresentation(String presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

public final void addPresentation(String presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

public final void addPresentation(String[] presentation){
    for(int i = 0;i < presentation.length;i++){
      addPresentation(presentation[i]);
    }
  }

public final int sizePresentation(){
    if(presentation_ == null){
      return(-1);
    }
    return(presentation_.size());
  }

public final String getPresentation(int index){
    return((String)(presentation_.get(index)));
  }

public final void setPresentation(int index,String presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.set(index,presentation);
  }

public final void addPresentation(int index,String presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.add(index,presentation);
  }

public final void removePresentation(int index){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

public final void removePresentation(String presentation){
    if(presentation_ == null){
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

public final void clearPresentation(){
    if(presentation_ == null){
      return;
    }
    presentation_.clear();
  }

/**
 * targetFlow uses the same pattern. Its values are separate from any LM13ModelElementTargetFlow
 * features; init fills the attribute list and the feature list independently.
 */
public final String[] getTargetFlow(){
    if(targetFlow_ == null){
      return(null);
    }
    String[] array = new String[targetFlow_.size()];
    return((String[])targetFlow_.toArray(array));
  }

public final void setTargetFlow(String[] targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for(int i = 0;i < targetFlow.length;i++){
      addTargetFlow(targetFlow[i]);
    }
  }

public final void setTargetFlow(String targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

public final void addTargetFlow(String targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

public final void addTargetFlow(String[] targetFlow){
    for(int i = 0;i < targetFlow.length;i++){
      addTargetFlow(targetFlow[i]);
    }
  }

public final int sizeTargetFlow(){
    if(targetFlow_ == null){
      return(-1);
    }
    return(targetFlow_.size());
  }

public final String getTargetFlow(int index){
    return((String)(targetFlow_.get(index)));
  }

public final void setTargetFlow(int index,String targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index,targetFlow);
  }

public final void addTargetFlow(int index,String targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index,targetFlow);
  }

public final void removeTargetFlow(int index){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

public final void removeTargetFlow(String targetFlow){
    if(targetFlow_ == null){
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

public final void clearTargetFlow(){
    if(targetFlow_ == null){
      return;
    }
    targetFlow_.clear();
  }

/**
 * sourceFlow uses the same pattern. Its attribute list and the LM13ModelElementSourceFlow features
 * are filled independently by init and written independently.
 */
public final String[] getSourceFlow(){
    if(sourceFlow_ == null){
      return(null);
    }
    String[] array = new String[sourceFlow_.size()];
    return((String[])sourceFlow_.toArray(array));
  }

public final void setSourceFlow(String[] sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for(int i = 0;i < sourceFlow.length;i++){
      addSourceFlow(sourceFlow[i]);
    }
  }

public final void setSourceFlow(String sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

public final void addSourceFlow(String sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

public final void addSourceFlow(String[] sourceFlow){
    for(int i = 0;i < sourceFlow.length;i++){
      addSourceFlow(sourceFlow[i]);
    }
  }

public final int sizeSourceFlow(){
    if(sourceFlow_ == null){
      return(-1);
    }
    return(sourceFlow_.size());
  }

public final String getSourceFlow(int index){
    return((String)(sourceFlow_.get(index)));
  }

public final void setSourceFlow(int index,String sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index,sourceFlow);
  }

public final void addSourceFlow(int index,String sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index,sourceFlow);
  }

public final void removeSourceFlow(int index){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }

public final void removeSourceFlow(String sourceFlow){
    if(sourceFlow_ == null){
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

public final void clearSourceFlow(){
    if(sourceFlow_ == null){
      return;
    }
    sourceFlow_.clear();
  }

/**
 * templateParameter3 uses the same pattern. This attribute list is unrelated to the
 * LM13ModelElementTemplateParameter3 entries in uMLPackageFeatures_; changing one does not change
 * the other.
 */
public final String[] getTemplateParameter3(){
    if(templateParameter3_ == null){
      return(null);
    }
    String[] array = new String[templateParameter3_.size()];
    return((String[])templateParameter3_.toArray(array));
  }

public final void setTemplateParameter3(String[] templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for(int i = 0;i < templateParameter3.length;i++){
      addTemplateParameter3(templateParameter3[i]);
    }
  }

public final void setTemplateParameter3(String templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

public final void addTemplateParameter3(String templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

public final void addTemplateParameter3(String[] templateParameter3){
    for(int i = 0;i < templateParameter3.length;i++){
      addTemplateParameter3(templateParameter3[i]);
    }
  }

public final int sizeTemplateParameter3(){
    if(templateParameter3_ == null){
      return(-1);
    }
    return(templateParameter3_.size());
  }

public final String getTemplateParameter3(int index){
    return((String)(templateParameter3_.get(index)));
  }

public final void setTemplateParameter3(int index,String templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index,templateParameter3);
  }

public final void addTemplateParameter3(int index,String templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index,templateParameter3);
  }

public final void removeTemplateParameter3(int index){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

public final void removeTemplateParameter3(String templateParameter3){
    if(templateParameter3_ == null){
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

public final void clearTemplateParameter3(){
    if(templateParameter3_ == null){
      return;
    }
    templateParameter3_.clear();
  }

/**
 * binding uses the same pattern. As with every list here, the array returned by getBinding() is a
 * snapshot, and later adds do not appear in it.
 */
public final String[] getBinding(){
    if(binding_ == null){
      return(null);
    }
    String[] array = new String[binding_.size()];
    return((String[])binding_.toArray(array));
  }

public final void setBinding(String[] binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.clear();
    for(int i = 0;i < binding.length;i++){
      addBinding(binding[i]);
    }
  }

public final void setBinding(String binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

public final void addBinding(String binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

public final void addBinding(String[] binding){
    for(int i = 0;i < binding.length;i++){
      addBinding(binding[i]);
    }
  }

public final int sizeBinding(){
    if(binding_ == null){
      return(-1);
    }
    return(binding_.size());
  }

public final String getBinding(int index){
    return((String)(binding_.get(index)));
  }

public final void setBinding(int index,String binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.set(index,binding);
  }

public final void addBinding(int index,String binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.add(index,binding);
  }

public final void removeBinding(int index){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

public final void removeBinding(String binding){
    if(binding_ == null){
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

public final void clearBinding(){
    if(binding_ == null){
      return;
    }
    binding_.clear();
  }

/**
 * comment here is a list-valued attribute, not an XML comment. Its accessors follow the same
 * pattern as namespace.
 */
public final String[] getComment(){
    if(comment_ == null){
      return(null);
    }
    String[] array = new String[comment_.size()];
    return((String[])comment_.toArray(array));
  }

public final void setComment(String[] comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.clear();
    for(int i = 0;i < comment.length;i++){
      addComment(comment[i]);
    }
  }

public final void setComment(String comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

public final void addComment(String comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

public final void addComment(String[] comment){
    for(int i = 0;i < comment.length;i++){
      addComment(comment[i]);
    }
  }

public final int sizeComment(){
    if(comment_ == null){
      return(-1);
    }
    return(comment_.size());
  }

public final String getComment(int index){
    return((String)(comment_.get(index)));
  }

public final void setComment(int index,String comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.set(index,comment);
  }

public final void addComment(int index,String comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.add(index,comment);
  }

public final void removeComment(int index){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }

public final void removeComment(String comment){
    if(comment_ == null){
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

public final void clearComment(){
    if(comment_ == null){
      return;
    }
    comment_.clear();
  }

/**
 * elementResidence uses the same pattern. getElementResidence(int) throws NullPointerException
 * while the list is absent, so check sizeElementResidence() for -1 first.
 */
public final String[] getElementResidence(){
    if(elementResidence_ == null){
      return(null);
    }
    String[] array = new String[elementResidence_.size()];
    return((String[])elementResidence_.toArray(array));
  }

public final void setElementResidence(String[] elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for(int i = 0;i < elementResidence.length;i++){
      addElementResidence(elementResidence[i]);
    }
  }

public final void setElementResidence(String elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

public final void addElementResidence(String elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

public final void addElementResidence(String[] elementResidence){
    for(int i = 0;i < elementResidence.length;i++){
      addElementResidence(elementResidence[i]);
    }
  }

public final int sizeElementResidence(){
    if(elementResidence_ == null){
      return(-1);
    }
    return(elementResidence_.size());
  }

public final String getElementResidence(int index){
    return((String)(elementResidence_.get(index)));
  }

public final void setElementResidence(int index,String elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index,elementResidence);
  }

public final void addElementResidence(int index,String elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index,elementResidence);
  }

public final void removeElementResidence(int index){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }

public final void removeElementResidence(String elementResidence){
    if(elementResidence_ == null){
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

public final void clearElementResidence(){
    if(elementResidence_ == null){
      return;
    }
    elementResidence_.clear();
  }

/**
 * templateParameter2 uses the same pattern. It is the attribute form, separate from
 * LM13ModelElementTemplateParameter2 features.
 */
public final String[] getTemplateParameter2(){
    if(templateParameter2_ == null){
      return(null);
    }
    String[] array = new String[templateParameter2_.size()];
    return((String[])templateParameter2_.toArray(array));
  }

public final void setTemplateParameter2(String[] templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for(int i = 0;i < templateParameter2.length;i++){
      addTemplateParameter2(templateParameter2[i]);
    }
  }

public final void setTemplateParameter2(String templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

public final void addTemplateParameter2(String templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

public final void addTemplateParameter2(String[] templateParameter2){
    for(int i = 0;i < templateParameter2.length;i++){
      addTemplateParameter2(templateParameter2[i]);
    }
  }

public final int sizeTemplateParameter2(){
    if(templateParameter2_ == null){
      return(-1);
    }
    return(templateParameter2_.size());
  }

public final String getTemplateParameter2(int index){
    return((String)(templateParameter2_.get(index)));
  }

public final void setTemplateParameter2(int index,String templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index,templateParameter2);
  }

public final void addTemplateParameter2(int index,String templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index,templateParameter2);
  }

public final void removeTemplateParameter2(int index){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }

public final void removeTemplateParameter2(String templateParameter2){
    if(templateParameter2_ == null){
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

public final void clearTemplateParameter2(){
    if(templateParameter2_ == null){
      return;
    }
    templateParameter2_.clear();
  }

/**
 * isRoot, isLeaf and isAbstract are plain String fields. Any text is accepted, and null drops the
 * attribute from output.
 */
public final String getIsRoot(){
    return(isRoot_);
  }

public final void setIsRoot(String isRoot){
    isRoot_ = isRoot;
  }

public final String getIsLeaf(){
    return(isLeaf_);
  }

public final void setIsLeaf(String isLeaf){
    isLeaf_ = isLeaf;
  }

public final String getIsAbstract(){
    return(isAbstract_);
  }

public final void setIsAbstract(String isAbstract){
    isAbstract_ = isAbstract;
  }

/**
 * generalization uses the same list pattern. It is written after the three is* scalars, in the
 * fixed attribute order used by every writer.
 */
public final String[] getGeneralization(){
    if(generalization_ == null){
      return(null);
    }
    String[] array = new String[generalization_.size()];
    return((String[])generalization_.toArray(array));
  }

public final void setGeneralization(String[] generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    for(int i = 0;i < generalization.length;i++){
      addGeneralization(generalization[i]);
    }
  }

public final void setGeneralization(String generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    addGeneralization(generalization);
  }

public final void addGeneralization(String generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.add(generalization);
  }

public final void addGeneralization(String[] generalization){
    for(int i = 0;i < generalization.length;i++){
      addGeneralization(generalization[i]);
    }
  }

public final int sizeGeneralization(){
    if(generalization_ == null){
      return(-1);
    }
    return(generalization_.size());
  }

public final String getGeneralization(int index){
    return((String)(generalization_.get(index)));
  }

public final void setGeneralization(int index,String generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.set(index,generalization);
  }

public final void addGeneralization(int index,String generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.add(index,generalization);
  }

public final void removeGeneralization(int index){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.remove(index);
  }

public final void removeGeneralization(String generalization){
    if(generalization_ == null){
      generalization_ = new ArrayList();
    }
    generalization_.remove(generalization);
  }

public final void clearGeneralization(){
    if(generalization_ == null){
      return;
    }
    generalization_.clear();
  }

/**
 * specialization is the last list attribute and the last attribute in every writer's output order.
 */
public final String[] getSpecialization(){
    if(specialization_ == null){
      return(null);
    }
    String[] array = new String[specialization_.size()];
    return((String[])specialization_.toArray(array));
  }

public final void setSpecialization(String[] specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    for(int i = 0;i < specialization.length;i++){
      addSpecialization(specialization[i]);
    }
  }

public final void setSpecialization(String specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    addSpecialization(specialization);
  }

public final void addSpecialization(String specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.add(specialization);
  }

public final void addSpecialization(String[] specialization){
    for(int i = 0;i < specialization.length;i++){
      addSpecialization(specialization[i]);
    }
  }

public final int sizeSpecialization(){
    if(specialization_ == null){
      return(-1);
    }
    return(specialization_.size());
  }

public final String getSpecialization(int index){
    return((String)(specialization_.get(index)));
  }

public final void setSpecialization(int index,String specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.set(index,specialization);
  }

public final void addSpecialization(int index,String specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.add(index,specialization);
  }

public final void removeSpecialization(int index){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.remove(index);
  }

public final void removeSpecialization(String specialization){
    if(specialization_ == null){
      specialization_ = new ArrayList();
    }
    specialization_.remove(specialization);
  }

public final void clearSpecialization(){
    if(specialization_ == null){
      return;
    }
    specialization_.clear();
  }

/**
 * This returns a new array that holds the same feature objects, so changing a returned feature
 * changes this Package. It is never null; with no features it has length zero.
 */
public final ILM13UMLPackageFeaturesChoice[] getUMLPackageFeatures(){
    ILM13UMLPackageFeaturesChoice[] array = new ILM13UMLPackageFeaturesChoice[uMLPackageFeatures_.size()];
    return((ILM13UMLPackageFeaturesChoice[])uMLPackageFeatures_.toArray(array));
  }

/**
 * This replaces all features, and each added feature gets this object as its parent. The array
 * must be non-null because its length is read.
 */
public final void setUMLPackageFeatures(ILM13UMLPackageFeaturesChoice[] uMLPackageFeatures){
    uMLPackageFeatures_.clear();
    for(int i = 0;i < uMLPackageFeatures.length;i++){
      addUMLPackageFeatures(uMLPackageFeatures[i]);
    }
    for(int i = 0;i < uMLPackageFeatures.length;i++){
      uMLPackageFeatures[i].rSetParentRNode(this);
    }
  }

/**
 * This leaves exactly one entry. A null argument is stored as a null entry and gets no parent.
 */
public final void setUMLPackageFeatures(ILM13UMLPackageFeaturesChoice uMLPackageFeatures){
    uMLPackageFeatures_.clear();
    addUMLPackageFeatures(uMLPackageFeatures);
    if(uMLPackageFeatures != null){
      uMLPackageFeatures.rSetParentRNode(this);
    }
  }

/**
 * Each add and set path sets the parent here. That is what lets a feature reach this Package
 * through rGetParentRNode.
 */
public final void addUMLPackageFeatures(ILM13UMLPackageFeaturesChoice uMLPackageFeatures){
    uMLPackageFeatures_.add(uMLPackageFeatures);
    if(uMLPackageFeatures != null){
      uMLPackageFeatures.rSetParentRNode(this);
    }
  }

public final void addUMLPackageFeatures(ILM13UMLPackageFeaturesChoice[] uMLPackageFeatures){
    for(int i = 0;i < uMLPackageFeatures.length;i++){
      addUMLPackageFeatures(uMLPackageFeatures[i]);
    }
    for(int i = 0;i < uMLPackageFeatures.length;i++){
      uMLPackageFeatures[i].rSetParentRNode(this);
    }
  }

/**
 * This never returns -1, because the feature list always exists.
 */
public final int sizeUMLPackageFeatures(){
    return(uMLPackageFeatures_.size());
  }

public final ILM13UMLPackageFeaturesChoice getUMLPackageFeatures(int index){
    return((ILM13UMLPackageFeaturesChoice)(uMLPackageFeatures_.get(index)));
  }

/**
 * This replaces the entry at index. The feature it replaces keeps its parent pointer to this
 * object.
 */
public final void setUMLPackageFeatures(int index,ILM13UMLPackageFeaturesChoice uMLPackageFeatures){
    uMLPackageFeatures_.set(index,uMLPackageFeatures);
    if(uMLPackageFeatures != null){
      uMLPackageFeatures.rSetParentRNode(this);
    }
  }

public final void addUMLPackageFeatures(int index,ILM13UMLPackageFeaturesChoice uMLPackageFeatures){
    uMLPackageFeatures_.add(index,uMLPackageFeatures);
    if(uMLPackageFeatures != null){
      uMLPackageFeatures.rSetParentRNode(this);
    }
  }

/**
 * The parent of the removed feature is not reset, so it still reports this Package as its parent.
 */
public final void removeUMLPackageFeatures(int index){
    uMLPackageFeatures_.remove(index);
  }

public final void removeUMLPackageFeatures(ILM13UMLPackageFeaturesChoice uMLPackageFeatures){
    uMLPackageFeatures_.remove(uMLPackageFeatures);
  }

/**
 * Cleared features keep this object as their parent node.
 */
public final void clearUMLPackageFeatures(){
    uMLPackageFeatures_.clear();
  }

/**
 * This renders into a StringBuffer through makeTextElement and returns the result. No XML
 * declaration is added.
 */
public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return(new String(buffer));
  }

/**
 * This is the text form of makeElement, with the same attribute order. The prefix bound to the UML
 * URI in rNSContext_ is used for both the start and the end tag, so they always match. Each value
 * goes through URelaxer.getString and then escapeAttrQuot before it is placed between double
 * quotes.
 */
public void makeTextElement(StringBuffer buffer){
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix,"Package",buffer);
    // The namespace mappings are written right after the element name, so the declarations come
    // before any attribute that uses their prefixes.
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if(xmiLabel_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if(xmiUuid_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if(href_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if(xmiIdref_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if(xmlLink_ != null){
      buffer.append(" ");
      // xml:link is the only attribute qualified with a namespace URI, and its prefix comes from
      // rNSContext_.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if(name_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if(visibility_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if(isSpecification_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    // List attributes are read through the array getters. A present but empty list still produces
    // the attribute, while a null list produces nothing.
    if(namespace_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if(clientDependency_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if(constraint_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if(supplierDependency_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if(presentation_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if(targetFlow_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if(sourceFlow_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if(templateParameter3_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if(binding_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if(comment_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if(elementResidence_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if(templateParameter2_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if(isRoot_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.append("\"");
    }
    if(isLeaf_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.append("\"");
    }
    if(isAbstract_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.append("\"");
    }
    if(generalization_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.append("\"");
    }
    if(specialization_ != null){
      buffer.append(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.append("\"");
    }
    // The features are walked twice. The first pass adds any attributes they contribute to this
    // start tag, which must happen before the '>' below. The second pass writes their elements as
    // content. Moving the first loop after the '>' would turn attribute text into element content.
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // The start tag is always closed with '>' and followed by a separate end tag, even when there
    // are no features. The self-closing form is never produced.
    buffer.append(">");
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix,"Package",buffer);
    buffer.append(">");
  }

/**
 * This produces the same output as the StringBuffer form, written to a Writer. An IOException from
 * the writer or from a feature stops output midway and propagates, which can leave a partial
 * element in the stream.
 */
public void makeTextElement(Writer buffer) throws IOException{
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix,"Package",buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if(xmiLabel_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if(xmiUuid_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if(href_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if(xmiIdref_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if(xmlLink_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if(name_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if(visibility_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if(isSpecification_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if(namespace_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if(clientDependency_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if(constraint_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if(supplierDependency_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if(presentation_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if(targetFlow_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if(sourceFlow_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if(templateParameter3_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if(binding_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if(comment_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if(elementResidence_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if(templateParameter2_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if(isRoot_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    if(isLeaf_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    if(isAbstract_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    if(generalization_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    if(specialization_ != null){
      buffer.write(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"Package",buffer);
    buffer.write(">");
  }

/**
 * This produces the same output again. PrintWriter methods do not throw IOException, so callers
 * must check for write errors afterwards with checkError.
 */
public void makeTextElement(PrintWriter buffer){
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix,"Package",buffer);
    rNSContext_.makeNSMappings(buffer);
    if(xmiId_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if(xmiLabel_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if(xmiUuid_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if(href_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if(xmiIdref_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if(xmlLink_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if(name_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if(visibility_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if(isSpecification_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if(namespace_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if(clientDependency_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if(constraint_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if(supplierDependency_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if(presentation_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if(targetFlow_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if(sourceFlow_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if(templateParameter3_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if(binding_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if(comment_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if(elementResidence_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if(templateParameter2_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if(isRoot_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    if(isLeaf_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    if(isAbstract_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    if(generalization_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    if(specialization_ != null){
      buffer.print(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for(int i = 0,size = uMLPackageFeatures_.size();i < size;i++){
      ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"Package",buffer);
    buffer.print(">");
  }

/**
 * A Package adds no attributes to an enclosing element's start tag; everything it holds is written
 * by makeTextElement inside its own tag. A parent using the two-pass pattern above gets nothing
 * from this call.
 */
public void makeTextAttribute(StringBuffer buffer){
  }

/**
 * This writes nothing, for the same reason as the StringBuffer form.
 */
public void makeTextAttribute(Writer buffer) throws IOException{
  }

/**
 * This writes nothing, for the same reason as the StringBuffer form.
 */
public void makeTextAttribute(PrintWriter buffer){
  }

/**
 * The AsString getters run the current value through URelaxer.getString, the same step the text
 * writers take before escaping. They therefore show the attribute text without quote escaping.
 */
public String getXmiIdAsString(){
    return(URelaxer.getString(getXmiId()));
  }

public String getXmiLabelAsString(){
    return(URelaxer.getString(getXmiLabel()));
  }

public String getXmiUuidAsString(){
    return(URelaxer.getString(getXmiUuid()));
  }

public String getHrefAsString(){
    return(URelaxer.getString(getHref()));
  }

public String getXmiIdrefAsString(){
    return(URelaxer.getString(getXmiIdref()));
  }

public String getXmlLinkAsString(){
    return(URelaxer.getString(getXmlLink()));
  }

public String getNameAsString(){
    return(URelaxer.getString(getName()));
  }

public String getVisibilityAsString(){
    return(URelaxer.getString(getVisibility()));
  }

public String getIsSpecificationAsString(){
    return(URelaxer.getString(getIsSpecification()));
  }

/**
 * The list AsString getters convert the array from the getter. When the attribute is absent, that
 * array is null and is passed to getString as null.
 */
public String getNamespaceAsString(){
    return(URelaxer.getString(getNamespace()));
  }

public String getClientDependencyAsString(){
    return(URelaxer.getString(getClientDependency()));
  }

public String getConstraintAsString(){
    return(URelaxer.getString(getConstraint()));
  }

public String getSupplierDependencyAsString(){
    return(URelaxer.getString(getSupplierDependency()));
  }

public String getPresentationAsString(){
    return(URelaxer.getString(getPresentation()));
  }

public String getTargetFlowAsString(){
    return(URelaxer.getString(getTargetFlow()));
  }

public String getSourceFlowAsString(){
    return(URelaxer.getString(getSourceFlow()));
  }

public String getTemplateParameter3AsString(){
    return(URelaxer.getString(getTemplateParameter3()));
  }

public String getBindingAsString(){
    return(URelaxer.getString(getBinding()));
  }

public String getCommentAsString(){
    return(URelaxer.getString(getComment()));
  }

public String getElementResidenceAsString(){
    return(URelaxer.getString(getElementResidence()));
  }

public String getTemplateParameter2AsString(){
    return(URelaxer.getString(getTemplateParameter2()));
  }

public String getIsRootAsString(){
    return(URelaxer.getString(getIsRoot()));
  }

public String getIsLeafAsString(){
    return(URelaxer.getString(getIsLeaf()));
  }

public String getIsAbstractAsString(){
    return(URelaxer.getString(getIsAbstract()));
  }

public String getGeneralizationAsString(){
    return(URelaxer.getString(getGeneralization()));
  }

public String getSpecializationAsString(){
    return(URelaxer.getString(getSpecialization()));
  }

/**
 * The scalar ByString setters store the string unchanged through the plain setter. They differ
 * only in name from setXmiId and the others.
 */
public void setXmiIdByString(String string){
    setXmiId(string);
  }

public void setXmiLabelByString(String string){
    setXmiLabel(string);
  }

public void setXmiUuidByString(String string){
    setXmiUuid(string);
  }

public void setHrefByString(String string){
    setHref(string);
  }

public void setXmiIdrefByString(String string){
    setXmiIdref(string);
  }

public void setXmlLinkByString(String string){
    setXmlLink(string);
  }

public void setNameByString(String string){
    setName(string);
  }

public void setVisibilityByString(String string){
    setVisibility(string);
  }

public void setIsSpecificationByString(String string){
    setIsSpecification(string);
  }

/**
 * The string is split into values with URelaxer.getStringList, and the whole list is replaced
 * through setNamespace(String[]). The call therefore needs a non-null array from getStringList.
 */
public void setNamespaceByString(String string){
    setNamespace(URelaxer.getStringList(string));
  }

/**
 * The other list ByString setters behave the same way: they convert with getStringList and replace
 * the whole list.
 */
public void setClientDependencyByString(String string){
    setClientDependency(URelaxer.getStringList(string));
  }

public void setConstraintByString(String string){
    setConstraint(URelaxer.getStringList(string));
  }

public void setSupplierDependencyByString(String string){
    setSupplierDependency(URelaxer.getStringList(string));
  }

public void setPresentationByString(String string){
    setPresentation(URelaxer.getStringList(string));
  }

public void setTargetFlowByString(String string){
    setTargetFlow(URelaxer.getStringList(string));
  }

public void setSourceFlowByString(String string){
    setSourceFlow(URelaxer.getStringList(string));
  }

public void setTemplateParameter3ByString(String string){
    setTemplateParameter3(URelaxer.getStringList(string));
  }

public void setBindingByString(String string){
    setBinding(URelaxer.getStringList(string));
  }

public void setCommentByString(String string){
    setComment(URelaxer.getStringList(string));
  }

public void setElementResidenceByString(String string){
    setElementResidence(URelaxer.getStringList(string));
  }

public void setTemplateParameter2ByString(String string){
    setTemplateParameter2(URelaxer.getStringList(string));
  }

/**
 * The is* ByString setters store the text as given. Values such as "yes" are accepted as they are.
 */
public void setIsRootByString(String string){
    setIsRoot(string);
  }

public void setIsLeafByString(String string){
    setIsLeaf(string);
  }

public void setIsAbstractByString(String string){
    setIsAbstract(string);
  }

public void setGeneralizationByString(String string){
    setGeneralization(URelaxer.getStringList(string));
  }

public void setSpecializationByString(String string){
    setSpecialization(URelaxer.getStringList(string));
  }

/**
 * This returns the XML text from makeTextDocument. If rendering throws, for example on a null
 * feature entry, it falls back to Object.toString's class name and hash code instead of
 * propagating the error.
 */
public String toString(){
    try {
      return(makeTextDocument());
    } catch(Exception e){
      return(super.toString());
    }
  }

/**
 * The visitor decides whether to go into this node; the boolean is passed straight through from
 * visitor.enter(this).
 */
public boolean enter(IRVisitor visitor){
    return(visitor.enter(this));
  }

/**
 * This is the matching exit call, made after the visitor has handled this node.
 */
public void leave(IRVisitor visitor){
    visitor.leave(this);
  }

/**
 * This returns null until a container sets the parent through one of its add or set methods.
 */
public final IRNode rGetParentRNode(){
    return(parentRNode_);
  }

public final void rSetParentRNode(IRNode parentRNode){
    parentRNode_ = parentRNode;
  }

/**
 * Only the features are child nodes for tree walking, in list order; attribute fields are not
 * nodes. Copying into IRNode[] requires every feature to be an IRNode at run time, or toArray
 * throws ArrayStoreException.
 */
public IRNode[] rGetRNodes(){
    List classNodes = new ArrayList();
    classNodes.addAll(uMLPackageFeatures_);
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return((IRNode[])classNodes.toArray(nodes));
  }

/**
 * This checks without building anything. The element must be Package in the UML 1.3 namespace, and
 * the hungry matchers must take its children. target is a new RStack over the element's children,
 * so the caller's stack never moves.
 */
public static boolean isMatch(Element element){
    if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Package")){
      return(false);
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    // The candidates are tried in the same order as in init, so matching and parsing agree on
    // which class takes each child.
    while (true){
      if (LM13ModelElementIsSpecification.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementNamespace.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementClientDependency.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementConstraint.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementPresentation.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementBinding.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementComment.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementElementResidence.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementName.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13GeneralizableElementIsRoot.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13GeneralizableElementGeneralization.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13GeneralizableElementSpecialization.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13ModelElementVisibility.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13NamespaceOwnedElement.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13PackageElementImport.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      if (LM13XMIExtension.isMatchHungry(target)){
        $match$ = true;
        continue;
      }
      break;
    }
    // The match fails whenever target.isEmptyElement() is false once the loop has stopped at the
    // first child no matcher takes. This is what rejects elements that init would only partly
    // read.
    if(!target.isEmptyElement()){
      return(false);
    }
    return(true);
  }

/**
 * This only peeks, so the stack is unchanged whatever the result. It returns false when the stack
 * has no element to offer.
 */
public static boolean isMatch(RStack stack){
    Element element = stack.peekElement();
    if(element == null){
      return(false);
    }
    return(isMatch(element));
  }

/**
 * This removes the top element only when it matches, and leaves the stack untouched otherwise. A
 * parent's hungry loop uses it to skip past a Package while checking its own children.
 */
public static boolean isMatchHungry(RStack stack){
    Element element = stack.peekElement();
    if(element == null){
      return(false);
    }
    if(isMatch(element)){
      stack.popElement();
      return(true);
    }
    return(false);
  }

}
