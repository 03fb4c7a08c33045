/*
 * Holds the attribute set of one XML element as plain strings and string lists, and moves it
 * between a DOM element, this object and attribute text. Reading goes through setup(RStack), which
 * pulls each attribute from the stack's context element and marks it consumed. Writing goes
 * through makeElement onto an existing DOM element, or through the makeTextAttribute overloads
 * onto a character sink. Every field uses null to mean the attribute is absent, and each writer
 * skips null fields. The namespace context in rNSContext_ turns attribute names into qualified
 * names for both writers, and copying, cloning and the string-form accessors all route through the
 * same getters and setters.
 */
package latte.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements IRNode and IRVisitable so it can sit in a visited node tree, and IRNSContainer so
 * writers can reach its namespace context; it reports no child nodes of its own.
 */
public class LM13AttlistActor
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
  /**
   * Candidate values for the visibility attribute; setVisibility and setup store any string, or
   * null, without checking it against these.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Textual values for isSpecification; the field is a String, so any other text, or null, is
   * stored as given rather than parsed into a boolean.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Textual values for isRoot; like the other flag constants they are never consulted by the
   * setters or by setup.
   */
  public static final String ISROOT_TRUE = "true";
  public static final String ISROOT_FALSE = "false";
  /**
   * Textual values for isLeaf, kept as strings to match how the field is read from and written to
   * the element.
   */
  public static final String ISLEAF_TRUE = "true";
  public static final String ISLEAF_FALSE = "false";
  /**
   * Textual values for isAbstract, following the same string-flag pattern as isRoot and isLeaf.
   */
  public static final String ISABSTRACT_TRUE = "true";
  public static final String ISABSTRACT_FALSE = "false";
  /**
   * Namespace context used to turn attribute names into qualified names when writing; each new
   * instance, clones included, gets its own through this initializer, and rSetRNSContext can
   * replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this,"");
  /**
   * Scalar attribute values; null means the attribute is absent, and it is then left out by
   * makeElement and by every makeTextAttribute overload.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * Value of the link attribute in the reserved XML namespace, read and written with its namespace
   * URI and local name rather than by plain name.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * List-valued attributes start as null, which differs from an empty list: the size methods
   * return -1 for null but 0 for empty, and the writers emit an attribute for an empty list but
   * not for a null one.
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
   * Flag attributes held as raw strings, with the same null-means-absent rule as the other
   * scalars.
   */
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  private List generalization_ = null;
  private List specialization_ = null;
  private List participant_ = null;
  private List powertypeRange_ = null;
  /**
   * Parent in the node tree; neither setup nor the copy paths set it, so it stays null until
   * rSetParentRNode is called.
   */
  private IRNode parentRNode_;
  /**
   * Leaves every attribute null, so a freshly built instance writes no attributes until setters
   * are called.
   */
  public LM13AttlistActor(){
  }

  /**
   * Copy constructor; setup(LM13AttlistActor) decides which values are copied and how lists are
   * duplicated.
   */
  public LM13AttlistActor(latte.model.LM13AttlistActor argObj){
    setup(argObj);
  }

  /**
   * Builds the instance from the stack's context element; the stack's consumed-attribute state
   * changes as a side effect.
   */
  public LM13AttlistActor(latte.model.RStack rs){
    setup(rs);
  }

  /**
   * Scalars are copied by reference, nulls included, so a null on the source overwrites a value
   * here. Each list goes through getX, which yields a fresh array, and then setX, which refills
   * this object's own ArrayList, so the two objects never share a list. A null list on the source
   * skips the setter and leaves this object's list as it was, which matters only when setup is
   * called on an object that already holds values.
   */
  public void setup(latte.model.LM13AttlistActor argObj){
    setXmiId(argObj.getXmiId());
    setXmiLabel(argObj.getXmiLabel());
    setXmiUuid(argObj.getXmiUuid());
    setHref(argObj.getHref());
    setXmiIdref(argObj.getXmiIdref());
    setXmlLink(argObj.getXmlLink());
    setName(argObj.getName());
    setVisibility(argObj.getVisibility());
    setIsSpecification(argObj.getIsSpecification());
    // list attributes may be absent (null) on the source
    if(argObj.getNamespace()!=null)setNamespace(argObj.getNamespace());
    if(argObj.getClientDependency()!=null)setClientDependency(argObj.getClientDependency());
    if(argObj.getConstraint()!=null)setConstraint(argObj.getConstraint());
    if(argObj.getSupplierDependency()!=null)setSupplierDependency(argObj.getSupplierDependency());
    if(argObj.getPresentation()!=null)setPresentation(argObj.getPresentation());
    if(argObj.getTargetFlow()!=null)setTargetFlow(argObj.getTargetFlow());
    if(argObj.getSourceFlow()!=null)setSourceFlow(argObj.getSourceFlow());
    if(argObj.getTemplateParameter3()!=null)setTemplateParameter3(argObj.getTemplateParameter3());
    if(argObj.getBinding()!=null)setBinding(argObj.getBinding());
    if(argObj.getComment()!=null)setComment(argObj.getComment());
    if(argObj.getElementResidence()!=null)setElementResidence(argObj.getElementResidence());
    if(argObj.getTemplateParameter2()!=null)setTemplateParameter2(argObj.getTemplateParameter2());
    // The three flag attributes are scalars, so they are copied unconditionally like the first
    // group, nulls included.
    setIsRoot(argObj.getIsRoot());
    setIsLeaf(argObj.getIsLeaf());
    setIsAbstract(argObj.getIsAbstract());
    if(argObj.getGeneralization()!=null)setGeneralization(argObj.getGeneralization());
    if(argObj.getSpecialization()!=null)setSpecialization(argObj.getSpecialization());
    if(argObj.getParticipant()!=null)setParticipant(argObj.getParticipant());
    if(argObj.getPowertypeRange()!=null)setPowertypeRange(argObj.getPowertypeRange());
  }

  /**
   * Reads every attribute of the stack's context element into the matching field and tells the
   * stack each one has been consumed. Each value is read before its node is handed to
   * consumeAttribute, in the same order as the field declarations. Every field, lists included, is
   * overwritten, so nothing from an earlier setup survives.
   */
  public void setup(latte.model.RStack rs){
    org.w3c.dom.Element element = rs.getContextElement();
    // Plain attributes are looked up by name with getAttributeNode; for a name the element lacks,
    // that DOM call returns null, and that null is what reaches consumeAttribute.
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    rs.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    rs.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    rs.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    rs.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    rs.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // The link attribute lives in the XML namespace, so both the read and the consumed node use
    // namespace-aware lookups with the namespace URI and local name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    rs.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
    name_ = URelaxer.getAttributePropertyAsString(element,"name");
    rs.consumeAttribute(element.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
    rs.consumeAttribute(element.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
    rs.consumeAttribute(element.getAttributeNode("isSpecification"));
    // List-valued attributes go through the string-list reader, whose List result becomes the
    // field directly, replacing any list held before.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
    rs.consumeAttribute(element.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
    rs.consumeAttribute(element.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
    rs.consumeAttribute(element.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
    rs.consumeAttribute(element.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
    rs.consumeAttribute(element.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
    rs.consumeAttribute(element.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
    rs.consumeAttribute(element.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
    rs.consumeAttribute(element.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
    rs.consumeAttribute(element.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
    rs.consumeAttribute(element.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
    rs.consumeAttribute(element.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
    rs.consumeAttribute(element.getAttributeNode("templateParameter2"));
    // isRoot, isLeaf and isAbstract are read as raw strings, not parsed, so whatever text the
    // element holds is kept as is.
    isRoot_ = URelaxer.getAttributePropertyAsString(element,"isRoot");
    rs.consumeAttribute(element.getAttributeNode("isRoot"));
    isLeaf_ = URelaxer.getAttributePropertyAsString(element,"isLeaf");
    rs.consumeAttribute(element.getAttributeNode("isLeaf"));
    isAbstract_ = URelaxer.getAttributePropertyAsString(element,"isAbstract");
    rs.consumeAttribute(element.getAttributeNode("isAbstract"));
    generalization_ = URelaxer.getAttributePropertyAsStringList(element,"generalization");
    rs.consumeAttribute(element.getAttributeNode("generalization"));
    specialization_ = URelaxer.getAttributePropertyAsStringList(element,"specialization");
    rs.consumeAttribute(element.getAttributeNode("specialization"));
    participant_ = URelaxer.getAttributePropertyAsStringList(element,"participant");
    rs.consumeAttribute(element.getAttributeNode("participant"));
    powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element,"powertypeRange");
    rs.consumeAttribute(element.getAttributeNode("powertypeRange"));
  }

  /**
   * Goes through the copy constructor, so list edits on either object do not reach the other; the
   * clone gets a new namespace context from the field initializer and a null parent rather than
   * the source's.
   */
  public Object clone(){
    return new LM13AttlistActor(this);
  }

  /**
   * Writes this object's attributes onto the given node itself, which must be a DOM Element or the
   * cast throws ClassCastException; no child element is created. Only non-null fields are written,
   * so a null field leaves any attribute already on the element in place rather than removing it.
   */
  public void makeElement(org.w3c.dom.Node parent){
    parent.getOwnerDocument();
    org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
    if(xmiId_!=null)URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    if(xmiLabel_!=null)URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    if(xmiUuid_!=null)URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    if(href_!=null)URelaxer.setAttributePropertyByString(element,"href",href_);
    if(xmiIdref_!=null)URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    // The link attribute is written with its namespace URI and this object's namespace context;
    // every other attribute here uses no namespace.
    if(xmlLink_!=null)URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    if(name_!=null)URelaxer.setAttributePropertyByString(element,"name",name_);
    if(visibility_!=null)URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    if(isSpecification_!=null)URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    // Lists are written whenever non-null, even when empty, so an emptied list still produces the
    // attribute.
    if(namespace_!=null)URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    if(clientDependency_!=null)URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    if(constraint_!=null)URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    if(supplierDependency_!=null)URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    if(presentation_!=null)URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    if(targetFlow_!=null)URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    if(sourceFlow_!=null)URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    if(templateParameter3_!=null)URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    if(binding_!=null)URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    if(comment_!=null)URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    if(elementResidence_!=null)URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    if(templateParameter2_!=null)URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    if(isRoot_!=null)URelaxer.setAttributePropertyByString(element,"isRoot",isRoot_);
    if(isLeaf_!=null)URelaxer.setAttributePropertyByString(element,"isLeaf",isLeaf_);
    if(isAbstract_!=null)URelaxer.setAttributePropertyByString(element,"isAbstract",isAbstract_);
    if(generalization_!=null)URelaxer.setAttributePropertyByStringList(element,"generalization",generalization_);
    if(specialization_!=null)URelaxer.setAttributePropertyByStringList(element,"specialization",specialization_);
    if(participant_!=null)URelaxer.setAttributePropertyByStringList(element,"participant",participant_);
    if(powertypeRange_!=null)URelaxer.setAttributePropertyByStringList(element,"powertypeRange",powertypeRange_);
  }

  /**
   * Returns the live context object, not a copy, so changes made through it reach later writes
   * from this object.
   */
  public final latte.model.RNSContext rGetRNSContext(){
    return rNSContext_;
  }

  /**
   * Replaces the context used by makeElement for the link attribute and by every makeTextAttribute
   * overload; the text writers call methods on it, so it must not be null when they meet a
   * non-null field.
   */
  public final void rSetRNSContext(latte.model.RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }

  /**
   * Scalar getters and setters store and return the reference as given; null is allowed and means
   * the attribute is absent.
   */
  public final java.lang.String getXmiId(){
    return xmiId_;
  }

  public final void setXmiId(java.lang.String xmiId){
    xmiId_ = xmiId;
  }

  public final java.lang.String getXmiLabel(){
    return xmiLabel_;
  }

  public final void setXmiLabel(java.lang.String xmiLabel){
    xmiLabel_ = xmiLabel;
  }

  public final java.lang.String getXmiUuid(){
    return xmiUuid_;
  }

  public final void setXmiUuid(java.lang.String xmiUuid){
    xmiUuid_ = xmiUuid;
  }

  public final java.lang.String getHref(){
    return href_;
  }

  public final void setHref(java.lang.String href){
    href_ = href;
  }

  public final java.lang.String getXmiIdref(){
    return xmiIdref_;
  }

  public final void setXmiIdref(java.lang.String xmiIdref){
    xmiIdref_ = xmiIdref;
  }

  public final java.lang.String getXmlLink(){
    return xmlLink_;
  }

  public final void setXmlLink(java.lang.String xmlLink){
    xmlLink_ = xmlLink;
  }

  public final java.lang.String getName(){
    return name_;
  }

  public final void setName(java.lang.String name){
    name_ = name;
  }

  public final java.lang.String getVisibility(){
    return visibility_;
  }

  public final void setVisibility(java.lang.String visibility){
    visibility_ = visibility;
  }

  public final java.lang.String getIsSpecification(){
    return isSpecification_;
  }

  public final void setIsSpecification(java.lang.String isSpecification){
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array sized to the list and filled by toArray, so callers can change the array
   * without touching the stored list; null comes back when the attribute is absent, not an empty
   * array.
   */
  public final java.lang.String[] getNamespace(){
    if(namespace_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[namespace_.size()];
    return (java.lang.String[])namespace_.toArray(array);
  }

  /**
   * Replaces the whole list: creates it if absent, empties it, then appends each element in order
   * through addNamespace. The array itself must not be null, since its length is read, while null
   * elements are kept as null entries. For example, passing {"a","b"} to an object holding {"x"}
   * leaves {"a","b"} with size 2.
   */
  public final void setNamespace(java.lang.String[] namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.clear();
    for(int i=0;i<namespace.length;i++){
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the list with exactly one element; a null argument gives a one-element list holding
   * null, so the attribute counts as present.
   */
  public final void setNamespace(java.lang.String namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends to the end, creating the list on first use, so a previously absent attribute becomes
   * present after one add.
   */
  public final void addNamespace(java.lang.String namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Appends each array element in order; unlike setNamespace(String[]) it keeps existing entries,
   * and with an empty array it never creates the list.
   */
  public final void addNamespace(java.lang.String[] namespace){
    for(int i=0;i<namespace.length;i++){
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the list is absent, so callers can tell absent (-1) from present but empty
   * (0); a loop from 0 bounded by this value does not run in either case.
   */
  public final int sizeNamespace(){
    if(namespace_ == null)return -1;
    return namespace_.size();
  }

  /**
   * Reads by position without creating the list, so it throws NullPointerException when the
   * attribute is absent and IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  public final java.lang.String getNamespace(int index){
    return (java.lang.String)namespace_.get(index);
  }

  /**
   * Overwrites the entry at index; the list is created if absent, but a new list is empty, so the
   * index must already exist or ArrayList.set throws IndexOutOfBoundsException.
   */
  public final void setNamespace(int index,java.lang.String namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.set(index,namespace);
  }

  /**
   * Inserts at index and shifts later entries right; valid indexes run from 0 to the current size,
   * so on a newly created list only 0 works. Example: inserting "c" at 1 into {"a","b"} gives
   * {"a","c","b"}.
   */
  public final void addNamespace(int index,java.lang.String namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.add(index,namespace);
  }

  /**
   * Removes by position and shifts later entries left; since the list is created first, an absent
   * attribute ends up as a present empty list and the removal throws IndexOutOfBoundsException.
   */
  public final void removeNamespace(int index){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.remove(index);
  }

  /**
   * The String parameter selects List.remove(Object), not the int overload, so the first entry
   * equal to the argument is removed and nothing happens if none matches. Because the list is
   * created first, calling this on an absent attribute turns it into a present empty one.
   */
  public final void removeNamespace(java.lang.String namespace){
    if(namespace_==null)namespace_ = new java.util.ArrayList();
    namespace_.remove(namespace);
  }

  /**
   * Empties the list but keeps it non-null, so sizeNamespace then returns 0 and the writers still
   * emit an empty namespace attribute; an absent list stays absent.
   */
  public final void clearNamespace(){
    if(namespace_ == null)return;
    namespace_.clear();
  }

  /**
   * Fresh array copy of the client-dependency list, or null when absent; the same shape as
   * getNamespace.
   */
  public final java.lang.String[] getClientDependency(){
    if(clientDependency_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[clientDependency_.size()];
    return (java.lang.String[])clientDependency_.toArray(array);
  }

  /**
   * Full replacement: after the call the list holds exactly the array's items in order, so {"d1"}
   * replacing {"d1","d2"} leaves size 1. A null array throws NullPointerException after the list
   * has already been emptied.
   */
  public final void setClientDependency(java.lang.String[] clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    for(int i=0;i<clientDependency.length;i++){
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(java.lang.String clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(java.lang.String clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(java.lang.String[] clientDependency){
    for(int i=0;i<clientDependency.length;i++){
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * -1 for an absent list, otherwise the entry count; after setClientDependency(new String[0])
   * this returns 0, not -1.
   */
  public final int sizeClientDependency(){
    if(clientDependency_ == null)return -1;
    return clientDependency_.size();
  }

  public final java.lang.String getClientDependency(int index){
    return (java.lang.String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index,java.lang.String clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.set(index,clientDependency);
  }

  public final void addClientDependency(int index,java.lang.String clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.add(index,clientDependency);
  }

  public final void removeClientDependency(int index){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(index);
  }

  /**
   * Removes the first equal entry only, so {"a","b","a"} minus "a" becomes {"b","a"}; an absent
   * list becomes an empty present one.
   */
  public final void removeClientDependency(java.lang.String clientDependency){
    if(clientDependency_==null)clientDependency_ = new java.util.ArrayList();
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency(){
    if(clientDependency_ == null)return;
    clientDependency_.clear();
  }

  /**
   * Fresh array copy of the constraint list; null signals absence, so callers must check before
   * reading length.
   */
  public final java.lang.String[] getConstraint(){
    if(constraint_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[constraint_.size()];
    return (java.lang.String[])constraint_.toArray(array);
  }

  public final void setConstraint(java.lang.String[] constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.clear();
    for(int i=0;i<constraint.length;i++){
      addConstraint(constraint[i]);
    }
  }

  /**
   * Single-value replacement: any earlier constraints are cleared and the list ends with exactly
   * this one entry.
   */
  public final void setConstraint(java.lang.String constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(java.lang.String constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.add(constraint);
  }

  public final void addConstraint(java.lang.String[] constraint){
    for(int i=0;i<constraint.length;i++){
      addConstraint(constraint[i]);
    }
  }

  /**
   * Reports -1 for absent so it never collides with a real count, which is at least 0.
   */
  public final int sizeConstraint(){
    if(constraint_ == null)return -1;
    return constraint_.size();
  }

  public final java.lang.String getConstraint(int index){
    return (java.lang.String)constraint_.get(index);
  }

  public final void setConstraint(int index,java.lang.String constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.set(index,constraint);
  }

  public final void addConstraint(int index,java.lang.String constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.add(index,constraint);
  }

  /**
   * Position-based removal through List.remove(int); for {"a","b","c"}, removing index 1 leaves
   * {"a","c"}.
   */
  public final void removeConstraint(int index){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.remove(index);
  }

  public final void removeConstraint(java.lang.String constraint){
    if(constraint_==null)constraint_ = new java.util.ArrayList();
    constraint_.remove(constraint);
  }

  public final void clearConstraint(){
    if(constraint_ == null)return;
    constraint_.clear();
  }

  /**
   * Fresh array copy of the supplier-dependency list, or null when the attribute is absent.
   */
  public final java.lang.String[] getSupplierDependency(){
    if(supplierDependency_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[supplierDependency_.size()];
    return (java.lang.String[])supplierDependency_.toArray(array);
  }

  /**
   * Clears and refills in array order; the clear happens before any element is read, so the old
   * contents are gone even if the loop later throws.
   */
  public final void setSupplierDependency(java.lang.String[] supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    for(int i=0;i<supplierDependency.length;i++){
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(java.lang.String supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  /**
   * Appending is the only step that puts a value in; set, add and the array forms all end up here
   * for each item.
   */
  public final void addSupplierDependency(java.lang.String supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(java.lang.String[] supplierDependency){
    for(int i=0;i<supplierDependency.length;i++){
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency(){
    if(supplierDependency_ == null)return -1;
    return supplierDependency_.size();
  }

  /**
   * Direct positional read with no lazy creation, so an absent list throws NullPointerException
   * rather than returning null.
   */
  public final java.lang.String getSupplierDependency(int index){
    return (java.lang.String)supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index,java.lang.String supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.set(index,supplierDependency);
  }

  public final void addSupplierDependency(int index,java.lang.String supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.add(index,supplierDependency);
  }

  public final void removeSupplierDependency(int index){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(index);
  }

  public final void removeSupplierDependency(java.lang.String supplierDependency){
    if(supplierDependency_==null)supplierDependency_ = new java.util.ArrayList();
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * Keeps the list object and only empties it, which preserves presence: the writers still emit
   * supplierDependency with an empty value.
   */
  public final void clearSupplierDependency(){
    if(supplierDependency_ == null)return;
    supplierDependency_.clear();
  }

  /**
   * Fresh array copy of the presentation list; callers get a snapshot that later adds do not
   * change.
   */
  public final java.lang.String[] getPresentation(){
    if(presentation_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[presentation_.size()];
    return (java.lang.String[])presentation_.toArray(array);
  }

  public final void setPresentation(java.lang.String[] presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.clear();
    for(int i=0;i<presentation.length;i++){
      addPresentation(presentation[i]);
    }
  }

  /**
   * Collapses the list to one entry, dropping whatever was there; the resulting size is always 1.
   */
  public final void setPresentation(java.lang.String presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(java.lang.String presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.add(presentation);
  }

  public final void addPresentation(java.lang.String[] presentation){
    for(int i=0;i<presentation.length;i++){
      addPresentation(presentation[i]);
    }
  }

  /**
   * -1 when no presentation list exists, otherwise its size; setup sets this to whatever the
   * string-list reader returned.
   */
  public final int sizePresentation(){
    if(presentation_ == null)return -1;
    return presentation_.size();
  }

  public final java.lang.String getPresentation(int index){
    return (java.lang.String)presentation_.get(index);
  }

  /**
   * Index replacement needs an existing entry at that index; lazy creation only avoids
   * NullPointerException, not the bounds check.
   */
  public final void setPresentation(int index,java.lang.String presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.set(index,presentation);
  }

  public final void addPresentation(int index,java.lang.String presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.add(index,presentation);
  }

  public final void removePresentation(int index){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.remove(index);
  }

  public final void removePresentation(java.lang.String presentation){
    if(presentation_==null)presentation_ = new java.util.ArrayList();
    presentation_.remove(presentation);
  }

  public final void clearPresentation(){
    if(presentation_ == null)return;
    presentation_.clear();
  }

  /**
   * Fresh array copy of the target-flow list, null when the attribute is absent.
   */
  public final java.lang.String[] getTargetFlow(){
    if(targetFlow_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[targetFlow_.size()];
    return (java.lang.String[])targetFlow_.toArray(array);
  }

  /**
   * Replaces the contents in array order; duplicate values are kept as separate entries because an
   * ArrayList is used.
   */
  public final void setTargetFlow(java.lang.String[] targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    for(int i=0;i<targetFlow.length;i++){
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(java.lang.String targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(java.lang.String targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(targetFlow);
  }

  /**
   * Bulk append in array order; {"x"} plus {"y","z"} gives {"x","y","z"}.
   */
  public final void addTargetFlow(java.lang.String[] targetFlow){
    for(int i=0;i<targetFlow.length;i++){
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int sizeTargetFlow(){
    if(targetFlow_ == null)return -1;
    return targetFlow_.size();
  }

  public final java.lang.String getTargetFlow(int index){
    return (java.lang.String)targetFlow_.get(index);
  }

  public final void setTargetFlow(int index,java.lang.String targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.set(index,targetFlow);
  }

  /**
   * Insertion shifts entries at and after index right by one; index equal to size appends at the
   * end.
   */
  public final void addTargetFlow(int index,java.lang.String targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.add(index,targetFlow);
  }

  public final void removeTargetFlow(int index){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(java.lang.String targetFlow){
    if(targetFlow_==null)targetFlow_ = new java.util.ArrayList();
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow(){
    if(targetFlow_ == null)return;
    targetFlow_.clear();
  }

  /**
   * Fresh array copy of the source-flow list, or null when absent.
   */
  public final java.lang.String[] getSourceFlow(){
    if(sourceFlow_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[sourceFlow_.size()];
    return (java.lang.String[])sourceFlow_.toArray(array);
  }

  public final void setSourceFlow(java.lang.String[] sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    for(int i=0;i<sourceFlow.length;i++){
      addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * Sets exactly one source flow, replacing any existing ones; passing null stores a single null
   * entry.
   */
  public final void setSourceFlow(java.lang.String sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(java.lang.String[] sourceFlow){
    for(int i=0;i<sourceFlow.length;i++){
      addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * Distinguishes absent (-1) from empty (0) for the source-flow list.
   */
  public final int sizeSourceFlow(){
    if(sourceFlow_ == null)return -1;
    return sourceFlow_.size();
  }

  public final java.lang.String getSourceFlow(int index){
    return (java.lang.String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index,java.lang.String sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.set(index,sourceFlow);
  }

  public final void addSourceFlow(int index,java.lang.String sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.add(index,sourceFlow);
  }

  public final void removeSourceFlow(int index){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(index);
  }

  /**
   * Removes the first matching source flow by equals; a value not in the list leaves it unchanged.
   */
  public final void removeSourceFlow(java.lang.String sourceFlow){
    if(sourceFlow_==null)sourceFlow_ = new java.util.ArrayList();
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow(){
    if(sourceFlow_ == null)return;
    sourceFlow_.clear();
  }

  /**
   * Fresh array copy of the templateParameter3 list, null when absent.
   */
  public final java.lang.String[] getTemplateParameter3(){
    if(templateParameter3_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[templateParameter3_.size()];
    return (java.lang.String[])templateParameter3_.toArray(array);
  }

  /**
   * Replaces templateParameter3 contents with the array's items in order, creating the list if
   * needed.
   */
  public final void setTemplateParameter3(java.lang.String[] templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    for(int i=0;i<templateParameter3.length;i++){
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(java.lang.String templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(java.lang.String[] templateParameter3){
    for(int i=0;i<templateParameter3.length;i++){
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * -1 when templateParameter3 is absent, else its entry count.
   */
  public final int sizeTemplateParameter3(){
    if(templateParameter3_ == null)return -1;
    return templateParameter3_.size();
  }

  /**
   * Positional read; the index must lie in 0 to size minus 1 and the list must exist.
   */
  public final java.lang.String getTemplateParameter3(int index){
    return (java.lang.String)templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index,java.lang.String templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.set(index,templateParameter3);
  }

  public final void addTemplateParameter3(int index,java.lang.String templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.add(index,templateParameter3);
  }

  public final void removeTemplateParameter3(int index){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(java.lang.String templateParameter3){
    if(templateParameter3_==null)templateParameter3_ = new java.util.ArrayList();
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3(){
    if(templateParameter3_ == null)return;
    templateParameter3_.clear();
  }

  /**
   * Fresh array copy of the binding list; null rather than an empty array when absent.
   */
  public final java.lang.String[] getBinding(){
    if(binding_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[binding_.size()];
    return (java.lang.String[])binding_.toArray(array);
  }

  public final void setBinding(java.lang.String[] binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.clear();
    for(int i=0;i<binding.length;i++){
      addBinding(binding[i]);
    }
  }

  /**
   * One-entry replacement for binding; earlier entries are discarded by the clear.
   */
  public final void setBinding(java.lang.String binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(java.lang.String binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.add(binding);
  }

  public final void addBinding(java.lang.String[] binding){
    for(int i=0;i<binding.length;i++){
      addBinding(binding[i]);
    }
  }

  /**
   * Size of the binding list, with -1 reserved for absence.
   */
  public final int sizeBinding(){
    if(binding_ == null)return -1;
    return binding_.size();
  }

  public final java.lang.String getBinding(int index){
    return (java.lang.String)binding_.get(index);
  }

  public final void setBinding(int index,java.lang.String binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.set(index,binding);
  }

  public final void addBinding(int index,java.lang.String binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.add(index,binding);
  }

  public final void removeBinding(int index){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.remove(index);
  }

  /**
   * Equality-based removal of the first matching binding; creates an empty list when none existed.
   */
  public final void removeBinding(java.lang.String binding){
    if(binding_==null)binding_ = new java.util.ArrayList();
    binding_.remove(binding);
  }

  public final void clearBinding(){
    if(binding_ == null)return;
    binding_.clear();
  }

  /**
   * Fresh array copy of the comment list, null when absent.
   */
  public final java.lang.String[] getComment(){
    if(comment_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[comment_.size()];
    return (java.lang.String[])comment_.toArray(array);
  }

  /**
   * Replaces the comment list; a zero-length array leaves a present but empty list that is still
   * written out.
   */
  public final void setComment(java.lang.String[] comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.clear();
    for(int i=0;i<comment.length;i++){
      addComment(comment[i]);
    }
  }

  public final void setComment(java.lang.String comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(java.lang.String comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.add(comment);
  }

  public final void addComment(java.lang.String[] comment){
    for(int i=0;i<comment.length;i++){
      addComment(comment[i]);
    }
  }

  /**
   * Entry count of the comment list, -1 if the attribute was never set or read.
   */
  public final int sizeComment(){
    if(comment_ == null)return -1;
    return comment_.size();
  }

  public final java.lang.String getComment(int index){
    return (java.lang.String)comment_.get(index);
  }

  public final void setComment(int index,java.lang.String comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.set(index,comment);
  }

  public final void addComment(int index,java.lang.String comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.add(index,comment);
  }

  public final void removeComment(int index){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.remove(index);
  }

  public final void removeComment(java.lang.String comment){
    if(comment_==null)comment_ = new java.util.ArrayList();
    comment_.remove(comment);
  }

  /**
   * Empties comments without making the attribute absent; only setup or a copy over a null list
   * can leave it null.
   */
  public final void clearComment(){
    if(comment_ == null)return;
    comment_.clear();
  }

  /**
   * Fresh array copy of the element-residence list, or null when absent.
   */
  public final java.lang.String[] getElementResidence(){
    if(elementResidence_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[elementResidence_.size()];
    return (java.lang.String[])elementResidence_.toArray(array);
  }

  public final void setElementResidence(java.lang.String[] elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    for(int i=0;i<elementResidence.length;i++){
      addElementResidence(elementResidence[i]);
    }
  }

  /**
   * Single-entry replacement of the element-residence list.
   */
  public final void setElementResidence(java.lang.String elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(java.lang.String elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(java.lang.String[] elementResidence){
    for(int i=0;i<elementResidence.length;i++){
      addElementResidence(elementResidence[i]);
    }
  }

  /**
   * -1 for an absent element-residence list, otherwise its size.
   */
  public final int sizeElementResidence(){
    if(elementResidence_ == null)return -1;
    return elementResidence_.size();
  }

  public final java.lang.String getElementResidence(int index){
    return (java.lang.String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index,java.lang.String elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.set(index,elementResidence);
  }

  public final void addElementResidence(int index,java.lang.String elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.add(index,elementResidence);
  }

  /**
   * Removes the entry at index and shifts the rest left; {"a","b"} after removing index 0 is
   * {"b"}.
   */
  public final void removeElementResidence(int index){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(java.lang.String elementResidence){
    if(elementResidence_==null)elementResidence_ = new java.util.ArrayList();
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence(){
    if(elementResidence_ == null)return;
    elementResidence_.clear();
  }

  /**
   * Fresh array copy of the templateParameter2 list, null when absent.
   */
  public final java.lang.String[] getTemplateParameter2(){
    if(templateParameter2_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[templateParameter2_.size()];
    return (java.lang.String[])templateParameter2_.toArray(array);
  }

  /**
   * Clears then appends each array item in order, so the result mirrors the array exactly.
   */
  public final void setTemplateParameter2(java.lang.String[] templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    for(int i=0;i<templateParameter2.length;i++){
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(java.lang.String templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(java.lang.String[] templateParameter2){
    for(int i=0;i<templateParameter2.length;i++){
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * -1 when templateParameter2 is absent, else its entry count.
   */
  public final int sizeTemplateParameter2(){
    if(templateParameter2_ == null)return -1;
    return templateParameter2_.size();
  }

  public final java.lang.String getTemplateParameter2(int index){
    return (java.lang.String)templateParameter2_.get(index);
  }

  /**
   * Replaces an existing entry in place; the list length does not change.
   */
  public final void setTemplateParameter2(int index,java.lang.String templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.set(index,templateParameter2);
  }

  public final void addTemplateParameter2(int index,java.lang.String templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.add(index,templateParameter2);
  }

  public final void removeTemplateParameter2(int index){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(java.lang.String templateParameter2){
    if(templateParameter2_==null)templateParameter2_ = new java.util.ArrayList();
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2(){
    if(templateParameter2_ == null)return;
    templateParameter2_.clear();
  }

  /**
   * Flag accessors store raw strings; no check against the ISROOT, ISLEAF or ISABSTRACT constants
   * is made.
   */
  public final java.lang.String getIsRoot(){
    return isRoot_;
  }

  public final void setIsRoot(java.lang.String isRoot){
    isRoot_ = isRoot;
  }

  public final java.lang.String getIsLeaf(){
    return isLeaf_;
  }

  public final void setIsLeaf(java.lang.String isLeaf){
    isLeaf_ = isLeaf;
  }

  public final java.lang.String getIsAbstract(){
    return isAbstract_;
  }

  public final void setIsAbstract(java.lang.String isAbstract){
    isAbstract_ = isAbstract;
  }

  /**
   * Fresh array copy of the generalization list, null when absent.
   */
  public final java.lang.String[] getGeneralization(){
    if(generalization_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[generalization_.size()];
    return (java.lang.String[])generalization_.toArray(array);
  }

  /**
   * Replaces the generalization list with the array's items; a null array throws after the clear.
   */
  public final void setGeneralization(java.lang.String[] generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.clear();
    for(int i=0;i<generalization.length;i++){
      addGeneralization(generalization[i]);
    }
  }

  public final void setGeneralization(java.lang.String generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.clear();
    addGeneralization(generalization);
  }

  public final void addGeneralization(java.lang.String generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.add(generalization);
  }

  public final void addGeneralization(java.lang.String[] generalization){
    for(int i=0;i<generalization.length;i++){
      addGeneralization(generalization[i]);
    }
  }

  /**
   * -1 for an absent generalization list, so a caller looping to this bound skips it.
   */
  public final int sizeGeneralization(){
    if(generalization_ == null)return -1;
    return generalization_.size();
  }

  public final java.lang.String getGeneralization(int index){
    return (java.lang.String)generalization_.get(index);
  }

  public final void setGeneralization(int index,java.lang.String generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.set(index,generalization);
  }

  public final void addGeneralization(int index,java.lang.String generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.add(index,generalization);
  }

  public final void removeGeneralization(int index){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.remove(index);
  }

  /**
   * Drops the first generalization equal to the argument; later duplicates stay.
   */
  public final void removeGeneralization(java.lang.String generalization){
    if(generalization_==null)generalization_ = new java.util.ArrayList();
    generalization_.remove(generalization);
  }

  public final void clearGeneralization(){
    if(generalization_ == null)return;
    generalization_.clear();
  }

  /**
   * Fresh array copy of the specialization list, null when absent.
   */
  public final java.lang.String[] getSpecialization(){
    if(specialization_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[specialization_.size()];
    return (java.lang.String[])specialization_.toArray(array);
  }

  public final void setSpecialization(java.lang.String[] specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.clear();
    for(int i=0;i<specialization.length;i++){
      addSpecialization(specialization[i]);
    }
  }

  public final void setSpecialization(java.lang.String specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.clear();
    addSpecialization(specialization);
  }

  /**
   * Appends one specialization, creating the list when the attribute was absent.
   */
  public final void addSpecialization(java.lang.String specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.add(specialization);
  }

  public final void addSpecialization(java.lang.String[] specialization){
    for(int i=0;i<specialization.length;i++){
      addSpecialization(specialization[i]);
    }
  }

  /**
   * Entry count of the specialization list, or -1 when absent.
   */
  public final int sizeSpecialization(){
    if(specialization_ == null)return -1;
    return specialization_.size();
  }

  public final java.lang.String getSpecialization(int index){
    return (java.lang.String)specialization_.get(index);
  }

  public final void setSpecialization(int index,java.lang.String specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.set(index,specialization);
  }

  public final void addSpecialization(int index,java.lang.String specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.add(index,specialization);
  }

  public final void removeSpecialization(int index){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.remove(index);
  }

  public final void removeSpecialization(java.lang.String specialization){
    if(specialization_==null)specialization_ = new java.util.ArrayList();
    specialization_.remove(specialization);
  }

  /**
   * Empties specializations but keeps the attribute present for the writers.
   */
  public final void clearSpecialization(){
    if(specialization_ == null)return;
    specialization_.clear();
  }

  /**
   * Fresh array copy of the participant list, null when absent.
   */
  public final java.lang.String[] getParticipant(){
    if(participant_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[participant_.size()];
    return (java.lang.String[])participant_.toArray(array);
  }

  /**
   * Full replacement of participants in array order; the previous list object is reused, not
   * swapped.
   */
  public final void setParticipant(java.lang.String[] participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.clear();
    for(int i=0;i<participant.length;i++){
      addParticipant(participant[i]);
    }
  }

  public final void setParticipant(java.lang.String participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.clear();
    addParticipant(participant);
  }

  public final void addParticipant(java.lang.String participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.add(participant);
  }

  public final void addParticipant(java.lang.String[] participant){
    for(int i=0;i<participant.length;i++){
      addParticipant(participant[i]);
    }
  }

  /**
   * -1 when no participant list exists, otherwise its size.
   */
  public final int sizeParticipant(){
    if(participant_ == null)return -1;
    return participant_.size();
  }

  public final java.lang.String getParticipant(int index){
    return (java.lang.String)participant_.get(index);
  }

  public final void setParticipant(int index,java.lang.String participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.set(index,participant);
  }

  /**
   * Inserts a participant at index, shifting later ones right; valid indexes are 0 to size.
   */
  public final void addParticipant(int index,java.lang.String participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.add(index,participant);
  }

  public final void removeParticipant(int index){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.remove(index);
  }

  public final void removeParticipant(java.lang.String participant){
    if(participant_==null)participant_ = new java.util.ArrayList();
    participant_.remove(participant);
  }

  public final void clearParticipant(){
    if(participant_ == null)return;
    participant_.clear();
  }

  /**
   * Fresh array copy of the powertypeRange list, null when absent.
   */
  public final java.lang.String[] getPowertypeRange(){
    if(powertypeRange_ == null)return null;
    java.lang.String[] array;
    array = new java.lang.String[powertypeRange_.size()];
    return (java.lang.String[])powertypeRange_.toArray(array);
  }

  public final void setPowertypeRange(java.lang.String[] powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.clear();
    for(int i=0;i<powertypeRange.length;i++){
      addPowertypeRange(powertypeRange[i]);
    }
  }

  /**
   * Replaces the powertypeRange list with a single entry.
   */
  public final void setPowertypeRange(java.lang.String powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.clear();
    addPowertypeRange(powertypeRange);
  }

  public final void addPowertypeRange(java.lang.String powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.add(powertypeRange);
  }

  public final void addPowertypeRange(java.lang.String[] powertypeRange){
    for(int i=0;i<powertypeRange.length;i++){
      addPowertypeRange(powertypeRange[i]);
    }
  }

  /**
   * -1 for an absent powertypeRange list, else its entry count.
   */
  public final int sizePowertypeRange(){
    if(powertypeRange_ == null)return -1;
    return powertypeRange_.size();
  }

  public final java.lang.String getPowertypeRange(int index){
    return (java.lang.String)powertypeRange_.get(index);
  }

  public final void setPowertypeRange(int index,java.lang.String powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.set(index,powertypeRange);
  }

  public final void addPowertypeRange(int index,java.lang.String powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.add(index,powertypeRange);
  }

  public final void removePowertypeRange(int index){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.remove(index);
  }

  public final void removePowertypeRange(java.lang.String powertypeRange){
    if(powertypeRange_==null)powertypeRange_ = new java.util.ArrayList();
    powertypeRange_.remove(powertypeRange);
  }

  /**
   * Empties the powertypeRange list while keeping it present.
   */
  public final void clearPowertypeRange(){
    if(powertypeRange_ == null)return;
    powertypeRange_.clear();
  }

  /**
   * Collects output into a StringBuffer through makeTextElement and returns it as a String;
   * toString depends on this.
   */
  public java.lang.String makeTextDocument(){
    StringBuffer buffer =new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(java.lang.StringBuffer buffer){
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(java.io.Writer buffer)throws java.io.IOException{
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(java.io.PrintWriter buffer){
    rNSContext_.getPrefixByUri("");
  }

  /**
   * Appends each non-null attribute as a space, a qualified name from the namespace context, an
   * equals sign and the escaped value in double quotes, in field declaration order. With only name
   * set, the buffer gains one leading space, the qualified form of name, then the escaped value
   * inside quotes.
   */
  public void makeTextAttribute(java.lang.StringBuffer buffer){
    // The leading space separates this attribute from whatever the caller already wrote, such as
    // the element name or the previous attribute.
    if(xmiId_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.append("=\"");
      // The value is taken from the getter, converted with getString and escaped with
      // escapeAttrQuot because it sits between double quotes.
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if(xmiLabel_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if(xmiUuid_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if(href_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if(xmiIdref_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    // Only the link attribute is qualified with the XML namespace URI, so the context decides
    // which prefix precedes it.
    if(xmlLink_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if(name_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if(visibility_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if(isSpecification_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    // From here list attributes are written; the getter returns a fresh array each time, which
    // getString turns into the single attribute value.
    if(namespace_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if(clientDependency_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if(constraint_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if(supplierDependency_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if(presentation_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if(targetFlow_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if(sourceFlow_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if(templateParameter3_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if(binding_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if(comment_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if(elementResidence_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if(templateParameter2_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    // Flag attributes are written back as the raw strings held, with no normalisation to true or
    // false.
    if(isRoot_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
      buffer.append("\"");
    }
    if(isLeaf_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
      buffer.append("\"");
    }
    if(isAbstract_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
      buffer.append("\"");
    }
    if(generalization_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
      buffer.append("\"");
    }
    if(specialization_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
      buffer.append("\"");
    }
    if(participant_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","participant",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
      buffer.append("\"");
    }
    if(powertypeRange_!=null){
      buffer.append(" ");
      rNSContext_.makeQName("","powertypeRange",buffer);
      buffer.append("=\"");
      buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
      buffer.append("\"");
    }
  }

  /**
   * Same sequence as the StringBuffer overload but sent to a Writer; an IOException stops output
   * midway and propagates, leaving the attributes written so far in the sink.
   */
  public void makeTextAttribute(java.io.Writer buffer)throws java.io.IOException{
    if(xmiId_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if(xmiLabel_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if(xmiUuid_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if(href_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if(xmiIdref_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if(xmlLink_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if(name_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if(visibility_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if(isSpecification_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if(namespace_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if(clientDependency_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if(constraint_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if(supplierDependency_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if(presentation_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if(targetFlow_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if(sourceFlow_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if(templateParameter3_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if(binding_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if(comment_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if(elementResidence_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if(templateParameter2_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if(isRoot_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    if(isLeaf_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    if(isAbstract_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    if(generalization_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    if(specialization_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
    if(participant_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","participant",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
      buffer.write("\"");
    }
    if(powertypeRange_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("","powertypeRange",buffer);
      buffer.write("=\"");
      buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
      buffer.write("\"");
    }
  }

  /**
   * Same sequence again for a PrintWriter, whose print methods do not throw IOException; write
   * failures show up only through the writer's checkError.
   */
  public void makeTextAttribute(java.io.PrintWriter buffer){
    if(xmiId_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if(xmiLabel_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if(xmiUuid_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if(href_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if(xmiIdref_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if(xmlLink_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if(name_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if(visibility_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if(isSpecification_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if(namespace_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if(clientDependency_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if(constraint_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if(supplierDependency_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if(presentation_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if(targetFlow_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if(sourceFlow_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if(templateParameter3_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if(binding_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if(comment_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if(elementResidence_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if(templateParameter2_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if(isRoot_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    if(isLeaf_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    if(isAbstract_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    if(generalization_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    if(specialization_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
    if(participant_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","participant",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
      buffer.print("\"");
    }
    if(powertypeRange_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("","powertypeRange",buffer);
      buffer.print("=\"");
      buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
      buffer.print("\"");
    }
  }

  /**
   * The AsString getters route through URelaxer.getString, so scalar and list attributes share one
   * conversion.
   */
  public java.lang.String getXmiIdAsString(){
    return latte.model.URelaxer.getString(getXmiId());
  }

  public java.lang.String getXmiLabelAsString(){
    return latte.model.URelaxer.getString(getXmiLabel());
  }

  public java.lang.String getXmiUuidAsString(){
    return latte.model.URelaxer.getString(getXmiUuid());
  }

  public java.lang.String getHrefAsString(){
    return latte.model.URelaxer.getString(getHref());
  }

  public java.lang.String getXmiIdrefAsString(){
    return latte.model.URelaxer.getString(getXmiIdref());
  }

  public java.lang.String getXmlLinkAsString(){
    return latte.model.URelaxer.getString(getXmlLink());
  }

  public java.lang.String getNameAsString(){
    return latte.model.URelaxer.getString(getName());
  }

  public java.lang.String getVisibilityAsString(){
    return latte.model.URelaxer.getString(getVisibility());
  }

  public java.lang.String getIsSpecificationAsString(){
    return latte.model.URelaxer.getString(getIsSpecification());
  }

  /**
   * For list attributes the array passed in is null when the list is absent, so the result then is
   * whatever getString gives for null.
   */
  public java.lang.String getNamespaceAsString(){
    return latte.model.URelaxer.getString(getNamespace());
  }

  public java.lang.String getClientDependencyAsString(){
    return latte.model.URelaxer.getString(getClientDependency());
  }

  public java.lang.String getConstraintAsString(){
    return latte.model.URelaxer.getString(getConstraint());
  }

  public java.lang.String getSupplierDependencyAsString(){
    return latte.model.URelaxer.getString(getSupplierDependency());
  }

  public java.lang.String getPresentationAsString(){
    return latte.model.URelaxer.getString(getPresentation());
  }

  public java.lang.String getTargetFlowAsString(){
    return latte.model.URelaxer.getString(getTargetFlow());
  }

  public java.lang.String getSourceFlowAsString(){
    return latte.model.URelaxer.getString(getSourceFlow());
  }

  public java.lang.String getTemplateParameter3AsString(){
    return latte.model.URelaxer.getString(getTemplateParameter3());
  }

  public java.lang.String getBindingAsString(){
    return latte.model.URelaxer.getString(getBinding());
  }

  public java.lang.String getCommentAsString(){
    return latte.model.URelaxer.getString(getComment());
  }

  public java.lang.String getElementResidenceAsString(){
    return latte.model.URelaxer.getString(getElementResidence());
  }

  public java.lang.String getTemplateParameter2AsString(){
    return latte.model.URelaxer.getString(getTemplateParameter2());
  }

  public java.lang.String getIsRootAsString(){
    return latte.model.URelaxer.getString(getIsRoot());
  }

  public java.lang.String getIsLeafAsString(){
    return latte.model.URelaxer.getString(getIsLeaf());
  }

  public java.lang.String getIsAbstractAsString(){
    return latte.model.URelaxer.getString(getIsAbstract());
  }

  public java.lang.String getGeneralizationAsString(){
    return latte.model.URelaxer.getString(getGeneralization());
  }

  public java.lang.String getSpecializationAsString(){
    return latte.model.URelaxer.getString(getSpecialization());
  }

  public java.lang.String getParticipantAsString(){
    return latte.model.URelaxer.getString(getParticipant());
  }

  public java.lang.String getPowertypeRangeAsString(){
    return latte.model.URelaxer.getString(getPowertypeRange());
  }

  /**
   * Scalar ByString setters store the text unchanged, since the fields already hold strings.
   */
  public void setXmiIdByString(java.lang.String argString){
    setXmiId(argString);
  }

  public void setXmiLabelByString(java.lang.String argString){
    setXmiLabel(argString);
  }

  public void setXmiUuidByString(java.lang.String argString){
    setXmiUuid(argString);
  }

  public void setHrefByString(java.lang.String argString){
    setHref(argString);
  }

  public void setXmiIdrefByString(java.lang.String argString){
    setXmiIdref(argString);
  }

  public void setXmlLinkByString(java.lang.String argString){
    setXmlLink(argString);
  }

  public void setNameByString(java.lang.String argString){
    setName(argString);
  }

  public void setVisibilityByString(java.lang.String argString){
    setVisibility(argString);
  }

  public void setIsSpecificationByString(java.lang.String argString){
    setIsSpecification(argString);
  }

  /**
   * List ByString setters convert the text with URelaxer.getStringList and then replace the whole
   * list through the array setter, discarding earlier entries.
   */
  public void setNamespaceByString(java.lang.String argString){
    setNamespace(latte.model.URelaxer.getStringList(argString));
  }

  public void setClientDependencyByString(java.lang.String argString){
    setClientDependency(latte.model.URelaxer.getStringList(argString));
  }

  public void setConstraintByString(java.lang.String argString){
    setConstraint(latte.model.URelaxer.getStringList(argString));
  }

  public void setSupplierDependencyByString(java.lang.String argString){
    setSupplierDependency(latte.model.URelaxer.getStringList(argString));
  }

  public void setPresentationByString(java.lang.String argString){
    setPresentation(latte.model.URelaxer.getStringList(argString));
  }

  public void setTargetFlowByString(java.lang.String argString){
    setTargetFlow(latte.model.URelaxer.getStringList(argString));
  }

  public void setSourceFlowByString(java.lang.String argString){
    setSourceFlow(latte.model.URelaxer.getStringList(argString));
  }

  public void setTemplateParameter3ByString(java.lang.String argString){
    setTemplateParameter3(latte.model.URelaxer.getStringList(argString));
  }

  public void setBindingByString(java.lang.String argString){
    setBinding(latte.model.URelaxer.getStringList(argString));
  }

  public void setCommentByString(java.lang.String argString){
    setComment(latte.model.URelaxer.getStringList(argString));
  }

  public void setElementResidenceByString(java.lang.String argString){
    setElementResidence(latte.model.URelaxer.getStringList(argString));
  }

  public void setTemplateParameter2ByString(java.lang.String argString){
    setTemplateParameter2(latte.model.URelaxer.getStringList(argString));
  }

  /**
   * Flag ByString setters store the text as given, without conversion to a boolean.
   */
  public void setIsRootByString(java.lang.String argString){
    setIsRoot(argString);
  }

  public void setIsLeafByString(java.lang.String argString){
    setIsLeaf(argString);
  }

  public void setIsAbstractByString(java.lang.String argString){
    setIsAbstract(argString);
  }

  /**
   * Same convert-then-replace path as the other list ByString setters.
   */
  public void setGeneralizationByString(java.lang.String argString){
    setGeneralization(latte.model.URelaxer.getStringList(argString));
  }

  public void setSpecializationByString(java.lang.String argString){
    setSpecialization(latte.model.URelaxer.getStringList(argString));
  }

  public void setParticipantByString(java.lang.String argString){
    setParticipant(latte.model.URelaxer.getStringList(argString));
  }

  public void setPowertypeRangeByString(java.lang.String argString){
    setPowertypeRange(latte.model.URelaxer.getStringList(argString));
  }

  /**
   * Uses the text serialization; any exception while building it falls back to the default Object
   * form of class name and hash, so toString itself does not throw.
   */
  public java.lang.String toString(){
    try{
      return makeTextDocument();
    }catch(java.lang.Exception ev){
      return super.toString();
    }
  }

  /**
   * Double dispatch: hands this concrete type to the visitor and passes the visitor's boolean
   * result straight back.
   */
  public boolean enter(latte.model.IRVisitor visitor){
    return visitor.enter(this);
  }

  /**
   * Pairs with enter, handing this node to the visitor's leave method.
   */
  public void leave(latte.model.IRVisitor visitor){
    visitor.leave(this);
  }

  public final latte.model.IRNode rGetParentRNode(){
    return parentRNode_;
  }

  /**
   * Stores the reference only; the parent is not told about this node.
   */
  public final void rSetParentRNode(latte.model.IRNode parentRNode){
    parentRNode_ = parentRNode;
  }

  /**
   * Builds the result array from an empty list, so it always has length zero and a tree traversal
   * finds no children under this node.
   */
  public latte.model.IRNode[] rGetRNodes(){
    java.util.List classNodes = new java.util.ArrayList();
    latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
    return (latte.model.IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Tests against a clone of the stack, so whatever isMatchHungry consumes does not change the
   * caller's stack.
   */
  public static boolean isMatch(latte.model.RStack rs){
    return latte.model.LM13AttlistActor.isMatchHungry(rs.makeClone());
  }

  public static boolean isMatchHungry(latte.model.RStack rs){
    latte.model.RStack target = rs;
    boolean $flag = false;
    org.w3c.dom.Node node = rs.peekElement();
    return $flag;
  }

}
