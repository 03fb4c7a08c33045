/*
 * Holds the attribute values of one XML element as strings, with single values in String fields
 * and list values (namespace, generalization, sendAction and the like) in List fields that stay
 * null until first written. Values arrive from a DOM element through setup(RStack), which reads
 * each attribute and hands its node to the stack's consumeAttribute, or from another instance
 * through the copy constructor and clone. They leave either as DOM attributes set on a given
 * element by makeElement, or as name="value" text added by the three makeTextAttribute overloads,
 * which build each name through the shared RNSContext. Both writers skip any field that is null,
 * so null means the attribute is absent, while an empty list still counts as present.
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
 * Implements IRNode and IRVisitable but holds no child nodes. It carries twelve single-valued
 * attributes as String fields and nineteen list-valued ones as List fields of String. Adding or
 * removing an attribute means editing setup(LM13AttlistSignal), setup(RStack), makeElement, all
 * three makeTextAttribute overloads and the accessor blocks, which all walk the fields in one
 * fixed order.
 */
public class LM13AttlistSignal
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
  {
  /**
   * Namespace context that makeTextAttribute uses to build every attribute name and that
   * makeElement passes to URelaxer2 for xml:link. Each constructor creates a new one from this
   * object and an empty string, and it changes afterwards only through rSetRNSContext.
   */
  private RNSContext rNSContext_;
  
  /**
   * Leaves every attribute field null, so nothing is written until values are set, and each sizeX
   * method reports -1.
   */
  public LM13AttlistSignal()
    {
      rNSContext_ = new RNSContext( this, "" );
    }
  
  /**
   * Copy constructor behind clone. The copy gets a new RNSContext instead of the source's, and its
   * parent node stays null because setup copies only attribute values.
   */
  public LM13AttlistSignal( LM13AttlistSignal source )
    {
      rNSContext_ = new RNSContext( this, "" );
      // Runs after the context exists, so the new object is complete before any value is copied
      // into it.
      setup( source );
    }

  /**
   * Builds the object from the element that rstack.getContextElement returns. The context is
   * created first, then setup(RStack) reads and consumes each attribute this class knows.
   */
  public LM13AttlistSignal( RStack rstack )
    {
      rNSContext_ = new RNSContext( this, "" );
      // Any attribute on the element that this class does not name is neither read nor passed to
      // consumeAttribute here.
      setup( rstack );
    }

  /**
   * Copies each attribute value from source. Single-valued fields are copied even when null, so a
   * null on the source clears the same field here. List fields are copied only when the source's
   * getter returns non-null, so a null list on the source leaves this object's list as it was; on
   * a freshly built target it just stays null. Each list is refilled through setX(String[]) from
   * the snapshot array the source's getter returns, so this object's lists are its own and later
   * edits on either side do not reach the other.
   */
  public void setup( LM13AttlistSignal source )
    {
      // XMIAttributeList
      setXmiId( source.getXmiId() );
      setXmiLabel( source.getXmiLabel() );
      setXmiUuid( source.getXmiUuid() );
      // XMIBasic
      setHref( source.getHref() );
      setXmiIdref( source.getXmiIdref() );
      setXmlLink( source.getXmlLink() );
      // ModelElement
      setName( source.getName() );
      setVisibility( source.getVisibility() );
      setIsSpecification( source.getIsSpecification() );
      // Worked case: a source namespace list of [a, b] yields a new two-entry array, and
      // setNamespace fills this object's list with a, then b. An empty source list yields a
      // zero-length array, which is not null, so this object gets an empty list too and
      // sizeNamespace returns 0, not -1.
      if (source.getNamespace() != null) setNamespace( source.getNamespace() );
      if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );
      if (source.getConstraint() != null) setConstraint( source.getConstraint() );
      if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );
      // LM13AttlistUmlPresentationElementAttributes
      if (source.getPresentation() != null) setPresentation( source.getPresentation() );
      // ActivityGraph
      if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );
      if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );
      // LM13AttlistStereotype
      if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );
      // LM13AttlistBindingElement
      if (source.getBinding() != null) setBinding( source.getBinding() );
      // Extension
      if (source.getComment() != null) setComment( source.getComment() );
      // LM13AttlistPackageableElement
      if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );
      // LM13AttlistTemplateParameterableElement
      if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );
      // GeneralizableElement
      setIsRoot( source.getIsRoot() );
      setIsLeaf( source.getIsLeaf() );
      setIsAbstract( source.getIsAbstract() );
      // Same null-guarded copy as the lists above; generalization, specialization, participant and
      // powertypeRange each keep this object's current value when the source has none.
      if (source.getGeneralization() != null) setGeneralization( source.getGeneralization() );
      if (source.getSpecialization() != null) setSpecialization( source.getSpecialization() );
      if (source.getParticipant() != null) setParticipant( source.getParticipant() );
      if (source.getPowertypeRange() != null) setPowertypeRange( source.getPowertypeRange() );
      // Signal
      if (source.getReception() != null) setReception( source.getReception() );
      if (source.getContext() != null) setContext( source.getContext() );
      if (source.getSendAction() != null) setSendAction( source.getSendAction() );
    }

  /**
   * Fills every field from the DOM element that rstack.getContextElement returns and overwrites
   * all earlier values. Lists are assigned straight from the helper's result and do not go through
   * the setters. For each attribute the value is read first, then its attribute node is passed to
   * rstack.consumeAttribute, so keep the two calls paired when an attribute is added or removed.
   */
  public void setup( RStack rstack )
    {
      Element contextElement;
      
      // Every lookup below uses this one element; the method reads only its attributes and never
      // moves to a child element.
      contextElement = rstack.getContextElement();
      
      // cXMIAttributeList::aMASt
      xmiId_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.id" );
      // Under the DOM contract getAttributeNode returns null when the element lacks the attribute,
      // so consumeAttribute also receives null for each absent attribute.
      rstack.consumeAttribute( contextElement.getAttributeNode( "xmi.id" ) );
      xmiLabel_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.label" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "xmi.label" ) );
      xmiUuid_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.uuid" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "xmi.uuid" ) );
      
      // cXMIBasic::aMASt
      href_ = URelaxer.getAttributePropertyAsString( contextElement, "href" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "href" ) );
      xmiIdref_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.idref" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "xmi.idref" ) );
      // xml:link lives in the XML namespace, so it is read with the namespace-aware URelaxer2
      // helper and getAttributeNodeNS, keyed on that namespace URI and the local name link. A
      // plain getAttributeNode lookup matches on the full attribute name, so asking for link would
      // not find an attribute written with the xml prefix.
      xmlLink_ = URelaxer2.getAttributePropertyAsString( contextElement, "http://www.w3.org/XML/1998/namespace", "link" );
      rstack.consumeAttribute( contextElement.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
      
      // cModelElement::aMast
      name_ = URelaxer.getAttributePropertyAsString( contextElement, "name" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "name" ) );
      // visibility is kept as raw text; nothing here checks it against the VISIBILITY_ constants,
      // and isSpecification is likewise not checked against ISSPECIFICATION_TRUE or
      // ISSPECIFICATION_FALSE.
      visibility_ = URelaxer.getAttributePropertyAsString( contextElement, "visibility" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "visibility" ) );
      isSpecification_ = URelaxer.getAttributePropertyAsString( contextElement, "isSpecification" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "isSpecification" ) );
      // List-valued attributes are parsed by getAttributePropertyAsStringList, and the List it
      // returns becomes the field itself, with no copy made here.
      namespace_ = URelaxer.getAttributePropertyAsStringList( contextElement, "namespace" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "namespace" ) );
      clientDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "clientDependency" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "clientDependency" ) );
      constraint_ = URelaxer.getAttributePropertyAsStringList( contextElement, "constraint" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "constraint" ) );
      supplierDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "supplierDependency" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "supplierDependency" ) );
      
      // cLM13AttlistUmlPresentationElementAttributes::aMast
      presentation_ = URelaxer.getAttributePropertyAsStringList( contextElement, "presentation" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "presentation" ) );
      
      // cActivityGraph::aMAst
      targetFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "targetFlow" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "targetFlow" ) );
      sourceFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "sourceFlow" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "sourceFlow" ) );
      
      // cLM13AttlistStereotype::aMast
      templateParameter3_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter3" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "templateParameter3" ) );
      
      // cLM13AttlistBindingElement::aMast
      binding_ = URelaxer.getAttributePropertyAsStringList( contextElement, "binding" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "binding" ) );
      
      // cExtension::aMast
      comment_ = URelaxer.getAttributePropertyAsStringList( contextElement, "comment" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "comment" ) );
      
      // cLM13AttlistPackageableElement::aMast
      elementResidence_ = URelaxer.getAttributePropertyAsStringList( contextElement, "elementResidence" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "elementResidence" ) );
      
      // cLM13AttlistTemplateParameterableElement::aMast
      templateParameter2_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter2" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "templateParameter2" ) );
      
      // cGeneralizableElement::aMAst
      isRoot_ = URelaxer.getAttributePropertyAsString( contextElement, "isRoot" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "isRoot" ) );
      // As with visibility, the flags isRoot, isLeaf and isAbstract are kept as the text found on
      // the element; a value outside the ISROOT_, ISLEAF_ and ISABSTRACT_ constants is stored
      // unchanged.
      isLeaf_ = URelaxer.getAttributePropertyAsString( contextElement, "isLeaf" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "isLeaf" ) );
      isAbstract_ = URelaxer.getAttributePropertyAsString( contextElement, "isAbstract" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "isAbstract" ) );
      generalization_ = URelaxer.getAttributePropertyAsStringList( contextElement, "generalization" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "generalization" ) );
      specialization_ = URelaxer.getAttributePropertyAsStringList( contextElement, "specialization" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "specialization" ) );
      participant_ = URelaxer.getAttributePropertyAsStringList( contextElement, "participant" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "participant" ) );
      powertypeRange_ = URelaxer.getAttributePropertyAsStringList( contextElement, "powertypeRange" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "powertypeRange" ) );
      
      // cSignal::aMast
      reception_ = URelaxer.getAttributePropertyAsStringList( contextElement, "reception" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "reception" ) );
      context_ = URelaxer.getAttributePropertyAsStringList( contextElement, "context" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "context" ) );
      // sendAction is the last attribute read; makeElement and the text writers follow this same
      // order, which decides the order of attributes in text output.
      sendAction_ = URelaxer.getAttributePropertyAsStringList( contextElement, "sendAction" );
      rstack.consumeAttribute( contextElement.getAttributeNode( "sendAction" ) );
    }

  /**
   * Builds the copy through the copy constructor instead of super.clone. Non-null lists are
   * therefore new lists owned by the copy, the copy gets its own RNSContext, and its parent node
   * is null.
   */
  public Object clone() { return new LM13AttlistSignal( this ); }
  
  /**
   * Writes this object's attributes onto parentNode itself; no child element is created.
   * parentNode must be an Element, because it is cast to one, and any other node type fails with
   * ClassCastException. Only non-null fields are written, and nothing is removed, so a null field
   * leaves any attribute of that name already on the element in place.
   */
  public void makeElement( Node parentNode )
    {
      Element contextElement;
      
      parentNode.getOwnerDocument();
      {
      contextElement = (Element)parentNode;
      // cXMIAttributeList::aMast
      if ( xmiId_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "xmi.id", xmiId_ ); }
      if ( xmiLabel_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "xmi.label", xmiLabel_ ); }
      if ( xmiUuid_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "xmi.uuid", xmiUuid_ ); }
      
      // cXMIBasic::aMast
      if ( href_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "href", href_ ); }
      if ( xmiIdref_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "xmi.idref", xmiIdref_ ); }
      // xml:link is the one attribute set through URelaxer2, which receives the XML namespace URI,
      // the local name and rNSContext_, unlike the calls that set the unqualified names.
      if ( xmlLink_ != null )
      { URelaxer2.setAttributePropertyByString( contextElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ ); }
      
      // cModelElement::aMast
      if ( name_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "name", name_ ); }
      if ( visibility_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "visibility", visibility_ ); }
      if ( isSpecification_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "isSpecification", isSpecification_ ); }
      // An empty but non-null list still reaches setAttributePropertyByStringList, so
      // clearNamespace does not stop the attribute being written. Once non-null, a list field is
      // reassigned only by setup(RStack), which stores the helper's result directly.
      if ( namespace_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "namespace", namespace_ ); }
      if ( clientDependency_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "clientDependency", clientDependency_ ); }
      if ( constraint_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "constraint", constraint_ ); }
      if ( supplierDependency_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "supplierDependency", supplierDependency_ ); }
      
      // cLM13AttlistUmlPresentationElementAttributes::aMast
      if ( presentation_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "presentation", presentation_ ); }
      
      // cActivityGraph::aMAst
      if ( targetFlow_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "targetFlow", targetFlow_ ); }
      if ( sourceFlow_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "sourceFlow", sourceFlow_ ); }
      
      // cLM13AttlistStereotype::aMast
      if ( templateParameter3_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "templateParameter3", templateParameter3_ ); }
      
      // cLM13AttlistBindingElement::aMast
      if ( binding_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "binding", binding_ ); }
      
      // cExtension::aMast
      if ( comment_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "comment", comment_ ); }
      
      // cLM13AttlistPackageableElement::aMast
      if ( elementResidence_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "elementResidence", elementResidence_ ); }
      
      // cLM13AttlistTemplateParameterableElement::aMast
      if ( templateParameter2_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "templateParameter2", templateParameter2_ ); }
      
      // cGeneralizableElement::aMAst
      if ( isRoot_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "isRoot", isRoot_ ); }
      if ( isLeaf_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "isLeaf", isLeaf_ ); }
      if ( isAbstract_ != null )
      { URelaxer.setAttributePropertyByString( contextElement, "isAbstract", isAbstract_ ); }
      // Generalization lists follow the same rule: written whenever the field exists, whether or
      // not it has entries.
      if ( generalization_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "generalization", generalization_ ); }
      if ( specialization_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "specialization", specialization_ ); }
      if ( participant_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "participant", participant_ ); }
      if ( powertypeRange_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "powertypeRange", powertypeRange_ ); }
      
      // cSignal::aMast
      if ( reception_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "reception", reception_ ); }
      if ( context_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "context", context_ ); }
      if ( sendAction_ != null )
      { URelaxer.setAttributePropertyByStringList( contextElement, "sendAction", sendAction_ ); }

      }
    }
  
  // RNSContext
  public final RNSContext rGetRNSContext() { return rNSContext_; }
  /**
   * Replacing the context changes how makeTextAttribute names every attribute and what makeElement
   * passes for xml:link; the earlier context is dropped. The argument is stored without a null
   * check, and a null context makes makeTextAttribute throw NullPointerException at the first
   * non-null attribute and makeTextElement throw as soon as it is called.
   */
  public final void rSetRNSContext( RNSContext rNSContext ) { rNSContext_ = rNSContext; }
  
  // cXMIAttributeList.aMast().AttributeProperty
  private  String xmiId_;
  /**
   * The single-valued accessors read and write the field directly: no validation, no copy, and
   * null is accepted, which makes both writers leave the attribute out.
   */
  public   final String getXmiId() { return xmiId_; }
  public   final void setXmiId( String xmiId ) { xmiId_ = xmiId; }
  private  String xmiLabel_;
  public   final String getXmiLabel() { return xmiLabel_; }
  public   final void setXmiLabel( String xmiLabel ) { xmiLabel_ = xmiLabel; }
  private  String xmiUuid_;
  public   final String getXmiUuid() { return xmiUuid_; }
  public   final void setXmiUuid( String xmiUuid ) { xmiUuid_ = xmiUuid; }
  // cXMIBasic.aMASt().AttributeProperty
  private  String href_;
  public   final String getHref() { return href_; }
  public   final void setHref( String href ) { href_ = href; }
  private  String xmiIdref_;
  public   final String getXmiIdref() { return xmiIdref_; }
  public   final void setXmiIdref( String xmiIdref ) { xmiIdref_ = xmiIdref; }
  private  String xmlLink_;
  public   final String getXmlLink() { return xmlLink_; }
  public   final void setXmlLink( String xmlLink ) { xmlLink_ = xmlLink; }
  
  
  /**
   * Visibility spellings offered to callers. setVisibility, setVisibilityByString and setup all
   * store any string, so this class never enforces these values.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Textual boolean values for isSpecification. The field remains a String, so compare it with
   * equals against these constants; no boolean conversion happens.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  // cModelElement.aMast().AttributeProperty
  private  String name_;
  public   final String getName() { return name_; }
  public   final void setName( String name ) { name_ = name; }
  private  String visibility_;
  public   final String getVisibility() { return visibility_; }
  public   final void setVisibility( String visibility ) { visibility_ = visibility; }
  private  String isSpecification_;
  public   final String getIsSpecification() { return isSpecification_; }
  public   final void setIsSpecification( String isSpecification ) { isSpecification_ = isSpecification; }
  // cModelElement.aMast().AttributePropertyList
  private  List namespace_ = null;
  /**
   * Returns a new array of the current entries, or null when the list was never created, which
   * lets callers tell an absent attribute from a present but empty one (a zero-length array). The
   * array is a snapshot: writing into it does not change the list.
   */
  public   final String[] getNamespace() {
    if ( namespace_ == null ) return null;
    // Sizing the array to exactly the list size makes ArrayList.toArray fill and return this same
    // array instead of allocating a second one.
    String[] namespace = new String[ namespace_.size() ];
    return (String[])namespace_.toArray( namespace );
  }
  /**
   * Replaces the whole list with the array's entries, in order, creating the list if needed. The
   * array must not be null: the list is created and cleared before the loop reads
   * namespace.length, so a null argument throws NullPointerException after the old entries are
   * already gone.
   */
  public   final void setNamespace( String[] namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    // Clearing first still works for setNamespace(getNamespace()), because the getter returned a
    // separate array: with entries [a, b], the list is emptied, then a and b are added back from
    // that array.
    namespace_.clear();
    for ( int ix = 0; ix < namespace.length; ix++ ) {
      addNamespace( namespace[ ix ] );
    }
  }
  /**
   * Replaces the list with exactly one entry. A null argument is stored as a single null entry
   * instead of clearing the attribute, so sizeNamespace then returns 1.
   */
  public   final void setNamespace( String namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.clear();
    addNamespace( namespace );
  }
  /**
   * Appends at the end and creates the list on first use; duplicates and null entries are kept as
   * given.
   */
  public   final void addNamespace( String namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.add( namespace );
  }
  /**
   * Appends each array entry in order through addNamespace(String). The lazy creation happens
   * inside that single-entry add, so a zero-length array adds nothing and leaves a null list null;
   * a null array throws NullPointerException on its length.
   */
  public   final void addNamespace( String[] namespace ) {
    for ( int ix = 0; ix < namespace.length; ix++ ) {
      addNamespace( namespace[ ix ] );
    }
  }
  /**
   * Returns -1 when the list was never created and its size otherwise, so 0 means present but
   * empty. Trace: a new object gives -1, after addNamespace with x it gives 1, after
   * clearNamespace it gives 0.
   */
  public   final int  sizeNamespace() {
    if ( namespace_ == null ) return -1;
    return namespace_.size();
  }
  /**
   * Has no lazy creation: on a list that was never created this throws NullPointerException, and
   * an index outside 0 to sizeNamespace()-1 throws IndexOutOfBoundsException. Check sizeNamespace
   * first; -1 means no entry can be read.
   */
  public   final String getNamespace( int ix ) {
    return (String)namespace_.get( ix );
  }
  /**
   * Overwrites the entry at ix, which must already exist. The list is created first when null, so
   * a call on an absent attribute still throws IndexOutOfBoundsException but leaves an empty list
   * behind; sizeNamespace then returns 0 and both writers emit the attribute.
   */
  public   final void setNamespace( int ix, String namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.set( ix, namespace );
  }
  /**
   * Inserts at ix and shifts later entries up; ix may equal the current size, which appends.
   * Worked case: with [a, c], addNamespace(1, b) gives [a, b, c], while index 3 on the two-entry
   * list throws IndexOutOfBoundsException.
   */
  public   final void addNamespace( int ix, String namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.add( ix, namespace );
  }
  /**
   * Removes by position and shifts later entries down; the int parameter selects
   * ArrayList.remove(int), not removal by value. Like the indexed setter, it turns a null list
   * into an empty one before the index check fails.
   */
  public   final void removeNamespace( int ix ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.remove( ix );
  }
  /**
   * Removes only the first entry equal to the argument, so [a, b, a] becomes [b, a]; a value not
   * in the list is ignored without error. Even then a null list is replaced by an empty one, which
   * moves sizeNamespace from -1 to 0 and makes the attribute appear in output.
   */
  public   final void removeNamespace( String namespace ) {
    if ( namespace_ == null ) { namespace_ = new ArrayList(); }
    namespace_.remove( namespace );
  }
  /**
   * Unlike the remove methods, this returns early on a null list, so an absent attribute stays
   * absent. A present list is emptied but kept, so both writers still receive it.
   */
  public   final void clearNamespace() {
    if ( namespace_ == null ) return;
    namespace_.clear();
  }
  /**
   * Follows the namespace_ contract: null means absent, the getter returns a snapshot array,
   * sizeClientDependency returns -1 while null, and clearClientDependency or adding a zero-length
   * array leaves a null list null, while the other mutators create it.
   */
  private  List clientDependency_ = null;
  public   final String[] getClientDependency() {
    if ( clientDependency_ == null ) return null;
    String[] clientDependency = new String[ clientDependency_.size() ];
    return (String[])clientDependency_.toArray( clientDependency );
  }
  /**
   * setup(LM13AttlistSignal) calls this with the source's snapshot array, which is how a copy ends
   * up with its own clientDependency list.
   */
  public   final void setClientDependency( String[] clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.clear();
    for ( int ix = 0; ix < clientDependency.length; ix++ ) {
      addClientDependency( clientDependency[ ix ] );
    }
  }
  public   final void setClientDependency( String clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.clear();
    addClientDependency( clientDependency );
  }
  public   final void addClientDependency( String clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.add( clientDependency );
  }
  public   final void addClientDependency( String[] clientDependency ) {
    for ( int ix = 0; ix < clientDependency.length; ix++ ) {
      addClientDependency( clientDependency[ ix ] );
    }
  }
  /**
   * Use this before the indexed getter: -1 means no list, and getClientDependency(int) would throw
   * NullPointerException.
   */
  public   final int  sizeClientDependency() {
    if ( clientDependency_ == null ) return -1;
    return clientDependency_.size();
  }
  public   final String getClientDependency( int ix ) {
    return (String)clientDependency_.get( ix );
  }
  public   final void setClientDependency( int ix, String clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.set( ix, clientDependency );
  }
  public   final void addClientDependency( int ix, String clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.add( ix, clientDependency );
  }
  /**
   * A position past the last entry throws IndexOutOfBoundsException, but the lazy creation above
   * has already run, so a null list is left empty.
   */
  public   final void removeClientDependency( int ix ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.remove( ix );
  }
  public   final void removeClientDependency( String clientDependency ) {
    if ( clientDependency_ == null ) { clientDependency_ = new ArrayList(); }
    clientDependency_.remove( clientDependency );
  }
  public   final void clearClientDependency() {
    if ( clientDependency_ == null ) return;
    clientDependency_.clear();
  }
  /**
   * Same lazy-list contract for constraint references; the field is only read by the writers when
   * non-null.
   */
  private  List constraint_ = null;
  public   final String[] getConstraint() {
    if ( constraint_ == null ) return null;
    String[] constraint = new String[ constraint_.size() ];
    return (String[])constraint_.toArray( constraint );
  }
  /**
   * Worked case: on a list [x, y], setConstraint with the one-entry array [c1] clears both old
   * entries and leaves [c1]; a zero-length array leaves an existing but empty list, not null.
   */
  public   final void setConstraint( String[] constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.clear();
    for ( int ix = 0; ix < constraint.length; ix++ ) {
      addConstraint( constraint[ ix ] );
    }
  }
  public   final void setConstraint( String constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.clear();
    addConstraint( constraint );
  }
  public   final void addConstraint( String constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.add( constraint );
  }
  public   final void addConstraint( String[] constraint ) {
    for ( int ix = 0; ix < constraint.length; ix++ ) {
      addConstraint( constraint[ ix ] );
    }
  }
  public   final int  sizeConstraint() {
    if ( constraint_ == null ) return -1;
    return constraint_.size();
  }
  /**
   * Throws NullPointerException when no constraint list exists yet, because this getter does not
   * create one.
   */
  public   final String getConstraint( int ix ) {
    return (String)constraint_.get( ix );
  }
  public   final void setConstraint( int ix, String constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.set( ix, constraint );
  }
  public   final void addConstraint( int ix, String constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.add( ix, constraint );
  }
  public   final void removeConstraint( int ix ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.remove( ix );
  }
  public   final void removeConstraint( String constraint ) {
    if ( constraint_ == null ) { constraint_ = new ArrayList(); }
    constraint_.remove( constraint );
  }
  /**
   * Keeps a present list as an empty list, so the constraint attribute is still emitted; only a
   * never-created list stays out of the output.
   */
  public   final void clearConstraint() {
    if ( constraint_ == null ) return;
    constraint_.clear();
  }
  /**
   * List of supplierDependency references, null until first written; the getter hands out copies,
   * so callers must use the setters to change it.
   */
  private  List supplierDependency_ = null;
  public   final String[] getSupplierDependency() {
    if ( supplierDependency_ == null ) return null;
    String[] supplierDependency = new String[ supplierDependency_.size() ];
    return (String[])supplierDependency_.toArray( supplierDependency );
  }
  /**
   * Rebuilds the list from the array; passing the array a caller just got from
   * getSupplierDependency keeps the entries, since that array is not the list.
   */
  public   final void setSupplierDependency( String[] supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.clear();
    for ( int ix = 0; ix < supplierDependency.length; ix++ ) {
      addSupplierDependency( supplierDependency[ ix ] );
    }
  }
  /**
   * Leaves exactly one entry, even if the list held several before; passing null yields a single
   * null entry.
   */
  public   final void setSupplierDependency( String supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.clear();
    addSupplierDependency( supplierDependency );
  }
  public   final void addSupplierDependency( String supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.add( supplierDependency );
  }
  public   final void addSupplierDependency( String[] supplierDependency ) {
    for ( int ix = 0; ix < supplierDependency.length; ix++ ) {
      addSupplierDependency( supplierDependency[ ix ] );
    }
  }
  public   final int  sizeSupplierDependency() {
    if ( supplierDependency_ == null ) return -1;
    return supplierDependency_.size();
  }
  public   final String getSupplierDependency( int ix ) {
    return (String)supplierDependency_.get( ix );
  }
  public   final void setSupplierDependency( int ix, String supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.set( ix, supplierDependency );
  }
  /**
   * With [s1, s3], addSupplierDependency(1, s2) yields [s1, s2, s3]; an index of size plus one
   * throws after the list exists.
   */
  public   final void addSupplierDependency( int ix, String supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.add( ix, supplierDependency );
  }
  public   final void removeSupplierDependency( int ix ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.remove( ix );
  }
  public   final void removeSupplierDependency( String supplierDependency ) {
    if ( supplierDependency_ == null ) { supplierDependency_ = new ArrayList(); }
    supplierDependency_.remove( supplierDependency );
  }
  public   final void clearSupplierDependency() {
    if ( supplierDependency_ == null ) return;
    supplierDependency_.clear();
  }
  
  // cLM13AttlistUmlPresentationElementAttributes.aMast().AttributePropertyList
  private  List presentation_ = null;
  /**
   * Returns null only while no presentation list exists; after any setter, add or remove call, an
   * array is returned, possibly of length zero.
   */
  public   final String[] getPresentation() {
    if ( presentation_ == null ) return null;
    String[] presentation = new String[ presentation_.size() ];
    return (String[])presentation_.toArray( presentation );
  }
  /**
   * Entries are copied one by one, so the list never shares storage with the caller's array, and
   * later writes to that array have no effect here.
   */
  public   final void setPresentation( String[] presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.clear();
    for ( int ix = 0; ix < presentation.length; ix++ ) {
      addPresentation( presentation[ ix ] );
    }
  }
  public   final void setPresentation( String presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.clear();
    addPresentation( presentation );
  }
  public   final void addPresentation( String presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.add( presentation );
  }
  /**
   * A zero-length array never reaches addPresentation(String), so no list is created and
   * getPresentation still returns null.
   */
  public   final void addPresentation( String[] presentation ) {
    for ( int ix = 0; ix < presentation.length; ix++ ) {
      addPresentation( presentation[ ix ] );
    }
  }
  public   final int  sizePresentation() {
    if ( presentation_ == null ) return -1;
    return presentation_.size();
  }
  public   final String getPresentation( int ix ) {
    return (String)presentation_.get( ix );
  }
  public   final void setPresentation( int ix, String presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.set( ix, presentation );
  }
  public   final void addPresentation( int ix, String presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.add( ix, presentation );
  }
  public   final void removePresentation( int ix ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.remove( ix );
  }
  /**
   * Uses equals to find the first match; a null argument removes the first null entry if one
   * exists.
   */
  public   final void removePresentation( String presentation ) {
    if ( presentation_ == null ) { presentation_ = new ArrayList(); }
    presentation_.remove( presentation );
  }
  public   final void clearPresentation() {
    if ( presentation_ == null ) return;
    presentation_.clear();
  }
  
  // cActivityGraph.aMAst().AttributePropertyList
  private  List targetFlow_ = null;
  /**
   * Snapshot of targetFlow entries, or null when absent; each call allocates a new array of the
   * current size.
   */
  public   final String[] getTargetFlow() {
    if ( targetFlow_ == null ) return null;
    String[] targetFlow = new String[ targetFlow_.size() ];
    return (String[])targetFlow_.toArray( targetFlow );
  }
  public   final void setTargetFlow( String[] targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.clear();
    for ( int ix = 0; ix < targetFlow.length; ix++ ) {
      addTargetFlow( targetFlow[ ix ] );
    }
  }
  /**
   * Replaces any earlier entries with the single given one, so a list [f1, f2] becomes [f3] after
   * setTargetFlow with f3.
   */
  public   final void setTargetFlow( String targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.clear();
    addTargetFlow( targetFlow );
  }
  public   final void addTargetFlow( String targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.add( targetFlow );
  }
  public   final void addTargetFlow( String[] targetFlow ) {
    for ( int ix = 0; ix < targetFlow.length; ix++ ) {
      addTargetFlow( targetFlow[ ix ] );
    }
  }
  /**
   * 0 and -1 differ: 0 means an empty list that the writers still emit, -1 means no targetFlow
   * attribute at all.
   */
  public   final int  sizeTargetFlow() {
    if ( targetFlow_ == null ) return -1;
    return targetFlow_.size();
  }
  public   final String getTargetFlow( int ix ) {
    return (String)targetFlow_.get( ix );
  }
  public   final void setTargetFlow( int ix, String targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.set( ix, targetFlow );
  }
  public   final void addTargetFlow( int ix, String targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.add( ix, targetFlow );
  }
  public   final void removeTargetFlow( int ix ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.remove( ix );
  }
  /**
   * Value-based removal; with a duplicated entry, only the first copy goes, and the list is
   * created empty if it was absent.
   */
  public   final void removeTargetFlow( String targetFlow ) {
    if ( targetFlow_ == null ) { targetFlow_ = new ArrayList(); }
    targetFlow_.remove( targetFlow );
  }
  public   final void clearTargetFlow() {
    if ( targetFlow_ == null ) return;
    targetFlow_.clear();
  }
  /**
   * Holds sourceFlow references with the same null-versus-empty rules as targetFlow_, and
   * setup(RStack) replaces it with the parser's list.
   */
  private  List sourceFlow_ = null;
  public   final String[] getSourceFlow() {
    if ( sourceFlow_ == null ) return null;
    String[] sourceFlow = new String[ sourceFlow_.size() ];
    return (String[])sourceFlow_.toArray( sourceFlow );
  }
  /**
   * The list is cleared before the loop, so a null array throws NullPointerException after the old
   * sourceFlow entries are already gone.
   */
  public   final void setSourceFlow( String[] sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.clear();
    for ( int ix = 0; ix < sourceFlow.length; ix++ ) {
      addSourceFlow( sourceFlow[ ix ] );
    }
  }
  public   final void setSourceFlow( String sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.clear();
    addSourceFlow( sourceFlow );
  }
  /**
   * Adding never checks for duplicates; adding s1 twice gives [s1, s1], and sizeSourceFlow returns
   * 2.
   */
  public   final void addSourceFlow( String sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.add( sourceFlow );
  }
  public   final void addSourceFlow( String[] sourceFlow ) {
    for ( int ix = 0; ix < sourceFlow.length; ix++ ) {
      addSourceFlow( sourceFlow[ ix ] );
    }
  }
  public   final int  sizeSourceFlow() {
    if ( sourceFlow_ == null ) return -1;
    return sourceFlow_.size();
  }
  public   final String getSourceFlow( int ix ) {
    return (String)sourceFlow_.get( ix );
  }
  public   final void setSourceFlow( int ix, String sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.set( ix, sourceFlow );
  }
  public   final void addSourceFlow( int ix, String sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.add( ix, sourceFlow );
  }
  /**
   * After the removal, later entries shift down one place, so index-based loops that remove while
   * counting upward skip the entry that moved into the freed slot.
   */
  public   final void removeSourceFlow( int ix ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.remove( ix );
  }
  public   final void removeSourceFlow( String sourceFlow ) {
    if ( sourceFlow_ == null ) { sourceFlow_ = new ArrayList(); }
    sourceFlow_.remove( sourceFlow );
  }
  public   final void clearSourceFlow() {
    if ( sourceFlow_ == null ) return;
    sourceFlow_.clear();
  }
  
  // cLM13AttlistStereotype.aMast().AttributePropertyList
  private  List templateParameter3_ = null;
  /**
   * Array snapshot of templateParameter3, or null; the array elements are the same String objects
   * held in the list.
   */
  public   final String[] getTemplateParameter3() {
    if ( templateParameter3_ == null ) return null;
    String[] templateParameter3 = new String[ templateParameter3_.size() ];
    return (String[])templateParameter3_.toArray( templateParameter3 );
  }
  public   final void setTemplateParameter3( String[] templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.clear();
    for ( int ix = 0; ix < templateParameter3.length; ix++ ) {
      addTemplateParameter3( templateParameter3[ ix ] );
    }
  }
  /**
   * Clears first, then appends through addTemplateParameter3, so the list ends with exactly one
   * entry whatever it held before.
   */
  public   final void setTemplateParameter3( String templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.clear();
    addTemplateParameter3( templateParameter3 );
  }
  public   final void addTemplateParameter3( String templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.add( templateParameter3 );
  }
  public   final void addTemplateParameter3( String[] templateParameter3 ) {
    for ( int ix = 0; ix < templateParameter3.length; ix++ ) {
      addTemplateParameter3( templateParameter3[ ix ] );
    }
  }
  /**
   * A result of -1 means the attribute was never created and is skipped by makeElement and the
   * text writers.
   */
  public   final int  sizeTemplateParameter3() {
    if ( templateParameter3_ == null ) return -1;
    return templateParameter3_.size();
  }
  public   final String getTemplateParameter3( int ix ) {
    return (String)templateParameter3_.get( ix );
  }
  public   final void setTemplateParameter3( int ix, String templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.set( ix, templateParameter3 );
  }
  public   final void addTemplateParameter3( int ix, String templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.add( ix, templateParameter3 );
  }
  public   final void removeTemplateParameter3( int ix ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.remove( ix );
  }
  /**
   * Creates an empty list on an absent attribute even when nothing matches, which makes
   * templateParameter3 appear in output from then on.
   */
  public   final void removeTemplateParameter3( String templateParameter3 ) {
    if ( templateParameter3_ == null ) { templateParameter3_ = new ArrayList(); }
    templateParameter3_.remove( templateParameter3 );
  }
  public   final void clearTemplateParameter3() {
    if ( templateParameter3_ == null ) return;
    templateParameter3_.clear();
  }
  
  // cLM13AttlistBindingElement.aMast().AttributePropertyList
  private  List binding_ = null;
  /**
   * Null while no binding list exists; otherwise a fresh array, so editing the result needs
   * setBinding to take effect.
   */
  public   final String[] getBinding() {
    if ( binding_ == null ) return null;
    String[] binding = new String[ binding_.size() ];
    return (String[])binding_.toArray( binding );
  }
  /**
   * Reuses the existing list object when there is one and only replaces its contents, so the field
   * itself is not swapped.
   */
  public   final void setBinding( String[] binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.clear();
    for ( int ix = 0; ix < binding.length; ix++ ) {
      addBinding( binding[ ix ] );
    }
  }
  public   final void setBinding( String binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.clear();
    addBinding( binding );
  }
  public   final void addBinding( String binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.add( binding );
  }
  public   final void addBinding( String[] binding ) {
    for ( int ix = 0; ix < binding.length; ix++ ) {
      addBinding( binding[ ix ] );
    }
  }
  public   final int  sizeBinding() {
    if ( binding_ == null ) return -1;
    return binding_.size();
  }
  /**
   * Index must be in 0 to sizeBinding()-1; on an absent list this throws NullPointerException, not
   * IndexOutOfBoundsException.
   */
  public   final String getBinding( int ix ) {
    return (String)binding_.get( ix );
  }
  public   final void setBinding( int ix, String binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.set( ix, binding );
  }
  public   final void addBinding( int ix, String binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.add( ix, binding );
  }
  public   final void removeBinding( int ix ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.remove( ix );
  }
  public   final void removeBinding( String binding ) {
    if ( binding_ == null ) { binding_ = new ArrayList(); }
    binding_.remove( binding );
  }
  /**
   * Leaves a null list null and empties a present one; afterwards sizeBinding returns -1 or 0
   * accordingly.
   */
  public   final void clearBinding() {
    if ( binding_ == null ) return;
    binding_.clear();
  }
  
  // cExtension.aMast().AttributePropertyList
  private  List comment_ = null;
  /**
   * Returns the comment attribute's entries as a new array, or null when the attribute is absent;
   * these are attribute values, not Java comments.
   */
  public   final String[] getComment() {
    if ( comment_ == null ) return null;
    String[] comment = new String[ comment_.size() ];
    return (String[])comment_.toArray( comment );
  }
  /**
   * Replaces the comment entries in array order; setup(LM13AttlistSignal) uses it to give a copy
   * its own list.
   */
  public   final void setComment( String[] comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.clear();
    for ( int ix = 0; ix < comment.length; ix++ ) {
      addComment( comment[ ix ] );
    }
  }
  public   final void setComment( String comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.clear();
    addComment( comment );
  }
  public   final void addComment( String comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.add( comment );
  }
  /**
   * Appends the array's entries after the existing ones, so [a] plus [b, c] gives [a, b, c];
   * unlike setComment, nothing is cleared.
   */
  public   final void addComment( String[] comment ) {
    for ( int ix = 0; ix < comment.length; ix++ ) {
      addComment( comment[ ix ] );
    }
  }
  public   final int  sizeComment() {
    if ( comment_ == null ) return -1;
    return comment_.size();
  }
  public   final String getComment( int ix ) {
    return (String)comment_.get( ix );
  }
  public   final void setComment( int ix, String comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.set( ix, comment );
  }
  public   final void addComment( int ix, String comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.add( ix, comment );
  }
  public   final void removeComment( int ix ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.remove( ix );
  }
  /**
   * Removes the first equal entry only; a value not present leaves the list unchanged but no
   * longer null.
   */
  public   final void removeComment( String comment ) {
    if ( comment_ == null ) { comment_ = new ArrayList(); }
    comment_.remove( comment );
  }
  public   final void clearComment() {
    if ( comment_ == null ) return;
    comment_.clear();
  }
  
  // cLM13AttlistPackageableElement.aMast().AttributePropertyList
  private  List elementResidence_ = null;
  /**
   * Snapshot of elementResidence entries, or null while the attribute is absent.
   */
  public   final String[] getElementResidence() {
    if ( elementResidence_ == null ) return null;
    String[] elementResidence = new String[ elementResidence_.size() ];
    return (String[])elementResidence_.toArray( elementResidence );
  }
  public   final void setElementResidence( String[] elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.clear();
    for ( int ix = 0; ix < elementResidence.length; ix++ ) {
      addElementResidence( elementResidence[ ix ] );
    }
  }
  /**
   * Replaces everything with one entry; to append instead, use addElementResidence.
   */
  public   final void setElementResidence( String elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.clear();
    addElementResidence( elementResidence );
  }
  public   final void addElementResidence( String elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.add( elementResidence );
  }
  public   final void addElementResidence( String[] elementResidence ) {
    for ( int ix = 0; ix < elementResidence.length; ix++ ) {
      addElementResidence( elementResidence[ ix ] );
    }
  }
  public   final int  sizeElementResidence() {
    if ( elementResidence_ == null ) return -1;
    return elementResidence_.size();
  }
  /**
   * Needs an existing list and a valid index; check sizeElementResidence for a value of at least
   * ix plus one first.
   */
  public   final String getElementResidence( int ix ) {
    return (String)elementResidence_.get( ix );
  }
  public   final void setElementResidence( int ix, String elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.set( ix, elementResidence );
  }
  public   final void addElementResidence( int ix, String elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.add( ix, elementResidence );
  }
  /**
   * Creates the list when absent before removing, so the call on an absent attribute throws
   * IndexOutOfBoundsException and leaves an empty list.
   */
  public   final void removeElementResidence( int ix ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.remove( ix );
  }
  public   final void removeElementResidence( String elementResidence ) {
    if ( elementResidence_ == null ) { elementResidence_ = new ArrayList(); }
    elementResidence_.remove( elementResidence );
  }
  public   final void clearElementResidence() {
    if ( elementResidence_ == null ) return;
    elementResidence_.clear();
  }
  
  // cLM13AttlistTemplateParameterableElement.aMast().AttributePropertyList
  private  List templateParameter2_ = null;
  /**
   * Snapshot of templateParameter2 entries, or null when absent; distinct from templateParameter3,
   * which has its own field and attribute name.
   */
  public   final String[] getTemplateParameter2() {
    if ( templateParameter2_ == null ) return null;
    String[] templateParameter2 = new String[ templateParameter2_.size() ];
    return (String[])templateParameter2_.toArray( templateParameter2 );
  }
  /**
   * Clears and refills from the array; setTemplateParameter2ByString reaches this overload with
   * the array URelaxer.getStringList produces.
   */
  public   final void setTemplateParameter2( String[] templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.clear();
    for ( int ix = 0; ix < templateParameter2.length; ix++ ) {
      addTemplateParameter2( templateParameter2[ ix ] );
    }
  }
  public   final void setTemplateParameter2( String templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.clear();
    addTemplateParameter2( templateParameter2 );
  }
  public   final void addTemplateParameter2( String templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.add( templateParameter2 );
  }
  public   final void addTemplateParameter2( String[] templateParameter2 ) {
    for ( int ix = 0; ix < templateParameter2.length; ix++ ) {
      addTemplateParameter2( templateParameter2[ ix ] );
    }
  }
  /**
   * Reports -1 for an absent list and the entry count otherwise, so 0 marks a present but empty
   * templateParameter2.
   */
  public   final int  sizeTemplateParameter2() {
    if ( templateParameter2_ == null ) return -1;
    return templateParameter2_.size();
  }
  public   final String getTemplateParameter2( int ix ) {
    return (String)templateParameter2_.get( ix );
  }
  public   final void setTemplateParameter2( int ix, String templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.set( ix, templateParameter2 );
  }
  public   final void addTemplateParameter2( int ix, String templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.add( ix, templateParameter2 );
  }
  public   final void removeTemplateParameter2( int ix ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.remove( ix );
  }
  public   final void removeTemplateParameter2( String templateParameter2 ) {
    if ( templateParameter2_ == null ) { templateParameter2_ = new ArrayList(); }
    templateParameter2_.remove( templateParameter2 );
  }
  /**
   * Does not create a list, so on an absent attribute the object stays unchanged and the writers
   * still skip it.
   */
  public   final void clearTemplateParameter2() {
    if ( templateParameter2_ == null ) return;
    templateParameter2_.clear();
  }
  
  /**
   * Textual boolean values for isRoot; isRoot_ stays a String, so these constants are offered for
   * comparison and are not enforced.
   */
  public static final String ISROOT_TRUE = "true";
  public static final String ISROOT_FALSE = "false";
  public static final String ISLEAF_TRUE = "true";
  public static final String ISLEAF_FALSE = "false";
  /**
   * Same true and false spellings for isAbstract; any other text, such as TRUE in upper case, is
   * stored and written as given.
   */
  public static final String ISABSTRACT_TRUE = "true";
  public static final String ISABSTRACT_FALSE = "false";
  // cGeneralizableElement.aMAst().AttributeProperty
  private  String isRoot_;
  /**
   * The three flags are read and written as plain text; no conversion to boolean happens in these
   * accessors.
   */
  public   final String getIsRoot() { return isRoot_; }
  public   final void setIsRoot( String isRoot ) { isRoot_ = isRoot; }
  private  String isLeaf_;
  public   final String getIsLeaf() { return isLeaf_; }
  public   final void setIsLeaf( String isLeaf ) { isLeaf_ = isLeaf; }
  private  String isAbstract_;
  public   final String getIsAbstract() { return isAbstract_; }
  public   final void setIsAbstract( String isAbstract ) { isAbstract_ = isAbstract; }
  // cGeneralizableElement.aMAst().AttributePropertyList
  private  List generalization_ = null;
  /**
   * Snapshot of generalization references, or null when the attribute is absent.
   */
  public   final String[] getGeneralization() {
    if ( generalization_ == null ) return null;
    String[] generalization = new String[ generalization_.size() ];
    return (String[])generalization_.toArray( generalization );
  }
  /**
   * setup(LM13AttlistSignal) calls this only when the source has a generalization list, so an
   * absent source list never clears one here.
   */
  public   final void setGeneralization( String[] generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.clear();
    for ( int ix = 0; ix < generalization.length; ix++ ) {
      addGeneralization( generalization[ ix ] );
    }
  }
  public   final void setGeneralization( String generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.clear();
    addGeneralization( generalization );
  }
  /**
   * Appends and creates the list on first use; null entries are kept and later passed to the
   * writers like any other entry.
   */
  public   final void addGeneralization( String generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.add( generalization );
  }
  public   final void addGeneralization( String[] generalization ) {
    for ( int ix = 0; ix < generalization.length; ix++ ) {
      addGeneralization( generalization[ ix ] );
    }
  }
  public   final int  sizeGeneralization() {
    if ( generalization_ == null ) return -1;
    return generalization_.size();
  }
  public   final String getGeneralization( int ix ) {
    return (String)generalization_.get( ix );
  }
  public   final void setGeneralization( int ix, String generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.set( ix, generalization );
  }
  public   final void addGeneralization( int ix, String generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.add( ix, generalization );
  }
  public   final void removeGeneralization( int ix ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.remove( ix );
  }
  /**
   * Removes the first equal entry; on an absent list it creates an empty one, so generalization
   * then appears in output.
   */
  public   final void removeGeneralization( String generalization ) {
    if ( generalization_ == null ) { generalization_ = new ArrayList(); }
    generalization_.remove( generalization );
  }
  public   final void clearGeneralization() {
    if ( generalization_ == null ) return;
    generalization_.clear();
  }
  /**
   * Specialization references with the usual lazy-list rules: null until first written, snapshot
   * getter, -1 size while null.
   */
  private  List specialization_ = null;
  public   final String[] getSpecialization() {
    if ( specialization_ == null ) return null;
    String[] specialization = new String[ specialization_.size() ];
    return (String[])specialization_.toArray( specialization );
  }
  public   final void setSpecialization( String[] specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.clear();
    for ( int ix = 0; ix < specialization.length; ix++ ) {
      addSpecialization( specialization[ ix ] );
    }
  }
  /**
   * Leaves a one-entry list; [p, q] becomes [r] after setSpecialization with r.
   */
  public   final void setSpecialization( String specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.clear();
    addSpecialization( specialization );
  }
  public   final void addSpecialization( String specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.add( specialization );
  }
  public   final void addSpecialization( String[] specialization ) {
    for ( int ix = 0; ix < specialization.length; ix++ ) {
      addSpecialization( specialization[ ix ] );
    }
  }
  public   final int  sizeSpecialization() {
    if ( specialization_ == null ) return -1;
    return specialization_.size();
  }
  /**
   * No lazy creation in this getter, so reading before any write throws NullPointerException.
   */
  public   final String getSpecialization( int ix ) {
    return (String)specialization_.get( ix );
  }
  public   final void setSpecialization( int ix, String specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.set( ix, specialization );
  }
  public   final void addSpecialization( int ix, String specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.add( ix, specialization );
  }
  /**
   * Index-based removal; the int overload is chosen for an int argument, so specialization entries
   * are never removed by value here.
   */
  public   final void removeSpecialization( int ix ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.remove( ix );
  }
  public   final void removeSpecialization( String specialization ) {
    if ( specialization_ == null ) { specialization_ = new ArrayList(); }
    specialization_.remove( specialization );
  }
  public   final void clearSpecialization() {
    if ( specialization_ == null ) return;
    specialization_.clear();
  }
  /**
   * Participant references, null while absent; setup(RStack) assigns whatever list the parser
   * returns.
   */
  private  List participant_ = null;
  public   final String[] getParticipant() {
    if ( participant_ == null ) return null;
    String[] participant = new String[ participant_.size() ];
    return (String[])participant_.toArray( participant );
  }
  /**
   * Copies the array entries in order after clearing; the caller's array stays separate from the
   * stored list.
   */
  public   final void setParticipant( String[] participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.clear();
    for ( int ix = 0; ix < participant.length; ix++ ) {
      addParticipant( participant[ ix ] );
    }
  }
  public   final void setParticipant( String participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.clear();
    addParticipant( participant );
  }
  public   final void addParticipant( String participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.add( participant );
  }
  public   final void addParticipant( String[] participant ) {
    for ( int ix = 0; ix < participant.length; ix++ ) {
      addParticipant( participant[ ix ] );
    }
  }
  /**
   * Returns -1 before any write, so callers can skip getParticipant(int) without catching an
   * exception.
   */
  public   final int  sizeParticipant() {
    if ( participant_ == null ) return -1;
    return participant_.size();
  }
  public   final String getParticipant( int ix ) {
    return (String)participant_.get( ix );
  }
  public   final void setParticipant( int ix, String participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.set( ix, participant );
  }
  public   final void addParticipant( int ix, String participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.add( ix, participant );
  }
  public   final void removeParticipant( int ix ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.remove( ix );
  }
  /**
   * With [a, b, a], removing a gives [b, a]; a value not in the list changes nothing except
   * creating an absent list.
   */
  public   final void removeParticipant( String participant ) {
    if ( participant_ == null ) { participant_ = new ArrayList(); }
    participant_.remove( participant );
  }
  public   final void clearParticipant() {
    if ( participant_ == null ) return;
    participant_.clear();
  }
  /**
   * List of powertypeRange references, null until written; empty after clearPowertypeRange when it
   * existed.
   */
  private  List powertypeRange_ = null;
  public   final String[] getPowertypeRange() {
    if ( powertypeRange_ == null ) return null;
    String[] powertypeRange = new String[ powertypeRange_.size() ];
    return (String[])powertypeRange_.toArray( powertypeRange );
  }
  public   final void setPowertypeRange( String[] powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.clear();
    for ( int ix = 0; ix < powertypeRange.length; ix++ ) {
      addPowertypeRange( powertypeRange[ ix ] );
    }
  }
  /**
   * Single-entry replacement; setPowertypeRange with null leaves [null], not an absent attribute.
   */
  public   final void setPowertypeRange( String powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.clear();
    addPowertypeRange( powertypeRange );
  }
  public   final void addPowertypeRange( String powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.add( powertypeRange );
  }
  public   final void addPowertypeRange( String[] powertypeRange ) {
    for ( int ix = 0; ix < powertypeRange.length; ix++ ) {
      addPowertypeRange( powertypeRange[ ix ] );
    }
  }
  public   final int  sizePowertypeRange() {
    if ( powertypeRange_ == null ) return -1;
    return powertypeRange_.size();
  }
  /**
   * Throws NullPointerException on an absent list and IndexOutOfBoundsException for ix outside 0
   * to size minus one.
   */
  public   final String getPowertypeRange( int ix ) {
    return (String)powertypeRange_.get( ix );
  }
  public   final void setPowertypeRange( int ix, String powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.set( ix, powertypeRange );
  }
  public   final void addPowertypeRange( int ix, String powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.add( ix, powertypeRange );
  }
  public   final void removePowertypeRange( int ix ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.remove( ix );
  }
  public   final void removePowertypeRange( String powertypeRange ) {
    if ( powertypeRange_ == null ) { powertypeRange_ = new ArrayList(); }
    powertypeRange_.remove( powertypeRange );
  }
  /**
   * Empties a present list but keeps it, so the powertypeRange attribute is still passed to the
   * writers.
   */
  public   final void clearPowertypeRange() {
    if ( powertypeRange_ == null ) return;
    powertypeRange_.clear();
  }
  
  // cSignal.aMast().AttributePropertyList
  private  List reception_ = null;
  /**
   * Snapshot of reception entries, or null while no list exists.
   */
  public   final String[] getReception() {
    if ( reception_ == null ) return null;
    String[] reception = new String[ reception_.size() ];
    return (String[])reception_.toArray( reception );
  }
  /**
   * Clears then refills from the array; the array must be non-null, or the old entries are lost
   * before the NullPointerException.
   */
  public   final void setReception( String[] reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.clear();
    for ( int ix = 0; ix < reception.length; ix++ ) {
      addReception( reception[ ix ] );
    }
  }
  public   final void setReception( String reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.clear();
    addReception( reception );
  }
  public   final void addReception( String reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.add( reception );
  }
  public   final void addReception( String[] reception ) {
    for ( int ix = 0; ix < reception.length; ix++ ) {
      addReception( reception[ ix ] );
    }
  }
  public   final int  sizeReception() {
    if ( reception_ == null ) return -1;
    return reception_.size();
  }
  public   final String getReception( int ix ) {
    return (String)reception_.get( ix );
  }
  public   final void setReception( int ix, String reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.set( ix, reception );
  }
  /**
   * Inserts at ix; with [r1, r3], addReception(1, r2) gives [r1, r2, r3], and ix equal to the size
   * appends.
   */
  public   final void addReception( int ix, String reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.add( ix, reception );
  }
  public   final void removeReception( int ix ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.remove( ix );
  }
  public   final void removeReception( String reception ) {
    if ( reception_ == null ) { reception_ = new ArrayList(); }
    reception_.remove( reception );
  }
  /**
   * Returns early on an absent list, so the reception attribute stays out of output.
   */
  public   final void clearReception() {
    if ( reception_ == null ) return;
    reception_.clear();
  }
  /**
   * Context references with the same contract as the other lists; setup(RStack) fills it from the
   * context attribute.
   */
  private  List context_ = null;
  public   final String[] getContext() {
    if ( context_ == null ) return null;
    String[] context = new String[ context_.size() ];
    return (String[])context_.toArray( context );
  }
  /**
   * Replacing the list from getContext() of this same object keeps the entries, because that array
   * is a separate copy.
   */
  public   final void setContext( String[] context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.clear();
    for ( int ix = 0; ix < context.length; ix++ ) {
      addContext( context[ ix ] );
    }
  }
  public   final void setContext( String context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.clear();
    addContext( context );
  }
  public   final void addContext( String context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.add( context );
  }
  public   final void addContext( String[] context ) {
    for ( int ix = 0; ix < context.length; ix++ ) {
      addContext( context[ ix ] );
    }
  }
  public   final int  sizeContext() {
    if ( context_ == null ) return -1;
    return context_.size();
  }
  /**
   * Reads one entry without a null guard; check sizeContext first, where -1 means no list.
   */
  public   final String getContext( int ix ) {
    return (String)context_.get( ix );
  }
  public   final void setContext( int ix, String context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.set( ix, context );
  }
  public   final void addContext( int ix, String context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.add( ix, context );
  }
  public   final void removeContext( int ix ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.remove( ix );
  }
  /**
   * Removes the first equal entry; duplicates after it stay in place.
   */
  public   final void removeContext( String context ) {
    if ( context_ == null ) { context_ = new ArrayList(); }
    context_.remove( context );
  }
  public   final void clearContext() {
    if ( context_ == null ) return;
    context_.clear();
  }
  /**
   * List of sendAction references, the last attribute in every read and write sequence.
   */
  private  List sendAction_ = null;
  public   final String[] getSendAction() {
    if ( sendAction_ == null ) return null;
    String[] sendAction = new String[ sendAction_.size() ];
    return (String[])sendAction_.toArray( sendAction );
  }
  /**
   * Replaces all sendAction entries in array order; an empty array leaves an empty but present
   * list.
   */
  public   final void setSendAction( String[] sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.clear();
    for ( int ix = 0; ix < sendAction.length; ix++ ) {
      addSendAction( sendAction[ ix ] );
    }
  }
  public   final void setSendAction( String sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.clear();
    addSendAction( sendAction );
  }
  public   final void addSendAction( String sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.add( sendAction );
  }
  /**
   * A zero-length array adds nothing and does not create the list, so an absent attribute stays
   * absent.
   */
  public   final void addSendAction( String[] sendAction ) {
    for ( int ix = 0; ix < sendAction.length; ix++ ) {
      addSendAction( sendAction[ ix ] );
    }
  }
  public   final int  sizeSendAction() {
    if ( sendAction_ == null ) return -1;
    return sendAction_.size();
  }
  public   final String getSendAction( int ix ) {
    return (String)sendAction_.get( ix );
  }
  public   final void setSendAction( int ix, String sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.set( ix, sendAction );
  }
  public   final void addSendAction( int ix, String sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.add( ix, sendAction );
  }
  public   final void removeSendAction( int ix ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.remove( ix );
  }
  public   final void removeSendAction( String sendAction ) {
    if ( sendAction_ == null ) { sendAction_ = new ArrayList(); }
    sendAction_.remove( sendAction );
  }
  /**
   * Empties a present list without removing it, so sendAction is still written; an absent list
   * stays absent.
   */
  public   final void clearSendAction() {
    if ( sendAction_ == null ) return;
    sendAction_.clear();
  }
  
  
  
  // printers
  public String makeTextDocument()
    {
      // Collects the text from makeTextElement into a new StringBuffer and returns it as a String;
      // toString relies on this and falls back when it throws.
      StringBuffer buffer;
      
      buffer = new StringBuffer();
      makeTextElement( buffer );
      return new String( buffer );
    }

  public void makeTextElement( StringBuffer buffer )
    {
      rNSContext_.getPrefixByUri( "" );
    }

  public void makeTextElement( Writer buffer )
    throws IOException
    {
      rNSContext_.getPrefixByUri( "" );
    }

  public void makeTextElement( PrintWriter buffer )
    {
      rNSContext_.getPrefixByUri( "" );
    }

  /**
   * Appends each non-null attribute as a leading space, the name from rNSContext_.makeQName, an
   * equals sign and the value in double quotes, in the same fixed order as setup and makeElement.
   * Values pass through URelaxer.getString and then URelaxer.escapeAttrQuot. Null fields add
   * nothing, so an object with no values leaves the buffer unchanged.
   */
  public void makeTextAttribute( StringBuffer buffer )
    {
      // cXMIAttributeList::aMast
      if ( xmiId_ != null )
        {
        // Each attribute carries its own separating space at the front, so no trailing space is
        // left after the last one.
        buffer.append( " " );
        // The empty namespace URI marks an unqualified attribute; only xml:link passes a real
        // namespace URI to makeQName.
        rNSContext_.makeQName( "", "xmi.id", buffer );
        buffer.append( "=\"" );
        // Escaping runs after the value is turned into text, and the surrounding quote characters
        // are appended separately, so they are never escaped.
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
        buffer.append( "\"" );
        }
      if ( xmiLabel_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "xmi.label", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
        buffer.append( "\"" );
        }
      if ( xmiUuid_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "xmi.uuid", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
        buffer.append( "\"" );
        }
      // cXMIBasic::aMast
      if ( href_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "href", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
        buffer.append( "\"" );
        }
      if ( xmiIdref_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "xmi.idref", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
        buffer.append( "\"" );
        }
      if ( xmlLink_ != null )
        {
        buffer.append( " " );
        // xml:link is the one name for which makeQName receives a non-empty namespace URI, so its
        // written name depends on rNSContext_.
        rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
        buffer.append( "\"" );
        }
      // cModelElement::aMast
      if ( name_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "name", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
        buffer.append( "\"" );
        }
      if ( visibility_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "visibility", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
        buffer.append( "\"" );
        }
      if ( isSpecification_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "isSpecification", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
        buffer.append( "\"" );
        }
      if ( namespace_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "namespace", buffer );
        buffer.append( "=\"" );
        // A list attribute becomes a single attribute value: the snapshot array from getNamespace
        // is turned into one string by URelaxer.getString before escaping. An empty but non-null
        // list is still written.
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
        buffer.append( "\"" );
        }
      if ( clientDependency_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "clientDependency", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
        buffer.append( "\"" );
        }
      if ( constraint_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "constraint", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
        buffer.append( "\"" );
        }
      if ( supplierDependency_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "supplierDependency", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
        buffer.append( "\"" );
        }
      // cLM13AttlistUmlPresentationElementAttributes::aMast
      if ( presentation_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "presentation", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
        buffer.append( "\"" );
        }
      // cActivityGraph::aMAst
      if ( targetFlow_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "targetFlow", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
        buffer.append( "\"" );
        }
      if ( sourceFlow_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "sourceFlow", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
        buffer.append( "\"" );
        }
      // cLM13AttlistStereotype::aMast
      if ( templateParameter3_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "templateParameter3", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
        buffer.append( "\"" );
        }
      // cLM13AttlistBindingElement::aMast
      if ( binding_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "binding", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
        buffer.append( "\"" );
        }
      // cExtension::aMast
      if ( comment_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "comment", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
        buffer.append( "\"" );
        }
      // cLM13AttlistPackageableElement::aMast
      if ( elementResidence_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "elementResidence", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
        buffer.append( "\"" );
        }
      // cLM13AttlistTemplateParameterableElement::aMast
      if ( templateParameter2_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "templateParameter2", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
        buffer.append( "\"" );
        }
      // cGeneralizableElement::aMAst
      if ( isRoot_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "isRoot", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
        buffer.append( "\"" );
        }
      if ( isLeaf_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "isLeaf", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
        buffer.append( "\"" );
        }
      if ( isAbstract_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "isAbstract", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
        buffer.append( "\"" );
        }
      if ( generalization_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "generalization", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
        buffer.append( "\"" );
        }
      if ( specialization_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "specialization", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
        buffer.append( "\"" );
        }
      if ( participant_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "participant", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
        buffer.append( "\"" );
        }
      if ( powertypeRange_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "powertypeRange", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
        buffer.append( "\"" );
        }
      // cSignal::aMast
      if ( reception_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "reception", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
        buffer.append( "\"" );
        }
      if ( context_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "context", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
        buffer.append( "\"" );
        }
      if ( sendAction_ != null )
        {
        buffer.append( " " );
        rNSContext_.makeQName( "", "sendAction", buffer );
        buffer.append( "=\"" );
        buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
        buffer.append( "\"" );
        }
    }

  /**
   * Writer version of the same output, with the same order and conditions. An IOException from any
   * write stops the method partway and propagates, leaving the earlier attributes already written.
   * Keep the three overloads in step whenever attributes change.
   */
  public void makeTextAttribute( Writer buffer )
    throws IOException
    {
      // cXMIAttributeList::aMast
      if ( xmiId_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "xmi.id", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
        buffer.write( "\"" );
        }
      if ( xmiLabel_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "xmi.label", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
        buffer.write( "\"" );
        }
      if ( xmiUuid_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "xmi.uuid", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
        buffer.write( "\"" );
        }
      // cXMIBasic::aMast
      if ( href_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "href", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
        buffer.write( "\"" );
        }
      if ( xmiIdref_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "xmi.idref", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
        buffer.write( "\"" );
        }
      if ( xmlLink_ != null )
        {
        buffer.write( " " );
        // As in the StringBuffer overload, xml:link is named with the XML namespace URI while
        // every other name uses the empty URI.
        rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
        buffer.write( "\"" );
        }
      // cModelElement::aMast
      if ( name_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "name", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
        buffer.write( "\"" );
        }
      if ( visibility_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "visibility", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
        buffer.write( "\"" );
        }
      if ( isSpecification_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "isSpecification", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
        buffer.write( "\"" );
        }
      if ( namespace_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "namespace", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
        buffer.write( "\"" );
        }
      if ( clientDependency_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "clientDependency", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
        buffer.write( "\"" );
        }
      if ( constraint_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "constraint", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
        buffer.write( "\"" );
        }
      if ( supplierDependency_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "supplierDependency", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
        buffer.write( "\"" );
        }
      // cLM13AttlistUmlPresentationElementAttributes::aMast
      if ( presentation_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "presentation", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
        buffer.write( "\"" );
        }
      // cActivityGraph::aMAst
      if ( targetFlow_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "targetFlow", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
        buffer.write( "\"" );
        }
      if ( sourceFlow_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "sourceFlow", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
        buffer.write( "\"" );
        }
      // cLM13AttlistStereotype::aMast
      if ( templateParameter3_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "templateParameter3", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
        buffer.write( "\"" );
        }
      // cLM13AttlistBindingElement::aMast
      if ( binding_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "binding", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
        buffer.write( "\"" );
        }
      // cExtension::aMast
      if ( comment_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "comment", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
        buffer.write( "\"" );
        }
      // cLM13AttlistPackageableElement::aMast
      if ( elementResidence_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "elementResidence", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
        buffer.write( "\"" );
        }
      // cLM13AttlistTemplateParameterableElement::aMast
      if ( templateParameter2_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "templateParameter2", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
        buffer.write( "\"" );
        }
      // cGeneralizableElement::aMAst
      if ( isRoot_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "isRoot", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
        buffer.write( "\"" );
        }
      if ( isLeaf_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "isLeaf", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
        buffer.write( "\"" );
        }
      if ( isAbstract_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "isAbstract", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
        buffer.write( "\"" );
        }
      if ( generalization_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "generalization", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
        buffer.write( "\"" );
        }
      if ( specialization_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "specialization", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
        buffer.write( "\"" );
        }
      if ( participant_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "participant", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
        buffer.write( "\"" );
        }
      if ( powertypeRange_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "powertypeRange", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
        buffer.write( "\"" );
        }
      // cSignal::aMast
      if ( reception_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "reception", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
        buffer.write( "\"" );
        }
      if ( context_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "context", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
        buffer.write( "\"" );
        }
      if ( sendAction_ != null )
        {
        buffer.write( " " );
        rNSContext_.makeQName( "", "sendAction", buffer );
        buffer.write( "=\"" );
        buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
        buffer.write( "\"" );
        }
    }

  /**
   * PrintWriter version of the same output. PrintWriter.print does not throw IOException, so write
   * failures are not reported here; callers detect them with the writer's checkError.
   */
  public void makeTextAttribute( PrintWriter buffer )
    {
      // cXMIAttributeList::aMast
      if ( xmiId_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "xmi.id", buffer );
        buffer.print( "=\"" );
        // Same conversion and escaping calls as the StringBuffer overload, applied in the same
        // order.
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
        buffer.print( "\"" );
        }
      if ( xmiLabel_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "xmi.label", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
        buffer.print( "\"" );
        }
      if ( xmiUuid_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "xmi.uuid", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
        buffer.print( "\"" );
        }
      // cXMIBasic::aMast
      if ( href_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "href", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
        buffer.print( "\"" );
        }
      if ( xmiIdref_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "xmi.idref", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
        buffer.print( "\"" );
        }
      if ( xmlLink_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
        buffer.print( "\"" );
        }
      // cModelElement::aMast
      if ( name_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "name", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
        buffer.print( "\"" );
        }
      if ( visibility_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "visibility", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
        buffer.print( "\"" );
        }
      if ( isSpecification_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "isSpecification", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
        buffer.print( "\"" );
        }
      if ( namespace_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "namespace", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
        buffer.print( "\"" );
        }
      if ( clientDependency_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "clientDependency", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
        buffer.print( "\"" );
        }
      if ( constraint_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "constraint", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
        buffer.print( "\"" );
        }
      if ( supplierDependency_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "supplierDependency", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
        buffer.print( "\"" );
        }
      // cLM13AttlistUmlPresentationElementAttributes::aMast
      if ( presentation_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "presentation", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
        buffer.print( "\"" );
        }
      // cActivityGraph::aMAst
      if ( targetFlow_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "targetFlow", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
        buffer.print( "\"" );
        }
      if ( sourceFlow_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "sourceFlow", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
        buffer.print( "\"" );
        }
      // cLM13AttlistStereotype::aMast
      if ( templateParameter3_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "templateParameter3", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
        buffer.print( "\"" );
        }
      // cLM13AttlistBindingElement::aMast
      if ( binding_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "binding", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
        buffer.print( "\"" );
        }
      // cExtension::aMast
      if ( comment_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "comment", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
        buffer.print( "\"" );
        }
      // cLM13AttlistPackageableElement::aMast
      if ( elementResidence_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "elementResidence", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
        buffer.print( "\"" );
        }
      // cLM13AttlistTemplateParameterableElement::aMast
      if ( templateParameter2_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "templateParameter2", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
        buffer.print( "\"" );
        }
      // cGeneralizableElement::aMAst
      if ( isRoot_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "isRoot", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
        buffer.print( "\"" );
        }
      if ( isLeaf_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "isLeaf", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
        buffer.print( "\"" );
        }
      if ( isAbstract_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "isAbstract", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
        buffer.print( "\"" );
        }
      if ( generalization_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "generalization", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
        buffer.print( "\"" );
        }
      if ( specialization_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "specialization", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
        buffer.print( "\"" );
        }
      if ( participant_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "participant", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
        buffer.print( "\"" );
        }
      if ( powertypeRange_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "powertypeRange", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
        buffer.print( "\"" );
        }
      // cSignal::aMast
      if ( reception_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "reception", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
        buffer.print( "\"" );
        }
      if ( context_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "context", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
        buffer.print( "\"" );
        }
      if ( sendAction_ != null )
        {
        buffer.print( " " );
        rNSContext_.makeQName( "", "sendAction", buffer );
        buffer.print( "=\"" );
        buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
        buffer.print( "\"" );
        }
    }

  
  // accessors
  public String getXmiIdAsString() { return URelaxer.getString( getXmiId() ); }
  /**
   * The AsString getters pass the value through URelaxer.getString: for single values the stored
   * String, for lists a fresh snapshot array, so nothing done with the returned text alters this
   * object.
   */
  public String getXmiLabelAsString() { return URelaxer.getString( getXmiLabel() ); }
  public String getXmiUuidAsString() { return URelaxer.getString( getXmiUuid() ); }
  public String getHrefAsString() { return URelaxer.getString( getHref() ); }
  public String getXmiIdrefAsString() { return URelaxer.getString( getXmiIdref() ); }
  public String getXmlLinkAsString() { return URelaxer.getString( getXmlLink() ); }
  public String getNameAsString() { return URelaxer.getString( getName() ); }
  public String getVisibilityAsString() { return URelaxer.getString( getVisibility() ); }
  public String getIsSpecificationAsString() { return URelaxer.getString( getIsSpecification() ); }
  /**
   * For lists the conversion works on a new snapshot array, so the text reflects the entries at
   * the time of the call.
   */
  public String getNamespaceAsString() { return URelaxer.getString( getNamespace() ); }
  public String getClientDependencyAsString() { return URelaxer.getString( getClientDependency() ); }
  public String getConstraintAsString() { return URelaxer.getString( getConstraint() ); }
  public String getSupplierDependencyAsString() { return URelaxer.getString( getSupplierDependency() ); }
  public String getPresentationAsString() { return URelaxer.getString( getPresentation() ); }
  public String getTargetFlowAsString() { return URelaxer.getString( getTargetFlow() ); }
  public String getSourceFlowAsString() { return URelaxer.getString( getSourceFlow() ); }
  public String getTemplateParameter3AsString() { return URelaxer.getString( getTemplateParameter3() ); }
  public String getBindingAsString() { return URelaxer.getString( getBinding() ); }
  public String getCommentAsString() { return URelaxer.getString( getComment() ); }
  public String getElementResidenceAsString() { return URelaxer.getString( getElementResidence() ); }
  public String getTemplateParameter2AsString() { return URelaxer.getString( getTemplateParameter2() ); }
  public String getIsRootAsString() { return URelaxer.getString( getIsRoot() ); }
  public String getIsLeafAsString() { return URelaxer.getString( getIsLeaf() ); }
  public String getIsAbstractAsString() { return URelaxer.getString( getIsAbstract() ); }
  public String getGeneralizationAsString() { return URelaxer.getString( getGeneralization() ); }
  public String getSpecializationAsString() { return URelaxer.getString( getSpecialization() ); }
  public String getParticipantAsString() { return URelaxer.getString( getParticipant() ); }
  public String getPowertypeRangeAsString() { return URelaxer.getString( getPowertypeRange() ); }
  public String getReceptionAsString() { return URelaxer.getString( getReception() ); }
  public String getContextAsString() { return URelaxer.getString( getContext() ); }
  public String getSendActionAsString() { return URelaxer.getString( getSendAction() ); }
  /**
   * The ByString setters for single values store the text unchanged, exactly as the plain setters
   * do.
   */
  public void setXmiIdByString( String xmiId ) { setXmiId( xmiId ); }
  public void setXmiLabelByString( String xmiLabel ) { setXmiLabel( xmiLabel ); }
  public void setXmiUuidByString( String xmiUuid ) { setXmiUuid( xmiUuid ); }
  public void setHrefByString( String href ) { setHref( href ); }
  public void setXmiIdrefByString( String xmiIdref ) { setXmiIdref( xmiIdref ); }
  public void setXmlLinkByString( String xmlLink ) { setXmlLink( xmlLink ); }
  public void setNameByString( String name ) { setName( name ); }
  public void setVisibilityByString( String visibility ) { setVisibility( visibility ); }
  public void setIsSpecificationByString( String isSpecification ) { setIsSpecification( isSpecification ); }
  /**
   * For list attributes the text is turned into an array by URelaxer.getStringList, and that array
   * replaces the whole list through setNamespace(String[]), so existing entries are discarded, not
   * appended to.
   */
  public void setNamespaceByString( String namespace ) { setNamespace( URelaxer.getStringList( namespace ) ); }
  public void setClientDependencyByString( String clientDependency ) { setClientDependency( URelaxer.getStringList( clientDependency ) ); }
  public void setConstraintByString( String constraint ) { setConstraint( URelaxer.getStringList( constraint ) ); }
  public void setSupplierDependencyByString( String supplierDependency ) { setSupplierDependency( URelaxer.getStringList( supplierDependency ) ); }
  public void setPresentationByString( String presentation ) { setPresentation( URelaxer.getStringList( presentation ) ); }
  public void setTargetFlowByString( String targetFlow ) { setTargetFlow( URelaxer.getStringList( targetFlow ) ); }
  public void setSourceFlowByString( String sourceFlow ) { setSourceFlow( URelaxer.getStringList( sourceFlow ) ); }
  public void setTemplateParameter3ByString( String templateParameter3 ) { setTemplateParameter3( URelaxer.getStringList( templateParameter3 ) ); }
  public void setBindingByString( String binding ) { setBinding( URelaxer.getStringList( binding ) ); }
  public void setCommentByString( String comment ) { setComment( URelaxer.getStringList( comment ) ); }
  public void setElementResidenceByString( String elementResidence ) { setElementResidence( URelaxer.getStringList( elementResidence ) ); }
  public void setTemplateParameter2ByString( String templateParameter2 ) { setTemplateParameter2( URelaxer.getStringList( templateParameter2 ) ); }
  /**
   * The flag setters take the text as is; there is no check against ISROOT_, ISLEAF_ or
   * ISABSTRACT_ values.
   */
  public void setIsRootByString( String isRoot ) { setIsRoot( isRoot ); }
  public void setIsLeafByString( String isLeaf ) { setIsLeaf( isLeaf ); }
  public void setIsAbstractByString( String isAbstract ) { setIsAbstract( isAbstract ); }
  public void setGeneralizationByString( String generalization ) { setGeneralization( URelaxer.getStringList( generalization ) ); }
  public void setSpecializationByString( String specialization ) { setSpecialization( URelaxer.getStringList( specialization ) ); }
  public void setParticipantByString( String participant ) { setParticipant( URelaxer.getStringList( participant ) ); }
  public void setPowertypeRangeByString( String powertypeRange ) { setPowertypeRange( URelaxer.getStringList( powertypeRange ) ); }
  public void setReceptionByString( String reception ) { setReception( URelaxer.getStringList( reception ) ); }
  public void setContextByString( String context ) { setContext( URelaxer.getStringList( context ) ); }
  public void setSendActionByString( String sendAction ) { setSendAction( URelaxer.getStringList( sendAction ) ); }
  
  /**
   * Returns the text from makeTextDocument, or, when that throws any Exception, the default
   * Object.toString text of class name and hash code, so toString itself does not throw for those
   * failures.
   */
  public String toString()
    {
      try {
        return makeTextDocument();
      } catch ( Exception ex ) {
        // Reached for example when rNSContext_ was set to null through rSetRNSContext, since
        // makeTextElement dereferences it first.
        return super.toString();
      }
    }
  
  
  
  // IRVisitable
  public boolean enter( IRVisitor visitor ) { return visitor.enter( this ); }
  /**
   * enter and leave double-dispatch to the visitor's overloads for this exact type; enter returns
   * the visitor's answer unchanged, and no child is visited because this node has none.
   */
  public void    leave( IRVisitor visitor ) {        visitor.leave( this ); }
  
  // IRNode
  private IRNode parentRNode_;
  
  /**
   * Set only through rSetParentRNode; neither setup overload nor clone copies it, so a copy starts
   * without a parent.
   */
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode( IRNode parentRNode ) { parentRNode_ = parentRNode; }
  /**
   * Returns a zero-length array: the list is created empty and nothing is added, since the values
   * this node holds are stored as attribute fields rather than child nodes.
   */
  public       IRNode[] rGetRNodes()
    {
      List rNodes;
      
      rNodes = new ArrayList();
      IRNode[] nodes = new IRNode[ rNodes.size() ];
      return (IRNode[])rNodes.toArray( nodes );
    }

  /**
   * Passes rstack.makeClone() to isMatchHungry instead of rstack itself, so the caller's stack
   * object is not the one being inspected.
   */
  public static boolean isMatch( RStack rstack ){ return isMatchHungry( rstack.makeClone() ); }
  /**
   * Works directly on the stack it receives. match starts false and nothing sets it to true, so
   * every call returns false once peekElement has been called on the stack.
   */
  public static boolean isMatchHungry( RStack rstack )
    {
      boolean match;
      
      match = false;
      rstack.peekElement();
 
        return match;
    }

  }
