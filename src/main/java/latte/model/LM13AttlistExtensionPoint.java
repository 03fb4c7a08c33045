/*
 * Holds the attributes of one XML element as fields and moves them between three forms.
 * setup(RStack) reads them from the stack's current DOM element. The accessors then edit them in
 * memory. makeElement writes them back onto a DOM element, and the makeTextAttribute overloads
 * write them out as attribute text. Single-valued attributes are kept as Strings and multi-valued
 * ones as Lists of Strings; in every form a null field means the attribute is absent, so it is
 * neither written nor emitted. The output paths share rNSContext_, which supplies qualified names
 * for text output and is handed to the xml:link writer in makeElement.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements the visitor and parent-link contracts of IRNode so it can sit in a tree of nodes, yet
 * it carries only attributes, so rGetRNodes reports no children. Cloning goes through the copy
 * constructor rather than Object.clone, so every list field gets its own new ArrayList.
 */
public class LM13AttlistExtensionPoint implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
{
 //--------------------------------------------------------------
 // final static fields
 //--------------------------------------------------------------
 public static final String VISIBILITY_PUBLIC = "public";
 /**
  * The VISIBILITY_ and ISSPECIFICATION_ constants spell values for the visibility and
  * isSpecification attributes. setVisibility and setIsSpecification compare against none of them
  * and store any String given, so keeping to these values is up to the caller.
  */
 public static final String VISIBILITY_PROTECTED = "protected";
 public static final String VISIBILITY_PRIVATE = "private";
 public static final String ISSPECIFICATION_TRUE = "true";
 public static final String ISSPECIFICATION_FALSE = "false";

 //--------------------------------------------------------------
 // instance fields
 //--------------------------------------------------------------
 private RNSContext rNSContext_ = new RNSContext(this,""); 
 /**
  * Scalar fields from here down hold the attribute text exactly as read or set, or null when the
  * attribute is missing; that null is what keeps makeElement and makeTextAttribute from writing
  * them. The rNSContext_ just above is created bound to this object with an empty string argument.
  * Only rSetRNSContext replaces it, and neither setup overload copies it.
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
  * List fields start null rather than empty. Null means the attribute is absent and sizeX reports
  * -1. An empty list counts as present with size 0 and is still written out. Each list holds
  * Strings only, and the array getters and index getters cast on that basis.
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
  * location_ is the one single-valued attribute placed among the list fields; it is read, copied
  * and written as a plain String everywhere, never split.
  */
 private String location_;
 private List useCase_ = null;
 private List extend_ = null;

 /**
  * Back-link to the enclosing node, set only through rSetParentRNode; neither constructor nor
  * clone copies it, so a copy starts detached with a null parent.
  */
 private IRNode parentRNode_; //implements IRNode

 //--------------------------------------------------------------
 // constructors
 //--------------------------------------------------------------
 public LM13AttlistExtensionPoint( ) { }

 /**
  * Copies every attribute of source through setup; the namespace context and parent link are not
  * carried over, so the copy starts with its own fresh context.
  */
 public LM13AttlistExtensionPoint( LM13AttlistExtensionPoint source ) {
  setup(source);
 }

 /**
  * Builds the object by reading the current context element of stack, which also updates the
  * stack's record of consumed attributes as a side effect.
  */
 public LM13AttlistExtensionPoint( RStack stack ) {
  setup(stack);
 }

 //--------------------------------------------------------------
 // setup
 //--------------------------------------------------------------
 public void setup( LM13AttlistExtensionPoint source ) {
  // Scalar values are assigned outright, so a null in source overwrites this object's field with
  // null; the Strings themselves are immutable, so sharing them between the two objects is
  // harmless.
  setXmiId( source.getXmiId() );
  setXmiLabel( source.getXmiLabel() );
  setXmiUuid( source.getXmiUuid() );
  setHref( source.getHref() );
  setXmiIdref( source.getXmiIdref() );
  setXmlLink( source.getXmlLink() );
  setName( source.getName() );
  setVisibility( source.getVisibility() );
  setIsSpecification( source.getIsSpecification() );
  // List fields are copied only when the source list exists. The array getter yields a fresh array
  // and the setter refills this object's own ArrayList from it, so later edits to either object's
  // list do not reach the other. When the source list is null, this object's list is left as it
  // was, so calling setup on an already populated object can keep old list values.
  if (source.getNamespace() != null) setNamespace( source.getNamespace() );
  if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );
  if (source.getConstraint() != null) setConstraint( source.getConstraint() );
  if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );
  if (source.getPresentation() != null) setPresentation( source.getPresentation() );
  if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );
  if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );
  if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );
  if (source.getBinding() != null) setBinding( source.getBinding() );
  if (source.getComment() != null) setComment( source.getComment() );
  if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );
  if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );
  // location is copied like the other scalars, null included, even though it sits among the list
  // fields in this sequence.
  setLocation( source.getLocation() );
  if (source.getUseCase() != null) setUseCase( source.getUseCase() );
  if (source.getExtend() != null) setExtend( source.getExtend() );
 }

 /**
  * Each attribute is read first and its node is then handed to consumeAttribute, pairing every
  * read with a consume so the stack records which attributes of the element were handled. The
  * attribute order here matches the order used by makeElement and the text output methods.
  */
 public void setup( RStack stack ) {
  // All reads below come from this one element, so the stack must already be positioned on the
  // element that carries these attributes before the call.
  Element element = stack.getContextElement();
  xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id" );
  stack.consumeAttribute(element.getAttributeNode("xmi.id"));

  xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label" );
  stack.consumeAttribute(element.getAttributeNode("xmi.label"));

  xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid" );
  stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));

  href_ = URelaxer.getAttributePropertyAsString(element, "href" );
  stack.consumeAttribute(element.getAttributeNode("href"));

  xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref" );
  stack.consumeAttribute(element.getAttributeNode("xmi.idref"));

  // xml:link is the only namespaced attribute. It is read through URelaxer2 by namespace URI and
  // local name, and its node is fetched with getAttributeNodeNS to match. Every other node here is
  // looked up with the plain getAttributeNode by name.
  xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace","link" );
  stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));

  name_ = URelaxer.getAttributePropertyAsString(element, "name" );
  stack.consumeAttribute(element.getAttributeNode("name"));

  visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility" );
  stack.consumeAttribute(element.getAttributeNode("visibility"));

  isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification" );
  stack.consumeAttribute(element.getAttributeNode("isSpecification"));

  // List-valued attributes are parsed by getAttributePropertyAsStringList. Unlike the array
  // setters, this replaces the field with whatever list object that call returns instead of
  // refilling an existing ArrayList.
  namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace" );
  stack.consumeAttribute(element.getAttributeNode("namespace"));

  clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency" );
  stack.consumeAttribute(element.getAttributeNode("clientDependency"));

  constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint" );
  stack.consumeAttribute(element.getAttributeNode("constraint"));

  supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency" );
  stack.consumeAttribute(element.getAttributeNode("supplierDependency"));

  presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation" );
  stack.consumeAttribute(element.getAttributeNode("presentation"));

  targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow" );
  stack.consumeAttribute(element.getAttributeNode("targetFlow"));

  sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow" );
  stack.consumeAttribute(element.getAttributeNode("sourceFlow"));

  templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3" );
  stack.consumeAttribute(element.getAttributeNode("templateParameter3"));

  binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding" );
  stack.consumeAttribute(element.getAttributeNode("binding"));

  comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment" );
  stack.consumeAttribute(element.getAttributeNode("comment"));

  elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence" );
  stack.consumeAttribute(element.getAttributeNode("elementResidence"));

  templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2" );
  stack.consumeAttribute(element.getAttributeNode("templateParameter2"));

  // location is read with the single-value call, so its text is kept whole even though the fields
  // around it are split into lists.
  location_ = URelaxer.getAttributePropertyAsString(element, "location" );
  stack.consumeAttribute(element.getAttributeNode("location"));

  useCase_ = URelaxer.getAttributePropertyAsStringList(element, "useCase" );
  stack.consumeAttribute(element.getAttributeNode("useCase"));

  extend_ = URelaxer.getAttributePropertyAsStringList(element, "extend" );
  stack.consumeAttribute(element.getAttributeNode("extend"));
 }

 /**
  * Returns a new object built by the copy constructor, so list contents land in new ArrayLists
  * rather than being shared, while the namespace context and parent link start fresh.
  */
 public Object clone( ) {
  return new LM13AttlistExtensionPoint(this);
 }

 /**
  * Writes each non-null field onto parent as an attribute, in the same order setup reads them.
  * Parent must itself be an Element, as the cast assumes, or a ClassCastException is thrown. Null
  * fields are skipped, so an attribute already on parent under that name is not touched or
  * removed.
  */
 public void makeElement( Node parent )
 {
  parent.getOwnerDocument();
  Element element = (Element) parent;

  if( xmiId_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "xmi.id", xmiId_);
  }
  if( xmiLabel_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "xmi.label", xmiLabel_);
  }
  if( xmiUuid_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "xmi.uuid", xmiUuid_);
  }
  if( href_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "href", href_);
  }
  if( xmiIdref_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "xmi.idref", xmiIdref_);
  }
  // xml:link is written through URelaxer2 with its namespace URI, and rNSContext_ is passed along
  // for it; none of the other attributes receive the context here.
  if( xmlLink_ != null ) {
   URelaxer2.setAttributePropertyByString(
    element, "http://www.w3.org/XML/1998/namespace","link", xmlLink_, rNSContext_);
  }
  if( name_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "name", name_);
  }
  if( visibility_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "visibility", visibility_);
  }
  if( isSpecification_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "isSpecification", isSpecification_);
  }
  // List fields are written with setAttributePropertyByStringList, which receives the whole list
  // for one attribute value; a present but empty list still reaches that call because only null is
  // skipped.
  if( namespace_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "namespace", namespace_);
  }
  if( clientDependency_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "clientDependency", clientDependency_);
  }
  if( constraint_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "constraint", constraint_);
  }
  if( supplierDependency_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "supplierDependency", supplierDependency_);
  }
  if( presentation_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "presentation", presentation_);
  }
  if( targetFlow_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "targetFlow", targetFlow_);
  }
  if( sourceFlow_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "sourceFlow", sourceFlow_);
  }
  if( templateParameter3_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "templateParameter3", templateParameter3_);
  }
  if( binding_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "binding", binding_);
  }
  if( comment_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "comment", comment_);
  }
  if( elementResidence_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "elementResidence", elementResidence_);
  }
  if( templateParameter2_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "templateParameter2", templateParameter2_);
  }
  // location is written with the single-value call, matching how setup read it, so its text goes
  // out unsplit.
  if( location_ != null ) {
   URelaxer.setAttributePropertyByString(
    element, "location", location_);
  }
  if( useCase_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "useCase", useCase_);
  }
  if( extend_ != null ) {
   URelaxer.setAttributePropertyByStringList(
    element, "extend", extend_);
  }
 }

 //--------------------------------------------------------------
 // get/set
 //--------------------------------------------------------------
 public final RNSContext rGetRNSContext( ) {
  return rNSContext_;
 }

 /**
  * Replaces the context used by makeQName in every makeTextAttribute overload and passed for
  * xml:link in makeElement. With null stored here, makeTextAttribute throws NullPointerException
  * as soon as any field is non-null.
  */
 public final void rSetRNSContext( RNSContext rNSContext ) {
  rNSContext_ = rNSContext;
 }

 public final String getXmiId( ) {
  return xmiId_;
 }

 public final void setXmiId( String xmiId ) {
  xmiId_ = xmiId;
 }

 public final String getXmiLabel( ) {
  return xmiLabel_;
 }

 public final void setXmiLabel( String xmiLabel ) {
  xmiLabel_ = xmiLabel;
 }

 public final String getXmiUuid( ) {
  return xmiUuid_;
 }

 public final void setXmiUuid( String xmiUuid ) {
  xmiUuid_ = xmiUuid;
 }

 public final String getHref( ) {
  return href_;
 }

 public final void setHref( String href ) {
  href_ = href;
 }

 public final String getXmiIdref( ) {
  return xmiIdref_;
 }

 public final void setXmiIdref( String xmiIdref ) {
  xmiIdref_ = xmiIdref;
 }

 public final String getXmlLink( ) {
  return xmlLink_;
 }

 public final void setXmlLink( String xmlLink ) {
  xmlLink_ = xmlLink;
 }

 public final String getName( ) {
  return name_;
 }

 public final void setName( String name ) {
  name_ = name;
 }

 public final String getVisibility( ) {
  return visibility_;
 }

 public final void setVisibility( String visibility ) {
  visibility_ = visibility;
 }

 /**
  * Returns the attribute text as read or set, not a parsed boolean, so whatever spelling the
  * source carried comes back unchanged.
  */
 public final String getIsSpecification( ) {
  return isSpecification_;
 }

 public final void setIsSpecification( String isSpecification ) {
  isSpecification_ = isSpecification;
 }

 /**
  * Returns a new array holding the list's current entries, or null when the list was never
  * created. Because toArray is given an array of exactly the list's size, it fills and returns
  * that same array, and changing the array does not alter the list.
  */
 public final String[] getNamespace( ) {
  if( namespace_ == null ) return null;
  String[] array = new String[namespace_.size()];
  return (String[]) namespace_.toArray(array);
 }

 /**
  * The list is emptied before the array is read, so a null array throws NullPointerException only
  * after the old entries are gone. Entries are appended one by one through addNamespace, keeping
  * duplicates and null elements; an empty array leaves a present but empty list.
  */
 public final void setNamespace( String[] namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.clear();
  for(int i = 0; i < namespace.length; i++) {
   addNamespace( namespace[i] );
  }
 }

 /**
  * Replaces the contents with exactly one entry: with [x, y] stored, setNamespace("a") leaves [a],
  * and a null argument leaves a one-element list containing null.
  */
 public final void setNamespace( String namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.clear();
  addNamespace( namespace );
 }

 /**
  * Appends at the end, creating the list on first use; every bulk setter and the array form of add
  * funnel through this method.
  */
 public final void addNamespace( String namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.add(namespace);
 }

 /**
  * Appends each element in order, keeping existing entries. Unlike setNamespace(String[]) it
  * neither clears nor creates the list, so an empty array leaves an absent list null.
  */
 public final void addNamespace( String[] namespace ) {
  for(int i = 0; i < namespace.length; i++) {
   addNamespace( namespace[i] );
  }
 }

 /**
  * Returns -1 for an absent list and the element count otherwise, so callers can tell a never-set
  * attribute (-1) from one set to an empty list (0).
  */
 public final int sizeNamespace( ) {
  if( namespace_ == null ) return -1;
  return namespace_.size();
 }

 /**
  * Has no null guard. While the list is absent it throws NullPointerException, and an index
  * outside 0 to size minus 1 throws IndexOutOfBoundsException.
  */
 public final String getNamespace( int index ) {
  return (String) namespace_.get(index);
 }

 /**
  * Creates the list if absent, but ArrayList.set still needs an existing index. On a freshly
  * created empty list any index throws IndexOutOfBoundsException, and the now present empty list
  * stays behind.
  */
 public final void setNamespace( int index, String namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.set(index,namespace);
 }

 /**
  * Inserts at index and shifts later entries right; index may equal the size to append. With [a,
  * c], addNamespace(1, "b") gives [a, b, c].
  */
 public final void addNamespace( int index, String namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.add(index,namespace);
 }

 /**
  * Creates the list when absent before removing, so even a failed removal leaves a present empty
  * list behind. Removing index 1 from [a, b, c] gives [a, c].
  */
 public final void removeNamespace( int index ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.remove(index);
 }

 /**
  * Removes only the first entry equal to the argument, leaving later duplicates. On an absent
  * list, nothing is removed but the list becomes present and empty, which moves sizeNamespace from
  * -1 to 0 and makes makeElement write the attribute.
  */
 public final void removeNamespace( String namespace ) {
  if( namespace_ == null ) namespace_ = new ArrayList();
  namespace_.remove(namespace);
 }

 /**
  * An absent list stays absent; a present list becomes empty but stays present, so the attribute
  * is still written afterward.
  */
 public final void clearNamespace( ) {
  if( namespace_ == null ) return;
  namespace_.clear();
 }

 /**
  * Same copy-out rule as getNamespace: the caller gets a snapshot, so sorting or overwriting the
  * returned array leaves clientDependency_ unchanged.
  */
 public final String[] getClientDependency( ) {
  if( clientDependency_ == null ) return null;
  String[] array = new String[clientDependency_.size()];
  return (String[]) clientDependency_.toArray(array);
 }

 public final void setClientDependency( String[] clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.clear();
  for(int i = 0; i < clientDependency.length; i++) {
   addClientDependency( clientDependency[i] );
  }
 }

 /**
  * Always leaves exactly one entry, so after setClientDependency("d1") sizeClientDependency
  * returns 1 whatever was stored before.
  */
 public final void setClientDependency( String clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.clear();
  addClientDependency( clientDependency );
 }

 public final void addClientDependency( String clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.add(clientDependency);
 }

 public final void addClientDependency( String[] clientDependency ) {
  for(int i = 0; i < clientDependency.length; i++) {
   addClientDependency( clientDependency[i] );
  }
 }

 /**
  * Before any setter this returns -1; after setClientDependency(new String[0]) it returns 0, and
  * the attribute then counts as present.
  */
 public final int sizeClientDependency( ) {
  if( clientDependency_ == null ) return -1;
  return clientDependency_.size();
 }

 public final String getClientDependency( int index ) {
  return (String) clientDependency_.get(index);
 }

 public final void setClientDependency( int index, String clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.set(index,clientDependency);
 }

 public final void addClientDependency( int index, String clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.add(index,clientDependency);
 }

 public final void removeClientDependency( int index ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.remove(index);
 }

 /**
  * Matches by equals and removes one occurrence: with [d1, d2, d1], removing d1 leaves [d2, d1].
  */
 public final void removeClientDependency( String clientDependency ) {
  if( clientDependency_ == null ) clientDependency_ = new ArrayList();
  clientDependency_.remove(clientDependency);
 }

 public final void clearClientDependency( ) {
  if( clientDependency_ == null ) return;
  clientDependency_.clear();
 }

 public final String[] getConstraint( ) {
  if( constraint_ == null ) return null;
  String[] array = new String[constraint_.size()];
  return (String[]) constraint_.toArray(array);
 }

 /**
  * Keeps duplicates as given: the array {c1, c1} leaves two c1 entries, because nothing here
  * removes repeats.
  */
 public final void setConstraint( String[] constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.clear();
  for(int i = 0; i < constraint.length; i++) {
   addConstraint( constraint[i] );
  }
 }

 public final void setConstraint( String constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.clear();
  addConstraint( constraint );
 }

 public final void addConstraint( String constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.add(constraint);
 }

 public final void addConstraint( String[] constraint ) {
  for(int i = 0; i < constraint.length; i++) {
   addConstraint( constraint[i] );
  }
 }

 public final int sizeConstraint( ) {
  if( constraint_ == null ) return -1;
  return constraint_.size();
 }

 /**
  * Reads straight from the list with a cast, so it needs a present list and an index below
  * sizeConstraint; a size of -1 means this call throws.
  */
 public final String getConstraint( int index ) {
  return (String) constraint_.get(index);
 }

 public final void setConstraint( int index, String constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.set(index,constraint);
 }

 public final void addConstraint( int index, String constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.add(index,constraint);
 }

 public final void removeConstraint( int index ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.remove(index);
 }

 public final void removeConstraint( String constraint ) {
  if( constraint_ == null ) constraint_ = new ArrayList();
  constraint_.remove(constraint);
 }

 public final void clearConstraint( ) {
  if( constraint_ == null ) return;
  constraint_.clear();
 }

 public final String[] getSupplierDependency( ) {
  if( supplierDependency_ == null ) return null;
  String[] array = new String[supplierDependency_.size()];
  return (String[]) supplierDependency_.toArray(array);
 }

 public final void setSupplierDependency( String[] supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.clear();
  for(int i = 0; i < supplierDependency.length; i++) {
   addSupplierDependency( supplierDependency[i] );
  }
 }

 /**
  * Clears first, then adds, so a previous list of any length shrinks to the single given value.
  */
 public final void setSupplierDependency( String supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.clear();
  addSupplierDependency( supplierDependency );
 }

 public final void addSupplierDependency( String supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.add(supplierDependency);
 }

 public final void addSupplierDependency( String[] supplierDependency ) {
  for(int i = 0; i < supplierDependency.length; i++) {
   addSupplierDependency( supplierDependency[i] );
  }
 }

 public final int sizeSupplierDependency( ) {
  if( supplierDependency_ == null ) return -1;
  return supplierDependency_.size();
 }

 public final String getSupplierDependency( int index ) {
  return (String) supplierDependency_.get(index);
 }

 public final void setSupplierDependency( int index, String supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.set(index,supplierDependency);
 }

 public final void addSupplierDependency( int index, String supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.add(index,supplierDependency);
 }

 /**
  * Index-based removal on a list that was absent throws IndexOutOfBoundsException, because the
  * list created just before is empty; after that throw the list is present.
  */
 public final void removeSupplierDependency( int index ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.remove(index);
 }

 public final void removeSupplierDependency( String supplierDependency ) {
  if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
  supplierDependency_.remove(supplierDependency);
 }

 /**
  * Empties without discarding the list object, so sizeSupplierDependency reports 0, not -1, after
  * this call on a present list.
  */
 public final void clearSupplierDependency( ) {
  if( supplierDependency_ == null ) return;
  supplierDependency_.clear();
 }

 public final String[] getPresentation( ) {
  if( presentation_ == null ) return null;
  String[] array = new String[presentation_.size()];
  return (String[]) presentation_.toArray(array);
 }

 public final void setPresentation( String[] presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.clear();
  for(int i = 0; i < presentation.length; i++) {
   addPresentation( presentation[i] );
  }
 }

 /**
  * Collapses the list to one entry; passing null stores [null], which is present and has size 1.
  */
 public final void setPresentation( String presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.clear();
  addPresentation( presentation );
 }

 public final void addPresentation( String presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.add(presentation);
 }

 /**
  * Appends rather than replaces: with [p1] stored, adding {p2, p3} gives [p1, p2, p3].
  */
 public final void addPresentation( String[] presentation ) {
  for(int i = 0; i < presentation.length; i++) {
   addPresentation( presentation[i] );
  }
 }

 /**
  * A return of -1 here means presentation_ is null and makeTextAttribute will emit no presentation
  * attribute.
  */
 public final int sizePresentation( ) {
  if( presentation_ == null ) return -1;
  return presentation_.size();
 }

 public final String getPresentation( int index ) {
  return (String) presentation_.get(index);
 }

 public final void setPresentation( int index, String presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.set(index,presentation);
 }

 public final void addPresentation( int index, String presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.add(index,presentation);
 }

 public final void removePresentation( int index ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.remove(index);
 }

 public final void removePresentation( String presentation ) {
  if( presentation_ == null ) presentation_ = new ArrayList();
  presentation_.remove(presentation);
 }

 public final void clearPresentation( ) {
  if( presentation_ == null ) return;
  presentation_.clear();
 }

 public final String[] getTargetFlow( ) {
  if( targetFlow_ == null ) return null;
  String[] array = new String[targetFlow_.size()];
  return (String[]) targetFlow_.toArray(array);
 }

 public final void setTargetFlow( String[] targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.clear();
  for(int i = 0; i < targetFlow.length; i++) {
   addTargetFlow( targetFlow[i] );
  }
 }

 /**
  * Replaces the contents with one value, leaving the same list object in place rather than
  * allocating a new one when it already exists.
  */
 public final void setTargetFlow( String targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.clear();
  addTargetFlow( targetFlow );
 }

 public final void addTargetFlow( String targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.add(targetFlow);
 }

 public final void addTargetFlow( String[] targetFlow ) {
  for(int i = 0; i < targetFlow.length; i++) {
   addTargetFlow( targetFlow[i] );
  }
 }

 public final int sizeTargetFlow( ) {
  if( targetFlow_ == null ) return -1;
  return targetFlow_.size();
 }

 public final String getTargetFlow( int index ) {
  return (String) targetFlow_.get(index);
 }

 /**
  * Overwrites in place without changing the size: with [t1, t2], setTargetFlow(0, "t9") gives [t9,
  * t2].
  */
 public final void setTargetFlow( int index, String targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.set(index,targetFlow);
 }

 public final void addTargetFlow( int index, String targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.add(index,targetFlow);
 }

 public final void removeTargetFlow( int index ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.remove(index);
 }

 public final void removeTargetFlow( String targetFlow ) {
  if( targetFlow_ == null ) targetFlow_ = new ArrayList();
  targetFlow_.remove(targetFlow);
 }

 public final void clearTargetFlow( ) {
  if( targetFlow_ == null ) return;
  targetFlow_.clear();
 }

 public final String[] getSourceFlow( ) {
  if( sourceFlow_ == null ) return null;
  String[] array = new String[sourceFlow_.size()];
  return (String[]) sourceFlow_.toArray(array);
 }

 /**
  * Refills the existing list instead of storing the array, so later changes to the caller's array
  * do not reach sourceFlow_.
  */
 public final void setSourceFlow( String[] sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.clear();
  for(int i = 0; i < sourceFlow.length; i++) {
   addSourceFlow( sourceFlow[i] );
  }
 }

 public final void setSourceFlow( String sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.clear();
  addSourceFlow( sourceFlow );
 }

 public final void addSourceFlow( String sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.add(sourceFlow);
 }

 public final void addSourceFlow( String[] sourceFlow ) {
  for(int i = 0; i < sourceFlow.length; i++) {
   addSourceFlow( sourceFlow[i] );
  }
 }

 public final int sizeSourceFlow( ) {
  if( sourceFlow_ == null ) return -1;
  return sourceFlow_.size();
 }

 public final String getSourceFlow( int index ) {
  return (String) sourceFlow_.get(index);
 }

 public final void setSourceFlow( int index, String sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.set(index,sourceFlow);
 }

 /**
  * Index equal to the size appends: on [s1, s2], addSourceFlow(2, "s3") gives [s1, s2, s3], while
  * index 3 throws IndexOutOfBoundsException.
  */
 public final void addSourceFlow( int index, String sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.add(index,sourceFlow);
 }

 public final void removeSourceFlow( int index ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.remove(index);
 }

 public final void removeSourceFlow( String sourceFlow ) {
  if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
  sourceFlow_.remove(sourceFlow);
 }

 public final void clearSourceFlow( ) {
  if( sourceFlow_ == null ) return;
  sourceFlow_.clear();
 }

 public final String[] getTemplateParameter3( ) {
  if( templateParameter3_ == null ) return null;
  String[] array = new String[templateParameter3_.size()];
  return (String[]) templateParameter3_.toArray(array);
 }

 /**
  * Clears before copying, so {} turns any stored entries into a present empty list rather than an
  * absent one.
  */
 public final void setTemplateParameter3( String[] templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.clear();
  for(int i = 0; i < templateParameter3.length; i++) {
   addTemplateParameter3( templateParameter3[i] );
  }
 }

 public final void setTemplateParameter3( String templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.clear();
  addTemplateParameter3( templateParameter3 );
 }

 public final void addTemplateParameter3( String templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.add(templateParameter3);
 }

 public final void addTemplateParameter3( String[] templateParameter3 ) {
  for(int i = 0; i < templateParameter3.length; i++) {
   addTemplateParameter3( templateParameter3[i] );
  }
 }

 public final int sizeTemplateParameter3( ) {
  if( templateParameter3_ == null ) return -1;
  return templateParameter3_.size();
 }

 public final String getTemplateParameter3( int index ) {
  return (String) templateParameter3_.get(index);
 }

 public final void setTemplateParameter3( int index, String templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.set(index,templateParameter3);
 }

 public final void addTemplateParameter3( int index, String templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.add(index,templateParameter3);
 }

 /**
  * Shifts later entries left: removing index 0 from [a, b] leaves [b] and size 1.
  */
 public final void removeTemplateParameter3( int index ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.remove(index);
 }

 public final void removeTemplateParameter3( String templateParameter3 ) {
  if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
  templateParameter3_.remove(templateParameter3);
 }

 public final void clearTemplateParameter3( ) {
  if( templateParameter3_ == null ) return;
  templateParameter3_.clear();
 }

 public final String[] getBinding( ) {
  if( binding_ == null ) return null;
  String[] array = new String[binding_.size()];
  return (String[]) binding_.toArray(array);
 }

 /**
  * Accepts null elements inside the array and stores them as entries, so a later join of the array
  * snapshot sees them.
  */
 public final void setBinding( String[] binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.clear();
  for(int i = 0; i < binding.length; i++) {
   addBinding( binding[i] );
  }
 }

 public final void setBinding( String binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.clear();
  addBinding( binding );
 }

 public final void addBinding( String binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.add(binding);
 }

 public final void addBinding( String[] binding ) {
  for(int i = 0; i < binding.length; i++) {
   addBinding( binding[i] );
  }
 }

 /**
  * The -1 for an absent list and 0 for an empty one let callers tell a never-set binding attribute
  * from a cleared one.
  */
 public final int sizeBinding( ) {
  if( binding_ == null ) return -1;
  return binding_.size();
 }

 public final String getBinding( int index ) {
  return (String) binding_.get(index);
 }

 public final void setBinding( int index, String binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.set(index,binding);
 }

 public final void addBinding( int index, String binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.add(index,binding);
 }

 public final void removeBinding( int index ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.remove(index);
 }

 public final void removeBinding( String binding ) {
  if( binding_ == null ) binding_ = new ArrayList();
  binding_.remove(binding);
 }

 public final void clearBinding( ) {
  if( binding_ == null ) return;
  binding_.clear();
 }

 public final String[] getComment( ) {
  if( comment_ == null ) return null;
  String[] array = new String[comment_.size()];
  return (String[]) comment_.toArray(array);
 }

 /**
  * The list ends up with the same order as the array given; entries are never sorted or merged.
  */
 public final void setComment( String[] comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.clear();
  for(int i = 0; i < comment.length; i++) {
   addComment( comment[i] );
  }
 }

 public final void setComment( String comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.clear();
  addComment( comment );
 }

 public final void addComment( String comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.add(comment);
 }

 public final void addComment( String[] comment ) {
  for(int i = 0; i < comment.length; i++) {
   addComment( comment[i] );
  }
 }

 public final int sizeComment( ) {
  if( comment_ == null ) return -1;
  return comment_.size();
 }

 public final String getComment( int index ) {
  return (String) comment_.get(index);
 }

 public final void setComment( int index, String comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.set(index,comment);
 }

 public final void addComment( int index, String comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.add(index,comment);
 }

 public final void removeComment( int index ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.remove(index);
 }

 /**
  * Removing a value not in the list changes nothing if the list exists, but on an absent list it
  * still creates an empty one, which marks the attribute present.
  */
 public final void removeComment( String comment ) {
  if( comment_ == null ) comment_ = new ArrayList();
  comment_.remove(comment);
 }

 public final void clearComment( ) {
  if( comment_ == null ) return;
  comment_.clear();
 }

 public final String[] getElementResidence( ) {
  if( elementResidence_ == null ) return null;
  String[] array = new String[elementResidence_.size()];
  return (String[]) elementResidence_.toArray(array);
 }

 /**
  * Replaces all entries; to keep existing entries and add more, the array form of
  * addElementResidence appends instead.
  */
 public final void setElementResidence( String[] elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.clear();
  for(int i = 0; i < elementResidence.length; i++) {
   addElementResidence( elementResidence[i] );
  }
 }

 public final void setElementResidence( String elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.clear();
  addElementResidence( elementResidence );
 }

 public final void addElementResidence( String elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.add(elementResidence);
 }

 public final void addElementResidence( String[] elementResidence ) {
  for(int i = 0; i < elementResidence.length; i++) {
   addElementResidence( elementResidence[i] );
  }
 }

 public final int sizeElementResidence( ) {
  if( elementResidence_ == null ) return -1;
  return elementResidence_.size();
 }

 /**
  * Needs a present list: calling it while sizeElementResidence returns -1 throws
  * NullPointerException.
  */
 public final String getElementResidence( int index ) {
  return (String) elementResidence_.get(index);
 }

 public final void setElementResidence( int index, String elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.set(index,elementResidence);
 }

 public final void addElementResidence( int index, String elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.add(index,elementResidence);
 }

 public final void removeElementResidence( int index ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.remove(index);
 }

 public final void removeElementResidence( String elementResidence ) {
  if( elementResidence_ == null ) elementResidence_ = new ArrayList();
  elementResidence_.remove(elementResidence);
 }

 public final void clearElementResidence( ) {
  if( elementResidence_ == null ) return;
  elementResidence_.clear();
 }

 public final String[] getTemplateParameter2( ) {
  if( templateParameter2_ == null ) return null;
  String[] array = new String[templateParameter2_.size()];
  return (String[]) templateParameter2_.toArray(array);
 }

 /**
  * An empty array leaves a present empty list, so the attribute is still emitted by the output
  * methods afterward.
  */
 public final void setTemplateParameter2( String[] templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.clear();
  for(int i = 0; i < templateParameter2.length; i++) {
   addTemplateParameter2( templateParameter2[i] );
  }
 }

 public final void setTemplateParameter2( String templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.clear();
  addTemplateParameter2( templateParameter2 );
 }

 public final void addTemplateParameter2( String templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.add(templateParameter2);
 }

 public final void addTemplateParameter2( String[] templateParameter2 ) {
  for(int i = 0; i < templateParameter2.length; i++) {
   addTemplateParameter2( templateParameter2[i] );
  }
 }

 public final int sizeTemplateParameter2( ) {
  if( templateParameter2_ == null ) return -1;
  return templateParameter2_.size();
 }

 public final String getTemplateParameter2( int index ) {
  return (String) templateParameter2_.get(index);
 }

 public final void setTemplateParameter2( int index, String templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.set(index,templateParameter2);
 }

 public final void addTemplateParameter2( int index, String templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.add(index,templateParameter2);
 }

 public final void removeTemplateParameter2( int index ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.remove(index);
 }

 public final void removeTemplateParameter2( String templateParameter2 ) {
  if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
  templateParameter2_.remove(templateParameter2);
 }

 /**
  * Keeps the null-versus-empty distinction: an absent list is left null, so clearing never adds an
  * attribute to the output.
  */
 public final void clearTemplateParameter2( ) {
  if( templateParameter2_ == null ) return;
  templateParameter2_.clear();
 }

 public final String getLocation( ) {
  return location_;
 }

 /**
  * location is a single String with no list semantics, so a value with spaces is kept whole and
  * written as one value.
  */
 public final void setLocation( String location ) {
  location_ = location;
 }

 public final String[] getUseCase( ) {
  if( useCase_ == null ) return null;
  String[] array = new String[useCase_.size()];
  return (String[]) useCase_.toArray(array);
 }

 /**
  * Empties the list before the loop reads the array, so a null argument loses the old entries
  * before NullPointerException is thrown.
  */
 public final void setUseCase( String[] useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.clear();
  for(int i = 0; i < useCase.length; i++) {
   addUseCase( useCase[i] );
  }
 }

 public final void setUseCase( String useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.clear();
  addUseCase( useCase );
 }

 public final void addUseCase( String useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.add(useCase);
 }

 public final void addUseCase( String[] useCase ) {
  for(int i = 0; i < useCase.length; i++) {
   addUseCase( useCase[i] );
  }
 }

 public final int sizeUseCase( ) {
  if( useCase_ == null ) return -1;
  return useCase_.size();
 }

 public final String getUseCase( int index ) {
  return (String) useCase_.get(index);
 }

 public final void setUseCase( int index, String useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.set(index,useCase);
 }

 public final void addUseCase( int index, String useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.add(index,useCase);
 }

 /**
  * On a present list, removing index 0 from [u1] leaves an empty but present list; on an absent
  * list it first creates one and then throws IndexOutOfBoundsException.
  */
 public final void removeUseCase( int index ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.remove(index);
 }

 public final void removeUseCase( String useCase ) {
  if( useCase_ == null ) useCase_ = new ArrayList();
  useCase_.remove(useCase);
 }

 public final void clearUseCase( ) {
  if( useCase_ == null ) return;
  useCase_.clear();
 }

 public final String[] getExtend( ) {
  if( extend_ == null ) return null;
  String[] array = new String[extend_.size()];
  return (String[]) extend_.toArray(array);
 }

 /**
  * Same replace-all rule as the other array setters: the list object is reused, emptied and
  * refilled in array order.
  */
 public final void setExtend( String[] extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.clear();
  for(int i = 0; i < extend.length; i++) {
   addExtend( extend[i] );
  }
 }

 public final void setExtend( String extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.clear();
  addExtend( extend );
 }

 public final void addExtend( String extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.add(extend);
 }

 public final void addExtend( String[] extend ) {
  for(int i = 0; i < extend.length; i++) {
   addExtend( extend[i] );
  }
 }

 public final int sizeExtend( ) {
  if( extend_ == null ) return -1;
  return extend_.size();
 }

 public final String getExtend( int index ) {
  return (String) extend_.get(index);
 }

 public final void setExtend( int index, String extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.set(index,extend);
 }

 public final void addExtend( int index, String extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.add(index,extend);
 }

 public final void removeExtend( int index ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.remove(index);
 }

 public final void removeExtend( String extend ) {
  if( extend_ == null ) extend_ = new ArrayList();
  extend_.remove(extend);
 }

 /**
  * Null stays null here, so an extend attribute that was never set remains absent after clearing.
  */
 public final void clearExtend( ) {
  if( extend_ == null ) return;
  extend_.clear();
 }

 //--------------------------------------------------------------
 // output
 //--------------------------------------------------------------
 public String makeTextDocument( )
 {
  StringBuffer buffer = new StringBuffer();
  makeTextElement(buffer);
  return new String(buffer);
 }

 public void makeTextElement( StringBuffer buffer )
 {
  rNSContext_.getPrefixByUri("");
 }

 public void makeTextElement( Writer buffer )
   throws IOException
 {
  rNSContext_.getPrefixByUri("");
 }

 public void makeTextElement( PrintWriter buffer )
 {
  rNSContext_.getPrefixByUri("");
 }

 public void makeTextAttribute( StringBuffer buffer )
 {
  // Appends each non-null attribute as a space, the qualified name produced by
  // rNSContext_.makeQName, an equals sign and the value inside double quotes. The value is passed
  // through URelaxer.escapeAttrQuot first. With only name_ set to Foo, the buffer receives a
  // space, whatever makeQName writes for name, then ="Foo".
  if( xmiId_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","xmi.id",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) );
   buffer.append( "\"" );
  }
  if( xmiLabel_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","xmi.label",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) );
   buffer.append( "\"" );
  }
  if( xmiUuid_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","xmi.uuid",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) );
   buffer.append( "\"" );
  }
  if( href_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","href",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
   buffer.append( "\"" );
  }
  if( xmiIdref_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","xmi.idref",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
   buffer.append( "\"" );
  }
  // xml:link is the one name given a namespace URI, so makeQName resolves its qualified name from
  // the context; every other attribute passes the empty URI.
  if( xmlLink_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
   buffer.append( "\"" );
  }
  if( name_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","name",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getName())) );
   buffer.append( "\"" );
  }
  if( visibility_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","visibility",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) );
   buffer.append( "\"" );
  }
  if( isSpecification_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","isSpecification",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) );
   buffer.append( "\"" );
  }
  // List fields go through their array getter, are joined into one String by URelaxer.getString,
  // and only then escaped, so escaping applies to the joined text.
  if( namespace_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","namespace",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) );
   buffer.append( "\"" );
  }
  if( clientDependency_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","clientDependency",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) );
   buffer.append( "\"" );
  }
  if( constraint_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","constraint",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) );
   buffer.append( "\"" );
  }
  if( supplierDependency_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","supplierDependency",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) );
   buffer.append( "\"" );
  }
  if( presentation_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","presentation",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) );
   buffer.append( "\"" );
  }
  if( targetFlow_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","targetFlow",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) );
   buffer.append( "\"" );
  }
  if( sourceFlow_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","sourceFlow",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) );
   buffer.append( "\"" );
  }
  if( templateParameter3_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","templateParameter3",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) );
   buffer.append( "\"" );
  }
  if( binding_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","binding",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) );
   buffer.append( "\"" );
  }
  if( comment_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","comment",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) );
   buffer.append( "\"" );
  }
  if( elementResidence_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","elementResidence",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) );
   buffer.append( "\"" );
  }
  if( templateParameter2_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","templateParameter2",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) );
   buffer.append( "\"" );
  }
  // location uses the String form of URelaxer.getString, the same path as the other scalars,
  // despite its place among the list fields.
  if( location_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","location",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getLocation())) );
   buffer.append( "\"" );
  }
  if( useCase_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","useCase",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getUseCase())) );
   buffer.append( "\"" );
  }
  if( extend_ != null ) {
   buffer.append( " " );
   rNSContext_.makeQName("","extend",buffer);
   buffer.append( "=\"" );
   buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())) );
   buffer.append( "\"" );
  }
 }

 /**
  * Emits the same attributes in the same order as the StringBuffer overload, but to a Writer. An
  * IOException from the writer propagates and may leave some attributes already written. The three
  * overloads must be changed together to keep their outputs identical.
  */
 public void makeTextAttribute( Writer buffer )
   throws IOException
 {
  if( xmiId_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","xmi.id",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) );
   buffer.write( "\"" );
  }
  if( xmiLabel_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","xmi.label",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) );
   buffer.write( "\"" );
  }
  if( xmiUuid_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","xmi.uuid",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) );
   buffer.write( "\"" );
  }
  if( href_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","href",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
   buffer.write( "\"" );
  }
  if( xmiIdref_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","xmi.idref",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
   buffer.write( "\"" );
  }
  if( xmlLink_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
   buffer.write( "\"" );
  }
  if( name_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","name",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getName())) );
   buffer.write( "\"" );
  }
  if( visibility_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","visibility",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) );
   buffer.write( "\"" );
  }
  if( isSpecification_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","isSpecification",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) );
   buffer.write( "\"" );
  }
  if( namespace_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","namespace",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) );
   buffer.write( "\"" );
  }
  if( clientDependency_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","clientDependency",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) );
   buffer.write( "\"" );
  }
  if( constraint_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","constraint",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) );
   buffer.write( "\"" );
  }
  if( supplierDependency_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","supplierDependency",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) );
   buffer.write( "\"" );
  }
  if( presentation_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","presentation",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) );
   buffer.write( "\"" );
  }
  if( targetFlow_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","targetFlow",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) );
   buffer.write( "\"" );
  }
  if( sourceFlow_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","sourceFlow",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) );
   buffer.write( "\"" );
  }
  if( templateParameter3_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","templateParameter3",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) );
   buffer.write( "\"" );
  }
  if( binding_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","binding",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) );
   buffer.write( "\"" );
  }
  if( comment_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","comment",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) );
   buffer.write( "\"" );
  }
  if( elementResidence_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","elementResidence",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) );
   buffer.write( "\"" );
  }
  if( templateParameter2_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","templateParameter2",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) );
   buffer.write( "\"" );
  }
  if( location_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","location",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getLocation())) );
   buffer.write( "\"" );
  }
  if( useCase_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","useCase",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getUseCase())) );
   buffer.write( "\"" );
  }
  if( extend_ != null ) {
   buffer.write( " " );
   rNSContext_.makeQName("","extend",buffer);
   buffer.write( "=\"" );
   buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())) );
   buffer.write( "\"" );
  }
 }

 /**
  * Same output again through PrintWriter.print; PrintWriter does not throw IOException, so write
  * failures here surface only through the writer's own error flag.
  */
 public void makeTextAttribute( PrintWriter buffer )
 {
  if( xmiId_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","xmi.id",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())) );
   buffer.print( "\"" );
  }
  if( xmiLabel_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","xmi.label",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())) );
   buffer.print( "\"" );
  }
  if( xmiUuid_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","xmi.uuid",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())) );
   buffer.print( "\"" );
  }
  if( href_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","href",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
   buffer.print( "\"" );
  }
  if( xmiIdref_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","xmi.idref",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
   buffer.print( "\"" );
  }
  if( xmlLink_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
   buffer.print( "\"" );
  }
  if( name_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","name",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getName())) );
   buffer.print( "\"" );
  }
  if( visibility_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","visibility",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())) );
   buffer.print( "\"" );
  }
  if( isSpecification_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","isSpecification",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())) );
   buffer.print( "\"" );
  }
  if( namespace_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","namespace",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())) );
   buffer.print( "\"" );
  }
  if( clientDependency_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","clientDependency",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())) );
   buffer.print( "\"" );
  }
  if( constraint_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","constraint",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())) );
   buffer.print( "\"" );
  }
  if( supplierDependency_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","supplierDependency",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())) );
   buffer.print( "\"" );
  }
  if( presentation_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","presentation",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())) );
   buffer.print( "\"" );
  }
  if( targetFlow_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","targetFlow",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())) );
   buffer.print( "\"" );
  }
  if( sourceFlow_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","sourceFlow",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())) );
   buffer.print( "\"" );
  }
  if( templateParameter3_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","templateParameter3",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())) );
   buffer.print( "\"" );
  }
  if( binding_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","binding",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())) );
   buffer.print( "\"" );
  }
  if( comment_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","comment",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getComment())) );
   buffer.print( "\"" );
  }
  if( elementResidence_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","elementResidence",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())) );
   buffer.print( "\"" );
  }
  if( templateParameter2_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","templateParameter2",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())) );
   buffer.print( "\"" );
  }
  if( location_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","location",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getLocation())) );
   buffer.print( "\"" );
  }
  if( useCase_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","useCase",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getUseCase())) );
   buffer.print( "\"" );
  }
  if( extend_ != null ) {
   buffer.print( " " );
   rNSContext_.makeQName("","extend",buffer);
   buffer.print( "=\"" );
   buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())) );
   buffer.print( "\"" );
  }
 }

 //--------------------------------------------------------------
 // string value
 //--------------------------------------------------------------
 public String getXmiIdAsString( ) {
  // The AsString getters pass the raw value through URelaxer.getString. For list fields the array
  // snapshot is what gets converted, so the result matches the text makeTextAttribute places
  // between quotes before escaping.
  return URelaxer.getString( getXmiId() );
 }

 public String getXmiLabelAsString( ) {
  return URelaxer.getString( getXmiLabel() );
 }

 public String getXmiUuidAsString( ) {
  return URelaxer.getString( getXmiUuid() );
 }

 public String getHrefAsString( ) {
  return URelaxer.getString( getHref() );
 }

 public String getXmiIdrefAsString( ) {
  return URelaxer.getString( getXmiIdref() );
 }

 public String getXmlLinkAsString( ) {
  return URelaxer.getString( getXmlLink() );
 }

 public String getNameAsString( ) {
  return URelaxer.getString( getName() );
 }

 public String getVisibilityAsString( ) {
  return URelaxer.getString( getVisibility() );
 }

 public String getIsSpecificationAsString( ) {
  return URelaxer.getString( getIsSpecification() );
 }

 public String getNamespaceAsString( ) {
  return URelaxer.getString( getNamespace() );
 }

 public String getClientDependencyAsString( ) {
  return URelaxer.getString( getClientDependency() );
 }

 public String getConstraintAsString( ) {
  return URelaxer.getString( getConstraint() );
 }

 public String getSupplierDependencyAsString( ) {
  return URelaxer.getString( getSupplierDependency() );
 }

 public String getPresentationAsString( ) {
  return URelaxer.getString( getPresentation() );
 }

 public String getTargetFlowAsString( ) {
  return URelaxer.getString( getTargetFlow() );
 }

 public String getSourceFlowAsString( ) {
  return URelaxer.getString( getSourceFlow() );
 }

 public String getTemplateParameter3AsString( ) {
  return URelaxer.getString( getTemplateParameter3() );
 }

 public String getBindingAsString( ) {
  return URelaxer.getString( getBinding() );
 }

 public String getCommentAsString( ) {
  return URelaxer.getString( getComment() );
 }

 public String getElementResidenceAsString( ) {
  return URelaxer.getString( getElementResidence() );
 }

 public String getTemplateParameter2AsString( ) {
  return URelaxer.getString( getTemplateParameter2() );
 }

 public String getLocationAsString( ) {
  return URelaxer.getString( getLocation() );
 }

 public String getUseCaseAsString( ) {
  return URelaxer.getString( getUseCase() );
 }

 public String getExtendAsString( ) {
  return URelaxer.getString( getExtend() );
 }

 /**
  * Scalar ByString setters store the text unchanged, with no parsing or checking, exactly like the
  * plain setters they call.
  */
 public void setXmiIdByString( String string ) {
  setXmiId( string );
 }

 public void setXmiLabelByString( String string ) {
  setXmiLabel( string );
 }

 public void setXmiUuidByString( String string ) {
  setXmiUuid( string );
 }

 public void setHrefByString( String string ) {
  setHref( string );
 }

 public void setXmiIdrefByString( String string ) {
  setXmiIdref( string );
 }

 public void setXmlLinkByString( String string ) {
  setXmlLink( string );
 }

 public void setNameByString( String string ) {
  setName( string );
 }

 public void setVisibilityByString( String string ) {
  setVisibility( string );
 }

 public void setIsSpecificationByString( String string ) {
  setIsSpecification( string );
 }

 /**
  * List ByString setters split the text with URelaxer.getStringList and pass the resulting array
  * to the array setter. The whole list is therefore replaced, and earlier entries are discarded.
  */
 public void setNamespaceByString( String string ) {
  setNamespace( URelaxer.getStringList( string ));
 }

 public void setClientDependencyByString( String string ) {
  setClientDependency( URelaxer.getStringList( string ));
 }

 public void setConstraintByString( String string ) {
  setConstraint( URelaxer.getStringList( string ));
 }

 public void setSupplierDependencyByString( String string ) {
  setSupplierDependency( URelaxer.getStringList( string ));
 }

 public void setPresentationByString( String string ) {
  setPresentation( URelaxer.getStringList( string ));
 }

 public void setTargetFlowByString( String string ) {
  setTargetFlow( URelaxer.getStringList( string ));
 }

 public void setSourceFlowByString( String string ) {
  setSourceFlow( URelaxer.getStringList( string ));
 }

 public void setTemplateParameter3ByString( String string ) {
  setTemplateParameter3( URelaxer.getStringList( string ));
 }

 public void setBindingByString( String string ) {
  setBinding( URelaxer.getStringList( string ));
 }

 public void setCommentByString( String string ) {
  setComment( URelaxer.getStringList( string ));
 }

 public void setElementResidenceByString( String string ) {
  setElementResidence( URelaxer.getStringList( string ));
 }

 public void setTemplateParameter2ByString( String string ) {
  setTemplateParameter2( URelaxer.getStringList( string ));
 }

 /**
  * location is stored whole, unlike the list fields around it, so its text is not split.
  */
 public void setLocationByString( String string ) {
  setLocation( string );
 }

 public void setUseCaseByString( String string ) {
  setUseCase( URelaxer.getStringList( string ));
 }

 public void setExtendByString( String string ) {
  setExtend( URelaxer.getStringList( string ));
 }

 //--------------------------------------------------------------
 // extra
 //--------------------------------------------------------------
 public String toString( ) {
  // Falls back to Object.toString, which gives the class name and hash, when building the text
  // document throws any exception, so toString does not throw from that step.
  String string;

  try {
   string = makeTextDocument();
  }
  catch(Exception e) {
   string = super.toString();
  }
  return string;
 }

 //--------------------------------------------------------------
 // IRNode
 //--------------------------------------------------------------
 public boolean enter( IRVisitor visitor ) {
  // Double dispatch: the visitor's enter overload for this exact type is selected, and its boolean
  // result is returned to the caller unchanged.
  return visitor.enter(this);
 }

 /**
  * Mirrors enter so the visitor sees matched enter and leave calls for this node.
  */
 public void leave( IRVisitor visitor ) {
  visitor.leave(this);
 }

 public final IRNode rGetParentRNode( ) {
  return parentRNode_;
 }

 /**
  * Plain assignment; nothing ties the parent's own children to this object, so keeping both sides
  * of the link consistent is up to the caller.
  */
 public final void rSetParentRNode( IRNode parentRNode ) {
  parentRNode_ = parentRNode;
 }

 public IRNode[] rGetRNodes( ) {
  // The list is created empty and nothing is added, so the result is a zero-length array: this
  // node exposes attributes only, no child nodes.
  List classNodes = new ArrayList();
  IRNode[] nodes = new IRNode[ classNodes.size() ];
  return (IRNode[]) classNodes.toArray( nodes );
 }

 public static boolean isMatch( RStack stack ) {
  // Works on a clone of the stack, so whatever the check peeks at or consumes does not move the
  // caller's stack.
  stack = stack.makeClone();
  return isMatchHungry(stack);
 }

 public static boolean isMatchHungry( RStack stack ) {
  boolean match = false;
  stack.peekElement();
  return match;
 }
}
