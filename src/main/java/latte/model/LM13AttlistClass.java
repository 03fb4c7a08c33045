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
 * Holds the attribute list of an XMI class element: single-valued attributes as String fields and
 * list-valued ones as List fields. A null field means the attribute is absent, and absent
 * attributes are skipped on every output path.
 */
public
  class LM13AttlistClass implements
  Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode
	{

  public LM13AttlistClass
    () {
    }

  /**
   * Copy constructor. Values are copied through the public getters, so list attributes land in
   * fresh ArrayLists rather than sharing the source's lists.
   */
  public LM13AttlistClass
    ( final LM13AttlistClass o ) {
    setup( o );
    }

  /**
   * Builds the object from the element at the current position of the stack, consuming each
   * attribute it reads.
   */
  public LM13AttlistClass
    ( final RStack o ) {
    setup( o );
    }

  /**
   * Copies every attribute value from o. The namespace context and parent node are not copied, so
   * the copy keeps its own fresh context and has no parent.
   */
  public void
    setup
      ( final LM13AttlistClass o ) {
      setXmiId
        ( o.getXmiId() );

      setXmiLabel
        ( o.getXmiLabel() );

      setXmiUuid
        ( o.getXmiUuid() );

      setHref
        ( o.getHref() );

      setXmiIdref
        ( o.getXmiIdref() );

      setXmlLink
        ( o.getXmlLink() );

      setName
        ( o.getName() );

      setVisibility
        ( o.getVisibility() );

      // The String fields are assigned directly, so null in o stays null here.
      setIsSpecification
        ( o.getIsSpecification() );

      // The list setters take the array returned by o's getter. That array is a new copy, so later
      // edits to either object do not affect the other.
      if (o.getNamespace() != null) setNamespace
        ( o.getNamespace() );

      if (o.getClientDependency() != null) setClientDependency
        ( o.getClientDependency() );

      if (o.getConstraint() != null) setConstraint
        ( o.getConstraint() );

      if (o.getSupplierDependency() != null) setSupplierDependency
        ( o.getSupplierDependency() );

      if (o.getPresentation() != null) setPresentation
        ( o.getPresentation() );

      if (o.getTargetFlow() != null) setTargetFlow
        ( o.getTargetFlow() );

      if (o.getSourceFlow() != null) setSourceFlow
        ( o.getSourceFlow() );

      if (o.getTemplateParameter3() != null) setTemplateParameter3
        ( o.getTemplateParameter3() );

      if (o.getBinding() != null) setBinding
        ( o.getBinding() );

      if (o.getComment() != null) setComment
        ( o.getComment() );

      if (o.getElementResidence() != null) setElementResidence
        ( o.getElementResidence() );

      if (o.getTemplateParameter2() != null) setTemplateParameter2
        ( o.getTemplateParameter2() );

      setIsRoot
        ( o.getIsRoot() );

      setIsLeaf
        ( o.getIsLeaf() );

      setIsAbstract
        ( o.getIsAbstract() );

      if (o.getGeneralization() != null) setGeneralization
        ( o.getGeneralization() );

      if (o.getSpecialization() != null) setSpecialization
        ( o.getSpecialization() );

      if (o.getParticipant() != null) setParticipant
        ( o.getParticipant() );

      if (o.getPowertypeRange() != null) setPowertypeRange
        ( o.getPowertypeRange() );

      setIsActive
        ( o.getIsActive() );

      }

  /**
   * Reads every known attribute from the stack's context element, in the same fixed order used for
   * output.
   */
  public void
    setup
      ( final RStack s ) {
      // All lookups below go through this one element, so the stack must already be positioned on
      // the element that owns these attributes.
      final Element e = s.getContextElement();
      // Each value is read first and its attribute node is then handed to the stack as consumed.
      // Reading must come before consuming, and a new attribute needs both steps or the stack will
      // still treat it as unconsumed.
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

      // xml:link is the only attribute here addressed by namespace URI and local name. It needs
      // the namespace-aware lookups, both here and when consuming the node.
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

      // From here on, list-valued attributes are read with the list variant of the helper, so the
      // field receives a List rather than a String.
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

      // isRoot, isLeaf, isAbstract and isActive are kept as raw strings; no boolean conversion
      // happens here.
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

      isActive_ = URelaxer.getAttributePropertyAsString
        ( e, "isActive" );
      s.consumeAttribute
        ( e.getAttributeNode
          ( "isActive" ) );

      }

  /**
   * Produces a new object through the copy constructor, so list attributes are copied rather than
   * shared.
   */
  public Object
    clone
      () {
      return new LM13AttlistClass( this );
      }

  /**
   * Writes each non-null attribute onto o, which must be an Element; the cast fails for any other
   * node type.
   */
  public void
    makeElement
      ( final Node o ) {
      // The owner document is fetched but its result is not used.
      o.getOwnerDocument();
      final Element e = (Element) o;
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

      // xml:link is written by namespace URI and also receives this object's namespace context,
      // unlike the unqualified attributes.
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

      // Only null suppresses a list attribute. A list that exists but is empty is still written.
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

      if( isActive_ != null )
        URelaxer.setAttributePropertyByString
          ( e, "isActive", isActive_ );

      }

  /**
   * Namespace context used to resolve qualified names during text output.
   */
  public final RNSContext
    rGetRNSContext
      () {
      return rNSContext_;
      }

  public final void
    rSetRNSContext
      ( final RNSContext o ) {
      rNSContext_ = o;
      }

  public final String
    getXmiId
      () {
      return xmiId_;
      }

  public final void
    setXmiId
      ( final String o ) {
      xmiId_ = o;
      }

  public final String
    getXmiLabel
      () {
      return xmiLabel_;
      }

  public final void
    setXmiLabel
      ( final String o ) {
      xmiLabel_ = o;
      }

  public final String
    getXmiUuid
      () {
      return xmiUuid_;
      }

  public final void
    setXmiUuid
      ( final String o ) {
      xmiUuid_ = o;
      }

  public final String
    getHref
      () {
      return href_;
      }

  public final void
    setHref
      ( final String o ) {
      href_ = o;
      }

  public final String
    getXmiIdref
      () {
      return xmiIdref_;
      }

  public final void
    setXmiIdref
      ( final String o ) {
      xmiIdref_ = o;
      }

  public final String
    getXmlLink
      () {
      return xmlLink_;
      }

  public final void
    setXmlLink
      ( final String o ) {
      xmlLink_ = o;
      }

  public final String
    getName
      () {
      return name_;
      }

  public final void
    setName
      ( final String o ) {
      name_ = o;
      }

  public final String
    getVisibility
      () {
      return visibility_;
      }

  public final void
    setVisibility
      ( final String o ) {
      visibility_ = o;
      }

  public final String
    getIsSpecification
      () {
      return isSpecification_;
      }

  public final void
    setIsSpecification
      ( final String o ) {
      isSpecification_ = o;
      }

  /**
   * Returns a new array sized to the list, or null if the list was never created. Callers can
   * therefore tell "absent" (null) apart from "present but empty" (length 0).
   */
  public final String []
    getNamespace
      () {
      if( namespace_ == null )
        return null;

      String a [] = new String [ namespace_.size() ];
      return (String []) namespace_.toArray( a );
      }

  /**
   * Replaces the whole list with the elements of o, creating the list first if needed. Passing an
   * empty array leaves an existing, empty list, so the attribute is still written on output. The
   * loop reads o.length, so o must not be null.
   */
  public final void
    setNamespace
      ( final String o [] ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.clear();
      for( int i = 0; i < o.length; i++ )
        addNamespace( o[ i ] );

      }

  /**
   * Replaces the list with exactly one element, o.
   */
  public final void
    setNamespace
      ( final String o ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.clear();
      addNamespace( o );
      }

  /**
   * Appends o, creating the list on first use.
   */
  public final void
    addNamespace
      ( final String o ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.add( o );
      }

  /**
   * Appends each element of o in order; o must not be null.
   */
  public final void
    addNamespace
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addNamespace( o[ i ] );

      }

  /**
   * Returns -1 when the list was never created, so the result is -1 before any set or add call
   * rather than 0.
   */
  public final int
    sizeNamespace
      () {
      if( namespace_ == null )
        return -1;

      return namespace_.size();
      }

  /**
   * There is no null guard here: the list must exist, and i must satisfy 0 <= i < sizeNamespace().
   */
  public final String
    getNamespace
      ( final int i ) {
      return (String) namespace_.get( i );
      }

  /**
   * Creating the list first does not help an out-of-range i: set on a new, empty list fails for
   * any index.
   */
  public final void
    setNamespace
      ( final int i, final String o ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.set( i, o );
      }

  /**
   * Inserts o at position i and shifts later elements right; 0 <= i <= size is required.
   */
  public final void
    addNamespace
      ( final int i, final String o ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.add( i, o );
      }

  /**
   * Removes by position, because the int argument selects the List.remove(int) overload.
   */
  public final void
    removeNamespace
      ( final int i ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.remove( i );
      }

  /**
   * Removes the first element equal to o; does nothing if no element matches.
   */
  public final void
    removeNamespace
      ( final String o ) {
      if( namespace_ == null )
        namespace_ = new ArrayList();

      namespace_.remove( o );
      }

  /**
   * Empties the list but keeps it non-null, so the attribute is still written afterwards, as an
   * empty value. A list that was never created stays null.
   */
  public final void
    clearNamespace
      () {
      if( namespace_ == null )
        return;

      namespace_.clear();
      }

  /**
   * Same contract as getNamespace(): null when absent, a fresh copy otherwise.
   */
  public final String []
    getClientDependency
      () {
      if( clientDependency_ == null )
        return null;

      String a [] = new String [ clientDependency_.size() ];
      return (String []) clientDependency_.toArray( a );
      }

  public final void
    setClientDependency
      ( final String o [] ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.clear();
      for( int i = 0; i < o.length; i++ )
        addClientDependency( o[ i ] );

      }

  public final void
    setClientDependency
      ( final String o ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.clear();
      addClientDependency( o );
      }

  public final void
    addClientDependency
      ( final String o ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.add( o );
      }

  public final void
    addClientDependency
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addClientDependency( o[ i ] );

      }

  /**
   * Returns -1 when the list was never created, as for sizeNamespace().
   */
  public final int
    sizeClientDependency
      () {
      if( clientDependency_ == null )
        return -1;

      return clientDependency_.size();
      }

  /**
   * The list must exist and i must be in range; there is no null guard.
   */
  public final String
    getClientDependency
      ( final int i ) {
      return (String) clientDependency_.get( i );
      }

  public final void
    setClientDependency
      ( final int i, final String o ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.set( i, o );
      }

  public final void
    addClientDependency
      ( final int i, final String o ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.add( i, o );
      }

  public final void
    removeClientDependency
      ( final int i ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.remove( i );
      }

  public final void
    removeClientDependency
      ( final String o ) {
      if( clientDependency_ == null )
        clientDependency_ = new ArrayList();

      clientDependency_.remove( o );
      }

  /**
   * Keeps the list non-null, as in clearNamespace().
   */
  public final void
    clearClientDependency
      () {
      if( clientDependency_ == null )
        return;

      clientDependency_.clear();
      }

  public final String []
    getConstraint
      () {
      if( constraint_ == null )
        return null;

      String a [] = new String [ constraint_.size() ];
      return (String []) constraint_.toArray( a );
      }

  public final void
    setConstraint
      ( final String o [] ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.clear();
      for( int i = 0; i < o.length; i++ )
        addConstraint( o[ i ] );

      }

  public final void
    setConstraint
      ( final String o ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.clear();
      addConstraint( o );
      }

  public final void
    addConstraint
      ( final String o ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.add( o );
      }

  public final void
    addConstraint
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addConstraint( o[ i ] );

      }

  public final int
    sizeConstraint
      () {
      if( constraint_ == null )
        return -1;

      return constraint_.size();
      }

  public final String
    getConstraint
      ( final int i ) {
      return (String) constraint_.get( i );
      }

  public final void
    setConstraint
      ( final int i, final String o ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.set( i, o );
      }

  public final void
    addConstraint
      ( final int i, final String o ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.add( i, o );
      }

  public final void
    removeConstraint
      ( final int i ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.remove( i );
      }

  public final void
    removeConstraint
      ( final String o ) {
      if( constraint_ == null )
        constraint_ = new ArrayList();

      constraint_.remove( o );
      }

  public final void
    clearConstraint
      () {
      if( constraint_ == null )
        return;

      constraint_.clear();
      }

  public final String []
    getSupplierDependency
      () {
      if( supplierDependency_ == null )
        return null;

      String a [] = new String [ supplierDependency_.size() ];
      return (String []) supplierDependency_.toArray( a );
      }

  public final void
    setSupplierDependency
      ( final String o [] ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.clear();
      for( int i = 0; i < o.length; i++ )
        addSupplierDependency( o[ i ] );

      }

  public final void
    setSupplierDependency
      ( final String o ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.clear();
      addSupplierDependency( o );
      }

  public final void
    addSupplierDependency
      ( final String o ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.add( o );
      }

  public final void
    addSupplierDependency
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addSupplierDependency( o[ i ] );

      }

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

  public final void
    setSupplierDependency
      ( final int i, final String o ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.set( i, o );
      }

  public final void
    addSupplierDependency
      ( final int i, final String o ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.add( i, o );
      }

  public final void
    removeSupplierDependency
      ( final int i ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.remove( i );
      }

  public final void
    removeSupplierDependency
      ( final String o ) {
      if( supplierDependency_ == null )
        supplierDependency_ = new ArrayList();

      supplierDependency_.remove( o );
      }

  public final void
    clearSupplierDependency
      () {
      if( supplierDependency_ == null )
        return;

      supplierDependency_.clear();
      }

  public final String []
    getPresentation
      () {
      if( presentation_ == null )
        return null;

      String a [] = new String [ presentation_.size() ];
      return (String []) presentation_.toArray( a );
      }

  public final void
    setPresentation
      ( final String o [] ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.clear();
      for( int i = 0; i < o.length; i++ )
        addPresentation( o[ i ] );

      }

  public final void
    setPresentation
      ( final String o ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.clear();
      addPresentation( o );
      }

  public final void
    addPresentation
      ( final String o ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.add( o );
      }

  public final void
    addPresentation
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addPresentation( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.set( i, o );
      }

  public final void
    addPresentation
      ( final int i, final String o ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.add( i, o );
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
      ( final String o ) {
      if( presentation_ == null )
        presentation_ = new ArrayList();

      presentation_.remove( o );
      }

  public final void
    clearPresentation
      () {
      if( presentation_ == null )
        return;

      presentation_.clear();
      }

  public final String []
    getTargetFlow
      () {
      if( targetFlow_ == null )
        return null;

      String a [] = new String [ targetFlow_.size() ];
      return (String []) targetFlow_.toArray( a );
      }

  public final void
    setTargetFlow
      ( final String o [] ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.clear();
      for( int i = 0; i < o.length; i++ )
        addTargetFlow( o[ i ] );

      }

  public final void
    setTargetFlow
      ( final String o ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.clear();
      addTargetFlow( o );
      }

  public final void
    addTargetFlow
      ( final String o ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.add( o );
      }

  public final void
    addTargetFlow
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addTargetFlow( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.set( i, o );
      }

  public final void
    addTargetFlow
      ( final int i, final String o ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.add( i, o );
      }

  public final void
    removeTargetFlow
      ( final int i ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.remove( i );
      }

  public final void
    removeTargetFlow
      ( final String o ) {
      if( targetFlow_ == null )
        targetFlow_ = new ArrayList();

      targetFlow_.remove( o );
      }

  public final void
    clearTargetFlow
      () {
      if( targetFlow_ == null )
        return;

      targetFlow_.clear();
      }

  public final String []
    getSourceFlow
      () {
      if( sourceFlow_ == null )
        return null;

      String a [] = new String [ sourceFlow_.size() ];
      return (String []) sourceFlow_.toArray( a );
      }

  public final void
    setSourceFlow
      ( final String o [] ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.clear();
      for( int i = 0; i < o.length; i++ )
        addSourceFlow( o[ i ] );

      }

  public final void
    setSourceFlow
      ( final String o ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.clear();
      addSourceFlow( o );
      }

  public final void
    addSourceFlow
      ( final String o ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.add( o );
      }

  public final void
    addSourceFlow
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addSourceFlow( o[ i ] );

      }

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

  public final void
    setSourceFlow
      ( final int i, final String o ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.set( i, o );
      }

  public final void
    addSourceFlow
      ( final int i, final String o ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.add( i, o );
      }

  public final void
    removeSourceFlow
      ( final int i ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.remove( i );
      }

  public final void
    removeSourceFlow
      ( final String o ) {
      if( sourceFlow_ == null )
        sourceFlow_ = new ArrayList();

      sourceFlow_.remove( o );
      }

  public final void
    clearSourceFlow
      () {
      if( sourceFlow_ == null )
        return;

      sourceFlow_.clear();
      }

  public final String []
    getTemplateParameter3
      () {
      if( templateParameter3_ == null )
        return null;

      String a [] = new String [ templateParameter3_.size() ];
      return (String []) templateParameter3_.toArray( a );
      }

  public final void
    setTemplateParameter3
      ( final String o [] ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.clear();
      for( int i = 0; i < o.length; i++ )
        addTemplateParameter3( o[ i ] );

      }

  public final void
    setTemplateParameter3
      ( final String o ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.clear();
      addTemplateParameter3( o );
      }

  public final void
    addTemplateParameter3
      ( final String o ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.add( o );
      }

  public final void
    addTemplateParameter3
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addTemplateParameter3( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.set( i, o );
      }

  public final void
    addTemplateParameter3
      ( final int i, final String o ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.add( i, o );
      }

  public final void
    removeTemplateParameter3
      ( final int i ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.remove( i );
      }

  public final void
    removeTemplateParameter3
      ( final String o ) {
      if( templateParameter3_ == null )
        templateParameter3_ = new ArrayList();

      templateParameter3_.remove( o );
      }

  public final void
    clearTemplateParameter3
      () {
      if( templateParameter3_ == null )
        return;

      templateParameter3_.clear();
      }

  public final String []
    getBinding
      () {
      if( binding_ == null )
        return null;

      String a [] = new String [ binding_.size() ];
      return (String []) binding_.toArray( a );
      }

  public final void
    setBinding
      ( final String o [] ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.clear();
      for( int i = 0; i < o.length; i++ )
        addBinding( o[ i ] );

      }

  public final void
    setBinding
      ( final String o ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.clear();
      addBinding( o );
      }

  public final void
    addBinding
      ( final String o ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.add( o );
      }

  public final void
    addBinding
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addBinding( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.set( i, o );
      }

  public final void
    addBinding
      ( final int i, final String o ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.add( i, o );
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
      ( final String o ) {
      if( binding_ == null )
        binding_ = new ArrayList();

      binding_.remove( o );
      }

  public final void
    clearBinding
      () {
      if( binding_ == null )
        return;

      binding_.clear();
      }

  public final String []
    getComment
      () {
      if( comment_ == null )
        return null;

      String a [] = new String [ comment_.size() ];
      return (String []) comment_.toArray( a );
      }

  public final void
    setComment
      ( final String o [] ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.clear();
      for( int i = 0; i < o.length; i++ )
        addComment( o[ i ] );

      }

  public final void
    setComment
      ( final String o ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.clear();
      addComment( o );
      }

  public final void
    addComment
      ( final String o ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.add( o );
      }

  public final void
    addComment
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addComment( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.set( i, o );
      }

  public final void
    addComment
      ( final int i, final String o ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.add( i, o );
      }

  public final void
    removeComment
      ( final int i ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.remove( i );
      }

  public final void
    removeComment
      ( final String o ) {
      if( comment_ == null )
        comment_ = new ArrayList();

      comment_.remove( o );
      }

  public final void
    clearComment
      () {
      if( comment_ == null )
        return;

      comment_.clear();
      }

  public final String []
    getElementResidence
      () {
      if( elementResidence_ == null )
        return null;

      String a [] = new String [ elementResidence_.size() ];
      return (String []) elementResidence_.toArray( a );
      }

  public final void
    setElementResidence
      ( final String o [] ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.clear();
      for( int i = 0; i < o.length; i++ )
        addElementResidence( o[ i ] );

      }

  public final void
    setElementResidence
      ( final String o ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.clear();
      addElementResidence( o );
      }

  public final void
    addElementResidence
      ( final String o ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.add( o );
      }

  public final void
    addElementResidence
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addElementResidence( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.set( i, o );
      }

  public final void
    addElementResidence
      ( final int i, final String o ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.add( i, o );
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
      ( final String o ) {
      if( elementResidence_ == null )
        elementResidence_ = new ArrayList();

      elementResidence_.remove( o );
      }

  public final void
    clearElementResidence
      () {
      if( elementResidence_ == null )
        return;

      elementResidence_.clear();
      }

  public final String []
    getTemplateParameter2
      () {
      if( templateParameter2_ == null )
        return null;

      String a [] = new String [ templateParameter2_.size() ];
      return (String []) templateParameter2_.toArray( a );
      }

  public final void
    setTemplateParameter2
      ( final String o [] ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.clear();
      for( int i = 0; i < o.length; i++ )
        addTemplateParameter2( o[ i ] );

      }

  public final void
    setTemplateParameter2
      ( final String o ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.clear();
      addTemplateParameter2( o );
      }

  public final void
    addTemplateParameter2
      ( final String o ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.add( o );
      }

  public final void
    addTemplateParameter2
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addTemplateParameter2( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.set( i, o );
      }

  public final void
    addTemplateParameter2
      ( final int i, final String o ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.add( i, o );
      }

  public final void
    removeTemplateParameter2
      ( final int i ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.remove( i );
      }

  public final void
    removeTemplateParameter2
      ( final String o ) {
      if( templateParameter2_ == null )
        templateParameter2_ = new ArrayList();

      templateParameter2_.remove( o );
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

  public final void
    setIsRoot
      ( final String o ) {
      isRoot_ = o;
      }

  public final String
    getIsLeaf
      () {
      return isLeaf_;
      }

  public final void
    setIsLeaf
      ( final String o ) {
      isLeaf_ = o;
      }

  public final String
    getIsAbstract
      () {
      return isAbstract_;
      }

  public final void
    setIsAbstract
      ( final String o ) {
      isAbstract_ = o;
      }

  public final String []
    getGeneralization
      () {
      if( generalization_ == null )
        return null;

      String a [] = new String [ generalization_.size() ];
      return (String []) generalization_.toArray( a );
      }

  public final void
    setGeneralization
      ( final String o [] ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.clear();
      for( int i = 0; i < o.length; i++ )
        addGeneralization( o[ i ] );

      }

  public final void
    setGeneralization
      ( final String o ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.clear();
      addGeneralization( o );
      }

  public final void
    addGeneralization
      ( final String o ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.add( o );
      }

  public final void
    addGeneralization
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addGeneralization( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.set( i, o );
      }

  public final void
    addGeneralization
      ( final int i, final String o ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.add( i, o );
      }

  public final void
    removeGeneralization
      ( final int i ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.remove( i );
      }

  public final void
    removeGeneralization
      ( final String o ) {
      if( generalization_ == null )
        generalization_ = new ArrayList();

      generalization_.remove( o );
      }

  public final void
    clearGeneralization
      () {
      if( generalization_ == null )
        return;

      generalization_.clear();
      }

  public final String []
    getSpecialization
      () {
      if( specialization_ == null )
        return null;

      String a [] = new String [ specialization_.size() ];
      return (String []) specialization_.toArray( a );
      }

  public final void
    setSpecialization
      ( final String o [] ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.clear();
      for( int i = 0; i < o.length; i++ )
        addSpecialization( o[ i ] );

      }

  public final void
    setSpecialization
      ( final String o ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.clear();
      addSpecialization( o );
      }

  public final void
    addSpecialization
      ( final String o ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.add( o );
      }

  public final void
    addSpecialization
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addSpecialization( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.set( i, o );
      }

  public final void
    addSpecialization
      ( final int i, final String o ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.add( i, o );
      }

  public final void
    removeSpecialization
      ( final int i ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.remove( i );
      }

  public final void
    removeSpecialization
      ( final String o ) {
      if( specialization_ == null )
        specialization_ = new ArrayList();

      specialization_.remove( o );
      }

  public final void
    clearSpecialization
      () {
      if( specialization_ == null )
        return;

      specialization_.clear();
      }

  public final String []
    getParticipant
      () {
      if( participant_ == null )
        return null;

      String a [] = new String [ participant_.size() ];
      return (String []) participant_.toArray( a );
      }

  public final void
    setParticipant
      ( final String o [] ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.clear();
      for( int i = 0; i < o.length; i++ )
        addParticipant( o[ i ] );

      }

  public final void
    setParticipant
      ( final String o ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.clear();
      addParticipant( o );
      }

  public final void
    addParticipant
      ( final String o ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.add( o );
      }

  public final void
    addParticipant
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addParticipant( o[ i ] );

      }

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

  public final void
    setParticipant
      ( final int i, final String o ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.set( i, o );
      }

  public final void
    addParticipant
      ( final int i, final String o ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.add( i, o );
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
      ( final String o ) {
      if( participant_ == null )
        participant_ = new ArrayList();

      participant_.remove( o );
      }

  public final void
    clearParticipant
      () {
      if( participant_ == null )
        return;

      participant_.clear();
      }

  public final String []
    getPowertypeRange
      () {
      if( powertypeRange_ == null )
        return null;

      String a [] = new String [ powertypeRange_.size() ];
      return (String []) powertypeRange_.toArray( a );
      }

  public final void
    setPowertypeRange
      ( final String o [] ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.clear();
      for( int i = 0; i < o.length; i++ )
        addPowertypeRange( o[ i ] );

      }

  public final void
    setPowertypeRange
      ( final String o ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.clear();
      addPowertypeRange( o );
      }

  public final void
    addPowertypeRange
      ( final String o ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.add( o );
      }

  public final void
    addPowertypeRange
      ( final String o [] ) {
      for( int i = 0; i < o.length; i++ )
        addPowertypeRange( o[ i ] );

      }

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
      ( final int i, final String o ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.set( i, o );
      }

  public final void
    addPowertypeRange
      ( final int i, final String o ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.add( i, o );
      }

  public final void
    removePowertypeRange
      ( final int i ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.remove( i );
      }

  public final void
    removePowertypeRange
      ( final String o ) {
      if( powertypeRange_ == null )
        powertypeRange_ = new ArrayList();

      powertypeRange_.remove( o );
      }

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

  public final void
    setIsActive
      ( final String o ) {
      isActive_ = o;
      }

  /**
   * Expected values for the visibility attribute. setVisibility does not check against them.
   */
  public static final String
    VISIBILITY_PUBLIC = "public";

  public static final String
    VISIBILITY_PROTECTED = "protected";

  public static final String
    VISIBILITY_PRIVATE = "private";

  /**
   * The boolean-like attributes use the literal strings "true" and "false"; the setters accept any
   * string.
   */
  public static final String
    ISSPECIFICATION_TRUE = "true";

  public static final String
    ISSPECIFICATION_FALSE = "false";

  public static final String
    ISROOT_TRUE = "true";

  public static final String
    ISROOT_FALSE = "false";

  public static final String
    ISLEAF_TRUE = "true";

  public static final String
    ISLEAF_FALSE = "false";

  public static final String
    ISABSTRACT_TRUE = "true";

  public static final String
    ISABSTRACT_FALSE = "false";

  public static final String
    ISACTIVE_TRUE = "true";

  public static final String
    ISACTIVE_FALSE = "false";

  /**
   * Renders the text form into a buffer and returns it as a String.
   */
  public String
    makeTextDocument
      () {
      final StringBuffer b = new StringBuffer();
      makeTextElement( b );
      return new String( b );
      }

  public void
    makeTextElement
      ( final StringBuffer b ) {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  public void
    makeTextElement
      ( final Writer b )
        throws IOException {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  public void
    makeTextElement
      ( final PrintWriter b ) {
      rNSContext_.getPrefixByUri
        ( "" );
      }

  /**
   * Appends each non-null attribute as ' qname="value"'. Each one starts with its own space, so
   * the output can follow an element name directly. Attributes appear in the same fixed order as
   * in setup.
   */
  public void
    makeTextAttribute
      ( final StringBuffer b ) {
      if( xmiId_ != null ) {
        b.append(
          " " );

        // Attributes with no namespace are named with the empty URI; only xml:link is passed its
        // namespace URI.
        rNSContext_.makeQName
          ( "", "xmi.id", b );

        b.append(
          "=\"" );

        // The value is escaped for a double-quoted attribute before it is written, so quote
        // characters cannot end the value early.
        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        b.append(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        b.append(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        b.append(
          "\"" );

        }

      if( href_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "href", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        b.append(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        b.append(
          "\"" );

        }

      if( xmlLink_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        b.append(
          "\"" );

        }

      if( name_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "name", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        b.append(
          "\"" );

        }

      if( visibility_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        b.append(
          "\"" );

        }

      if( isSpecification_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        b.append(
          "\"" );

        }

      if( namespace_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", b );

        b.append(
          "=\"" );

        // The list is first turned back into one string value before escaping. An empty list still
        // produces namespace="".
        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        b.append(
          "\"" );

        }

      if( clientDependency_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        b.append(
          "\"" );

        }

      if( constraint_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        b.append(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        b.append(
          "\"" );

        }

      if( presentation_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        b.append(
          "\"" );

        }

      if( targetFlow_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        b.append(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        b.append(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        b.append(
          "\"" );

        }

      if( binding_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "binding", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        b.append(
          "\"" );

        }

      if( comment_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "comment", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        b.append(
          "\"" );

        }

      if( elementResidence_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        b.append(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        b.append(
          "\"" );

        }

      if( isRoot_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        b.append(
          "\"" );

        }

      if( isLeaf_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        b.append(
          "\"" );

        }

      if( isAbstract_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        b.append(
          "\"" );

        }

      if( generalization_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        b.append(
          "\"" );

        }

      if( specialization_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        b.append(
          "\"" );

        }

      if( participant_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "participant", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        b.append(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        b.append(
          "\"" );

        }

      if( isActive_ != null ) {
        b.append(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", b );

        b.append(
          "=\"" );

        b.append(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        b.append(
          "\"" );

        }

      }

  /**
   * Same output as the StringBuffer version, written to a Writer; it propagates the Writer's
   * IOException.
   */
  public void
    makeTextAttribute
      ( final Writer b )
        throws IOException {
      if( xmiId_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.id", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        b.write(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        b.write(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        b.write(
          "\"" );

        }

      if( href_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "href", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        b.write(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        b.write(
          "\"" );

        }

      if( xmlLink_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        b.write(
          "\"" );

        }

      if( name_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "name", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        b.write(
          "\"" );

        }

      if( visibility_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        b.write(
          "\"" );

        }

      if( isSpecification_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        b.write(
          "\"" );

        }

      if( namespace_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        b.write(
          "\"" );

        }

      if( clientDependency_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        b.write(
          "\"" );

        }

      if( constraint_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        b.write(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        b.write(
          "\"" );

        }

      if( presentation_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        b.write(
          "\"" );

        }

      if( targetFlow_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        b.write(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        b.write(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        b.write(
          "\"" );

        }

      if( binding_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "binding", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        b.write(
          "\"" );

        }

      if( comment_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "comment", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        b.write(
          "\"" );

        }

      if( elementResidence_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        b.write(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        b.write(
          "\"" );

        }

      if( isRoot_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        b.write(
          "\"" );

        }

      if( isLeaf_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        b.write(
          "\"" );

        }

      if( isAbstract_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        b.write(
          "\"" );

        }

      if( generalization_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        b.write(
          "\"" );

        }

      if( specialization_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        b.write(
          "\"" );

        }

      if( participant_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "participant", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        b.write(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        b.write(
          "\"" );

        }

      if( isActive_ != null ) {
        b.write(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", b );

        b.write(
          "=\"" );

        b.write(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        b.write(
          "\"" );

        }

      }

  /**
   * Same output, printed to a PrintWriter, which reports errors through its own error state rather
   * than by throwing.
   */
  public void
    makeTextAttribute
      ( final PrintWriter b ) {
      if( xmiId_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.id", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiId() ) ) );

        b.print(
          "\"" );

        }

      if( xmiLabel_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.label", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiLabel() ) ) );

        b.print(
          "\"" );

        }

      if( xmiUuid_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.uuid", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiUuid() ) ) );

        b.print(
          "\"" );

        }

      if( href_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "href", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getHref() ) ) );

        b.print(
          "\"" );

        }

      if( xmiIdref_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "xmi.idref", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmiIdref() ) ) );

        b.print(
          "\"" );

        }

      if( xmlLink_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "http://www.w3.org/XML/1998/namespace", "link", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getXmlLink() ) ) );

        b.print(
          "\"" );

        }

      if( name_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "name", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getName() ) ) );

        b.print(
          "\"" );

        }

      if( visibility_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "visibility", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getVisibility() ) ) );

        b.print(
          "\"" );

        }

      if( isSpecification_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "isSpecification", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsSpecification() ) ) );

        b.print(
          "\"" );

        }

      if( namespace_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "namespace", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getNamespace() ) ) );

        b.print(
          "\"" );

        }

      if( clientDependency_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "clientDependency", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getClientDependency() ) ) );

        b.print(
          "\"" );

        }

      if( constraint_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "constraint", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getConstraint() ) ) );

        b.print(
          "\"" );

        }

      if( supplierDependency_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "supplierDependency", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSupplierDependency() ) ) );

        b.print(
          "\"" );

        }

      if( presentation_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "presentation", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPresentation() ) ) );

        b.print(
          "\"" );

        }

      if( targetFlow_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "targetFlow", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTargetFlow() ) ) );

        b.print(
          "\"" );

        }

      if( sourceFlow_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "sourceFlow", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSourceFlow() ) ) );

        b.print(
          "\"" );

        }

      if( templateParameter3_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter3", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter3() ) ) );

        b.print(
          "\"" );

        }

      if( binding_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "binding", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getBinding() ) ) );

        b.print(
          "\"" );

        }

      if( comment_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "comment", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getComment() ) ) );

        b.print(
          "\"" );

        }

      if( elementResidence_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "elementResidence", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getElementResidence() ) ) );

        b.print(
          "\"" );

        }

      if( templateParameter2_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "templateParameter2", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getTemplateParameter2() ) ) );

        b.print(
          "\"" );

        }

      if( isRoot_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "isRoot", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsRoot() ) ) );

        b.print(
          "\"" );

        }

      if( isLeaf_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "isLeaf", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsLeaf() ) ) );

        b.print(
          "\"" );

        }

      if( isAbstract_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "isAbstract", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsAbstract() ) ) );

        b.print(
          "\"" );

        }

      if( generalization_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "generalization", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getGeneralization() ) ) );

        b.print(
          "\"" );

        }

      if( specialization_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "specialization", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getSpecialization() ) ) );

        b.print(
          "\"" );

        }

      if( participant_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "participant", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getParticipant() ) ) );

        b.print(
          "\"" );

        }

      if( powertypeRange_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "powertypeRange", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getPowertypeRange() ) ) );

        b.print(
          "\"" );

        }

      if( isActive_ != null ) {
        b.print(
          " " );

        rNSContext_.makeQName
          ( "", "isActive", b );

        b.print(
          "=\"" );

        b.print(
          URelaxer.escapeAttrQuot(
            URelaxer.getString(
              getIsActive() ) ) );

        b.print(
          "\"" );

        }

      }

  /**
   * Single-valued attributes pass their String through the shared string conversion helper.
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
   * List attributes are converted from the copied array, which is null when the list was never
   * created.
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

  public String
    getIsActiveAsString
      () {
      return URelaxer.getString
        ( getIsActive() );

      }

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
   * Splits s into a list with the shared helper, then replaces the whole list with the result.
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

  public void
    setPowertypeRangeByString
      ( final String s ) {
      setPowertypeRange
        ( URelaxer.getStringList
          ( s ) );

      }

  public void
    setIsActiveByString
      ( final String s ) {
      setIsActive
        ( s );

      }

  /**
   * Any exception while rendering falls back to Object.toString(), so toString() never throws from
   * this path.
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
   * Visitor hook. The visitor's return value is passed back so the caller can decide whether to
   * descend.
   */
  public boolean
    enter
      ( final IRVisitor v ) {
      return v.enter
        ( this );

      }

  public void
    leave
      ( final IRVisitor v ) {
      v.leave
        ( this );

      }

  public final IRNode
    rGetParentRNode
      () {
      return parentRNode_;
      }

  public final void
    rSetParentRNode
      ( final IRNode n ) {
      parentRNode_ = n;
      }

  /**
   * This node has no child nodes, so the list stays empty and the result is always a zero-length
   * array.
   */
  public IRNode []
    rGetRNodes
      () {
      final List n =
        new ArrayList();
      final IRNode a [] =
        new IRNode [
          n.size() ];
      return (IRNode [])
        n.toArray( a );
      }

  /**
   * Works on a clone of the stack, so the caller's stack position does not change whatever the
   * match result.
   */
  public static boolean
    isMatch
      ( final RStack s ) {
      final RStack z = s.makeClone();
      final boolean r =
        isMatchHungry( z );
      return r;
      }

  public static boolean
    isMatchHungry
      ( final RStack s ) {
      boolean r = false;
      s.peekElement();
      return r;
      }

  /**
   * Each instance gets its own namespace context, bound to this object with the empty prefix
   * argument.
   */
  private RNSContext rNSContext_ =
    new RNSContext
      ( this, "" );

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
   * List fields start null, meaning absent. They are created lazily by the setters and adders, and
   * by most index and remove calls.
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

  private List participant_ = null;

  private List powertypeRange_ = null;

  private String isActive_;

  /**
   * The parent is set from outside through rSetParentRNode; it is neither copied nor cloned.
   */
  private IRNode parentRNode_;
  }
