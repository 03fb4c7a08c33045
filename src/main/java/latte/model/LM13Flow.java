/*
 * Turns one UML 1.3 Flow element into a Java object and back again. Input from a file, URI, URL,
 * stream, reader or input source is parsed by UJAXP into a DOM document. Its root element reaches
 * init, which reads the scalar and string-list attributes and then an ordered run of child
 * features, each built by the first of a fixed list of candidate classes that accepts it. Output
 * runs the other way: makeElement builds a DOM element under a given node, and the makeTextElement
 * overloads write the same attributes and features as markup text. One RNSContext is shared by
 * reading and by every writer to record, resolve and emit namespace prefixes. Each feature added
 * gets this object as its parent, so visitors and rGetRNodes can walk the tree.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Copies go through the copy constructor, not Object.clone. Every field is therefore copied by
 * hand in setup(LM13Flow), and a new field must be added there too, as well as in init,
 * makeElement, the three makeTextElement overloads and the AsString and ByString helpers.
 */
public class LM13Flow implements Serializable,Cloneable,IRNSContainer,ILM13NamespaceOwnedElementChoice,IRVisitable,IRNode{
  /**
   * These are the visibility values as strings. Neither setVisibility nor init checks a stored
   * value against them, so any string can end up in the field and in the output.
   */
  public static final String VISIBILITY_PUBLIC="public";
  public static final String VISIBILITY_PROTECTED="protected";
  public static final String VISIBILITY_PRIVATE="private";
  /**
   * isSpecification is kept as text, not as a boolean, so callers must compare the field against
   * these strings rather than parse it.
   */
  public static final String ISSPECIFICATION_TRUE="true";
  public static final String ISSPECIFICATION_FALSE="false";
  /**
   * This namespace context is created with this object and the UML namespace URI. init records the
   * element's declarations in it, and makeElement and the text writers ask it for prefixes and
   * mappings. setup(LM13Flow) does not copy it, so a clone starts with a fresh one.
   */
  private RNSContext rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
  /**
   * Scalar attributes use null to mean absent. Every writer skips a null field, so an attribute
   * missing on input stays missing on output.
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
   * Multi-valued attributes are held as string lists that are created lazily. Null and empty
   * differ: a null list is left out of the output, while an empty non-null list is still written.
   * The size methods report -1 for null and 0 for empty.
   */
  private List namespace_=null;
  private List clientDependency_=null;
  private List constraint_=null;
  private List supplierDependency_=null;
  private List presentation_=null;
  private List targetFlow_=null;
  private List sourceFlow_=null;
  private List templateParameter3_=null;
  private List binding_=null;
  private List comment_=null;
  private List elementResidence_=null;
  private List templateParameter2_=null;
  private List target_=null;
  private List source_=null;
  /**
   * The feature list is the only list created eagerly and is never reassigned, so code may call
   * size and clear on it without a null check. Its order is the order in which init met the
   * children, and the order in which both writers emit them.
   */
  private List uMLFlowFeatures_=new ArrayList();
  /**
   * A container sets this field when it adds this Flow; it stays null for a standalone instance or
   * a fresh clone.
   */
  private IRNode parentRNode_;
  /**
   * Leaves the scalar fields and every string list null, with an empty feature list; fill them
   * through the setters before writing.
   */
  public LM13Flow(){
  }
  /**
   * Makes a deep copy of anObject; setup(LM13Flow) decides what is copied and what is left at its
   * initial value.
   */
  public LM13Flow(LM13Flow anObject){
    setup(anObject);
  }
  /**
   * Builds from the element that setup(RStack) takes off a stack passed in by the caller.
   */
  public LM13Flow(RStack aStack){
    setup(aStack);
  }
  /**
   * Reads from the root element of a document that is already parsed, so this constructor declares
   * none of the parse exceptions.
   */
  public LM13Flow(Document aDocument){
    setup(aDocument.getDocumentElement());
  }
  public LM13Flow(Element anElement){
    setup(anElement);
  }
  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors each parse first and
   * then build from the parsed document. They pass I/O, SAX and parser configuration exceptions
   * through unchanged.
   */
  public LM13Flow(File aFile) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(aFile);
  }
  public LM13Flow(String anURI) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(anURI);
  }
  public LM13Flow(URL anURL) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(anURL);
  }
  public LM13Flow(InputStream anInputStream) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(anInputStream);
  }
  public LM13Flow(InputSource anInputSource) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(anInputSource);
  }
  public LM13Flow(Reader aReader) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(aReader);
  }
  /**
   * Copies every field of anObject into this one. Scalar strings are assigned as they are, null
   * included, so a null in the source clears the target. A string list is copied only when the
   * source list exists: the getter returns a fresh array and the setter refills this object's own
   * list, so the two objects never share a list. For a freshly constructed target, a list that is
   * null in the source stays null here.
   */
  public void setup(LM13Flow anObject){
    setXmiId(anObject.getXmiId());
    setXmiLabel(anObject.getXmiLabel());
    setXmiUuid(anObject.getXmiUuid());
    setHref(anObject.getHref());
    setXmiIdref(anObject.getXmiIdref());
    setXmlLink(anObject.getXmlLink());
    setName(anObject.getName());
    setVisibility(anObject.getVisibility());
    setIsSpecification(anObject.getIsSpecification());
    // Each list is guarded because setX(String[]) reads the array's length, and the getter returns
    // null for an absent list.
    if (anObject.getNamespace() != null) setNamespace(anObject.getNamespace());
    if (anObject.getClientDependency() != null) setClientDependency(anObject.getClientDependency());
    if (anObject.getConstraint() != null) setConstraint(anObject.getConstraint());
    if (anObject.getSupplierDependency() != null) setSupplierDependency(anObject.getSupplierDependency());
    if (anObject.getPresentation() != null) setPresentation(anObject.getPresentation());
    if (anObject.getTargetFlow() != null) setTargetFlow(anObject.getTargetFlow());
    if (anObject.getSourceFlow() != null) setSourceFlow(anObject.getSourceFlow());
    if (anObject.getTemplateParameter3() != null) setTemplateParameter3(anObject.getTemplateParameter3());
    if (anObject.getBinding() != null) setBinding(anObject.getBinding());
    if (anObject.getComment() != null) setComment(anObject.getComment());
    if (anObject.getElementResidence() != null) setElementResidence(anObject.getElementResidence());
    if (anObject.getTemplateParameter2() != null) setTemplateParameter2(anObject.getTemplateParameter2());
    if (anObject.getTarget() != null) setTarget(anObject.getTarget());
    if (anObject.getSource() != null) setSource(anObject.getSource());
    // Clearing first makes a second setup on a filled object replace the features instead of
    // appending to them. Each feature is cloned and cast back, so the copy owns new feature
    // objects, and addUMLFlowFeatures makes this copy their parent, not anObject.
    uMLFlowFeatures_.clear();
    int size;
    // Reads anObject's list field directly; it can never be null because it is created at
    // construction.
    size=anObject.uMLFlowFeatures_.size();
    for(int i=0;i<size;i++)
      addUMLFlowFeatures((ILM13UMLFlowFeaturesChoice)anObject.getUMLFlowFeatures(i).clone());
  }
  /**
   * Behaves like the Document constructor: the root element goes straight to init.
   */
  public void setup(Document aDocument){
    setup(aDocument.getDocumentElement());
  }
  public void setup(Element anElement){
    init(anElement);
  }
  /**
   * Builds from the element returned by aStack.popElement(). The stack belongs to the caller, so
   * the caller sees the effect of that pop after this returns.
   */
  public void setup(RStack aStack) {
    init(aStack.popElement());
  }
  /**
   * Overwrites every attribute field from anElement, including those the element lacks, then
   * rebuilds the feature list from scratch. Attributes are read before features, and the features
   * are matched on a stack that exists only for this call.
   */
  private void init(Element anElement){
    RStack aStack;
    // This stack is separate from any stack the caller holds, so matching children here cannot
    // move the caller's position.
    aStack=new RStack(anElement);
    // Records the namespace declarations of anElement in rNSContext_, the same context the writers
    // later use for prefixes and mappings.
    rNSContext_.declareNamespace(anElement);
    xmiId_=URelaxer.getAttributePropertyAsString(anElement,"xmi.id");
    xmiLabel_=URelaxer.getAttributePropertyAsString(anElement,"xmi.label");
    xmiUuid_=URelaxer.getAttributePropertyAsString(anElement,"xmi.uuid");
    href_=URelaxer.getAttributePropertyAsString(anElement,"href");
    xmiIdref_=URelaxer.getAttributePropertyAsString(anElement,"xmi.idref");
    // xml:link is looked up by the XML namespace URI plus its local name through URelaxer2; the
    // other attributes are read by plain name.
    xmlLink_=URelaxer2.getAttributePropertyAsString(anElement,"http://www.w3.org/XML/1998/namespace","link");
    name_=URelaxer.getAttributePropertyAsString(anElement,"name");
    visibility_=URelaxer.getAttributePropertyAsString(anElement,"visibility");
    isSpecification_=URelaxer.getAttributePropertyAsString(anElement,"isSpecification");
    // Each list attribute is read whole and replaces the field. A list set before init therefore
    // ends up as whatever URelaxer returns when the element lacks that attribute.
    namespace_=URelaxer.getAttributePropertyAsStringList(anElement,"namespace");
    clientDependency_=URelaxer.getAttributePropertyAsStringList(anElement,"clientDependency");
    constraint_=URelaxer.getAttributePropertyAsStringList(anElement,"constraint");
    supplierDependency_=URelaxer.getAttributePropertyAsStringList(anElement,"supplierDependency");
    presentation_=URelaxer.getAttributePropertyAsStringList(anElement,"presentation");
    targetFlow_=URelaxer.getAttributePropertyAsStringList(anElement,"targetFlow");
    sourceFlow_=URelaxer.getAttributePropertyAsStringList(anElement,"sourceFlow");
    templateParameter3_=URelaxer.getAttributePropertyAsStringList(anElement,"templateParameter3");
    binding_=URelaxer.getAttributePropertyAsStringList(anElement,"binding");
    comment_=URelaxer.getAttributePropertyAsStringList(anElement,"comment");
    elementResidence_=URelaxer.getAttributePropertyAsStringList(anElement,"elementResidence");
    templateParameter2_=URelaxer.getAttributePropertyAsStringList(anElement,"templateParameter2");
    target_=URelaxer.getAttributePropertyAsStringList(anElement,"target");
    source_=URelaxer.getAttributePropertyAsStringList(anElement,"source");
    // Without this clear, a second init on the same object would append the new children after the
    // old ones.
    uMLFlowFeatures_.clear();
    // The loop is greedy. Each pass tries the candidates in the fixed order below, and the first
    // whose isMatch accepts the stack is built from that same stack and appended. The final else
    // is the only exit, so reading stops at the first child no candidate accepts. When more than
    // one candidate could accept a child, the earlier test wins, and isMatch(Element) tests in the
    // same order.
    for(;;){
      if(LM13ModelElementIsSpecification.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementIsSpecification(aStack));
      }else if(LM13ModelElementNamespace.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementNamespace(aStack));
      }else if(LM13ModelElementClientDependency.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementClientDependency(aStack));
      }else if(LM13ModelElementConstraint.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementConstraint(aStack));
      }else if(LM13ModelElementSupplierDependency.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementSupplierDependency(aStack));
      }else if(LM13ModelElementPresentation.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementPresentation(aStack));
      }else if(LM13ModelElementTargetFlow.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementTargetFlow(aStack));
      }else if(LM13ModelElementSourceFlow.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementSourceFlow(aStack));
      }else if(LM13ModelElementTemplateParameter3.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementTemplateParameter3(aStack));
      }else if(LM13ModelElementBinding.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementBinding(aStack));
      }else if(LM13ModelElementComment.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementComment(aStack));
      }else if(LM13ModelElementElementResidence.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementElementResidence(aStack));
      }else if(LM13ModelElementTemplateParameter.isMatch(aStack)){
        // TemplateParameter is tested after TemplateParameter3 and before TemplateParameter2.
        // Reordering these three changes which class claims a child that more than one of them
        // accepts.
        addUMLFlowFeatures(new LM13ModelElementTemplateParameter(aStack));
      }else if(LM13ModelElementTemplateParameter2.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementTemplateParameter2(aStack));
      }else if(LM13ModelElementName.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementName(aStack));
      }else if(LM13FlowTarget.isMatch(aStack)){
        addUMLFlowFeatures(new LM13FlowTarget(aStack));
      }else if(LM13FlowSource.isMatch(aStack)){
        addUMLFlowFeatures(new LM13FlowSource(aStack));
      }else if(LM13ModelElementVisibility.isMatch(aStack)){
        addUMLFlowFeatures(new LM13ModelElementVisibility(aStack));
      }else if(LM13XMIExtension.isMatch(aStack)){
        addUMLFlowFeatures(new LM13XMIExtension(aStack));
      }else{
        // No candidate accepted what the stack holds now; the features read before this point stay
        // in the list.
        break;
      }
    }
  }
  /**
   * Returns a deep copy built by the copy constructor. The result has no parent node and a fresh
   * namespace context of its own.
   */
  public Object clone(){
    return new LM13Flow(this);
  }
  /**
   * Appends a new Flow element to parentNode, which may be a Document (the element then becomes
   * its root) or a node already inside a document. Attributes are set first, each only when its
   * field is non-null. Then each feature builds its own child under the new element, in list
   * order. The element is attached to parentNode only at the end.
   */
  public void makeElement(Node parentNode){
    Document doc;
    int size;
    // A Document has no owner document, so it must itself create the element; any other node
    // delegates to the document that owns it.
    if(parentNode instanceof Document)
      doc=(Document)parentNode;
    else
      doc=parentNode.getOwnerDocument();
    // The element is namespace-qualified with the same URI that isMatch checks, so an element
    // written here can be read back by isMatch and init.
    Element element=doc.createElementNS("href://org.omg/UML/1.3","Flow");
    // Lets the context put its namespace declarations on the new element before any attribute is
    // set.
    rNSContext_.setupNamespace(element);
    if(xmiId_!=null)
      URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    if(xmiLabel_!=null)
      URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    if(xmiUuid_!=null)
      URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    if(href_!=null)
      URelaxer.setAttributePropertyByString(element,"href",href_);
    if(xmiIdref_!=null)
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    // xml:link is written through URelaxer2 with the XML namespace URI and the context, so it
    // becomes a namespace-qualified attribute rather than a plain one named link.
    if(xmlLink_!=null)
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    if(name_!=null)
      URelaxer.setAttributePropertyByString(element,"name",name_);
    if(visibility_!=null)
      URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    if(isSpecification_!=null)
      URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    // URelaxer writes each list attribute whole. A non-null empty list is still passed on here;
    // only a null list is skipped.
    if(namespace_!=null)
      URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    if(clientDependency_!=null)
      URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    if(constraint_!=null)
      URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    if(supplierDependency_!=null)
      URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    if(presentation_!=null)
      URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    if(targetFlow_!=null)
      URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    if(sourceFlow_!=null)
      URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    if(templateParameter3_!=null)
      URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    if(binding_!=null)
      URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    if(comment_!=null)
      URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    if(elementResidence_!=null)
      URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    if(templateParameter2_!=null)
      URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    if(target_!=null)
      URelaxer.setAttributePropertyByStringList(element,"target",target_);
    if(source_!=null)
      URelaxer.setAttributePropertyByStringList(element,"source",source_);
    // Children are appended in list order, which matches the order init read them in.
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeElement(element);
    }
    // Because attaching comes last, parentNode gains nothing if any earlier attribute or child
    // step throws.
    parentNode.appendChild(element);
  }
  /**
   * The File is converted to a URL and then parsed along the URL path.
   */
  public void setup(File aFile) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(aFile.toURL());
  }
  /**
   * Each source overload parses through UJAXP.getDocument with the same second argument, then
   * reads the root element via setup(Document). If parsing throws, init is never reached and this
   * object's fields stay as they were.
   */
  public void setup(String anURI) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(anURI,2));
  }
  public void setup(URL anURL) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(anURL,2));
  }
  public void setup(InputStream anInputStream) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(anInputStream,2));
  }
  public void setup(InputSource anInputSource) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(anInputSource,2));
  }
  public void setup(Reader aReader) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(aReader,2));
  }
  /**
   * Returns a new document whose root is this Flow, built by makeElement. Only parser
   * configuration failures are declared.
   */
  public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException{
    Document doc;
    doc=UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  /**
   * Returns the live namespace context, not a copy, so changes made through it affect all later
   * output.
   */
  public final RNSContext rGetRNSContext(){
    return rNSContext_;
  }
  /**
   * Replaces the context that reading and every writer use. The writers call it without a null
   * check, so it should be non-null whenever one of them runs.
   */
  public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_=rNSContext;
  }
  /**
   * The scalar accessors store and return the given reference with no validation or trimming.
   * Setting null removes the attribute from the output.
   */
  public final String getXmiId(){
    return xmiId_;
  }
  public final void setXmiId(String xmiId){
    xmiId_=xmiId;
  }
  public final String getXmiLabel(){
    return xmiLabel_;
  }
  public final void setXmiLabel(String xmiLabel){
    xmiLabel_=xmiLabel;
  }
  public final String getXmiUuid(){
    return xmiUuid_;
  }
  public final void setXmiUuid(String xmiUuid){
    xmiUuid_=xmiUuid;
  }
  public final String getHref(){
    return href_;
  }
  public final void setHref(String href){
    href_=href;
  }
  public final String getXmiIdref(){
    return xmiIdref_;
  }
  public final void setXmiIdref(String xmiIdref){
    xmiIdref_=xmiIdref;
  }
  /**
   * Holds the xml:link value, which init and the writers handle in the XML namespace rather than
   * as a plain attribute.
   */
  public final String getXmlLink(){
    return xmlLink_;
  }
  public final void setXmlLink(String xmlLink){
    xmlLink_=xmlLink;
  }
  public final String getName(){
    return name_;
  }
  public final void setName(String name){
    name_=name;
  }
  public final String getVisibility(){
    return visibility_;
  }
  public final void setVisibility(String visibility){
    visibility_=visibility;
  }
  public final String getIsSpecification(){
    return isSpecification_;
  }
  public final void setIsSpecification(String isSpecification){
    isSpecification_=isSpecification;
  }
  /**
   * Returns a fresh array copy of the namespace list, or null when the list was never created, so
   * callers can tell absent from empty. Changing the returned array does not change the list.
   */
  public final String[] getNamespace(){
    String[] anArray;
    if(namespace_==null)
      return null;
    // A presized array lets toArray fill it and return it with the String[] runtime type that the
    // cast needs.
    anArray=new String[namespace_.size()];
    anArray=(String[])namespace_.toArray(anArray);
    return anArray;
  }
  /**
   * Replaces the whole list with anArray's elements, creating the list if needed. anArray must not
   * be null because its length is read. An empty array leaves an empty non-null list, which is
   * still written as an attribute.
   */
  public final void setNamespace(String[] anArray){
    int size;
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addNamespace(anArray[i]);
  }
  /**
   * Replaces the list with one element: on [x, y], setNamespace("a") leaves [a].
   */
  public final void setNamespace(String aString){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.clear();
    addNamespace(aString);
  }
  /**
   * Appends, creating the list on first use. Duplicates are kept, so adding "a" twice gives [a,
   * a].
   */
  public final void addNamespace(String aString){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.add(aString);
  }
  /**
   * Appends each element in order and keeps what was already there: on [a], adding {b, c} gives
   * [a, b, c]. setNamespace(String[]) would give [b, c] instead.
   */
  public final void addNamespace(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addNamespace(anArray[i]);
  }
  /**
   * A result of -1 means there is no list at all, and 0 means an empty one. A fresh object returns
   * -1, and after setNamespace(new String[0]) it returns 0.
   */
  public final int sizeNamespace(){
    if(namespace_==null)
      return -1;
    return namespace_.size();
  }
  /**
   * Requires an existing list and 0 <= anIndex < size. A missing list throws NullPointerException,
   * and a bad index throws IndexOutOfBoundsException from the list.
   */
  public final String getNamespace(int anIndex){
    return (String)namespace_.get(anIndex);
  }
  /**
   * anIndex must lie within the current list, as List.set requires: on [a, b], setNamespace(1,
   * "c") gives [a, c].
   */
  public final void setNamespace(int anIndex,String aString){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.set(anIndex,aString);
  }
  /**
   * Inserts at anIndex and shifts later elements right; anIndex may equal the size to append. On
   * [a, c], addNamespace(1, "b") gives [a, b, c].
   */
  public final void addNamespace(int anIndex,String aString){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.add(anIndex,aString);
  }
  /**
   * Removes by position and shifts the rest left: on [a, b, c], removeNamespace(0) leaves [b, c].
   */
  public final void removeNamespace(int anIndex){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.remove(anIndex);
  }
  /**
   * A String argument selects this overload rather than the index one. It removes only the first
   * element equal to aString: on [a, a] it leaves [a], and a value not in the list changes
   * nothing.
   */
  public final void removeNamespace(String aString){
    if(namespace_==null)
      namespace_=new ArrayList();
    namespace_.remove(aString);
  }
  /**
   * Empties the list but keeps it non-null, so the attribute is still emitted with no entries. A
   * list that was never created stays null.
   */
  public final void clearNamespace(){
    if(namespace_==null)
      return;
    namespace_.clear();
  }
  /**
   * The client dependency accessors follow the namespace pattern: null when never created,
   * otherwise a fresh array in list order.
   */
  public final String[] getClientDependency(){
    String[] anArray;
    if(clientDependency_==null)
      return null;
    anArray=new String[clientDependency_.size()];
    anArray=(String[])clientDependency_.toArray(anArray);
    return anArray;
  }
  public final void setClientDependency(String[] anArray){
    int size;
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addClientDependency(anArray[i]);
  }
  public final void setClientDependency(String aString){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.clear();
    addClientDependency(aString);
  }
  public final void addClientDependency(String aString){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.add(aString);
  }
  public final void addClientDependency(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addClientDependency(anArray[i]);
  }
  /**
   * Returns -1 for a list that was never created and 0 for an emptied one. A caller looping up to
   * this size must check for -1 first.
   */
  public final int sizeClientDependency(){
    if(clientDependency_==null)
      return -1;
    return clientDependency_.size();
  }
  public final String getClientDependency(int anIndex){
    return (String)clientDependency_.get(anIndex);
  }
  public final void setClientDependency(int anIndex,String aString){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.set(anIndex,aString);
  }
  public final void addClientDependency(int anIndex,String aString){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.add(anIndex,aString);
  }
  public final void removeClientDependency(int anIndex){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.remove(anIndex);
  }
  /**
   * Removes only the first equal string: on [d1, d2, d1], removeClientDependency("d1") leaves [d2,
   * d1].
   */
  public final void removeClientDependency(String aString){
    if(clientDependency_==null)
      clientDependency_=new ArrayList();
    clientDependency_.remove(aString);
  }
  public final void clearClientDependency(){
    if(clientDependency_==null)
      return;
    clientDependency_.clear();
  }
  /**
   * The constraint getter returns null when the attribute was absent and nothing was set since;
   * otherwise it returns a copy the caller may change freely.
   */
  public final String[] getConstraint(){
    String[] anArray;
    if(constraint_==null)
      return null;
    anArray=new String[constraint_.size()];
    anArray=(String[])constraint_.toArray(anArray);
    return anArray;
  }
  public final void setConstraint(String[] anArray){
    int size;
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addConstraint(anArray[i]);
  }
  /**
   * Setting a single constraint discards all earlier ones: on [c1, c2], setConstraint("c3") leaves
   * [c3].
   */
  public final void setConstraint(String aString){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.clear();
    addConstraint(aString);
  }
  public final void addConstraint(String aString){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.add(aString);
  }
  public final void addConstraint(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addConstraint(anArray[i]);
  }
  public final int sizeConstraint(){
    if(constraint_==null)
      return -1;
    return constraint_.size();
  }
  public final String getConstraint(int anIndex){
    return (String)constraint_.get(anIndex);
  }
  public final void setConstraint(int anIndex,String aString){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.set(anIndex,aString);
  }
  public final void addConstraint(int anIndex,String aString){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.add(anIndex,aString);
  }
  public final void removeConstraint(int anIndex){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.remove(anIndex);
  }
  public final void removeConstraint(String aString){
    if(constraint_==null)
      constraint_=new ArrayList();
    constraint_.remove(aString);
  }
  /**
   * An existing list becomes empty but stays non-null, so the constraint attribute is still
   * written afterwards; a null list is left alone.
   */
  public final void clearConstraint(){
    if(constraint_==null)
      return;
    constraint_.clear();
  }
  /**
   * The supplier dependency getter returns null, not an empty array, when the list is absent.
   */
  public final String[] getSupplierDependency(){
    String[] anArray;
    if(supplierDependency_==null)
      return null;
    anArray=new String[supplierDependency_.size()];
    anArray=(String[])supplierDependency_.toArray(anArray);
    return anArray;
  }
  public final void setSupplierDependency(String[] anArray){
    int size;
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addSupplierDependency(anArray[i]);
  }
  public final void setSupplierDependency(String aString){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(aString);
  }
  public final void addSupplierDependency(String aString){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.add(aString);
  }
  /**
   * Appending an array keeps the existing entries: on [s1], addSupplierDependency({s2, s3}) gives
   * [s1, s2, s3].
   */
  public final void addSupplierDependency(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addSupplierDependency(anArray[i]);
  }
  public final int sizeSupplierDependency(){
    if(supplierDependency_==null)
      return -1;
    return supplierDependency_.size();
  }
  public final String getSupplierDependency(int anIndex){
    return (String)supplierDependency_.get(anIndex);
  }
  public final void setSupplierDependency(int anIndex,String aString){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.set(anIndex,aString);
  }
  public final void addSupplierDependency(int anIndex,String aString){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.add(anIndex,aString);
  }
  public final void removeSupplierDependency(int anIndex){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.remove(anIndex);
  }
  public final void removeSupplierDependency(String aString){
    if(supplierDependency_==null)
      supplierDependency_=new ArrayList();
    supplierDependency_.remove(aString);
  }
  public final void clearSupplierDependency(){
    if(supplierDependency_==null)
      return;
    supplierDependency_.clear();
  }
  /**
   * For the presentation list, the same null-versus-empty rule decides whether the attribute is
   * written at all.
   */
  public final String[] getPresentation(){
    String[] anArray;
    if(presentation_==null)
      return null;
    anArray=new String[presentation_.size()];
    anArray=(String[])presentation_.toArray(anArray);
    return anArray;
  }
  public final void setPresentation(String[] anArray){
    int size;
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addPresentation(anArray[i]);
  }
  public final void setPresentation(String aString){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.clear();
    addPresentation(aString);
  }
  public final void addPresentation(String aString){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.add(aString);
  }
  public final void addPresentation(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addPresentation(anArray[i]);
  }
  public final int sizePresentation(){
    if(presentation_==null)
      return -1;
    return presentation_.size();
  }
  public final String getPresentation(int anIndex){
    return (String)presentation_.get(anIndex);
  }
  public final void setPresentation(int anIndex,String aString){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.set(anIndex,aString);
  }
  /**
   * An index equal to the size appends: on [p1], addPresentation(1, "p2") gives [p1, p2], while
   * index 2 would throw.
   */
  public final void addPresentation(int anIndex,String aString){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.add(anIndex,aString);
  }
  public final void removePresentation(int anIndex){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.remove(anIndex);
  }
  public final void removePresentation(String aString){
    if(presentation_==null)
      presentation_=new ArrayList();
    presentation_.remove(aString);
  }
  public final void clearPresentation(){
    if(presentation_==null)
      return;
    presentation_.clear();
  }
  /**
   * targetFlow is one of two flow-reference lists, with sourceFlow. Each is independent and
   * written as its own attribute.
   */
  public final String[] getTargetFlow(){
    String[] anArray;
    if(targetFlow_==null)
      return null;
    anArray=new String[targetFlow_.size()];
    anArray=(String[])targetFlow_.toArray(anArray);
    return anArray;
  }
  public final void setTargetFlow(String[] anArray){
    int size;
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addTargetFlow(anArray[i]);
  }
  public final void setTargetFlow(String aString){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.clear();
    addTargetFlow(aString);
  }
  public final void addTargetFlow(String aString){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.add(aString);
  }
  public final void addTargetFlow(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addTargetFlow(anArray[i]);
  }
  public final int sizeTargetFlow(){
    if(targetFlow_==null)
      return -1;
    return targetFlow_.size();
  }
  public final String getTargetFlow(int anIndex){
    return (String)targetFlow_.get(anIndex);
  }
  public final void setTargetFlow(int anIndex,String aString){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.set(anIndex,aString);
  }
  public final void addTargetFlow(int anIndex,String aString){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.add(anIndex,aString);
  }
  /**
   * Later entries shift left: on [f1, f2, f3], removeTargetFlow(1) leaves [f1, f3].
   */
  public final void removeTargetFlow(int anIndex){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.remove(anIndex);
  }
  public final void removeTargetFlow(String aString){
    if(targetFlow_==null)
      targetFlow_=new ArrayList();
    targetFlow_.remove(aString);
  }
  public final void clearTargetFlow(){
    if(targetFlow_==null)
      return;
    targetFlow_.clear();
  }
  /**
   * The source flow getter has the same copy behaviour as the other list getters; the array is new
   * on each call.
   */
  public final String[] getSourceFlow(){
    String[] anArray;
    if(sourceFlow_==null)
      return null;
    anArray=new String[sourceFlow_.size()];
    anArray=(String[])sourceFlow_.toArray(anArray);
    return anArray;
  }
  public final void setSourceFlow(String[] anArray){
    int size;
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addSourceFlow(anArray[i]);
  }
  public final void setSourceFlow(String aString){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(aString);
  }
  public final void addSourceFlow(String aString){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.add(aString);
  }
  public final void addSourceFlow(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addSourceFlow(anArray[i]);
  }
  public final int sizeSourceFlow(){
    if(sourceFlow_==null)
      return -1;
    return sourceFlow_.size();
  }
  public final String getSourceFlow(int anIndex){
    return (String)sourceFlow_.get(anIndex);
  }
  public final void setSourceFlow(int anIndex,String aString){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.set(anIndex,aString);
  }
  public final void addSourceFlow(int anIndex,String aString){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.add(anIndex,aString);
  }
  public final void removeSourceFlow(int anIndex){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.remove(anIndex);
  }
  public final void removeSourceFlow(String aString){
    if(sourceFlow_==null)
      sourceFlow_=new ArrayList();
    sourceFlow_.remove(aString);
  }
  public final void clearSourceFlow(){
    if(sourceFlow_==null)
      return;
    sourceFlow_.clear();
  }
  /**
   * The templateParameter3 attribute list and any feature init builds from a child element are
   * kept in separate fields and never merged, so the same information may appear in both.
   */
  public final String[] getTemplateParameter3(){
    String[] anArray;
    if(templateParameter3_==null)
      return null;
    anArray=new String[templateParameter3_.size()];
    anArray=(String[])templateParameter3_.toArray(anArray);
    return anArray;
  }
  public final void setTemplateParameter3(String[] anArray){
    int size;
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addTemplateParameter3(anArray[i]);
  }
  public final void setTemplateParameter3(String aString){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(aString);
  }
  public final void addTemplateParameter3(String aString){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.add(aString);
  }
  public final void addTemplateParameter3(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addTemplateParameter3(anArray[i]);
  }
  public final int sizeTemplateParameter3(){
    if(templateParameter3_==null)
      return -1;
    return templateParameter3_.size();
  }
  public final String getTemplateParameter3(int anIndex){
    return (String)templateParameter3_.get(anIndex);
  }
  public final void setTemplateParameter3(int anIndex,String aString){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.set(anIndex,aString);
  }
  public final void addTemplateParameter3(int anIndex,String aString){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.add(anIndex,aString);
  }
  public final void removeTemplateParameter3(int anIndex){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.remove(anIndex);
  }
  public final void removeTemplateParameter3(String aString){
    if(templateParameter3_==null)
      templateParameter3_=new ArrayList();
    templateParameter3_.remove(aString);
  }
  public final void clearTemplateParameter3(){
    if(templateParameter3_==null)
      return;
    templateParameter3_.clear();
  }
  /**
   * setBinding with an empty array creates an empty non-null list, whereas clearBinding leaves a
   * null list null. The two therefore differ only when the list was absent before.
   */
  public final String[] getBinding(){
    String[] anArray;
    if(binding_==null)
      return null;
    anArray=new String[binding_.size()];
    anArray=(String[])binding_.toArray(anArray);
    return anArray;
  }
  public final void setBinding(String[] anArray){
    int size;
    if(binding_==null)
      binding_=new ArrayList();
    binding_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addBinding(anArray[i]);
  }
  public final void setBinding(String aString){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.clear();
    addBinding(aString);
  }
  public final void addBinding(String aString){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.add(aString);
  }
  public final void addBinding(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addBinding(anArray[i]);
  }
  /**
   * Returns -1 when no binding list exists; it returns 0 only after a list was created and then
   * emptied.
   */
  public final int sizeBinding(){
    if(binding_==null)
      return -1;
    return binding_.size();
  }
  public final String getBinding(int anIndex){
    return (String)binding_.get(anIndex);
  }
  public final void setBinding(int anIndex,String aString){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.set(anIndex,aString);
  }
  public final void addBinding(int anIndex,String aString){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.add(anIndex,aString);
  }
  public final void removeBinding(int anIndex){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.remove(anIndex);
  }
  public final void removeBinding(String aString){
    if(binding_==null)
      binding_=new ArrayList();
    binding_.remove(aString);
  }
  public final void clearBinding(){
    if(binding_==null)
      return;
    binding_.clear();
  }
  /**
   * Each entry of the comment attribute list is stored exactly as given, and the entries keep
   * their order.
   */
  public final String[] getComment(){
    String[] anArray;
    if(comment_==null)
      return null;
    anArray=new String[comment_.size()];
    anArray=(String[])comment_.toArray(anArray);
    return anArray;
  }
  public final void setComment(String[] anArray){
    int size;
    if(comment_==null)
      comment_=new ArrayList();
    comment_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addComment(anArray[i]);
  }
  public final void setComment(String aString){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.clear();
    addComment(aString);
  }
  public final void addComment(String aString){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.add(aString);
  }
  public final void addComment(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addComment(anArray[i]);
  }
  public final int sizeComment(){
    if(comment_==null)
      return -1;
    return comment_.size();
  }
  public final String getComment(int anIndex){
    return (String)comment_.get(anIndex);
  }
  public final void setComment(int anIndex,String aString){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.set(anIndex,aString);
  }
  public final void addComment(int anIndex,String aString){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.add(anIndex,aString);
  }
  public final void removeComment(int anIndex){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.remove(anIndex);
  }
  public final void removeComment(String aString){
    if(comment_==null)
      comment_=new ArrayList();
    comment_.remove(aString);
  }
  public final void clearComment(){
    if(comment_==null)
      return;
    comment_.clear();
  }
  /**
   * When the element residence list is null, the getter returns null and sizeElementResidence
   * returns -1.
   */
  public final String[] getElementResidence(){
    String[] anArray;
    if(elementResidence_==null)
      return null;
    anArray=new String[elementResidence_.size()];
    anArray=(String[])elementResidence_.toArray(anArray);
    return anArray;
  }
  public final void setElementResidence(String[] anArray){
    int size;
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addElementResidence(anArray[i]);
  }
  public final void setElementResidence(String aString){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.clear();
    addElementResidence(aString);
  }
  public final void addElementResidence(String aString){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.add(aString);
  }
  public final void addElementResidence(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addElementResidence(anArray[i]);
  }
  public final int sizeElementResidence(){
    if(elementResidence_==null)
      return -1;
    return elementResidence_.size();
  }
  public final String getElementResidence(int anIndex){
    return (String)elementResidence_.get(anIndex);
  }
  public final void setElementResidence(int anIndex,String aString){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.set(anIndex,aString);
  }
  public final void addElementResidence(int anIndex,String aString){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.add(anIndex,aString);
  }
  public final void removeElementResidence(int anIndex){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.remove(anIndex);
  }
  public final void removeElementResidence(String aString){
    if(elementResidence_==null)
      elementResidence_=new ArrayList();
    elementResidence_.remove(aString);
  }
  public final void clearElementResidence(){
    if(elementResidence_==null)
      return;
    elementResidence_.clear();
  }
  /**
   * The templateParameter2 list works like the other string lists: created on first add or set,
   * and copied as a fresh array on get.
   */
  public final String[] getTemplateParameter2(){
    String[] anArray;
    if(templateParameter2_==null)
      return null;
    anArray=new String[templateParameter2_.size()];
    anArray=(String[])templateParameter2_.toArray(anArray);
    return anArray;
  }
  public final void setTemplateParameter2(String[] anArray){
    int size;
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addTemplateParameter2(anArray[i]);
  }
  public final void setTemplateParameter2(String aString){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(aString);
  }
  public final void addTemplateParameter2(String aString){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.add(aString);
  }
  public final void addTemplateParameter2(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addTemplateParameter2(anArray[i]);
  }
  public final int sizeTemplateParameter2(){
    if(templateParameter2_==null)
      return -1;
    return templateParameter2_.size();
  }
  public final String getTemplateParameter2(int anIndex){
    return (String)templateParameter2_.get(anIndex);
  }
  public final void setTemplateParameter2(int anIndex,String aString){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.set(anIndex,aString);
  }
  public final void addTemplateParameter2(int anIndex,String aString){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.add(anIndex,aString);
  }
  public final void removeTemplateParameter2(int anIndex){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.remove(anIndex);
  }
  public final void removeTemplateParameter2(String aString){
    if(templateParameter2_==null)
      templateParameter2_=new ArrayList();
    templateParameter2_.remove(aString);
  }
  public final void clearTemplateParameter2(){
    if(templateParameter2_==null)
      return;
    templateParameter2_.clear();
  }
  /**
   * These strings are the flow's target attribute. Target children read by init become
   * LM13FlowTarget features in the feature list instead.
   */
  public final String[] getTarget(){
    String[] anArray;
    if(target_==null)
      return null;
    anArray=new String[target_.size()];
    anArray=(String[])target_.toArray(anArray);
    return anArray;
  }
  public final void setTarget(String[] anArray){
    int size;
    if(target_==null)
      target_=new ArrayList();
    target_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addTarget(anArray[i]);
  }
  /**
   * Replaces the target list with exactly one entry, creating the list if it was absent.
   */
  public final void setTarget(String aString){
    if(target_==null)
      target_=new ArrayList();
    target_.clear();
    addTarget(aString);
  }
  public final void addTarget(String aString){
    if(target_==null)
      target_=new ArrayList();
    target_.add(aString);
  }
  public final void addTarget(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addTarget(anArray[i]);
  }
  public final int sizeTarget(){
    if(target_==null)
      return -1;
    return target_.size();
  }
  public final String getTarget(int anIndex){
    return (String)target_.get(anIndex);
  }
  public final void setTarget(int anIndex,String aString){
    if(target_==null)
      target_=new ArrayList();
    target_.set(anIndex,aString);
  }
  public final void addTarget(int anIndex,String aString){
    if(target_==null)
      target_=new ArrayList();
    target_.add(anIndex,aString);
  }
  public final void removeTarget(int anIndex){
    if(target_==null)
      target_=new ArrayList();
    target_.remove(anIndex);
  }
  public final void removeTarget(String aString){
    if(target_==null)
      target_=new ArrayList();
    target_.remove(aString);
  }
  public final void clearTarget(){
    if(target_==null)
      return;
    target_.clear();
  }
  /**
   * The source strings are the flow's source attribute. Source children read by init become
   * LM13FlowSource features instead.
   */
  public final String[] getSource(){
    String[] anArray;
    if(source_==null)
      return null;
    anArray=new String[source_.size()];
    anArray=(String[])source_.toArray(anArray);
    return anArray;
  }
  public final void setSource(String[] anArray){
    int size;
    if(source_==null)
      source_=new ArrayList();
    source_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addSource(anArray[i]);
  }
  public final void setSource(String aString){
    if(source_==null)
      source_=new ArrayList();
    source_.clear();
    addSource(aString);
  }
  public final void addSource(String aString){
    if(source_==null)
      source_=new ArrayList();
    source_.add(aString);
  }
  public final void addSource(String[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
     addSource(anArray[i]);
  }
  /**
   * Returns -1 when there is no source list, otherwise the number of entries.
   */
  public final int sizeSource(){
    if(source_==null)
      return -1;
    return source_.size();
  }
  public final String getSource(int anIndex){
    return (String)source_.get(anIndex);
  }
  public final void setSource(int anIndex,String aString){
    if(source_==null)
      source_=new ArrayList();
    source_.set(anIndex,aString);
  }
  public final void addSource(int anIndex,String aString){
    if(source_==null)
      source_=new ArrayList();
    source_.add(anIndex,aString);
  }
  public final void removeSource(int anIndex){
    if(source_==null)
      source_=new ArrayList();
    source_.remove(anIndex);
  }
  public final void removeSource(String aString){
    if(source_==null)
      source_=new ArrayList();
    source_.remove(aString);
  }
  public final void clearSource(){
    if(source_==null)
      return;
    source_.clear();
  }
  /**
   * Returns the features in document order as a new array. The feature objects themselves are
   * shared, not copied, so changing one changes this Flow's output.
   */
  public final ILM13UMLFlowFeaturesChoice[] getUMLFlowFeatures(){
    ILM13UMLFlowFeaturesChoice[] anArray;
    anArray=new ILM13UMLFlowFeaturesChoice[uMLFlowFeatures_.size()];
    anArray=(ILM13UMLFlowFeaturesChoice[])uMLFlowFeatures_.toArray(anArray);
    return anArray;
  }
  /**
   * Replaces all features with anArray's, in order, and makes this Flow the parent of each.
   * anArray must not be null.
   */
  public final void setUMLFlowFeatures(ILM13UMLFlowFeaturesChoice[] anArray){
    int size;
    uMLFlowFeatures_.clear();
    size=anArray.length;
    for(int i=0;i<size;i++)
      addUMLFlowFeatures(anArray[i]);
    size=anArray.length;
    for(int i=0;i<size;i++)
      anArray[i].rSetParentRNode(this);
  }
  /**
   * Replaces the list with one feature: on a list of three, only aUMLFlowFeatures remains. A null
   * argument is stored as an entry, and the parent is set only when it is non-null.
   */
  public final void setUMLFlowFeatures(ILM13UMLFlowFeaturesChoice aUMLFlowFeatures){
    uMLFlowFeatures_.clear();
    addUMLFlowFeatures(aUMLFlowFeatures);
    if(aUMLFlowFeatures!=null)
      aUMLFlowFeatures.rSetParentRNode(this);
  }
  /**
   * init and setup(LM13Flow) add features only through this method, so every feature read or
   * copied gets this Flow as its parent.
   */
  public final void addUMLFlowFeatures(ILM13UMLFlowFeaturesChoice aUMLFlowFeatures){
    uMLFlowFeatures_.add(aUMLFlowFeatures);
    if(aUMLFlowFeatures!=null)
      aUMLFlowFeatures.rSetParentRNode(this);
  }
  /**
   * Appends after the existing features, whereas setUMLFlowFeatures(array) discards them first.
   */
  public final void addUMLFlowFeatures(ILM13UMLFlowFeaturesChoice[] anArray){
    int size;
    size=anArray.length;
    for(int i=0;i<size;i++)
      addUMLFlowFeatures(anArray[i]);
    size=anArray.length;
    for(int i=0;i<size;i++)
      anArray[i].rSetParentRNode(this);
  }
  /**
   * Never returns -1, because the feature list always exists, unlike the string lists.
   */
  public final int sizeUMLFlowFeatures(){
    return uMLFlowFeatures_.size();
  }
  /**
   * anIndex must satisfy 0 <= anIndex < sizeUMLFlowFeatures().
   */
  public final ILM13UMLFlowFeaturesChoice getUMLFlowFeatures(int anIndex){
    return (ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(anIndex);
  }
  /**
   * Replaces the feature in place and makes this Flow the new feature's parent; the replaced
   * feature keeps its own parent reference.
   */
  public final void setUMLFlowFeatures(int anIndex,ILM13UMLFlowFeaturesChoice aUMLFlowFeatures){
    uMLFlowFeatures_.set(anIndex,aUMLFlowFeatures);
    if(aUMLFlowFeatures!=null)
      aUMLFlowFeatures.rSetParentRNode(this);
  }
  /**
   * Inserts and shifts the rest right; anIndex may equal the size to append.
   */
  public final void addUMLFlowFeatures(int anIndex,ILM13UMLFlowFeaturesChoice aUMLFlowFeatures){
    uMLFlowFeatures_.add(anIndex,aUMLFlowFeatures);
    if(aUMLFlowFeatures!=null)
      aUMLFlowFeatures.rSetParentRNode(this);
  }
  /**
   * The two remove methods and clearUMLFlowFeatures take features out of the list without
   * resetting their parent.
   */
  public final void removeUMLFlowFeatures(int anIndex){
    uMLFlowFeatures_.remove(anIndex);
  }
  /**
   * Removes the first feature equal to the argument, compared with equals.
   */
  public final void removeUMLFlowFeatures(ILM13UMLFlowFeaturesChoice aUMLFlowFeatures){
    uMLFlowFeatures_.remove(aUMLFlowFeatures);
  }
  public final void clearUMLFlowFeatures(){
    uMLFlowFeatures_.clear();
  }
  /**
   * Renders this Flow as markup text through the StringBuffer writer. No XML declaration is added
   * here.
   */
  public String makeTextDocument(){
    StringBuffer buf;
    buf=new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }
  /**
   * Writes the start tag and its attributes, then the features, then the end tag. The UML prefix
   * comes from the context, and the same value names both tags. Each attribute is written only
   * when its field is non-null, and its value goes through getString and escapeAttrQuot inside
   * double quotes. The features are walked twice: once for attributes they add to this start tag,
   * and once for their child markup.
   */
  public void makeTextElement(StringBuffer buf){
    String aPrefix;
    int size;
    aPrefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.append("<");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    // Namespace mappings follow the tag name at once, so they come before every attribute.
    rNSContext_.makeNSMappings(buf);
    if(xmiId_!=null){
      buf.append(" ");
      // Attribute names are qualified through the context; plain attributes pass an empty
      // namespace URI.
      rNSContext_.makeQName("","xmi.id",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buf.append("\"");
    }
    if(xmiLabel_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","xmi.label",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buf.append("\"");
    }
    if(xmiUuid_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","xmi.uuid",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buf.append("\"");
    }
    if(href_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","href",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buf.append("\"");
    }
    if(xmiIdref_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","xmi.idref",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buf.append("\"");
    }
    // xml:link is qualified with the XML namespace URI, so the context writes it with that
    // namespace's prefix.
    if(xmlLink_!=null){
      buf.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buf.append("\"");
    }
    if(name_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","name",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buf.append("\"");
    }
    if(visibility_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","visibility",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buf.append("\"");
    }
    if(isSpecification_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","isSpecification",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buf.append("\"");
    }
    // A list becomes a single attribute value: URelaxer.getString is applied to the fresh array
    // that getNamespace returns.
    if(namespace_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","namespace",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buf.append("\"");
    }
    if(clientDependency_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","clientDependency",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buf.append("\"");
    }
    if(constraint_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","constraint",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buf.append("\"");
    }
    if(supplierDependency_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","supplierDependency",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buf.append("\"");
    }
    if(presentation_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","presentation",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buf.append("\"");
    }
    if(targetFlow_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","targetFlow",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buf.append("\"");
    }
    if(sourceFlow_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","sourceFlow",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buf.append("\"");
    }
    if(templateParameter3_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","templateParameter3",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buf.append("\"");
    }
    if(binding_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","binding",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buf.append("\"");
    }
    if(comment_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","comment",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buf.append("\"");
    }
    if(elementResidence_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","elementResidence",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buf.append("\"");
    }
    if(templateParameter2_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","templateParameter2",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buf.append("\"");
    }
    if(target_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","target",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
      buf.append("\"");
    }
    if(source_!=null){
      buf.append(" ");
      rNSContext_.makeQName("","source",buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
      buf.append("\"");
    }
    // This first pass runs while the start tag is still open: each feature may add attributes
    // through makeTextAttribute.
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextAttribute(buf);
    }
    // The start tag is closed only after both attribute passes; anything written as an attribute
    // after this point would land in the content.
    buf.append(">");
    // The second pass writes each feature as child markup in list order. An empty feature list
    // still gives separate start and end tags, never a self-closed element.
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextElement(buf);
    }
    // The end tag reuses the prefix looked up at the start, so both tags carry the same qualified
    // name.
    buf.append("</");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    buf.append(">");
  }
  /**
   * Gives the same output, in the same order, as the StringBuffer overload, but on a Writer. An
   * IOException from the writer or the helpers propagates and leaves partial output behind.
   */
  public void makeTextElement(java.io.Writer buf) throws IOException{
    String aPrefix;
    int size;
    aPrefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.write("<");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    rNSContext_.makeNSMappings(buf);
    if(xmiId_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","xmi.id",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buf.write("\"");
    }
    if(xmiLabel_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","xmi.label",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buf.write("\"");
    }
    if(xmiUuid_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","xmi.uuid",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buf.write("\"");
    }
    if(href_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","href",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buf.write("\"");
    }
    if(xmiIdref_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","xmi.idref",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buf.write("\"");
    }
    if(xmlLink_!=null){
      buf.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buf.write("\"");
    }
    if(name_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","name",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buf.write("\"");
    }
    if(visibility_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","visibility",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buf.write("\"");
    }
    if(isSpecification_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","isSpecification",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buf.write("\"");
    }
    if(namespace_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","namespace",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buf.write("\"");
    }
    if(clientDependency_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","clientDependency",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buf.write("\"");
    }
    if(constraint_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","constraint",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buf.write("\"");
    }
    if(supplierDependency_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","supplierDependency",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buf.write("\"");
    }
    if(presentation_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","presentation",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buf.write("\"");
    }
    if(targetFlow_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","targetFlow",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buf.write("\"");
    }
    if(sourceFlow_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","sourceFlow",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buf.write("\"");
    }
    if(templateParameter3_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","templateParameter3",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buf.write("\"");
    }
    if(binding_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","binding",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buf.write("\"");
    }
    if(comment_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","comment",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buf.write("\"");
    }
    if(elementResidence_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","elementResidence",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buf.write("\"");
    }
    if(templateParameter2_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","templateParameter2",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buf.write("\"");
    }
    if(target_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","target",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
      buf.write("\"");
    }
    if(source_!=null){
      buf.write(" ");
      rNSContext_.makeQName("","source",buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
      buf.write("\"");
    }
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextAttribute(buf);
    }
    buf.write(">");
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextElement(buf);
    }
    buf.write("</");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    buf.write(">");
  }
  /**
   * Gives the same output on a PrintWriter. PrintWriter reports write errors through checkError
   * instead of throwing, so this overload declares no IOException.
   */
  public void makeTextElement(java.io.PrintWriter buf){
    String aPrefix;
    int size;
    aPrefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.print("<");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    rNSContext_.makeNSMappings(buf);
    if(xmiId_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","xmi.id",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buf.print("\"");
    }
    if(xmiLabel_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","xmi.label",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buf.print("\"");
    }
    if(xmiUuid_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","xmi.uuid",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buf.print("\"");
    }
    if(href_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","href",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buf.print("\"");
    }
    if(xmiIdref_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","xmi.idref",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buf.print("\"");
    }
    if(xmlLink_!=null){
      buf.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buf.print("\"");
    }
    if(name_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","name",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buf.print("\"");
    }
    if(visibility_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","visibility",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buf.print("\"");
    }
    if(isSpecification_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","isSpecification",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buf.print("\"");
    }
    if(namespace_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","namespace",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buf.print("\"");
    }
    if(clientDependency_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","clientDependency",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buf.print("\"");
    }
    if(constraint_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","constraint",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buf.print("\"");
    }
    if(supplierDependency_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","supplierDependency",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buf.print("\"");
    }
    if(presentation_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","presentation",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buf.print("\"");
    }
    if(targetFlow_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","targetFlow",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buf.print("\"");
    }
    if(sourceFlow_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","sourceFlow",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buf.print("\"");
    }
    if(templateParameter3_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","templateParameter3",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buf.print("\"");
    }
    if(binding_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","binding",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buf.print("\"");
    }
    if(comment_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","comment",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buf.print("\"");
    }
    if(elementResidence_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","elementResidence",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buf.print("\"");
    }
    if(templateParameter2_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","templateParameter2",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buf.print("\"");
    }
    if(target_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","target",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
      buf.print("\"");
    }
    if(source_!=null){
      buf.print(" ");
      rNSContext_.makeQName("","source",buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
      buf.print("\"");
    }
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextAttribute(buf);
    }
    buf.print(">");
    size=uMLFlowFeatures_.size();
    for(int i=0;i<size;i++){
      ILM13UMLFlowFeaturesChoice anObject=(ILM13UMLFlowFeaturesChoice)uMLFlowFeatures_.get(i);
      anObject.makeTextElement(buf);
    }
    buf.print("</");
    URelaxer.makeQName(aPrefix,"Flow",buf);
    buf.print(">");
  }
  /**
   * A Flow adds no attributes to an enclosing start tag. When a container calls this during its
   * own attribute pass, nothing is written, and all of this Flow's output comes from
   * makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buf){
  }
  /**
   * The Writer and PrintWriter counterparts are empty for the same reason.
   */
  public void makeTextAttribute(java.io.Writer buf) throws IOException{
  }
  public void makeTextAttribute(java.io.PrintWriter buf){
  }
  /**
   * The AsString getters pass the stored value through URelaxer.getString. For list attributes
   * they pass the fresh array from the array getter, which is null when the list is absent.
   */
  public String getXmiIdAsString(){
    return URelaxer.getString(getXmiId());
  }
  public String getXmiLabelAsString(){
    return URelaxer.getString(getXmiLabel());
  }
  public String getXmiUuidAsString(){
    return URelaxer.getString(getXmiUuid());
  }
  public String getHrefAsString(){
    return URelaxer.getString(getHref());
  }
  public String getXmiIdrefAsString(){
    return URelaxer.getString(getXmiIdref());
  }
  public String getXmlLinkAsString(){
    return URelaxer.getString(getXmlLink());
  }
  public String getNameAsString(){
    return URelaxer.getString(getName());
  }
  public String getVisibilityAsString(){
    return URelaxer.getString(getVisibility());
  }
  public String getIsSpecificationAsString(){
    return URelaxer.getString(getIsSpecification());
  }
  /**
   * Converts the whole namespace list with URelaxer.getString, the same conversion the text
   * writers use for the attribute value.
   */
  public String getNamespaceAsString(){
    return URelaxer.getString(getNamespace());
  }
  public String getClientDependencyAsString(){
    return URelaxer.getString(getClientDependency());
  }
  public String getConstraintAsString(){
    return URelaxer.getString(getConstraint());
  }
  public String getSupplierDependencyAsString(){
    return URelaxer.getString(getSupplierDependency());
  }
  public String getPresentationAsString(){
    return URelaxer.getString(getPresentation());
  }
  public String getTargetFlowAsString(){
    return URelaxer.getString(getTargetFlow());
  }
  public String getSourceFlowAsString(){
    return URelaxer.getString(getSourceFlow());
  }
  public String getTemplateParameter3AsString(){
    return URelaxer.getString(getTemplateParameter3());
  }
  public String getBindingAsString(){
    return URelaxer.getString(getBinding());
  }
  public String getCommentAsString(){
    return URelaxer.getString(getComment());
  }
  public String getElementResidenceAsString(){
    return URelaxer.getString(getElementResidence());
  }
  public String getTemplateParameter2AsString(){
    return URelaxer.getString(getTemplateParameter2());
  }
  public String getTargetAsString(){
    return URelaxer.getString(getTarget());
  }
  public String getSourceAsString(){
    return URelaxer.getString(getSource());
  }
  /**
   * The scalar ByString setters store the string unchanged; only the list setters below split
   * their input.
   */
  public void setXmiIdByString(String aString){
    setXmiId(aString);
  }
  public void setXmiLabelByString(String aString){
    setXmiLabel(aString);
  }
  public void setXmiUuidByString(String aString){
    setXmiUuid(aString);
  }
  public void setHrefByString(String aString){
    setHref(aString);
  }
  public void setXmiIdrefByString(String aString){
    setXmiIdref(aString);
  }
  public void setXmlLinkByString(String aString){
    setXmlLink(aString);
  }
  public void setNameByString(String aString){
    setName(aString);
  }
  public void setVisibilityByString(String aString){
    setVisibility(aString);
  }
  public void setIsSpecificationByString(String aString){
    setIsSpecification(aString);
  }
  /**
   * Splits aString into elements with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]), so the list exists afterwards even if it was null before.
   */
  public void setNamespaceByString(String aString){
    setNamespace(URelaxer.getStringList(aString));
  }
  public void setClientDependencyByString(String aString){
    setClientDependency(URelaxer.getStringList(aString));
  }
  public void setConstraintByString(String aString){
    setConstraint(URelaxer.getStringList(aString));
  }
  public void setSupplierDependencyByString(String aString){
    setSupplierDependency(URelaxer.getStringList(aString));
  }
  public void setPresentationByString(String aString){
    setPresentation(URelaxer.getStringList(aString));
  }
  public void setTargetFlowByString(String aString){
    setTargetFlow(URelaxer.getStringList(aString));
  }
  public void setSourceFlowByString(String aString){
    setSourceFlow(URelaxer.getStringList(aString));
  }
  public void setTemplateParameter3ByString(String aString){
    setTemplateParameter3(URelaxer.getStringList(aString));
  }
  public void setBindingByString(String aString){
    setBinding(URelaxer.getStringList(aString));
  }
  public void setCommentByString(String aString){
    setComment(URelaxer.getStringList(aString));
  }
  public void setElementResidenceByString(String aString){
    setElementResidence(URelaxer.getStringList(aString));
  }
  public void setTemplateParameter2ByString(String aString){
    setTemplateParameter2(URelaxer.getStringList(aString));
  }
  public void setTargetByString(String aString){
    setTarget(URelaxer.getStringList(aString));
  }
  public void setSourceByString(String aString){
    setSource(URelaxer.getStringList(aString));
  }
  /**
   * Renders the element as text. If rendering throws any exception, Object's default form is
   * returned instead, so toString itself does not throw.
   */
  public String toString(){
    try{
      return makeTextDocument();
    }catch(Exception ex){
      return super.toString();
    }
  }
  /**
   * Passes this Flow to the visitor's enter and returns its answer unchanged.
   */
  public boolean enter(IRVisitor aRVisitor){
    return aRVisitor.enter(this);
  }
  /**
   * Passes this Flow to the visitor's leave.
   */
  public void leave(IRVisitor aRVisitor){
    aRVisitor.leave(this);
  }
  /**
   * Returns the parent set by a container's add or set; clone does not copy it.
   */
  public final IRNode rGetParentRNode(){
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode){
    parentRNode_=parentRNode;
  }
  /**
   * Only the features count as child nodes here, not the string-list attributes. The array is new
   * on each call but holds the same feature objects.
   */
  public IRNode[] rGetRNodes(){
    List classNodes;
    IRNode[] anArray;
    classNodes=new ArrayList();
    classNodes.addAll(uMLFlowFeatures_);
    anArray=new IRNode[classNodes.size()];
    anArray=(IRNode[])classNodes.toArray(anArray);
    return anArray;
  }
  /**
   * Checks whether anElement can be read as a Flow without building one. The element's namespace
   * and local name must be the UML URI and Flow. A private stack is then consumed greedily with
   * the same candidates, in the same order, as init. The element matches only if the stack's
   * isEmptyElement check passes once no candidate accepts more.
   */
  public static boolean isMatch(Element anElement){
    RStack aStack;
    boolean aMatch;
    if(URelaxer2.isTargetElement(anElement,"href://org.omg/UML/1.3","Flow")==false)
      return false;
    // This stack is private to the check, so testing an element does not move any caller's stack.
    aStack=new RStack(anElement);
    aMatch=false;
    // Each pass consumes at most one item, through the first candidate that accepts it, and the
    // loop ends when none accepts. The candidate order must stay aligned with init, or a child
    // could be accepted here by one class but read there by another.
    for(;;){
      if(LM13ModelElementIsSpecification.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementNamespace.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementClientDependency.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementConstraint.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementSupplierDependency.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementPresentation.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementTargetFlow.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementSourceFlow.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementTemplateParameter3.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementBinding.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementComment.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementElementResidence.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementTemplateParameter.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementTemplateParameter2.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementName.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13FlowTarget.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13FlowSource.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13ModelElementVisibility.isMatchHungry(aStack))
        aMatch=true;
      else if(LM13XMIExtension.isMatchHungry(aStack))
        aMatch=true;
      else
        break;
    }
    // Rejects the element unless the stack's isEmptyElement check passes after the loop.
    if(aStack.isEmptyElement()==false)
      return false;
    return true;
  }
  /**
   * Tests the element from aStack.peekElement() and never pops it; returns false when no element
   * is there.
   */
  public static boolean isMatch(RStack aStack){
    Element anElement;
    anElement=aStack.peekElement();
    if(anElement==null)
      return false;
    return isMatch(anElement);
  }
  /**
   * Works like isMatch(RStack), but pops the element when it matches, so a caller's loop moves on;
   * a mismatch pops nothing.
   */
  public static boolean isMatchHungry(RStack aStack){
    Element anElement;
    anElement=aStack.peekElement();
    if(anElement==null)
      return false;
    if(isMatch(anElement)){
      // The pop happens only after a positive match, so a failed test does not consume the
      // element.
      aStack.popElement();
      return true;
    }else
      return false;
  }
}
