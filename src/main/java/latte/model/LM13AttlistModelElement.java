/*
 * Holds the XML attributes of one model element: nine single-valued strings and twelve string
 * lists, where null always means the attribute is absent. setup(RStack) fills the fields from the
 * context element of a parsing stack and marks each attribute as consumed on that stack.
 * makeElement writes the set fields back onto a DOM element, and the makeTextAttribute overloads
 * write them as attribute text to a StringBuffer, Writer or PrintWriter. Every path handles the
 * attributes in the same fixed order. The namespace context in rNSContext_ is shared by the
 * writers and decides how the one namespaced attribute, xml:link, gets its prefix. List fields are
 * created lazily and copied into fresh arrays on read.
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
 * Every field starts null, and all readers and writers here treat null as "leave this attribute
 * out". An instance made with the no-argument constructor therefore yields no attributes until a
 * setter or setup call fills a field.
 */
public class LM13AttlistModelElement
 implements Serializable,
            Cloneable,
            IRNSContainer,
            IRVisitable,
            IRNode
{
  /**
   * These strings are not enforced anywhere in this class. setVisibility and setup(RStack) store
   * whatever text they are given, so a value outside these three passes through unchanged.
   */
  public final static String VISIBILITY_PUBLIC = "public";
  public final static String VISIBILITY_PROTECTED = "protected";
  public final static String VISIBILITY_PRIVATE = "private";
  /**
   * isSpecification_ stays a String and is never parsed to a boolean, so spellings such as "TRUE"
   * or "1" are stored and written back exactly as received.
   */
  public final static String ISSPECIFICATION_TRUE = "true";
  public final static String ISSPECIFICATION_FALSE = "false";

  /**
   * Leaves all attribute fields null and the parent node unset. The namespace context comes from
   * its field initializer, so it belongs to this instance alone.
   */
  public LM13AttlistModelElement() {
  }
  /**
   * コピーコンストラクタです。
   */
  public LM13AttlistModelElement( LM13AttlistModelElement source ) {
    // Only attribute values are copied. rNSContext_ and the parent node are not taken from source,
    // so the copy keeps its own fresh context and has no parent until rSetParentRNode is called.
    setup( source );
  }
  /**
   * Builds the instance from whatever element is currently the context element of the stack. As a
   * side effect, each attribute read is marked consumed on that stack (see setup(RStack)).
   */
  public LM13AttlistModelElement( RStack stack ) {
    setup( stack );
  }
  /**
   * All nine string fields are overwritten, including with null. A list is only written when the
   * source list is set. So if this is called on an instance that already holds lists, a list that
   * is unset in source keeps its old contents here instead of becoming unset.
   */
  public void setup( LM13AttlistModelElement source ) {
    setXmiId( source.getXmiId() );
    setXmiLabel( source.getXmiLabel() );
    setXmiUuid( source.getXmiUuid() );
    setHref( source.getHref() );
    setXmiIdref( source.getXmiIdref() );
    setXmlLink( source.getXmlLink() );
    setName( source.getName() );
    setVisibility( source.getVisibility() );
    setIsSpecification( source.getIsSpecification() );
    // unset lists in the source stay unset in the copy
    if( source.getNamespace() != null ) {
      // getNamespace returns a fresh array, and setNamespace(String[]) copies its elements into
      // this object's own ArrayList. Source and copy therefore never share a list object, and
      // later adds or removes on one leave the other unchanged. The same holds for every list
      // copied below.
      setNamespace( source.getNamespace() );
    }
    if( source.getClientDependency() != null ) {
      setClientDependency( source.getClientDependency() );
    }
    if( source.getConstraint() != null ) {
      setConstraint( source.getConstraint() );
    }
    if( source.getSupplierDependency() != null ) {
      setSupplierDependency( source.getSupplierDependency() );
    }
    if( source.getPresentation() != null ) {
      setPresentation( source.getPresentation() );
    }
    if( source.getTargetFlow() != null ) {
      setTargetFlow( source.getTargetFlow() );
    }
    if( source.getSourceFlow() != null ) {
      setSourceFlow( source.getSourceFlow() );
    }
    if( source.getTemplateParameter3() != null ) {
      setTemplateParameter3( source.getTemplateParameter3() );
    }
    if( source.getBinding() != null ) {
      setBinding( source.getBinding() );
    }
    if( source.getComment() != null ) {
      setComment( source.getComment() );
    }
    if( source.getElementResidence() != null ) {
      setElementResidence( source.getElementResidence() );
    }
    if( source.getTemplateParameter2() != null ) {
      setTemplateParameter2( source.getTemplateParameter2() );
    }
  }

  /**
   * Each attribute is read and then its DOM Attr is passed straight to stack.consumeAttribute,
   * pair by pair in a fixed order. When adding an attribute, keep the read and the consume
   * together. Per the DOM API, getAttributeNode returns null for an attribute the element does not
   * carry, and that null is what gets passed on.
   */
  public void setup( RStack stack ) {
    final Element contextElement = stack.getContextElement();
    // The nine single-valued attributes are read as strings and stored directly in the fields,
    // without going through the setters.
    xmiId_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.id" );
    stack.consumeAttribute( contextElement.getAttributeNode( "xmi.id" ) );
    xmiLabel_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.label" );
    stack.consumeAttribute( contextElement.getAttributeNode( "xmi.label" ) );
    xmiUuid_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.uuid" );
    stack.consumeAttribute( contextElement.getAttributeNode( "xmi.uuid" ) );
    href_ = URelaxer.getAttributePropertyAsString( contextElement, "href" );
    stack.consumeAttribute( contextElement.getAttributeNode( "href" ) );
    xmiIdref_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.idref" );
    stack.consumeAttribute( contextElement.getAttributeNode( "xmi.idref" ) );
    // xml:link is the only attribute looked up by namespace URI and local name. Through
    // getAttributeNodeNS it matches the attribute in the XML namespace, which XML always binds to
    // the reserved xml prefix.
    xmlLink_ = URelaxer2.getAttributePropertyAsString( contextElement, "http://www.w3.org/XML/1998/namespace", "link" );
    stack.consumeAttribute( contextElement.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
    name_ = URelaxer.getAttributePropertyAsString( contextElement, "name" );
    stack.consumeAttribute( contextElement.getAttributeNode( "name" ) );
    visibility_ = URelaxer.getAttributePropertyAsString( contextElement, "visibility" );
    stack.consumeAttribute( contextElement.getAttributeNode( "visibility" ) );
    isSpecification_ = URelaxer.getAttributePropertyAsString( contextElement, "isSpecification" );
    stack.consumeAttribute( contextElement.getAttributeNode( "isSpecification" ) );
    // The twelve list attributes come back as List values from getAttributePropertyAsStringList
    // and are assigned straight to the fields. This bypasses the lazy-creation logic in the set
    // and add methods.
    namespace_ = URelaxer.getAttributePropertyAsStringList( contextElement, "namespace" );
    stack.consumeAttribute( contextElement.getAttributeNode( "namespace" ) );
    clientDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "clientDependency" );
    stack.consumeAttribute( contextElement.getAttributeNode( "clientDependency" ) );
    constraint_ = URelaxer.getAttributePropertyAsStringList( contextElement, "constraint" );
    stack.consumeAttribute( contextElement.getAttributeNode( "constraint" ) );
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "supplierDependency" );
    stack.consumeAttribute( contextElement.getAttributeNode( "supplierDependency" ) );
    presentation_ = URelaxer.getAttributePropertyAsStringList( contextElement, "presentation" );
    stack.consumeAttribute( contextElement.getAttributeNode( "presentation" ) );
    targetFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "targetFlow" );
    stack.consumeAttribute( contextElement.getAttributeNode( "targetFlow" ) );
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "sourceFlow" );
    stack.consumeAttribute( contextElement.getAttributeNode( "sourceFlow" ) );
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter3" );
    stack.consumeAttribute( contextElement.getAttributeNode( "templateParameter3" ) );
    binding_ = URelaxer.getAttributePropertyAsStringList( contextElement, "binding" );
    stack.consumeAttribute( contextElement.getAttributeNode( "binding" ) );
    comment_ = URelaxer.getAttributePropertyAsStringList( contextElement, "comment" );
    stack.consumeAttribute( contextElement.getAttributeNode( "comment" ) );
    elementResidence_ = URelaxer.getAttributePropertyAsStringList( contextElement, "elementResidence" );
    stack.consumeAttribute( contextElement.getAttributeNode( "elementResidence" ) );
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter2" );
    stack.consumeAttribute( contextElement.getAttributeNode( "templateParameter2" ) );
  }

  /**
   * Goes through the copy constructor instead of Object.clone. The result therefore has its own
   * lists, its own namespace context and no parent, as described for
   * setup(LM13AttlistModelElement).
   */
  public Object clone() {
    return new LM13AttlistModelElement( this );
  }

  /**
   * node must be a DOM Element, or the cast below throws ClassCastException. Only non-null fields
   * are written. An attribute already present on node under the name of a null field is left as it
   * is, not removed, so writing onto a reused element can keep stale values.
   */
  public void makeElement( Node node ) {
    node.getOwnerDocument();
    Element elem = null;
    elem = (Element)node;
    // Single-valued fields are written as plain unqualified attributes in the same order
    // setup(RStack) reads them.
    if( xmiId_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "xmi.id", xmiId_ );
    }
    if( xmiLabel_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "xmi.label", xmiLabel_ );
    }
    if( xmiUuid_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "xmi.uuid", xmiUuid_ );
    }
    if( href_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "href", href_ );
    }
    if( xmiIdref_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "xmi.idref", xmiIdref_ );
    }
    if( xmlLink_ != null ) {
      // This is the only attribute written with a namespace URI. rNSContext_ is passed so the
      // helper can choose the prefix from this element's namespace context rather than a fixed
      // one.
      URelaxer2.setAttributePropertyByString( elem, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_ , rNSContext_ );
    }
    if( name_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "name", name_ );
    }
    if( visibility_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "visibility", visibility_ );
    }
    if( isSpecification_ != null ) {
      URelaxer.setAttributePropertyByString( elem, "isSpecification", isSpecification_ );
    }
    // A list that is set but empty still passes this null check, so an attribute is written for
    // it. Only an unset list is omitted. For example, after setNamespace(new String[0]) the
    // namespace attribute is still written.
    if( namespace_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "namespace", namespace_ );
    }
    if( clientDependency_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "clientDependency", clientDependency_ );
    }
    if( constraint_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "constraint", constraint_ );
    }
    if( supplierDependency_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "supplierDependency", supplierDependency_ );
    }
    if( presentation_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "presentation", presentation_ );
    }
    if( targetFlow_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "targetFlow", targetFlow_ );
    }
    if( sourceFlow_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "sourceFlow", sourceFlow_ );
    }
    if( templateParameter3_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "templateParameter3", templateParameter3_ );
    }
    if( binding_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "binding", binding_ );
    }
    if( comment_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "comment", comment_ );
    }
    if( elementResidence_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "elementResidence", elementResidence_ );
    }
    if( templateParameter2_ != null ) {
      URelaxer.setAttributePropertyByStringList( elem, "templateParameter2", templateParameter2_ );
    }
  }
  /**
   * Namespace context used by makeElement for xml:link and by every makeTextAttribute overload to
   * build qualified names. It is created per instance with this node as owner. Replacing it
   * through rSetRNSContext changes how later output is qualified.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "" );
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Stores the given context without any check. A null context makes later makeTextAttribute or
   * makeElement calls fail when they reach the context.
   */
  public final void rSetRNSContext( RNSContext nsContext ) {
    rNSContext_ = nsContext;
  }
  /**
   * Each of the nine string fields is a plain holder: no trimming, validation or defaulting, and
   * null means the attribute is absent. The getters return the stored reference and the setters
   * overwrite it.
   */
  private java.lang.String xmiId_;
  public final java.lang.String getXmiId() {
    return xmiId_;
  }
  public final void setXmiId( java.lang.String xmiId ) {
    xmiId_ = xmiId;
  }
  private java.lang.String xmiLabel_;
  public final java.lang.String getXmiLabel() {
    return xmiLabel_;
  }
  public final void setXmiLabel( java.lang.String xmiLabel ) {
    xmiLabel_ = xmiLabel;
  }
  private java.lang.String xmiUuid_;
  public final java.lang.String getXmiUuid() {
    return xmiUuid_;
  }
  public final void setXmiUuid( java.lang.String xmiUuid ) {
    xmiUuid_ = xmiUuid;
  }
  private java.lang.String href_;
  public final java.lang.String getHref() {
    return href_;
  }
  public final void setHref( java.lang.String href ) {
    href_ = href;
  }
  private java.lang.String xmiIdref_;
  public final java.lang.String getXmiIdref() {
    return xmiIdref_;
  }
  public final void setXmiIdref( java.lang.String xmiIdref ) {
    xmiIdref_ = xmiIdref;
  }
  /**
   * Holds the value of the namespaced xml:link attribute. In setup(RStack), makeElement and the
   * text writers it is the one field handled with the XML namespace URI instead of an unqualified
   * name.
   */
  private java.lang.String xmlLink_;
  public final java.lang.String getXmlLink() {
    return xmlLink_;
  }
  public final void setXmlLink( java.lang.String xmlLink ) {
    xmlLink_ = xmlLink;
  }
  private java.lang.String name_;
  public final java.lang.String getName() {
    return name_;
  }
  public final void setName( java.lang.String name ) {
    name_ = name;
  }
  private java.lang.String visibility_;
  public final java.lang.String getVisibility() {
    return visibility_;
  }
  public final void setVisibility( java.lang.String visibility ) {
    visibility_ = visibility;
  }
  /**
   * Note the value set here is a string, not a boolean; any text is kept as given.
   */
  private java.lang.String isSpecification_;
  public final java.lang.String getIsSpecification() {
    return isSpecification_;
  }
  public final void setIsSpecification( java.lang.String isSpecification ) {
    isSpecification_ = isSpecification;
  }
  /**
   * Lazily created list. null means "attribute absent", while an empty list means "present with no
   * entries", and the writers emit it. The set, add and remove methods create the list on first
   * use. clearNamespace and the getters never create it.
   */
  private List namespace_ = null;
  /**
   * Returns a new array on each call, so changing its elements does not touch the field. An unset
   * list yields null, not an empty array, so callers must check for null before reading length.
   */
  public final String[] getNamespace(){
    if( namespace_ == null ) {
      return null;
    }
    final String[] array = new String[ namespace_.size() ];
    return (String[])namespace_.toArray(array);
  }
  /**
   * Replaces the whole content, keeping the element order of the array. A null array throws
   * NullPointerException after the list has been created and cleared, leaving the field set but
   * empty. An empty array leaves a set, empty list, which is still written as an attribute.
   */
  public final void setNamespace( String[] namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for( int i = 0 ; i < namespace.length ; i++ ) {
      addNamespace( namespace[ i ] );
    }
  }
  /**
   * Replaces the content with exactly one entry. A null argument is stored as a null element
   * rather than unsetting the list.
   */
  public final void setNamespace( String namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace( namespace );
  }
  /**
   * Creates the list on first use and appends at the end. Duplicates and null are accepted, since
   * ArrayList rejects neither.
   */
  public final void addNamespace( String namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.add( namespace );
  }
  /**
   * Appends each element in array order by going through the single-element add, so the list is
   * created as needed. A null array throws NullPointerException before anything is added.
   */
  public final void addNamespace( String[] namespace ){
    for( int i = 0 ; i < namespace.length ; i++ ) {
      addNamespace( namespace[ i ] );
    }
  }
  /**
   * Returns -1 for an unset list so callers can tell "absent" from "present but empty". Example: a
   * new instance gives -1. After clearNamespace it still gives -1. After setNamespace(new
   * String[0]) it gives 0, and after one addNamespace it gives 1.
   */
  public final int sizeNamespace(){
    if( namespace_ == null ) {
      return -1;
    }
    return namespace_.size();
  }
  /**
   * No lazy creation here: on an unset list this throws NullPointerException. An index outside
   * 0..size-1 throws IndexOutOfBoundsException from ArrayList.
   */
  public final String getNamespace( int index ){
    return (String)namespace_.get( index );
  }
  /**
   * Creates the list first if needed, but set needs an existing index. On a new instance the list
   * is empty, so set(0, x) throws IndexOutOfBoundsException while leaving the field set and empty.
   */
  public final void setNamespace( int index, String namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.set( index, namespace );
  }
  /**
   * Valid indices run from 0 to size inclusive, where index size means append. On an unset list
   * only index 0 works, and it creates the list.
   */
  public final void addNamespace( int index, String namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.add( index, namespace );
  }
  /**
   * The list is created before removing. So on an unset list this throws IndexOutOfBoundsException
   * and still leaves an empty list behind, which turns the attribute from absent into
   * present-and-empty.
   */
  public final void removeNamespace( int index ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.remove( index );
  }
  /**
   * Removes only the first element equal to the argument; a value that is not present is silently
   * ignored. On an unset list this still creates an empty list, so sizeNamespace moves from -1 to
   * 0 and makeElement starts writing the attribute.
   */
  public final void removeNamespace( String namespace ){
    if( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.remove( namespace );
  }
  /**
   * An unset list stays unset. A set list becomes empty, but it is still set, so it is still
   * written as an empty attribute.
   */
  public final void clearNamespace(){
    if( namespace_ == null ) {
      return;
    }
    namespace_.clear();
  }
  /**
   * Same lazy-list rules as namespace_: null means absent, empty means written with no entries,
   * and set, add and remove create the list on first use.
   */
  private List clientDependency_ = null;
  /**
   * Returns a fresh array or null; like the other list getters, it is never an empty array for an
   * unset list.
   */
  public final String[] getClientDependency(){
    if( clientDependency_ == null ) {
      return null;
    }
    final String[] array = new String[ clientDependency_.size() ];
    return (String[])clientDependency_.toArray(array);
  }
  /**
   * Replaces the content in array order. A null array throws only after the list has been created
   * and cleared.
   */
  public final void setClientDependency( String[] clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for( int i = 0 ; i < clientDependency.length ; i++ ) {
      addClientDependency( clientDependency[ i ] );
    }
  }
  public final void setClientDependency( String clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency( clientDependency );
  }
  public final void addClientDependency( String clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add( clientDependency );
  }
  public final void addClientDependency( String[] clientDependency ){
    for( int i = 0 ; i < clientDependency.length ; i++ ) {
      addClientDependency( clientDependency[ i ] );
    }
  }
  /**
   * -1 for unset, otherwise the element count. clearClientDependency keeps -1 at -1.
   */
  public final int sizeClientDependency(){
    if( clientDependency_ == null ) {
      return -1;
    }
    return clientDependency_.size();
  }
  /**
   * Throws NullPointerException when the list is unset, since no list is created here.
   */
  public final String getClientDependency( int index ){
    return (String)clientDependency_.get( index );
  }
  public final void setClientDependency( int index, String clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set( index, clientDependency );
  }
  public final void addClientDependency( int index, String clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add( index, clientDependency );
  }
  public final void removeClientDependency( int index ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove( index );
  }
  /**
   * On an unset list this creates an empty list even though nothing is removed, which makes the
   * attribute appear in output.
   */
  public final void removeClientDependency( String clientDependency ){
    if( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove( clientDependency );
  }
  public final void clearClientDependency(){
    if( clientDependency_ == null ) {
      return;
    }
    clientDependency_.clear();
  }
  /**
   * Lazy list following the namespace_ rules. null and empty are distinct states, and only null
   * suppresses output.
   */
  private List constraint_ = null;
  public final String[] getConstraint(){
    if( constraint_ == null ) {
      return null;
    }
    final String[] array = new String[ constraint_.size() ];
    return (String[])constraint_.toArray(array);
  }
  /**
   * Clears, then appends each array element through addConstraint, so the order matches the array.
   */
  public final void setConstraint( String[] constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for( int i = 0 ; i < constraint.length ; i++ ) {
      addConstraint( constraint[ i ] );
    }
  }
  public final void setConstraint( String constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint( constraint );
  }
  public final void addConstraint( String constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.add( constraint );
  }
  public final void addConstraint( String[] constraint ){
    for( int i = 0 ; i < constraint.length ; i++ ) {
      addConstraint( constraint[ i ] );
    }
  }
  /**
   * A return of -1 means unset, 0 means set but empty. Callers looping up to this value must
   * handle -1.
   */
  public final int sizeConstraint(){
    if( constraint_ == null ) {
      return -1;
    }
    return constraint_.size();
  }
  public final String getConstraint( int index ){
    return (String)constraint_.get( index );
  }
  /**
   * Needs an existing index. A freshly created list has size 0, so any index throws
   * IndexOutOfBoundsException here.
   */
  public final void setConstraint( int index, String constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.set( index, constraint );
  }
  public final void addConstraint( int index, String constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.add( index, constraint );
  }
  /**
   * Creating the list before remove means that even a failing call on an unset list leaves an
   * empty list behind.
   */
  public final void removeConstraint( int index ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.remove( index );
  }
  public final void removeConstraint( String constraint ){
    if( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.remove( constraint );
  }
  public final void clearConstraint(){
    if( constraint_ == null ) {
      return;
    }
    constraint_.clear();
  }
  /**
   * Lazy list with the same absent-versus-empty rules as namespace_.
   */
  private List supplierDependency_ = null;
  public final String[] getSupplierDependency(){
    if( supplierDependency_ == null ) {
      return null;
    }
    final String[] array = new String[ supplierDependency_.size() ];
    return (String[])supplierDependency_.toArray(array);
  }
  /**
   * Replaces the whole content. An empty array gives a set, empty list that is still written.
   */
  public final void setSupplierDependency( String[] supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for( int i = 0 ; i < supplierDependency.length ; i++ ) {
      addSupplierDependency( supplierDependency[ i ] );
    }
  }
  public final void setSupplierDependency( String supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency( supplierDependency );
  }
  /**
   * Creates the list on first use; duplicates are kept.
   */
  public final void addSupplierDependency( String supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add( supplierDependency );
  }
  public final void addSupplierDependency( String[] supplierDependency ){
    for( int i = 0 ; i < supplierDependency.length ; i++ ) {
      addSupplierDependency( supplierDependency[ i ] );
    }
  }
  /**
   * -1 distinguishes an unset list from an empty one.
   */
  public final int sizeSupplierDependency(){
    if( supplierDependency_ == null ) {
      return -1;
    }
    return supplierDependency_.size();
  }
  public final String getSupplierDependency( int index ){
    return (String)supplierDependency_.get( index );
  }
  public final void setSupplierDependency( int index, String supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set( index, supplierDependency );
  }
  public final void addSupplierDependency( int index, String supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add( index, supplierDependency );
  }
  public final void removeSupplierDependency( int index ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove( index );
  }
  /**
   * Removes the first equal entry only. Two identical entries need two calls.
   */
  public final void removeSupplierDependency( String supplierDependency ){
    if( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove( supplierDependency );
  }
  public final void clearSupplierDependency(){
    if( supplierDependency_ == null ) {
      return;
    }
    supplierDependency_.clear();
  }
  /**
   * Lazy list; see namespace_ for the null-versus-empty rule that decides whether the attribute is
   * written.
   */
  private List presentation_ = null;
  public final String[] getPresentation(){
    if( presentation_ == null ) {
      return null;
    }
    final String[] array = new String[ presentation_.size() ];
    return (String[])presentation_.toArray(array);
  }
  /**
   * The array is copied element by element, so later changes to the caller's array do not reach
   * this list.
   */
  public final void setPresentation( String[] presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for( int i = 0 ; i < presentation.length ; i++ ) {
      addPresentation( presentation[ i ] );
    }
  }
  public final void setPresentation( String presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation( presentation );
  }
  public final void addPresentation( String presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.add( presentation );
  }
  public final void addPresentation( String[] presentation ){
    for( int i = 0 ; i < presentation.length ; i++ ) {
      addPresentation( presentation[ i ] );
    }
  }
  /**
   * Returns -1 when unset. Example: after addPresentation("a") and removePresentation("a") the
   * result is 0, not -1.
   */
  public final int sizePresentation(){
    if( presentation_ == null ) {
      return -1;
    }
    return presentation_.size();
  }
  public final String getPresentation( int index ){
    return (String)presentation_.get( index );
  }
  /**
   * On an unset list this creates an empty list and then throws, because index 0 does not exist
   * yet.
   */
  public final void setPresentation( int index, String presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.set( index, presentation );
  }
  public final void addPresentation( int index, String presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.add( index, presentation );
  }
  public final void removePresentation( int index ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.remove( index );
  }
  public final void removePresentation( String presentation ){
    if( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.remove( presentation );
  }
  public final void clearPresentation(){
    if( presentation_ == null ) {
      return;
    }
    presentation_.clear();
  }
  /**
   * Lazy list handled like namespace_: null means not written, empty means written with no
   * entries.
   */
  private List targetFlow_ = null;
  public final String[] getTargetFlow(){
    if( targetFlow_ == null ) {
      return null;
    }
    final String[] array = new String[ targetFlow_.size() ];
    return (String[])targetFlow_.toArray(array);
  }
  /**
   * A null array throws NullPointerException after clearing, leaving the list set and empty.
   */
  public final void setTargetFlow( String[] targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for( int i = 0 ; i < targetFlow.length ; i++ ) {
      addTargetFlow( targetFlow[ i ] );
    }
  }
  public final void setTargetFlow( String targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow( targetFlow );
  }
  public final void addTargetFlow( String targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add( targetFlow );
  }
  public final void addTargetFlow( String[] targetFlow ){
    for( int i = 0 ; i < targetFlow.length ; i++ ) {
      addTargetFlow( targetFlow[ i ] );
    }
  }
  /**
   * -1 for unset, otherwise the current size.
   */
  public final int sizeTargetFlow(){
    if( targetFlow_ == null ) {
      return -1;
    }
    return targetFlow_.size();
  }
  public final String getTargetFlow( int index ){
    return (String)targetFlow_.get( index );
  }
  public final void setTargetFlow( int index, String targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set( index, targetFlow );
  }
  /**
   * Index may equal size to append. Larger indices throw IndexOutOfBoundsException.
   */
  public final void addTargetFlow( int index, String targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add( index, targetFlow );
  }
  public final void removeTargetFlow( int index ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove( index );
  }
  /**
   * A value that is not present leaves the contents unchanged, but an unset list still becomes
   * set.
   */
  public final void removeTargetFlow( String targetFlow ){
    if( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove( targetFlow );
  }
  public final void clearTargetFlow(){
    if( targetFlow_ == null ) {
      return;
    }
    targetFlow_.clear();
  }
  /**
   * Lazy list with the namespace_ rules for creation, emptiness and output.
   */
  private List sourceFlow_ = null;
  public final String[] getSourceFlow(){
    if( sourceFlow_ == null ) {
      return null;
    }
    final String[] array = new String[ sourceFlow_.size() ];
    return (String[])sourceFlow_.toArray(array);
  }
  /**
   * Clears and refills in array order, so a repeated call replaces rather than accumulates.
   */
  public final void setSourceFlow( String[] sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for( int i = 0 ; i < sourceFlow.length ; i++ ) {
      addSourceFlow( sourceFlow[ i ] );
    }
  }
  public final void setSourceFlow( String sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow( sourceFlow );
  }
  public final void addSourceFlow( String sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add( sourceFlow );
  }
  public final void addSourceFlow( String[] sourceFlow ){
    for( int i = 0 ; i < sourceFlow.length ; i++ ) {
      addSourceFlow( sourceFlow[ i ] );
    }
  }
  /**
   * Returns -1 when the list was never created; clearSourceFlow does not change that.
   */
  public final int sizeSourceFlow(){
    if( sourceFlow_ == null ) {
      return -1;
    }
    return sourceFlow_.size();
  }
  /**
   * Unlike the mutators, this does not create the list, so reading from an unset list throws
   * NullPointerException.
   */
  public final String getSourceFlow( int index ){
    return (String)sourceFlow_.get( index );
  }
  public final void setSourceFlow( int index, String sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set( index, sourceFlow );
  }
  public final void addSourceFlow( int index, String sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add( index, sourceFlow );
  }
  public final void removeSourceFlow( int index ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove( index );
  }
  public final void removeSourceFlow( String sourceFlow ){
    if( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove( sourceFlow );
  }
  public final void clearSourceFlow(){
    if( sourceFlow_ == null ) {
      return;
    }
    sourceFlow_.clear();
  }
  /**
   * Lazy list; null means absent and suppresses the attribute, while an empty list is written.
   */
  private List templateParameter3_ = null;
  public final String[] getTemplateParameter3(){
    if( templateParameter3_ == null ) {
      return null;
    }
    final String[] array = new String[ templateParameter3_.size() ];
    return (String[])templateParameter3_.toArray(array);
  }
  /**
   * Element order of the array is preserved, because each element is appended in turn.
   */
  public final void setTemplateParameter3( String[] templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for( int i = 0 ; i < templateParameter3.length ; i++ ) {
      addTemplateParameter3( templateParameter3[ i ] );
    }
  }
  public final void setTemplateParameter3( String templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3( templateParameter3 );
  }
  public final void addTemplateParameter3( String templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add( templateParameter3 );
  }
  public final void addTemplateParameter3( String[] templateParameter3 ){
    for( int i = 0 ; i < templateParameter3.length ; i++ ) {
      addTemplateParameter3( templateParameter3[ i ] );
    }
  }
  /**
   * -1 means unset, 0 means set and empty.
   */
  public final int sizeTemplateParameter3(){
    if( templateParameter3_ == null ) {
      return -1;
    }
    return templateParameter3_.size();
  }
  public final String getTemplateParameter3( int index ){
    return (String)templateParameter3_.get( index );
  }
  public final void setTemplateParameter3( int index, String templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set( index, templateParameter3 );
  }
  public final void addTemplateParameter3( int index, String templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add( index, templateParameter3 );
  }
  /**
   * Creates the list before removing, so a call on an unset list throws IndexOutOfBoundsException
   * and leaves it set and empty.
   */
  public final void removeTemplateParameter3( int index ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove( index );
  }
  public final void removeTemplateParameter3( String templateParameter3 ){
    if( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove( templateParameter3 );
  }
  public final void clearTemplateParameter3(){
    if( templateParameter3_ == null ) {
      return;
    }
    templateParameter3_.clear();
  }
  /**
   * Lazy list with the same absent-versus-empty handling as namespace_.
   */
  private List binding_ = null;
  public final String[] getBinding(){
    if( binding_ == null ) {
      return null;
    }
    final String[] array = new String[ binding_.size() ];
    return (String[])binding_.toArray(array);
  }
  /**
   * Replaces all entries. An empty array leaves an empty but present attribute.
   */
  public final void setBinding( String[] binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for( int i = 0 ; i < binding.length ; i++ ) {
      addBinding( binding[ i ] );
    }
  }
  public final void setBinding( String binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding( binding );
  }
  public final void addBinding( String binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.add( binding );
  }
  public final void addBinding( String[] binding ){
    for( int i = 0 ; i < binding.length ; i++ ) {
      addBinding( binding[ i ] );
    }
  }
  /**
   * Returns -1 for unset so callers can tell an absent binding attribute from an empty one.
   */
  public final int sizeBinding(){
    if( binding_ == null ) {
      return -1;
    }
    return binding_.size();
  }
  public final String getBinding( int index ){
    return (String)binding_.get( index );
  }
  public final void setBinding( int index, String binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.set( index, binding );
  }
  public final void addBinding( int index, String binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.add( index, binding );
  }
  public final void removeBinding( int index ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.remove( index );
  }
  /**
   * First equal occurrence only; an unset list still turns into an empty, written list.
   */
  public final void removeBinding( String binding ){
    if( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.remove( binding );
  }
  public final void clearBinding(){
    if( binding_ == null ) {
      return;
    }
    binding_.clear();
  }
  /**
   * Lazy list following namespace_: null is absent, and an empty list is still emitted.
   */
  private List comment_ = null;
  public final String[] getComment(){
    if( comment_ == null ) {
      return null;
    }
    final String[] array = new String[ comment_.size() ];
    return (String[])comment_.toArray(array);
  }
  /**
   * Clears, then appends each element through addComment, so the list is created if it was unset.
   */
  public final void setComment( String[] comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for( int i = 0 ; i < comment.length ; i++ ) {
      addComment( comment[ i ] );
    }
  }
  public final void setComment( String comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment( comment );
  }
  public final void addComment( String comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.add( comment );
  }
  public final void addComment( String[] comment ){
    for( int i = 0 ; i < comment.length ; i++ ) {
      addComment( comment[ i ] );
    }
  }
  /**
   * -1 when unset, otherwise the count of stored entries, including any nulls.
   */
  public final int sizeComment(){
    if( comment_ == null ) {
      return -1;
    }
    return comment_.size();
  }
  /**
   * Throws NullPointerException for an unset list and IndexOutOfBoundsException for an index
   * outside 0..size-1.
   */
  public final String getComment( int index ){
    return (String)comment_.get( index );
  }
  public final void setComment( int index, String comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.set( index, comment );
  }
  public final void addComment( int index, String comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.add( index, comment );
  }
  public final void removeComment( int index ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.remove( index );
  }
  public final void removeComment( String comment ){
    if( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.remove( comment );
  }
  /**
   * Only empties an existing list; an unset list stays unset and is still omitted from output.
   */
  public final void clearComment(){
    if( comment_ == null ) {
      return;
    }
    comment_.clear();
  }
  /**
   * Lazy list with the namespace_ rules for creation and output.
   */
  private List elementResidence_ = null;
  public final String[] getElementResidence(){
    if( elementResidence_ == null ) {
      return null;
    }
    final String[] array = new String[ elementResidence_.size() ];
    return (String[])elementResidence_.toArray(array);
  }
  /**
   * Replaces the content in array order; a null array fails after the list has been created.
   */
  public final void setElementResidence( String[] elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for( int i = 0 ; i < elementResidence.length ; i++ ) {
      addElementResidence( elementResidence[ i ] );
    }
  }
  public final void setElementResidence( String elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence( elementResidence );
  }
  public final void addElementResidence( String elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add( elementResidence );
  }
  public final void addElementResidence( String[] elementResidence ){
    for( int i = 0 ; i < elementResidence.length ; i++ ) {
      addElementResidence( elementResidence[ i ] );
    }
  }
  /**
   * -1 for never-created, 0 for created-but-empty.
   */
  public final int sizeElementResidence(){
    if( elementResidence_ == null ) {
      return -1;
    }
    return elementResidence_.size();
  }
  public final String getElementResidence( int index ){
    return (String)elementResidence_.get( index );
  }
  public final void setElementResidence( int index, String elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set( index, elementResidence );
  }
  public final void addElementResidence( int index, String elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add( index, elementResidence );
  }
  /**
   * A call on an unset list creates it, then throws, leaving the attribute present and empty.
   */
  public final void removeElementResidence( int index ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove( index );
  }
  public final void removeElementResidence( String elementResidence ){
    if( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove( elementResidence );
  }
  public final void clearElementResidence(){
    if( elementResidence_ == null ) {
      return;
    }
    elementResidence_.clear();
  }
  /**
   * Lazy list; same null-versus-empty rules as namespace_.
   */
  private List templateParameter2_ = null;
  public final String[] getTemplateParameter2(){
    if( templateParameter2_ == null ) {
      return null;
    }
    final String[] array = new String[ templateParameter2_.size() ];
    return (String[])templateParameter2_.toArray(array);
  }
  /**
   * Clears, then copies the array in order; later changes to the array do not affect this list.
   */
  public final void setTemplateParameter2( String[] templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for( int i = 0 ; i < templateParameter2.length ; i++ ) {
      addTemplateParameter2( templateParameter2[ i ] );
    }
  }
  public final void setTemplateParameter2( String templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2( templateParameter2 );
  }
  public final void addTemplateParameter2( String templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add( templateParameter2 );
  }
  public final void addTemplateParameter2( String[] templateParameter2 ){
    for( int i = 0 ; i < templateParameter2.length ; i++ ) {
      addTemplateParameter2( templateParameter2[ i ] );
    }
  }
  /**
   * Returns -1 when unset. Example: after setTemplateParameter2("x") it returns 1.
   */
  public final int sizeTemplateParameter2(){
    if( templateParameter2_ == null ) {
      return -1;
    }
    return templateParameter2_.size();
  }
  public final String getTemplateParameter2( int index ){
    return (String)templateParameter2_.get( index );
  }
  public final void setTemplateParameter2( int index, String templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set( index, templateParameter2 );
  }
  public final void addTemplateParameter2( int index, String templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add( index, templateParameter2 );
  }
  public final void removeTemplateParameter2( int index ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove( index );
  }
  /**
   * Removes the first equal entry; an unset list becomes set and empty even when nothing matches.
   */
  public final void removeTemplateParameter2( String templateParameter2 ){
    if( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove( templateParameter2 );
  }
  /**
   * An unset list stays unset, so clearing never makes the attribute appear.
   */
  public final void clearTemplateParameter2(){
    if( templateParameter2_ == null ) {
      return;
    }
    templateParameter2_.clear();
  }
  /**
   * Collects the output of makeTextElement(StringBuffer) into a new String. toString relies on
   * this method.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }
  public void makeTextElement( StringBuffer buffer ) {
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
  /**
   * For each non-null field, appends a space, the qualified name from rNSContext_, =", the value
   * and a closing quote, in the same fixed order as setup(RStack) and makeElement. The value goes
   * through URelaxer.getString and then escapeAttrQuot before it is placed between the quotes. The
   * leading space lets the caller append this directly after the element name. Example: with only
   * name_ and visibility_ set, exactly two attributes are appended, name first.
   */
  public void makeTextAttribute( StringBuffer buffer ) {
    if( xmiId_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "xmi.id", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      buffer.append("\"");
    }
    if( xmiLabel_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "xmi.label", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      buffer.append("\"");
    }
    if( xmiUuid_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "xmi.uuid", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      buffer.append("\"");
    }
    if( href_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "href", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      buffer.append("\"");
    }
    if( xmiIdref_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "xmi.idref", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      buffer.append("\"");
    }
    if( xmlLink_ != null ) {
      buffer.append(" ");
      // Only xml:link passes the XML namespace URI to makeQName, so its prefix comes from the
      // context. Every other attribute is built with no namespace.
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      buffer.append("\"");
    }
    if( name_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "name", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
      buffer.append("\"");
    }
    if( visibility_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "visibility", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
      buffer.append("\"");
    }
    if( isSpecification_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "isSpecification", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
      buffer.append("\"");
    }
    // Each list is flattened into a single attribute value by URelaxer.getString on the array
    // copy. A set but empty list still produces an attribute here.
    if( namespace_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "namespace", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
      buffer.append("\"");
    }
    if( clientDependency_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "clientDependency", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
      buffer.append("\"");
    }
    if( constraint_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "constraint", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
      buffer.append("\"");
    }
    if( supplierDependency_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "supplierDependency", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
      buffer.append("\"");
    }
    if( presentation_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "presentation", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
      buffer.append("\"");
    }
    if( targetFlow_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "targetFlow", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
      buffer.append("\"");
    }
    if( sourceFlow_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "sourceFlow", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
      buffer.append("\"");
    }
    if( templateParameter3_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "templateParameter3", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
      buffer.append("\"");
    }
    if( binding_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "binding", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
      buffer.append("\"");
    }
    if( comment_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "comment", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
      buffer.append("\"");
    }
    if( elementResidence_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "elementResidence", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
      buffer.append("\"");
    }
    if( templateParameter2_ != null ) {
      buffer.append(" ");
      rNSContext_.makeQName( "", "templateParameter2", buffer );
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
      buffer.append("\"");
    }
  }
  /**
   * Produces the same text as the StringBuffer overload, written to a Writer. An IOException from
   * the writer propagates out, and any attributes already written before it stay written.
   */
  public void makeTextAttribute( Writer buffer )
  throws IOException
  {
    if( xmiId_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "xmi.id", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      buffer.write("\"");
    }
    if( xmiLabel_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "xmi.label", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      buffer.write("\"");
    }
    if( xmiUuid_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "xmi.uuid", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      buffer.write("\"");
    }
    if( href_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "href", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      buffer.write("\"");
    }
    if( xmiIdref_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "xmi.idref", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      buffer.write("\"");
    }
    if( xmlLink_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      buffer.write("\"");
    }
    if( name_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "name", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
      buffer.write("\"");
    }
    if( visibility_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "visibility", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
      buffer.write("\"");
    }
    if( isSpecification_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "isSpecification", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
      buffer.write("\"");
    }
    if( namespace_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "namespace", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
      buffer.write("\"");
    }
    if( clientDependency_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "clientDependency", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
      buffer.write("\"");
    }
    if( constraint_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "constraint", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
      buffer.write("\"");
    }
    if( supplierDependency_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "supplierDependency", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
      buffer.write("\"");
    }
    if( presentation_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "presentation", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
      buffer.write("\"");
    }
    if( targetFlow_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "targetFlow", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
      buffer.write("\"");
    }
    if( sourceFlow_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "sourceFlow", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
      buffer.write("\"");
    }
    if( templateParameter3_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "templateParameter3", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
      buffer.write("\"");
    }
    if( binding_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "binding", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
      buffer.write("\"");
    }
    if( comment_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "comment", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
      buffer.write("\"");
    }
    if( elementResidence_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "elementResidence", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
      buffer.write("\"");
    }
    if( templateParameter2_ != null ) {
      buffer.write(" ");
      rNSContext_.makeQName( "", "templateParameter2", buffer );
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
      buffer.write("\"");
    }
  }
  /**
   * Same output as the other overloads. PrintWriter never throws IOException; per the standard
   * library, write errors are only visible afterwards through checkError.
   */
  public void makeTextAttribute( PrintWriter buffer )
  {
    if( xmiId_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "xmi.id", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      buffer.print("\"");
    }
    if( xmiLabel_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "xmi.label", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      buffer.print("\"");
    }
    if( xmiUuid_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "xmi.uuid", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      buffer.print("\"");
    }
    if( href_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "href", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      buffer.print("\"");
    }
    if( xmiIdref_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "xmi.idref", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      buffer.print("\"");
    }
    if( xmlLink_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      buffer.print("\"");
    }
    if( name_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "name", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
      buffer.print("\"");
    }
    if( visibility_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "visibility", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
      buffer.print("\"");
    }
    if( isSpecification_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "isSpecification", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
      buffer.print("\"");
    }
    if( namespace_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "namespace", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
      buffer.print("\"");
    }
    if( clientDependency_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "clientDependency", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
      buffer.print("\"");
    }
    if( constraint_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "constraint", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
      buffer.print("\"");
    }
    if( supplierDependency_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "supplierDependency", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
      buffer.print("\"");
    }
    if( presentation_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "presentation", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
      buffer.print("\"");
    }
    if( targetFlow_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "targetFlow", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
      buffer.print("\"");
    }
    if( sourceFlow_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "sourceFlow", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
      buffer.print("\"");
    }
    if( templateParameter3_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "templateParameter3", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
      buffer.print("\"");
    }
    if( binding_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "binding", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
      buffer.print("\"");
    }
    if( comment_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "comment", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
      buffer.print("\"");
    }
    if( elementResidence_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "elementResidence", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
      buffer.print("\"");
    }
    if( templateParameter2_ != null ) {
      buffer.print(" ");
      rNSContext_.makeQName( "", "templateParameter2", buffer );
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
      buffer.print("\"");
    }
  }
  /**
   * Uses the same URelaxer.getString conversion that the text writers apply before escaping, so
   * this matches the attribute value before it is escaped. A null field is handed to getString as
   * null.
   */
  public String getXmiIdAsString(){
    return URelaxer.getString( getXmiId() );
  }
  public String getXmiLabelAsString(){
    return URelaxer.getString( getXmiLabel() );
  }
  public String getXmiUuidAsString(){
    return URelaxer.getString( getXmiUuid() );
  }
  public String getHrefAsString(){
    return URelaxer.getString( getHref() );
  }
  public String getXmiIdrefAsString(){
    return URelaxer.getString( getXmiIdref() );
  }
  public String getXmlLinkAsString(){
    return URelaxer.getString( getXmlLink() );
  }
  public String getNameAsString(){
    return URelaxer.getString( getName() );
  }
  public String getVisibilityAsString(){
    return URelaxer.getString( getVisibility() );
  }
  public String getIsSpecificationAsString(){
    return URelaxer.getString( getIsSpecification() );
  }
  /**
   * The list getter returns null for an unset list, and that null goes to getString. A set, empty
   * list passes an empty array instead.
   */
  public String getNamespaceAsString(){
    return URelaxer.getString( getNamespace() );
  }
  public String getClientDependencyAsString(){
    return URelaxer.getString( getClientDependency() );
  }
  public String getConstraintAsString(){
    return URelaxer.getString( getConstraint() );
  }
  public String getSupplierDependencyAsString(){
    return URelaxer.getString( getSupplierDependency() );
  }
  public String getPresentationAsString(){
    return URelaxer.getString( getPresentation() );
  }
  public String getTargetFlowAsString(){
    return URelaxer.getString( getTargetFlow() );
  }
  public String getSourceFlowAsString(){
    return URelaxer.getString( getSourceFlow() );
  }
  public String getTemplateParameter3AsString(){
    return URelaxer.getString( getTemplateParameter3() );
  }
  public String getBindingAsString(){
    return URelaxer.getString( getBinding() );
  }
  public String getCommentAsString(){
    return URelaxer.getString( getComment() );
  }
  public String getElementResidenceAsString(){
    return URelaxer.getString( getElementResidence() );
  }
  public String getTemplateParameter2AsString(){
    return URelaxer.getString( getTemplateParameter2() );
  }
  /**
   * The single-value ByString setters store the string unchanged, exactly like the plain setters.
   */
  public void setXmiIdByString( String string ){
    setXmiId( string );
  }
  public void setXmiLabelByString( String string ){
    setXmiLabel( string );
  }
  public void setXmiUuidByString( String string ){
    setXmiUuid( string );
  }
  public void setHrefByString( String string ){
    setHref( string );
  }
  public void setXmiIdrefByString( String string ){
    setXmiIdref( string );
  }
  public void setXmlLinkByString( String string ){
    setXmlLink( string );
  }
  public void setNameByString( String string ){
    setName( string );
  }
  public void setVisibilityByString( String string ){
    setVisibility( string );
  }
  public void setIsSpecificationByString( String string ){
    setIsSpecification( string );
  }
  /**
   * Splits the string with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]). The list is left set even when the split yields no entries.
   */
  public void setNamespaceByString( String string ){
    setNamespace( URelaxer.getStringList( string ) );
  }
  public void setClientDependencyByString( String string ){
    setClientDependency( URelaxer.getStringList( string ) );
  }
  public void setConstraintByString( String string ){
    setConstraint( URelaxer.getStringList( string ) );
  }
  public void setSupplierDependencyByString( String string ){
    setSupplierDependency( URelaxer.getStringList( string ) );
  }
  public void setPresentationByString( String string ){
    setPresentation( URelaxer.getStringList( string ) );
  }
  public void setTargetFlowByString( String string ){
    setTargetFlow( URelaxer.getStringList( string ) );
  }
  public void setSourceFlowByString( String string ){
    setSourceFlow( URelaxer.getStringList( string ) );
  }
  public void setTemplateParameter3ByString( String string ){
    setTemplateParameter3( URelaxer.getStringList( string ) );
  }
  public void setBindingByString( String string ){
    setBinding( URelaxer.getStringList( string ) );
  }
  public void setCommentByString( String string ){
    setComment( URelaxer.getStringList( string ) );
  }
  public void setElementResidenceByString( String string ){
    setElementResidence( URelaxer.getStringList( string ) );
  }
  public void setTemplateParameter2ByString( String string ){
    setTemplateParameter2( URelaxer.getStringList( string ) );
  }
  /**
   * If building the text throws any Exception, this falls back to Object's default form, so
   * toString does not pass such exceptions on.
   */
  public String toString(){
    try {
      return makeTextDocument();
    } catch( Exception ex ) {
      return super.toString();
    }
  }
  /**
   * Passes this so the visitor's overload for this concrete type runs. The returned boolean is
   * whatever the visitor decides.
   */
  public boolean enter( IRVisitor visitor ) {
    return visitor.enter( this );
  }

  /**
   * Counterpart of enter; callers pair the two around visiting this node.
   */
  public void leave( IRVisitor visitor ) {
    visitor.leave( this );
  }
  /**
   * Link to the containing node. It is set only through rSetParentRNode: no constructor or setup
   * sets it, and copies do not carry it over.
   */
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode( IRNode parentRNode ) {
    parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] array = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( array );
  }

  /**
   * Hands isMatchHungry a clone from stack.makeClone() rather than the stack itself, so the check
   * works on that object instead of the caller's.
   */
  public static boolean isMatch( RStack stack ) {
    return isMatchHungry( stack.makeClone() );
  }

  public static boolean isMatchHungry( RStack stack ) {
    final RStack target = stack;
    boolean isMatch = false;
    stack.peekElement();
    return isMatch;
  }
}
