/*
 * Holds one set of XML attributes and moves them between a DOM element, this object and attribute
 * text. setup(RStack) reads each attribute from the stack's context element and marks it consumed.
 * makeElement writes every non-null field back onto a given element, and the makeTextAttribute
 * overloads append the same attributes, in the same order, as name="value" text through the shared
 * RNSContext. Single-valued attributes live in String fields; multi-valued ones live in lazily
 * created Lists, where null means absent and an empty list still counts as present. The copy
 * constructor and clone both go through setup(LM13AttlistClass), and the visitor and parent-node
 * methods let the object sit in a node tree.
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
 * Mutable holder with no synchronization in any method, so one instance must not be changed and
 * serialized from different threads at once. Every attribute is kept as text: flags such as isRoot
 * are Strings rather than booleans, and list attributes are Lists of Strings. The constants near
 * the end name the expected flag and visibility values.
 */
public
  class LM13AttlistClass implements
  Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode
	{

  /**
   * Creates an empty holder. Every attribute field is null, so makeElement and makeTextAttribute
   * emit nothing until a setter or setup fills a field.
   */
  public LM13AttlistClass
    () {
    }

  /**
   * Builds a copy by delegating to setup(source). List attributes are rebuilt into fresh
   * ArrayLists from the source's array snapshots. The new object keeps its own RNSContext from the
   * field initializer, and its parent link starts as null.
   */
  public LM13AttlistClass
    ( final LM13AttlistClass source ) {
    setup( source );
    }

  /**
   * Builds the holder by parsing the attributes of the stack's current context element;
   * setup(RStack) describes the read-then-consume sequence.
   */
  public LM13AttlistClass
    ( final RStack stack ) {
    setup( stack );
    }

  /**
   * Copies every attribute from source through the public setters. On an already filled instance,
   * scalars are always overwritten, including with null. A list attribute whose source value is
   * null is skipped, though, so this object's existing list survives and the result can mix old
   * and copied lists.
   */
  public void
    setup
      ( final LM13AttlistClass source ) {
      // Strings are immutable, so sharing the source's scalar values is enough; no defensive copy
      // is needed.
      setXmiId
        ( source.getXmiId() );

      setXmiLabel
        ( source.getXmiLabel() );

      setXmiUuid
        ( source.getXmiUuid() );

      setHref
        ( source.getHref() );

      setXmiIdref
        ( source.getXmiIdref() );

      setXmlLink
        ( source.getXmlLink() );

      setName
        ( source.getName() );

      setVisibility
        ( source.getVisibility() );

      setIsSpecification
        ( source.getIsSpecification() );

      // The guard is required because setNamespace(String[]) reads the array's length and would
      // throw on null. Skipping the call also keeps an absent source list absent in a freshly
      // built copy, instead of turning it into an empty, present one.
      if (source.getNamespace() != null) setNamespace
        ( source.getNamespace() );

      // Same guard as for namespace. getClientDependency returns a new array, and
      // setClientDependency adds its elements to this object's own list, so later edits to either
      // object's list do not reach the other.
      if (source.getClientDependency() != null) setClientDependency
        ( source.getClientDependency() );

      if (source.getConstraint() != null) setConstraint
        ( source.getConstraint() );

      if (source.getSupplierDependency() != null) setSupplierDependency
        ( source.getSupplierDependency() );

      if (source.getPresentation() != null) setPresentation
        ( source.getPresentation() );

      if (source.getTargetFlow() != null) setTargetFlow
        ( source.getTargetFlow() );

      if (source.getSourceFlow() != null) setSourceFlow
        ( source.getSourceFlow() );

      if (source.getTemplateParameter3() != null) setTemplateParameter3
        ( source.getTemplateParameter3() );

      if (source.getBinding() != null) setBinding
        ( source.getBinding() );

      if (source.getComment() != null) setComment
        ( source.getComment() );

      if (source.getElementResidence() != null) setElementResidence
        ( source.getElementResidence() );

      if (source.getTemplateParameter2() != null) setTemplateParameter2
        ( source.getTemplateParameter2() );

      // Flag attributes are copied as raw strings, with no check against ISROOT_TRUE or
      // ISROOT_FALSE.
      setIsRoot
        ( source.getIsRoot() );

      setIsLeaf
        ( source.getIsLeaf() );

      setIsAbstract
        ( source.getIsAbstract() );

      // The null guard applies here as for the earlier lists; an empty source list is copied as an
      // empty, present list, because only null is skipped.
      if (source.getGeneralization() != null) setGeneralization
        ( source.getGeneralization() );

      if (source.getSpecialization() != null) setSpecialization
        ( source.getSpecialization() );

      if (source.getParticipant() != null) setParticipant
        ( source.getParticipant() );

      if (source.getPowertypeRange() != null) setPowertypeRange
        ( source.getPowertypeRange() );

      // The copy follows the same attribute sequence as setup(RStack) and makeElement. A new
      // attribute needs a line here, in both of those methods and in all three makeTextAttribute
      // overloads.
      setIsActive
        ( source.getIsActive() );

      }

  /**
   * Parses the attribute list from s.getContextElement(). For each attribute it reads the value
   * through URelaxer, or URelaxer2 for the namespaced xml link, and then passes the matching DOM
   * Attr node to s.consumeAttribute. Every field is assigned unconditionally, so when an instance
   * is reused, no value from an earlier parse or from setters survives.
   */
  public void
    setup
      ( final RStack s ) {
      // The context element is fetched once and reused for all reads, so the stack must already
      // point at the element whose attributes this object describes.
      final Element e = s.getContextElement();
      // Each attribute follows the same two steps: read its value, then hand the Attr node to
      // consumeAttribute. DOM getAttributeNode returns null when the element lacks the attribute,
      // so consumeAttribute also receives null for every absent attribute.
      xmiId_ = URelaxer.getAttributePropertyAsString
        ( e, "xmi.id" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "xmi.id" ) );

      xmiLabel_ = URelaxer.getAttributePropertyAsString
        ( e, "xmi.label" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "xmi.label" ) );

      xmiUuid_ = URelaxer.getAttributePropertyAsString
        ( e, "xmi.uuid" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "xmi.uuid" ) );

      href_ = URelaxer.getAttributePropertyAsString
        ( e, "href" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "href" ) );

      xmiIdref_ = URelaxer.getAttributePropertyAsString
        ( e, "xmi.idref" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "xmi.idref" ) );

      // The xml link attribute is namespaced. It is looked up by the XML namespace URI and the
      // local name link through URelaxer2 and getAttributeNodeNS, so a plain unprefixed attribute
      // named link would not match here.
      xmlLink_ = URelaxer2.getAttributePropertyAsString
        ( e, "http://www.w3.org/XML/1998/namespace", "link" );
      s.consumeAttribute
        ( e.getAttributeNodeNS
          ( "http://www.w3.org/XML/1998/namespace", "link" ) );

      name_ = URelaxer.getAttributePropertyAsString
        ( e, "name" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "name" ) );

      visibility_ = URelaxer.getAttributePropertyAsString
        ( e, "visibility" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "visibility" ) );

      isSpecification_ = URelaxer.getAttributePropertyAsString
        ( e, "isSpecification" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isSpecification" ) );

      // Multi-valued attributes come back as a List that is stored directly rather than copied.
      // The add, set and remove helpers below therefore mutate the very List the reader returned.
      namespace_ = URelaxer.getAttributePropertyAsStringList
        ( e, "namespace" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "namespace" ) );

      clientDependency_ = URelaxer.getAttributePropertyAsStringList
        ( e, "clientDependency" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "clientDependency" ) );

      constraint_ = URelaxer.getAttributePropertyAsStringList
        ( e, "constraint" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "constraint" ) );

      supplierDependency_ = URelaxer.getAttributePropertyAsStringList
        ( e, "supplierDependency" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "supplierDependency" ) );

      presentation_ = URelaxer.getAttributePropertyAsStringList
        ( e, "presentation" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "presentation" ) );

      targetFlow_ = URelaxer.getAttributePropertyAsStringList
        ( e, "targetFlow" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "targetFlow" ) );

      sourceFlow_ = URelaxer.getAttributePropertyAsStringList
        ( e, "sourceFlow" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "sourceFlow" ) );

      templateParameter3_ = URelaxer.getAttributePropertyAsStringList
        ( e, "templateParameter3" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "templateParameter3" ) );

      binding_ = URelaxer.getAttributePropertyAsStringList
        ( e, "binding" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "binding" ) );

      comment_ = URelaxer.getAttributePropertyAsStringList
        ( e, "comment" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "comment" ) );

      elementResidence_ = URelaxer.getAttributePropertyAsStringList
        ( e, "elementResidence" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "elementResidence" ) );

      templateParameter2_ = URelaxer.getAttributePropertyAsStringList
        ( e, "templateParameter2" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "templateParameter2" ) );

      // isRoot, isLeaf and isAbstract are kept as raw strings; nothing here checks them against
      // the ISROOT_, ISLEAF_ or ISABSTRACT_ constants.
      isRoot_ = URelaxer.getAttributePropertyAsString
        ( e, "isRoot" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isRoot" ) );

      isLeaf_ = URelaxer.getAttributePropertyAsString
        ( e, "isLeaf" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isLeaf" ) );

      isAbstract_ = URelaxer.getAttributePropertyAsString
        ( e, "isAbstract" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isAbstract" ) );

      // The remaining list attributes use the same stored-as-returned rule as namespace above.
      generalization_ = URelaxer.getAttributePropertyAsStringList
        ( e, "generalization" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "generalization" ) );

      specialization_ = URelaxer.getAttributePropertyAsStringList
        ( e, "specialization" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "specialization" ) );

      participant_ = URelaxer.getAttributePropertyAsStringList
        ( e, "participant" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "participant" ) );

      powertypeRange_ = URelaxer.getAttributePropertyAsStringList
        ( e, "powertypeRange" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "powertypeRange" ) );

      // isActive is read last. By the end, every attribute this class knows has been offered to
      // consumeAttribute, in the same order that makeElement writes them.
      isActive_ = URelaxer.getAttributePropertyAsString
        ( e, "isActive" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isActive" ) );

      }

  /**
   * Copies through the copy constructor instead of Object.clone, so no CloneNotSupportedException
   * path exists. Scalar strings are shared, list attributes get new ArrayLists, and the clone has
   * its own RNSContext and no parent node.
   */
  public Object
    clone
      () {
      return new LM13AttlistClass( this );
      }

  /**
   * Writes the attributes onto parent itself, not onto a new child element. Only non-null fields
   * are written. An attribute that is already on parent but null here is left untouched, because
   * nothing removes attributes.
   */
  public void
    makeElement
      ( final Node parent ) {
      parent.getOwnerDocument();
      // The cast is the real precondition: a Document, Text or other non-Element node passed as
      // parent throws ClassCastException here, before any attribute is written.
      final Element e = (Element) parent;
      if( xmiId_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "xmi.id", xmiId_ );

      if( xmiLabel_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "xmi.label", xmiLabel_ );

      if( xmiUuid_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "xmi.uuid", xmiUuid_ );

      if( href_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "href", href_ );

      if( xmiIdref_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "xmi.idref", xmiIdref_ );

      // Only the namespaced attribute is written through URelaxer2 with rNSContext_. Swapping the
      // context through rSetRNSContext therefore changes only this attribute on the DOM path,
      // while on the text path every attribute name goes through the context.
      if( xmlLink_ != null )
        URelaxer2.setAttributePropertyByString
          ( e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );

      if( name_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "name", name_ );

      if( visibility_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "visibility", visibility_ );

      if( isSpecification_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isSpecification", isSpecification_ );

      // List attributes are passed as the List itself. An empty but non-null list still reaches
      // setAttributePropertyByStringList, so clearing a list is not the same as making the
      // attribute absent.
      if( namespace_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "namespace", namespace_ );

      if( clientDependency_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "clientDependency", clientDependency_ );

      if( constraint_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "constraint", constraint_ );

      if( supplierDependency_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "supplierDependency", supplierDependency_ );

      if( presentation_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "presentation", presentation_ );

      if( targetFlow_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "targetFlow", targetFlow_ );

      if( sourceFlow_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "sourceFlow", sourceFlow_ );

      if( templateParameter3_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "templateParameter3", templateParameter3_ );

      if( binding_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "binding", binding_ );

      if( comment_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "comment", comment_ );

      if( elementResidence_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "elementResidence", elementResidence_ );

      if( templateParameter2_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "templateParameter2", templateParameter2_ );

      // Flags have no default: an unset isRoot produces no attribute at all, rather than one with
      // the value false.
      if( isRoot_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isRoot", isRoot_ );

      if( isLeaf_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isLeaf", isLeaf_ );

      if( isAbstract_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isAbstract", isAbstract_ );

      if( generalization_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "generalization", generalization_ );

      if( specialization_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "specialization", specialization_ );

      if( participant_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "participant", participant_ );

      if( powertypeRange_ != null )
        URelaxer.setAttributePropertyByStringList
          ( e, "powertypeRange", powertypeRange_ );

      // isActive closes the sequence, matching the order of setup(RStack) and the copy in
      // setup(LM13AttlistClass).
      if( isActive_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isActive", isActive_ );

      }

  /**
   * Returns the namespace context that makeTextAttribute uses for every attribute name and that
   * makeElement uses for the xml link. Each instance starts with its own context, built for this
   * object with an empty string argument.
   */
  public final RNSContext
    rGetRNSContext
      () {
      return rNSContext_;
      }

  /**
   * Replaces the context. Passing null makes every makeTextAttribute call that reaches a non-null
   * attribute throw NullPointerException at makeQName; toString catches that and falls back.
   */
  public final void
    rSetRNSContext
      ( final RNSContext rNSContext ) {
      rNSContext_ = rNSContext;
      }

  public final String
    getXmiId
      () {
      return xmiId_;
      }

  /**
   * Plain assignment without validation. Passing null makes the attribute absent again, so both
   * output paths skip it.
   */
  public final void
    setXmiId
      ( final String xmiId ) {
      xmiId_ = xmiId;
      }

  public final String
    getXmiLabel
      () {
      return xmiLabel_;
      }

  public final void
    setXmiLabel
      ( final String xmiLabel ) {
      xmiLabel_ = xmiLabel;
      }

  public final String
    getXmiUuid
      () {
      return xmiUuid_;
      }

  public final void
    setXmiUuid
      ( final String xmiUuid ) {
      xmiUuid_ = xmiUuid;
      }

  public final String
    getHref
      () {
      return href_;
      }

  public final void
    setHref
      ( final String href ) {
      href_ = href;
      }

  public final String
    getXmiIdref
      () {
      return xmiIdref_;
      }

  public final void
    setXmiIdref
      ( final String xmiIdref ) {
      xmiIdref_ = xmiIdref;
      }

  /**
   * Holds only the value of the namespaced xml link attribute; the namespace URI is supplied by
   * the read and write code, not stored here.
   */
  public final String
    getXmlLink
      () {
      return xmlLink_;
      }

  public final void
    setXmlLink
      ( final String xmlLink ) {
      xmlLink_ = xmlLink;
      }

  public final String
    getName
      () {
      return name_;
      }

  public final void
    setName
      ( final String name ) {
      name_ = name;
      }

  public final String
    getVisibility
      () {
      return visibility_;
      }

  /**
   * Accepts any string. VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and VISIBILITY_PRIVATE name the
   * expected values, but nothing enforces them.
   */
  public final void
    setVisibility
      ( final String visibility ) {
      visibility_ = visibility;
      }

  public final String
    getIsSpecification
      () {
      return isSpecification_;
      }

  /**
   * Stored as text; compare with ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE using equals rather
   * than parsing a boolean.
   */
  public final void
    setIsSpecification
      ( final String isSpecification ) {
      isSpecification_ = isSpecification;
      }

  /**
   * Returns a snapshot array, or null when the attribute is absent. toArray fills the exactly
   * sized array in list order, so [a, b] gives {a, b}. Writing into the returned array does not
   * change the list.
   */
  public final String []
    getNamespace
      () {
      if( namespace_ == null )
        return null;

      String array [] = new String [ namespace_.size() ];
      return (String []) namespace_.toArray( array );
      }

  /**
   * Replaces the contents with the array's elements in order, adding each through addNamespace.
   * The list is created and cleared before the loop reads namespace.length, so a null array leaves
   * an empty, present list and then throws NullPointerException. An empty array yields an empty
   * list, which still counts as present.
   */
  public final void
    setNamespace
      ( final String namespace [] ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.clear();
      for( int i = 0; i < namespace.length; i++ )
        addNamespace( namespace[ i ] );

      }

  /**
   * Makes the list hold exactly one value: setNamespace("x") on [a, b] gives [x]. A null argument
   * is stored as a null element, giving the one-element list [null] rather than an absent
   * attribute.
   */
  public final void
    setNamespace
      ( final String namespace ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.clear();
      addNamespace( namespace );
      }

  /**
   * Appends to the end and creates the list on first use, so the first add turns an absent
   * attribute into a present one of size 1. Duplicates are kept: adding a to [a] gives [a, a].
   */
  public final void
    addNamespace
      ( final String namespace ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.add( namespace );
      }

  /**
   * Appends each element in order without clearing: [a] plus {b, c} gives [a, b, c]. An empty
   * array changes nothing and never creates the list, so an absent attribute stays absent. A null
   * array throws before anything is added.
   */
  public final void
    addNamespace
      ( final String namespace [] ) {
      for( int i = 0; i < namespace.length; i++ )
        addNamespace( namespace[ i ] );

      }

  /**
   * Returns -1 when the attribute is absent and the element count otherwise. This lets callers
   * tell a never-set attribute (-1) from an explicitly empty one (0).
   */
  public final int
    sizeNamespace
      () {
      if( namespace_ == null )
        return -1;

      return namespace_.size();
      }

  /**
   * Indexed read with no null guard. On an absent list it throws NullPointerException, and an
   * index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
   */
  public final String
    getNamespace
      ( final int i ) {
      return (String) namespace_.get( i );
      }

  /**
   * Overwrites position i without growing the list. Because the list is created first, calling
   * this on an absent attribute leaves it present but empty, and even set(0, x) then throws
   * IndexOutOfBoundsException.
   */
  public final void
    setNamespace
      ( final int i, final String namespace ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.set( i, namespace );
      }

  /**
   * Inserts at i and shifts later elements right: on [a, b], addNamespace(1, x) gives [a, x, b].
   * Valid positions are 0 to size, so on a freshly created empty list position 0 works and
   * position 1 throws.
   */
  public final void
    addNamespace
      ( final int i, final String namespace ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.add( i, namespace );
      }

  /**
   * Removes position i and shifts later elements left: on [a, x, b], removeNamespace(1) leaves [a,
   * b]. On an absent attribute the empty list is created first, so the call throws
   * IndexOutOfBoundsException and leaves the attribute present but empty.
   */
  public final void
    removeNamespace
      ( final int i ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.remove( i );
      }

  /**
   * Removes only the first element equal to namespace: [a, b, a] minus a gives [b, a]. When
   * nothing matches the list is unchanged. An absent list is still replaced by an empty one, so
   * the attribute afterwards appears, with no values, in makeElement and makeTextAttribute.
   */
  public final void
    removeNamespace
      ( final String namespace ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.remove( namespace );
      }

  /**
   * Empties the list but keeps it, so the attribute stays present with no values. Unlike the other
   * mutators, this one does not create a list for an absent attribute, so sizeNamespace stays at
   * -1.
   */
  public final void
    clearNamespace
      () {
      if( namespace_ == null )
        return;

      namespace_.clear();
      }

  /**
   * Same snapshot rule as getNamespace: a fresh array on each call, null when absent, and a
   * zero-length array for an empty list.
   */
  public final String []
    getClientDependency
      () {
      if( clientDependency_ == null )
        return null;

      String array [] = new String [ clientDependency_.size() ];
      return (String []) clientDependency_.toArray( array );
      }

  /**
   * Replace-all: on [a, b, c], setClientDependency({d}) leaves [d]. The list object is cleared and
   * reused rather than replaced, so a List stored by setup(RStack) is the one being rewritten.
   */
  public final void
    setClientDependency
      ( final String clientDependency [] ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.clear();
      for( int i = 0; i < clientDependency.length; i++ )
        addClientDependency( clientDependency[ i ] );

      }

  public final void
    setClientDependency
      ( final String clientDependency ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.clear();
      addClientDependency( clientDependency );
      }

  /**
   * Appends one value at the end; a null value is stored as a null element and later counts toward
   * sizeClientDependency.
   */
  public final void
    addClientDependency
      ( final String clientDependency ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.add( clientDependency );
      }

  /**
   * Bulk append that keeps duplicates, both those already in the list and those inside the array:
   * [a] plus {a, a} gives [a, a, a].
   */
  public final void
    addClientDependency
      ( final String clientDependency [] ) {
      for( int i = 0; i < clientDependency.length; i++ )
        addClientDependency( clientDependency[ i ] );

      }

  /**
   * The -1 versus 0 distinction decides the output: makeTextAttribute writes clientDependency for
   * a size of 0, but not for -1.
   */
  public final int
    sizeClientDependency
      () {
      if( clientDependency_ == null )
        return -1;

      return clientDependency_.size();
      }

  public final String
    getClientDependency
      ( final int i ) {
      return (String) clientDependency_.get( i );
      }

  public final void
    setClientDependency
      ( final int i, final String clientDependency ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.set( i, clientDependency );
      }

  /**
   * The insertion range is 0 to size inclusive: on [a, b], position 2 appends and position 3
   * throws IndexOutOfBoundsException.
   */
  public final void
    addClientDependency
      ( final int i, final String clientDependency ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.add( i, clientDependency );
      }

  public final void
    removeClientDependency
      ( final int i ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.remove( i );
      }

  /**
   * Matching uses equals, not identity, so a different String object with the same characters is
   * removed.
   */
  public final void
    removeClientDependency
      ( final String clientDependency ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.remove( clientDependency );
      }

  /**
   * A no-op for an absent attribute; otherwise it leaves a present, empty list that still produces
   * an attribute on output.
   */
  public final void
    clearClientDependency
      () {
      if( clientDependency_ == null )
        return;

      clientDependency_.clear();
      }

  /**
   * Returns null when constraint is absent; callers that loop over the result need that null
   * check, or should use sizeConstraint first.
   */
  public final String []
    getConstraint
      () {
      if( constraint_ == null )
        return null;

      String array [] = new String [ constraint_.size() ];
      return (String []) constraint_.toArray( array );
      }

  /**
   * Elements are added one by one through addConstraint, so null entries in the array are stored
   * as null elements rather than skipped.
   */
  public final void
    setConstraint
      ( final String constraint [] ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.clear();
      for( int i = 0; i < constraint.length; i++ )
        addConstraint( constraint[ i ] );

      }

  /**
   * After setConstraint("c"), sizeConstraint returns 1, whatever the earlier count was, including
   * the -1 of an absent attribute.
   */
  public final void
    setConstraint
      ( final String constraint ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.clear();
      addConstraint( constraint );
      }

  public final void
    addConstraint
      ( final String constraint ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.add( constraint );
      }

  /**
   * Adds to whatever is already there; use setConstraint(String[]) when the old values must go.
   */
  public final void
    addConstraint
      ( final String constraint [] ) {
      for( int i = 0; i < constraint.length; i++ )
        addConstraint( constraint[ i ] );

      }

  public final int
    sizeConstraint
      () {
      if( constraint_ == null )
        return -1;

      return constraint_.size();
      }

  /**
   * Read-only indexed access: constraint_.get throws for i < 0 or i >= size, and on an absent list
   * the dereference throws NullPointerException first.
   */
  public final String
    getConstraint
      ( final int i ) {
      return (String) constraint_.get( i );
      }

  public final void
    setConstraint
      ( final int i, final String constraint ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.set( i, constraint );
      }

  /**
   * Shifts later constraints right: on [p, q], addConstraint(0, r) gives [r, p, q].
   */
  public final void
    addConstraint
      ( final int i, final String constraint ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.add( i, constraint );
      }

  /**
   * The int parameter selects List.remove(int), while removeConstraint(String) selects
   * remove(Object), so a position is never mistaken for a value.
   */
  public final void
    removeConstraint
      ( final int i ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.remove( i );
      }

  public final void
    removeConstraint
      ( final String constraint ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.remove( constraint );
      }

  /**
   * Keeps the list object, so a List supplied by setup(RStack) is emptied in place rather than
   * dropped.
   */
  public final void
    clearConstraint
      () {
      if( constraint_ == null )
        return;

      constraint_.clear();
      }

  /**
   * Each call builds a new array; changing it does not affect supplierDependency_, so edits must
   * go through the setters.
   */
  public final String []
    getSupplierDependency
      () {
      if( supplierDependency_ == null )
        return null;

      String array [] = new String [ supplierDependency_.size() ];
      return (String []) supplierDependency_.toArray( array );
      }

  /**
   * Clears first, then appends each element in order; an array {d, e} on [a, b, c] leaves [d, e],
   * and the size goes from 3 to 2.
   */
  public final void
    setSupplierDependency
      ( final String supplierDependency [] ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.clear();
      for( int i = 0; i < supplierDependency.length; i++ )
        addSupplierDependency( supplierDependency[ i ] );

      }

  public final void
    setSupplierDependency
      ( final String supplierDependency ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.clear();
      addSupplierDependency( supplierDependency );
      }

  /**
   * Lazily creates the list, so sizeSupplierDependency moves from -1 straight to 1 on the first
   * call.
   */
  public final void
    addSupplierDependency
      ( final String supplierDependency ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.add( supplierDependency );
      }

  public final void
    addSupplierDependency
      ( final String supplierDependency [] ) {
      for( int i = 0; i < supplierDependency.length; i++ )
        addSupplierDependency( supplierDependency[ i ] );

      }

  /**
   * Returns the current count, or -1 while the attribute is absent.
   */
  public final int
    sizeSupplierDependency
      () {
      if( supplierDependency_ == null )
        return -1;

      return supplierDependency_.size();
      }

  public final String
    getSupplierDependency
      ( final int i ) {
      return (String) supplierDependency_.get( i );
      }

  /**
   * Replaces in place with the size unchanged: on [a, b], setSupplierDependency(0, z) gives [z,
   * b].
   */
  public final void
    setSupplierDependency
      ( final int i, final String supplierDependency ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.set( i, supplierDependency );
      }

  public final void
    addSupplierDependency
      ( final int i, final String supplierDependency ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.add( i, supplierDependency );
      }

  /**
   * Shifts later elements left, so after removing index 0 from [a, b, c] the old index 2 value c
   * is at index 1.
   */
  public final void
    removeSupplierDependency
      ( final int i ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.remove( i );
      }

  public final void
    removeSupplierDependency
      ( final String supplierDependency ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.remove( supplierDependency );
      }

  public final void
    clearSupplierDependency
      () {
      if( supplierDependency_ == null )
        return;

      supplierDependency_.clear();
      }

  /**
   * Snapshot of presentation values, or null when the attribute is absent.
   */
  public final String []
    getPresentation
      () {
      if( presentation_ == null )
        return null;

      String array [] = new String [ presentation_.size() ];
      return (String []) presentation_.toArray( array );
      }

  /**
   * Replaces all presentation values in order; {x} on an absent attribute creates the list and
   * leaves [x].
   */
  public final void
    setPresentation
      ( final String presentation [] ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.clear();
      for( int i = 0; i < presentation.length; i++ )
        addPresentation( presentation[ i ] );

      }

  public final void
    setPresentation
      ( final String presentation ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.clear();
      addPresentation( presentation );
      }

  /**
   * Single append at the end of the list; the order of calls is the order written out later by
   * makeElement and makeTextAttribute.
   */
  public final void
    addPresentation
      ( final String presentation ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.add( presentation );
      }

  public final void
    addPresentation
      ( final String presentation [] ) {
      for( int i = 0; i < presentation.length; i++ )
        addPresentation( presentation[ i ] );

      }

  /**
   * -1 means absent; 0 means the attribute is present but empty and will still be emitted.
   */
  public final int
    sizePresentation
      () {
      if( presentation_ == null )
        return -1;

      return presentation_.size();
      }

  public final String
    getPresentation
      ( final int i ) {
      return (String) presentation_.get( i );
      }

  public final void
    setPresentation
      ( final int i, final String presentation ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.set( i, presentation );
      }

  /**
   * Insertion keeps relative order: on [a, b, c], addPresentation(3, d) appends, giving [a, b, c,
   * d].
   */
  public final void
    addPresentation
      ( final int i, final String presentation ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.add( i, presentation );
      }

  public final void
    removePresentation
      ( final int i ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.remove( i );
      }

  public final void
    removePresentation
      ( final String presentation ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.remove( presentation );
      }

  /**
   * No list is created when the attribute is absent, so an absent presentation stays absent.
   */
  public final void
    clearPresentation
      () {
      if( presentation_ == null )
        return;

      presentation_.clear();
      }

  /**
   * Returns a new array each time, in list order, or null while targetFlow has never been set.
   */
  public final String []
    getTargetFlow
      () {
      if( targetFlow_ == null )
        return null;

      String array [] = new String [ targetFlow_.size() ];
      return (String []) targetFlow_.toArray( array );
      }

  /**
   * The list is cleared before the array is read, so a failing null array still wipes existing
   * targetFlow values.
   */
  public final void
    setTargetFlow
      ( final String targetFlow [] ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.clear();
      for( int i = 0; i < targetFlow.length; i++ )
        addTargetFlow( targetFlow[ i ] );

      }

  public final void
    setTargetFlow
      ( final String targetFlow ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.clear();
      addTargetFlow( targetFlow );
      }

  /**
   * Appends one value and creates the list on first use.
   */
  public final void
    addTargetFlow
      ( final String targetFlow ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.add( targetFlow );
      }

  public final void
    addTargetFlow
      ( final String targetFlow [] ) {
      for( int i = 0; i < targetFlow.length; i++ )
        addTargetFlow( targetFlow[ i ] );

      }

  /**
   * Same -1 for absent and element count for present as the other list attributes.
   */
  public final int
    sizeTargetFlow
      () {
      if( targetFlow_ == null )
        return -1;

      return targetFlow_.size();
      }

  public final String
    getTargetFlow
      ( final int i ) {
      return (String) targetFlow_.get( i );
      }

  public final void
    setTargetFlow
      ( final int i, final String targetFlow ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.set( i, targetFlow );
      }

  public final void
    addTargetFlow
      ( final int i, final String targetFlow ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.add( i, targetFlow );
      }

  /**
   * On [a, b], removeTargetFlow(1) leaves [a]; removeTargetFlow(2) throws, because valid indices
   * are 0 and 1.
   */
  public final void
    removeTargetFlow
      ( final int i ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.remove( i );
      }

  public final void
    removeTargetFlow
      ( final String targetFlow ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.remove( targetFlow );
      }

  public final void
    clearTargetFlow
      () {
      if( targetFlow_ == null )
        return;

      targetFlow_.clear();
      }

  /**
   * Snapshot of sourceFlow, or null when absent.
   */
  public final String []
    getSourceFlow
      () {
      if( sourceFlow_ == null )
        return null;

      String array [] = new String [ sourceFlow_.size() ];
      return (String []) sourceFlow_.toArray( array );
      }

  /**
   * Replace-all: the old sourceFlow values are gone before the new ones are added, so {a, b} on
   * [c] gives [a, b].
   */
  public final void
    setSourceFlow
      ( final String sourceFlow [] ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.clear();
      for( int i = 0; i < sourceFlow.length; i++ )
        addSourceFlow( sourceFlow[ i ] );

      }

  public final void
    setSourceFlow
      ( final String sourceFlow ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.clear();
      addSourceFlow( sourceFlow );
      }

  /**
   * Appends without checking for duplicates; sourceFlow can hold the same value more than once.
   */
  public final void
    addSourceFlow
      ( final String sourceFlow ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.add( sourceFlow );
      }

  public final void
    addSourceFlow
      ( final String sourceFlow [] ) {
      for( int i = 0; i < sourceFlow.length; i++ )
        addSourceFlow( sourceFlow[ i ] );

      }

  /**
   * -1 while sourceFlow has never been touched by a mutator other than clearSourceFlow; otherwise
   * the element count.
   */
  public final int
    sizeSourceFlow
      () {
      if( sourceFlow_ == null )
        return -1;

      return sourceFlow_.size();
      }

  public final String
    getSourceFlow
      ( final int i ) {
      return (String) sourceFlow_.get( i );
      }

  /**
   * Overwrites one entry; the index must already exist, because set never grows the list.
   */
  public final void
    setSourceFlow
      ( final int i, final String sourceFlow ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.set( i, sourceFlow );
      }

  public final void
    addSourceFlow
      ( final int i, final String sourceFlow ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.add( i, sourceFlow );
      }

  public final void
    removeSourceFlow
      ( final int i ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.remove( i );
      }

  /**
   * Removes the first equal value only; with [a, a], one call leaves [a].
   */
  public final void
    removeSourceFlow
      ( final String sourceFlow ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.remove( sourceFlow );
      }

  public final void
    clearSourceFlow
      () {
      if( sourceFlow_ == null )
        return;

      sourceFlow_.clear();
      }

  /**
   * Snapshot of templateParameter3 values, kept separate from templateParameter2, or null when
   * absent.
   */
  public final String []
    getTemplateParameter3
      () {
      if( templateParameter3_ == null )
        return null;

      String array [] = new String [ templateParameter3_.size() ];
      return (String []) templateParameter3_.toArray( array );
      }

  /**
   * Clears and refills this list only; templateParameter2 is an unrelated list and is not touched.
   */
  public final void
    setTemplateParameter3
      ( final String templateParameter3 [] ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.clear();
      for( int i = 0; i < templateParameter3.length; i++ )
        addTemplateParameter3( templateParameter3[ i ] );

      }

  public final void
    setTemplateParameter3
      ( final String templateParameter3 ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.clear();
      addTemplateParameter3( templateParameter3 );
      }

  /**
   * Appends one value, creating the list when the attribute was absent.
   */
  public final void
    addTemplateParameter3
      ( final String templateParameter3 ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.add( templateParameter3 );
      }

  public final void
    addTemplateParameter3
      ( final String templateParameter3 [] ) {
      for( int i = 0; i < templateParameter3.length; i++ )
        addTemplateParameter3( templateParameter3[ i ] );

      }

  /**
   * -1 when absent, else the number of templateParameter3 values.
   */
  public final int
    sizeTemplateParameter3
      () {
      if( templateParameter3_ == null )
        return -1;

      return templateParameter3_.size();
      }

  public final String
    getTemplateParameter3
      ( final int i ) {
      return (String) templateParameter3_.get( i );
      }

  public final void
    setTemplateParameter3
      ( final int i, final String templateParameter3 ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.set( i, templateParameter3 );
      }

  public final void
    addTemplateParameter3
      ( final int i, final String templateParameter3 ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.add( i, templateParameter3 );
      }

  public final void
    removeTemplateParameter3
      ( final int i ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.remove( i );
      }

  /**
   * Matching by equals; when nothing matches, the only effect is that an absent list becomes an
   * empty, present one.
   */
  public final void
    removeTemplateParameter3
      ( final String templateParameter3 ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.remove( templateParameter3 );
      }

  public final void
    clearTemplateParameter3
      () {
      if( templateParameter3_ == null )
        return;

      templateParameter3_.clear();
      }

  /**
   * Snapshot of binding values, or null when the attribute is absent.
   */
  public final String []
    getBinding
      () {
      if( binding_ == null )
        return null;

      String array [] = new String [ binding_.size() ];
      return (String []) binding_.toArray( array );
      }

  /**
   * Replace-all for binding: {a, b} on [c, d, e] leaves [a, b], in array order.
   */
  public final void
    setBinding
      ( final String binding [] ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.clear();
      for( int i = 0; i < binding.length; i++ )
        addBinding( binding[ i ] );

      }

  public final void
    setBinding
      ( final String binding ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.clear();
      addBinding( binding );
      }

  /**
   * Appends at the end; creates the list on the first call.
   */
  public final void
    addBinding
      ( final String binding ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.add( binding );
      }

  public final void
    addBinding
      ( final String binding [] ) {
      for( int i = 0; i < binding.length; i++ )
        addBinding( binding[ i ] );

      }

  /**
   * A present but empty binding list returns 0 and is still emitted on output; only -1 means it is
   * skipped.
   */
  public final int
    sizeBinding
      () {
      if( binding_ == null )
        return -1;

      return binding_.size();
      }

  public final String
    getBinding
      ( final int i ) {
      return (String) binding_.get( i );
      }

  public final void
    setBinding
      ( final int i, final String binding ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.set( i, binding );
      }

  /**
   * Inserts at i and shifts later bindings right: on [a, b], addBinding(1, x) gives [a, x, b].
   */
  public final void
    addBinding
      ( final int i, final String binding ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.add( i, binding );
      }

  public final void
    removeBinding
      ( final int i ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.remove( i );
      }

  public final void
    removeBinding
      ( final String binding ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.remove( binding );
      }

  /**
   * Leaves binding present with no values; for an absent attribute it returns early without
   * creating a list.
   */
  public final void
    clearBinding
      () {
      if( binding_ == null )
        return;

      binding_.clear();
      }

  /**
   * Values of the attribute named comment, returned as a snapshot array, or null when that
   * attribute is absent.
   */
  public final String []
    getComment
      () {
      if( comment_ == null )
        return null;

      String array [] = new String [ comment_.size() ];
      return (String []) comment_.toArray( array );
      }

  /**
   * Replaces all values of the comment attribute; null entries in the array become null elements.
   */
  public final void
    setComment
      ( final String comment [] ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.clear();
      for( int i = 0; i < comment.length; i++ )
        addComment( comment[ i ] );

      }

  public final void
    setComment
      ( final String comment ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.clear();
      addComment( comment );
      }

  /**
   * Appends one value to the comment attribute's list, creating the list if needed.
   */
  public final void
    addComment
      ( final String comment ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.add( comment );
      }

  public final void
    addComment
      ( final String comment [] ) {
      for( int i = 0; i < comment.length; i++ )
        addComment( comment[ i ] );

      }

  /**
   * -1 when the comment attribute is absent, else its value count.
   */
  public final int
    sizeComment
      () {
      if( comment_ == null )
        return -1;

      return comment_.size();
      }

  public final String
    getComment
      ( final int i ) {
      return (String) comment_.get( i );
      }

  public final void
    setComment
      ( final int i, final String comment ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.set( i, comment );
      }

  public final void
    addComment
      ( final int i, final String comment ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.add( i, comment );
      }

  public final void
    removeComment
      ( final int i ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.remove( i );
      }

  /**
   * Removes the first value equal to comment; comparison is by String equals.
   */
  public final void
    removeComment
      ( final String comment ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.remove( comment );
      }

  public final void
    clearComment
      () {
      if( comment_ == null )
        return;

      comment_.clear();
      }

  /**
   * Snapshot of elementResidence values, or null when absent.
   */
  public final String []
    getElementResidence
      () {
      if( elementResidence_ == null )
        return null;

      String array [] = new String [ elementResidence_.size() ];
      return (String []) elementResidence_.toArray( array );
      }

  /**
   * Clears and then appends in order: {r1, r2} on [r0] gives [r1, r2].
   */
  public final void
    setElementResidence
      ( final String elementResidence [] ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.clear();
      for( int i = 0; i < elementResidence.length; i++ )
        addElementResidence( elementResidence[ i ] );

      }

  public final void
    setElementResidence
      ( final String elementResidence ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.clear();
      addElementResidence( elementResidence );
      }

  /**
   * Appends one value; duplicates are allowed.
   */
  public final void
    addElementResidence
      ( final String elementResidence ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.add( elementResidence );
      }

  public final void
    addElementResidence
      ( final String elementResidence [] ) {
      for( int i = 0; i < elementResidence.length; i++ )
        addElementResidence( elementResidence[ i ] );

      }

  /**
   * -1 for absent, otherwise the count of elementResidence values.
   */
  public final int
    sizeElementResidence
      () {
      if( elementResidence_ == null )
        return -1;

      return elementResidence_.size();
      }

  public final String
    getElementResidence
      ( final int i ) {
      return (String) elementResidence_.get( i );
      }

  public final void
    setElementResidence
      ( final int i, final String elementResidence ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.set( i, elementResidence );
      }

  /**
   * Insertion index range is 0 to size; inserting at size appends.
   */
  public final void
    addElementResidence
      ( final int i, final String elementResidence ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.add( i, elementResidence );
      }

  public final void
    removeElementResidence
      ( final int i ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.remove( i );
      }

  public final void
    removeElementResidence
      ( final String elementResidence ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.remove( elementResidence );
      }

  /**
   * Keeps an existing list, emptied; leaves an absent attribute absent.
   */
  public final void
    clearElementResidence
      () {
      if( elementResidence_ == null )
        return;

      elementResidence_.clear();
      }

  /**
   * Snapshot of templateParameter2 values, or null when absent.
   */
  public final String []
    getTemplateParameter2
      () {
      if( templateParameter2_ == null )
        return null;

      String array [] = new String [ templateParameter2_.size() ];
      return (String []) templateParameter2_.toArray( array );
      }

  /**
   * Replaces templateParameter2 only; templateParameter3 is untouched.
   */
  public final void
    setTemplateParameter2
      ( final String templateParameter2 [] ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.clear();
      for( int i = 0; i < templateParameter2.length; i++ )
        addTemplateParameter2( templateParameter2[ i ] );

      }

  /**
   * Leaves exactly one templateParameter2 value, so the size becomes 1.
   */
  public final void
    setTemplateParameter2
      ( final String templateParameter2 ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.clear();
      addTemplateParameter2( templateParameter2 );
      }

  /**
   * Appends one value, creating the list on first use.
   */
  public final void
    addTemplateParameter2
      ( final String templateParameter2 ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.add( templateParameter2 );
      }

  public final void
    addTemplateParameter2
      ( final String templateParameter2 [] ) {
      for( int i = 0; i < templateParameter2.length; i++ )
        addTemplateParameter2( templateParameter2[ i ] );

      }

  /**
   * -1 when absent, 0 when present but empty.
   */
  public final int
    sizeTemplateParameter2
      () {
      if( templateParameter2_ == null )
        return -1;

      return templateParameter2_.size();
      }

  public final String
    getTemplateParameter2
      ( final int i ) {
      return (String) templateParameter2_.get( i );
      }

  public final void
    setTemplateParameter2
      ( final int i, final String templateParameter2 ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.set( i, templateParameter2 );
      }

  public final void
    addTemplateParameter2
      ( final int i, final String templateParameter2 ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.add( i, templateParameter2 );
      }

  public final void
    removeTemplateParameter2
      ( final int i ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.remove( i );
      }

  /**
   * Removes the first equal value; an absent list becomes an empty, present one even when nothing
   * is removed.
   */
  public final void
    removeTemplateParameter2
      ( final String templateParameter2 ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.remove( templateParameter2 );
      }

  public final void
    clearTemplateParameter2
      () {
      if( templateParameter2_ == null )
        return;

      templateParameter2_.clear();
      }

  public final String
    getIsRoot
      () {
      return isRoot_;
      }

  /**
   * Stores any string or null; null suppresses the isRoot attribute on output.
   */
  public final void
    setIsRoot
      ( final String isRoot ) {
      isRoot_ = isRoot;
      }

  public final String
    getIsLeaf
      () {
      return isLeaf_;
      }

  /**
   * Same raw-string handling as isRoot; ISLEAF_TRUE and ISLEAF_FALSE are the named values.
   */
  public final void
    setIsLeaf
      ( final String isLeaf ) {
      isLeaf_ = isLeaf;
      }

  public final String
    getIsAbstract
      () {
      return isAbstract_;
      }

  /**
   * Same raw-string handling as isRoot; ISABSTRACT_TRUE and ISABSTRACT_FALSE are the named values.
   */
  public final void
    setIsAbstract
      ( final String isAbstract ) {
      isAbstract_ = isAbstract;
      }

  /**
   * Snapshot of generalization values, or null when absent.
   */
  public final String []
    getGeneralization
      () {
      if( generalization_ == null )
        return null;

      String array [] = new String [ generalization_.size() ];
      return (String []) generalization_.toArray( array );
      }

  /**
   * Replace-all: {g1} on [g0, g2] leaves [g1]. A null array still clears the list before throwing.
   */
  public final void
    setGeneralization
      ( final String generalization [] ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.clear();
      for( int i = 0; i < generalization.length; i++ )
        addGeneralization( generalization[ i ] );

      }

  public final void
    setGeneralization
      ( final String generalization ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.clear();
      addGeneralization( generalization );
      }

  /**
   * Appends one value at the end and creates the list on first use.
   */
  public final void
    addGeneralization
      ( final String generalization ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.add( generalization );
      }

  public final void
    addGeneralization
      ( final String generalization [] ) {
      for( int i = 0; i < generalization.length; i++ )
        addGeneralization( generalization[ i ] );

      }

  /**
   * -1 when generalization is absent, otherwise the value count.
   */
  public final int
    sizeGeneralization
      () {
      if( generalization_ == null )
        return -1;

      return generalization_.size();
      }

  public final String
    getGeneralization
      ( final int i ) {
      return (String) generalization_.get( i );
      }

  public final void
    setGeneralization
      ( final int i, final String generalization ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.set( i, generalization );
      }

  public final void
    addGeneralization
      ( final int i, final String generalization ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.add( i, generalization );
      }

  /**
   * Index-based removal; on an absent attribute it creates an empty list and then throws
   * IndexOutOfBoundsException.
   */
  public final void
    removeGeneralization
      ( final int i ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.remove( i );
      }

  public final void
    removeGeneralization
      ( final String generalization ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.remove( generalization );
      }

  public final void
    clearGeneralization
      () {
      if( generalization_ == null )
        return;

      generalization_.clear();
      }

  /**
   * Snapshot of specialization values, or null when absent.
   */
  public final String []
    getSpecialization
      () {
      if( specialization_ == null )
        return null;

      String array [] = new String [ specialization_.size() ];
      return (String []) specialization_.toArray( array );
      }

  /**
   * Clears and refills specialization in array order.
   */
  public final void
    setSpecialization
      ( final String specialization [] ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.clear();
      for( int i = 0; i < specialization.length; i++ )
        addSpecialization( specialization[ i ] );

      }

  public final void
    setSpecialization
      ( final String specialization ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.clear();
      addSpecialization( specialization );
      }

  /**
   * Appends one value; repeated calls with the same string store repeated entries.
   */
  public final void
    addSpecialization
      ( final String specialization ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.add( specialization );
      }

  public final void
    addSpecialization
      ( final String specialization [] ) {
      for( int i = 0; i < specialization.length; i++ )
        addSpecialization( specialization[ i ] );

      }

  /**
   * -1 when absent; 0 after clearSpecialization on a list that exists.
   */
  public final int
    sizeSpecialization
      () {
      if( specialization_ == null )
        return -1;

      return specialization_.size();
      }

  public final String
    getSpecialization
      ( final int i ) {
      return (String) specialization_.get( i );
      }

  public final void
    setSpecialization
      ( final int i, final String specialization ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.set( i, specialization );
      }

  public final void
    addSpecialization
      ( final int i, final String specialization ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.add( i, specialization );
      }

  /**
   * On [s1, s2, s3], removeSpecialization(0) gives [s2, s3].
   */
  public final void
    removeSpecialization
      ( final int i ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.remove( i );
      }

  public final void
    removeSpecialization
      ( final String specialization ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.remove( specialization );
      }

  /**
   * Empties an existing list only; an absent specialization stays absent.
   */
  public final void
    clearSpecialization
      () {
      if( specialization_ == null )
        return;

      specialization_.clear();
      }

  /**
   * Snapshot of participant values, or null when absent.
   */
  public final String []
    getParticipant
      () {
      if( participant_ == null )
        return null;

      String array [] = new String [ participant_.size() ];
      return (String []) participant_.toArray( array );
      }

  /**
   * Replace-all: {p} on [a, b] leaves [p].
   */
  public final void
    setParticipant
      ( final String participant [] ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.clear();
      for( int i = 0; i < participant.length; i++ )
        addParticipant( participant[ i ] );

      }

  public final void
    setParticipant
      ( final String participant ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.clear();
      addParticipant( participant );
      }

  /**
   * Appends one participant value, creating the list if needed.
   */
  public final void
    addParticipant
      ( final String participant ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.add( participant );
      }

  public final void
    addParticipant
      ( final String participant [] ) {
      for( int i = 0; i < participant.length; i++ )
        addParticipant( participant[ i ] );

      }

  /**
   * -1 for absent, otherwise the count of participant values.
   */
  public final int
    sizeParticipant
      () {
      if( participant_ == null )
        return -1;

      return participant_.size();
      }

  public final String
    getParticipant
      ( final int i ) {
      return (String) participant_.get( i );
      }

  /**
   * Overwrites position i; on [a, b], setParticipant(1, c) gives [a, c].
   */
  public final void
    setParticipant
      ( final int i, final String participant ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.set( i, participant );
      }

  public final void
    addParticipant
      ( final int i, final String participant ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.add( i, participant );
      }

  public final void
    removeParticipant
      ( final int i ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.remove( i );
      }

  public final void
    removeParticipant
      ( final String participant ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.remove( participant );
      }

  /**
   * Keeps the list object but removes all values, so the attribute is still emitted, empty.
   */
  public final void
    clearParticipant
      () {
      if( participant_ == null )
        return;

      participant_.clear();
      }

  /**
   * Snapshot of powertypeRange values, or null when absent; this is the last list attribute in
   * every read and write sequence.
   */
  public final String []
    getPowertypeRange
      () {
      if( powertypeRange_ == null )
        return null;

      String array [] = new String [ powertypeRange_.size() ];
      return (String []) powertypeRange_.toArray( array );
      }

  /**
   * Clears and refills powertypeRange in array order.
   */
  public final void
    setPowertypeRange
      ( final String powertypeRange [] ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.clear();
      for( int i = 0; i < powertypeRange.length; i++ )
        addPowertypeRange( powertypeRange[ i ] );

      }

  public final void
    setPowertypeRange
      ( final String powertypeRange ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.clear();
      addPowertypeRange( powertypeRange );
      }

  /**
   * Appends one value and creates the list on first use.
   */
  public final void
    addPowertypeRange
      ( final String powertypeRange ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.add( powertypeRange );
      }

  public final void
    addPowertypeRange
      ( final String powertypeRange [] ) {
      for( int i = 0; i < powertypeRange.length; i++ )
        addPowertypeRange( powertypeRange[ i ] );

      }

  /**
   * -1 for absent, 0 for present but empty.
   */
  public final int
    sizePowertypeRange
      () {
      if( powertypeRange_ == null )
        return -1;

      return powertypeRange_.size();
      }

  public final String
    getPowertypeRange
      ( final int i ) {
      return (String) powertypeRange_.get( i );
      }

  public final void
    setPowertypeRange
      ( final int i, final String powertypeRange ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.set( i, powertypeRange );
      }

  public final void
    addPowertypeRange
      ( final int i, final String powertypeRange ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.add( i, powertypeRange );
      }

  public final void
    removePowertypeRange
      ( final int i ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.remove( i );
      }

  /**
   * Removes the first equal value; an absent list is first replaced by an empty one.
   */
  public final void
    removePowertypeRange
      ( final String powertypeRange ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.remove( powertypeRange );
      }

  /**
   * Returns early for an absent attribute; otherwise empties the list and keeps it.
   */
  public final void
    clearPowertypeRange
      () {
      if( powertypeRange_ == null )
        return;

      powertypeRange_.clear();
      }

  public final String
    getIsActive
      () {
      return isActive_;
      }

  /**
   * Last scalar attribute; stored as given, with null meaning absent.
   */
  public final void
    setIsActive
      ( final String isActive ) {
      isActive_ = isActive;
      }

  /**
   * Expected values for visibility. setVisibility and setup(RStack) store whatever string they
   * get, so these act as reference values, not a restriction.
   */
  public static final String
    VISIBILITY_PUBLIC = "public";

  public static final String
    VISIBILITY_PROTECTED = "protected";

  public static final String
    VISIBILITY_PRIVATE = "private";

  /**
   * String forms of a boolean flag. The flag fields are Strings, so a test such as
   * ISSPECIFICATION_TRUE.equals(getIsSpecification()) also handles a null flag without throwing.
   */
  public static final String
    ISSPECIFICATION_TRUE = "true";

  public static final String
    ISSPECIFICATION_FALSE = "false";

  /**
   * Text value for a true isRoot; compare with equals, not ==.
   */
  public static final String
    ISROOT_TRUE = "true";

  public static final String
    ISROOT_FALSE = "false";

  /**
   * Text value for a true isLeaf flag.
   */
  public static final String
    ISLEAF_TRUE = "true";

  public static final String
    ISLEAF_FALSE = "false";

  /**
   * Text value for a true isAbstract flag.
   */
  public static final String
    ISABSTRACT_TRUE = "true";

  public static final String
    ISABSTRACT_FALSE = "false";

  /**
   * Text value for a true isActive flag.
   */
  public static final String
    ISACTIVE_TRUE = "true";

  public static final String
    ISACTIVE_FALSE = "false";

  /**
   * Builds the text in a StringBuffer through makeTextElement(StringBuffer) and returns it as a
   * String; toString relies on this method.
   */
  public String
    makeTextDocument
      () {
      final StringBuffer buffer = new StringBuffer();
      makeTextElement( buffer );
      return new String( buffer );
      }

  public void
    makeTextElement
      ( final StringBuffer buffer ) {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  public void
    makeTextElement
      ( final Writer buffer )
        throws IOException {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  public void
    makeTextElement
      ( final PrintWriter buffer ) {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  /**
   * Appends every non-null attribute as a leading space, the qualified name written by
   * rNSContext_.makeQName, an equals sign, and the value in double quotes after URelaxer.getString
   * and URelaxer.escapeAttrQuot. Null fields add nothing, so an empty holder appends nothing. The
   * output starts with a space and names no element, so it fits directly after an element name
   * already in the buffer.
   */
  public void
    makeTextAttribute
      ( final StringBuffer buffer ) {
      // Each block tests the field for null but reads the value through the getter; for scalar
      // attributes both return the same String.
      if( xmiId_ != null ) {
        buffer.append(
          " " );

        // The empty first argument means no namespace; the name itself is written into buffer by
        // makeQName, not returned.
        rNSContext_.makeQName
          ( "", "xmi.id", buffer );

        buffer.append(
          "=\"" );

        // Conversion comes before escaping: getString turns the value into text, then
        // escapeAttrQuot prepares it for a double-quoted attribute value.
        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        buffer.append(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        buffer.append(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        buffer.append(
          "\"" );

        }

      if( href_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "href", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        buffer.append(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        buffer.append(
          "\"" );

        }

      // This is the only attribute that passes a namespace URI to makeQName; all others pass the
      // empty string. It is therefore the one name whose qualification depends on how rNSContext_
      // maps the XML namespace URI.
      if( xmlLink_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        buffer.append(
          "\"" );

        }

      if( name_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "name", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        buffer.append(
          "\"" );

        }

      if( visibility_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        buffer.append(
          "\"" );

        }

      if( isSpecification_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        buffer.append(
          "\"" );

        }

      // For list attributes, the getter first copies the list into an array, and
      // URelaxer.getString renders that array as a single value. An empty but present list still
      // emits the attribute name and quotes.
      if( namespace_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        buffer.append(
          "\"" );

        }

      if( clientDependency_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        buffer.append(
          "\"" );

        }

      if( constraint_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        buffer.append(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        buffer.append(
          "\"" );

        }

      if( presentation_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        buffer.append(
          "\"" );

        }

      if( targetFlow_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        buffer.append(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        buffer.append(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        buffer.append(
          "\"" );

        }

      if( binding_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "binding", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        buffer.append(
          "\"" );

        }

      if( comment_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "comment", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        buffer.append(
          "\"" );

        }

      if( elementResidence_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        buffer.append(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        buffer.append(
          "\"" );

        }

      // isRoot is emitted as stored; a value other than ISROOT_TRUE or ISROOT_FALSE is written
      // unchanged.
      if( isRoot_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        buffer.append(
          "\"" );

        }

      if( isLeaf_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        buffer.append(
          "\"" );

        }

      if( isAbstract_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        buffer.append(
          "\"" );

        }

      // The list attributes after the flags follow the same snapshot-then-render path as
      // namespace.
      if( generalization_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        buffer.append(
          "\"" );

        }

      if( specialization_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        buffer.append(
          "\"" );

        }

      if( participant_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "participant", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        buffer.append(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        buffer.append(
          "\"" );

        }

      // isActive closes the sequence. The StringBuffer, Writer and PrintWriter overloads use this
      // same order and the same conversion calls.
      if( isActive_ != null ) {
        buffer.append(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", buffer );

        buffer.append(
          "=\"" );

        buffer.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        buffer.append(
          "\"" );

        }

      }

  /**
   * Same attributes, order and escaping as the StringBuffer overload, written to a Writer. An
   * IOException from any write propagates at once and leaves the output partly written.
   */
  public void
    makeTextAttribute
      ( final Writer buffer )
        throws IOException {
      if( xmiId_ != null ) {
        buffer.write(
          " " );

        // makeQName is called with the Writer here, so rNSContext_ must offer a Writer form for
        // the name to reach the same stream.
        rNSContext_.makeQName
          ( "", "xmi.id", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        buffer.write(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        buffer.write(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        buffer.write(
          "\"" );

        }

      if( href_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "href", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        buffer.write(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        buffer.write(
          "\"" );

        }

      // As in the StringBuffer overload, the xml link attribute alone passes the XML namespace URI
      // to makeQName.
      if( xmlLink_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        buffer.write(
          "\"" );

        }

      if( name_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "name", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        buffer.write(
          "\"" );

        }

      if( visibility_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        buffer.write(
          "\"" );

        }

      if( isSpecification_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        buffer.write(
          "\"" );

        }

      // The list-to-string path matches the StringBuffer overload, so both produce the same value
      // text for the same list.
      if( namespace_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        buffer.write(
          "\"" );

        }

      if( clientDependency_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        buffer.write(
          "\"" );

        }

      if( constraint_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        buffer.write(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        buffer.write(
          "\"" );

        }

      if( presentation_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        buffer.write(
          "\"" );

        }

      if( targetFlow_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        buffer.write(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        buffer.write(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        buffer.write(
          "\"" );

        }

      if( binding_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "binding", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        buffer.write(
          "\"" );

        }

      if( comment_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "comment", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        buffer.write(
          "\"" );

        }

      if( elementResidence_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        buffer.write(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        buffer.write(
          "\"" );

        }

      if( isRoot_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        buffer.write(
          "\"" );

        }

      if( isLeaf_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        buffer.write(
          "\"" );

        }

      if( isAbstract_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        buffer.write(
          "\"" );

        }

      if( generalization_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        buffer.write(
          "\"" );

        }

      if( specialization_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        buffer.write(
          "\"" );

        }

      if( participant_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "participant", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        buffer.write(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        buffer.write(
          "\"" );

        }

      // Final attribute; a failure on any earlier write means this block is never reached.
      if( isActive_ != null ) {
        buffer.write(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", buffer );

        buffer.write(
          "=\"" );

        buffer.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        buffer.write(
          "\"" );

        }

      }

  /**
   * Same sequence again for a PrintWriter. PrintWriter.print does not throw IOException, so a
   * write failure shows up only through the writer's checkError.
   */
  public void
    makeTextAttribute
      ( final PrintWriter buffer ) {
      if( xmiId_ != null ) {
        buffer.print(
          " " );

        // The name goes through the PrintWriter form of makeQName, keeping all output on the same
        // writer.
        rNSContext_.makeQName
          ( "", "xmi.id", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        buffer.print(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        buffer.print(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        buffer.print(
          "\"" );

        }

      if( href_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "href", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        buffer.print(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        buffer.print(
          "\"" );

        }

      // The namespaced xml link attribute is handled the same way as in the other two overloads.
      if( xmlLink_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        buffer.print(
          "\"" );

        }

      if( name_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "name", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        buffer.print(
          "\"" );

        }

      if( visibility_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        buffer.print(
          "\"" );

        }

      if( isSpecification_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        buffer.print(
          "\"" );

        }

      // List attributes are rendered from an array snapshot, as in the other overloads.
      if( namespace_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        buffer.print(
          "\"" );

        }

      if( clientDependency_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        buffer.print(
          "\"" );

        }

      if( constraint_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        buffer.print(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        buffer.print(
          "\"" );

        }

      if( presentation_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        buffer.print(
          "\"" );

        }

      if( targetFlow_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        buffer.print(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        buffer.print(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        buffer.print(
          "\"" );

        }

      if( binding_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "binding", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        buffer.print(
          "\"" );

        }

      if( comment_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "comment", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        buffer.print(
          "\"" );

        }

      if( elementResidence_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        buffer.print(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        buffer.print(
          "\"" );

        }

      if( isRoot_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        buffer.print(
          "\"" );

        }

      if( isLeaf_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        buffer.print(
          "\"" );

        }

      if( isAbstract_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        buffer.print(
          "\"" );

        }

      if( generalization_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        buffer.print(
          "\"" );

        }

      if( specialization_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        buffer.print(
          "\"" );

        }

      if( participant_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "participant", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        buffer.print(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        buffer.print(
          "\"" );

        }

      // The last attribute, matching the end of the other two overloads.
      if( isActive_ != null ) {
        buffer.print(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", buffer );

        buffer.print(
          "=\"" );

        buffer.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        buffer.print(
          "\"" );

        }

      }

  /**
   * Returns the value through URelaxer.getString, the same conversion makeTextAttribute applies
   * before escaping. The result therefore matches that attribute's text in unescaped form.
   */
  public String
    getXmiIdAsString
      () {
      return URelaxer.getString
        ( getXmiId() );

      }

  public String
    getXmiLabelAsString
      () {
      return URelaxer.getString
        ( getXmiLabel() );

      }

  public String
    getXmiUuidAsString
      () {
      return URelaxer.getString
        ( getXmiUuid() );

      }

  public String
    getHrefAsString
      () {
      return URelaxer.getString
        ( getHref() );

      }

  public String
    getXmiIdrefAsString
      () {
      return URelaxer.getString
        ( getXmiIdref() );

      }

  /**
   * Text form of the xml link value only; the namespace and prefix are not part of it.
   */
  public String
    getXmlLinkAsString
      () {
      return URelaxer.getString
        ( getXmlLink() );

      }

  public String
    getNameAsString
      () {
      return URelaxer.getString
        ( getName() );

      }

  public String
    getVisibilityAsString
      () {
      return URelaxer.getString
        ( getVisibility() );

      }

  public String
    getIsSpecificationAsString
      () {
      return URelaxer.getString
        ( getIsSpecification() );

      }

  /**
   * Passes the array snapshot, or null when the attribute is absent, to URelaxer.getString, the
   * same conversion makeTextAttribute uses for the namespace value.
   */
  public String
    getNamespaceAsString
      () {
      return URelaxer.getString
        ( getNamespace() );

      }

  public String
    getClientDependencyAsString
      () {
      return URelaxer.getString
        ( getClientDependency() );

      }

  public String
    getConstraintAsString
      () {
      return URelaxer.getString
        ( getConstraint() );

      }

  public String
    getSupplierDependencyAsString
      () {
      return URelaxer.getString
        ( getSupplierDependency() );

      }

  public String
    getPresentationAsString
      () {
      return URelaxer.getString
        ( getPresentation() );

      }

  public String
    getTargetFlowAsString
      () {
      return URelaxer.getString
        ( getTargetFlow() );

      }

  public String
    getSourceFlowAsString
      () {
      return URelaxer.getString
        ( getSourceFlow() );

      }

  public String
    getTemplateParameter3AsString
      () {
      return URelaxer.getString
        ( getTemplateParameter3() );

      }

  public String
    getBindingAsString
      () {
      return URelaxer.getString
        ( getBinding() );

      }

  public String
    getCommentAsString
      () {
      return URelaxer.getString
        ( getComment() );

      }

  public String
    getElementResidenceAsString
      () {
      return URelaxer.getString
        ( getElementResidence() );

      }

  public String
    getTemplateParameter2AsString
      () {
      return URelaxer.getString
        ( getTemplateParameter2() );

      }

  /**
   * Text form of the isRoot flag as stored, with no mapping to a boolean.
   */
  public String
    getIsRootAsString
      () {
      return URelaxer.getString
        ( getIsRoot() );

      }

  public String
    getIsLeafAsString
      () {
      return URelaxer.getString
        ( getIsLeaf() );

      }

  public String
    getIsAbstractAsString
      () {
      return URelaxer.getString
        ( getIsAbstract() );

      }

  public String
    getGeneralizationAsString
      () {
      return URelaxer.getString
        ( getGeneralization() );

      }

  public String
    getSpecializationAsString
      () {
      return URelaxer.getString
        ( getSpecialization() );

      }

  public String
    getParticipantAsString
      () {
      return URelaxer.getString
        ( getParticipant() );

      }

  public String
    getPowertypeRangeAsString
      () {
      return URelaxer.getString
        ( getPowertypeRange() );

      }

  /**
   * Last of the text getters; like the others it adds no escaping.
   */
  public String
    getIsActiveAsString
      () {
      return URelaxer.getString
        ( getIsActive() );

      }

  /**
   * Scalar attributes need no parsing, so the ByString form just delegates to setXmiId; null makes
   * the attribute absent.
   */
  public void
    setXmiIdByString
      ( final String s ) {
      setXmiId
        ( s );

      }

  public void
    setXmiLabelByString
      ( final String s ) {
      setXmiLabel
        ( s );

      }

  public void
    setXmiUuidByString
      ( final String s ) {
      setXmiUuid
        ( s );

      }

  public void
    setHrefByString
      ( final String s ) {
      setHref
        ( s );

      }

  public void
    setXmiIdrefByString
      ( final String s ) {
      setXmiIdref
        ( s );

      }

  public void
    setXmlLinkByString
      ( final String s ) {
      setXmlLink
        ( s );

      }

  public void
    setNameByString
      ( final String s ) {
      setName
        ( s );

      }

  public void
    setVisibilityByString
      ( final String s ) {
      setVisibility
        ( s );

      }

  public void
    setIsSpecificationByString
      ( final String s ) {
      setIsSpecification
        ( s );

      }

  /**
   * Parses s with URelaxer.getStringList and replaces the whole list with the result, making it
   * the setter-side partner of getNamespaceAsString.
   */
  public void
    setNamespaceByString
      ( final String s ) {
      setNamespace
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setClientDependencyByString
      ( final String s ) {
      setClientDependency
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setConstraintByString
      ( final String s ) {
      setConstraint
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setSupplierDependencyByString
      ( final String s ) {
      setSupplierDependency
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setPresentationByString
      ( final String s ) {
      setPresentation
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setTargetFlowByString
      ( final String s ) {
      setTargetFlow
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setSourceFlowByString
      ( final String s ) {
      setSourceFlow
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setTemplateParameter3ByString
      ( final String s ) {
      setTemplateParameter3
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setBindingByString
      ( final String s ) {
      setBinding
        ( URelaxer.getStringList
          ( s ) );

      }

  /**
   * Parses s into the comment attribute's values and replaces them all.
   */
  public void
    setCommentByString
      ( final String s ) {
      setComment
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setElementResidenceByString
      ( final String s ) {
      setElementResidence
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setTemplateParameter2ByString
      ( final String s ) {
      setTemplateParameter2
        ( URelaxer.getStringList
          ( s ) );

      }

  /**
   * Flag setters take the text unchanged; no parsing and no check against ISROOT_TRUE or
   * ISROOT_FALSE happens here.
   */
  public void
    setIsRootByString
      ( final String s ) {
      setIsRoot
        ( s );

      }

  public void
    setIsLeafByString
      ( final String s ) {
      setIsLeaf
        ( s );

      }

  public void
    setIsAbstractByString
      ( final String s ) {
      setIsAbstract
        ( s );

      }

  public void
    setGeneralizationByString
      ( final String s ) {
      setGeneralization
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setSpecializationByString
      ( final String s ) {
      setSpecialization
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setParticipantByString
      ( final String s ) {
      setParticipant
        ( URelaxer.getStringList
          ( s ) );

      }

  /**
   * Replaces powertypeRange with the values parsed from s.
   */
  public void
    setPowertypeRangeByString
      ( final String s ) {
      setPowertypeRange
        ( URelaxer.getStringList
          ( s ) );

      }

  /**
   * Stores the isActive text as given.
   */
  public void
    setIsActiveByString
      ( final String s ) {
      setIsActive
        ( s );

      }

  /**
   * Returns the makeTextDocument text. Any exception while producing it, such as one from a null
   * namespace context, falls back to Object.toString, so toString does not throw for those cases.
   */
  public String
    toString
      () {
      try {
        return makeTextDocument();
        }
      catch( Exception e ) {
        return super.toString();
        }

      }

  /**
   * Double dispatch: the compiler picks the visitor's enter overload from this class's type, and
   * the visitor's boolean result goes straight back to the caller.
   */
  public boolean
    enter
      ( final IRVisitor v ) {
      return v.enter
        ( this );

      }

  /**
   * Partner of enter; it calls the visitor's leave overload for this class and returns nothing.
   */
  public void
    leave
      ( final IRVisitor v ) {
      v.leave
        ( this );

      }

  /**
   * Parent link in the node tree. Neither setup method nor the copy constructor sets it, so it
   * stays null until rSetParentRNode is called.
   */
  public final IRNode
    rGetParentRNode
      () {
      return parentRNode_;
      }

  /**
   * Stores n as the parent without checking it or updating n in any way.
   */
  public final void
    rSetParentRNode
      ( final IRNode n ) {
      parentRNode_ = n;
      }

  public IRNode []
    rGetRNodes
      () {
      final List n =
        new ArrayList();
      final IRNode nodes [] =
        new IRNode [
          n.size() ];
      return (IRNode [])
        n.toArray( nodes );
      }

  /**
   * Runs isMatchHungry on s.makeClone(), so whatever that check does to a stack is applied to the
   * copy rather than to s.
   */
  public static boolean
    isMatch
      ( final RStack s ) {
      return isMatchHungry( s.makeClone() );
      }

  public static boolean
    isMatchHungry
      ( final RStack s ) {
      boolean r = false;
      s.peekElement();
      return r;
      }

  /**
   * Namespace context used by the three makeTextAttribute overloads and by makeElement for the xml
   * link. Each instance creates its own, tied to this object, and copies never share it.
   */
  private RNSContext rNSContext_ =
    new RNSContext
      ( this, "" );

  /**
   * Scalar attributes: null means absent and suppresses output in both makeElement and
   * makeTextAttribute.
   */
  private String xmiId_;

  private String xmiLabel_;

  private String xmiUuid_;

  private String href_;

  private String xmiIdref_;

  /**
   * Value of the namespaced xml link attribute; it is read and written with the XML namespace URI.
   */
  private String xmlLink_;

  private String name_;

  private String visibility_;

  private String isSpecification_;

  /**
   * Multi-valued attributes start null, meaning absent. A list is created lazily by the first set,
   * add or remove, or it is the List returned by the reader in setup(RStack).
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
   * Flag attributes kept as text, such as ISROOT_TRUE; null means the attribute is not written.
   */
  private String isRoot_;

  private String isLeaf_;

  private String isAbstract_;

  /**
   * List attributes that follow the flags, with the same lazy creation and the same
   * null-means-absent rule.
   */
  private List generalization_ = null;

  private List specialization_ = null;

  private List participant_ = null;

  private List powertypeRange_ = null;

  /**
   * Last scalar attribute; null means absent.
   */
  private String isActive_;

  /**
   * Parent node reference, written only by rSetParentRNode.
   */
  private IRNode parentRNode_;
  }
